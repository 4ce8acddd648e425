// Stand-in for the IronSource SDK (not served by any registry). It plays an ad network that always
// has an ad: a load makes the interstitial ready, a rewarded video is available once the SDK was
// initialised for it, and each show runs the listener's callbacks on the main thread.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import b.m.d.c1.c_2;
import b.m.d.e1.l;
import b.m.d.f1.k;
import b.m.d.f1.r;

import java.util.Arrays;
import java.util.Map;

public class IronSource {
    public enum a_2 { REWARDED_VIDEO, INTERSTITIAL }

    private static k interstitialListener;
    private static r rewardedListener;
    private static boolean interstitialReady;
    private static boolean rewardedAvailable;

    private static void onMainThread(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    // init
    public static void c(Activity activity, String appKey, a_2... adUnits) {
        rewardedAvailable = Arrays.asList(adUnits).contains(a_2.REWARDED_VIDEO);
    }

    // network state tracking: nothing to track here
    public static void j(boolean track) {
    }

    public static void l(r listener) {
        rewardedListener = listener;
    }

    public static void k(k listener) {
        interstitialListener = listener;
    }

    // rewarded video available
    public static boolean d() {
        return rewardedAvailable;
    }

    // interstitial ready
    public static boolean e() {
        return interstitialReady;
    }

    // load interstitial
    public static void g() {
        onMainThread(() -> {
            interstitialReady = true;
            if (interstitialListener != null) {
                interstitialListener.d();
            }
        });
    }

    // show interstitial
    public static void n() {
        onMainThread(() -> {
            k listener = interstitialListener;
            if (!interstitialReady) {
                if (listener != null) {
                    listener.b(new c_2(509, "no interstitial loaded"));
                }
                return;
            }
            interstitialReady = false;
            if (listener != null) {
                listener.e();
                listener.h();
                listener.c();
            }
        });
    }

    // rewarded video server parameters: only the real network's servers read them
    public static void m(Map<String, String> parameters) {
    }

    // show rewarded video
    public static void o() {
        onMainThread(() -> {
            r listener = rewardedListener;
            if (listener == null) {
                return;
            }
            if (!rewardedAvailable) {
                listener.j(new c_2(509, "no rewarded video available"));
                return;
            }
            listener.onRewardedVideoAdOpened();
            listener.i();
            listener.g();
            listener.k(new l("DefaultRewardedVideo"));
            listener.onRewardedVideoAdClosed();
        });
    }
}
