// Stand-in for the WebView JavaScript bridge library (not served by any registry). The page calls
// window.WVJBInterface.call(handlerName, message, callbackId); the handler registered under that
// name runs on the main thread, and its answer reaches the page as
// WebViewJavascriptBridge.handleResponse(callbackId, answer). callHandler(name, data) calls the page
// as WebViewJavascriptBridge.handleCall(name, data).
package wendu.webviewjavascriptbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class WVJBWebView extends WebView {
    /** The answer to one call from the page. */
    public interface WVJBResponseCallback {
        void onResult(Object data);
    }

    public interface WVJBHandler {
        void handler(String data, WVJBResponseCallback callback);
    }

    private final Map<String, WVJBHandler> handlers = new HashMap<>();

    public WVJBWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new PageInterface(), "WVJBInterface");
    }

    public void registerHandler(String name, WVJBHandler handler) {
        handlers.put(name, handler);
    }

    public void callHandler(String name, Object data) {
        evaluateJavascript("WebViewJavascriptBridge.handleCall(" + JSONObject.quote(name) + ","
                + JSONObject.quote(String.valueOf(data)) + ")", null);
    }

    public class PageInterface {
        @JavascriptInterface
        public void call(String name, String message, String callbackId) {
            new Handler(Looper.getMainLooper()).post(() -> {
                WVJBHandler handler = handlers.get(name);
                if (handler != null) {
                    handler.handler(message, answer -> evaluateJavascript("WebViewJavascriptBridge.handleResponse("
                            + JSONObject.quote(callbackId) + "," + JSONObject.quote(String.valueOf(answer)) + ")", null));
                }
            });
        }
    }
}
