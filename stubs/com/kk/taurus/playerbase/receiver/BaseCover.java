// Stand-in for PlayerBase (com.kk.taurus.playerbase): not served. A view laid over the video that
// hears the player's events and can ask the video view to play again.
package com.kk.taurus.playerbase.receiver;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.kk.taurus.playerbase.widget.BaseVideoView;

public abstract class BaseCover {
    private final Context context;
    private final View view;
    private BaseVideoView videoView;

    public BaseCover(Context context) {
        this.context = context;
        this.view = onCreateCoverView(context);
    }

    protected abstract View onCreateCoverView(Context context);

    /** Player events, see {@link BaseVideoView#PLAYER_EVENT_ON_PLAY_COMPLETE}. */
    public abstract void onPlayerEvent(int eventCode, Bundle bundle);

    public Context getContext() {
        return context;
    }

    public View getView() {
        return view;
    }

    public void setCoverVisibility(int visibility) {
        view.setVisibility(visibility);
    }

    /** Asks the video view this cover is on to play from the start. */
    protected void requestReplay(Bundle bundle) {
        if (videoView != null) {
            videoView.rePlay(0);
        }
    }

    public void attach(BaseVideoView videoView) {
        this.videoView = videoView;
    }
}
