package com.to.base.network2;

import app.ads.DebugFlags;
import app.ads.DeviceHelper;
import app.ads.DeviceProbe;
import app.ads.DiagnosticUtils;
import app.ads.EnvInspector;
import app.ads.PlatformWarmer;
import app.ads.ProbeCollector;
import app.ads.ProbeUtils;
import app.ads.SdkProbes;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.UuidChecks;

import android.text.TextUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * cpa广告类型
 *
 */

public class CpaInfo {
    /**
     * Null until parsed. It holds "" when the JSON has no cpa key.
     */
    private String cpa;

    /**
     * True only for the exact string "1". A null value, "", "0", "true" or " 1" all give false.
     */
    public boolean isCpaEnabled() {
        boolean equals = "1".equals(cpa);
        if (DebugFlags.enabled) {
            PlatformWarmer.nonNullUuidCheck();
            UuidChecks.socketOptionsAndToString();
            SystemInfoHelper.checkNullOnly();
            com.to.adsdk.ProbeUtils.stringifyAndGetLocale();
            ProbeUtils.runFuseToStringUuid();
        }
        return equals;
    }

    /**
     * Returns null for null or empty input, and for text that is not a JSON object. Otherwise
     * returns a CpaInfo whose cpa may be "", which reads as disabled.
     */
    public static CpaInfo parseCpaInfo(String content) {
        boolean empty = TextUtils.isEmpty(content);
        if (DebugFlags.enabled) {
            ProbeCollector.hashProbe();
            ProbeUtils.runFuseDateChecks();
            com.to.tosdk.DeviceProbe.emptyHook();
        }
        if (empty) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(content);
            if (DebugFlags.enabled) {
                ProbeUtils.checkUuidNull();
            }
            CpaInfo info = new CpaInfo();
            if (DebugFlags.enabled) {
                DeviceProbe.probeNonNullLocaleDate();
                Code888.method20();
                SystemDiagnostics.fusePrint();
            }
            String cpa = object.optString("cpa");
            if (DebugFlags.enabled) {
                EnvInspector.hashAndParseDate();
                DiagnosticUtils.parseDates();
                com.to.adsdk.ProbeUtils.probe();
                DeviceHelper.initDefaults();
                com.to.content.provider.baidu.internal.ProviderHelper.poll();
            }
            info.cpa = cpa;
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                SdkProbes.probeNonNull();
            }
        }
        return null;
    }
}
