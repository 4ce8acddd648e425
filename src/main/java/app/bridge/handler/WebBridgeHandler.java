/*
 * Connects JavaScript calls from a WVJBWebView page to native actions on the WebActivity that owns
 * the page. Each public method is registered under the name in its @BridgeMethod annotation and
 * receives the request as a BridgeMessage and a callback for the reply. Every handler first passes
 * its event constant to trackEvent. It then reads the message id and, when needed, the data
 * object, does its work through WebStorageManager, AppSession, AdsHelper, ActivityUtils or
 * LogReporter, and answers through buildJson, buildJsonWith or buildResponse. The only shared
 * state is the inherited activity field, which the constructor sets.
 */
package app.bridge.handler;

import android.text.TextUtils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.enter.AppSession;
import app.enter.SecretUtil;
import ads.tapjoy.AdsHelper;
import app.core.model.AdConfig;
import app.core.model.BridgeMessage;
import app.core.model.DeviceInfo;
import app.core.ui.dialog.CommonWebViewDialog;
import app.core.util.ActivityUtils;
import app.core.util.AppLogger;
import app.core.util.DeviceUtils;
import app.core.web.storage.WebStorageManager;
import app.logging.remote.LogReporter;
import com.inscaption.booster.R;
import com.web.base.ui.WebActivity;

import common.utils.HmacUtils;
import common.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import wendu.webviewjavascriptbridge.WVJBWebView;

/**
 * Every handler has the same signature, (BridgeMessage, WVJBResponseCallback), and is reached by
 * the annotation name rather than by the Java method name. Several handlers never call the
 * callback on some paths. Code on the page must not assume that every call gets an answer.
 */
public class WebBridgeHandler extends BridgeHandlerBase {
    /**
     * Used only by remoteLog, as the tag for AppLogger.log.
     */
    public static final String LOG_TAG = SecretUtil.applyCipher("");

    /**
     * These constants are computed once, when the class loads. Each handler passes exactly one of
     * them to trackEvent as its first step, so adding a handler normally means adding a constant
     * here as well.
     */
    public static final String HMAC_HASH = SecretUtil.applyCipher("");
    public static final String GET_COOKIES = SecretUtil.applyCipher("");
    public static final String CLEAR_COOKIES = SecretUtil.applyCipher("");
    public static final String GET_DEVICE_INFO = SecretUtil.applyCipher("");
    public static final String SET_STORAGE = SecretUtil.applyCipher("");
    public static final String GET_STORAGE = SecretUtil.applyCipher("");
    public static final String GET_SK_PRODUCTS = SecretUtil.applyCipher("");
    public static final String INITIALIZE_CONFIG = SecretUtil.applyCipher("");
    public static final String PURCHASE_BY_PAYPAL = SecretUtil.applyCipher("");
    public static final String GET_CONFIG_INFO = SecretUtil.applyCipher("");
    public static final String REMOVE_STORAGE = SecretUtil.applyCipher("");
    public static final String SHOW_COMMON_WEB_VIEW = SecretUtil.applyCipher("");
    public static final String SHOW_AD = SecretUtil.applyCipher("");
    public static final String TAPJOY_PLACEMENT = SecretUtil.applyCipher("");
    public static final String OPEN_APP_STORE = SecretUtil.applyCipher("");
    public static final String OPEN_SHARE = SecretUtil.applyCipher("");
    public static final String SEND_EMAIL = SecretUtil.applyCipher("");
    public static final String OPEN_URL = SecretUtil.applyCipher("");
    public static final String CHECK_ADS_STATUS = SecretUtil.applyCipher("");
    public static final String IS_OFFER_WALL_AVAILABLE = SecretUtil.applyCipher("");
    public static final String REMOTE_LOG = SecretUtil.applyCipher("");
    public static final String PUSH_LOGS = SecretUtil.applyCipher("");

    /**
     * Stores the activity in the inherited field that all handlers use. Most handlers dereference
     * it without a null check, so it must not be null when they run; only showCommonWebView checks
     * it.
     */
    public WebBridgeHandler(WebActivity activity) {
        this.activity = activity;
    }

