/*
 * Reads device and package identity. getAppVersion takes its context from AppSession, so it works
 * only after AppSession.init has run.
 */
package app.core.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import app.enter.AppSession;

public class DeviceUtils {
    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * This app's version name, or "" where the package manager does not know it.
     */
    public static String getAppVersion() {
        // A null context here, before AppSession.init, throws NullPointerException on the next
        // line.
        Context context = AppSession.getInstance().getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
