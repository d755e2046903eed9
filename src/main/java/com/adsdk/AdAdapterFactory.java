package com.adsdk;

import android.text.TextUtils;

import com.galnonix.api.TABaseAdAdapter;

import java.util.Locale;

/**
 * Creates the network adapter for an ad source. The adapters are looked up by name, so a network
 * whose adapter is not packed in the app is simply not found (the loader then reports
 * AD_ADAPTER_NOT_FOUND): com.galnonix.network.&lt;sourcetype&gt;.&lt;SOURCETYPE&gt;&lt;Kind&gt;Adapter,
 * the kind chosen by the ad type.
 */
public final class AdAdapterFactory {

    private static final String PACKAGE = "com.galnonix.network.";
    /** Adapter kind by ad type: 1 splash, 2 interstitial, 3 native, 4 reward video, 5 banner. */
    private static final String[] KINDS = {"", "Splash", "Interstitial", "Native", "RewardVideo", "Banner"};

    private AdAdapterFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends TABaseAdAdapter> T createAdapter(String sourceType, int adType) {
        if (TextUtils.isEmpty(sourceType) || adType <= 0 || adType >= KINDS.length) {
            return null;
        }
        String name = PACKAGE + sourceType.toLowerCase(Locale.ROOT) + "."
                + sourceType.toUpperCase(Locale.ROOT) + KINDS[adType] + "Adapter";
        try {
            Object adapter = Class.forName(name).newInstance();
            return adapter instanceof TABaseAdAdapter ? (T) adapter : null;
        } catch (Exception e) {
            return null;
        }
    }
}
