/*
 * Holds one shared Settings object through InstanceHolder.INSTANCE. executeWithRetry calls init
 * before each attempt; init refreshes checkTargetSdk from preferences, records the app's target
 * SDK, creates the ContextHolder singleton and installs an SdkHandler on SdkCore.
 * requiresPieCompat combines these settings with the device's API level.
 */
package com.amap.api.col.collection;

import android.content.Context;
import android.os.Build;

public final class SettingsManager {
  public volatile Settings settings = new Settings();

  public static final class Settings {
    /** 记录 settings 首次初始化时目标 sdk 版本号 */
    public int targetSdk = 0;
    /** 是否检查目标 sdk 版本，默认为 true */
    public boolean checkTargetSdk = true;
    /** 是否跳过目标 sdk 版本检查。默认为 false */
    public boolean skipCheck = false;
  }

  public static final class InstanceHolder {
    public static final SettingsManager INSTANCE = new SettingsManager();
  }

  public SettingsManager() {
    new PrefsHelper();
  }

  public final void init(Context context) {
    if (settings == null) {
      settings = new Settings();
    }
    settings.checkTargetSdk =
        PrefsHelper.getBoolean(context, "a3", true);

    // Recorded only while targetSdk is not yet positive, so the first non-null context sets it and
    // later calls keep that value.
    if (context != null && settings.targetSdk <= 0) {
      settings.targetSdk = context.getApplicationContext().getApplicationInfo().targetSdkVersion;
    }
    // 确保单例已创建，并以其作为锁
    if (ContextHolder.instance == null) {
      synchronized (ContextHolder.class) {
        if (ContextHolder.instance == null) {
          ContextHolder.instance = new ContextHolder(context);
        }
      }
    }
    // The singleton serves as the lock, so concurrent init calls install at most one handler.
    synchronized (ContextHolder.instance) {
      try {
        if (SdkCore.handler == null) {
          String value = SdkConstants.value;
          SdkHandler handler = new SdkHandler();
          if (SdkCore.handler == null) {
            SdkCore.handler = handler;
          }
        }
      } catch (Throwable e) {
      }
    }
  }

  public final boolean requiresPieCompat() {
    if (settings == null) {
      settings = new Settings();
    }
    // True if skipCheck is set. Otherwise it needs API 28 or higher, plus either the check being
    // disabled or a target of at least 28; an unrecorded target counts as 28. Example: on API 29
    // with target 26 and the check on, this returns false.
    return settings.skipCheck
        || ((Build.VERSION.SDK_INT >= 28)
            && ((!settings.checkTargetSdk)
                || ((settings.targetSdk > 0 ? settings.targetSdk : 28) >= 28)));
  }
}
