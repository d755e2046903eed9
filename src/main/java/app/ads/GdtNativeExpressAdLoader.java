package app.ads;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.qq.e.ads.nativ.express2.NativeExpressAD2;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.qq.e.ads.nativ.express2.VideoOption2;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdSdkManager;
import com.to.adsdk.ResponseQueue;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewWarmup;
import com.to.adsdk.view.AdViewWarmup;
import com.to.base.common.LogUtil;
import com.to.content.provider.baidu.internal.ProviderWarmup;

import java.util.List;

/**
 * Loads one express native ad through NativeExpressAD2 and wraps the first result in a
 * GdtNativeExpressAdWrap.
 */
public class GdtNativeExpressAdLoader extends BaseNativeAdLoader<GdtNativeExpressAdWrap> {

    private static final String TAG = "ToGDTNativeExpressAdLoader";

    public GdtNativeExpressAdLoader(Context context, ResponseQueue adConfig, AdLoadCallback2 callback) {
        super(context, adConfig, callback);
    }

    /**
     * The request is started and onFinished is reported as soon as loadAd returns, not when the
     * listener fires. Callers must not treat onFinished as the outcome, because success or error
     * comes through the listener.
     */
    @Override
    protected void doLoad(@NonNull AdLoadCallback2 callback) {
        String adType = getAdType();
        // The RuntimeFlags blocks in this method neither read nor write the locals used by the
        // load steps. Moving them does not change the request that is built.
        if (RuntimeFlags.enabled) {
            ClassWarmup.prime();
        }
        NativeExpressAD2.AdLoadListener adLoadListener = new NativeExpressAD2.AdLoadListener() {

            @Override
            public void onLoadSuccess(List<NativeExpressADData2> nativeExpressADData2List) {
                LogUtil.debug("ToSdk", TAG, "onADLoaded");
                if (RuntimeFlags.enabled) {
                    CacheWarmup.prime();
                }
                if (nativeExpressADData2List != null) {
                    boolean empty = nativeExpressADData2List.isEmpty();
                    if (RuntimeFlags.enabled) {
                        ThreadWarmup.prime();
                        ResourceWarmup.prime();
                    }
                    if (!empty) {
                        // Success, like onNoAD below, reports to the callback parameter of doLoad
                        // (the base loader's listener, which caches and registers the ad).
                        AdLoadCallback2 resultCallback = callback;
                        if (RuntimeFlags.enabled) {
                            ContextWarmup.prime();
                        }
                        ResponseQueue slotConfig = adConfig;
                        if (RuntimeFlags.enabled) {
                            LoaderWarmup.prime();
                            LayoutWarmup.prime();
                            RenderWarmup.prime();
                            NativeWarmup.prime();
                        }
                        NativeExpressADData2 adData = nativeExpressADData2List.get(0);
                        if (RuntimeFlags.enabled) {
                            MemoryWarmup.prime();
                        }
                        GdtNativeExpressAdWrap gdtNativeAd = new GdtNativeExpressAdWrap(slotConfig, adData);
                        if (RuntimeFlags.enabled) {
                            CallbackWarmup.prime();
                            ExpressWarmup.prime();
                            JobWarmup.prime();
                            ConfigWarmup.prime();
                            ViewWarmup.prime();
                        }
                        AdTraceInfo adResult = createAdResult();
                        if (RuntimeFlags.enabled) {
                            DrawableWarmup.prime();
                            MessageWarmup.prime();
                            PoolWarmup.prime();
                            DrawableWarmup.touch();
                            RenderWarmup.touch();
                        }
                        resultCallback.onSuccess(gdtNativeAd, adResult, false);
                        if (RuntimeFlags.enabled) {
                            MemoryWarmup.touch();
                            LoaderWarmup.touch();
                            UiWarmup.prime();
                            DataWarmup.prime();
                            VideoWarmup.prime();
                        }
                    }
                }
            }

            @Override
            public void onNoAD(AdError error) {
                LogUtil.debug("ToSdk", TAG, "onNoAD");
                if (RuntimeFlags.enabled) {
                    WidgetWarmup.prime();
                    TimerWarmup.prime();
                }
                int errorCode = error.getErrorCode();
                if (RuntimeFlags.enabled) {
                    CodecWarmup.prime();
                    InputWarmup.prime();
                }
                String code = String.valueOf(errorCode);
                if (RuntimeFlags.enabled) {
                    ImageWarmup.prime();
                    MemoryWarmup.touch();
                    SizeWarmup.prime();
                }
                String errorMsg = error.getErrorMsg();
                if (RuntimeFlags.enabled) {
                    InputWarmup.touch();
                    SizeWarmup.touch();
                    LoaderWarmup.probe();
                    LocaleWarmup.prime();
                    LayoutWarmup.touch();
                }
                AdLoadError loadError = new AdLoadError(3, code, errorMsg);
                if (RuntimeFlags.enabled) {
                    UriWarmup.prime();
                    Code888.method2();
                    LoaderWarmup.probe();
                }
                AdTraceInfo adResult = createAdResult();
                if (RuntimeFlags.enabled) {
                    MemoryWarmup.probe();
                    EventWarmup.prime();
                    CounterWarmup.prime();
                    GestureWarmup.prime();
                }
                callback.onError(loadError, adResult);
                if (RuntimeFlags.enabled) {
                    ClassWarmup.prime();
                    IndexWarmup.prime();
                    ExpressWarmup.touch();
                    CounterWarmup.touch();
                    UiWarmup.prime();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            WidgetWarmup.touch();
            NativeWarmup.touch();
            TaskWarmup.prime();
            ProviderWarmup.prime();
            CacheWarmup.touch();
        }
        NativeExpressAD2 adSdk = new NativeExpressAD2(context, adType, adLoadListener);
        if (RuntimeFlags.enabled) {
            NativeWarmup.probe();
            SizeWarmup.prime();
            IndexWarmup.prime();
            NameWarmup.prime();
            LocaleWarmup.prime();
        }

        // A position of 0 means WRAP_CONTENT. Any other value is used directly as the height in
        // SDK size units. Width always comes from getPriority, so priority 320 with position 0
        // gives setAdSize(320, WRAP_CONTENT).
        int position = adConfig.getPosition();
        if (RuntimeFlags.enabled) {
            ConfigWarmup.touch();
        }
        int adHeight;
        if (position == 0) {
            adHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            adHeight = adConfig.getPosition();
            if (RuntimeFlags.enabled) {
                SdkWarmup.formatLocale();
                MemoryWarmup.poll();
                CallbackWarmup.touch();
                HandlerWarmup.prime();
            }
        }
        int adWidth = adConfig.getPriority();
        if (RuntimeFlags.enabled) {
            AdViewWarmup.prime();
            LocaleWarmup.prime();
        }
        adSdk.setAdSize(adWidth, adHeight);
        if (RuntimeFlags.enabled) {
            CacheWarmup.probe();
            ConfigWarmup.probe();
            CallbackWarmup.probe();
            EntryWarmup.prime();
            LoaderWarmup.poll();
        }
        // build() is called on this first builder, not on the value returned by the last setter,
        // so these options reach the request only if each setter updates this same builder.
        VideoOption2.Builder builder = new VideoOption2.Builder();
        if (RuntimeFlags.enabled) {
            TimerWarmup.touch();
            InputWarmup.probe();
        }
        // WIFI 环境下可以自动播放视频
        VideoOption2.Builder policyBuilder = builder.setAutoPlayPolicy(VideoOption2.AutoPlayPolicy.WIFI);
        if (RuntimeFlags.enabled) {
            DrawableWarmup.probe();
            MessageWarmup.touch();
        }
        // 自动播放时为静音
        VideoOption2.Builder mutedBuilder = policyBuilder.setAutoPlayMuted(true);
        if (RuntimeFlags.enabled) {
            SizeWarmup.probe();
            NativeWarmup.poll();
            ArrayWarmup.prime();
        }
        // 详情页面播放时为非静音
        VideoOption2.Builder detailBuilder = mutedBuilder.setDetailPageMuted(false);
        if (RuntimeFlags.enabled) {
            UiWarmup.prime();
            ImageWarmup.touch();
            StringWarmup.prime();
            NameWarmup.touch();
        }
        // 设置允许的最大时长
        VideoOption2.Builder maxDurationBuilder = detailBuilder.setMaxVideoDuration(0);
        if (RuntimeFlags.enabled) {
            LoaderWarmup.ping();
            TimerWarmup.probe();
            StringWarmup.touch();
            CursorWarmup.prime();
        }
        // 设置允许的最小时长
        maxDurationBuilder.setMinVideoDuration(0);
        if (RuntimeFlags.enabled) {
            JsonWarmup.prime();
            VideoWarmup.touch();
            HandlerWarmup.touch();
            ResourceWarmup.touch();
        }
        VideoOption2 videoOption = builder.build();
        if (RuntimeFlags.enabled) {
            SizeWarmup.poll();
            ParcelWarmup.prime();
            NativeWarmup.ping();
            CounterWarmup.probe();
            StringWarmup.probe();
        }
        adSdk.setVideoOption2(videoOption);
        if (RuntimeFlags.enabled) {
            SdkWarmup.checkNonNull();
            ConfigWarmup.poll();
            MemoryWarmup.ping();
        }
        // Asks for one ad, which matches the listener using only element 0.
        adSdk.loadAd(1);
        if (RuntimeFlags.enabled) {
            ImageWarmup.probe();
            ThreadWarmup.touch();
            CallbackWarmup.poll();
            ClassWarmup.prime();
        }
        AdTraceInfo adResult = createAdResult();
        if (RuntimeFlags.enabled) {
            SizeWarmup.ping();
            CodecWarmup.touch();
            BundleWarmup.prime();
            WidgetWarmup.probe();
            RenderViewWarmup.prime();
        }
        callback.onFinished(adResult);
        if (RuntimeFlags.enabled) {
            TimerWarmup.poll();
        }
    }

    @Override
    protected void initLoader(Context context, ResponseQueue adConfig, AdLoadCallback2 callback) {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        if (RuntimeFlags.enabled) {
            NativeWarmup.sample();
            VideoWarmup.probe();
            HandlerWarmup.probe();
        }
        sdkManager.initialize(context, adConfig, callback);
        if (RuntimeFlags.enabled) {
            LayoutWarmup.probe();
            LoaderWarmup.ping();
            ContextWarmup.touch();
        }
    }
}
