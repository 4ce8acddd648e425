// Stand-in for PayPal's checkout (billing is not rebuilt here): every purchase answers "not paid",
// unless a test's own call to setPaidForTest says otherwise.
package paypal;

import android.os.Handler;
import android.os.Looper;

public class PayPalCheckout {
    public interface Callback {
        void onResult(boolean paid);
    }

    private static boolean paid;

    public static void setPaidForTest(boolean paidForTest) {
        paid = paidForTest;
    }

    public static void purchase(String userName, Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(paid));
    }
}
