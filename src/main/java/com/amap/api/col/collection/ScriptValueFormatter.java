/*
 * Converts Java values into JavaScript source text for the map page: icon constructors, hex color
 * strings, object literals and single values. toJsObject and toJsValue recurse through lists and
 * arrays.
 */
package com.amap.api.col.collection;

import android.graphics.Color;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScriptValueFormatter {
    public static String iconScript(float width, float height, String url) {
        // The same width and height are used for both the icon size and the image size, each
        // written with two decimals.
        return String.format("new AMap.Icon({image:'%s',size:new AMap.Size(%.2f,%.2f),imageSize:new AMap.Size(%.2f,%.2f)})", url, Float.valueOf(width), Float.valueOf(height), Float.valueOf(width), Float.valueOf(height));
    }

    /**
     * Alpha is dropped, so 0x80FF0000 gives #ff0000.
     */
    public static String colorToHex(int color) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        return String.format("#%02x%02x%02x", red, green, blue);
    }

    public static String colorWithAlpha(float alpha, int color) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        // Alpha comes first and is the color's own alpha scaled by the factor, then truncated. For
        // example, 0xFF336699 with 0.5 gives 127, so the result is #7f336699.
        return String.format("#%02x%02x%02x%02x", (int) ((float) Color.alpha(color) * alpha), red, green, blue);
    }

    public static String toJsObject(Map map) {
        StringBuilder stringBuilder = new StringBuilder("{");
        if (map != null) {
            int size = map.size();
            int count = 0;
            // Keys are written without quotes, and entries with null values are left out. A comma
            // follows each written entry except the last, so a map of a to 1 and b to x gives
            // {a:1,b:'x'}.
            for (String key : (Set<String>) map.keySet()) {
                Object object = map.get(key);
                if (object != null) {
                    stringBuilder.append(key);
                    stringBuilder.append(":");
                    stringBuilder.append(ScriptValueFormatter.toJsValue(object));
                }
                if (++count == size || object == null) continue;
                stringBuilder.append(",");
            }
        }
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    public static String toJsValue(Object object) {
        if (object instanceof String) {
            // Backslashes are escaped before quotes, so the backslashes added for quotes are not
            // doubled; it's becomes 'it\'s'.
            return "'" + object.toString().replace("\\", "\\\\").replace("'", "\\'") + "'";
        }
        if (object instanceof LatLng) {
            return object.toString();
        }
        if (object instanceof BitmapDescriptor) {
            return object.toString();
        }
        boolean isList = object instanceof List;
        int index = 0;
        if (isList) {
            List list = (List) object;
            StringBuilder stringBuilder = new StringBuilder("[");
            int size = list.size();
            for (Object element : list) {
                // A null element writes nothing but keeps its comma, so a list of 1, null, 2
                // becomes [1,,2].
                if (element != null) {
                    stringBuilder.append(ScriptValueFormatter.toJsValue(element));
                }
                if (++index == size) continue;
                stringBuilder.append(",");
            }
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
        // Other arrays are read as object arrays and formatted like lists.
        if (object.getClass().isArray()) {
            Object[] array = (Object[]) object;
            StringBuilder stringBuilder = new StringBuilder("[");
            int size = array.length;
            int length = array.length;
            int count = 0;
            for (; index < length; index++) {
                Object element = array[index];
                if (element != null) {
                    stringBuilder.append(ScriptValueFormatter.toJsValue(element));
                }
                if (++count != size) {
                    stringBuilder.append(",");
                }
            }
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
        // Numbers, booleans and any other objects fall back to toString.
        return object.toString();
    }
}
