/*
 * Reads one page call leniently, never throwing on missing parts.
 */
package app.core.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One call of the web page: {"messageId": ..., "data": {...}, "payload": {...}}.
 */
public class BridgeMessage {
    private final JSONObject message;

    /**
     * Unparseable text becomes an empty object. The getters then return "" for messageId, and null
     * for data and payload.
     */
    public BridgeMessage(String json) {
        JSONObject parsed;
        try {
            parsed = new JSONObject(json);
        } catch (JSONException e) {
            parsed = new JSONObject();
        }
        message = parsed;
    }

    public String getMessageId() {
        return message.optString("messageId");
    }

    public JSONObject getData() {
        return message.optJSONObject("data");
    }

    public JSONObject getPayload() {
        return message.optJSONObject("payload");
    }
}
