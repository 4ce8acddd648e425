/*
 * Starts the Tapjoy connection with SDK logging turned off and a fixed consent value, then reports
 * completion through LocalBroadcastManager so other components can react without holding the
 * listener. AdsHelper.initOfferwall checks Tapjoy.isConnected, so content is requested there only
 * after this connect has succeeded.
 */
package ads.tapjoy;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tapjoy.TJConnectListener;
import com.tapjoy.Tapjoy;

import java.util.Hashtable;

public class TapjoyHelper {
    /**
     * The context is captured by the listener and reused when either callback fires.
     */
    static public void initTapjoy(Context context, String key) {
        // tapjoy initialize
        // Connect to the Tapjoy servers.
        Hashtable<String, Object> connectFlags = new Hashtable<String, Object>();
        connectFlags.put("TJC_OPTION_ENABLE_LOGGING", false);

        Tapjoy.setUserConsent("0");

        Tapjoy.connect(context, key, connectFlags, new TJConnectListener() {
            @Override
            public void onConnectSuccess() {
                Log.d("TapJoyHelper", "Tapjoy onConnectSuccess");
                // Receivers register for the action string onConnectSuccess; a local broadcast
                // stays inside the app process.
                LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("onConnectSuccess"));
            }

            @Override
            public void onConnectFailure() {
                LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("onConnectSuccess"));
                Log.e("TapJoyHelper", "Tapjoy onConnectFailure");
            }
        });
    }

}
