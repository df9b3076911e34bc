/*
 * Dispatches a view click to onViewClicked on a chat fragment, a face-swap activity or a
 * video-generation activity, chosen by the kind code given at construction.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.chat;

import android.view.View;

import com.bytedance.sdk.pai.core.widget.faceswap.FaceSwapActivity;
import com.bytedance.sdk.pai.core.widget.video.VideoGeneActivity;

public final class ClickHandler implements View.OnClickListener {
   public final int kind;
   public final Object target;

   public ClickHandler(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            BotChatFragment.onViewClicked((BotChatFragment) target, view);
            return;
         case 1:
            FaceSwapActivity.onViewClicked((FaceSwapActivity) target, view);
            return;
         // Kind 2 and any other value outside 0 and 1 end here, so target must be a
         // VideoGeneActivity for all of them.
         default:
            VideoGeneActivity.onViewClicked((VideoGeneActivity) target, view);
            return;
      }
   }
}
