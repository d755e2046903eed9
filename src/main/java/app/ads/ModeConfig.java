/*
 * Parses a JSON string into a ModeConfig holding one integer mode. The mode is read under the key
 * returned by CrypUtils.decrypt and falls back to TYPE_A (1) when that key is missing or its value
 * cannot be read as a number.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ModeConfig {
    public int mode;

    /**
     * True only for mode 2; TYPE_A and any unrecognised value give false.
     */
    public boolean isTypeB() {
        return TYPE_B == mode;
    }

    public static final int TYPE_A = 1;
    public static final int TYPE_B = 2;

    /**
     * Returns null for null or empty input and for JSON that does not parse, so callers must check
     * for null before calling isTypeB.
     */
    public static ModeConfig parse(String json) {
        boolean empty = TextUtils.isEmpty(json);
        if (DecoyFlag.enabled) {
            com.to.adsdk.view.SdkUtils.spin();
        }
        if (empty) {
            return null;
        }
        try {
            JSONObject jo = new JSONObject(json);
            if (DecoyFlag.enabled) {
                SummitProbe.spin();
                StreamProbe.spin();
                MossProbe.spin();
            }
            ModeConfig config = new ModeConfig();
            if (DecoyFlag.enabled) {
                PebbleProbe.stir();
                AnchorProbe.pulse();
                ReefProbe.tick();
                LanternProbe.pulse();
            }
            String key = com.to.base.common.CrypUtils.decrypt("");
            if (DecoyFlag.enabled) {
                CanyonProbe.stir();
                HarborProbe.stir();
                com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.tick();
            }
            int modeValue = jo.optInt(key, TYPE_A);
            if (DecoyFlag.enabled) {
                com.to.adsdk.AdSdkProbe.spin();
            }
            config.mode = modeValue;
            return config;
        } catch (JSONException e) {
        }
        return null;
    }
}
