/*
 * Builds the walking-route request and turns its JSON reply into a WalkRouteResultV2. buildUrl
 * gives the endpoint and buildParams encodes the query held by the superclass into the parameter
 * string. parseResponse goes from the "route" object down to its "paths" and their "steps",
 * copying each field into WalkPath and WalkStep objects. Absent or non-object entries are skipped
 * rather than treated as errors, and a JSONException raised while parsing is rethrown as an
 * AMapException.
 */
package com.amap.api.col.collection;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.route.RouteSearchV2;
import com.amap.api.services.route.WalkPath;
import com.amap.api.services.route.WalkRouteResultV2;
import com.amap.api.services.route.WalkStep;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class WalkRouteRequest extends RouteRequest {
    public WalkRouteRequest(Context context, RouteSearchV2.WalkRouteQuery walkRouteQuery) {
        super(context, walkRouteQuery);
    }

    @Override
    public final Object parseResponse(String str) throws AMapException {
        try {
            JSONObject jSONObject = new JSONObject(str);
            // Stays null when the reply has no "route" key, so callers get null rather than an
            // empty result.
            WalkRouteResultV2 walkRouteResult = null;
            if (jSONObject.has("route")) {
                walkRouteResult = new WalkRouteResultV2();
                JSONObject optJSONObject = jSONObject.optJSONObject("route");
                walkRouteResult.setStartPos(JsonUtils.parseLatLonPoint("origin", optJSONObject));
                walkRouteResult.setTargetPos(JsonUtils.parseLatLonPoint("destination", optJSONObject));
                // If "paths" is missing, setPaths is never called on the result.
                if (optJSONObject.has("paths")) {
                    ArrayList<WalkPath> arrayList = new ArrayList<>();
                    JSONArray optJSONArray = optJSONObject.optJSONArray("paths");
                    // "paths" present but not an array gives an empty path list instead of none.
                    if (optJSONArray == null) {
                        walkRouteResult.setPaths(arrayList);
                    } else {
                        for (int i = 0; i < optJSONArray.length(); i++) {
                            WalkPath walkPath = new WalkPath();
                            JSONObject optJSONObject2 = optJSONArray.optJSONObject(i);
                            // Elements that are not objects are dropped, so the path list can be
                            // shorter than the JSON array.
                            if (optJSONObject2 != null) {
                                // Numbers arrive as strings and are converted through JsonUtils,
                                // so a path distance is read as text first and then turned into a
                                // float.
                                walkPath.setDistance(JsonUtils.toFloat(JsonUtils.optString(optJSONObject2, "distance")));
                                JSONObject optJSONObject3 = optJSONObject2.optJSONObject("cost");
                                if (optJSONObject3 != null) {
                                    // Path duration is stored as a long, while step duration below
                                    // is stored as a float.
                                    walkPath.setDuration(JsonUtils.toLong(JsonUtils.optString(optJSONObject3, "duration")));
                                }
                                // A path with no "steps" key is still kept, just without steps
                                // set.
                                if (optJSONObject2.has("steps")) {
                                    JSONArray optJSONArray2 = optJSONObject2.optJSONArray("steps");
                                    ArrayList<WalkStep> arrayList2 = new ArrayList<>();
                                    if (optJSONArray2 == null) {
                                        // a path whose "steps" is not an array is left out
                                        continue;
                                    } else {
                                        for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                                            WalkStep walkStep2 = new WalkStep();
                                            JSONObject optJSONObject4 = optJSONArray2.optJSONObject(i2);
                                            // Non-object step entries are skipped, so step indices
                                            // need not match the JSON array positions.
                                            if (optJSONObject4 != null) {
                                                walkStep2.setInstruction(JsonUtils.optString(optJSONObject4, "instruction"));
                                                walkStep2.setOrientation(JsonUtils.optString(optJSONObject4, "orientation"));
                                                walkStep2.setRoad(JsonUtils.optString(optJSONObject4, "road_name"));
                                                walkStep2.setDistance(JsonUtils.toFloat(JsonUtils.optString(optJSONObject4, "step_distance")));
                                                JSONObject optJSONObject5 = optJSONObject4.optJSONObject("cost");
                                                if (optJSONObject5 != null) {
                                                    walkStep2.setDuration(JsonUtils.toFloat(JsonUtils.optString(optJSONObject5, "duration")));
                                                }
                                                JSONObject optJSONObject6 = optJSONObject4.optJSONObject("navi");
                                                if (optJSONObject6 != null) {
                                                    walkStep2.setAction(JsonUtils.optString(optJSONObject6, "action"));
                                                    walkStep2.setAssistantAction(JsonUtils.optString(optJSONObject6, "assistant_action"));
                                                    // The road type is read from the "work_type" field
                                                    // of "navi" and converted to an int.
                                                    walkStep2.setRoadType(JsonUtils.toInt(JsonUtils.optString(optJSONObject6, "work_type")));
                                                }
                                                walkStep2.setPolyline(JsonUtils.parsePolyline("polyline", optJSONObject4));
                                                arrayList2.add(walkStep2);
                                            }
                                        }
                                        // The step list is set on the path and also passed to
                                        // attachSteps, in that order.
                                        walkPath.setSteps(arrayList2);
                                        JsonUtils.attachSteps(walkPath, arrayList2);
                                    }
                                }
                                // Only reached for object entries whose steps, if present, form an
                                // array.
                                arrayList.add(walkPath);
                            }
                        }
                        walkRouteResult.setPaths(arrayList);
                    }
                }
            }
            return walkRouteResult;
        } catch (JSONException e2) {
            // Any JSONException from the block above is wrapped with the helper and method tags,
            // so callers only see AMapException.
            throw SdkUtils.Errors.newAMapException("JSONHelper", "parseWalkRoute", e2, "协议解析错误 - ProtocolException");
        }
    }

    @Override
    public final String buildParams() {
        // The API key goes first, and every later parameter is joined with "&", giving for example
        // key=…&origin=…&destination=…&output=json&isindoor=0&alternative_route=…&show_fields=….
        StringBuffer str = new StringBuffer("key=").append(DeviceUtil.getApiKey(context));
        str.append("&origin=");
        // query is cast to WalkRouteQuery, the type this class's constructor hands to the
        // superclass.
        str.append(UrlEncoder.formatPoint(((RouteSearchV2.WalkRouteQuery) query).getFromAndTo().getFrom()));
        str.append("&destination=");
        str.append(UrlEncoder.formatPoint(((RouteSearchV2.WalkRouteQuery) query).getFromAndTo().getTo()));
        str.append("&output=");
        str.append("json");
        str.append("&isindoor=");
        // The boolean is sent as 1 or 0, so an indoor query adds "isindoor=1".
        str.append(((RouteSearchV2.WalkRouteQuery) query).isIndoor() ? 1 : 0);
        str.append("&alternative_route=");
        // The alternative-route value is appended as is, without encoding.
        str.append(((RouteSearchV2.WalkRouteQuery) query).getAlternativeRoute());
        str.append("&show_fields=").append(UrlEncoder.formatShowFields(((RouteSearchV2.WalkRouteQuery) query).getShowFields()));
        return str.toString();
    }

    @Override
    public final String buildUrl() {
        // The trailing "?" ends the path, so the string from buildParams can be appended directly
        // as the query.
        return ApiHost.getBaseUrl().concat("/direction/walking?");
    }

}
