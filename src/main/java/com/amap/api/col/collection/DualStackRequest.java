/*
 * Builds a request whose headers carry the platform, the SDK version, an encoded app-info value
 * and the key. Its signed parameters add a timestamp and a signature. getDualStackUrl rewrites the
 * host to a "dualstack-" form, and parseResponse wraps the raw bytes without decoding them.
 */
package com.amap.api.col.collection;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;

public final class DualStackRequest extends BaseRequest {

	public DualStackRequest(Context context, String url) {
		super(context, url);
		this.url = url;
		enabled = false;
	}

	@Override
	public final Map<String, String> getHeaders() {
		SdkInfo info = Log2.getSdkInfo();
		// With no SDK info, %s formats the null as "null" in platinfo.
		String sv = info != null ? info.sdkVersion : null;
		Hashtable<String, String> header = new Hashtable<String, String>(16);
		header.put("User-Agent", DebugFlags.userAgent);
		header.put("Accept-Encoding", "gzip");
		header.put("platinfo", String.format(Locale.US,
				"platform=Android&sdkversion=%s&product=%s", sv, "3dmap-lite"));

		Context ctx = context;
		String xInfo = null;
		// This block runs once. If building or encoding the app info throws, the error is logged
		// and xInfo stays null.
		do {
			try {
				HeaderEncoder.SignParams par = new HeaderEncoder.SignParams();
				par.appName = DeviceUtil.getAppName(ctx);
				par.appVersion = DeviceUtil.getAppVersion(ctx);
				xInfo = Base64Codec.encode(HeaderEncoder.encode(par));
			} catch (Throwable t) {
				Log3.logException("CI", "IX", t);
			}
		} while (false);
		header.put("x-INFO", xInfo);

		header.put("key", DeviceUtil.getKey(context));

		header.put("logversion", "2.1");
		return header;
	}

	@Override
	public final Map<String, String> getSignedParams() {
		Hashtable<String, String> params = new Hashtable<String, String>(16);
		params.put("key", DeviceUtil.getKey(context));
		String ses = HeaderEncoder.getTimestamp();
		// The signature is computed while params hold only the key, so ts and scode are not part
		// of the signed text.
		String scode = HeaderEncoder.getSignCode(context, ses, ListUtil.joinParams(params));
		params.put("ts", ses);
		params.put("scode", scode);
		return params;
	}

	@Override
	public final String getUrl() {
		return url;
	}

	@Override
	public final String getDualStackUrl() {
		String url = this.url;
		HashMap<String, Long> timestamps = Log2.timestampMap;
		if (!TextUtils.isEmpty(url)) {
			try {
				Uri uri = Uri.parse(url);
				String authority = uri.getAuthority();
				// A host that already starts with the prefix is left as is, so repeated calls do
				// not stack it, e.g. "host" becomes "dualstack-host". A URL without an authority
				// throws here, and the original URL is returned.
				if (!authority.startsWith("dualstack-")) {
					uri = uri.buildUpon().authority("dualstack-" + authority)
							.build();
					url = uri.toString();
				}
			} catch (Throwable throwable) {
			}
		}
		return url;
	}

	@Override
	public final Object parseResponse(byte[] data) throws RequestException {
		// Null input yields null; any other bytes are stored as is, with contentType left unset.
		if (data == null) {
			return null;
		} else {
			ResponseData rd = new ResponseData();
			rd.data = data;
			return rd;
		}
	}

	public static final class ResponseData {
		public String contentType;
		public byte[] data;

		public ResponseData() {
			super();
		}
	}
}
