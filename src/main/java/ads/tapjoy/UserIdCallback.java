/*
 * Receives the user ID from AdsHelper.initOfferwall instead of Tapjoy.setUserID when set.
 */
package ads.tapjoy;

public interface UserIdCallback {
    void onUserIdReady(String userId);
}
