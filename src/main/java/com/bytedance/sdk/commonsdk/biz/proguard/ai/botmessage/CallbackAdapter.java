/*
 * Bridges three callback interfaces to static handlers, with each method casting the single target
 * to the type it expects. One instance therefore serves only the role that matches its target's
 * class.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.botmessage;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bytedance.sdk.pai.core.widget.video.VideoGeneActivity;
import com.bytedance.sdk.pai.interfaces.UnlockCallback;
import com.bytedance.sdk.pai.model.PAIUnlockModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravilin.lannezo.module.video.VideoActivity;

import io.noties.markwon.image.ImagesPlugin;

public final class CallbackAdapter implements ImagesPlugin.ErrorHandler, UnlockCallback, j7.b_2 {
   /**
    * Must be a VideoActivity, BotMessageViewHolder2 or VideoGeneActivity, depending on which
    * interface method will be called; calling any other method throws ClassCastException on the
    * cast.
    */
   public final Object target;

   public CallbackAdapter(Object target) {
      this.target = target;
   }

   @Override
   public final void b(BaseQuickAdapter adapter, View view, int position) {
      VideoActivity.onListItemClick((VideoActivity)this.target, adapter, view, position);
   }

   @Override
   public final Drawable handleError(String url, Throwable error) {
      // Returns whatever drawable the view holder supplies for the failed url and its error.
      return BotMessageViewHolder2.errorDrawable((BotMessageViewHolder2)this.target, url, error);
   }

   @Override
   public final void onConfirm(Boolean confirmed, PAIUnlockModel model) {
      // Passes the user's confirmed flag and the unlock model through unchanged.
      VideoGeneActivity.onUnlockConfirm((VideoGeneActivity)this.target, confirmed, model);
   }
}
