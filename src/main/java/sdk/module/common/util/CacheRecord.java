package sdk.module.common.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One record of the ad-push server, a JSON object.
 */
public class CacheRecord {

    private final JSONObject json;

    public CacheRecord(String text) throws JSONException {
        json = new JSONObject(text);
    }

    /**
     * The field as text, or null when the record has none.
     */
    public String getString(String key) {
        return json.isNull(key) ? null : json.optString(key);
    }
}
