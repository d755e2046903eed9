/*
 * Static shortcuts that call ConfigStore.getInstance(context) on every use and forward the user
 * id, enabled flag, app key and string lookups to it.
 */
package app.ads;

import android.content.Context;

public class ConfigHelper {

    public static String getUserId(Context context) {
        return ConfigStore.getInstance(context).getUserId();
    }

    public static boolean isEnabled(Context context) {
        return ConfigStore.getInstance(context).isEnabled();
    }

    public static String getAppKey(Context context) {
        return ConfigStore.getInstance(context).getAppKey();
    }

    public static String getStringValue(Context context, String key) {
        return ConfigStore.getInstance(context).getStringValue(key);
    }

    /**
     * Any default handling belongs to ConfigStore; this method adds none of its own.
     */
    public static String getStringValueOrDefault(Context context, String key) {
        return ConfigStore.getInstance(context).getStringValueOrDefault(key);
    }
}
