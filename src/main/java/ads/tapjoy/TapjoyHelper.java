package ads.tapjoy;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import a.p.a.a_2;

import com.tapjoy.TJConnectListener;
import com.tapjoy.Tapjoy;

import java.util.Hashtable;

public class TapjoyHelper {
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
                a_2.b(context).d((new Intent("onConnectSuccess")));
            }

            @Override
            public void onConnectFailure() {
                a_2.b(context).d((new Intent("onConnectSuccess")));
                Log.e("TapJoyHelper", "Tapjoy onConnectFailure");
            }
        });
    }

}
