/*
 * Logging entry points with empty bodies, so calls produce no output.
 */
package app.util;

public class Logger {
    public static void log(String msg) {
    }

    public static void logWithTag(String tag, String msg) {
    }
}
