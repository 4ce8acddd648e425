// Stand-in for the IronSource SDK (not served by any registry): the integration check, which has
// nothing to check here.
package b.m.d.b1;

import android.app.Activity;
import android.util.Log;

public class a_2 {
    public static void h(Activity activity) {
        Log.d("IronSource", "integration: stand-in SDK for " + activity.getPackageName());
    }
}