    /**
     * Builds two string lists from arrays in the request and opens CommonWebViewDialog with them
     * and the title. On success the method returns straight after show(), so no reply is sent.
     * Replies go out only for an empty title, a missing activity or dialog, or an exception. When
     * the data object is null, nothing happens at all.
     */
    @BridgeMethod(name = "ShowCommonWebView")
    public void showCommonWebView(BridgeMessage data, WVJBWebView.WVJBResponseCallback callback) {
        trackEvent(SHOW_COMMON_WEB_VIEW);
        JSONObject dataDict = data.getData();
        String messageId = data.getMessageId();
        if (dataDict != null) {
            try {
                // Empty array entries are skipped, so an array of three entries whose middle one
                // is empty gives a list of two, in their original order.
                ArrayList<String> okButtonColors = new ArrayList<>();
                ArrayList<String> pcontains = new ArrayList<>();
                String title = JsonUtils.getString(dataDict, SecretUtil.applyCipher(""));
                JSONArray colors = JsonUtils.getJsonArray(dataDict, SecretUtil.applyCipher(""));
                JSONArray contains = JsonUtils.getJsonArray(dataDict, SecretUtil.applyCipher(""));
                if (colors != null) {
                    int length = colors.length();
                    for (int i = 0; i < length; i++) {
                        // A failure while reading an element is caught by the catch below and
                        // answered with the exception's message.
                        String color = colors.getString(i);
                        if (!TextUtils.isEmpty(color)) {
                            okButtonColors.add(color);
                        }
                    }
                }

                if (contains != null) {
                    int length = contains.length();
                    for (int i = 0; i < length; i++) {
                        String contain = contains.getString(i);
                        if (!TextUtils.isEmpty(contain)) {
                            pcontains.add(contain);
                        }
                    }
                }
                // An empty or missing title is rejected before any UI work, with a fixed error
                // reply.
                if (TextUtils.isEmpty(title)) {
                    callback.onResult(buildResponse(messageId, SecretUtil.applyCipher(""), SecretUtil.applyCipher("")));
                } else {
                    // If activity is null, or newInstance returns null, control falls through to
                    // the error reply below instead of returning.
                    if (activity != null) {
                        FragmentManager fm = activity.getSupportFragmentManager();
                        DialogFragment commonWebView = CommonWebViewDialog.newInstance(title, okButtonColors, pcontains);
                        if (commonWebView != null) {
                            // The dialog is shown through the activity's support FragmentManager
                            // under a constant tag.
                            commonWebView.show(fm, SecretUtil.applyCipher(""));
                            return;
                        }
                    }
                    callback.onResult(buildResponse(messageId, SecretUtil.applyCipher(""), ""));
                }
            } catch (Exception e) {
                e.printStackTrace();
                callback.onResult(buildResponse(messageId, SecretUtil.applyCipher(""), e.getMessage()));
            }
        }
    }

    /**
     * Reports whether one of two ad kinds is ready. The request's type string is compared
     * case-insensitively against two constants. Any other type, or a null data object, sends no
     * reply.
     */
    @BridgeMethod(name = "CheckAdsStatus")
    public void checkAdAvailable(BridgeMessage data, WVJBWebView.WVJBResponseCallback callback) {
        trackEvent(CHECK_ADS_STATUS);
        String messageId = data.getMessageId();
        JSONObject dataDict = data.getData();
        if (dataDict != null) {
            String adType = JsonUtils.getString(dataDict, SecretUtil.applyCipher(""));
            // getAdsHelper may return null. Each branch then keeps status false, so the reply is
            // buildJson(false, messageId) and not an exception.
            AdsHelper ad = activity.getAdsHelper();
            boolean status = false;
            if (SecretUtil.applyCipher("").equalsIgnoreCase(adType)) {
                if (ad != null) {
                    status = ad.isRewardedReady();
                }
                callback.onResult(buildJson(status, messageId).toString());
            } else if (SecretUtil.applyCipher("").equalsIgnoreCase(adType)) {
                if (ad != null) {
                    status = ad.isInterstitialReady();
                }
                callback.onResult(buildJson(status, messageId).toString());
            }
        }
    }

