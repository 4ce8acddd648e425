/*
 * Gives every bridge handler its shared plumbing: builders for the JSON answers sent back to the
 * page, and a reflective registration that exposes each public method marked with BridgeMethod.
 * registerMethods links a page call to a method. The call's text is parsed into a BridgeMessage,
 * and the method is invoked with that message and the page's callback. A marked method must
 * therefore take exactly (BridgeMessage, callback) in that order. It must also answer through the
 * callback itself.
 */
package app.bridge.handler;

import app.core.model.BridgeMessage;
import app.core.util.AppLogger;
import com.web.base.ui.WebActivity;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import wendu.webviewjavascriptbridge.WVJBWebView;

/**
 * Answers of the bridge's handlers, and their registration on the web view.
 */
public abstract class BridgeHandlerBase {
    public WebActivity activity;

    public void trackEvent(String event) {
        AppLogger.log("Bridge", "event: " + event);
    }

    /**
     * This is the error-shaped answer. LinkedHashMap keeps the keys in the order messageId, code,
     * message, and it carries no success flag.
     */
    public String buildResponse(String messageId, String code, String message) {
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("messageId", messageId);
        response.put("code", code);
        response.put("message", message);
        return new JSONObject(response).toString();
    }

    /**
     * Echoing messageId lets the page match this answer to its own call.
     */
    public JSONObject buildJson(boolean ok, String messageId) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("success", ok);
        json.put("messageId", messageId);
        return new JSONObject(json);
    }

    /**
     * Same shape as buildJson plus a data object, which the page reads its result fields from.
     */
    public JSONObject buildJsonWith(boolean ok, String messageId, JSONObject data) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("success", ok);
        json.put("messageId", messageId);
        json.put("data", data);
        return new JSONObject(json);
    }

    /**
     * Registers every {@link BridgeMethod} of this handler on the web view under its name.
     */
    public void registerMethods(WVJBWebView webView) {
        // getMethods lists only public methods, inherited ones included, so a marked method that
        // is not public is never registered.
        for (Method method : getClass().getMethods()) {
            BridgeMethod bridgeMethod = method.getAnnotation(BridgeMethod.class);
            if (bridgeMethod != null) {
                // The lambda captures this loop's method, so each registered name calls its own
                // method.
                webView.registerHandler(bridgeMethod.name(), (data, callback) -> {
                    // Text that is not valid JSON becomes an empty message instead of an
                    // exception, so getMessageId then gives "".
                    BridgeMessage message = new BridgeMessage(data);
                    try {
                        // The method's return value is ignored. Only what it passes to callback
                        // reaches the page.
                        method.invoke(this, message, callback);
                    } catch (ReflectiveOperationException e) {
                        // A handler that throws arrives wrapped in InvocationTargetException, so
                        // getCause gives the handler's own exception as the message text. The code
                        // is always "".
                        callback.onResult(buildResponse(message.getMessageId(), "", String.valueOf(e.getCause())));
                    }
                });
            }
        }
    }
}
