// Stand-in for the Tapjoy SDK (not served by any registry). It connects whenever it is given a key
// and answers its listeners on the main thread.
package com.tapjoy;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Hashtable;

public class Tapjoy {
    private static boolean connected;

    static void onMainThread(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    // consent matters only to the real network's servers
    public static void setUserConsent(String consent) {
    }

    public static void connect(Context context, String key, Hashtable<String, Object> flags, TJConnectListener listener) {
        onMainThread(() -> {
            connected = !TextUtils.isEmpty(key);
            if (connected) {
                listener.onConnectSuccess();
            } else {
                listener.onConnectFailure();
            }
        });
    }

    public static boolean isConnected() {
        return connected;
    }

    public static TJPlacement getPlacement(String name, TJPlacementListener listener) {
        return new TJPlacement(name, listener);
    }

    public static void setUserID(String id, TJSetUserIDListener listener) {
        onMainThread(listener::onSetUserIDSuccess);
    }
}
