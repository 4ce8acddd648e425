package ads.ironsource;

import android.app.Activity;

import app.util.Logger;

import b.m.d.b1.a_2;
import b.m.d.c1.c_2;
import b.m.d.e1.l;
import b.m.d.f1.k;
import b.m.d.f1.r;

import com.ironsource.mediationsdk.IronSource;

import java.util.HashMap;
import java.util.Map;

public class RewardedVideoHelper {
    public RewardCompletedListener listener;

    public interface RewardCompletedListener {
        void onRewardCompleted(String placement, boolean rewarded);
    }

    public RewardedVideoHelper() {
    }

    public void init(Activity activity, String ironSourceAppKey) {
        IronSource.c(activity, ironSourceAppKey, IronSource.a_2.REWARDED_VIDEO, IronSource.a_2.INTERSTITIAL);
        IronSource.j(false);
        a_2.h(activity);

        IronSource.l(new r() {
            @Override
            public void onRewardedVideoAdOpened() {
                Logger.log("onRewardedVideoAdOpened: ...");
            }

            @Override
            public void onRewardedVideoAdClosed() {
                Logger.log("onRewardedVideoAdClosed: ...");
            }

            @Override
            public void f(boolean isAvailable) {
                Logger.log("onRewardedVideoAvailabilityChanged: available = " + isAvailable);
            }

            @Override
            public void j(c_2 error) {
                Logger.log("onRewardedVideoAdShowFailed: error= " + error.toString());
            }

            @Override
            public void m(l placement) {
                Logger.log("onRewardedVideoAdClicked: Placement= " + placement.toString());
            }

            @Override
            public void g() {
                Logger.log("onRewardedVideoAdEnded: Invoked when the video ad finishes plating");
            }

            @Override
            public void k(l placement) {
                Logger.log("onRewardedVideoAdRewarded: Placement= " + placement.toString());
                if (listener != null) {
                    String name = placement.c();
                    listener.onRewardCompleted(name, true);
                }
            }

            @Override
            public void i() {
                Logger.log("onRewardedVideoAdStarted: Invoked when the video ad starts playing.");
            }
        });

        IronSource.k(new k() {
            @Override
            public void c() {
                Logger.log("onInterstitialAdClosed ");
                loadInterstitial();
            }

            @Override
            public void d() {
                Logger.log("onInterstitialAdReady");
            }

            @Override
            public void e() {
                Logger.log("onInterstitialAdOpened ");
            }

            @Override
            public void onInterstitialAdClicked() {
                Logger.log("onInterstitialAdClicked");
            }

            @Override
            public void b(c_2 error) {
                Logger.log("onInterstitialAdShowFailed error: " + error.toString());
                // load ad if ShowFailed;
                loadInterstitial();
            }

            @Override
            public void h() {
                Logger.log("onInterstitialAdShowSucceeded ");
            }

            @Override
            public void a(c_2 error) {
                Logger.log("onInterstitialAdLoadFailed error: " + error.toString());
                // try loading again
                loadInterstitial();
            }
        });

        // try to load interstitial video
        loadInterstitial();
    }

    public void onStart() {
    }

    public boolean isRewardedVideoAvailable() {
        return IronSource.d();
    }

    public boolean isInterstitialAvailable() {
        return IronSource.e();
    }

    public final void loadInterstitial() {
        IronSource.g();
    }

    public void showRewardedVideo() {
        if (isRewardedVideoAvailable()) {
            IronSource.o();
        } else {
            loadInterstitial();
        }
    }

    public void showRewardedVideoWithData(String params) {
        Map<String, String> extraInfo = new HashMap<String, String>();
        extraInfo.put("data", params) ;

        IronSource.m(extraInfo);
        Logger.log("showRewardVideo params: " + params);

        IronSource.o();
    }

    public void setRewardedVideoCompletedListener(RewardCompletedListener listener) {
        this.listener = listener;
    }
}
