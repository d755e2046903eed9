/*
 * Holds splash settings in static fields. parseConfig reads the interstitial value from a JSON
 * string, and the timeout is read through its getter.
 */
package app.ads;

import android.text.TextUtils;

import com.to.adsdk.ProbeUtils;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.adsdk.view.SdkUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashConfig {

    /**
     * -1 means unset. parseConfig resets it to -1 first, so empty input, malformed JSON or a
     * missing key all leave -1.
     */
    public static int splashInterstitial = -1;

    /**
     * Cold-start splash timeout in ms; 0 or less means none is configured and the launcher splash
     * uses its own default.
     */
    public static int splashTimeoutMillis = -1;

    /**
     * parseConfig never writes splashTimeoutMillis, so this returns -1 unless other code assigns
     * the field.
     */
    public static int getSplashTimeoutMillis() {
        return splashTimeoutMillis;
    }

    /**
     * Any JSONException is swallowed, so the caller cannot tell malformed input from an absent
     * key.
     */
    public static void parseConfig(String configStr) {
        splashInterstitial = -1;
        boolean isEmpty = TextUtils.isEmpty(configStr);
        if (DebugFlags.enabled) {
            HashProbe.hashUuidNames();
        }
        if (isEmpty) {
            return;
        }
        try {
            JSONObject configObject = new JSONObject(configStr);
            if (DebugFlags.enabled) {
                ProbeUtils.socketOptionsAndRandomId();
                SdkUtils.hashAndPrint();
                SdkWarmup.printMarker();
                ProbeUtils.randomUuidAndString();
                SdkProbes.runAll();
            }
            // optInt falls back to -1 when the key is absent or its value cannot be read as a
            // number.
            int interstitial = configObject.optInt("splashHkInterstitial", -1);
            if (DebugFlags.enabled) {
                DateProbe.checkDateFuse();
                NativeAdRenderView.prepareView();
            }
            SplashConfig.splashInterstitial = interstitial;
        } catch (JSONException e) {
        }
    }
}
