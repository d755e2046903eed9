/*
 * Builds a GuoshenAdConfig from a JSON string by reading one integer, whose key comes from
 * CrypUtils.decrypt; enabled is set only when that integer equals 1.
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.common.CrypUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class GuoshenAdConfig {

    public boolean enabled;

    /**
     * Returns null for a null or empty string and for text that is not a JSON object; otherwise it
     * always returns a config.
     */
    public static GuoshenAdConfig parse(String jsonStr) {

        boolean empty = TextUtils.isEmpty(jsonStr);
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SdkUtils.checkNull();
            SystemProbe22.checkDate();
        }
        if (empty)
            return null;
        int enableFlag = 0;
        try {
            JSONObject obj = new JSONObject(jsonStr);
            if (DebugFlags.enabled) {
                AdNetworkHelperI.checkAdNetwork();
            }
            GuoshenAdConfig ret = new GuoshenAdConfig();
            if (DebugFlags.enabled) {
                EnvProbe2.hashRandomUuid();
                ProbeUtils2.logNetworkState();
            }
            String key = CrypUtils.decrypt("");
            if (DebugFlags.enabled) {
                FuseProbe.hashConstant();
            }
            // optInt yields 0 for a missing or non-numeric value, so such input gives enabled
            // false; a value of 2 also gives false.
            enableFlag = obj.optInt(key);
            if (DebugFlags.enabled) {
                UuidChecks.localeAndRandomUuid();
                SystemProbe23.hashAndParseDate();
            }
            ret.enabled = (enableFlag == 1);
            return ret;
        } catch (JSONException e) {
        }
        return null;
    }
}
