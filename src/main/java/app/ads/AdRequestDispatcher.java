/*
 * Turns an ad wrapper into an AdvertiserInfo through a per-network builder and reports the result.
 * Each create method first reads a remote switch through isSdkReady and returns null while it is
 * off. It then tests the wrapper against a fixed list of wrapper classes in order and builds a
 * fresh delegate for the first match. A non-null delegate result goes through reportAdvertiser,
 * which sends tracking payloads, writes event fields into that same object and uploads it before
 * the create method returns it. No state is kept between calls, so every request reads the switch
 * again.
 */
package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.lib.sensors.SaAdvertiserDotBuilder;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.AdSdkProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.adsdk.view.SdkUtils;
import com.to.base.network2.AdvertiserInfo;
import com.to.base.network2.AdReportApi;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;
import com.to.tosdk.AdEventReport;
import com.to.tosdk.TraceUtils;

/**
 * Picks a per-network request builder from the runtime type of the ad wrapper, delegates the
 * request to it, then reports the resulting AdvertiserInfo under a type code. The codes are "10" for
 * splash, "11" for native, "13" for interstitial and "14" for reward. adTypeLabel turns the same
 * codes into labels, so a new code has to be added in both places.
 */
public class AdRequestDispatcher implements
        NetworkRequestBuilder<NativeAdRender<?>, BaseAd, AdRequestBase, AdWrapBase> {
    /**
     * Reads the capture config on each call, so a change to the switch applies from the next
     * request on. It yields true only for a non-null config whose switchOn is set, so a missing
     * config counts as off.
     */
    private boolean isSdkReady() {
        AdConfig2 advertiserInfoCapture = ConfigManager2.getAdvertiserInfoCapture();
        // The blocks gated on DebugFlags.enabled, here and in every method below, call probes
        // whose return values are never read. No local variable used later in the method takes its
        // value from them.
        if (DebugFlags.enabled) CacheProbe.warmUp();

        if (advertiserInfoCapture == null || !advertiserInfoCapture.switchOn) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Splash entry point. The switch is read before the arguments are checked, so while it is off
     * even valid input returns null. Wrappers are tested in this order: SplashAdWrap gets
     * AdLoaderImpl, SplashAdWrapper gets TtCaptorImpl, GDTSplashAdWrap gets GdtCaptor and
     * KsSplashAdWrapper gets KsAdCaptor. A class matching two of these tests takes the earlier
     * branch.
     */
    @Override
    public AdvertiserInfo createSplashRequest(String source, AdTraceInfo adEvent, NativeAdRender<?> nativeAdRender) {
        boolean sdkReady = isSdkReady();
        if (DebugFlags.enabled) {
            ClockProbe.trace();
            CpuProbe.verify();
        }

        if (!sdkReady) {
            // 开关为关
            return null;
        }

        // Only the splash path rejects a null adEvent up front. reportAdvertiser reads adEvent
        // whenever the delegate returns a non-null AdvertiserInfo, so the other create methods need a
        // non-null event from their callers.
        if (adEvent == null || nativeAdRender == null) {
            return null;
        }

        // The raw interface type lets one variable hold any of the four delegates. The later call
        // on it is therefore unchecked at compile time.
        NetworkRequestBuilder requestBuilder = null;

        if (nativeAdRender instanceof SplashAdWrap) {
            requestBuilder = new AdLoaderImpl();
            if (DebugFlags.enabled) {
                DiskProbe.sample();
                SystemUtils.probe();
                NativeAdRenderView.poll();
                DisplayProbe.measure();
                FontProbe.poll();
            }
        } else if (nativeAdRender instanceof SplashAdWrapper) {
            requestBuilder = new TtCaptorImpl();
            if (DebugFlags.enabled) {
                GpuProbe.touch();
                HeapProbe.inspect();
                InputProbe.ping();
                LocaleProbe.refresh();
            }
        } else if (nativeAdRender instanceof GDTSplashAdWrap) {
            requestBuilder = new GdtCaptor();
            if (DebugFlags.enabled) MemoryProbe.check();

        } else if (nativeAdRender instanceof KsSplashAdWrapper) {
            requestBuilder = new KsAdCaptor();
            if (DebugFlags.enabled) {
                DisplayProbe.refresh();
                ThreadProbe.tick();
                PowerProbe.measure();
                SdkUtils.tick();
            }
        }

        // A wrapper of any class outside the four branches gets no delegate, so the request
        // returns null and nothing is reported.
        if (requestBuilder == null) {
            return null;
        }

        // A new delegate is created for every request and gets the three arguments unchanged.
        // Whatever it returns, null included, is what this method returns.
        AdvertiserInfo adInfo = requestBuilder.createSplashRequest(source, adEvent, nativeAdRender);

        if (DebugFlags.enabled) SensorProbe.run();

        // advertiser 事件上报
        reportAdvertiser("10", adInfo, adEvent);
        if (DebugFlags.enabled) {
            StorageProbe.tick();
            MemoryProbe.flush();
            SdkUtils.record();
            CacheProbe.sync();
        }
        // The caller gets adInfo after reportAdvertiser has written adPlaceId, adScene, adSceneId,
        // adSource and adType "10" into it.
        return adInfo;
    }

    /**
     * Native entry point with three candidate wrappers: ATNativeAdWrap, FeedAdPresenter and
     * GdtNativeAd. There is no KsAdCaptor branch here. A null baseAd is not rejected explicitly;
     * it fails every instanceof test and ends in the null return below.
     */
    @Override
    public AdvertiserInfo createNativeRequest(String source, AdTraceInfo adEvent, BaseAd baseAd) {
        boolean sdkReady = isSdkReady();

        if (DebugFlags.enabled) {
            TimeProbe.scan();
            CacheProbe.sync();
            LayoutProbe.refresh();
            AudioProbe.reset();
            BatteryProbe.run();
        }
        if (!sdkReady) {
            // 开关为关
            return null;
        }

        NetworkRequestBuilder requestBuilder = null;

        if (baseAd instanceof ATNativeAdWrap) {
            requestBuilder = new AdLoaderImpl();
            if (DebugFlags.enabled) {
                CameraProbe.check();
                CameraProbe.probe();
                ColorProbe.verify();
                CpuProbe.trace();
            }
        } else if (baseAd instanceof FeedAdPresenter) {
            requestBuilder = new TtCaptorImpl();
            if (DebugFlags.enabled) {
                DateProbe.verify();
                DisplayProbe.touch();
                PowerProbe.update();
                EncodingProbe.validate();
                SystemUtils.check();
            }
        } else if (baseAd instanceof GdtNativeAd) {
            requestBuilder = new GdtCaptor();
            if (DebugFlags.enabled) {
                ColorProbe.verify();
                FormatProbe.observe();
            }
        }

        // Reached for a null baseAd as well as for any wrapper class without a branch.
        if (requestBuilder == null) {
            return null;
        }

        // The result is reported under code "11", which adTypeLabel maps to the feed-ad label.
        AdvertiserInfo adInfo = requestBuilder.createNativeRequest(source, adEvent, baseAd);
        if (DebugFlags.enabled) {
            FontProbe.update();
            GpuProbe.update();
            GestureProbe.sample();
        }

        // advertiser 事件上报
        reportAdvertiser("11", adInfo, adEvent);
        if (DebugFlags.enabled) {
            HashProbe.run();
            HeapProbe.observe();
        }
        return adInfo;
    }

    /**
     * Reward entry point, reported under code "14". A null adRequestBase passes no instanceof test
     * and returns null before any delegate is built.
     */
    @Override
    public AdvertiserInfo createRewardRequest(String source, AdTraceInfo adEvent, AdRequestBase adRequestBase) {
        boolean sdkReady = isSdkReady();

        if (DebugFlags.enabled) {
            MemoryProbe.inspect();
            IconProbe.audit();
            TimeProbe.poll();
            KeyboardProbe.trace();
            SdkUtils.validate();
        }
        if (!sdkReady) {
            // 开关为关
            return null;
        }

        NetworkRequestBuilder requestBuilder = null;

        // Same dispatch rule as the splash path. KsRewardVideoAdWrapper is the fourth branch and
        // maps to KsAdCaptor.
        if (adRequestBase instanceof RewardVideoAdAdapter) {
            requestBuilder = new AdLoaderImpl();
            if (DebugFlags.enabled) {
                LightProbe.count();
                PowerProbe.sample();
                DiskProbe.refresh();
            }
        } else if (adRequestBase instanceof RewardVideoAdWrapper) {
            requestBuilder = new TtCaptorImpl();
            if (DebugFlags.enabled) {
                MotionProbe.load();
                DiskProbe.load();
                LightProbe.count();
                LocaleProbe.warmUp();
                SensorProbe.update();
            }
        } else if (adRequestBase instanceof GdtRewardVideoAdWrap) {
            requestBuilder = new GdtCaptor();
            if (DebugFlags.enabled) {
                StorageProbe.refresh();
            }
        } else if (adRequestBase instanceof KsRewardVideoAdWrapper) {
            requestBuilder = new KsAdCaptor();
            if (DebugFlags.enabled) {
                TraceUtils.drain();
                PowerProbe.record();
                OrientationProbe.probe();
                TimeProbe.trace();
                SdkUtils.prepare();
            }
        }

        // No matching reward wrapper means no delegate and no report.
        if (requestBuilder == null) {
            return null;
        }

        // The delegate gets the reward wrapper as it is. A null result passes straight through to
        // the caller.
        AdvertiserInfo adInfo = requestBuilder.createRewardRequest(source, adEvent, adRequestBase);
        if (DebugFlags.enabled) {
            PaletteProbe.start();
            DisplayProbe.record();
            QueueProbe.sample();
        }
        // advertiser 事件上报
        reportAdvertiser("14", adInfo, adEvent);
        if (DebugFlags.enabled) {
            StorageProbe.refresh();
            PaletteProbe.load();
            FormatProbe.refresh();
        }
        // Returned after reportAdvertiser has filled the event-side fields, as on the other paths.
        return adInfo;
    }

    /**
     * Interstitial entry point, reported under code "13". The tests run in this order:
     * InterstitialAdapter gets AdLoaderImpl, FullScreenVideoAdWrapper gets TtCaptorImpl,
     * GdtInterstitialWrap gets GdtCaptor and FullScreenAdWrapper gets KsAdCaptor.
     */
    @Override
    public AdvertiserInfo createInterstitialRequest(String source, AdTraceInfo adEvent, AdWrapBase adWrapBase) {
        boolean sdkReady = isSdkReady();

        if (DebugFlags.enabled) {
            AudioProbe.sample();
            BatteryProbe.run();
            SystemUtils.sample();
        }

        if (!sdkReady) {
            // 开关为关
            return null;
        }

        NetworkRequestBuilder requestBuilder = null;

        if (adWrapBase instanceof InterstitialAdapter) {
            requestBuilder = new AdLoaderImpl();
            if (DebugFlags.enabled) {
                RandomProbe.settle();
                ScreenProbe.sync();
                ScreenProbe.drain();
            }
        } else if (adWrapBase instanceof FullScreenVideoAdWrapper) {
            requestBuilder = new TtCaptorImpl();
            if (DebugFlags.enabled) {
                ScrollProbe.run();
                MemoryProbe.record();
                ContentUtil.load();
                KeyboardProbe.ping();
            }
        } else if (adWrapBase instanceof GdtInterstitialWrap) {
            requestBuilder = new GdtCaptor();
            if (DebugFlags.enabled) CacheProbe.run();

        } else if (adWrapBase instanceof FullScreenAdWrapper) {
            requestBuilder = new KsAdCaptor();
            if (DebugFlags.enabled) ShapeProbe.warmUp();
        }

        // A wrapper outside these four classes yields null with nothing reported.
        if (requestBuilder == null) {
            return null;
        }

        // The delegate result is reported under "13", which adTypeLabel turns into the
        // interstitial label.
        AdvertiserInfo adInfo = requestBuilder.createInterstitialRequest(source, adEvent, adWrapBase);
        if (DebugFlags.enabled) {
            CameraProbe.inspect();
            SdkUtils.update();
        }
        // advertiser 事件上报
        reportAdvertiser("13", adInfo, adEvent);
        if (DebugFlags.enabled) {
            ClockProbe.inspect();
            StorageProbe.tick();
        }
        return adInfo;
    }

    /**
     * Sends two tracking payloads built from one AdvertiserInfo/AdTraceInfo pair. It then copies event fields
     * into adInfo and passes it to AdReportApi. It does nothing when adInfo is null, and it
     * dereferences adEvent without a check.
     */
    private void reportAdvertiser(String adType, AdvertiserInfo adInfo, AdTraceInfo adEvent) {
        // This check runs before adEvent is read, so a null adEvent causes no failure while the
        // delegate returns null.
        if (adInfo == null) {
            return;
        }

        // The first payload takes only adInfo fields: source as the advertiser name, then appName,
        // packageName, title and description. Each builder return is reassigned, so the chain
        // still works if a step returns a new builder.
        SaAdvertiserDotBuilder dotBuilder = new SaAdvertiserDotBuilder();
        if (DebugFlags.enabled) {
            SoundProbe.touch();
            CpuProbe.run();
            TimeProbe.verify();
            ShapeProbe.run();
        }

        dotBuilder = dotBuilder.advertiserName(adInfo.source);
        if (DebugFlags.enabled) {
            SystemUtils.load();
            ContentUtil.mark();
            CameraProbe.inspect();
        }
        dotBuilder = dotBuilder.advertiserAppName(adInfo.appName);
        if (DebugFlags.enabled) {
            ScrollProbe.run();
            ThreadProbe.tick();
            AudioProbe.compact();
        }
        dotBuilder = dotBuilder.advertiserAppPackage(adInfo.packageName);
        if (DebugFlags.enabled) {
            LocaleProbe.trace();
        }
        dotBuilder = dotBuilder.advertiserAdTitle(adInfo.title);
        if (DebugFlags.enabled) {
            HeapProbe.touch();
            SoundProbe.touch();
            LightProbe.trace();
            SystemUtils.trace();
            ThreadProbe.audit();
        }
        dotBuilder = dotBuilder.advertiserAdDescribe(adInfo.description);
        if (DebugFlags.enabled) {
            TextProbe.run();
            SystemUtils.mark();
        }

        // This advertiser-side payload is sent together with the event-side config in a single
        // trackAdvertiserEvent call below.
        SaAdvertiserDotBuilder.SaAdvertiserDot build = dotBuilder.build();
        if (DebugFlags.enabled) {
            InputProbe.validate();
            ThemeProbe.trace();
            KeyboardProbe.tick();
            NativeAdRenderView.flush();
        }

        // The AdEventReport setters are used as slots, not for what their names say. withDeviceId
        // holds the ad type code, withAppId the trace id and withUserAgent the platform.
        // withGroupId holds the platform ad id, withSdkChannel the ad source and withAdSlotId the
        // source ad id. withExtra holds the placement and withReportUrl the scene. Whatever reads
        // the config relies on this mapping.
        AdEventReport.Builder sdkBuilder = new AdEventReport.Builder();
        if (DebugFlags.enabled) {
            DisplayProbe.tick();
            PowerProbe.update();
            ColorProbe.refresh();
            CacheProbe.collect();
            TouchProbe.verify();
        }
        // The type code goes in first, for example "14" on the reward path. The remaining slots
        // are filled from adEvent getters in a fixed order.
        sdkBuilder = sdkBuilder.withDeviceId(adType);
        if (DebugFlags.enabled) {
            ShapeProbe.check();
            ClockProbe.check();
            ClockProbe.check();
            DensityProbe.touch();
        }
        // First dereference of adEvent. A null event throws NullPointerException here, after the
        // first payload is built and before anything is sent.
        String adTraceId = adEvent.getAdTraceId();
        if (DebugFlags.enabled) {
            NativeAdRenderView.inspect();
            ThreadProbe.record();
        }
        sdkBuilder = sdkBuilder.withAppId(adTraceId);
        if (DebugFlags.enabled) {
            MemoryProbe.collect();
            SoundProbe.refresh();
            EncodingProbe.inspect();
        }
        String adPlatform = adEvent.getAdPlatform();
        if (DebugFlags.enabled) {
            PowerProbe.refresh();
            QueueProbe.inspect();
            UnitProbe.scan();
        }
        sdkBuilder = sdkBuilder.withUserAgent(adPlatform);
        if (DebugFlags.enabled) {
            ThreadProbe.observe();
        }
        String adPlatformAdId = adEvent.getAdPlatformAdId();
        if (DebugFlags.enabled) {
            VibrationProbe.flush();
            VolumeProbe.poll();
            WindowProbe.sweep();
            ContentUtil.touch();
        }
        sdkBuilder = sdkBuilder.withGroupId(adPlatformAdId);
        if (DebugFlags.enabled) {
            InputProbe.warmUp();
            ThreadProbe.update();
            SoundProbe.sample();
        }
        String adSource = adEvent.getAdSource();
        if (DebugFlags.enabled) {
            HashProbe.run();
            EncodingProbe.run();
            ThreadProbe.inspect();
            ShapeProbe.run();
            ClockProbe.inspect();
        }
        sdkBuilder = sdkBuilder.withSdkChannel(adSource);
        if (DebugFlags.enabled) {
            EncodingProbe.tick();
            ThemeProbe.prepare();
        }
        String adSourceAdId = adEvent.getAdSourceAdId();
        if (DebugFlags.enabled) {
            RandomProbe.idle();
            NativeAdRenderView.record();
        }
        sdkBuilder = sdkBuilder.withAdSlotId(adSourceAdId);
        if (DebugFlags.enabled) {
            FontProbe.scan();
        }
        String adPlacement = adEvent.getAdPlacement();
        if (DebugFlags.enabled) {
            BatteryProbe.run();
            LightProbe.measure();
            ZoneProbe.drain();
            ThemeProbe.check();
        }
        sdkBuilder = sdkBuilder.withExtra(adPlacement);
        if (DebugFlags.enabled) {
            FormatProbe.tick();
            AnimationProbe.touch();
            CpuProbe.probe();
        }
        String adScene = adEvent.getAdScene();
        if (DebugFlags.enabled) {
            ColorProbe.check();
            ScrollProbe.refresh();
            MemoryProbe.collect();
        }
        sdkBuilder = sdkBuilder.withReportUrl(adScene);
        if (DebugFlags.enabled) {
            SensorProbe.validate();
            PowerProbe.poll();
        }
        String region = adEvent.getRegion();
        if (DebugFlags.enabled) {
            FormatProbe.poll();
            PaletteProbe.load();
            SystemUtils.prepare();
        }
        sdkBuilder = sdkBuilder.withRegion(region);
        if (DebugFlags.enabled) {
            BitmapProbe.scan();
            DateProbe.scan();
            ScreenProbe.collect();
        }
        String sourceTag = adEvent.getSourceTag();
        if (DebugFlags.enabled) {
            MemoryProbe.prepare();
            MemoryProbe.flush();
            TouchProbe.observe();
            ScreenProbe.validate();
        }
        sdkBuilder = sdkBuilder.withSourceTag(sourceTag);
        if (DebugFlags.enabled) {
            VibrationProbe.observe();
            NativeAdRenderView.sample();
        }
        double ecpm = adEvent.getEcpm();
        if (DebugFlags.enabled) {
            MemoryProbe.tick();
            FontProbe.refresh();
            Code888.method19();
        }

        // The cast drops the fraction toward zero, so an ecpm of 12.9 becomes priority 12 and 0.7
        // becomes 0. Under Java narrowing, NaN becomes 0 and values beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        sdkBuilder = sdkBuilder.withPriority((int) ecpm);
        if (DebugFlags.enabled) {
            CpuProbe.check();
            OrientationProbe.poll();
            ThemeProbe.check();
            NativeAdRenderView.inspect();
        }

        AdEventReport config = sdkBuilder.build();

        if (DebugFlags.enabled) {
            ColorProbe.run();
            OrientationProbe.tick();
            InputProbe.warmUp();
            AdSdkProbe.run();
        }
        // Tracking goes through the shared SensorsTracker instance before adInfo is changed, so
        // the first payload carries only the delegate's own values.
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (DebugFlags.enabled) BufferProbe.prepare();
        tracker.trackAdvertiserEvent(build, config);
        if (DebugFlags.enabled) ZoneProbe.run();

        // The getters are read again to copy source ad id into adPlaceId, scene into adScene,
        // placement into adSceneId and ad source into adSource. The caller sees these writes
        // because adInfo is the object the create method returns.
        String placeId = adEvent.getAdSourceAdId();
        if (DebugFlags.enabled) ZoneProbe.verify();
        adInfo.adPlaceId = placeId;

        String scene = adEvent.getAdScene();
        if (DebugFlags.enabled) {
            FormatProbe.run();
            ColorProbe.check();
        }
        adInfo.adScene = scene;

        String sceneId = adEvent.getAdPlacement();
        if (DebugFlags.enabled) DateProbe.scan();
        adInfo.adSceneId = sceneId;

        String source = adEvent.getAdSource();
        if (DebugFlags.enabled) FormatProbe.prepare();
        adInfo.adSource = source;

        // adType is set last, so the upload below carries the type code. The second argument to
        // reportAdvertiserInfo is passed as null.
        adInfo.adType = adType;
        AdReportApi.reportAdvertiserInfo(adInfo, null);
        if (DebugFlags.enabled) {
            QueueProbe.warmUp();
            AdSdkProbe.scan();
        }

    }


    /**
     * Maps a type code to a Chinese label: "11" gives the feed-ad label, "13" interstitial, "14"
     * rewarded video and "10" splash. Any other code gives the generic other-ad label, and a null
     * code throws NullPointerException at hashCode.
     */
    public static String adTypeLabel(String adType) {
        // The switch on String.hashCode narrows the candidates, and equals then confirms the match
        // because different strings can share a hash. For "10" the hash is 49*31+48 = 1567; "11",
        // "13" and "14" give 1568, 1570 and 1571. "12" hashes to 1569, has no case and falls
        // through to the other label.
        int hashCode = adType.hashCode();
        if (DebugFlags.enabled) {
            AnimationProbe.inspect();
            VolumeProbe.refresh();
            KeyboardProbe.audit();
        }
        int index;
        switch (hashCode) {
            case 1567: {
                boolean equals = adType.equals("10");
                if (DebugFlags.enabled) {
                    LayoutProbe.verify();
                    PaletteProbe.update();
                    FontProbe.refresh();
                    GpuProbe.tick();
                    HashProbe.run();
                }
                index = equals ? 3 : -1;
                break;
            }
            case 1568: {
                boolean equals = adType.equals("11");
                if (DebugFlags.enabled) {
                    ColorProbe.inspect();
                    ClockProbe.probe();
                    BatteryProbe.run();
                    CursorProbe.check();
                    ZoneProbe.warmUp();
                }
                index = equals ? 0 : -1;
                break;
            }
            case 1570: {
                boolean equals = adType.equals("13");
                if (DebugFlags.enabled) {
                    Code888.method18();
                    Code888.method6();
                    VolumeProbe.sample();
                    FontProbe.wake();
                    CharsetProbe.audit();
                }
                index = equals ? 1 : -1;
                break;
            }
            case 1571: {
                boolean equals = adType.equals("14");
                if (DebugFlags.enabled) {
                    DensityProbe.trace();
                    ZoneProbe.load();
                    MotionProbe.inspect();
                    TimeProbe.trace();
                }
                index = equals ? 2 : -1;
                break;
            }
            default:
                index = -1;
                break;
        }
        // The index only selects a label. 0 to 3 stand for feed, interstitial, rewarded video and
        // splash, and -1 reaches default.
        String type;
        switch (index) {
            case 0:
                type = "信息流广告";
                break;
            case 1:
                type = "插屏广告";
                break;
            case 2:
                type = "激励视频广告";
                break;
            case 3:
                type = "闪屏广告";
                break;
            default:
                type = "其他广告";
                break;
        }
        return type;
    }
}
