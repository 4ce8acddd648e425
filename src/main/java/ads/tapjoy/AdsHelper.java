/*
 * Abstract coordinator that joins the ironSource video helper with a Tapjoy offerwall placement
 * and reports every reward through grantReward. The constructor builds and initializes the
 * RewardedVideoHelper and maps each video reward to grantReward("video"); initAds then sets up the
 * offerwall and the video side. The offerwall placement is created only once the subclass reports
 * a login or userIdReady has turned true. showOfferwall and the placement listener share
 * showWhenReady, so a show requested before content has loaded happens on the next onContentReady.
 */
package ads.tapjoy;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import ads.ironsource.RewardedVideoHelper;

import com.tapjoy.TJPlacement;
import com.tapjoy.TJSetUserIDListener;
import com.tapjoy.Tapjoy;

public abstract class AdsHelper {
    public Activity activity;
    public RewardedVideoHelper videoHelper;

    public TJPlacement offerwallPlacement;
    public UserIdCallback userIdCallback;

    /**
     * Set only by the Tapjoy setUserID success callback; it lets initOfferwall build the placement
     * even when isLoggedIn returns false.
     */
    public boolean userIdReady = false;
    /**
     * Set by showOfferwall when content is not ready, and cleared by onContentReady before it
     * shows, so one pending request shows the wall at most once.
     */
    public boolean showWhenReady = false;

    public AdsHelper(Activity activity, String ironSourceAppKey, UserIdCallback callback) {
        this.activity = activity;
        this.userIdCallback = callback;

        videoHelper = new RewardedVideoHelper();
        videoHelper.init(this.activity, ironSourceAppKey);

        // The placement name and rewarded flag are ignored; every video reward becomes
        // grantReward("video").
        videoHelper.setRewardedVideoCompletedListener(new RewardedVideoHelper.RewardCompletedListener() {
            @Override
            public void onRewardCompleted(String placement, boolean rewarded) {
                grantReward("video");
            }
        });
    }

    public abstract String getCustomData();
    public abstract String getUserPrefix();
    public abstract String getUserId();
    public abstract boolean isLoggedIn();
    public abstract void onOfferwallReady();
    public abstract void grantReward(String adType);

    @Deprecated
    public final void onCleanup() {
    }

    /**
     * Joins prefix, package name and custom data with colons; prefix u, package com.example.app
     * and data 42 give u:com.example.app:42. showWithData sends this as the default server
     * parameter.
     */
    public final String buildUserTag() {
        String data = this.getCustomData();
        return this.getUserPrefix() + ":" + this.activity.getPackageName() + ":" + data;
    }

    /**
     * Order: offerwall first, then the video helper; onCleanup has an empty body.
     */
    public void initAds() {
        initOfferwall();
        initRewardedVideo();
        onCleanup();
    }

    public final void initRewardedVideo() {
        videoHelper.onStart();
    }

    public void initOfferwall() {
        // Without a login or an accepted user ID, the else branch only starts obtaining an ID, and
        // offerwallPlacement stays null until initOfferwall runs again.
        if (isLoggedIn() || userIdReady) {
            offerwallPlacement = Tapjoy.getPlacement("offerwall", new PlacementLogListener() {
                @Override
                public void onContentDismiss(TJPlacement placement){
                    // Fresh content is requested as soon as the wall closes so it can be shown
                    // again; the offerwall reward is then granted on every dismiss.
                    offerwallPlacement.requestContent();
                    grantReward("offerwall");
                }

                @Override
                public void onContentReady(TJPlacement place) {
                    super.onContentReady(place);

                    onOfferwallReady();
                    // Clearing the flag before showing stops a later onContentReady from opening
                    // the wall a second time.
                    if (showWhenReady) {
                        showWhenReady = false;
                        place.showContent();
                    }
                }
            });

           // When Tapjoy is not connected, no content is requested here, and isOfferwallReady
           // stays false until a later requestContent, for example through showOfferwall.
           if (Tapjoy.isConnected()) {
               offerwallPlacement.requestContent();
               this.logMessage("Tapjoy is connect!");
            } else {
               this.logMessage("Tapjoy is disconnect!");
           }

        } else {
            String userId = getUserId();
            if (!TextUtils.isEmpty(userId)) {
                // With a callback present, the ID goes to it and Tapjoy.setUserID is not called
                // here, so this path never sets userIdReady.
                if (userIdCallback != null) {
                    userIdCallback.onUserIdReady(userId);

                } else {
                    // On success userIdReady becomes true, but the placement is built only when
                    // initOfferwall is called again.
                    Tapjoy.setUserID(userId, new TJSetUserIDListener() {
                        @Override
                        public void onSetUserIDSuccess() {
                            userIdReady = true;
                        }

                        @Override
                        public void onSetUserIDFailure(String error) {
                            // Tapjoy user ID set failure
                        }
                    });
                }

                this.logMessage("initTapJoyOfferWall failed: tapjoyUserId is empty");
            }
        }
    }

    public boolean isOfferwallReady() {
        return offerwallPlacement != null && offerwallPlacement.isContentReady();
    }

    public boolean isRewardedReady() {
         return videoHelper != null && videoHelper.isRewardedVideoAvailable();
    }

    public boolean isInterstitialReady() {
        return videoHelper.isInterstitialAvailable();
    }

    public final void logMessage(String message) {
        Log.d("AdsHelper", message);
    }

    public void showRewardedAd() {
        // We will use this method to show a video and
        // receive a notification when the video was seen
        if (videoHelper.isRewardedVideoAvailable()) {
            videoHelper.showRewardedVideo();
        } else {
            // Not available...
            this.logMessage("Not available now, Please try later.(I)");
        }
    }

    /**
     * Passing empty data makes showWithData fall back to buildUserTag.
     */
    public void showDefault() {
        showWithData("");
    }

    public void showWithData(String data) {
        // We will use this method to show a video and
        // receive a notification when the video was seen
        if (isInterstitialReady()) {
            // TextUtils.isEmpty treats null as empty, so both null and "" data are replaced by
            // buildUserTag.
            videoHelper.showRewardedVideoWithData(TextUtils.isEmpty(data) ? this.buildUserTag() : data);
        } else {
            initRewardedVideo();
            this.logMessage("Not available now, Please try later.(2-1)");
        }
    }

    /**
     * Three outcomes: ready content shows at once; a placement without content requests it and
     * sets showWhenReady so onContentReady shows it; with no placement, initOfferwall is called,
     * which builds one only when the user conditions hold, and nothing shows on this call.
     */
    public void showOfferwall() {
        if (offerwallPlacement != null) {
            if (offerwallPlacement.isContentReady()) {
                offerwallPlacement.showContent();
            } else {
                this.logMessage("Not available now, Please try later.(1)");
                showWhenReady = true;
                offerwallPlacement.requestContent();
            }
        } else {
            initOfferwall();
            this.logMessage("Not available now, Please try later.(2)");
        }
    }
}
