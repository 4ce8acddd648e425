/*
 * Robolectric tests that drive WebActivity through its bridge the way the page does. Each call
 * goes through the WVJBInterface JavaScript interface and gets a fresh callback id. One
 * main-looper task is run to deliver it, and the answer is parsed out of the last JavaScript the
 * web view evaluated. Answers from asynchronous handlers are read later with answer, after idle
 * releases their posted work.
 */
package com.web.base.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.CookieManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.inscaption.booster.R;
import com.tapjoy.Tapjoy;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import wendu.webviewjavascriptbridge.WVJBWebView;

/**
 * Calls the bridge as the page does: window.WVJBInterface.call(name, message, callbackId).
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    /**
     * setup runs onCreate, so the handlers are registered and the page load has been requested.
     */
    private final WebActivity screen = Robolectric.buildActivity(WebActivity.class).setup().get();
    /**
     * Counts calls so each gets a distinct callback id. answer("cb" + calls) reads the latest one.
     */
    private int calls;

    /** Calls a handler with {"messageId": "m1", "data": data, "payload": payload}; returns what reached the page. */
    private String callRaw(String name, String data, String payload) throws Exception {
        // Pre-increment makes the first id cb1.
        String callbackId = "cb" + ++calls;
        ((WVJBWebView.PageInterface) shadowOf(screen.webView).getJavascriptInterface("WVJBInterface"))
                .call(name, "{\"messageId\":\"m1\",\"data\":" + data + ",\"payload\":" + payload + "}", callbackId);
        // Running exactly one task delivers the call and leaves later posted work, such as ad or
        // dialog steps, for idle to release.
        shadowOf(Looper.getMainLooper()).runOneTask();
        return answer(callbackId);
    }

    /** The answer to callbackId, if it is the last thing the page heard. */
    private String answer(String callbackId) throws Exception {
        String js = pageHeard();
        // Only an answer to this very callback counts. A handler that answers later or never, or a
        // following handleCall, gives null.
        if (js == null || !js.startsWith("WebViewJavascriptBridge.handleResponse(\"" + callbackId + "\",")) {
            return null;
        }
        // Example: for WebViewJavascriptBridge.handleResponse("cb1","{...}"), the text between the
        // first '(' and the last ')' is wrapped in brackets and parsed as a JSON array. Item 1 is
        // the answer string with its escapes undone.
        return new JSONArray("[" + js.substring(js.indexOf('(') + 1, js.lastIndexOf(')')) + "]").getString(1);
    }

    private JSONObject call(String name, String data) throws Exception {
        // The payload is JSON null, so getPayload returns null in the handler.
        return new JSONObject(callRaw(name, data, "null"));
    }

    private static void idle() {
        // Unlike runOneTask, this runs every task that is due now, including tasks posted by
        // handlers.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String pageHeard() {
        return shadowOf(screen.webView).getLastEvaluatedJavascript();
    }

    private Intent started() {
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void loadsThePageOfTheSetting() {
        assertEquals(screen.getString(R.string.web_url), shadowOf(screen.webView).getLastLoadedUrl());
    }

    @Test
    public void storageKeepsTheLoggedUser() throws Exception {
        JSONObject set = call("SetStorage", "{\"\":\"ann\"}");
        assertTrue(set.getBoolean("success"));
        assertEquals("m1", set.getString("messageId"));
        assertEquals("ann", call("GetStorage", "{}").getJSONObject("data").getString(""));
        // The stored name must reach AppSession's cache, not only preferences, for isLoggedIn to
        // turn true.
        assertTrue(screen.getAdsHelper().isLoggedIn());
        call("removeStorage", "{}");
        // After removal, the stored name reads back as "" rather than missing.
        assertEquals("", call("GetStorage", "{}").getJSONObject("data").getString(""));
    }

    @Test
    public void cookiesOfTheAddressAndTheirClearing() throws Exception {
        // Two cookies set separately share one header, and they come back as separate entries.
        CookieManager.getInstance().setCookie("http://127.0.0.1:8080/", "session=abc");
        CookieManager.getInstance().setCookie("http://127.0.0.1:8080/", "theme=dark");
        JSONObject cookies = call("GetCookiesForUrl", "{\"url\":\"http://127.0.0.1:8080/\"}").getJSONObject("data");
        assertEquals("abc", cookies.getString("session"));
        assertEquals("dark", cookies.getString("theme"));
        assertTrue(call("ClearCookiesForUrl", "{}").getBoolean("success"));
        // Clearing removes all cookies, so the same address then gives an empty object.
        assertEquals(0, call("GetCookiesForUrl", "{\"url\":\"http://127.0.0.1:8080/\"}").getJSONObject("data").length());
    }

    @Test
    public void deviceConfigHmacAndProducts() throws Exception {
        JSONObject device = call("GetDeviceInfo", "{}");
        assertTrue(device.getBoolean("success"));
        assertEquals(screen.getString(R.string.app_name), device.getJSONObject("data").getString(""));
        assertEquals(7, call("GetConfigInfo", "{}").getJSONObject("data").getJSONArray("").length());
        // HMAC-SHA256 with key "key" of the message "key" (the key and the input share one hidden name)
        assertEquals("b5498854e238943a22c1f8ccfd4d8523b72b6e8880520e2eb7e72dbc06a17887",
                call("HmacHashData", "{\"\":\"key\"}").getJSONObject("data").getString(""));
        assertEquals(0, call("GetSKProducts", "{}").getJSONObject("data").length());
    }

    @Test
    public void initializeConfigStartsTapjoyWithItsKey() throws Exception {
        assertTrue(call("InitializeConfig", "{\"\":\"tapjoy-key\"}").getBoolean("success"));
        // The connect finishes only after idle releases the posted tasks.
        idle();
        assertTrue(Tapjoy.isConnected());
    }

    @Test
    public void urlStoreShareAndEmailGoThroughIntents() throws Exception {
        assertTrue(call("OpenUrl", "{\"\":\"https://example.com/\"}").getBoolean("success"));
        assertEquals("https://example.com/", started().getDataString());

        // OpenAppStore never answers the page, so callRaw returns null; the store intent is still
        // started.
        assertNull(callRaw("OpenAppStore", "{}", "null"));
        assertEquals("market://details?id=com.inscaption.booster", started().getDataString());

        callRaw("OpenShare", "{}", "null");
        // shareText wraps its intent in a chooser, so the original intent is read from
        // EXTRA_INTENT.
        Intent share = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.inscaption.booster",
                share.getStringExtra(Intent.EXTRA_TEXT));

        call("SendEmail", "{\"\":\"friend@example.com\"}");
        Intent email = started();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("friend@example.com", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    @Test
    public void remoteLogEntriesArePushedByEmail() throws Exception {
        // RemoteLog answers in the error shape with an empty code, not with a success flag.
        assertEquals("", call("RemoteLog", "{\"level\":\"warn\"}").getString("code"));
        call("PushLogs", "{}");
        Intent email = started();
        assertEquals(screen.getString(R.string.mail_address), email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        // The body holds the reported entry as JSON text.
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains("{\"level\":\"warn\"}"));
    }

    @Test
    public void commonWebViewShowsTheDialogAndRefusesAnEmptyTitle() throws Exception {
        // Showing the dialog sends no answer. idle commits the fragment transaction before the
        // lookup.
        assertNull(callRaw("ShowCommonWebView", "{\"\":\"Terms\"}", "null"));
        idle();
        DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("");
        LinearLayout content = (LinearLayout) dialog.getView();
        assertEquals("Terms", ((TextView) content.getChildAt(0)).getText().toString());
        ((Button) content.getChildAt(2)).performClick();
        // Child 2 is the OK button. After its click, idle lets the dismissal remove the fragment.
        idle();
        assertNull(screen.getSupportFragmentManager().findFragmentByTag(""));

        // An empty title still gets an answer carrying the message id, but no dialog appears.
        assertEquals("m1", call("ShowCommonWebView", "{\"\":\"\"}").getString("messageId"));
        idle();
        assertNull(screen.getSupportFragmentManager().findFragmentByTag(""));
    }

    @Test
    public void rewardedVideoThroughTheBridgeRewardsThePage() throws Exception {
        // ShowAd answers at once, and the reward reaches the page only after idle, as a
        // GrantReward call of type video.
        assertTrue(call("CheckAdsStatus", "{\"\":\"\"}").getBoolean("success"));
        assertTrue(call("ShowAd", "{\"\":\"\"}").getBoolean("success"));
        idle();
        assertEquals("WebViewJavascriptBridge.handleCall(\"GrantReward\",\"video\")", pageHeard());
    }

    @Test
    public void offerwallOpensOnceTapjoyConnectedAndAUserLoggedIn() throws Exception {
        assertFalse(call("IsOfferWallAvailable", "{}").getBoolean("success"));
        call("InitializeConfig", "{\"\":\"tapjoy-key\"}");
        idle();
        // Tapjoy is connected but no user is logged in, so both placement and availability report
        // failure.
        assertFalse(call("TapjoyPlacement", "{}").getBoolean("success"));
        idle();
        assertFalse(call("IsOfferWallAvailable", "{}").getBoolean("success"));

        // Once a user is stored and the config is sent again, availability and placement succeed,
        // and the reward arrives as offerwall.
        call("SetStorage", "{\"\":\"ann\"}");
        call("InitializeConfig", "{\"\":\"tapjoy-key\"}");
        idle();
        assertTrue(call("IsOfferWallAvailable", "{}").getBoolean("success"));
        assertTrue(call("TapjoyPlacement", "{}").getBoolean("success"));
        idle();
        assertEquals("WebViewJavascriptBridge.handleCall(\"GrantReward\",\"offerwall\")", pageHeard());

        screen.adsHelper = null; // asked before the ads helper is made
        // A null ads helper must report the offerwall as unavailable rather than throw.
        assertFalse(call("IsOfferWallAvailable", "{}").getBoolean("success"));
    }

    @Test
    public void paypalNeedsAUserAndAnswersNotPaid() throws Exception {
        // With no user in the payload, the purchase is refused at once in the error shape.
        JSONObject refused = new JSONObject(callRaw("PurchaseByPaypal", "{\"product\":\"gold\"}", "{}"));
        assertEquals("m1", refused.getString("messageId"));
        assertTrue(refused.has("code"));
        // With a user, the answer is asynchronous. idle lets the purchase report, and the latest
        // callback id reads the result, here not paid.
        callRaw("PurchaseByPaypal", "{}", "{\"\":\"ann\"}");
        idle();
        assertFalse(new JSONObject(answer("cb" + calls)).getBoolean("success"));
    }

    @Test
    public void aFailingHandlerAnswersWithAnError() throws Exception {
        // With no input the HMAC handler throws, and registerMethods turns that into the error
        // shape without success.
        JSONObject error = call("HmacHashData", "{}");
        assertEquals("m1", error.getString("messageId"));
        assertTrue(error.has("code"));
        assertFalse(error.has("success"));
    }
}
