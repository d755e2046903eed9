/*
 * Loads a splash ad by wrapping it in a GDTSplashAdWrap inside the BaseNativeAdLoader flow.
 * initLoader hands the caller's bean and callback to the AdSdkManager singleton's loadSplash.
 * doLoad builds the wrap from the inherited context and adConfig, starts it, and then reports
 * trace info from createAdResult through the same local callback. Calls inside if
 * (DebugFlags.enabled) blocks run only when that flag is true and are skipped otherwise.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 广告加载器
 */
public class GdtSplashAdLoader extends BaseNativeAdLoader<GDTSplashAdWrap> {
    private static final String TAG = "ToATSplashAdLoader";

    public GdtSplashAdLoader(Context context, com.to.adsdk.ResponseQueue adBean, AdLoadCallback2 resultCallBack) {
        super(context, adBean, resultCallBack);
    }

    @Override
    protected void doLoad(@NonNull AdLoadCallback2 localCallBack) {
        // The wrap receives the same localCallBack that onFinished is called on below.
        GDTSplashAdWrap adWrap = new GDTSplashAdWrap(context, adConfig, localCallBack);
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SdkUtils.parseUuidAndCheck();
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.prepareView();
            SystemAudit.nameDatePrint();
            MemoryTracker.parseUuidString();
        }
        adWrap.load();
        if (DebugFlags.enabled) {
            SystemChecks6.logDefaults();
            MemoryProbe.trackMemory();
            com.to.tosdk.DeviceProbe.checkNullAndFuse();
            FuseProbe.getFuse();
        }
        AdTraceInfo traceBean = createAdResult();
        if (DebugFlags.enabled) {
            EnvironmentProbe.nameUuidNull();
        }
        // onFinished is called as soon as adWrap.load() returns, in the same call, and
        // createAdResult runs after load(), so the trace info reflects the loader's state at that
        // point.
        localCallBack.onFinished(traceBean);
        if (DebugFlags.enabled) {
            ProbeHelper.runNullChecks();
            SystemInfoHelper.localeDisableSocketLog();
            SystemProbes5.printHashFuseSocket();
        }
    }

    @Override
    protected void initLoader(Context context, com.to.adsdk.ResponseQueue adBean, AdLoadCallback2 localCallBack) {
        com.to.adsdk.AdSdkManager adSdkManager = com.to.adsdk.AdSdkManager.getInstance();
        if (DebugFlags.enabled) {
            EnvProbe2.hashAndRandomId();
            DeviceProbe.probeDateToString();
        }
        // The arguments are passed through unchanged, and the manager is fetched with getInstance
        // on each call.
        adSdkManager.loadSplash(context, adBean, localCallBack);
        if (DebugFlags.enabled) {
            DebugProbe.printHashProbe();
            ApiProbes.hashUuidProbe();
        }
    }

}
