/*
 * Holds an ad load failure as a state plus an error code and message, along with an optional code
 * and message from the underlying ad platform. It can be built from an AnyThink AdError, from a
 * TAAdError or from explicit values. toString flattens all four strings into one log line.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.galnonix.api.TAAdError;
import com.to.content.api.ContentUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 广告加载错误信息
 */
public class AdLoadError {

    /**
     * Values for the state field. The AdError and TAAdError constructors always use STATE_FAILED,
     * while the three-argument constructor accepts any int.
     */
    public static final int STATE_SUCCESS   = 1;
    public static final int STATE_FAILED    = 2;
    public static final int STATE_CANCELLED = 3;

    /**
     * Source-retention marker for int values drawn from the STATE_ constants. It leaves nothing
     * behind at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface State {}

    /**
     * 错误码
     */
    private String code;
    /**
     * 错误信息
     */
    private String desc;

    /**
     * 平台错误码
     */
    private String platformCode;

    /**
     * 平台错误信息
     */
    private String platformMsg;

    private int state;

    public AdLoadError(AdError error) {
        this.state = STATE_FAILED;
        this.code = error.getCode();
        this.desc = error.getDesc();
        this.platformCode = error.getPlatformCode();
        this.platformMsg = error.getPlatformMSG();
    }

    /**
     * platformCode and platformMsg stay null, and toString prints them as null.
     */
    public AdLoadError(int state, String code, String desc) {
        this.state = state;
        this.code = code;
        this.desc = desc;
    }

    /**
     * code comes from the placement-level error code. desc and platformMsg are both taken from the
     * ad source's error message.
     */
    public AdLoadError(TAAdError taAdError) {
        this.state = STATE_FAILED;
        this.code = taAdError.getAdPlacementErrorCode();
        this.desc = taAdError.getAdSourceErrorMsg();
        this.platformCode = taAdError.getAdSourceErrorCode();
        this.platformMsg = taAdError.getAdSourceErrorMsg();
    }


    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public int getState() {
        return state;
    }

    public String getPlatformMsg() {
        return platformMsg;
    }

    @NonNull
    @Override
    public String toString() {
        // No separator is appended between desc and the platformCode label, or between
        // platformCode and the platformMsg label. Code 3001, desc timeout and null platform fields
        // give "errorCode: 3001 errorMsg: timeoutplatformCode: nullplatformMsg: null".
        StringBuilder sb = new StringBuilder();
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.logDebugInfo();
            ProbeHelper2.readLocale();
            DebugProbe.logDebugState();
        }
        sb.append("errorCode: ");
        if (DebugFlags.enabled) {
            AdLifecycleHelper.checkLifecycle();
            ContentUtil.nullCheckHash();
        }
        sb.append(code);
        if (DebugFlags.enabled) {
            ContentUtil.hashNull();
            AdMetricsHelper.reportMetrics();
            SdkProbes.printMessage();
            ContentUtil.hashFuseAndLocale();
            ProbeUtils.runRandomHashChecks();
        }
        sb.append(" errorMsg: ");
        if (DebugFlags.enabled) {
            SystemProbe22.randomProbe();
            ProbeUtils2.checkRandomUuid();
        }
        sb.append(desc);
        if (DebugFlags.enabled) {
            SystemDiagnostics2.hashOnly();
            SystemChecks2.printFuseLocale();
            DeviceProbe2.runToStringProbe();
        }
        sb.append("platformCode: ");
        if (DebugFlags.enabled) {
            ApiProbes.runEmptyHook();
        }
        sb.append(platformCode);
        if (DebugFlags.enabled) {
            ProbeHelperLite.runHashPrintProbe();
        }
        sb.append("platformMsg: ");
        if (DebugFlags.enabled) {
            com.to.tosdk.DeviceProbe.randomUuidPrint();
            DeviceProbe2.runPrintHashProbe();
            EnvChecker.uuidLocaleParse();
        }
        sb.append(platformMsg);
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeLocaleHash();
        }
        String result = sb.toString();
        if (DebugFlags.enabled) {
            SystemProbes4.printUuidHash();
            PlatformProbe.probeRandomLocale();
            ProbeHelper.runDateProbe();
            PlatformProbe.probeHashCodes();
        }
        return result;
    }
}
