/*
 * Puts the TT open-ad SDK behind BaseAdLoader3 as one source in a waterfall driven by a
 * ResponseQueue. Every load method except loadBannerAd reads an app id and app name from the queue
 * and calls ensureInitAndRun. That method runs the request's LoadCallback at once when the SDK is
 * initialized, or starts TTAdSdk.init and lets its result decide. Success builds a format-specific
 * loader; failure advances the queue to an AdSdkManager fallback, or, with no source left, gives
 * the caller an AdLoadError plus buildAdRequest trace info. createEventBuilder backs three report
 * methods, and DebugFlags.enabled blocks run only when that flag is set.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import net.idik.lib.cipher.so.encrypt.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class TtAdLoader extends BaseAdLoader3 {
    public static final String TAG = "TTAdLoader";

    /**
     * 单例模式，静态内部类实现
     */
    static final class SingletonHolder {
        static final TtAdLoader INSTANCE;

        static {
            TtAdLoader loader = new TtAdLoader();
            if (DebugFlags.enabled) {
                WifiProbe.measure();
                com.to.adsdk.view.SdkUtils.poll();
            }
            INSTANCE = loader;
        }
    }

    /**
     * ensureInitAndRun reports to this: success when the SDK is ready to load, and fail with a
     * code and message when init is refused or the SDK reports an init error. The implementations
     * in this document either start a loader on success or run the queue waterfall on fail.
     */
    public interface LoadCallback {
        void success();
        void fail(int code, String message);
    }

    /**
     * 获取单例
     */
    public static TtAdLoader getInstance() {
        // Lazy singleton: the JVM initializes SingletonHolder on its first use, here the first
        // getInstance call, and so builds the one instance once without explicit locking; later
        // calls return the same object.
        return SingletonHolder.INSTANCE;
    }

    /**
     * 私有构造函数，防止外部实例化
     */
    private TtAdLoader() {
        // Building the singleton already calls TTAdSdk.getAdManager(), only to log the SDK
        // version, so the first getInstance touches the SDK before any init.
        com.to.base.common.LogUtil.debug("ToSdk", TAG, "TTAdLoader", TTAdSdk.getAdManager().getSDKVersion());
    }

    /**
     * 初始化穿山甲sdk
     *
     * @param callback 结果回调
     * @return 是否已发起初始化
     */
    private boolean initSdk(String appId, String appName, final LoadCallback callback) {
        // Returns false without touching the SDK when appId or appName is null or empty; for
        // example, appId "123" with appName "" returns false at the second check. Only when both
        // are present is TTAdSdk.init started.
        boolean isTextEmpty = TextUtils.isEmpty(appId);
        if (DebugFlags.enabled) {
            AudioProbe.check();
            BatteryProbe.check();
            BitmapProbe.check();
            BluetoothProbe.check();
            BuildProbe.check();
        }
        if (isTextEmpty) {
            return false;
        }
        boolean isNameEmpty = TextUtils.isEmpty(appName);
        if (DebugFlags.enabled) {
            CacheProbe.check();
            CameraProbe.check();
        }
        if (isNameEmpty) {
            return false;
        }
        com.to.base.common.LogUtil.debug("ToSdk", TAG, "initTTAdSdk start", appId, appName);
        if (DebugFlags.enabled) {
            CanvasProbe.check();
            BitmapProbe.scan();
            com.to.adsdk.AdSdkProbe.check();
            ClipboardProbe.check();
            ClockProbe.check();
        }
        // The builder sets, in order: the app id, TextureView use, the app name, title bar theme
        // 1, notification display, showing pages over the lock screen, debug mode, direct download
        // network types 4 and 5, single-process mode and the custom controller. build() then turns
        // these into the TTAdConfig passed to init.
        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        if (DebugFlags.enabled) {
            CacheProbe.check();
            CpuProbe.check();
            DatabaseProbe.check();
            DensityProbe.check();
            DiskProbe.check();
        }
        TTAdConfig.Builder builder1 = builder.appId(appId);
        if (DebugFlags.enabled) {
            DnsProbe.check();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.check();
            com.to.adsdk.view.SdkUtils.check();
        }
        TTAdConfig.Builder builder2 = builder1.useTextureView(true);
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SdkUtils.scan();
            DrawableProbe.check();
            FontProbe.check();
            AudioProbe.scan();
        }
        TTAdConfig.Builder builder3 = builder2.appName(appName);
        if (DebugFlags.enabled) {
            ClockProbe.scan();
            FrameProbe.check();
        }
        TTAdConfig.Builder builder4 = builder3.titleBarTheme(1);
        if (DebugFlags.enabled) {
            GestureProbe.check();
            GpsProbe.check();
        }
        TTAdConfig.Builder builder5 = builder4.allowShowNotify(true);
        if (DebugFlags.enabled) {
            com.to.tosdk.DeviceProbe.check();
            DatabaseProbe.scan();
            BatteryProbe.scan();
            HandlerProbe.check();
        }
        TTAdConfig.Builder builder6 = builder5.allowShowPageWhenScreenLock(true);
        if (DebugFlags.enabled) {
            HeapProbe.check();
        }
        // SDK debug mode follows the app's own log switch, read once here at init time; changing
        // LogUtil afterwards does not change the value passed in this config.
        boolean enable = com.to.base.common.LogUtil.isEnabled();
        if (DebugFlags.enabled) {
            InputProbe.check();
            IntentProbe.check();
            KernelProbe.check();
            KeyboardProbe.check();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.scan();
        }
        TTAdConfig.Builder builder7 = builder6.debug(enable);
        if (DebugFlags.enabled) {
            com.to.content.provider.baidu.internal.BaiduProbe.check();
            LayoutProbe.check();
            LocaleProbe.check();
        }
        TTAdConfig.Builder builder8 = builder7.directDownloadNetworkType(4, 5);
        if (DebugFlags.enabled) {
            Code888.method19();
            BatteryProbe.check();
        }
        TTAdConfig.Builder builder9 = builder8.supportMultiProcess(false);
        if (DebugFlags.enabled) {
            LooperProbe.check();
            LocaleProbe.scan();
        }
        // Reads OaidHelper.oaid each time the SDK asks instead of capturing it now, so an OAID
        // that is set after init is still returned on later calls; the value is also written to
        // the debug log.
        TTCustomController customController = new TTCustomController() {
            @Override
            public String getDevOaid() {
                com.to.base.common.LogUtil.debug("ToSdk", TAG, "getDevOaid", com.to.tosdk.OaidHelper.oaid);
                if (DebugFlags.enabled) {
                    IntentProbe.scan();
                    LocaleProbe.scan();
                    com.to.adsdk.view.SdkUtils.sample();
                    MemoryProbe.check();
                }
                return com.to.tosdk.OaidHelper.oaid;
            }
        };
        if (DebugFlags.enabled) {
            DensityProbe.scan();
            CacheProbe.check();
            NetworkProbe.check();
            BluetoothProbe.scan();
            NotificationProbe.check();
        }
        TTAdConfig.Builder builder10 = builder9.customController(customController);
        if (DebugFlags.enabled) {
            OrientationProbe.check();
            PackageProbe.check();
        }
        TTAdConfig ttAdConfig = builder10.build();
        if (DebugFlags.enabled) {
            PermissionProbe.check();
            PreferenceProbe.check();
            BuildProbe.scan();
        }
        // TTAdSdk.init gets the Application from ActivityTracker rather than a caller's Context,
        // so it does not depend on which Activity started the first load.
        Application context = ActivityTracker.getApplication();
        if (DebugFlags.enabled) {
            PermissionProbe.scan();
            com.to.content.api.ContentProbe.check();
            ProxyProbe.check();
            ProcessProbe.check();
            HandlerProbe.scan();
        }
        // Forwards the SDK's init outcome to the LoadCallback; a null callback means the outcome
        // is ignored. ensureInitAndRun, the only caller of initSdk, passes a non-null one.
        TTAdSdk.InitCallback initCallback = new TTAdSdk.InitCallback() {
            @Override
            public void fail(int code, String msg) {
                if (callback != null) {
                    callback.fail(code, msg);
                    if (DebugFlags.enabled) {
                        ResourceProbe.check();
                        FontProbe.scan();
                        com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.sample();
                        SensorProbe.check();
                    }
                }
            }
            @Override
            public void success() {
                if (callback != null) {
                    callback.success();
                    if (DebugFlags.enabled) {
                        ShaderProbe.check();
                        HeapProbe.scan();
                        SensorProbe.scan();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            SignatureProbe.check();
        }
        // Returning true means init was started, not that it succeeded. The result reaches the
        // LoadCallback only through initCallback, so after a true return ensureInitAndRun calls
        // nothing more itself.
        TTAdSdk.init(context, ttAdConfig, initCallback);
        if (DebugFlags.enabled) {
            com.to.adsdk.AdSdkProbe.scan();
            FrameProbe.check();
        }
        com.to.base.common.LogUtil.debug("ToSdk", TAG, "initTTAdSdk end");
        if (DebugFlags.enabled) {
            HeapProbe.sample();
            com.to.adsdk.AdSdkProbe.sample();
        }
        return true;
    }

    /**
     * Draw video uses SlotLoader as its LoadCallback instead of an inline one, because
     * ExpressAdListener later needs the same loader, queue, context and listener.
     */
    @Override
    public void loadDrawVideoAd(final Context context, final com.to.adsdk.ResponseQueue adConfig, final AdLoadListener listener) {
        // With a null queue the method returns without calling the listener, so that request ends
        // with no callback.
        if (adConfig == null) {
            return;
        }
        // getCurrentSysAdsId and getCurrentPartnerAdsId supply the app id and app name used for SDK init; the
        // same pattern is used in every load method.
        final String appId = adConfig.getCurrentSysAdsId();
        if (DebugFlags.enabled) {
            CpuProbe.check();
            NetworkProbe.check();
            TimezoneProbe.verify();
            Code888.method24();
            com.to.adsdk.view.SdkUtils.trace();
        }
        final String appName = adConfig.getCurrentPartnerAdsId();
        if (DebugFlags.enabled) {
            FontProbe.refresh();
            OrientationProbe.refresh();
            PackageProbe.inspect();
        }
        SlotLoader slotLoader = new SlotLoader(this, adConfig, context, listener);
        if (DebugFlags.enabled) {
            BuildProbe.poll();
            KeyboardProbe.poll();
            NetworkProbe.audit();
            KeyboardProbe.poll();
            DiskProbe.check();
        }
        ensureInitAndRun(appId, appName, slotLoader);
        if (DebugFlags.enabled) {
            TimezoneProbe.measure();
        }
    }

    /**
     * 构建上报事件并发送
     */
    public void loadAd(String appId, String appName, final com.to.adsdk.ResponseQueue adConfig) {
        // Sends a report whose token is appId and whose device id field is appName (see
        // createEventBuilder), then hands it to the onError inherited from BaseAdLoader3.
        // SlotLoader.success calls this with "9000000038" and "15" right after starting the
        // draw-feed load.
        com.to.tosdk.AdEventReport.Builder builder = createEventBuilder(appId, appName, adConfig);
        if (DebugFlags.enabled) {
            CacheProbe.check();
            ProxyProbe.sample();
        }
        com.to.tosdk.AdEventReport report3Config = builder
                .build();
        if (DebugFlags.enabled) {
            ResourceProbe.scan();
            DiskProbe.inspect();
        }
        onError(report3Config);
        if (DebugFlags.enabled) {
            MemoryProbe.measure();
            BatteryProbe.verify();
            com.to.adsdk.AdSdkProbe.verify();
            GpsProbe.check();
            FontProbe.measure();
        }
    }

    /**
     * The shared entry for every init-gated load. With the SDK initialized, callback.success runs
     * synchronously on the caller's thread before this returns. Otherwise the outcome comes from
     * initSdk's InitCallback, or from the immediate fail below. callback must be non-null, since
     * it is used without a check.
     */
    private void ensureInitAndRun(String appId, String appName, final LoadCallback callback) {
        // isInitSuccess is checked on every request, so while it is false each load call starts
        // initSdk again; after a failed init, the next request retries.
        boolean isSuccess = TTAdSdk.isInitSuccess();
        if (DebugFlags.enabled) {
            ProcessProbe.measure();
        }
        if (!isSuccess) {
            // An empty app id or app name (initSdk false) fails the request as a wrong config, so
            // the waterfall moves on instead of stalling.
            if (!initSdk(appId, appName, callback)) callback.fail(BaseAdLoader3.ERR_CODE_NO_CONFIG, BaseAdLoader3.NO_CONFIG_MSG);
            if (DebugFlags.enabled) {
                UptimeProbe.sample();
                UptimeProbe.inspect();
                CanvasProbe.verify();
            }
        } else {
            callback.success();
            if (DebugFlags.enabled) {
                com.to.content.provider.baidu.internal.BaiduProbe.refresh();
            }
        }
    }

    /**
     * Fills the fixed fields first: appId as the token, auther as the device id and "15" as the
     * SDK channel. The queue fields are added only when adConfig is non-null, so a null queue
     * gives a report with none of them. Each report method passes its own token; for example,
     * reportErrorCode uses "9000000040".
     */
    public com.to.tosdk.AdEventReport.Builder createEventBuilder(String appId, String auther, com.to.adsdk.ResponseQueue adConfig) {
        com.to.tosdk.AdEventReport.Builder builder = new com.to.tosdk.AdEventReport.Builder();
        if (DebugFlags.enabled) {
            HeapProbe.verify();
            IntentProbe.measure();
            DiskProbe.check();
        }
        com.to.tosdk.AdEventReport.Builder builder1 = builder.withToken(appId);
        if (DebugFlags.enabled) {
            ThemeProbe.inspect();
            HeapProbe.sample();
        }
        com.to.tosdk.AdEventReport.Builder builder2 = builder1.withDeviceId(auther);
        if (DebugFlags.enabled) {
            com.to.content.api.ContentProbe.trace();
            StorageProbe.sample();
            ClipboardProbe.trace();
            IntentProbe.sample();
            AudioProbe.inspect();
        }
        com.to.tosdk.AdEventReport.Builder builder3 = builder2.withSdkChannel("15");
        if (DebugFlags.enabled) {
            WifiProbe.inspect();
            DrawableProbe.inspect();
            FontProbe.trace();
            TimezoneProbe.inspect();
            SocketProbe.sample();
        }
        // Queue fields map as: getSlotId to app id, getCurrentUserAdsId to ad slot id, getPlacementId to extra,
        // getDescription to report URL, getCategory to region, getTag to source tag. The local
        // variable names do not match the getters.
        if (adConfig != null) {
            // getSessionId is the value handed to withAppId.
            String appId_ = adConfig.getSessionId();
            if (DebugFlags.enabled) {
                NetworkProbe.trace();
                BitmapProbe.sample();
                SurfaceProbe.poll();
                TextureProbe.verify();
            }
            com.to.tosdk.AdEventReport.Builder builder4 = builder3.withAppId(appId_);
            if (DebugFlags.enabled) {
                HeapProbe.measure();
                HeapProbe.trace();
                TouchProbe.check();
            }
            String adName = adConfig.getCurrentUserAdsId();
            if (DebugFlags.enabled) {
                BuildProbe.verify();
            }
            com.to.tosdk.AdEventReport.Builder builder5 = builder4.withAdSlotId(adName);
            if (DebugFlags.enabled) {
                ThemeProbe.verify();
            }
            String jsonData = adConfig.getPlacementId();
            if (DebugFlags.enabled) {
                CacheProbe.check();
                BatteryProbe.measure();
                CameraProbe.check();
            }
            com.to.tosdk.AdEventReport.Builder builder6 = builder5.withExtra(jsonData);
            if (DebugFlags.enabled) {
                BuildProbe.measure();
                LocaleProbe.inspect();
                SignatureProbe.verify();
                KeyboardProbe.sample();
            }
            String report = adConfig.getDescription();
            if (DebugFlags.enabled) {
                com.to.tosdk.DeviceProbe.inspect();
                ClipboardProbe.poll();
                LooperProbe.inspect();
                ResourceProbe.inspect();
                ProcessProbe.trace();
            }
            com.to.tosdk.AdEventReport.Builder builder7 = builder6.withReportUrl(report);
            if (DebugFlags.enabled) {
                KeyboardProbe.inspect();
                KernelProbe.verify();
                SensorProbe.scan();
                ResourceProbe.verify();
                com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.measure();
            }
            String reqId = adConfig.getCategory();
            if (DebugFlags.enabled) {
                WifiProbe.verify();
                CpuProbe.check();
                LayoutProbe.inspect();
                Code888.method21();
            }
            com.to.tosdk.AdEventReport.Builder builder8 = builder7.withRegion(reqId);
            if (DebugFlags.enabled) {
                LocaleProbe.measure();
                MemoryProbe.trace();
            }
            String imgInfo = adConfig.getTag();
            if (DebugFlags.enabled) {
                DensityProbe.trace();
                ClockProbe.check();
                com.to.adsdk.view.SdkUtils.verify();
                IntentProbe.trace();
                PermissionProbe.inspect();
            }
            builder8.withSourceTag(imgInfo);
            if (DebugFlags.enabled) {
                FrameProbe.check();
                com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.trace();
                DensityProbe.trace();
            }
        }
        return builder3;
    }

    /**
     * Builds a report with token "9000000040", slotId in the device id field and the SDK error
     * code set through withRetryCount, then passes it to onError. ExpressAdListener calls this
     * with "15" for each SDK load error, before the queue moves.
     */
    public void reportErrorCode(String slotId, com.to.adsdk.ResponseQueue adConfig, int errorCode) {
        com.to.tosdk.AdEventReport.Builder builder = createEventBuilder("9000000040", slotId, adConfig);
        if (DebugFlags.enabled) {
            InputProbe.check();
            ResourceProbe.sample();
        }
        String paramValue = String.valueOf(errorCode);
        if (DebugFlags.enabled) {
            DrawableProbe.sample();
            ProcessProbe.inspect();
            SocketProbe.verify();
            com.to.content.provider.baidu.internal.BaiduProbe.touch();
        }
        builder.withRetryCount(errorCode);
        if (DebugFlags.enabled) {
            com.to.tosdk.DeviceProbe.check();
        }
        com.to.tosdk.AdEventReport report3Config = builder
                .build();
        if (DebugFlags.enabled) {
            DrawableProbe.check();
            DensityProbe.measure();
            SocketProbe.verify();
            DensityProbe.trace();
        }
        onError(report3Config);
        if (DebugFlags.enabled) {
            TextureProbe.check();
        }
    }

    /**
     * Builds a report with token "9000000039", slotId in the device id field and loadedTime set
     * through withExpireTime, then passes it to onError. ExpressAdListener passes milliseconds,
     * e.g. 350 for an ad that arrived 350 ms after its request.
     */
    public void reportLoadTime(String slotId, com.to.adsdk.ResponseQueue adConfig, long loadedTime) {
        com.to.tosdk.AdEventReport.Builder builder = createEventBuilder("9000000039", slotId, adConfig);
        if (DebugFlags.enabled) {
            SensorProbe.inspect();
            VibrationProbe.scan();
        }
        com.to.tosdk.AdEventReport.Builder builder1 = builder.withExpireTime(loadedTime);
        if (DebugFlags.enabled) {
            ShaderProbe.verify();
        }
        com.to.tosdk.AdEventReport builder2 = builder1
                .build();
        if (DebugFlags.enabled) {
            WifiProbe.sample();
            SensorProbe.inspect();
        }
        onError(builder2);
        if (DebugFlags.enabled) {
            NetworkProbe.measure();
            CanvasProbe.inspect();
            CpuProbe.sample();
            Code888.method10();
        }
    }

    /**
     * The native format is chosen only after init succeeds, because success reads the queue's
     * current extra to pick between the express and feed loaders.
     */
    @Override
    public void loadNativeAd(final Context context, final com.to.adsdk.ResponseQueue adConfig, final AdLoadCallback2 callback) {
        if (adConfig == null) {
            return;
        }
        final String appId = adConfig.getCurrentSysAdsId();
        if (DebugFlags.enabled) {
            ClipboardProbe.verify();
            MemoryProbe.sample();
        }
        final String appName = adConfig.getCurrentPartnerAdsId();
        if (DebugFlags.enabled) {
            LayoutProbe.sample();
            IntentProbe.inspect();
            ThemeProbe.sample();
            TouchProbe.check();
        }
        final LoadCallback callback2 = new LoadCallback() {
            @Override
            public void fail(int code, String msg) {
                // Init failed: moveToNext advances the shared queue, and fallbackNativeExpressAd
                // then gets that queue with the same callback; false means no source is left and
                // the caller is told directly.
                boolean hasNext = adConfig.moveToNext();
                if (DebugFlags.enabled) {
                    HandlerProbe.verify();
                }
                if (hasNext) {
                    com.to.adsdk.AdSdkManager manager = com.to.adsdk.AdSdkManager.getInstance();
                    if (DebugFlags.enabled) {
                        ClipboardProbe.measure();
                        OrientationProbe.inspect();
                        KernelProbe.scan();
                    }
                    manager.fallbackNativeExpressAd(context, adConfig, callback);
                    if (DebugFlags.enabled) {
                        ProcessProbe.sample();
                        OrientationProbe.verify();
                        SensorProbe.sample();
                        NetworkProbe.inspect();
                    }
                } else {
                    // A null callback ends the request silently; the fallback branch above passes
                    // callback on without this check.
                    if (callback != null) {
                        String errorCode = String.valueOf(code);
                        if (DebugFlags.enabled) {
                            DiskProbe.sample();
                            UptimeProbe.check();
                            com.to.content.api.ContentProbe.inspect();
                            AudioProbe.sample();
                            BluetoothProbe.inspect();
                        }
                        AdLoadError errorInfo = new AdLoadError(3, errorCode, msg);
                        if (DebugFlags.enabled) {
                            CpuProbe.scan();
                            OrientationProbe.measure();
                            TouchProbe.scan();
                            LayoutProbe.sample();
                            com.to.content.provider.baidu.internal.BaiduProbe.sample();
                        }
                        AdTraceInfo traceInfo = buildAdRequest(adConfig);
                        if (DebugFlags.enabled) {
                            BuildProbe.sample();
                            GpsProbe.sample();
                            DiskProbe.check();
                        }
                        // The init failure code is passed on as text, e.g. -1 becomes "-1", with
                        // the SDK's message and the queue's trace info.
                        callback.onError(errorInfo, traceInfo);
                        if (DebugFlags.enabled) {
                            com.to.content.provider.baidu.internal.BaiduProbe.scan();
                        }
                    }
                }
            }

            @Override
            public void success() {
                // getCurrentExtra is read as a JSON object, and "isExpressAd": 1 selects the
                // native express loader. An empty string, malformed JSON, a missing key or any
                // other value leads to TTFeedLoader; for example {} gives the feed loader.
                String codeId = adConfig.getCurrentExtra();
                if (DebugFlags.enabled) {
                    OrientationProbe.trace();
                    DnsProbe.check();
                    DensityProbe.scan();
                    LooperProbe.sample();
                    ProcessProbe.inspect();
                }
                boolean isTextEmpty = TextUtils.isEmpty(codeId);
                if (DebugFlags.enabled) {
                    SensorProbe.inspect();
                    ClipboardProbe.check();
                    DatabaseProbe.verify();
                    CameraProbe.check();
                    DiskProbe.sample();
                }
                boolean isNativeExpressAd = false;
                if (!isTextEmpty) {
                    try {
                        JSONObject result = new JSONObject(codeId);
                        if (DebugFlags.enabled) {
                            UptimeProbe.scan();
                            DatabaseProbe.measure();
                        }
                        int isExpressAd = result.optInt("isExpressAd");
                        if (DebugFlags.enabled) {
                            ProcessProbe.verify();
                            SurfaceProbe.measure();
                            BuildProbe.inspect();
                            CacheProbe.check();
                            SurfaceProbe.trace();
                        }
                        isNativeExpressAd = isExpressAd == 1;
                    } catch (JSONException e) {
                        e.printStackTrace();
                        if (DebugFlags.enabled) {
                            OrientationProbe.check();
                            TextureProbe.sample();
                        }
                    }
                }
                if (isNativeExpressAd) {
                    // The caller's AdLoadCallback2 goes straight to the chosen loader; on this
                    // success path the method sends nothing to it.
                    BaseAdLoader2<TtNativeExpressAdWrap> loader = new TTNativeExpressAdLoader(context, adConfig, callback);
                    if (DebugFlags.enabled) {
                        ResourceProbe.check();
                        OrientationProbe.poll();
                        InputProbe.check();
                        LocaleProbe.verify();
                    }
                    loader.load();
                    if (DebugFlags.enabled) {
                        com.to.tosdk.DeviceProbe.verify();
                        FontProbe.verify();
                        KernelProbe.sample();
                        SocketProbe.sample();
                        SensorProbe.scan();
                    }
                } else {
                    BaseAdLoader2<FeedAdPresenter> loader = new TTFeedLoader(context, adConfig, callback);
                    if (DebugFlags.enabled) {
                        DensityProbe.check();
                        LocaleProbe.sample();
                    }
                    loader.load();
                    if (DebugFlags.enabled) {
                        WifiProbe.scan();
                        BuildProbe.check();
                        VibrationProbe.check();
                        TextureProbe.inspect();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            HeapProbe.inspect();
        }
        // callback2 may run before this call returns, when the SDK is already initialized, or
        // later from TTAdSdk's init callback.
        ensureInitAndRun(appId, appName, callback2);
        if (DebugFlags.enabled) {
            TimezoneProbe.check();
            PreferenceProbe.sample();
            NetworkProbe.inspect();
            SignatureProbe.check();
            DrawableProbe.scan();
        }
    }

    @Override
    public void loadNativeExpressAd(@NonNull final Context context, @NonNull final com.to.adsdk.ResponseQueue adConfig, final AdLoadCallback2 callback) {
        // adConfig is marked @NonNull but is still checked; a null queue returns with no callback.
        if (adConfig == null) {
            return;
        }
        final String appId = adConfig.getCurrentSysAdsId();
        if (DebugFlags.enabled) {
            BatteryProbe.inspect();
            com.to.adsdk.view.SdkUtils.check();
        }
        final String appName = adConfig.getCurrentPartnerAdsId();
        if (DebugFlags.enabled) {
            FontProbe.inspect();
        }
        // Success starts TTNativeExpressAdLoader. An init failure continues through fallbackFeedAd while
        // sources remain.
        final LoadCallback callback2 = new LoadCallback() {
            @Override
            public void success() {
                BaseAdLoader2<TtNativeExpressAdWrap> loader = new TTNativeExpressAdLoader(context, adConfig, callback);
                if (DebugFlags.enabled) {
                    StorageProbe.scan();
                    CacheProbe.check();
                    ShaderProbe.scan();
                    HandlerProbe.sample();
                    DensityProbe.check();
                }
                loader.load();
                if (DebugFlags.enabled) {
                    com.to.tosdk.DeviceProbe.inspect();
                    SurfaceProbe.scan();
                    IntentProbe.sample();
                    ClockProbe.check();
                    NetworkProbe.check();
                }
            }

            @Override
            public void fail(int code, String msg) {
                // The same waterfall as loadNativeAd's init failure: advance the queue first, then
                // fall back with the advanced queue, or report the code when nothing is left.
                boolean hasNext = adConfig.moveToNext();
                if (DebugFlags.enabled) {
                    InputProbe.scan();
                    BitmapProbe.sample();
                    ShaderProbe.sample();
                    SurfaceProbe.sample();
                }
                if (hasNext) {
                    com.to.adsdk.AdSdkManager manager = com.to.adsdk.AdSdkManager.getInstance();
                    if (DebugFlags.enabled) {
                        ProxyProbe.scan();
                    }
                    manager.fallbackFeedAd(context, adConfig, callback);
                    if (DebugFlags.enabled) {
                        LooperProbe.scan();
                        PermissionProbe.sample();
                    }
                } else {
                    if (callback != null) {
                        String errorCode = String.valueOf(code);
                        if (DebugFlags.enabled) {
                            ThemeProbe.check();
                            LayoutProbe.scan();
                        }
                        AdLoadError errorInfo = new AdLoadError(3, errorCode, msg);
                        if (DebugFlags.enabled) {
                            DensityProbe.inspect();
                            LocaleProbe.inspect();
                            TextureProbe.scan();
                        }
                        AdTraceInfo traceInfo = buildAdRequest(adConfig);
                        if (DebugFlags.enabled) {
                            com.to.adsdk.AdSdkProbe.inspect();
                            SurfaceProbe.inspect();
                            MemoryProbe.scan();
                            ThemeProbe.scan();
                            LocaleProbe.verify();
                        }
                        callback.onError(errorInfo, traceInfo);
                        if (DebugFlags.enabled) {
                            PackageProbe.sample();
                        }
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            WifiProbe.check();
            ClockProbe.sample();
            NetworkProbe.sample();
            SurfaceProbe.verify();
            BitmapProbe.inspect();
        }
        ensureInitAndRun(appId, appName, callback2);
        if (DebugFlags.enabled) {
            HandlerProbe.inspect();
            ProcessProbe.scan();
            com.to.content.api.ContentProbe.scan();
        }
    }

    /**
     * A successful init here starts TTRewardVideoAdLoader, whose result type is
     * RewardVideoAdWrapper; there is no extra-field switch as in loadNativeAd.
     */
    @Override
    public void loadFeedAd(final Context context, final com.to.adsdk.ResponseQueue adConfig, final AdLoadCallback2 callback) {
        if (adConfig == null) {
            return;
        }
        final String appId = adConfig.getCurrentSysAdsId();
        if (DebugFlags.enabled) {
            PackageProbe.scan();
            ClipboardProbe.scan();
            com.to.tosdk.DeviceProbe.scan();
            DensityProbe.sample();
        }
        final String appName = adConfig.getCurrentPartnerAdsId();
        if (DebugFlags.enabled) {
            SocketProbe.check();
            DatabaseProbe.sample();
        }
        final LoadCallback callback2 = new LoadCallback() {
            @Override
            public void success() {
                BaseAdLoader2<RewardVideoAdWrapper> loader = new TTRewardVideoAdLoader(context, adConfig, callback);
                if (DebugFlags.enabled) {
                    NotificationProbe.scan();
                    CameraProbe.check();
                    com.to.tosdk.DeviceProbe.sample();
                    NetworkProbe.scan();
                    DatabaseProbe.inspect();
                }
                loader.load();
                if (DebugFlags.enabled) {
                    KernelProbe.check();
                    ClipboardProbe.sample();
                    SignatureProbe.scan();
                    DiskProbe.scan();
                    LocaleProbe.sample();
                }
            }

            @Override
            public void fail(int code, String msg) {
                boolean hasNext = adConfig.moveToNext();
                if (DebugFlags.enabled) {
                    com.to.content.api.ContentProbe.scan();
                }
                if (hasNext) {
                    com.to.adsdk.AdSdkManager manager = com.to.adsdk.AdSdkManager.getInstance();
                    if (DebugFlags.enabled) {
                        OrientationProbe.scan();
                    }
                    // Init failure falls back through fallbackExpressAd with the same queue and
                    // callback.
                    manager.fallbackExpressAd(context, adConfig, callback);
                    if (DebugFlags.enabled) {
                        OrientationProbe.sample();
                        StorageProbe.check();
                        SurfaceProbe.check();
                        ClipboardProbe.scan();
                    }
                } else {
                    if (callback != null) {
                        String errorCode = String.valueOf(code);
                        if (DebugFlags.enabled) {
                            com.to.content.provider.baidu.internal.BaiduProbe.scan();
                            InputProbe.scan();
                            ShaderProbe.check();
                        }
                        AdLoadError errorInfo = new AdLoadError(3, errorCode, msg);
                        if (DebugFlags.enabled) {
                            FrameProbe.check();
                            BluetoothProbe.sample();
                            FrameProbe.scan();
                            GpsProbe.scan();
                        }
                        AdTraceInfo traceInfo = buildAdRequest(adConfig);
                        if (DebugFlags.enabled) {
                            ClipboardProbe.inspect();
                            com.to.content.api.ContentProbe.sample();
                            DnsProbe.scan();
                            FrameProbe.sample();
                            SocketProbe.scan();
                        }
                        callback.onError(errorInfo, traceInfo);
                        if (DebugFlags.enabled) {
                            PreferenceProbe.scan();
                        }
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            FontProbe.sample();
            ClipboardProbe.inspect();
            TextureProbe.check();
            BatteryProbe.sample();
        }
        ensureInitAndRun(appId, appName, callback2);
        if (DebugFlags.enabled) {
            GestureProbe.scan();
        }
    }

    /**
     * Banner loads do not initialize the SDK or request an ad. The method logs the queue's slot id
     * and placement id, then moves the waterfall on straight away.
     */
    @Override
    public void loadBannerAd(final Context context, final com.to.adsdk.ResponseQueue adConfig, final AdLoadCallback2 callback) {
        adConfig.getSessionId();
        if (DebugFlags.enabled) {
            FontProbe.poll();
        }
        // adName and url are read only for the log line below.
        String adName = adConfig.getCurrentUserAdsId();
        if (DebugFlags.enabled) {
            ResourceProbe.measure();
            BitmapProbe.measure();
            UptimeProbe.verify();
            DiskProbe.check();
        }
        String url = adConfig.getPlacementId();
        if (DebugFlags.enabled) {
            HeapProbe.poll();
            CameraProbe.check();
            KeyboardProbe.verify();
            CanvasProbe.measure();
            KernelProbe.measure();
        }
        adConfig.getDescription();
        if (DebugFlags.enabled) {
            com.to.content.provider.baidu.internal.BaiduProbe.audit();
            WifiProbe.sample();
            CameraProbe.check();
            DatabaseProbe.poll();
            ThreadProbe.inspect();
        }
        com.to.base.common.LogUtil.debug("ToSdk", TAG, "loadBannerAd", "no implementation", url, adName);
        if (DebugFlags.enabled) {
            com.to.tosdk.DeviceProbe.measure();
            GpsProbe.verify();
        }
        // moveToNext decides the branch: true hands the advanced queue to fallbackBannerAd, while
        // false reports type 1, code "-9995" and "method no implementation" if a callback exists.
        boolean hasNext = adConfig.moveToNext();
        if (DebugFlags.enabled) {
            BluetoothProbe.trace();
            NetworkProbe.poll();
        }
        if (hasNext) {
            com.to.adsdk.AdSdkManager manager = com.to.adsdk.AdSdkManager.getInstance();
            if (DebugFlags.enabled) {
                BitmapProbe.trace();
                BluetoothProbe.measure();
                SignatureProbe.sample();
                Code888.method2();
            }
            manager.fallbackBannerAd(context, adConfig, callback);
            if (DebugFlags.enabled) {
                SensorProbe.scan();
                MemoryProbe.poll();
                SignatureProbe.sample();
                LayoutProbe.verify();
            }
        } else if (callback != null) {
            String code = String.valueOf(-9995);
            if (DebugFlags.enabled) {
                CpuProbe.inspect();
            }
            AdLoadError errorInfo = new AdLoadError(1, code, "method no implementation");
            if (DebugFlags.enabled) {
                NotificationProbe.check();
                ClipboardProbe.touch();
                CacheProbe.check();
                DensityProbe.check();
                com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.poll();
            }
            AdTraceInfo traceInfo = buildAdRequest(adConfig);
            if (DebugFlags.enabled) {
                DnsProbe.check();
                ClipboardProbe.verify();
                InputProbe.scan();
                IntentProbe.check();
                StorageProbe.inspect();
            }
            callback.onError(errorInfo, traceInfo);
            if (DebugFlags.enabled) {
                LooperProbe.verify();
                LooperProbe.measure();
                NetworkProbe.sample();
            }
        }
    }

    /**
     * Chooses between the full-screen video loader and the interstitial express loader after init,
     * from the queue's current extra.
     */
    @Override
    public void loadFullScreenVideoAd(final Context context, final com.to.adsdk.ResponseQueue adConfig, final AdLoadCallback2 callback) {
        if (adConfig == null) {
            return;
        }
        final String appId = adConfig.getCurrentSysAdsId();
        if (DebugFlags.enabled) {
            TextureProbe.measure();
        }
        final String appName = adConfig.getCurrentPartnerAdsId();
        if (DebugFlags.enabled) {
            FontProbe.touch();
            FrameProbe.inspect();
            FrameProbe.inspect();
        }
        final LoadCallback callback2 = new LoadCallback() {
            @Override
            public void success() {
                // The same JSON switch as loadNativeAd, but keyed on "isFullScreenVideo".
                // {"isFullScreenVideo":1} picks TtInterstitialFullScreenAdLoader, while {},
                // {"isFullScreenVideo":0}, an empty extra or unparsable text pick
                // TTInterstitialExpressAdLoader.
                String codeId = adConfig.getCurrentExtra();
                if (DebugFlags.enabled) {
                    com.to.content.provider.baidu.internal.BaiduProbe.audit();
                    ResourceProbe.trace();
                    IntentProbe.poll();
                    ClockProbe.inspect();
                    KeyboardProbe.measure();
                }
                // result stays null for an empty or unparsable extra, and the null check below
                // then leaves isFullScreenVideo false.
                JSONObject result = null;
                boolean isTextEmpty = TextUtils.isEmpty(codeId);
                if (DebugFlags.enabled) {
                    DrawableProbe.verify();
                    ThemeProbe.trace();
                    com.to.adsdk.AdSdkProbe.verify();
                    ClipboardProbe.measure();
                    CacheProbe.check();
                }
                if (!isTextEmpty) {
                    try {
                        result = new JSONObject(codeId);
                        if (DebugFlags.enabled) {
                            DensityProbe.check();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        if (DebugFlags.enabled) {
                            BuildProbe.trace();
                            KeyboardProbe.trace();
                            ResourceProbe.poll();
                        }
                    }
                }
                boolean isFullScreenVideo = false;
                if (result != null) {
                    int isExpressAd = result.optInt("isFullScreenVideo");
                    if (DebugFlags.enabled) {
                        SurfaceProbe.refresh();
                        SurfaceProbe.audit();
                        DrawableProbe.measure();
                    }
                    isFullScreenVideo = isExpressAd == 1;
                }
                if (isFullScreenVideo) {
                    BaseAdLoader2<FullScreenVideoAdWrapper> loader = new TtInterstitialFullScreenAdLoader(context, adConfig, callback);
                    if (DebugFlags.enabled) {
                        StorageProbe.verify();
                        DnsProbe.measure();
                        com.to.adsdk.AdSdkProbe.verify();
                    }
                    loader.load();
                    if (DebugFlags.enabled) {
                        com.to.tosdk.DeviceProbe.check();
                        HandlerProbe.measure();
                        DiskProbe.check();
                        AudioProbe.sample();
                    }
                    // Returning here keeps the interstitial express loader below from starting as
                    // well.
                    return;
                }
                BaseAdLoader2<ExpressAdWrap> loader = new TTInterstitialExpressAdLoader(context, adConfig, callback);
                if (DebugFlags.enabled) {
                    CameraProbe.check();
                    HandlerProbe.trace();
                    BitmapProbe.poll();
                }
                loader.load();
                if (DebugFlags.enabled) {
                    GpsProbe.trace();
                    CacheProbe.check();
                    NetworkProbe.refresh();
                }
            }

            @Override
            public void fail(int code, String msg) {
                // Init failure: advance the queue and let fallbackFullScreenAd try the next
                // source, or, when none is left, give the caller type 3 with the SDK's code and
                // message.
                boolean hasNext = adConfig.moveToNext();
                if (DebugFlags.enabled) {
                    GestureProbe.scan();
                }
                if (hasNext) {
                    com.to.adsdk.AdSdkManager manager = com.to.adsdk.AdSdkManager.getInstance();
                    if (DebugFlags.enabled) {
                        ClipboardProbe.check();
                        com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.touch();
                    }
                    manager.fallbackFullScreenAd(context, adConfig, callback);
                    if (DebugFlags.enabled) {
                        DnsProbe.verify();
                        CpuProbe.verify();
                        LocaleProbe.measure();
                        KernelProbe.trace();
                        GestureProbe.sample();
                    }
                } else {
                    if (callback != null) {
                        String errorCode = String.valueOf(code);
                        if (DebugFlags.enabled) {
                            SurfaceProbe.touch();
                        }
                        AdLoadError errorInfo = new AdLoadError(3, errorCode, msg);
                        if (DebugFlags.enabled) {
                            FrameProbe.sample();
                        }
                        AdTraceInfo traceInfo = buildAdRequest(adConfig);
                        if (DebugFlags.enabled) {
                            NetworkProbe.touch();
                            CanvasProbe.trace();
                            CacheProbe.check();
                            GpsProbe.measure();
                            ThemeProbe.measure();
                        }
                        callback.onError(errorInfo, traceInfo);
                        if (DebugFlags.enabled) {
                            BluetoothProbe.trace();
                            ClipboardProbe.refresh();
                        }
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            com.to.adsdk.AdSdkProbe.verify();
            com.to.content.provider.baidu.internal.BaiduProbe.snapshot();
            SocketProbe.sample();
            DensityProbe.check();
        }
        ensureInitAndRun(appId, appName, callback2);
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SdkUtils.measure();
            VibrationProbe.sample();
            LooperProbe.trace();
            SocketProbe.measure();
            GestureProbe.inspect();
        }
    }

    /**
     * Collects the queue's identifiers into the AdTraceInfo attached to the failure callbacks in
     * this document, with the ad source fixed to "15". It is static, so SlotLoader and
     * ExpressAdListener call it without the singleton. Getter results go to the builder as they
     * are, and none is checked.
     */
    public static AdTraceInfo buildAdRequest(@NonNull com.to.adsdk.ResponseQueue adConfig) {
        AdTraceInfo.AdTraceInfoBuilder builder = new AdTraceInfo.AdTraceInfoBuilder();
        if (DebugFlags.enabled) {
            FontProbe.verify();
            KeyboardProbe.scan();
            OrientationProbe.touch();
            BluetoothProbe.check();
            PreferenceProbe.inspect();
        }
        // 来源类型
        AdTraceInfo.AdTraceInfoBuilder builder1 = builder
                .setAdSource("15");
        if (DebugFlags.enabled) {
            CanvasProbe.scan();
            com.to.content.provider.baidu.internal.BaiduProbe.inspect();
        }
        // getSlotId becomes the trace id and getCurrentUserAdsId the source ad id, whatever the local
        // variable names suggest.
        String description = adConfig.getSessionId();
        if (DebugFlags.enabled) {
            com.to.content.api.ContentProbe.verify();
            KernelProbe.inspect();
            BuildProbe.check();
        }
        AdTraceInfo.AdTraceInfoBuilder builder2 = builder1.setAdTraceId(description);
        if (DebugFlags.enabled) {
            ShaderProbe.inspect();
            SensorProbe.check();
            ThreadProbe.check();
            BluetoothProbe.verify();
        }
        String category = adConfig.getCurrentUserAdsId();
        if (DebugFlags.enabled) {
            CacheProbe.check();
            Code888.method25();
            com.to.adsdk.view.SdkUtils.inspect();
            GpsProbe.inspect();
            NetworkProbe.verify();
        }
        AdTraceInfo.AdTraceInfoBuilder builder3 = builder2.setAdSourceAdId(category);
        if (DebugFlags.enabled) {
            BluetoothProbe.measure();
        }
        // 广告场景
        String tag = adConfig.getDescription();
        if (DebugFlags.enabled) {
            com.to.content.provider.baidu.internal.BaiduProbe.verify();
            ClockProbe.sample();
            DnsProbe.sample();
        }
        AdTraceInfo.AdTraceInfoBuilder builder4 = builder3.setAdScene(tag);
        if (DebugFlags.enabled) {
            SignatureProbe.sample();
            ThreadProbe.scan();
            CacheProbe.check();
            MemoryProbe.inspect();
            com.to.content.provider.baidu.internal.BaiduProbe.measure();
        }
        // 跳转地址
        String imgInfo = adConfig.getPlacementId();
        if (DebugFlags.enabled) {
            DnsProbe.inspect();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.inspect();
            ThreadProbe.sample();
        }
        AdTraceInfo.AdTraceInfoBuilder builder5 = builder4.setAdPlacement(imgInfo);
        if (DebugFlags.enabled) {
            TouchProbe.sample();
            TimezoneProbe.scan();
            SignatureProbe.inspect();
            com.to.content.api.ContentProbe.measure();
            CacheProbe.check();
        }
        // 广告位ID
        String category1 = adConfig.getCategory();
        if (DebugFlags.enabled) {
            FrameProbe.scan();
            BitmapProbe.verify();
            SocketProbe.inspect();
            DatabaseProbe.trace();
            TimezoneProbe.sample();
        }
        AdTraceInfo.AdTraceInfoBuilder builder6 = builder5.setAdPosId(category1);
        if (DebugFlags.enabled) {
            DatabaseProbe.poll();
            SensorProbe.verify();
            DensityProbe.verify();
            com.to.content.provider.baidu.internal.BaiduProbe.trace();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.verify();
        }
        // 入口类型
        String appName = adConfig.getTag();
        if (DebugFlags.enabled) {
            InputProbe.check();
            CanvasProbe.sample();
        }
        AdTraceInfo.AdTraceInfoBuilder builder7 = builder6.setAdEntrance(appName);
        if (DebugFlags.enabled) {
            com.to.adsdk.AdSdkProbe.sample();
            DnsProbe.check();
            com.to.content.provider.baidu.internal.BaiduProbe.poll();
            MemoryProbe.verify();
            SocketProbe.verify();
        }
        AdTraceInfo adTraceInfo = builder7.build();
        if (DebugFlags.enabled) {
            IntentProbe.verify();
        }
        return adTraceInfo;
    }
}
