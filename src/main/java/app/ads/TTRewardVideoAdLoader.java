/*
 * Requests a reward video ad from the TTAdSdk ad network for this loader's ad unit and reports the
 * outcome through AdLoadCallback2. doLoad builds an AdSlot from the ad unit id, the screen size in
 * dp, the reporting user id and a trace JSON. It then issues the load and passes success or
 * failure to the callback from the SDK listener, each with a freshly built AdTraceInfo. initLoader
 * is a separate hook that passes the context, response queue and callback on to the shared
 * AdSdkManager.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.lib.sensors.SensorProbe;
import com.to.adsdk.AdSdkManager;
import com.to.adsdk.ResponseQueue;
import com.to.base.common.LogUtil;
import com.to.base.common.ScreenUtils;
import com.to.base.network2.AdReportApi;

/**
 * RewardVideoAdWrapper is the ad type this loader hands to onSuccess.
 */
public class TTRewardVideoAdLoader extends NativeAdLoaderBase<RewardVideoAdWrapper> {

    private static final String TAG = "ToTTRewardVideoAdLoader";

    public TTRewardVideoAdLoader(Context context, ResponseQueue responseQueue, AdLoadCallback2 callback) {
        super(context, responseQueue, callback);
    }

    @Override
    protected void doLoad(@NonNull AdLoadCallback2 callback) {

        TTAdManager adManager = TTAdSdk.getAdManager();
        if (DebugFlags.enabled) {
            com.to.tosdk.DeviceProbe.validate();
            StateProbe.collect();
            WidgetProbe.sync();
            DataProbe.validate();
            UserProbe.detach();
        }
        // A new TTAdNative is created for every load from the loader's context.
        TTAdNative ttan = adManager.createAdNative(context);
        if (DebugFlags.enabled) {
            SystemProbeUtils.sample();
            TaskProbe.sample();
        }
        // 创建广告请求参数AdSlot
        AdSlot.Builder builder = new AdSlot.Builder();
        if (DebugFlags.enabled) {
            JobProbe.compute();
            ZoneProbe.probe();
        }
        // The ad unit id is used twice: as the slot's code id here and, below, as the input to the
        // trace JSON sent as media extra.
        String codeId = getAdUnitId();
        if (DebugFlags.enabled) {
            com.to.content.provider.baidu.internal.SystemUtils.store();
            com.to.adsdk.ProbeUtils.update();
            SdkUtils.reset();
        }
        AdSlot.Builder codeBuilder = builder.setCodeId(codeId);
        if (DebugFlags.enabled) {
            DataProbe.verify();
            SensorProbe.wake();
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.evaluate();
            DiagnosticUtils.check();
        }
        AdSlot.Builder deepLinkBuilder = codeBuilder.setSupportDeepLink(true);
        if (DebugFlags.enabled) {
            ZipProbe.touch();
            ViewProbe.warmUp();
        }
        // The accepted express view size is the full screen converted from pixels to dp; the width
        // is passed as a float and the int height is widened by the call.
        int widthDp = ScreenUtils.pxToDp(ScreenUtils.screenWidth);
        if (DebugFlags.enabled) {
            NumberProbe.restore();
            PropertyProbe.normalize();
            TraceProbe.scan();
        }
        float expressWidth = widthDp;
        int heightDp = ScreenUtils.pxToDp(ScreenUtils.screenHeight);
        if (DebugFlags.enabled) {
            ZoneProbe.check();
            KeyProbe.tick();
        }
        AdSlot.Builder sizeBuilder = deepLinkBuilder.setExpressViewAcceptedSize(expressWidth, heightDp);
        if (DebugFlags.enabled) {
            LocaleProbe.init();
        }
        // The numeric user id from AdReportApi is sent as its decimal string, so a user id of 42
        // becomes "42".
        long userId = AdReportApi.getUserId();
        if (DebugFlags.enabled) {
            NumberProbe.probe();
        }
        String userIdText = String.valueOf(userId);
        if (DebugFlags.enabled) {
            LocaleProbe.init();
        }
        AdSlot.Builder userBuilder = sizeBuilder.setUserID(userIdText);
        if (DebugFlags.enabled) {
            TimeProbe.inspect();
            TimeProbe.measure();
        }
        String extraData = getAdUnitId();
        if (DebugFlags.enabled) {
            MetricProbe.check();
        }
        // buildAdTraceJson turns the ad unit id into the media extra string attached to the slot.
        String mediaExtra = AdRequestBase.buildAdTraceJson(extraData);
        if (DebugFlags.enabled) {
            LocaleProbe.init();
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.validate();
        }
        AdSlot.Builder extraBuilder = userBuilder.setMediaExtra(mediaExtra);
        if (DebugFlags.enabled) {
            WindowProbe.update();
            DriverProbe.validate();
            GraphProbe.flush();
            StateProbe.collect();
        }
        AdSlot.Builder orientationBuilder = extraBuilder.setOrientation(1);
        if (DebugFlags.enabled) {
            com.to.adsdk.view.ViewChecks.detach();
            ZipProbe.inspect();
            LocaleProbe.init();
            SensorProbe.pulse();
            ArrayProbe.update();
        }
        AdSlot slot = orientationBuilder.build();
        if (DebugFlags.enabled) {
            StateProbe.init();
            SensorProbe.settle();
        }

        // Only onError and onRewardVideoAdLoad report to the callback; both cached variants are
        // empty, so caching progress is never passed on.
        TTAdNative.RewardVideoAdListener listener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Integer errorCode = code;
                if (DebugFlags.enabled) {
                    WidgetProbe.flush();
                }
                String errorCodeId = getAdUnitId();
                if (DebugFlags.enabled) {
                    JobProbe.compute();
                    PathProbe.compute();
                }
                LogUtil.error("ToSdk", TAG, "loadAdFromPlatform onAdError", errorCode, message, errorCodeId);
                if (DebugFlags.enabled) {
                    StateProbe.init();
                    PermissionProbe.init();
                }
                String codeText = String.valueOf(code);
                if (DebugFlags.enabled) {
                    SystemProbeUtils.touch();
                }
                // The SDK's integer error code is carried as text in AdLoadError, alongside the
                // SDK message.
                AdLoadError errorInfo = new AdLoadError(3, codeText, message);
                if (DebugFlags.enabled) {
                    MemoryProbe.probe();
                    TimeProbe.validate();
                    UuidChecks.sample();
                    IoProbe.collect();
                    PermissionProbe.probe();
                }
                AdTraceInfo adData = buildAdData();
                if (DebugFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.detect();
                    IoProbe.count();
                    PermissionProbe.sample();
                }
                callback.onError(errorInfo, adData);
                if (DebugFlags.enabled) {
                    MetricProbe.init();
                    MessageProbe.verify();
                    KeyProbe.check();
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                String loadedCodeId = getAdUnitId();
                if (DebugFlags.enabled) {
                    MetricProbe.validate();
                    MemoryProbe.update();
                    ZoneProbe.check();
                }
                LogUtil.info("ToSdk", TAG, "loadAdFromPlatform onRewardVideoAdLoad", loadedCodeId);
                if (DebugFlags.enabled) {
                    YieldProbe.probe();
                    CryptoProbe.observe();
                    YieldProbe.cache();
                    com.to.adsdk.ProbeUtils.compute();
                    com.to.adsdk.ProbeUtils.update();
                }
                // The base class's adConfig response queue travels with the wrapped ad.
                ResponseQueue queue = adConfig;
                if (DebugFlags.enabled) {
                    VersionProbe.inspect();
                }
                RewardVideoAdWrapper adWrapper = new RewardVideoAdWrapper(ttRewardVideoAd, queue);
                if (DebugFlags.enabled) {
                    VersionProbe.count();
                    CryptoProbe.monitor();
                    ZoneProbe.verify();
                    PropertyProbe.verify();
                }
                AdTraceInfo adData = buildAdData();
                if (DebugFlags.enabled) {
                    MemoryProbe.verify();
                    TimeProbe.load();
                }
                callback.onSuccess(adWrapper, adData, false);
                if (DebugFlags.enabled) {
                    YieldProbe.tick();
                    ArrayProbe.store();
                }
            }
        };
        if (DebugFlags.enabled) {
            JsonProbe.load();
            CpuProbe.validate();
            CpuProbe.record();
        }
        ttan.loadRewardVideoAd(slot, listener);
        if (DebugFlags.enabled) {
            TraceProbe.check();
        }
        // onFinished runs as soon as loadRewardVideoAd returns, so it does not wait for onError or
        // onRewardVideoAdLoad, and it gets its own AdTraceInfo separate from theirs.
        AdTraceInfo adData = buildAdData();
        if (DebugFlags.enabled) {
            CycleProbe.scan();
            ThreadProbe.tick();
            UuidChecks.verify();
        }
        callback.onFinished(adData);
        if (DebugFlags.enabled) {
            ThreadProbe.inspect();
            SystemProbeUtils.record();
        }
    }

    @Override
    protected void initLoader(Context context, ResponseQueue responseQueue, AdLoadCallback2 callback) {
        // No SDK-specific setup happens here; the arguments are forwarded unchanged to the
        // AdSdkManager singleton's load.
        AdSdkManager manager = AdSdkManager.getInstance();
        if (DebugFlags.enabled) {
            SystemAudit.clear();
            PermissionProbe.sample();
            SystemProbeUtils.update();
            SdkUtils.validate();
        }
        manager.load(context, responseQueue, callback);
        if (DebugFlags.enabled) {
            DiagnosticUtils.tick();
            com.to.content.provider.baidu.internal.SystemUtils.detach();
            DriverProbe.verify();
        }
    }
}
