/*
 * Turns a JSON config string into two boolean flags. parse reads two integer fields, whose key
 * names come from CrypUtils.decrypt, and sets each flag only when its value is exactly 1. Null or
 * empty input returns null. Malformed JSON returns an object with both flags false.
 */
package app.ads;

import android.text.TextUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.json.JSONException;
import org.json.JSONObject;

import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.base.common.CrypUtils;

public class ConfigFlags {

    /**
     * Set true only when the first decoded key holds 1. A missing key, any other number or a
     * non-numeric value leaves it false.
     */
    public boolean enabled;
    public boolean active;

    /**
     * 从json字符串解析两个开关标志
     *
     * @param jsonStr json字符串
     * @return 解析结果，字符串为空时返回null
     */
    public static ConfigFlags parse(String jsonStr) {
        boolean isEmpty = TextUtils.isEmpty(jsonStr);
        // This block runs even for null or empty input, because the emptiness result is acted on
        // only after it. No value from these guarded calls feeds the returned flags.
        if (DebugFlags.enabled) {
            NativeAdRenderView.probeState();
            SystemAudit.printTwiceSocket(); SystemProbeUtils.probeParseAndSockets();
        }
        if (isEmpty) {
            return null;
        }
        ConfigFlags config = new ConfigFlags();
        if (DebugFlags.enabled) {
            DeviceChecks.parseUuids(); DiagUtil.checkUuidState(); SystemProbes5.hashNullSocket();
            DeviceChecks.parseUuids(); ProbeHelper.runUuidSocketProbe();
        }
        try {
            // Throws JSONException on malformed text, and the catch below absorbs it, so any
            // non-empty input returns a non-null object.
            JSONObject json = new JSONObject(jsonStr);
            if (DebugFlags.enabled) {
                SystemChecks4.fuseHashPrint(); SystemChecks6.hashStringFuse(); ProbeHelperLite.runUuidNameOnly();
                PlatformWarmer.printAndHashCheck(); NoticeUtils.printNotice();
            }
            String enabled = CrypUtils.decrypt("");
            if (DebugFlags.enabled) {
                AdNetworkHelperF.checkNetwork();
            }
            // optInt yields 0 for an absent or non-numeric field and coerces numeric strings. So
            // {k:1} and {k:"1"} both give 1 and set the flag true, while {k:2} leaves it false.
            int enabled_state = json.optInt(enabled);
            if (DebugFlags.enabled) {
                AdNetworkHelperF.checkNetwork(); ProbeUtils2.checkUuidSockets(); SystemChecks4.socketFuseHash(); SystemDiagnostics2.printSocketsFuse();
            }
            config.enabled = (enabled_state == 1);
            String is_active = CrypUtils.decrypt("");
            if (DebugFlags.enabled) {
                com.to.content.provider.baidu.internal.InternalProbe.hashCodeAndNonNull();
            }
            int is_active_state = json.optInt(is_active);
            if (DebugFlags.enabled) {
                Code888.method15();
            }
            config.active = (is_active_state == 1);
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                ProbeUtils.checkFuse(); AdLifecycleHelper.checkAdLifecycle();
            }
        }
        return config;
    }
}
