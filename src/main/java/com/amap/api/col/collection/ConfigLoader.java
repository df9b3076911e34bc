/*
 * Applies a JSON configuration in a fixed order. It first sets the global enabled flag from
 * "able". When "di" is true, it stops unless this device appears in an encoded "dis" list.
 * Otherwise it installs the "&"-separated "filter" entries on the FilterManager for the current
 * SDK info. Any exception is swallowed, so steps already run stay applied.
 */
package com.amap.api.col.collection;

import android.os.Build;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class ConfigLoader {
	
	public static final ConcurrentHashMap cache = 
			new ConcurrentHashMap<>();
			
	public static void applyConfig(JSONObject config) {
		if(config == null)
			return;
		
		try {
			boolean enabled = ParseUtil.parseBoolean(config.optString("able", ""),false);
			ParseUtil.parseBoolean(config.optString("mobile", ""), false);
			ParseUtil.parseBoolean(config.optString("debugupload", ""), false);
			ParseUtil.parseBoolean(config.optString("debugwrite", ""), false);
			boolean forcedUpload = ParseUtil.parseBoolean(config.optString("forcedUpload", ""), false);
			
			// 更新配置
			Preferences.State.enabled = enabled;
			
			// The enabled flag is set before this check, so it still takes effect when the device
			// does not match.
			boolean deviceCheck = ParseUtil.parseBoolean(config.optString("di", ""), false);
			String deviceList = config.optString("dis", "");
			if(deviceCheck) {
				String[] values = ListUtil.values;
				boolean matched = false;
				if(!TextUtils.isEmpty(deviceList)) {
					try {
						// 检测字串是否存在于列表中
						String decoded = Base64Codec.decode(deviceList);
						List models = ListUtil.splitToList(decoded);
						// The model name and SDK level are concatenated directly, e.g. model "X1"
						// on level 29 gives "X129".
						String model = Build.MODEL + Build.VERSION.SDK_INT;
						matched = models.contains(model);
					}catch(Throwable e) {
						// ignore
					}
				}
				
				// An empty list, a decode failure or no exact match all leave matched false, so
				// filters keep their previous value.
				if(!matched) 
					return;
			}
			
			String filterText = config.optString("filter", "");
			// A missing "filter" gives the one-element list [""] because splitting an empty string
			// yields a single empty element; "a&b" gives ["a","b"].
			String[] filterParts = filterText.split("&");
			// Arrays.asList returns a fixed-size view, so add or remove on these filters throws.
			List filters = Arrays.asList(filterParts);
			SdkInfo info = Log2.getSdkInfo();
			
			FilterManager manager = FilterManager.getInstance(info);
			manager.filters = filters;
			
			if(forcedUpload) {
				info = Log2.getSdkInfo();
				
				FilterManager forcedManager = FilterManager.getInstance(info);
				forcedManager.getClass();
			}
			
		}catch(Throwable ignore) {
			// ignore
		}
	}
	

}
