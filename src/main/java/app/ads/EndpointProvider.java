/*
 * Builds the base URLs for two ad backend services, choosing the regional or the world address
 * from the flag returned by the settings' isChina(). A config found for the current region
 * supplies the addresses, and any empty entry falls back to a built-in default. When no config is
 * found, the built-in pair is used.
 */
package app.ads;

import android.text.TextUtils;

public final class EndpointProvider {
    private EndpointProvider() {
    }

    /**
     * The lazy singleton holds no state; all URL methods are static.
     */
    private static EndpointProvider instance;
    public static String getPitkBaseUrl() {
        ActionConfig result = ConfigStore.findConfig(ServiceLocator.getSettings().getRegion());
        if (result != null) {
            return selectUrl(result.getWorldPitkUrl(), "https://pitk.adbackend.example/v1/ptk",
                    result.getCnPitkUrl(), "https://cn-pitk.adbackend.example/v1/ptk");
        }
        // Without a regional config, only the region flag decides between the two built-in
        // addresses.
        return selectUrl("https://pitk.adbackend.example/v1/ptk", "https://cn-pitk.adbackend.example/v1/ptk");
    }

    public static synchronized EndpointProvider getInstance() {
        if (instance == null) {
            instance = new EndpointProvider();
        }
        return instance;
    }

    public static String getAaBaseUrl() {
        ActionConfig result = ConfigStore.findConfig(ServiceLocator.getSettings().getRegion());
        if (result != null) {
            return selectUrl(result.getWorldAaUrl(), "https://aa.adbackend.example/v1/d_api",
                    result.getCnAaUrl(), "https://cn-aa.adbackend.example/v1/d_api");
        }
        return selectUrl("https://aa.adbackend.example/v1/d_api", "https://cn-aa.adbackend.example/v1/d_api");
    }

    private static String selectUrl(String worldUrl, String worldDefault,
                                    String cnUrl, String cnDefault) {
        // TextUtils.isEmpty treats null and "" alike, so a config entry that is missing or blank
        // falls back to the default for the same region.
        if (ServiceLocator.getSettings().isChina()) {
            if (TextUtils.isEmpty(cnUrl)) {
                return cnDefault;
            }
            return cnUrl;
        }

        if (TextUtils.isEmpty(worldUrl)) {
            return worldDefault;
        }

        return worldUrl;
    }

    private static String selectUrl(String worldUrl, String chinaUrl) {
        // No emptiness check is needed here because both arguments are built-in constants.
        return (ServiceLocator.getSettings().isChina()) ? chinaUrl : worldUrl;
    }

}
