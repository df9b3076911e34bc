/*
 * Background task that tries a preload and ignores any failure, then initializes the SDK core and
 * starts its service with the stored context.
 */
package com.amap.api.col.collection;

import android.content.Context;

public final class InitTask extends TaskBase {
	public InitTask(Context context) {
		this.context = context;
	}

	@Override
	public final void run() {
		try {
			Preloader.preload();
		} catch (Throwable ignored) {
			// 预加载失败时忽略
		}

		Context context = this.context;

		SdkCore.initSdk(context);
		SdkCore.startService(context);
	}

	public final Context context;
}
