// Stand-in for PayPal's checkout (billing is not rebuilt here): every purchase answers "not paid".
package paypal;

import android.os.Handler;
import android.os.Looper;

public class PayPalCheckout {
    public interface Callback {
        void onResult(boolean paid);
    }

    public static void purchase(String userName, Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(false));
    }
}
