/*
 * Reads from org.json objects while tolerating a missing object. getString tells an absent key
 * (null) apart from a present one.
 */
package common.utils;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonUtils {
    /**
     * The string under key, or null where the object or the key is missing.
     */
    public static String getString(JSONObject json, String key) {
        return json == null || !json.has(key) ? null : json.optString(key);
    }

    public static JSONArray getJsonArray(JSONObject json, String key) {
        // Gives null for a missing object, a missing key, or a value that is not an array.
        return json == null ? null : json.optJSONArray(key);
    }
}
