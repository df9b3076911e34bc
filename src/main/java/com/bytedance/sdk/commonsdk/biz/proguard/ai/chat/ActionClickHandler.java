/*
 * Lets one click-listener class serve five screens. The kind code picks which static
 * onActionClicked handler receives the click, or, for kind 3, cancels a dialog. The target must be
 * the type that its kind casts to, or the cast throws.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.chat;

import android.app.Dialog;
import android.view.View;

import com.bytedance.sdk.pai.core.widget.faceswap.FaceSwapFragment;
import com.bytedance.sdk.pai.core.widget.video.VideoGeneActivity;
import com.alralin.sdk.ai_common.core.speech.rtc.RtcRoomActivity;

public final class ActionClickHandler implements View.OnClickListener {
   public final int kind;
   public final Object target;

   /**
    * Argument order is target first, kind second, the reverse of the field order.
    */
   public ActionClickHandler(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            BotChatFragment.onActionClicked((BotChatFragment) target, view);
            return;
         case 1:
            FaceSwapFragment.onActionClicked((FaceSwapFragment) target, view);
            return;
         case 2:
            VideoGeneActivity.onActionClicked((VideoGeneActivity) target, view);
            return;
         case 3: {
            Dialog dialog = (Dialog) target;
            // Kind 3 ignores the view; a null target is skipped so cancel is never called on null.
            if (dialog != null) {
               dialog.cancel();
            }
            return;
         }
         // Every kind outside 0 to 3 goes to RtcRoomActivity, so an unexpected code throws
         // ClassCastException unless the target is that activity.
         default:
            RtcRoomActivity.onActionClicked((RtcRoomActivity) target, view);
            return;
      }
   }
}
