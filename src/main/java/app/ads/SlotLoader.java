/*
 * Carries one draw-video request through SDK init: TtAdLoader.loadDrawVideoAd builds it and passes
 * it to ensureInitAndRun as the LoadCallback. On success it builds a one-ad AdSlot sized to the
 * screen in dp and starts loadExpressDrawFeedAd with an ExpressAdListener that points back to this
 * object. It then sends a load report through TtAdLoader.loadAd. On failure it advances the
 * ResponseQueue and either falls back through AdSdkManager or reports onAdFailed. Its
 * package-private fields are the state ExpressAdListener reads later.
 */
package app.ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

class SlotLoader implements TtAdLoader.LoadCallback {
    final TtAdLoader loader;
    final com.to.adsdk.ResponseQueue adConfig;
    final Context context;
    /**
     * May be null; each path that notifies it checks first, while fallbacks receive it as it is.
     */
    final AdLoadListener listener;

    SlotLoader(TtAdLoader loader, com.to.adsdk.ResponseQueue adConfig, Context context, AdLoadListener listener) {
        this.loader = loader;
        this.adConfig = adConfig;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void fail(int code, String msg) {
        // Init failure follows the same waterfall as an SDK load error in ExpressAdListener,
        // except that no reportErrorCode event is sent first.
        boolean isHasNextAd = adConfig.moveToNext();
        if (DebugFlags.enabled) {
            HeapProbe.refresh();
            HeapProbe.scan();
        }
        if (isHasNextAd) {
            com.to.adsdk.AdSdkManager manager = com.to.adsdk.AdSdkManager.getInstance();
            if (DebugFlags.enabled) {
                ProxyProbe.verify();
                GestureProbe.measure();
                ProcessProbe.poll();
            }
            manager.fallbackDrawVideoAd(context, adConfig, listener);
            if (DebugFlags.enabled) {
                SensorProbe.inspect();
                IntentProbe.verify();
                DnsProbe.trace();
                SignatureProbe.measure();
            }
        } else {
            AdLoadListener listener2 = listener;
            if (listener2 != null) {
                String errorCode = String.valueOf(code);
                if (DebugFlags.enabled) {
                    GestureProbe.trace();
                    TouchProbe.inspect();
                }
                // The init failure code is passed on as text, e.g. 4000 gives "4000", with the
                // SDK's message and the queue's trace info.
                AdLoadError errorInfo = new AdLoadError(3, errorCode, msg);
                if (DebugFlags.enabled) {
                    NotificationProbe.inspect();
                    BluetoothProbe.poll();
                }
                AdTraceInfo traceInfo = TtAdLoader.buildAdRequest(adConfig);
                if (DebugFlags.enabled) {
                    DensityProbe.trace();
                    TimezoneProbe.trace();
                    OrientationProbe.audit();
                    PreferenceProbe.scan();
                }
                listener2.onAdFailed(errorInfo, traceInfo);
                if (DebugFlags.enabled) {
                    SocketProbe.inspect();
                    DrawableProbe.trace();
                    SensorProbe.check();
                }
            }
        }
    }

    @Override
    public void success() {
        // The slot id read here is used both for the AdSlot and, through the ExpressAdListener
        // constructor, for that listener's error log.
        String codeId = adConfig.getCurrentUserAdsId();
        if (DebugFlags.enabled) {
            DiskProbe.scan();
        }
        adConfig.getDescription();
        if (DebugFlags.enabled) {
            com.to.content.provider.baidu.internal.BaiduProbe.record();
            MemoryProbe.refresh();
            VibrationProbe.measure();
        }
        adConfig.getSessionId();
        if (DebugFlags.enabled) {
            PreferenceProbe.verify();
        }
        AdSlot.Builder builder = new AdSlot.Builder();
        if (DebugFlags.enabled) {
            KernelProbe.trace();
            SocketProbe.touch();
            DnsProbe.measure();
            TextureProbe.inspect();
        }
        AdSlot.Builder codeId1 = builder.setCodeId(codeId);
        if (DebugFlags.enabled) {
            NotificationProbe.verify();
            LooperProbe.poll();
        }
        // Screen width and height in pixels are converted by pxToDpRounded, so the accepted
        // express size is in dp; the width is held as a float for setExpressViewAcceptedSize, and
        // the int height widens implicitly.
        int screenWidth2 = com.to.base.common.ScreenUtils.pxToDpRounded(com.to.base.common.ScreenUtils.screenWidth);
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.inspect();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.collect();
            ThemeProbe.poll();
            WifiProbe.scan();
        }
        float screenWidth = screenWidth2;
        int pxToDpRounded = com.to.base.common.ScreenUtils.pxToDpRounded(com.to.base.common.ScreenUtils.screenHeight);
        if (DebugFlags.enabled) {
            PermissionProbe.verify();
            com.to.tosdk.DeviceProbe.trace();
        }
        AdSlot.Builder expressViewAcceptedSize1 = codeId1.setExpressViewAcceptedSize(screenWidth, pxToDpRounded);
        if (DebugFlags.enabled) {
            ResourceProbe.touch();
            TextureProbe.scan();
            SignatureProbe.check();
            com.to.content.api.ContentProbe.touch();
        }
        // The image size of 640 by 320 is fixed and does not follow the screen size.
        AdSlot.Builder builder3 = expressViewAcceptedSize1.setImageAcceptedSize(640, 320);
        if (DebugFlags.enabled) {
            DiskProbe.verify();
            OrientationProbe.snapshot();
            OrientationProbe.collect();
            VibrationProbe.inspect();
        }
        // One ad is requested, which matches ExpressAdListener using only the first list element.
        AdSlot.Builder adCount = builder3.setAdCount(1);
        if (DebugFlags.enabled) {
            StorageProbe.check();
            SensorProbe.verify();
        }
        AdSlot adSlot = adCount.build();
        if (DebugFlags.enabled) {
            HandlerProbe.refresh();
        }
        TTAdManager adManager = TTAdSdk.getAdManager();
        if (DebugFlags.enabled) {
            WifiProbe.trace();
            SensorProbe.inspect();
            MemoryProbe.audit();
            OrientationProbe.record();
        }
        TTAdNative ad = adManager.createAdNative(context);
        if (DebugFlags.enabled) {
            NetworkProbe.snapshot();
            MemoryProbe.measure();
            LocaleProbe.check();
            ResourceProbe.refresh();
            TextureProbe.trace();
        }
        // Taken immediately before loadExpressDrawFeedAd, so the duration reported on arrival
        // covers the SDK request and not the slot building above.
        long startTime = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            FontProbe.audit();
            KeyboardProbe.measure();
            com.to.adsdk.view.SdkUtils.refresh();
            BitmapProbe.touch();
        }
        ExpressAdListener listener = new ExpressAdListener(this, codeId, startTime);
        if (DebugFlags.enabled) {
            DrawableProbe.poll();
            WifiProbe.poll();
            HeapProbe.verify();
            CpuProbe.trace();
            CacheProbe.check();
        }
        ad.loadExpressDrawFeedAd(adSlot, listener);
        if (DebugFlags.enabled) {
            DensityProbe.measure();
            TouchProbe.verify();
            CanvasProbe.poll();
        }
        // The report is sent as soon as the load call returns, without waiting for
        // ExpressAdListener; createEventBuilder puts "9000000038" in the token and "15" in the
        // device id field.
        loader.loadAd("9000000038", "15", adConfig);
        if (DebugFlags.enabled) {
            BatteryProbe.verify();
            ThemeProbe.touch();
            KernelProbe.poll();
            KernelProbe.touch();
        }
    }
}
