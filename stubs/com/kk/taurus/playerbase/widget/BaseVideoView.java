// Stand-in for PlayerBase (com.kk.taurus.playerbase): not served. A video view on the platform's
// VideoView, with the covers of its receiver group laid over it; the covers hear when playing ends.
package com.kk.taurus.playerbase.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.receiver.BaseCover;
import com.kk.taurus.playerbase.receiver.ReceiverGroup;

public class BaseVideoView extends FrameLayout {
    public static final int PLAYER_EVENT_ON_PLAY_COMPLETE = -99016;

    private final VideoView videoView;
    private ReceiverGroup receiverGroup;
    private DataSource dataSource;

    public BaseVideoView(Context context) {
        this(context, null);
    }

    public BaseVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Completion is the only event the covers ever get in this stub, while PlayerBase also
        // dispatches its other player events, such as prepared, start, pause and error.
        videoView.setOnCompletionListener(mp -> dispatchPlayerEvent(PLAYER_EVENT_ON_PLAY_COMPLETE));
    }

    public void setReceiverGroup(ReceiverGroup group) {
        if (receiverGroup != null) {
            for (BaseCover cover : receiverGroup.getReceivers()) {
                removeView(cover.getView());
            }
        }
        receiverGroup = group;
        for (BaseCover cover : group.getReceivers()) {
            cover.attach(this);
            addView(cover.getView(), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
        videoView.setVideoPath(dataSource.getData());
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public void start() {
        videoView.start();
    }

    public void pause() {
        videoView.pause();
    }

    public void resume() {
        videoView.start();
    }

    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    public void rePlay(int msc) {
        videoView.seekTo(msc);
        videoView.start();
    }

    public void stopPlayback() {
        videoView.stopPlayback();
    }

    /** Tells every cover of the receiver group about a player event. */
    public void dispatchPlayerEvent(int eventCode) {
        if (receiverGroup != null) {
            for (BaseCover cover : receiverGroup.getReceivers()) {
                cover.onPlayerEvent(eventCode, null);
            }
        }
    }
}
