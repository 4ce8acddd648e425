/*
 * Reads and writes single values in one private SharedPreferences file per app, named from the
 * package name plus _prefs, such as com.example.app_prefs. Both getter and putter choose the typed
 * SharedPreferences method from the runtime type of the value passed, so a value must be read back
 * with a default of the same type it was stored as.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    public static boolean hasPref(Context ctx, String prefName) {
        SharedPreferences pref = ctx.getSharedPreferences(getPrefsName(ctx), Context.MODE_PRIVATE);
        return pref.contains(prefName);
    }

    // Note: the default value cannot be null, its type selects the getter
    public static Object getPref(Context ctx, String prefName, Object defVal) {
        SharedPreferences prefs = ctx.getSharedPreferences(getPrefsName(ctx), Context.MODE_PRIVATE);

        // A default of any other type, such as Double, reaches the final return null without
        // reading the store.
        if (defVal instanceof String) {
            return prefs.getString(prefName, (String) defVal);
        } else if (defVal instanceof Integer) {
            return prefs.getInt(prefName, (Integer) defVal);
        } else if (defVal instanceof Boolean) {
            return prefs.getBoolean(prefName, (Boolean) defVal);
        } else if (defVal instanceof Float) {
            return prefs.getFloat(prefName, (Float) defVal);
        } else if (defVal instanceof Long) {
            return prefs.getLong(prefName, (Long) defVal);
        }

        return null;
    }

    public static String getPrefsName(Context ctx) {
        return ctx.getPackageName() + "_prefs";
    }

    public static void putPref(Context ctx, String prefName, Object value) {
        SharedPreferences.Editor prefs = ctx.getSharedPreferences(getPrefsName(ctx), Context.MODE_PRIVATE).edit();

        if (value instanceof String) {
            prefs.putString(prefName, (String) value);
        } else if (value instanceof Integer) {
            prefs.putInt(prefName, (Integer) value);
        } else if (value instanceof Float) {
            prefs.putFloat(prefName, (Float) value);
        } else if (value instanceof Long) {
            prefs.putLong(prefName, (Long) value);
        } else if (value instanceof Boolean) {
            prefs.putBoolean(prefName, (Boolean) value);
        } else {
            // Any other type is stored as its toString text, so reading it back needs a String
            // default; a null value throws NullPointerException here.
            prefs.putString(prefName, value.toString());
        }

        // apply returns at once and writes to disk asynchronously, while the in-memory preferences
        // already hold the new value for later reads.
        prefs.apply();
    }
}
