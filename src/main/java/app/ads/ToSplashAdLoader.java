/*
 * Loads a splash ad by creating a SplashAdWrapper from the inherited adConfig and starting its
 * load with the caller's listener. It then reports a result built by buildAdData to that same
 * listener through onFinished. initLoader passes the context, queue and listener to the init
 * method of the AdSdkManager singleton.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.AdSdkManager;
import com.to.adsdk.ResponseQueue;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.adsdk.view.SdkUtils;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;

/**
 * 开屏广告加载器
 */
public class ToSplashAdLoader extends NativeAdLoaderBase<SplashAdWrapper> {
    private static final String LOADER_TAG = "ToATSplashAdLoader";

    public ToSplashAdLoader(Context context, ResponseQueue responseQueue, AdLoadCallback2 listener) {
        super(context, responseQueue, listener);
    }

    @Override
    protected void doLoad(@NonNull final AdLoadCallback2 listener) {
        // A new wrapper is created on each doLoad call, and this loader keeps no reference to it
        // after the method returns.
        SplashAdWrapper adWrapper = new SplashAdWrapper(adConfig);
        if (DebugFlags.enabled) {
            SystemProbes4.isNullUuid();
            CacheReset.reset();
            SystemUtils.parseDateAndHashes();
            ProbeHelperLite.runNonNullLocaleOnly();
            DeviceProbe2.runLocaleSocketProbe();
        }
        // The same listener goes to the wrapper and also receives onFinished below, so it must be
        // ready for calls from both places.
        adWrapper.loadAd(context, listener);
        if (DebugFlags.enabled) {
            SystemProbeUtils.probeParseAndSockets();
            EnvChecker.randomToString();
            PlatformProbe.probeUuidParse();
            EnvironmentProbe.toStringLocaleSocket();
        }
        // buildAdData is called only after loadAd returns, so the result is built after loading
        // has been started.
        AdTraceInfo adResult = buildAdData();
        if (DebugFlags.enabled) {
            UuidProbeUtils.runUuidChecks();
            FuseProbe.probeFuseUuid();
            DiagnosticUtils.printBanner();
            ContentUtil.printToStringParse();
            SystemDiagnostics2.socketsTwice();
        }
        // onFinished is called as soon as loadAd returns, without waiting for any callback from
        // the wrapper. Whether the ad has finished loading by then depends on SplashAdWrapper.
        listener.onFinished(adResult);
        if (DebugFlags.enabled) {
            NativeAdRenderView.printRenderInfo();
            com.to.adsdk.ProbeUtils.socketOptionsAndRandomId();
            DeviceProbe.probeDateToString();
        }
    }

    @Override
    protected void initLoader(Context context, ResponseQueue responseQueue, AdLoadCallback2 listener) {
        // The manager is a shared singleton, so each initLoader call runs init again on the same
        // instance with this loader's context, queue and listener.
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        if (DebugFlags.enabled) {
            SdkUtils.parseDateAndToString();
            SystemProbeUtils.hashAndPrint();
            Code888.method5();
        }
        adSdkManager.init(context, responseQueue, listener);
        if (DebugFlags.enabled) {
            AdLifecycleHelper.register();
            ProbeUtils2.checkRandomUuid();
        }
    }
}
