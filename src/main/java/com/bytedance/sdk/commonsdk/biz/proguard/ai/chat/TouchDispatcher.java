/*
 * Routes touch events by kind, either to the chat fragment's record-touch bridge or to a
 * press-touch helper that takes a Float as its target.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.chat;

import android.view.MotionEvent;
import android.view.View;

import com.bravilin.lannezo.databinding.pub.BaseBindingAdapterKt;

public final class TouchDispatcher implements View.OnTouchListener {
   public final int kind;
   public final Object target;

   public TouchDispatcher(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            return BotChatFragment.onRecordTouchBridge((BotChatFragment)target, view, event);
         default:
            // For this kind, target holds a boxed Float rather than a screen component.
            return BaseBindingAdapterKt.onPressTouch((Float)target, view, event);
      }
   }
}
