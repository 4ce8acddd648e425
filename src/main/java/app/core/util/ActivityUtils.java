/*
 * Hands work to other apps through intents: a browser view, the store page, a share chooser and a
 * mail composer. Each method starts its intent from the given activity and returns nothing, so the
 * caller learns nothing of the outcome.
 */
package app.core.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ActivityUtils {
    public static void openUrl(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openAppStore(Activity activity, String packageName) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }

    /**
     * This is the web form of the store address. openAppStore uses the market scheme instead.
     */
    public static String getStoreUrl(String packageName) {
        return "https://play.google.com/store/apps/details?id=" + packageName;
    }

    public static void shareText(Activity activity, String subject, String text) {
        Intent share = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, text);
        // Wrapping the intent in a chooser lets the user pick the app, and the chooser reuses the
        // subject as its title.
        activity.startActivity(Intent.createChooser(share, subject));
    }

    public static void sendEmail(Activity activity, String to, String subject, String body) {
        // SENDTO with bare mailto: data limits the targets to mail apps. The recipient must go in
        // EXTRA_EMAIL as an array.
        Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_EMAIL, new String[] {to})
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, body);
        activity.startActivity(email);
    }
}
