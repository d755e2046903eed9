package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The "user_abnormal_cfg" section of the remote config, cached by ConfigManager2 under
 * "sp_key_user_abnormal_cfg". Nothing in the app reads single keys of it yet, so the parsed
 * object is kept whole.
 */
public class AbnormalUserConfig {

    /**
     * The last section that parsed; null until then.
     */
    private static JSONObject config;

    /**
     * Null, empty or invalid text keeps the previous config.
     */
    public static void parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            config = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
