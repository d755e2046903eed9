/*
 * Requests one express native ad through the TTAdSdk API and reports the outcome to an
 * AdLoadCallback2. doLoad builds an AdSlot from getAdType and adConfig, creates a TTAdNative from
 * the SDK's ad manager, and calls loadNativeExpressAd with a listener. That listener turns an
 * error into an AdLoadError and turns a non-empty result into a TtNativeExpressAdWrap passed to
 * onSuccess. callback.onFinished is called right after the request is issued, not after the
 * listener responds. context, adConfig, getAdType and buildAdData are inherited from the
 * superclass, and initLoader passes its arguments to the AdSdkManager singleton.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.ResponseQueue;
import com.to.base.common.LogUtil;

import java.util.List;

public class TTNativeExpressAdLoader extends NativeAdLoaderBase<TtNativeExpressAdWrap> {
    private static final String TAG = "ToTTNativeExpressAdLoader";

    public TTNativeExpressAdLoader(Context context, ResponseQueue responseQueue, AdLoadCallback2 callback) {
        super(context, responseQueue, callback);
    }

    @Override
    protected void doLoad(@NonNull final AdLoadCallback2 callback) {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        if (DebugFlags.enabled) {
            ConfigStore.checkDateAndWarn();
            SystemProbe20.inspectStringAndSockets();
            DeviceChecks.localeAndFuse();
        }
        String adType = getAdType();
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SdkUtils.parseUuidAndDisableWarning();
            AdViewHelperB.check();
        }
        // getAdType supplies the code id. It is called again for the log line and in each listener
        // path, rather than being reused from this local.
        adSlotBuilder = adSlotBuilder.setCodeId(adType);
        if (DebugFlags.enabled) {
            PlatformProbe.prepare();
        }
        adSlotBuilder = adSlotBuilder.setSupportDeepLink(true);
        if (DebugFlags.enabled) {
            AdWarmupHelper.record();
            FuseProbe.init();
            SystemProbeUtils.init();
        }
        // Only one ad is requested, and the success path only ever reads the list's first element.
        adSlotBuilder = adSlotBuilder.setAdCount(1);
        if (DebugFlags.enabled) {
            AdNetworkHelperI.prepare();
            SystemInfoHelper.verify();
        }
        int width = adConfig.getPriority();
        if (DebugFlags.enabled) {
            NoticeUtils.observe();
            AdNetworkHelperF.check();
            SystemProbe22.emit();
            PlatformWarmer.emit();
            SystemProbe20.snapshot();
        }
        int height = adConfig.getPosition();
        float expressViewWidth = width;
        float expressViewHeight = height;
        if (DebugFlags.enabled) {
            AdNetworkHelperI.touch();
        }
        adSlotBuilder = adSlotBuilder.setExpressViewAcceptedSize(expressViewWidth, expressViewHeight);
        if (DebugFlags.enabled) {
            AdMetricsHelper.reset();
            RuntimeChecks.warmUp();
            SdkProbes.probeSockets();
            SystemProbes5.touch();
            TimingProbe.record();
        }
        // Fixed image size of 640 by 320, independent of the adConfig values used just above.
        adSlotBuilder = adSlotBuilder.setImageAcceptedSize(640, 320);

        if (DebugFlags.enabled) {
            MemoryTracker.fetch();
            RuntimeChecks.warmUp();
            Code888.method6();
        }
        AdSlot adSlot = adSlotBuilder.build();

        if (DebugFlags.enabled) {
            ConfigStore.prepare();
            SystemProbes4.hashUuidDate();
            SystemChecks2.ping();
            DeviceProbe2.runLocaleSocketProbe();
            EnvironmentProbe.localeHash();
        }
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        if (DebugFlags.enabled) {
            com.to.content.api.ContentUtil.hashNullNameUuid();
        }
        // A new TTAdNative is created from the inherited context on every doLoad call.
        TTAdNative ttAdNative = ttAdManager.createAdNative(context);
        if (DebugFlags.enabled) {
            SystemDiagnostics2.socketsTwice();
            EnvironmentChecks.checkFuseState();
            ProbeUtils2.checkHashAndUuid();
        }
        String loadingAdType = getAdType();
        if (DebugFlags.enabled) {
            AdNetworkHelperI.load();
            SystemChecks6.ping();
            SystemChecks4.clear();
        }
        LogUtil.info("ToSdk", TAG, "开始加载 原生广告", loadingAdType);
        if (DebugFlags.enabled) {
            com.to.tosdk.DeviceProbe.report();
        }
        TTAdNative.NativeExpressAdListener nativeExpressAdListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // Boxed only so it can be passed to the varargs log call.
                Integer errorCode = code;
                if (DebugFlags.enabled) {
                    SdkDiagnostics.emit();
                }
                String errorAdType = getAdType();
                if (DebugFlags.enabled) {
                    AdLifecycleHelper.inspect();
                    PlatformWarmer.sample();
                }
                LogUtil.error("ToSdk", TAG, "loadNativeExpressAd onAdError", errorCode, message, errorAdType);
                if (DebugFlags.enabled) {
                    SysUtils.prepare();
                    AdNetworkHelperF.check();
                }
                String codeText = String.valueOf(code);
                if (DebugFlags.enabled) {
                    AdUtilA.collect();
                    AdLifecycleHelper.load();
                    PlatformWarmer.warmUp();
                }
                // The SDK's numeric code is carried as text beside a fixed first argument of 3,
                // and the SDK message is passed through unchanged.
                AdLoadError error = new AdLoadError(3, codeText, message);
                if (DebugFlags.enabled) {
                    SystemInfoHelper.tally();
                    EnvChecker.detach();
                    DiagUtil.poll();
                }
                // buildAdData is called separately on each path, so the error, success and
                // finished callbacks each receive their own AdTraceInfo.
                AdTraceInfo errorTraceInfo = buildAdData();
                if (DebugFlags.enabled) {
                    SystemChecks2.inspect();
                    DebugProbe.prepare();
                    PlatformProbe.collect();
                    SystemProbes4.flush();
                }
                callback.onError(error, errorTraceInfo);
                if (DebugFlags.enabled) {
                    SystemProbe22.measure();
                    EnvironmentProbe.report();
                    SysUtils.probe();
                    ConfigStore.probe();
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ad) {
                // A null or empty list calls neither onSuccess nor onError, so the callback hears
                // only the onFinished call issued from doLoad.
                if (ad != null) {
                    int count = ad.size();
                    if (DebugFlags.enabled) {
                        SysUtils.reset();
                    }
                    if (count != 0) {
                        String loadedAdType = getAdType();
                        if (DebugFlags.enabled) {
                            SystemChecks2.update();
                            ConfigStore.report();
                            EnvProbe2.prepare();
                            SystemInfoHelper.snapshot();
                            EnvironmentProbe.warmUp();
                        }
                        LogUtil.info("ToSdk", TAG, "loadNativeExpressAd onNativeAdLoad", loadedAdType);
                        if (DebugFlags.enabled) {
                            EnvProbe2.measure();
                            SystemProbeUtils.load();
                        }
                        // Any ads after the first are ignored. This matches the ad count of 1 set
                        // on the slot.
                        TTNativeExpressAd ad0 = ad.get(0);
                        if (DebugFlags.enabled) {
                            SystemChecks2.detach();
                            ResourceProbe.update();
                            SystemChecks6.audit();
                            SystemProbes4.snapshot();
                        }
                        // adConfig is typed as ResponseQueue and becomes the wrapper's first
                        // argument.
                        ResponseQueue queue = adConfig;
                        if (DebugFlags.enabled) {
                            com.to.adsdk.view.SdkUtils.inspect();
                            AdViewHelperB.check();
                        }
                        TtNativeExpressAdWrap adWrap = new TtNativeExpressAdWrap(queue, ad0);
                        if (DebugFlags.enabled) {
                            com.to.content.provider.baidu.internal.SystemUtils.detach();
                            DebugProbe.verify();
                        }
                        AdTraceInfo loadedTraceInfo = buildAdData();
                        if (DebugFlags.enabled) {
                            AdWarmupHelper.tally();
                            SystemInfoHelper.prepare();
                            DiagnosticUtils.check();
                        }
                        // The third argument is always false on this path.
                        callback.onSuccess(adWrap, loadedTraceInfo, false);
                        if (DebugFlags.enabled) {
                            ProbeUtils2.probe();
                            SystemProbes4.settle();
                            ProbeHelperLite.verify();
                            FuseProbe.check();
                        }
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            SystemProbe22.hashProbe();
        }
        // The listener may fire after this call returns, so the onFinished below can arrive before
        // onSuccess or onError and does not carry the result.
        ttAdNative.loadNativeExpressAd(adSlot, nativeExpressAdListener); // 请求广告
        if (DebugFlags.enabled) {
            SystemProbes5.reset();
            AdUtilA.check();
            SystemProbes3.track();
            SystemProbe23.hashAndParseDate();
        }
        AdTraceInfo traceInfo = buildAdData();
        if (DebugFlags.enabled) {
            MemoryTracker.emit();
            PermissionProbe.update();
            SystemProbe22.observe();
        }
        // Called once per doLoad, whatever the request's outcome turns out to be.
        callback.onFinished(traceInfo);
        if (DebugFlags.enabled) {
            MemoryTracker.snapshot();
            com.to.content.provider.baidu.internal.SystemUtils.init();
            com.to.content.api.ContentUtil.inspect();
            PlatformProbe.probe();
        }
    }

    @Override
    protected void initLoader(Context context, ResponseQueue responseQueue, AdLoadCallback2 callback) {
        // Delegates the setup to the AdSdkManager singleton with the same three arguments; this
        // loader keeps no reference to the manager.
        com.to.adsdk.AdSdkManager sdkManager = com.to.adsdk.AdSdkManager.getInstance();
        if (DebugFlags.enabled) {
            AdUtilA.flush();
            SystemProbe20.snapshot();
            TaskProbe.sync();
            SdkWarmup.attach();
        }
        sdkManager.init(context, responseQueue, callback);
        if (DebugFlags.enabled) {
            SystemChecks5.reset();
        }
    }
}