    /**
     * Always replies, whatever the request data holds. The status is false when there is no
     * AdsHelper, and otherwise it is the helper's offerwall readiness.
     */
    @BridgeMethod(name = "IsOfferWallAvailable")
    public void checkOfferWallStatus(BridgeMessage data, WVJBWebView.WVJBResponseCallback callback) {
        trackEvent(IS_OFFER_WALL_AVAILABLE);

        String messageId = data.getMessageId();
        AdsHelper ad = activity.getAdsHelper();
        boolean status = false;
        if (ad != null) {
            status = ad.isOfferwallReady();
        }

        callback.onResult(buildJson(status, messageId).toString());
    }

    /**
     * The request data is ignored. Cookies are cleared through WebStorageManager, and a success
     * reply follows only if clearCookies returns normally.
     */
    @BridgeMethod(name = "ClearCookiesForUrl")
    public void clearCookiesForUrl(BridgeMessage data, WVJBWebView.WVJBResponseCallback callback) {
        trackEvent(CLEAR_COOKIES);
        String messageId = data.getMessageId();
        try {
            WebStorageManager.getInstance().clearCookies();
            JSONObject json = buildJson(true, messageId);
            callback.onResult(json.toString());
        } catch (Exception e) {
            e.printStackTrace();
            callback.onResult(buildResponse(messageId, SecretUtil.applyCipher(""), e.getMessage()));
        }
    }

    /**
     * Replies with a fixed configuration object that does not depend on the request. The only
     * values not written as literals are the mail address and privacy policy URL, which are read
     * from string resources.
     */
    @BridgeMethod(name = "GetConfigInfo")
    public void getConfigInfo(BridgeMessage data, WVJBWebView.WVJBResponseCallback callback) {
        trackEvent(GET_CONFIG_INFO);
        String messageId = data.getMessageId();
        try {
            JSONObject json = new JSONObject();
            json.put(SecretUtil.applyCipher(""), SecretUtil.applyCipher(""));
            json.put(SecretUtil.applyCipher(""), false);
            json.put(SecretUtil.applyCipher(""), 5);
            json.put(SecretUtil.applyCipher(""), 20);
            json.put(SecretUtil.applyCipher(""), true);
            json.put(SecretUtil.applyCipher(""), false);
            json.put(SecretUtil.applyCipher(""), "");
            json.put(SecretUtil.applyCipher(""), activity.getString(R.string.mail_address));
            json.put(SecretUtil.applyCipher(""), activity.getString(R.string.privacy_policy_url));
            // The seven constant codes are added to a JSONArray in insertion order, so the page
            // sees them in the same order as the add calls below.
            JSONArray list = new JSONArray();
            ArrayList<String> initicodes = new ArrayList<>();
            initicodes.add(SecretUtil.applyCipher(""));
            initicodes.add(SecretUtil.applyCipher(""));
            initicodes.add(SecretUtil.applyCipher(""));
            initicodes.add(SecretUtil.applyCipher(""));
            initicodes.add(SecretUtil.applyCipher(""));
            initicodes.add(SecretUtil.applyCipher(""));
            initicodes.add(SecretUtil.applyCipher(""));
            for (String code : initicodes) {
                list.put(code);
            }
            json.put(SecretUtil.applyCipher(""), list);
            // buildJsonWith wraps the filled object as the payload of a success reply.
            callback.onResult(buildJsonWith(true, messageId, json).toString());
        } catch (Exception e) {
            e.printStackTrace();
            // Unlike most handlers, the failure reply here carries a constant message, not the
            // exception's message.
            callback.onResult(buildResponse(messageId, SecretUtil.applyCipher(""), SecretUtil.applyCipher("")));
        }
    }

