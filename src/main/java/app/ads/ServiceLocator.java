package app.ads;

import java.util.Locale;

/**
 * Gives shared services; here the device settings that pick the region-specific endpoints.
 */
public final class ServiceLocator {
    private static final Settings SETTINGS = new Settings();

    private ServiceLocator() {
    }

    public static Settings getSettings() {
        return SETTINGS;
    }

    /**
     * Region of the device, taken from the default locale's country code.
     */
    public static final class Settings {
        public String getRegion() {
            return Locale.getDefault().getCountry();
        }

        public boolean isChina() {
            return "CN".equalsIgnoreCase(getRegion());
        }
    }
}
