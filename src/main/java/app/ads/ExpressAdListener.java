/*
 * Handles the outcome of one express draw-feed request that SlotLoader.success starts, and turns
 * it into a call on the SlotLoader's AdLoadListener. On an SDK error it logs, sends
 * TtAdLoader.reportErrorCode and advances the shared ResponseQueue. It then either lets
 * AdSdkManager.fallbackDrawVideoAd try the next source or reports onAdFailed. On a load it takes
 * the first ad, reports the elapsed time through reportLoadTime and passes a DrawVideoAdWrap to
 * onAdViewReady. Each DebugFlags.enabled block runs only when that flag is set, and no value from
 * those calls is used.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

class ExpressAdListener implements TTAdNative.NativeExpressAdListener {
    /**
     * The SlotLoader that started the request. Its loader, adConfig, context and listener fields
     * are read directly, so both objects work on one ResponseQueue whose position moveToNext
     * changes.
     */
    final SlotLoader slotLoader;
    /**
     * Holds the ad slot id that SlotLoader read through getCurrentUserAdsId; in this class it
     * appears only in the error log.
     */
    final String codeId;
    /**
     * Milliseconds from System.currentTimeMillis, taken just before the SDK load call; subtracted
     * from the arrival time to give the reported load duration.
     */
    final long startTime;

    ExpressAdListener(SlotLoader slotLoader, String adName, long startTime) {
        this.slotLoader = slotLoader;
        this.codeId = adName;
        this.startTime = startTime;
    }

    /**
     * Handles an SDK load error. The error event is reported before the queue is touched, so it is
     * sent whether or not a fallback follows.
     */
    @Override
    public void onError(int code, String message) {
        if (DebugFlags.enabled) {
            HandlerProbe.poll();
            WifiProbe.sample();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.trace();
            FrameProbe.verify();
        }
        com.to.base.common.LogUtil.error("ToSdk", "TTAdLoader", "loadDrawVideoAd onAdError", code, message, codeId);
        if (DebugFlags.enabled) {
            InputProbe.scan();
            com.to.adsdk.view.SdkUtils.touch();
            DatabaseProbe.sample();
        }
        slotLoader.loader.reportErrorCode("15", slotLoader.adConfig, code);
        if (DebugFlags.enabled) {
            NotificationProbe.sample();
            com.to.content.api.ContentProbe.poll();
            VibrationProbe.inspect();
            SensorProbe.measure();
            LocaleProbe.check();
        }
        // moveToNext changes the shared queue before fallbackDrawVideoAd receives that same queue
        // object, and its result decides between that fallback and a final failure.
        boolean hasNext = slotLoader.adConfig.moveToNext();
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.refresh();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.audit();
            AudioProbe.verify();
        }
        if (hasNext) {
            com.to.adsdk.AdSdkManager manager = com.to.adsdk.AdSdkManager.getInstance();
            if (DebugFlags.enabled) {
                NetworkProbe.audit();
                BluetoothProbe.trace();
                com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.snapshot();
            }
            manager.fallbackDrawVideoAd(slotLoader.context, slotLoader.adConfig, slotLoader.listener);
            if (DebugFlags.enabled) {
                ThreadProbe.scan();
                DnsProbe.sample();
            }
        } else {
            // No source is left; a null listener means the failure is dropped with no callback at
            // all.
            AdLoadListener listener = slotLoader.listener;
            if (listener != null) {
                String errorCode = String.valueOf(code);
                if (DebugFlags.enabled) {
                    BatteryProbe.trace();
                    ClockProbe.verify();
                    DensityProbe.check();
                    ClockProbe.verify();
                    com.to.content.provider.baidu.internal.BaiduProbe.collect();
                }
                // The SDK's int code is passed on as text, e.g. -1 becomes "-1", together with the
                // SDK's message; SlotLoader's init-failure path uses the same leading 3.
                AdLoadError errorInfo = new AdLoadError(3, errorCode, message);
                if (DebugFlags.enabled) {
                    KeyboardProbe.touch();
                    WifiProbe.sample();
                    CacheProbe.check();
                    MemoryProbe.measure();
                }
                AdTraceInfo traceInfo = TtAdLoader.buildAdRequest(slotLoader.adConfig);
                if (DebugFlags.enabled) {
                    com.to.adsdk.AdSdkProbe.measure();
                }
                listener.onAdFailed(errorInfo, traceInfo);
                if (DebugFlags.enabled) {
                    LayoutProbe.measure();
                    MemoryProbe.touch();
                    SurfaceProbe.snapshot();
                }
            }
        }
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // Only the first element is used; a null or empty list leaves ad null and goes to the
        // empty-result branch.
        TTNativeExpressAd ad = null;
        if (ads != null) {
            boolean isEmptyAds = ads.isEmpty();
            if (DebugFlags.enabled) {
                ThreadProbe.verify();
            }

            if (!isEmptyAds) {
                TTNativeExpressAd tempAd = ads.get(0);
                if (DebugFlags.enabled) {
                    DiskProbe.sample();
                    TextureProbe.check();
                }
                ad = tempAd;
            }
        }
        // An empty result neither reports an error event nor calls moveToNext, so no fallback is
        // tried; only the listener hears of it, with type 1, code "-9996" and message "ad is
        // empty".
        if (ad == null) {
            AdLoadListener listener1 = slotLoader.listener;
            if (listener1 != null) {
                String errorCode = String.valueOf(-9996);
                if (DebugFlags.enabled) {
                    KernelProbe.sample();
                    SocketProbe.trace();
                    CpuProbe.measure();
                    VibrationProbe.verify();
                    BuildProbe.touch();
                }
                AdLoadError errorInfo = new AdLoadError(1, errorCode, "ad is empty");
                if (DebugFlags.enabled) {
                    FrameProbe.measure();
                    DatabaseProbe.touch();
                }
                AdTraceInfo traceInfo = TtAdLoader.buildAdRequest(slotLoader.adConfig);
                if (DebugFlags.enabled) {
                    HeapProbe.inspect();
                    BatteryProbe.poll();
                    SocketProbe.poll();
                }
                listener1.onAdFailed(errorInfo, traceInfo);
                if (DebugFlags.enabled) {
                    GestureProbe.verify();
                }
            }
            return;
        }
        TtAdLoader loader = slotLoader.loader;
        com.to.adsdk.ResponseQueue adConfig = slotLoader.adConfig;
        long now = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            HandlerProbe.touch();
        }
        // Load duration is arrival time minus startTime; e.g. a request started at 1000 and
        // answered at 1350 is reported as 350 under slot id "15".
        loader.reportLoadTime("15", adConfig, now - startTime);
        if (DebugFlags.enabled) {
            DatabaseProbe.refresh();
            SensorProbe.measure();
            HeapProbe.check();
            ProcessProbe.trace();
        }
        AdLoadListener listener = slotLoader.listener;
        if (listener != null) {
            com.to.adsdk.ResponseQueue adConfig1 = slotLoader.adConfig;
            // The queue is handed to the wrap together with the ad, so the wrap's users see the
            // same ResponseQueue instance.
            DrawVideoAdWrap adWrap = new DrawVideoAdWrap(ad, adConfig1);
            if (DebugFlags.enabled) {
                HandlerProbe.scan();
                DensityProbe.measure();
                HeapProbe.touch();
            }
            listener.onAdViewReady(adWrap);
            if (DebugFlags.enabled) {
                IntentProbe.touch();
                ProxyProbe.inspect();
            }
        }
    }
}