    /**
     * Passes the whole request data object to WebStorageManager.getCookies and returns the result
     * as the reply payload. A null data object sends no reply.
     */
    @BridgeMethod(name = "GetCookiesForUrl")
    public void getCookiesForUrl(BridgeMessage data, WVJBWebView.WVJBResponseCallback callback) {
        trackEvent(GET_COOKIES);
        JSONObject dataDict = data.getData();
        String messageId = data.getMessageId();
        if (dataDict != null) {
            try {
                callback.onResult(buildJsonWith(true, messageId, WebStorageManager.getInstance().getCookies(dataDict)).toString());
            } catch (Exception e) {
                e.printStackTrace();
                callback.onResult(buildResponse(messageId, SecretUtil.applyCipher(""), e.getMessage()));
            }
        }
    }

    /**
     * Collects device and app details into one object. If AppSession has no DeviceInfo, the field
     * reads throw, and the catch sends an error reply with the exception's message.
     */
    @BridgeMethod(name = "GetDeviceInfo")
    public void getDeviceInfo(BridgeMessage data, WVJBWebView.WVJBResponseCallback callback) {
        trackEvent(GET_DEVICE_INFO);
        String messageId = data.getMessageId();
        try {
            String tid = SecretUtil.applyCipher("");
            String aId = DeviceUtils.getAndroidId(AppSession.getInstance().getContext());
            // tid is built as the first constant, then the Android ID, then a second constant. For
            // Android ID X the value is that prefix, X, and then that suffix.
            tid += aId + SecretUtil.applyCipher("");
            String deviceId = SecretUtil.applyCipher("");
            DeviceInfo device = AppSession.getInstance().getDeviceInfo();
            JSONObject dataDict = new JSONObject();
            dataDict.put(SecretUtil.applyCipher(""), device.model);
            dataDict.put(SecretUtil.applyCipher(""), device.brand);
            dataDict.put(SecretUtil.applyCipher(""), tid);
            dataDict.put(SecretUtil.applyCipher(""), deviceId);
            dataDict.put(SecretUtil.applyCipher(""), device.osVersion);
            dataDict.put(SecretUtil.applyCipher(""), device.appVersion);
            // Two app-version values are sent under separate keys: one from the session's
            // DeviceInfo and one from DeviceUtils.getAppVersion.
            dataDict.put(SecretUtil.applyCipher(""), DeviceUtils.getAppVersion());
            dataDict.put(SecretUtil.applyCipher(""), activity.getString(R.string.app_name));
            callback.onResult(buildJsonWith(true, messageId, dataDict).toString());
        } catch (Exception e) {
            e.printStackTrace();
            callback.onResult(buildResponse(messageId, SecretUtil.applyCipher(""), e.getMessage()));
        }
    }

    /**
     * Registered as GetStorage. It returns the user name held by WebStorageManager under a single
     * key and ignores the request data. SetStorage writes the same stored value and removeStorage
     * clears it.
     */
    @BridgeMethod(name = "GetStorage")
    public void getLoggedUser(BridgeMessage data, WVJBWebView.WVJBResponseCallback callback) {
        trackEvent(GET_STORAGE);
        String messageId = data.getMessageId();
        try {
            String userName = WebStorageManager.getInstance().getLoggedUser();
            JSONObject dataDict = new JSONObject();
            dataDict.put(SecretUtil.applyCipher(""), userName);
            callback.onResult(buildJsonWith(true, messageId, dataDict).toString());
        } catch (Exception e) {
            e.printStackTrace();
            callback.onResult(buildResponse(messageId, SecretUtil.applyCipher(""), e.getMessage()));
        }
    }

    /**
     * Always answers with success and an empty payload object. The catch only covers failures
     * while building that reply.
     */
    @BridgeMethod(name = "GetSKProducts")
    public void getSKProduct(BridgeMessage data, WVJBWebView.WVJBResponseCallback callback) {
        trackEvent(GET_SK_PRODUCTS);

        String messageId = data.getMessageId();
        try {
            JSONObject dataDict = new JSONObject();
            callback.onResult(buildJsonWith(true, messageId, dataDict).toString());
        } catch (Exception e) {
            e.printStackTrace();
            callback.onResult(buildResponse(messageId, SecretUtil.applyCipher(""), SecretUtil.applyCipher("")));
        }
    }

