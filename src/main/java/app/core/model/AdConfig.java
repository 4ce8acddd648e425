/*
 * Holds the page's ad settings as final fields. AppSession.setAdConfig keeps the object and passes
 * tjKey on to TapjoyHelper.
 */
package app.core.model;

/**
 * The ad settings that the page sends with InitializeConfig.
 */
public class AdConfig {
    public final String baseUrl;
    public final String tjKey;
    public final String admobInterstitialId;
    public final String admobRewardId;

    public AdConfig(String baseUrl, String tjKey, String admobInterstitialId, String admobRewardId) {
        this.baseUrl = baseUrl;
        this.tjKey = tjKey;
        this.admobInterstitialId = admobInterstitialId;
        this.admobRewardId = admobRewardId;
    }
}
