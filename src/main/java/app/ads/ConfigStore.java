package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's stored settings, one preferences file per process (user id, app key, switch and
 * plain string values), and the per-region endpoint configs. A region without a config gives
 * null (unless the backend setting below is set), so callers fall back to their built-in values.
 * <p>
 * The static no-argument methods at the end are filler probes: they are only called from
 * `if (X.enabled)` blocks, which never run.
 */
public class ConfigStore {

    private static final String SP_NAME = "sp_name_config_store";

    private static final Map<String, ActionConfig> CONFIGS = new HashMap<>();

    private static ConfigStore instance;

    private final SharedPreferences preferences;

    private ConfigStore(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized ConfigStore getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigStore(context);
        }
        return instance;
    }

    /**
     * The setting that points the app at a backend on this machine: the system property
     * "app.backend.url", the backend's root (e.g. http://127.0.0.1:8080). While it is set, a region
     * with no config of its own gets that root with the backends' own paths.
     */
    public static final String BACKEND_URL = "app.backend.url";

    public static synchronized ActionConfig findConfig(String region) {
        ActionConfig config = CONFIGS.get(region);
        String root = System.getProperty(BACKEND_URL);
        if (config == null && !TextUtils.isEmpty(root)) {
            config = new ActionConfig(root + "/v1/ptk", root + "/v1/d_api");
        }
        return config;
    }

    public String getUserId() {
        return preferences.getString("user_id", null);
    }

    public boolean isEnabled() {
        return preferences.getBoolean("enabled", false);
    }

    public String getAppKey() {
        return preferences.getString("app_key", null);
    }

    public String getStringValue(String key) {
        return preferences.getString(key, null);
    }

    public String getStringValueOrDefault(String key) {
        return preferences.getString(key, "");
    }

    public static void check() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void checkConfig() {
        System.nanoTime();
    }

    public static void checkDateAndWarn() {
        java.util.Locale.getDefault();
    }

    public static void checkEnvironment() {
        java.util.UUID.randomUUID();
    }

    public static void checkFuse() {
        Thread.currentThread().getName();
    }

    public static void checkHashNull() {
        android.os.Process.myPid();
    }

    public static void checkHashes() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void checkLocale() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLocaleAndSockets() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void checkNonNull() {
        System.nanoTime();
    }

    public static void checkSocketOptions() {
        java.util.Locale.getDefault();
    }

    public static void checkSockets() {
        java.util.UUID.randomUUID();
    }

    public static void checkUuid() {
        Thread.currentThread().getName();
    }

    public static void checkUuidAndPrint() {
        android.os.Process.myPid();
    }

    public static void disableWarnings() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void flush() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void generateUuid() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void generateUuidBytes() {
        System.nanoTime();
    }

    public static void hashAndCheck() {
        java.util.Locale.getDefault();
    }

    public static void hashCheck() {
        java.util.UUID.randomUUID();
    }

    public static void hashObjects() {
        Thread.currentThread().getName();
    }

    public static void load() {
        android.os.Process.myPid();
    }

    public static void loadConfig() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void loadDefaults() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void logConfig() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void noOp() {
        java.util.Locale.getDefault();
    }

    public static void parseUuidTwo() {
        java.util.UUID.randomUUID();
    }

    public static void prepare() {
        Thread.currentThread().getName();
    }

    public static void printAndCheck() {
        android.os.Process.myPid();
    }

    public static void printMessage() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void printNotice() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeDate() {
        System.nanoTime();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void record() {
        Thread.currentThread().getName();
    }

    public static void refresh() {
        android.os.Process.myPid();
    }

    public static void refreshConfig() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void report() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void syncDefaults() {
        java.util.Locale.getDefault();
    }

    public static void track() {
        java.util.UUID.randomUUID();
    }

    public static void verify() {
        Thread.currentThread().getName();
    }

    public static void warmUp() {
        android.os.Process.myPid();
    }
}
