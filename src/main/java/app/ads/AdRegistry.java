package app.ads;

/**
 * The pool every loaded ad is registered in (BaseAdLoader2.registerAd). A registered ad is handed
 * to the advertiser-capture builder (the AdRequestDispatcher set at SDK start) under its format:
 * native ads (BaseAd), reward video (AdRequestBase), interstitials (AdWrapper) and splash
 * (NativeAdRender). Without a builder, registering does nothing. The captors read their per-SDK
 * reflection recipe through {@link #getConfig()}.
 */
public class AdRegistry {

    private static final AdRegistry INSTANCE = new AdRegistry();

    private volatile NetworkRequestBuilder builder;

    public static AdRegistry getInstance() {
        return INSTANCE;
    }

    /** Sets the advertiser-capture builder; a later call replaces the earlier one. */
    public void register(NetworkRequestBuilder builder) {
        this.builder = builder;
    }

    /** The advertiser-capture config (switch and per-SDK reflection recipes); null when not loaded. */
    public AdConfig2 getConfig() {
        return ConfigManager2.getAdvertiserInfoCapture();
    }

    @SuppressWarnings("unchecked")
    public void register(String source, AdTraceInfo adEvent, BaseAd ad) {
        NetworkRequestBuilder current = builder;
        if (current != null) {
            current.createNativeRequest(source, adEvent, ad);
        }
    }

    @SuppressWarnings("unchecked")
    public void register(String source, AdTraceInfo adEvent, AdRequestBase ad) {
        NetworkRequestBuilder current = builder;
        if (current != null) {
            current.createRewardRequest(source, adEvent, ad);
        }
    }

    @SuppressWarnings("unchecked")
    public void register(String source, AdTraceInfo adEvent, AdWrapper ad) {
        NetworkRequestBuilder current = builder;
        if (current != null) {
            current.createInterstitialRequest(source, adEvent, ad);
        }
    }

    @SuppressWarnings("unchecked")
    public void register(String source, AdTraceInfo adEvent, NativeAdRender ad) {
        NetworkRequestBuilder current = builder;
        if (current != null) {
            current.createSplashRequest(source, adEvent, ad);
        }
    }
}
