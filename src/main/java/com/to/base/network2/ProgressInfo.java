/*
 * Parses a JSON object into two doubles, the current and the target progress, read from the keys
 * curProgressValue and targetProgressValue. fromJson creates the instance, reads each value with
 * optDouble and stores it through the setters. Null or empty input, or text that is not a JSON
 * object, gives null. Calls guarded by DebugFlags.enabled take no arguments and their results are
 * discarded.
 */
package com.to.base.network2;

import app.ads.AdUtilA;
import app.ads.DebugFlags;
import app.ads.DeviceChecks;
import app.ads.DeviceProbe2;
import app.ads.DiagUtil;
import app.ads.EnvProbe2;
import app.ads.PlatformProbe;
import app.ads.PlatformWarmer;
import app.ads.ProbeHelper;
import app.ads.ProbeHelper2;
import app.ads.ProbeUtils2;
import app.ads.SystemChecks6;
import app.ads.SystemProbe20;
import app.ads.SystemProbes3;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ProgressInfo {

    /**
     * NaN, not 0, when curProgressValue is missing or not numeric, because optDouble defaults to
     * NaN. Every comparison with NaN is false, so test it with Double.isNaN.
     */
    private double curProgress;

    /**
     * Same NaN default for targetProgressValue. A ratio such as cur / target is NaN if either
     * value is missing, and Infinity if target is 0 and cur is positive.
     */
    private double targetProgress;

    public double getCurProgress() {
        return curProgress;
    }

    public double getTargetProgress() {
        return targetProgress;
    }

    public void setCurProgress(double curProgress) {
        this.curProgress = curProgress;
    }

    public void setTargetProgress(double targetProgress) {
        this.targetProgress = targetProgress;
    }

    /**
     * Returns an instance whenever the text is a JSON object; if both keys are absent, both fields
     * hold NaN.
     */
    public static ProgressInfo fromJson(String json) {
        if (DebugFlags.enabled) {
            PlatformWarmer.printNotice();
            DeviceProbe2.runDateUuidProbe();
            SystemChecks6.hashCodeTwo();
        }
        if (TextUtils.isEmpty(json)) return null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (DebugFlags.enabled) {
                ProbeHelper.runNonNullLocaleProbe();
                ProbeUtils2.runNetworkChecks();
                AdUtilA.loadUtil();
                DiagUtil.hashNullCheck();
            }
            ProgressInfo progressInFoMo = new ProgressInfo();
            if (DebugFlags.enabled) ProbeHelper2.runStringChecks();
            String curProgressKey = "curProgressValue";
            JSONObject curProgressObj = jsonObject;
            double curProgress = curProgressObj.optDouble(curProgressKey);
            if (DebugFlags.enabled) {
                PlatformProbe.probeNonNull();
                SystemProbes4.fuseAndUuid();
            }
            progressInFoMo.setCurProgress(curProgress);
            JSONObject targetObj = jsonObject;
            double target = targetObj.optDouble("targetProgressValue");
            if (DebugFlags.enabled) {
                SystemProbes3.probeUuidFuse();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.renderProgress();
                AdUtilA.loadUtilConfig();
                SystemProbes5.uuidParseOnly();
                EnvProbe2.printProbeSample();
            }
            progressInFoMo.setTargetProgress(target);
            return progressInFoMo;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (DebugFlags.enabled) {
            DeviceChecks.checkFuseState();
            SystemProbe20.hashLocaleFuse();
        }
        return null;
    }
}
