package app.ads;

import com.to.tosdk.PrivacyConfig;

/**
 * Holds the app's privacy configuration (titles, agreement and policy urls, permission notes)
 * handed over by the SDK's content delegate at start-up, for the content pages that show or link
 * to it. Null until SdkInitializer.load has run.
 */
public class CallbackHolder {

    public static PrivacyConfig listener;

    public static void setListener(PrivacyConfig config) {
        listener = config;
    }
}
