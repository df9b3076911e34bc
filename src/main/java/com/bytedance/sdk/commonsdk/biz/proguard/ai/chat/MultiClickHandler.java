/*
 * Sends a click to the item-click handler of a chat fragment, message view holder or
 * video-generation activity, or to the cover click handler of a CompleteCover, depending on kind.
 * Each handler is static and receives the target, cast to its own type, together with the clicked
 * view.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.chat;

import android.view.View;

import com.bytedance.sdk.commonsdk.biz.proguard.ai.botmessage.BotMessageViewHolder2;
import com.bytedance.sdk.pai.core.widget.video.VideoGeneActivity;
import com.bravilin.lannezo.module.video.play.cover.CompleteCover;

public final class MultiClickHandler implements View.OnClickListener {
   public final int kind;
   public final Object target;

   public MultiClickHandler(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            BotChatFragment.onItemClicked((BotChatFragment) target, view);
            return;
         case 1:
            BotMessageViewHolder2.onItemClicked((BotMessageViewHolder2) target, view);
            return;
         case 2:
            VideoGeneActivity.onItemClicked((VideoGeneActivity) target, view);
            return;
         // Catch-all for every kind outside 0 to 2, negative values included, so such a target
         // must be a CompleteCover.
         default:
            CompleteCover.onCoverClicked((CompleteCover) target, view);
            return;
      }
   }
}
