// Stand-in for the IronSource SDK (not served by any registry). It plays an ad network that always
// has an ad: a load makes the interstitial ready, a rewarded video is available once the SDK was
// initialised for it, and each show runs the listener's callbacks on the main thread.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import java.util.Arrays;
import java.util.Map;

public class IronSource {
    public enum AD_UNIT { REWARDED_VIDEO, INTERSTITIAL }

    private static InterstitialListener interstitialListener;
    private static RewardedVideoListener rewardedListener;
    private static boolean interstitialReady;
    private static boolean rewardedAvailable;

    private static void onMainThread(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
        rewardedAvailable = Arrays.asList(adUnits).contains(AD_UNIT.REWARDED_VIDEO);
    }

    // an SDK setting that this stand-in has no use for
    public static void j(boolean value) {
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedListener = listener;
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    /**
     * Availability is set only by init and never goes false after a show, and
     * onRewardedVideoAvailabilityChanged is never called, unlike IronSource, which reports each
     * change through that callback.
     */
    public static boolean isRewardedVideoAvailable() {
        return rewardedAvailable;
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static void loadInterstitial() {
        onMainThread(() -> {
            interstitialReady = true;
            if (interstitialListener != null) {
                interstitialListener.onInterstitialAdReady();
            }
        });
    }

    public static void showInterstitial() {
        onMainThread(() -> {
            InterstitialListener listener = interstitialListener;
            if (!interstitialReady) {
                if (listener != null) {
                    listener.onInterstitialAdShowFailed(new IronSourceError(509, "no interstitial loaded"));
                }
                return;
            }
            interstitialReady = false;
            if (listener != null) {
                listener.onInterstitialAdOpened();
                listener.onInterstitialAdShowSucceeded();
                listener.onInterstitialAdClosed();
            }
        });
    }

    // only the real network's servers read these parameters
    public static void setRewardedVideoServerParameters(Map<String, String> parameters) {
    }

    public static void showRewardedVideo() {
        onMainThread(() -> {
            RewardedVideoListener listener = rewardedListener;
            if (listener == null) {
                return;
            }
            if (!rewardedAvailable) {
                listener.onRewardedVideoAdShowFailed(new IronSourceError(509, "no rewarded video available"));
                return;
            }
            listener.onRewardedVideoAdOpened();
            listener.onRewardedVideoAdStarted();
            listener.onRewardedVideoAdEnded();
            listener.onRewardedVideoAdRewarded(new Placement("DefaultRewardedVideo"));
            listener.onRewardedVideoAdClosed();
        });
    }
}
