/*
 * A single process-wide session, which WebActivity.onCreate initialises with the application
 * context. user is a cached copy of WebStorageManager's stored name. Only init and refreshUser
 * update it, so a stored change is invisible here until one of them runs.
 */
package app.enter;

import android.content.Context;

import ads.tapjoy.TapjoyHelper;
import app.core.model.AdConfig;
import app.core.model.DeviceInfo;
import app.core.web.storage.WebStorageManager;

/**
 * What the web screen shares: the application context, the ad settings and the logged user.
 */
public class AppSession {
    private static final AppSession INSTANCE = new AppSession();

    private Context context;
    private AdConfig adConfig;
    private String user;

    public static AppSession getInstance() {
        return INSTANCE;
    }

    /**
     * Must run before setAdConfig, getDeviceInfo or refreshUser, since all of them reach the
     * context.
     */
    public void init(Context context) {
        this.context = context;
        refreshUser();
    }

    public Context getContext() {
        return context;
    }

    public DeviceInfo getDeviceInfo() {
        // Builds a new instance on every call, so the values are read afresh each time.
        return new DeviceInfo();
    }

    /**
     * Keeps the page's ad settings and connects Tapjoy with their key.
     */
    public void setAdConfig(AdConfig adConfig) {
        this.adConfig = adConfig;
        // A null config throws here when tjKey is read. Every call reconnects Tapjoy with the
        // given key.
        TapjoyHelper.initTapjoy(context, adConfig.tjKey);
    }

    public void refreshUser() {
        user = WebStorageManager.getInstance().getLoggedUser();
    }

    public String getUser() {
        return user;
    }
}
