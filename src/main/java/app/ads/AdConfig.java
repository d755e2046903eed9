/*
 * Holds ad settings parsed from a JSON string into three static fields that any code in the
 * process can read. parseConfig fills enabled, count and interval from the keys switch, count and
 * interval. Null or empty input, and text that is not a JSON object, leave all three fields at
 * their previous values. Calls guarded by DebugFlags.enabled run only when that flag is set, and
 * their results are not used.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig {

    /**
     * True only when switch is exactly 1; a missing key gives 0, so enabled becomes false.
     */
    public static boolean enabled;
    public static int count;
    public static int interval;

    /**
     * Example: {"switch":1,"count":3} sets enabled true and count 3, and interval 0 because optInt
     * returns 0 for a missing key.
     */
    public static void parseConfig(String json) {
        final boolean isEmpty = TextUtils.isEmpty(json);
        if (DebugFlags.enabled) {
            MetricsHelper.recordMetrics();
            SysUtils.probeLocale();
            StringProbe.toStringOnly();
        }
        if (isEmpty) {
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject(json);
            if (DebugFlags.enabled) {
                SdkProbes.probeDate();
                com.to.content.provider.baidu.internal.SystemUtils.randomUuidOnly();
                SystemProbeUtils.probeUuidName();
            }
            int switch1 = jsonObject.optInt("switch");
            if (DebugFlags.enabled) {
                ProbeHelperLite.runNonNullLocaleOnly();
                com.to.adsdk.AdSdkProbe.doNothing();
            }
            enabled = switch1 == 1;
            int count1 = jsonObject.optInt("count");
            if (DebugFlags.enabled) {
                PlatformWarmer.parseFuseIsNull();
                PlatformProbe.probeNonNull();
                SdkProbes.probeLocale();
            }
            count = count1;
            int interval1 = jsonObject.optInt("interval");
            if (DebugFlags.enabled) {
                UuidChecks.parseUuidAndPrint();
                AdWarmupHelper.randomUuidWarningCheck();
                ProbeHelper.runUuidDateProbe();
                PlatformWarmer.hashParseCheck();
                RandomFuseProbe.nonNullRandomFuse();
            }
            interval = interval1;
        } catch (JSONException e) {
        }
    }
}
