/*
 * Writes debug-level lines to the Android log under the given tag.
 */
package app.core.util;

import android.util.Log;

public class AppLogger {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