    /**
     * Computes an HMAC of the request's input string with the request's key and returns it under
     * one key. Note the argument order of HmacUtils.hash: the input comes first and the key
     * second. A null data object sends no reply.
     */
    @BridgeMethod(name = "HmacHashData")
    public void hmacHashData(BridgeMessage data, WVJBWebView.WVJBResponseCallback callback) {
        trackEvent(HMAC_HASH);
        JSONObject dataDict = data.getData();
        String messageId = data.getMessageId();
        if (dataDict != null) {
            try {
                String secretKey = JsonUtils.getString(dataDict, SecretUtil.applyCipher(""));
                String input = JsonUtils.getString(dataDict, SecretUtil.applyCipher(""));
                String hmac = HmacUtils.hash(input, secretKey);
                JSONObject hmacData = new JSONObject();
                hmacData.put(SecretUtil.applyCipher(""), hmac);
                callback.onResult(buildJsonWith(true, messageId, hmacData).toString());
            } catch (Exception e) {
                e.printStackTrace();
                callback.onResult(buildResponse(messageId, SecretUtil.applyCipher(""), e.getMessage()));
            }
        }
    }

    /**
     * Replaces the AdConfig in AppSession only when the request has a data object. A null data
     * object still gets a success reply, without changing the stored config.
     */
    @BridgeMethod(name = "InitializeConfig")
    public void initConfig(BridgeMessage data, WVJBWebView.WVJBResponseCallback callback) {
        trackEvent(INITIALIZE_CONFIG);
        String messageId = data.getMessageId();
        try {
            JSONObject dataDict = data.getData();
            if (dataDict != null) {
                String baseUrl = JsonUtils.getString(dataDict, SecretUtil.applyCipher(""));
                String tjKey = JsonUtils.getString(dataDict, SecretUtil.applyCipher(""));
                String admobInterstitialId = JsonUtils.getString(dataDict, SecretUtil.applyCipher(""));
                String admobRewardId = JsonUtils.getString(dataDict, SecretUtil.applyCipher(""));
                // The four strings are passed positionally, so their order must match the AdConfig
                // constructor.
                AdConfig adConfig = new AdConfig(baseUrl, tjKey, admobInterstitialId, admobRewardId);
                AppSession.getInstance().setAdConfig(adConfig);
            }
            JSONObject response = buildJson(true, messageId);
            callback.onResult(response.toString());
        } catch (Exception e) {
            e.printStackTrace();
            callback.onResult(buildResponse(messageId, SecretUtil.applyCipher(""), e.getMessage()));
        }
    }

    /**
     * The success reply is sent before the URL is opened. The page therefore hears success before
     * ActivityUtils.openUrl runs. An exception from that call is still caught and answered with an
     * error reply.
     */
    @BridgeMethod(name = "OpenUrl")
    public void openUrl(BridgeMessage data, WVJBWebView.WVJBResponseCallback callback) {
        trackEvent(OPEN_URL);
        JSONObject dataDict = data.getData();
        String messageId = data.getMessageId();
        if (dataDict != null) {
            try {
                String url = JsonUtils.getString(dataDict, SecretUtil.applyCipher(""));
                JSONObject response = buildJsonWith(true, messageId, new JSONObject());
                callback.onResult(response.toString());
                ActivityUtils.openUrl(activity, url);
            } catch (Exception e) {
                e.printStackTrace();
                callback.onResult(buildResponse(messageId, SecretUtil.applyCipher(""), e.getMessage()));
            }
        }
    }

    /**
     * Reads the user name from getPayload() rather than getData(). An empty name gets an error
     * reply whose message has the request data's JSON appended when that data is present. A
     * non-empty name is passed to activity.startPayPalPurchase together with the message id and
     * callback, so the activity sends the reply later.
     */
    @BridgeMethod(name = "PurchaseByPaypal")
    public void purchaseByPayPal(BridgeMessage data, WVJBWebView.WVJBResponseCallback callback) {
        trackEvent(PURCHASE_BY_PAYPAL);
        String messageId = data.getMessageId();
        try {
            String userName = JsonUtils.getString(data.getPayload(), SecretUtil.applyCipher(""));
            if (TextUtils.isEmpty(userName)) {
                JSONObject requestData = data.getData();
                String message = SecretUtil.applyCipher("");
                if (requestData != null) {
                    message = SecretUtil.applyCipher("") + requestData.toString();
                }
                String response = buildResponse(messageId, SecretUtil.applyCipher(""), message);
                callback.onResult(response);
            } else {
                activity.startPayPalPurchase(userName, messageId, callback);
            }
        } catch (Exception e) {
            e.printStackTrace();
            callback.onResult(buildResponse(messageId, SecretUtil.applyCipher(""), e.getMessage()));
        }
    }

