package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import java.util.Map;

/**
 * Keeps the last common parameters and report header in preferences, so crash reports made
 * before the app has given its parameters can still carry them.
 */
final class CrashParamsStore {

    private static final String PREFS_NAME = "npth_common_params";
    private static final String KEY_PARAMS = "params";
    private static final String KEY_HEADER = "header";
    private static final CrashParamsStore INSTANCE = new CrashParamsStore();

    private CrashParamsStore() {
    }

    static CrashParamsStore getInstance() {
        return INSTANCE;
    }

    void save(Map<String, Object> params, JSONObject header) {
        Context context = com.apm.insight.Ll1l1lI.IL1Iii();
        if (context == null) {
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        if (params != null && !params.isEmpty()) {
            editor.putString(KEY_PARAMS, new JSONObject(params).toString());
        }
        if (header != null) {
            editor.putString(KEY_HEADER, header.toString());
        }
        editor.apply();
    }
}
