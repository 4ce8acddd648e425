/*
 * onCreate builds the screen in a fixed order. AppSession comes first, because later steps read
 * its context. Then come the bridge web view, the handler and its registered methods, then the ads
 * helper and the connect receiver. The page loads last, so every handler is in place before the
 * page can call. Handlers reach ads and purchases through the public methods here.
 */
package com.web.base.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import ads.tapjoy.AdsHelper;
import app.bridge.handler.WebBridgeHandler;
import app.core.util.DeviceUtils;
import app.enter.AppSession;
import com.inscaption.booster.R;

import paypal.PayPalCheckout;
import wendu.webviewjavascriptbridge.WVJBWebView;

/**
 * The web screen: hosts the page whose address is the web_url setting, and answers the page's
 * bridge calls through WebBridgeHandler.
 */
public class WebActivity extends AppCompatActivity {
    public WVJBWebView webView;
    public WebBridgeHandler bridgeHandler;
    /**
     * Assigned in onCreate. It is null until then, and the bridge test sets it to null to cover
     * that case.
     */
    public AdsHelper adsHelper;

    /**
     * TapjoyHelper broadcasts "onConnectSuccess" once Tapjoy has answered its connect.
     */
    public final BroadcastReceiver connectReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // adsHelper is assigned before the receiver is registered, so it is set when a
            // broadcast arrives.
            adsHelper.initAds();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppSession.getInstance().init(getApplicationContext());
        webView = new WVJBWebView(this);
        setContentView(webView);
        bridgeHandler = new WebBridgeHandler(this);
        bridgeHandler.registerMethods(webView);
        adsHelper = new WebAdsHelper();
        // Local broadcasts stay inside this app. onDestroy unregisters the receiver so it does not
        // outlive the activity.
        LocalBroadcastManager.getInstance(this).registerReceiver(connectReceiver, new IntentFilter("onConnectSuccess"));
        webView.loadUrl(getString(R.string.web_url));
    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(connectReceiver);
        super.onDestroy();
    }

    public AdsHelper getAdsHelper() {
        return adsHelper;
    }

    public void showOfferwall() {
        adsHelper.showOfferwall();
    }

    public void showRewardedAd() {
        adsHelper.showRewardedAd();
    }

    public void showInterstitialAd() {
        // The interstitial maps to AdsHelper.showDefault.
        adsHelper.showDefault();
    }

    public void startPayPalPurchase(String userName, String messageId, WVJBWebView.WVJBResponseCallback callback) {
        // Answers asynchronously. When the purchase reports, the page gets success set to the paid
        // flag, along with the caller's messageId.
        PayPalCheckout.purchase(userName, paid -> callback.onResult(bridgeHandler.buildJson(paid, messageId).toString()));
    }

    /**
     * Ads for the logged user; rewards are told to the page through its "GrantReward" handler.
     */
    public class WebAdsHelper extends AdsHelper {
        public WebAdsHelper() {
            // The app key comes from the ironsource_app_key string resource.
            super(WebActivity.this, getString(R.string.ironsource_app_key), null);
        }

        @Override
        public String getCustomData() {
            // The custom data is the device's Android ID, so it stays the same for every user on
            // this device.
            return DeviceUtils.getAndroidId(activity);
        }

        @Override
        public String getUserPrefix() {
            return getUserId();
        }

        @Override
        public String getUserId() {
            return AppSession.getInstance().getUser();
        }

        @Override
        public boolean isLoggedIn() {
            // Logged in means the cached AppSession user is non-empty. Both null and "" count as
            // logged out.
            return !TextUtils.isEmpty(getUserId());
        }

        @Override
        public void onOfferwallReady() {
            logMessage("Offerwall is ready");
        }

        @Override
        public void grantReward(String adType) {
            // Sends the reward to the page as a new call, not as an answer. The tests see it as
            // WebViewJavascriptBridge.handleCall("GrantReward", type).
            webView.callHandler("GrantReward", adType);
        }
    }
}
