/*
 * Keeps one process-wide dialog switch and limit settings parsed from a JSON string. parse builds
 * a new config and publishes it to sInstance only after every field has been read. The static
 * getters read sInstance and return false or 0 until a parse succeeds.
 */
package app.ads;

import android.text.TextUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 管理 对话框是否开启
 */
public class AdSwitchConfig {

    private static AdSwitchConfig sInstance;

    private boolean dialogSw;
    private int limitIntervalMins;
    private int limitCount;


    public static boolean isDialogOn() {
        return sInstance != null && sInstance.dialogSw;
    }

    public static void parse(String extra) {

        boolean isEmpty = TextUtils.isEmpty(extra);
        if (DebugFlags.enabled) {
            ProbeUtils2.checkRandomUuid();
            SystemProbes4.checkFuseHash();
            SystemProbe23.logDebugInfo();
            ProbeHelper2.compareStrings();
        }
        // An empty or null string returns early and leaves any previously parsed config in place.
        if (isEmpty) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(extra);
            if (DebugFlags.enabled) {
                EnvironmentChecks.checkUuidIdentity();
                SystemChecks4.parseFuseUuid();
                AdMetricsHelper.logMetricsAd();
                AdViewHelperB.initViewHelper();
                SystemInfoHelper.disableWarningAndCheckNonNull();
            }
            AdSwitchConfig config = new AdSwitchConfig();
            if (DebugFlags.enabled) {
                EnvironmentProbe.nameUuidOnlyTwo();
            }
            // optInt yields 0 for a missing key, so absent fields mean the dialog is off and both
            // limits are 0.
            int optInt = jsonObject.optInt("dialogSw");
            if (DebugFlags.enabled) {
                ProbeUtils.runHashNullDateChecks();
                Code888.method10();
            }
            // Only the exact value 1 turns the dialog on. Values such as 0, 2 or -1 leave it off.
            config.dialogSw = optInt == 1;
            int optInt2 = jsonObject.optInt("limitIntervalMins");
            if (DebugFlags.enabled) {
                SystemChecks4.parseUuidAndPrint();
                ProbeUtil.logDateParse();
            }
            config.limitIntervalMins = optInt2;
            int optInt3 = jsonObject.optInt("limitCount");
            if (DebugFlags.enabled) {
                DateProbe.probeDateToString();
                DeviceHelper.initDefaults();
            }
            config.limitCount = optInt3;
            // Invalid JSON throws from the JSONObject constructor before this line and the
            // exception is swallowed, so the previous config stays active.
            sInstance = config;
        } catch (JSONException e) {
        }
    }

    public static int getIntervalMins() {
        return sInstance != null ? sInstance.limitIntervalMins : 0;
    }

    public static int getLimitCount() {
        return sInstance != null ? sInstance.limitCount : 0;
    }
}
