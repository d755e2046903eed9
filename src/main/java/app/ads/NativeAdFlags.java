/*
 * Turns a JSON config string into three values: two on/off flags and an integer rank. parse
 * returns null for empty input or text that is not a JSON object. Each key name comes from
 * CrypUtils.decrypt, and a missing or unreadable key reads as 0.
 */
package app.ads;

import android.text.TextUtils;

import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.base.common.CrypUtils;
import com.to.content.provider.baidu.internal.SystemUtils;
import com.to.tosdk.DeviceProbe;

import org.json.JSONException;
import org.json.JSONObject;

public class NativeAdFlags {

    /**
     * True only when the config value is exactly 1. For example, 1 gives true, while 0, 2 or an
     * absent key give false.
     */
    public boolean enabled;

    /**
     * Follows the same rule as enabled: only the value 1 makes it true.
     */
    public boolean visible;

    /**
     * The raw integer from the config, not range-checked. It is 0 when the key is missing.
     */
    public int rank;

    public static NativeAdFlags parse(String originConfig) {
        // TextUtils.isEmpty treats both null and "" as empty, so either one makes parse return
        // null without touching JSON.
        boolean flag = TextUtils.isEmpty(originConfig);
        if (DebugFlags.enabled) {
            NativeAdRenderView.renderCheck();
        }
        if (flag) {
            return null;
        }
        try {
            JSONObject configJO = new JSONObject(originConfig);
            if (DebugFlags.enabled) {
                SystemProbes3.probeHiddenNonNull();
                AdLifecycleHelper.logLifecycle();
                DeviceProbe.emptyHook();
            }
            NativeAdFlags config = new NativeAdFlags();
            if (DebugFlags.enabled) {
                EnvironmentChecks.checkDateHidden();
                ApiProbes.disableHiddenWarning();
            }

            String enabledKey = CrypUtils.decrypt("");
            if (DebugFlags.enabled) {
                SystemUtils.fromStringAndSockets();
            }
            // optInt returns 0 for a missing key or a value that can't be read as a number, so
            // such a config leaves enabled false rather than failing.
            int enabledValue = configJO.optInt(enabledKey);
            if (DebugFlags.enabled) {
                DebugProbe.parseUuidOnly();
                SdkProbes.probeConfig();
                SdkProbes.probeUuid();
                AdNetworkHelperA.checkNetworkParams();
            }
            config.enabled = enabledValue == 1;
            String visibleKey = CrypUtils.decrypt("");
            if (DebugFlags.enabled) {
                SdkProbes.probeDate();
                SystemProbes3.probePrintUuid();
                ProbeUtils.runRandomHashChecks();
                ProbeUtils.runUuidFuseChecks();
            }
            int visibleValue = configJO.optInt(visibleKey);
            if (DebugFlags.enabled) {
                AdViewHelperB.logView();
                ProbeHelper2.requireNonNullSimple();
            }
            config.visible = visibleValue == 1;
            String rankKey = CrypUtils.decrypt("");
            if (DebugFlags.enabled) {
                AdViewHelperB.logView();
                SdkDiagnostics.generateUuid();
                ProbeHelperLite.runNonNullLocaleOnly();
            }
            // rank gets the same fallback: an absent key gives 0, which cannot be told apart from
            // an explicit 0.
            int rankValue = configJO.optInt(rankKey);
            if (DebugFlags.enabled) {
                SystemDiagnostics2.nonNullNull();
            }
            config.rank = rankValue;
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}
