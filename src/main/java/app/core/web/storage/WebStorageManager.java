/*
 * A single process-wide instance handles the web view's cookie store and the stored name of the
 * logged user. The name lives in preferences under one key. AppSession caches it, and that cache
 * only changes when AppSession.refreshUser reads it back.
 */
package app.core.web.storage;

import android.text.TextUtils;
import android.webkit.CookieManager;

import app.enter.AppSession;
import app.util.PrefsHelper;
import common.utils.JsonUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The web view's cookies and the user that the page logged in.
 */
public class WebStorageManager {
    private static final WebStorageManager INSTANCE = new WebStorageManager();
    private static final String LOGGED_USER = "logged_user";

    public static WebStorageManager getInstance() {
        return INSTANCE;
    }

    /**
     * The cookies of the address under "url" in the page's data, as name to value.
     */
    public JSONObject getCookies(JSONObject data) {
        Map<String, String> cookies = new LinkedHashMap<>();
        // getString gives null when data or its "url" key is missing.
        String cookieHeader = CookieManager.getInstance().getCookie(JsonUtils.getString(data, "url"));
        if (!TextUtils.isEmpty(cookieHeader)) {
            // Example: "session=abc; theme=dark" splits at ';'. Each part is trimmed, then split
            // at its first '=' only, giving {session: abc, theme: dark}.
            for (String cookie : cookieHeader.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                // A bare name without '=' maps to "". A value containing '=' stays whole. A
                // repeated name keeps its later value.
                cookies.put(pair[0], pair.length > 1 ? pair[1] : "");
            }
        }
        return new JSONObject(cookies);
    }

    public void clearCookies() {
        // Removes every cookie of the web view, not just those of one address. The null argument
        // means no completion callback.
        CookieManager.getInstance().removeAllCookies(null);
    }

    public void setLoggedUser(String userName) {
        PrefsHelper.putPref(AppSession.getInstance().getContext(), LOGGED_USER, userName);
    }

    public String getLoggedUser() {
        // The cast assumes a String is stored under this key. "" is passed as the default when
        // nothing is stored.
        return (String) PrefsHelper.getPref(AppSession.getInstance().getContext(), LOGGED_USER, "");
    }

    public void clearLoggedUser() {
        // Clearing stores "" rather than removing the key. isLoggedIn treats "" as logged out once
        // AppSession refreshes.
        setLoggedUser("");
    }
}
