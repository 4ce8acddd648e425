// Stand-in for the IronSource SDK (not served by any registry): the integration check, which has
// nothing to check here.
package com.ironsource.mediationsdk.integration;

import android.app.Activity;
import android.util.Log;

public class IntegrationHelper {
    public static void validateIntegration(Activity activity) {
        Log.d("IronSource", "integration: stand-in SDK for " + activity.getPackageName());
    }
}
