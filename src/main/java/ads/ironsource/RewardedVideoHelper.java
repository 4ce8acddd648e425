/*
 * Wraps the ironSource mediation SDK for rewarded video and interstitial ads. init must run first:
 * it starts both ad units, installs the SDK listeners and requests the first interstitial, and the
 * other methods only query or show through static IronSource calls. The rewarded listener forwards
 * each reward to the single RewardCompletedListener field. The interstitial listener requests a
 * new load after every close, show failure or load failure, so another interstitial is always
 * being fetched.
 */
package ads.ironsource;

import android.app.Activity;

import app.util.Logger;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import java.util.HashMap;
import java.util.Map;

public class RewardedVideoHelper {
    /**
     * Read only when a reward arrives, so it can be set or replaced after init; while it is null,
     * rewards are only logged.
     */
    public RewardCompletedListener listener;

    public interface RewardCompletedListener {
        void onRewardCompleted(String placement, boolean rewarded);
    }

    public RewardedVideoHelper() {
    }

    /**
     * Both ad units are registered in one init call, which lets later show and load calls for
     * either unit use the same initialized SDK; validateIntegration runs the SDK's integration
     * check against this activity.
     */
    public void init(Activity activity, String ironSourceAppKey) {
        IronSource.init(activity, ironSourceAppKey, IronSource.AD_UNIT.REWARDED_VIDEO, IronSource.AD_UNIT.INTERSTITIAL);
        IronSource.j(false);
        IntegrationHelper.validateIntegration(activity);

        IronSource.setRewardedVideoListener(new RewardedVideoListener() {
            @Override
            public void onRewardedVideoAdOpened() {
                Logger.log("onRewardedVideoAdOpened: ...");
            }

            @Override
            public void onRewardedVideoAdClosed() {
                Logger.log("onRewardedVideoAdClosed: ...");
            }

            @Override
            public void onRewardedVideoAvailabilityChanged(boolean isAvailable) {
                Logger.log("onRewardedVideoAvailabilityChanged: available = " + isAvailable);
            }

            @Override
            public void onRewardedVideoAdShowFailed(IronSourceError error) {
                Logger.log("onRewardedVideoAdShowFailed: error= " + error.toString());
            }

            @Override
            public void onRewardedVideoAdClicked(Placement placement) {
                Logger.log("onRewardedVideoAdClicked: Placement= " + placement.toString());
            }

            @Override
            public void onRewardedVideoAdEnded() {
                Logger.log("onRewardedVideoAdEnded: Invoked when the video ad finishes plating");
            }

            @Override
            public void onRewardedVideoAdRewarded(Placement placement) {
                Logger.log("onRewardedVideoAdRewarded: Placement= " + placement.toString());
                // The field is read at reward time rather than captured at init; the placement
                // name is passed on, and rewarded is always true on this path.
                if (listener != null) {
                    String name = placement.getPlacementName();
                    listener.onRewardCompleted(name, true);
                }
            }

            @Override
            public void onRewardedVideoAdStarted() {
                Logger.log("onRewardedVideoAdStarted: Invoked when the video ad starts playing.");
            }
        });

        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdClosed() {
                Logger.log("onInterstitialAdClosed ");
                // Requesting the next load as soon as one closes keeps an interstitial being
                // fetched for the next show.
                loadInterstitial();
            }

            @Override
            public void onInterstitialAdReady() {
                Logger.log("onInterstitialAdReady");
            }

            @Override
            public void onInterstitialAdOpened() {
                Logger.log("onInterstitialAdOpened ");
            }

            @Override
            public void onInterstitialAdClicked() {
                Logger.log("onInterstitialAdClicked");
            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError error) {
                Logger.log("onInterstitialAdShowFailed error: " + error.toString());
                // load ad if ShowFailed;
                loadInterstitial();
            }

            @Override
            public void onInterstitialAdShowSucceeded() {
                Logger.log("onInterstitialAdShowSucceeded ");
            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError error) {
                Logger.log("onInterstitialAdLoadFailed error: " + error.toString());
                // try loading again
                loadInterstitial();
            }
        });

        // try to load interstitial video
        loadInterstitial();
    }

    /**
     * Empty body, so AdsHelper.initRewardedVideo has no effect through this call.
     */
    public void onStart() {
    }

    public boolean isRewardedVideoAvailable() {
        return IronSource.isRewardedVideoAvailable();
    }

    public boolean isInterstitialAvailable() {
        return IronSource.isInterstitialReady();
    }

    public final void loadInterstitial() {
        IronSource.loadInterstitial();
    }

    /**
     * Shows only when the SDK reports a rewarded video; otherwise it requests an interstitial load
     * and nothing is shown on this call.
     */
    public void showRewardedVideo() {
        if (isRewardedVideoAvailable()) {
            IronSource.showRewardedVideo();
        } else {
            loadInterstitial();
        }
    }

    /**
     * Unlike showRewardedVideo, this shows without an availability check. The params string is
     * sent as the single entry under key data, so params abc becomes the map {data=abc}, and it is
     * set before the show so the show carries it.
     */
    public void showRewardedVideoWithData(String params) {
        Map<String, String> extraInfo = new HashMap<String, String>();
        extraInfo.put("data", params) ;

        IronSource.setRewardedVideoServerParameters(extraInfo);
        Logger.log("showRewardVideo params: " + params);

        IronSource.showRewardedVideo();
    }

    /**
     * Replaces any earlier listener; passing null stops reward forwarding.
     */
    public void setRewardedVideoCompletedListener(RewardCompletedListener listener) {
        this.listener = listener;
    }
}
