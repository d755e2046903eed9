package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class SwitchConfig {
    public boolean enabled;
    public int count;
    public int interval;

    /**
     * Only the JSONObject constructor can throw here, so invalid JSON yields all defaults:
     * disabled, count 0, interval 0.
     */
    public static SwitchConfig parse(String config) {
        SwitchConfig cfg = new SwitchConfig();
        if (DebugFlags.enabled) {
            AdNetworkHelperF.runConfigProbe();
        }
        try {
            JSONObject obj = new JSONObject(config);
            if (DebugFlags.enabled) {
                ProbeUtils2.checkObjectsHash();
                SdkProbes.probeNonNull();
                ConfigStore.generateUuid();
                AdUtilA.runConfigProbe();
            }
            // optInt returns 0 for a missing or non-numeric key and truncates decimals, so
            // "switch":1.9 counts as 1.
            int switchValue = obj.optInt("switch");
            if (DebugFlags.enabled) {
                Code888.method8();
                NoticeUtils.runConfigProbe();
                ProbeHelper.runConfigProbe();
                EnvironmentProbe.socketNonNullCheck();
            }
            // Only exactly 1 enables; for example {"switch":1,"count":3} gives enabled true, count
            // 3, interval 0.
            cfg.enabled = switchValue == 1;
            int count = obj.optInt("count");
            if (DebugFlags.enabled) {
                PlatformWarmer.hashAndParse();
                AdViewHelperB.runConfigProbe();
            }
            cfg.count = count;
            int interval = obj.optInt("interval");
            if (DebugFlags.enabled) {
                SystemChecks6.readDefaultLocale();
                DebugProbe.parseUuid();
                SystemChecks6.socketHashHash();
                AdNetworkHelperA.runConfigProbe();
                SystemDiagnostics2.nameNullString();
            }
            cfg.interval = interval;
        } catch (JSONException ignored) {
        }
        return cfg;
    }
}
