/*
 * Wraps one NativeUnifiedADData ad object so it can be used through the AbstractAdapter contract.
 * The text getters read straight from that object on every call, and createView inflates a
 * detached layout chosen by the ad's pattern type. Pattern types 1 and 4 show a single picture.
 * Type 2 shows a thumbnail that fades out once the video is cached and bound to a MediaView. Type
 * 3 shows three pictures, and any other type yields null. Blocks guarded by DebugFlags.enabled
 * call helpers whose return values are discarded; the ad logic around them reads nothing back from
 * them.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.VideoPreloadListener;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdProbe;
import com.to.adsdk.ResponseQueue;
import com.to.adsdk.adwrap.nativead.render.view.RenderProbe;
import com.to.adsdk.view.SdkUtils;
import com.to.base.common.ImageLoader;
import com.to.base.common.LogUtil;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;
import com.to.tosdk.R;

import java.util.List;

/**
 * 广点通联盟原生广告平台包装类
 */
public class GdtNativeAdInfo extends AbstractAdapter {

    /**
     * Tag given to LogUtil.debug by createView and by every video callback, so their log lines can
     * be filtered together.
     */
    private static final String TAG = "GDTNativeAdInfo";

    /**
     * The SDK ad object that every getter and createView reads from. Only the constructor assigns
     * it, so the copy captured for preloading and the field read later by the bind task point to
     * the same object.
     */
    private NativeUnifiedADData nativeAd;

    /**
     * Passes the response config up to AbstractAdapter and keeps the SDK ad. A null ad is not
     * checked here, so it would only surface as a NullPointerException on the first getter or
     * createView call.
     */
    public GdtNativeAdInfo(ResponseQueue adConfig, NativeUnifiedADData nativeAd) {
        super(adConfig);
        this.nativeAd = nativeAd;
    }

    /**
     * Like the other text getters below, this reads the SDK object on each call instead of
     * caching. It returns null or empty text exactly as the SDK reports it, since no fallback
     * value is substituted.
     */
    @Override
    public String getCallToAction() {
        String descText = nativeAd.getDesc();
        if (DebugFlags.enabled) {
            AdNetworkHelper.probeNetwork();
            EnvChecker.parseOnly();
        }
        return descText;
    }

    /**
     * The SDK's button text is returned unchanged; when the SDK has none, no default label is
     * supplied here.
     */
    @Override
    public String getCallToActionText() {
        String ctaText = nativeAd.getCTAText();
        if (DebugFlags.enabled) {
            SystemUtils.noOpFirst();
            ApiProbes.fuseToStringProbe();
            HashProbe.probeRandomHash();
        }
        return ctaText;
    }

    /**
     * Returns the ad's main image URL, the same value createView loads into the single-picture
     * layout and into the video thumbnail.
     */
    @Override
    public String getDescription() {
        String imgUrl = nativeAd.getImgUrl();
        if (DebugFlags.enabled) {
            PlatformChecks.hashParseToString();
            SystemAudit.nonNullSocket();
            RuntimeProbe.probeNonNull();
        }
        return imgUrl;
    }

    /**
     * Returns the ad title unchanged. No layout built in createView places the title anywhere, so
     * it reaches the screen only through callers of this getter.
     */
    @Override
    public String getAdSource() {
        String title = nativeAd.getTitle();
        if (DebugFlags.enabled) {
            ConfigProbe.disableWarnings();
            DiagUtil.localeOnly();
            Code888.method9();
            RuntimeProbe.probeNonNull();
        }
        return title;
    }

    /**
     * Returns the SDK icon URL unchanged. createView never loads the icon, so callers wanting it
     * must load it themselves.
     */
    @Override
    public String getAdType() {
        String iconUrl = nativeAd.getIconUrl();
        if (DebugFlags.enabled) {
            ObjectChecks.checkObjectsHash();
            HardwareProbe.runSocketProbe();
        }
        return iconUrl;
    }

    @Override
    public String getSlotId() {
        return null;
    }

