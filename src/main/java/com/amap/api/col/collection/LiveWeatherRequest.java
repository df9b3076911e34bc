/*
 * Live-weather request by city: buildQueryString encodes the city into the request parameters, and
 * parseResult turns the first "lives" entry of the JSON body into a LocalWeatherLive. ApiRequest
 * calls parseResult only after the status envelope has passed its checks.
 */
package com.amap.api.col.collection;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.weather.LocalWeatherLive;
import com.amap.api.services.weather.WeatherSearchQuery;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Weather request class
 *
 */
public final class LiveWeatherRequest extends BaseWeatherRequest {

	public LiveWeatherRequest(Context context, WeatherSearchQuery query) {
		super(context, query);
		new LocalWeatherLive();
	}

	/**
	 * parse data
	 */
	@Override
	public final Object parseResult(String data) throws AMapException {
		try {
			LocalWeatherLive localWeatherLive = null;
			JSONObject localObject = new JSONObject(data);
			// A missing "lives" key returns null. A present but empty array, or a non-object first
			// element, returns a LocalWeatherLive with no fields set.
			if (!localObject.has("lives")) {
				localWeatherLive = null;
			} else {
				localWeatherLive = new LocalWeatherLive();
				JSONArray lives =localObject.optJSONArray("lives");
				if (lives != null && lives.length() > 0) {
					// Only the first entry is read; any later entries are ignored.
					JSONObject live = lives.optJSONObject(0);
					if (live != null) {
						localWeatherLive.setAdCode(JsonUtils.optString(live, "adcode"));
						localWeatherLive.setProvince(JsonUtils.optString(live, "province"));
						localWeatherLive.setCity(JsonUtils.optString(live, "city"));
						localWeatherLive.setWeather(JsonUtils.optString(live, "weather"));
						localWeatherLive.setTemperature(JsonUtils.optString(live, "temperature"));
						localWeatherLive.setWindDirection(JsonUtils.optString(live, "winddirection"));
						localWeatherLive.setWindPower(JsonUtils.optString(live, "windpower"));
						localWeatherLive.setHumidity(JsonUtils.optString(live, "humidity"));
						localWeatherLive.setReportTime(JsonUtils.optString(live, "reporttime"));
					}
				}
			}

			return localWeatherLive;
		} catch (JSONException e) {
			throw SdkUtils.ExceptionFactory.newAMapException("JSONHelper", "WeatherForecastResult", e,
					"协议解析错误 - ProtocolException");
		}
	}

	@Override
	public final String buildQueryString() {
		// Example: with a city set, this yields "output=json&city=<encoded
		// city>&extensions=base&key=<key>". An empty city leaves out the city parameter entirely.
		StringBuffer stringBuilder = new StringBuffer("output=json");
		String city = ((WeatherSearchQuery) query).getCity();
		String encodeCity = "";

		if (!JsonUtils.isEmpty(city)) {
			// The city is encoded by RouteRequest.encode before it is appended.
			encodeCity = RouteRequest.encode(city);
			stringBuilder.append("&city=" + encodeCity);
		}
		stringBuilder.append("&extensions=base");
		stringBuilder.append("&key=" + UserAgentProvider.getKey(context));
		return stringBuilder.toString();
	}
}
