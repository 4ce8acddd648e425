/*
 * Collects the page's log entries in one static list shared by all callers, guarded by the class
 * lock. pushLogs mails the whole list. Nothing clears it, so each push resends every earlier
 * entry.
 */
package app.logging.remote;

import android.app.Activity;

import app.core.util.ActivityUtils;
import com.inscaption.booster.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Keeps the log entries that the page reports, and sends them off the device by e-mail.
 */
public class LogReporter {
    private static final List<String> entries = new ArrayList<>();

    public static synchronized void report(JSONObject entry) {
        // String.valueOf stores a null entry as the text "null" instead of failing.
        entries.add(String.valueOf(entry));
    }

    public static synchronized void pushLogs(Activity activity) {
        // The recipient address and the subject's app name both come from string resources.
        ActivityUtils.sendEmail(activity, activity.getString(R.string.mail_address),
                activity.getString(R.string.app_name) + " logs", String.join("\n", entries));
    }
}