    /**
     * Asks LogReporter to push logs using the activity. It then answers through buildResponse with
     * an empty message, or with the exception's message on failure.
     */
    @BridgeMethod(name = "PushLogs")
    public void pushLogs(BridgeMessage data, WVJBWebView.WVJBResponseCallback callback) {
        trackEvent(PUSH_LOGS);
        String messageId = data.getMessageId();
        try {
            LogReporter.pushLogs(activity);
            String response = buildResponse(messageId, SecretUtil.applyCipher(""), "");
            callback.onResult(response);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onResult(buildResponse(messageId, SecretUtil.applyCipher(""), e.getMessage()));
        }
    }

    /**
     * Opens the store page for this app's own package and never replies to the page.
     */
    @BridgeMethod(name = "OpenAppStore")
    public void rateApp(BridgeMessage data, WVJBWebView.WVJBResponseCallback callback) {
        trackEvent(OPEN_APP_STORE);
        ActivityUtils.openAppStore(activity, activity.getPackageName());
    }

    /**
     * Forwards the request data to LogReporter and also writes it to AppLogger. When the data
     * object is null, Java string concatenation writes the text null into the log line.
     */
    @BridgeMethod(name = "RemoteLog")
    public void remoteLog(BridgeMessage data, WVJBWebView.WVJBResponseCallback callback) {
        trackEvent(REMOTE_LOG);
        JSONObject dataDict = data.getData();
        String messageId = data.getMessageId();
        try {
            LogReporter.report(dataDict);
            String logMessage = SecretUtil.applyCipher("") + dataDict;
            AppLogger.log(LOG_TAG, logMessage);
            String responseData = buildResponse(messageId, SecretUtil.applyCipher(""), "");
            callback.onResult(responseData);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onResult(buildResponse(messageId, SecretUtil.applyCipher(""), e.getMessage()));
        }
    }

    /**
     * Clears the stored user that GetStorage reads. The request data is ignored, and a success
     * reply follows the clear.
     */
    @BridgeMethod(name = "removeStorage")
    public void removeStorage(BridgeMessage data, WVJBWebView.WVJBResponseCallback callback) {
        trackEvent(REMOVE_STORAGE);
        String messageId = data.getMessageId();
        try {
            WebStorageManager.getInstance().clearLoggedUser();
            JSONObject response = buildJson(true, messageId);
            callback.onResult(response.toString());
        } catch (Exception e) {
            e.printStackTrace();
            callback.onResult(buildResponse(messageId, SecretUtil.applyCipher(""), e.getMessage()));
        }
    }

    /**
     * Both possible replies are built up front and at most one is sent. With no AdsHelper, no
     * reply is sent. showOfferwall is called in every case, after any reply.
     */
    @BridgeMethod(name = "TapjoyPlacement")
    public void requestTapJoyPlacement(BridgeMessage data, WVJBWebView.WVJBResponseCallback callback) {
        trackEvent(TAPJOY_PLACEMENT);
        String messageId = data.getMessageId();
        AdsHelper ad = activity.getAdsHelper();
        String successData = buildJson(true, messageId).toString();
        String failureData = buildJson(false, messageId).toString();
        if (ad != null) {
            if (ad.isOfferwallReady()) {
                callback.onResult(successData);
            } else {
                callback.onResult(failureData);
            }
        }
        activity.showOfferwall();
    }

