/*
 * Captures model, brand, OS release and app version as each instance is built. getAppVersion reads
 * AppSession's context, so AppSession.init must have run first.
 */
package app.core.model;

import android.os.Build;

import app.core.util.DeviceUtils;

/**
 * This device and this app's version.
 */
public class DeviceInfo {
    public final String model = Build.MODEL;
    public final String brand = Build.BRAND;
    public final String osVersion = Build.VERSION.RELEASE;
    public final String appVersion = DeviceUtils.getAppVersion();
}
