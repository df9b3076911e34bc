/*
 * Routes a view click to one of two static handlers chosen by the kind fixed at construction. It
 * passes along two stored objects whose types depend on that kind.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.botmessage;

import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;

public final class PopupClickHandler implements View.OnClickListener {
   public final int kind;
   public final Object target;
   public final Object holder;

   public PopupClickHandler(int kind, Object target, Object holder) {
      this.kind = kind;
      this.target = target;
      this.holder = holder;
   }

   @Override
   public final void onClick(View view) {
      int kind = this.kind;
      Object holder = this.holder;
      Object target = this.target;
      switch (kind) {
         case 0:
            // Kind 0: target must be a BotMessageViewHolder2 and holder a PopupWindow.
            BotMessageViewHolder2.onPopupItemClicked((BotMessageViewHolder2) target, (PopupWindow) holder, view);
            return;
         // Any nonzero kind, not just 1, lands here, with target cast to BannerAdapter and holder
         // to RecyclerView.ViewHolder.
         default:
            BannerAdapter.a((BannerAdapter) target, (RecyclerView.ViewHolder) holder, view);
            return;
      }
   }
}