    /**
     * Reads receiver, subject and body, replies with success, and only then hands them to
     * ActivityUtils.sendEmail. A null data object sends no reply.
     */
    @BridgeMethod(name = "SendEmail")
    public void sendEmail(BridgeMessage data, WVJBWebView.WVJBResponseCallback callback) {
        trackEvent(SEND_EMAIL);
        JSONObject dataDict = data.getData();
        String messageId = data.getMessageId();
        if (dataDict != null) {
            try {
                String receiver = JsonUtils.getString(dataDict, SecretUtil.applyCipher(""));
                String subject = JsonUtils.getString(dataDict, SecretUtil.applyCipher(""));
                String body = JsonUtils.getString(dataDict, SecretUtil.applyCipher(""));
                JSONObject json = buildJsonWith(true, messageId, new JSONObject());
                callback.onResult(json.toString());
                ActivityUtils.sendEmail(activity, receiver, subject, body);
            } catch (Exception e) {
                e.printStackTrace();
                callback.onResult(buildResponse(messageId, SecretUtil.applyCipher(""), e.getMessage()));
            }
        }
    }

    /**
     * Stores the request's user name through WebStorageManager, then calls AppSession.refreshUser.
     * A success reply is sent only after both calls return.
     */
    @BridgeMethod(name = "SetStorage")
    public void setLoggedUser(BridgeMessage data, WVJBWebView.WVJBResponseCallback callback) {
        trackEvent(SET_STORAGE);
        String messageId = data.getMessageId();
        JSONObject request = data.getData();
        try {
            String userName = JsonUtils.getString(request, SecretUtil.applyCipher(""));
            WebStorageManager.getInstance().setLoggedUser(userName);
            AppSession.getInstance().refreshUser();
            JSONObject json = buildJson(true, messageId);
            callback.onResult(json.toString());
        } catch (Exception e) {
            e.printStackTrace();
            callback.onResult(buildResponse(messageId, SecretUtil.applyCipher(""), e.getMessage()));
        }
    }

    /**
     * Never replies. When the request has no link, a default is built from a constant prefix and
     * the store URL for this app's package, and the chosen text goes to the share sheet.
     */
    @BridgeMethod(name = "OpenShare")
    public void shareApp(BridgeMessage data, WVJBWebView.WVJBResponseCallback callback) {
        trackEvent(OPEN_SHARE);
        JSONObject dataDict = data.getData();
        String link = JsonUtils.getString(dataDict, SecretUtil.applyCipher(""));
        if (TextUtils.isEmpty(link)) {
            String packageName = AppSession.getInstance().getContext().getPackageName();
            String url = ActivityUtils.getStoreUrl(packageName);
            link = SecretUtil.applyCipher("") + url;
        }
        ActivityUtils.shareText(activity, SecretUtil.applyCipher(""), link);
    }

    /**
     * Like CheckAdsStatus, it answers with the readiness of the requested ad kind, but it then
     * also asks the activity to show that ad. With a missing AdsHelper the ad is still shown, but
     * no reply is sent. An unrecognised type or a null data object does nothing.
     */
    @BridgeMethod(name = "ShowAd")
    public void showAd(BridgeMessage data, WVJBWebView.WVJBResponseCallback callback) {
        trackEvent(SHOW_AD);
        String messageId = data.getMessageId();
        JSONObject dataDict = data.getData();
        if (dataDict != null) {
            String adType = JsonUtils.getString(dataDict, SecretUtil.applyCipher(""));
            AdsHelper ad = activity.getAdsHelper();
            String successData = buildJson(true, messageId).toString();
            String failureData = buildJson(false, messageId).toString();
            if (SecretUtil.applyCipher("").equalsIgnoreCase(adType)) {
                if (ad != null) {
                    if (ad.isRewardedReady()) {
                        callback.onResult(successData);
                    } else {
                        callback.onResult(failureData);
                    }
                }
                // The show call comes after the readiness reply, so the reply reflects the state
                // before the ad was shown.
                activity.showRewardedAd();
            } else if (SecretUtil.applyCipher("").equalsIgnoreCase(adType)) {
                if (ad != null) {
                    if (ad.isInterstitialReady()) {
                        callback.onResult(successData);
                    } else {
                        callback.onResult(failureData);
                    }
                }
                activity.showInterstitialAd();
            }
        }
    }

}
