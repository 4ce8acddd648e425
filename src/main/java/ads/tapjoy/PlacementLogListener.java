/*
 * Base Tapjoy placement listener whose callbacks only write debug logs under the AdsHelper tag, so
 * subclasses override just the events they act on and call super to keep the log line, as
 * AdsHelper does for onContentReady. It does not implement onContentDismiss, so each concrete
 * subclass must supply it.
 */
package ads.tapjoy;

import android.util.Log;

import com.tapjoy.TJActionRequest;
import com.tapjoy.TJError;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementListener;

public abstract class PlacementLogListener implements TJPlacementListener {
    public PlacementLogListener() {
    }

    public void onRequestSuccess(TJPlacement place) {
        if (place != null) {
            Log.d("AdsHelper", "onRequestSuccess: " + place.getName());
        }
    }

    public void onRequestFailure(TJPlacement place, TJError error) {
        // Logs only when both place and error are non-null; a null error skips the log.
        if (place != null && error != null) {
            Log.d("AdsHelper", "onRequestFailure: " + place.getName() + " Error: " + error.message);
        }

    }

    public void onContentReady(TJPlacement place) {
        if (place != null) {
            Log.d("AdsHelper", "onContentReady: " + place.getName());
        }

    }

    public void onContentShow(TJPlacement place) {
        if (place != null) {
            Log.d("AdsHelper", "onContentShow: " + place.getName());
        }

    }

    public void onPurchaseRequest(TJPlacement place, TJActionRequest request, String productId) {
        if (place != null) {
            Log.d("AdsHelper", "onPurchaseRequest: " + place.getName() + "--> " + productId);
        }

    }

    /**
     * Only the placement name and itemId are logged; quantity and request are not.
     */
    public void onRewardRequest(TJPlacement place, TJActionRequest request, String itemId, int quantity) {
        if (place != null) {
            Log.d("AdsHelper", "onRewardRequest: " + place.getName() + "--> " + itemId);
        }

    }

    public void onClick(TJPlacement place) {
        if (place != null) {
            Log.d("AdsHelper", "onClick: " + place.getName());
        }

    }
}
