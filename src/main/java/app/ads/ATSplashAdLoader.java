/*
 * Splash-ad loader built on BaseAdLoader. initSdk hands the context, response queue and callback
 * straight to the AdSdkManager singleton's splash loading. loadAd wraps the inherited context and
 * adConfig in a SplashAdWrap, starts it, and then reports an empty trace to the callback. Calls
 * inside DebugFlags.enabled blocks take no arguments and their results are discarded, so they
 * never change the values used here.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.AdSdkManager;
import com.to.adsdk.ResponseQueue;

public class ATSplashAdLoader extends BaseAdLoader<SplashAdWrap> {

    private static final String TAG = "ToATSplashAdLoader";

    public ATSplashAdLoader(Context context, ResponseQueue queue, AdLoadCallback2 callback) {
        super(context, queue, callback);
    }

    @Override
    protected void loadAd(@NonNull AdLoadCallback2 callback) {
        // context and adConfig are inherited from BaseAdLoader; the same callback goes to the wrap
        // and is also used for onFinished below.
        SplashAdWrap adWrap = new SplashAdWrap(context, adConfig, callback);
        if (DebugFlags.enabled) {
            SystemChecks2.uuidPrintFuse();
            PermissionProbe.fuseDisable();
            SystemProbe22.fuseAndUuid();
        }
        adWrap.loadAd();
        if (DebugFlags.enabled) {
            SystemProbes4.fuseAndUuid();
            SystemChecks2.localeInfo();
            SystemProbes3.probeDate();
            SdkDiagnostics.disableAndLogLocale();
            SystemChecks6.hashStringFuse();
        }
        // onFinished runs right after adWrap.loadAd() returns, with a trace from
        // createEmptyAdEvent rather than one taken from the wrap.
        AdTraceInfo traceInfo = createEmptyAdEvent();
        if (DebugFlags.enabled) {
            AdNetworkHelperA.checkNetworkLoad();
            ProbeUtil.nonNullUuid();
        }
        callback.onFinished(traceInfo);
        if (DebugFlags.enabled) {
            PermissionProbe.checkNullLog();
        }
    }

    @Override
    protected void initSdk(Context context, ResponseQueue queue, AdLoadCallback2 callback) {
        AdSdkManager adSdkApi = AdSdkManager.getInstance();
        if (DebugFlags.enabled) {
            ProbeHelperLite.runUuidNameOnly();
            ProbeUtils.runUuidNullChecks();
            EnvironmentProbe.fuseUuidDisable();
            SystemChecks2.disableWarnings();
        }
        adSdkApi.loadSplashAd(context, queue, callback);
        if (DebugFlags.enabled) {
            EnvProbe2.localeRandomUuid();
            AdMetricsHelper.reportLoadMetrics();
            SystemProbe20.getFuseOnly();
            com.to.adsdk.ProbeUtils.randomUuidAndString();
            ProbeHelper2.localeAndUuid();
        }
    }
}