    @Override
    public Bitmap getImage() {
        return null;
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public View getMediaView() {
        return null;
    }

    /**
     * Picks a layout from getAdPatternType(), fills it and returns it without a parent, so the
     * caller must attach it. Image loading and video preloading are only started here, and the
     * returned view may still be blank when handed back. For example, pattern 2 returns the video
     * layout at once, while the thumbnail fade and the MediaView binding happen only after
     * onVideoCached. Any pattern other than 1, 2, 3 or 4 returns null, which callers must handle.
     */
    @Override
    public View createView(Context context, ViewGroup container, int viewType) {
        int adPatternType = nativeAd.getAdPatternType();
        if (DebugFlags.enabled) {
            RuntimeProbe.probeNameUuidNull();
            SystemUtils.parseDate();
            AdNetworkHelper.probeNetwork();
        }
        if (DebugFlags.enabled) {
            EnvironmentChecks.checkSocketOptions();
            MemoryTracker.trackHeap();
        }
        String adImgUrl = nativeAd.getImgUrl();
        if (DebugFlags.enabled) {
            NetworkChecks.checkNetwork();
        }
        // Logging the pattern type together with the image URL lets a layout choice be traced back
        // to the ad data that caused it.
        LogUtil.debug(TAG, "getAdPatternType", adPatternType, adImgUrl);
        if (DebugFlags.enabled) {
            UuidProbe.probeUuid();
            AdProbe.traceAd();
            StateProbe.captureState();
            ContentUtil.hashContent();
            SocketProbe.probeSocket();
        }
        // Stays null when no branch below matches, and that null is what createView returns.
        View view = null;
        // Types 1 and 4 share the single-picture layout and differ in nothing here; only the main
        // image URL is displayed for both.
        if (adPatternType == 1 || adPatternType == 4) {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (DebugFlags.enabled) {
                PlatformChecks.checkSocketOptions();
                SystemDiagnostics.socketsLocale();
                ProbeUtil.checkNull();
            }
            // Inflated with a null root, so the view has no parent, and LayoutInflater does not
            // apply the XML root's layout parameters until the caller adds it to a container.
            view = inflater.inflate(R.layout.to_gdt_native_ad_single_pic, null);
            if (DebugFlags.enabled) {
                ProbeUtil.printUuid();
            }
            // The cast that follows assumes img_iv is an ImageView in this layout, and it throws
            // ClassCastException otherwise. Setting adjustViewBounds lets the view resize to keep
            // the picture's aspect ratio.
            View imgIv = view.findViewById(R.id.img_iv);
            if (DebugFlags.enabled) {
                NoticeUtils.checkNotice();
                SystemInfoHelper.hashOnly();
                FuseProbe.verifyFuse();
            }
            ((ImageView) imgIv).setAdjustViewBounds(true);
            if (DebugFlags.enabled) {
                SystemDiagnostics.randomOnlyDiag();
                UuidProbe.uuidAndPrint();
            }
            // A new ImageLoader is created for each view built; nothing here keeps or reuses it
            // after the display call.
            ImageLoader imageLoader = new ImageLoader();
            if (DebugFlags.enabled) {
                RuntimeProbe.probeLocalePrint();
                AdViewProbe.probeAdView();
                ApiProbes.probeHashHash();
                EnvironmentChecks.checkHashSockets();
            }
            // The URL is fetched from the ad again rather than reusing adImgUrl; both reads use
            // the same getter on the same object.
            String imgUrl = nativeAd.getImgUrl();
            if (DebugFlags.enabled) {
                UuidChecks.socketOptionsAndToString();
                AdNetworkHelper.probeNetwork();
            }
            ImageLoader.LoadListener loadListener = new ImageLoader.LoadListener() {
                @Override
                public void onLoadSuccess(Bitmap bitmap) {

                }

                @Override
                public void onLoadFailed() {

                }
            };
            if (DebugFlags.enabled) {
                PlatformProbe.probeParseFuse();
                ProbeUtil.hashFuseDisable();
                SdkWarmup.refresh();
            }
            // Starts loading the picture into the ImageView; createView returns without waiting
            // for the bitmap to arrive.
            imageLoader.display((ImageView) imgIv, imgUrl, loadListener);
            if (DebugFlags.enabled) {
                IntegrityChecks.randomHashes();
                UuidChecks.disableAndParseUuid();
                ApiProbes.probeFuseOnly();
                RuntimeProbe.probeHashCodes();
            }
        } else if (adPatternType == 2) {
            // Video ads use a layout holding a MediaView for playback and an ImageView thumbnail.
            // The thumbnail appears first and is faded out only after the video has been cached.
            LayoutInflater inflater = LayoutInflater.from(context);
            if (DebugFlags.enabled) {
                FuseProbe.readFuseStatus();
                NetworkChecks.probeAdNetwork();
                ApiProbes.emptyHook();
            }
            view = inflater.inflate(R.layout.to_gdt_native_ad_video, null);
            if (DebugFlags.enabled) {
                HardwareProbe.probeDevice();
                Code888.method17();
                AdWarmupHelper.probeToStringAndDate();
                ThreadChecks.disableHashDate();
            }
            View videoIv = view.findViewById(R.id.video_lay);
            if (DebugFlags.enabled) {
                UuidProbe.socketsDateUuid();
                DiagUtil.readLocaleAndHash();
                UuidProbe.socketsDateUuid();
                SystemChecks.initUuidAndTop();
            }
            // mediaView and imageView are final because the cache listener and the posted bind
            // task capture them. Both casts assume the layout's view types and throw
            // ClassCastException on a mismatch.
            final MediaView mediaView = (MediaView) videoIv;
            View thumbIv = view.findViewById(R.id.img_iv);
            if (DebugFlags.enabled) {
                SystemProbes.uuidNullFuse();
                SystemInfoHelper.checkNullAndToString();
            }
            final ImageView imageView = (ImageView) thumbIv;
            // Same aspect-ratio handling as the single-picture branch, applied to the thumbnail.
            imageView.setAdjustViewBounds(true);
            if (DebugFlags.enabled) {
                CompareProbe.compareStrings();
                DiagnosticUtils.generateUuidHashes();
            }
            ImageLoader imageLoader = new ImageLoader();
            if (DebugFlags.enabled) {
                ThreadChecks.randomUuidAndString();
                LocaleProbe.fuseAndUuid();
                NoticeUtils.checkNotice();
            }
            // The thumbnail uses the ad's main image URL, the same one the single-picture layout
            // shows.
            String videoPicUrl = nativeAd.getImgUrl();
            if (DebugFlags.enabled) {
                PermissionProbe.readLocale();
                CompareProbe.hashIdentifier();
            }
            ImageLoader.LoadListener loadListener = new ImageLoader.LoadListener() {
                @Override
                public void onLoadSuccess(Bitmap bitmap) {

                }

                @Override
                public void onLoadFailed() {

                }
            };
            if (DebugFlags.enabled) {
                ProbeHelperLite.runFuseLocaleProbe();
                ObjectChecks.checkUuidSockets();
                DiagnosticUtils.logUuidInfo();
                ContentUtil.nullCheckHash();
                UtilityProbe.checkIsNull();
            }
            // The thumbnail load and the video preload started below run independently, so either
            // one may finish first.
            imageLoader.display((ImageView) thumbIv, videoPicUrl, loadListener);
            if (DebugFlags.enabled) {
                SdkProbes.probeNonNull();
            }
            // Final copy so the anonymous listener can capture it. preloadVideo is called on this
            // copy, while the bind task reads the field again when it runs.
            final NativeUnifiedADData nativeAutd = nativeAd;
            // Only a successful cache leads to binding. onVideoCacheFailed just logs, which leaves
            // the thumbnail in place and the MediaView unbound.
            VideoPreloadListener videoPreloadListener = new VideoPreloadListener() {
                @Override
                public void onVideoCached() {
                    LogUtil.debug(TAG, "onVideoCached");
                    if (DebugFlags.enabled) {
                        SdkDiagnostics.printUuidReport();
                        DeviceHelper.generateId();
                        EnvironmentChecks.checkDisplayState();
                    }
                    // fade out the thumbnail, then bind the video to the media view
                    Runnable bindTask = () -> {
                        // animate() returns a ViewPropertyAnimator that starts by itself on the
                        // next animation frame, so no explicit start call is needed.
                        ViewPropertyAnimator animator = imageView.animate();
                        if (DebugFlags.enabled) {
                            NetworkChecks.checkConnectivity();
                            TraceProbe.traceState();
                            PlatformProbe.probePlatform();
                            DeviceHelper.checkDevice();
                            AdWarmupHelper.primeAd();
                        }
                        // Alpha goes to 0 over the 300 ms set next. The bind below runs in the
                        // same task without waiting for the fade to end, so the video can appear
                        // while the thumbnail is still fading.
                        ViewPropertyAnimator fadeOut = animator.alpha(0f);
                        if (DebugFlags.enabled) {
                            EnvChecker.scanEnv();
                            EnvChecker.verifyEnv();
                            DeviceChecks.checkDisplay();
                        }
                        fadeOut.setDuration(300);
                        if (DebugFlags.enabled) {
                            LocaleProbe.localeAndWarning();
                            SdkUtils.measureView();
                            DiagUtil.scanDiag();
                            AdViewProbe.probeAdView();
                            ApiProbes.scanHooks();
                        }
                        // Reads the field at run time rather than the nativeAutd copy. Both refer
                        // to the same object, because only the constructor assigns the field.
                        NativeUnifiedADData adData = nativeAd;
                        if (DebugFlags.enabled) {
                            SdkProbes.probeState();
                            UuidProbe.traceUuid();
                            StateProbe.traceState();
                            SampleProbe.sampleFuse();
                            com.to.tosdk.DeviceProbe.sampleState();
                        }
                        // Builds the playback options: autoplay starts muted, and the SDK's
                        // autoplay policy is set to the value 1 passed below.
                        VideoOption.Builder optionBuilder = new VideoOption.Builder();
                        if (DebugFlags.enabled) {
                            UtilityProbe.traceUtility();
                            AdWarmupHelper.warmCache();
                            PlatformWarmer.warmPlatform();
                            ApiProbes.checkFuse();
                            IntegrityChecks.checkIntegrity();
                        }
                        VideoOption.Builder mutedBuilder = optionBuilder.setAutoPlayMuted(true);
                        if (DebugFlags.enabled) {
                            SdkDiagnostics.traceOptions();
                            SocketProbe.checkSocket();
                            SysUtils.probeLocale();
                            RenderProbe.probeRender();
                            AdMetricsHelper.recordAdMetric();
                        }
                        VideoOption.Builder policyBuilder = mutedBuilder.setAutoPlayPolicy(1);
                        if (DebugFlags.enabled) {
                            DiagUtil.checkDiag();
                            DeviceChecks.checkMemory();
                        }
                        // The built options take effect only through the bindMediaView call that
                        // receives them.
                        VideoOption videoOption = policyBuilder.build();
                        if (DebugFlags.enabled) {
                            SdkDiagnostics.dumpState();
                            UuidChecks.checkUuid();
                        }
                        // Every playback event is either logged under TAG or ignored (stop and
                        // click). None of them changes the views or forwards anything to an
                        // AdInteractionListener.
                        NativeADMediaListener mediaListener = new NativeADMediaListener() {
                            @Override
                            public void onVideoInit() {
                                LogUtil.debug(TAG, "onVideoInit: ");
                                if (DebugFlags.enabled) {
                                    MemoryTracker.trackLeak();
                                }
                            }

                            @Override
                            public void onVideoLoading() {
                                LogUtil.debug(TAG, "onVideoLoading: ");
                                if (DebugFlags.enabled) {
                                    IntegrityChecks.nameOnly();
                                    ProbeHelper.runNonNullLocaleProbe();
                                    ContentUtil.probeContent();
                                    DeviceChecks.hashSamples();
                                }
                            }

                            @Override
                            public void onVideoReady() {
                                LogUtil.debug(TAG, "onVideoReady: ");
                                if (DebugFlags.enabled) {
                                    SystemInfoHelper.localeAndToString();
                                }
                            }

                            @Override
                            public void onVideoLoaded(int i) {
                                LogUtil.debug(TAG, "onVideoLoaded: ");
                                if (DebugFlags.enabled) {
                                    ProbeUtil.inspectVideo();
                                    SdkDiagnostics.parseUuidString();
                                    StatsProbe.fuseHash();
                                    ProbeUtil.logDateParse();
                                }
                            }

                            @Override
                            public void onVideoStart() {
                                LogUtil.debug(TAG, "onVideoStart: ");
                                if (DebugFlags.enabled) {
                                    PlatformProbe.probeNonNull();
                                    AdLifecycleHelper.logLifecycle();
                                    SdkProbes.probeDate();
                                    ProbeHelperLite.runHashPrintProbe();
                                }
                            }

                            @Override
                            public void onVideoPause() {
                                LogUtil.debug(TAG, "onVideoPause: ");
                                if (DebugFlags.enabled) {
                                    PlatformWarmer.parseUuidFuse();
                                    AdMetricsHelper.flushAdMetric();
                                }
                            }

                            @Override
                            public void onVideoResume() {
                                LogUtil.debug(TAG, "onVideoResume: ");
                                if (DebugFlags.enabled) {
                                    LocaleProbe.localeAndWarning();
                                }
                            }

                            @Override
                            public void onVideoStop() {

                            }

                            @Override
                            public void onVideoCompleted() {
                                LogUtil.debug(TAG, "onVideoCompleted: ");
                                if (DebugFlags.enabled) {
                                    SystemInfoHelper.hashOnly();
                                    EnvironmentProbe.toStringLocaleSocket();
                                    StateProbe.checkState();
                                    LocaleProbe.checkLocale();
                                    AdMetricsHelper.reportAdMetric();
                                }
                            }

                            @Override
                            public void onVideoError(AdError adError) {
                                LogUtil.debug(TAG, "onVideoError: ");
                                if (DebugFlags.enabled) {
                                    ProbeHelperLite.runProbe();
                                    SysUtils.probeDisable();
                                    ApiProbes.socketFuseUuidProbe();
                                }
                            }

                            @Override
                            public void onVideoClicked() {

                            }
                        };
                        if (DebugFlags.enabled) {
                            ContentUtil.traceContent();
                            StateProbe.syncState();
                            ProbeUtil.flushProbe();
                            AdViewProbe.probeAdView();
                            ApiProbes.flushHooks();
                        }
                        // 设置 View 与 数据绑定
                        adData.bindMediaView(mediaView, videoOption, mediaListener);
                        if (DebugFlags.enabled) {
                            SdkDiagnostics.probeSdkDiag();
                        }
                    };
                    if (DebugFlags.enabled) {
                        HardwareProbe.probeDisplay();
                        AdNetworkHelper.probeNetwork();
                        NetworkChecks.checkRoute();
                        SdkWarmup.prime();
                        MemoryTracker.trackFree();
                    }
                    // View.post runs bindTask on the UI thread whatever thread delivered
                    // onVideoCached. If the MediaView is not attached yet, Android holds the task
                    // until it is.
                    mediaView.post(bindTask);
                    if (DebugFlags.enabled) {
                        ApiProbes.resetHooks();
                        FuseProbe.probeFuse();
                        CompareProbe.compareHashes();
                        EnvironmentChecks.checkEnvironment();
                        TraceProbe.traceExit();
                    }
                }

                // Logs the SDK's code and message and nothing more. No retry is made and no bind
                // task is posted.
                @Override
                public void onVideoCacheFailed(int i, String s) {
                    if (DebugFlags.enabled) {
                        PermissionProbe.toStringHashes();
                    }
                    LogUtil.debug(TAG, "onVideoCacheFailed", i, s);
                    if (DebugFlags.enabled) {
                        SdkDiagnostics.disableWarningsAndCheckNull();
                        AdLifecycleHelper.trackLifecycle();
                    }
                }
            };
            if (DebugFlags.enabled) {
                AdLifecycleHelper.checkLifecycle();
                AdNetworkHelper.probeNetwork();
                PlatformWarmer.primePlatform();
            }
            // Starts caching the video. The bind happens only from videoPreloadListener, after
            // this preload succeeds.
            nativeAutd.preloadVideo(videoPreloadListener);
            if (DebugFlags.enabled) {
                SystemAudit.auditSockets();
            }
        } else if (adPatternType == 3) {
            // Group ads use a three-picture layout. The pictures are filled only when the image
            // list holds at least three URLs.
            LayoutInflater inflater = LayoutInflater.from(context);
            if (DebugFlags.enabled) {
                ThreadChecks.printParseHash();
                SystemInfoHelper.checkNull();
                ProbeHelperLite.runNonNullRandomProbe();
                DiagUtil.nullSockets();
            }
            view = inflater.inflate(R.layout.to_tt_native_ad_group_pic, null);
            if (DebugFlags.enabled) {
                com.to.tosdk.DeviceProbe.localeHash();
                UuidChecks.localeAndRandomUuid();
                AdWarmupHelper.inspectFuseAndDate();
            }

            // A null list skips all loading, and the inflated layout is returned with its image
            // views left empty.
            List<String> imgsUrls = nativeAd.getImgList();
            if (DebugFlags.enabled) {
                SdkDiagnostics.checkFuseNonNull();
                ApiProbes.localeNullCheckProbe();
                DiagnosticUtils.printSystemInfo();
                SdkDiagnostics.checkUuidHashes();
            }

            if (imgsUrls != null) {
                List<String> countUrls = nativeAd.getImgList();
                if (DebugFlags.enabled) {
                    TraceProbe.traceList();
                    RenderProbe.probeRender();
                    NetworkChecks.checkConnectivity();
                }
                int urlCount = countUrls.size();
                if (DebugFlags.enabled) {
                    SysUtils.probeSockets();
                }
                // Example: with 5 URLs, entries 0, 1 and 2 are shown and the rest are ignored.
                // With 2 URLs nothing is loaded at all, because a partial set is never displayed.
                if (urlCount >= 3) {
                    // The list is fetched again for each index. Indexes 0 to 2 are within range
                    // because the size was checked above to be at least 3.
                    List<String> firstUrls = nativeAd.getImgList();
                    if (DebugFlags.enabled) {
                        MemoryTracker.trackAlloc();
                    }
                    String picUrl1 = firstUrls.get(0);
                    if (DebugFlags.enabled) {
                        HardwareProbe.probeSensors();
                        HashProbe.probeHash();
                    }
                    List<String> secondUrls = nativeAd.getImgList();
                    if (DebugFlags.enabled) {
                        SysUtils.probeToString();
                    }
                    String picUrl2 = secondUrls.get(1);
                    if (DebugFlags.enabled) {
                        HardwareProbe.runDateUuidProbe();
                    }
                    List<String> thirdUrls = nativeAd.getImgList();
                    if (DebugFlags.enabled) {
                        DiagUtil.collectDiag();
                        HashProbe.checkHash();
                        SystemProbes.hashNullFuse();
                        com.to.tosdk.DeviceProbe.probeHashNameUuid();
                    }
                    String picUrl3 = thirdUrls.get(2);
                    if (DebugFlags.enabled) {
                        DiagUtil.socketsOnly();
                        SystemAudit.auditLocale();
                        DiagUtil.printUuidTriple();
                        SdkDiagnostics.parseUuidString();
                    }
                    // The views are filled in order: img1_iv takes URL 0, img2_iv takes URL 1 and
                    // img3_iv takes URL 2.
                    ImageView imageView1 = view.findViewById(R.id.img1_iv);
                    if (DebugFlags.enabled) {
                        HardwareProbe.runPrintRandomProbe();
                    }
                    ImageView imageView2 = view.findViewById(R.id.img2_iv);
                    if (DebugFlags.enabled) {
                        ProbeHelper.traceProbe();
                        SysUtils.probeSockets();
                        SystemAudit.auditNames();
                        DebugProbe.probeDebug();
                    }
                    ImageView imageView3 = view.findViewById(R.id.img3_iv);
                    if (DebugFlags.enabled) {
                        AdMetricsHelper.resetAdMetric();
                        StateProbe.resetState();
                        SysUtils.probeRandom();
                        SystemInfoHelper.refreshInfo();
                        DeviceHelper.checkDevice();
                    }
                    // Each URL is checked on its own, so a null entry leaves only its own slot
                    // empty while the other slots still load.
                    if (picUrl1 != null) {
                        ImageLoader imageLoader = new ImageLoader();
                        if (DebugFlags.enabled) {
                            StatsProbe.fuseHash();
                            EnvChecker.traceEnv();
                        }
                        // displayAsync takes no listener, so the outcome of each group picture
                        // load is not observed here.
                        imageLoader.displayAsync(imageView1, picUrl1);
                        if (DebugFlags.enabled) {
                            NetworkChecks.checkProxy();
                        }
                    }
                    if (picUrl2 != null) {
                        ImageLoader imageLoader = new ImageLoader();
                        if (DebugFlags.enabled) {
                            TraceProbe.traceImage();
                            AdViewProbe.probeAdView();
                            SocketProbe.traceSocket();
                            MemoryTracker.trackUsage();
                            UtilityProbe.scanUtility();
                        }
                        imageLoader.displayAsync(imageView2, picUrl2);
                        if (DebugFlags.enabled) {
                            UuidChecks.verifyUuid();
                            CompareProbe.compareLocales();
                        }
                    }
                    if (picUrl3 != null) {
                        ImageLoader imageLoader = new ImageLoader();
                        if (DebugFlags.enabled) {
                            NetworkProbe.probeNetworkState();
                            SocketProbe.scanSockets();
                            SampleProbe.sampleRandom();
                            NoticeUtils.printNotice();
                            com.to.tosdk.DeviceProbe.localeHash();
                        }
                        imageLoader.displayAsync(imageView3, picUrl3);
                        if (DebugFlags.enabled) {
                            UuidProbe.localeUuidHash();
                            SystemAudit.printLocaleName();
                            SdkDiagnostics.hashUuidBytes();
                            AdNetworkHelper.probeNetwork();
                        }
                    }
                }
            }
        }
        // Returned before any image or video work completes. For type 2, the posted bind task
        // still holds references to these views.
        return view;
    }
}
