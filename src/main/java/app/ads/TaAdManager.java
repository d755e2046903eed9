package app.ads;

import android.content.Context;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.to.adsdk.ResponseQueue;

/**
 * Ad loader singleton that maps queue entries and SDK ad info into trace results and report
 * configs, and hands each ad format to its own loader. Every DebugFlags.enabled block runs only
 * when that flag is set, and no value produced outside those blocks depends on them.
 */
public class TaAdManager extends BaseAdLoader3 {

    public static final String TAG = "TAAdLoader";

    private TaAdManager() {}

    /**
     * Returns the one shared instance. It is created on the first call, and class initialisation
     * makes that creation happen exactly once even across threads.
     */
    public static TaAdManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Holder class, so the instance is built only when getInstance first touches it and not when
     * TaAdManager itself loads.
     */
    static final class InstanceHolder {
        static final TaAdManager instance = new TaAdManager();
        static {
            // This static block runs once, after the instance field above has been assigned,
            // because static initialisers run in the order they are written.
            if (DebugFlags.enabled) {
                AdMetricsHelper.logMetricsInit();
                PermissionProbe.uuidNonNull();
                SystemChecks4.localeOnly();
                EnvChecker.hashSocketsNonNull();
                DiagUtil.nameUuid();
            }
        }
    }

    /**
     * Maps an ad network name to the numeric source code used in traces and reports: "toutiao"
     * gives "15", "gdt" gives "8" and "kshou" gives "28". The match is exact and case-sensitive. A
     * null input reaches the fallback, because the constant is on the left of equals.
     */
    public String mapSourceType(String adnPlatform) {
        String adPlatformFrom;
        boolean isAdnPlatformTT = "toutiao".equals(adnPlatform);
        if (DebugFlags.enabled) {
            SdkProbes.probeUuid();
            DeviceHelper.initDefaults();
            ProbeUtils.printUuidSocketChecks();
        }
        if (isAdnPlatformTT) {
            adPlatformFrom = "15";
        } else {
            boolean isAdnPlatformGdt = "gdt".equals(adnPlatform);
            if (DebugFlags.enabled) {
                AdViewHelper.initHelper();
                SdkDiagnostics.checkLocaleAndFuse();
                ProbeUtils2.runNetworkChecks();
                SystemChecks6.stringFuse();
                SystemInfoHelper.logAndParseDate();
            }
            if (isAdnPlatformGdt) {
                adPlatformFrom = "8";
            } else {
                boolean isAdnPlatformKs = "kshou".equals(adnPlatform);
                if (DebugFlags.enabled) {
                    DebugProbe.localeSockets();
                }
                if (isAdnPlatformKs) {
                    adPlatformFrom = "28";
                } else {
                    // Any other name, including null or an empty string, yields null. Callers pass
                    // that null straight to setAdSource or withSdkChannel.
                    adPlatformFrom = null;
                }
            }
        }
        return adPlatformFrom;
    }

    /**
     * Builds the trace record for one queue entry, using the optional SDK ad info. The queue entry
     * must not be null, because it is read without a check. With adInfoData null, no source and no
     * eCPM are set, and the source ad id stays as the display text.
     */
    public AdTraceInfo buildAdResult(ResponseQueue adQueueData, final TAAdInfo adInfoData) {
        AdTraceInfo.AdTraceInfoBuilder adResultBuilder = new AdTraceInfo.AdTraceInfoBuilder();
        if (DebugFlags.enabled) {
            SystemChecks6.parseLocaleDate();
        }
        // The platform is always the fixed code "5", whatever the entry or network.
        AdTraceInfo.AdTraceInfoBuilder adTraceInfoBuilder = adResultBuilder.setAdPlatform("5");
        if (DebugFlags.enabled) {
            DeviceChecks.localeAndFuse();
        }
        String appId = adQueueData.getSessionId();
        if (DebugFlags.enabled) {
            ProbeHelperLite.runPrintHashProbe();
            SdkDiagnostics.generateUuid();
        }
        // The queue entry's app id is used as the trace id.
        AdTraceInfo.AdTraceInfoBuilder adIdBuilder = adTraceInfoBuilder.setAdTraceId(appId);
        if (DebugFlags.enabled) {
            SystemProbes5.nameOnly();
            com.to.content.api.ContentUtil.printHashAndRandomUuid();
            ProbeUtils.runHashDateChecks();
            SystemProbe22.checkDateFuse();
            com.to.adsdk.view.SdkUtils.checkSocketSupport();
        }
        String adid = adQueueData.getCurrentUserAdsId();
        if (DebugFlags.enabled) {
            EnvChecker.printDateInfo();
            SdkWarmup.formatLocale();
            AdNetworkHelper.initHelper();
        }
        // The display text is the source ad id only until the slot id below replaces it. That
        // happens only when adInfoData is present.
        AdTraceInfo.AdTraceInfoBuilder sdkAdIdBuilder = adIdBuilder.setAdSourceAdId(adid);
        if (DebugFlags.enabled) {
            SystemChecks5.localeHashNonNull();
            DiagnosticUtils.logLocaleInfo();
            AdWarmupHelper.inspectObjectsAndLocale();
            SystemProbes5.hashOnlyCheck();
        }
        String description = adQueueData.getDescription();
        if (DebugFlags.enabled) {
            AdLifecycleHelper.checkLifecycleNull();
            AdNetworkProbe.probeAdNetworkLocale();
            SystemProbe23.checkNullsAndLocale();
        }
        AdTraceInfo.AdTraceInfoBuilder descBuilder = sdkAdIdBuilder.setAdScene(description);
        if (DebugFlags.enabled) {
            SysUtils.probeFuse();
        }
        String url = adQueueData.getPlacementId();
        if (DebugFlags.enabled) {
            com.to.content.api.ContentUtil.printMessage();
            AdLifecycleHelper.checkLifecycleSocket();
            EnvProbe2.localeFuseProbe();
            AdWarmupHelper.checkLocaleAndNull();
            EnvironmentChecks.checkLocaleSockets();
        }
        AdTraceInfo.AdTraceInfoBuilder urlBuilder = descBuilder.setAdPlacement(url);
        if (DebugFlags.enabled) {
            SystemProbes5.dateNullDisableHash();
            UuidChecks.uuidChecksExtra();
            DeviceProbe2.runHashNameProbe();
        }
        String posId = adQueueData.getCategory();
        if (DebugFlags.enabled) {
            DeviceChecks.logVersion();
        }
        AdTraceInfo.AdTraceInfoBuilder posIdBuilder = urlBuilder.setAdPosId(posId);
        if (DebugFlags.enabled) {
            SystemChecks5.fuseDatePrint();
            ConfigStore.hashObjects();
            NoticeUtils.printNoticeLocale();
            DeviceProbe2.runPrintHashProbe();
            SystemProbe22.uuidFromBytes();
        }
        String entrance = adQueueData.getTag();
        if (DebugFlags.enabled) {
            EnvironmentChecks.checkFuseNull();
            DiagUtil.printLocaleString();
        }
        AdTraceInfo.AdTraceInfoBuilder entranceBuilder = posIdBuilder.setAdEntrance(entrance);
        if (DebugFlags.enabled) {
            DeviceProbe2.runUuidProbe();
            SystemChecks5.printParseHash();
            SystemProbe20.randomUuidDateFuse();
        }
        // The SDK-specific fields are filled only when a loaded ad's info is available. The
        // failure path in loadDrawVideoAd passes null here.
        if (adInfoData != null) {
            String platform = adInfoData.getSourceType();
            if (DebugFlags.enabled) {
                EnvProbe2.probeSocketsUuid();
                DiagUtil.printLocaleString();
                AdUtilLogger.logAdUtilState();
                SystemProbes5.hashFuseUuid();
                SdkDiagnostics.generateUuid();
            }
            platform = mapSourceType(platform);
            if (DebugFlags.enabled) {
                NetworkWarmup.initNetwork();
                AdViewHelper.initHelper();
            }
            AdTraceInfo.AdTraceInfoBuilder sourceBuilder = entranceBuilder.setAdSource(platform);
            if (DebugFlags.enabled) {
                FuseProbe.hashNull();
            }
            String tadid = adInfoData.getAdSlotId();
            if (DebugFlags.enabled) {
                AdNetworkProbe.checkAdNetwork();
                AdMetricsHelper.buildMetrics();
                NoticeUtils.printNoticeDate();
            }
            // This sets the source ad id a second time, so the SDK slot id takes the place of the
            // display text set earlier.
            AdTraceInfo.AdTraceInfoBuilder sdkAdIdBuilder1 = sourceBuilder.setAdSourceAdId(tadid);
            if (DebugFlags.enabled) {
                SdkWarmup.printSockets();
                AdViewHelper.initHelper();
                SystemProbe20.probeLocaleFuse();
            }
            double revenue = adInfoData.getEcpm();
            if (DebugFlags.enabled) {
                SystemProbe20.checkUuidAndDate();
                Code888.method19();
                SystemProbeUtils.probeUuidObjects();
            }
            // The eCPM is passed as a double with no rounding, unlike the int cast in
            // buildRequest.
            sdkAdIdBuilder1.setEcpm(revenue);
            if (DebugFlags.enabled) {
                DebugProbe.probeHashAndPrint();
                PermissionProbe.logPrint();
                AdLifecycleHelper.printLifecycle();
                Code888.method17();
                SystemDiagnostics2.socketsNonNull();
            }
        }
        // build() is called on entranceBuilder and not on the last builder in the branch. The
        // source, slot id and eCPM reach the result only if each setter returns the same builder
        // object.
        AdTraceInfo adResult = entranceBuilder.build();
        if (DebugFlags.enabled) {
            SdkWarmup.readFuse();
            SystemChecks4.logAndParseUuid();
        }
        return adResult;
    }


    /**
     * Fills a report config from the request id, the network app id, the queue entry and the ad
     * info. Either of the last two may be null, and its block is then skipped. The builder is
     * returned unbuilt, so callers can add fields before build().
     */
    public com.to.tosdk.AdEventReport.Builder buildRequest(final String reqId, final String adnAppId, final com.to.adsdk.ResponseQueue adQueueData, final TAAdInfo adInfoData) {
        com.to.tosdk.AdEventReport.Builder requestBuilder = new com.to.tosdk.AdEventReport.Builder();
        if (DebugFlags.enabled) {
            AdWarmupHelper.checkFuseAndUuid();
            DebugProbe.checkObjectStrings();
            SdkDiagnostics.checkDateParsing();
            com.to.adsdk.ProbeUtils.printAndNameUuid();
            SystemDiagnostics2.fuseUuidName();
        }
        com.to.tosdk.AdEventReport.Builder sequenceBuilder = requestBuilder.withSessionId(reqId);
        if (DebugFlags.enabled) {
            ProbeUtils2.printAndFuse();
            MemoryTracker.logMemoryState();
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.checkRenderSize();
        }
        // The user agent field always carries the fixed value "5".
        com.to.tosdk.AdEventReport.Builder sdkVersionBuilder = sequenceBuilder.withUserAgent("5");
        if (DebugFlags.enabled) {
            SystemProbes5.dateNullDisableHash();
            DiagnosticUtils.printBanner();
            PlatformWarmer.hashToString();
            com.to.tosdk.DeviceProbe.checkHashes();
            EnvProbe2.printProbeSample();
        }
        com.to.tosdk.AdEventReport.Builder filledAreaBuilder = sdkVersionBuilder.withDeviceId(adnAppId);
        if (DebugFlags.enabled) {
            DiagnosticUtils.logUuidInfo();
            DeviceChecks.probeDeviceSamples();
        }
        // The queue entry fields land in differently named config fields: display text goes to
        // group id, url to extra, description to report url, category to region and tag to source
        // tag.
        if (adQueueData != null) {
            String entrance = adQueueData.getSessionId();
            if (DebugFlags.enabled) {
                com.to.tosdk.DeviceProbe.hashAndPrint();
                AdLifecycleHelper.checkLifecycleState();
                AdLifecycleHelper.logLifecycle();
                DiagUtil.dateAndPrint();
            }
            com.to.tosdk.AdEventReport.Builder entranceBuilder = filledAreaBuilder.withAppId(entrance);
            if (DebugFlags.enabled) {
                SystemDiagnostics2.printFuseDiag();
                EnvironmentChecks.checkLocaleHash();
                MemoryTracker.logMemoryUsage();
            }
            String description = adQueueData.getCurrentUserAdsId();
            if (DebugFlags.enabled) {
                com.to.adsdk.ProbeUtils.parseUuidFromString();
                SystemProbes4.logFuseHash();
                NoticeUtils.printNoticeFlow();
            }
            com.to.tosdk.AdEventReport.Builder descBuilder = entranceBuilder.withGroupId(description);
            if (DebugFlags.enabled) {
                SystemProbes5.nonNullCheck();
                NoticeUtils.printNoticeCount();
                AdNetworkHelper.checkHelperState();
                SdkDiagnostics.printUuidReport();
            }
            String title = adQueueData.getPlacementId();
            if (DebugFlags.enabled) {
                ProbeHelper.checkNonNull();
                SystemInfoHelper.toStringNonNullTwice();
            }
            com.to.tosdk.AdEventReport.Builder extraBuilder = descBuilder.withExtra(title);
            if (DebugFlags.enabled) {
                SdkDiagnostics.checkNonNullSockets();
                SystemChecks4.parseDateSocketLocale();
                DeviceProbe2.runLocaleHashProbe();
                UuidChecks.uuidChecksExtra();
            }
            String adnAppName = adQueueData.getDescription();
            if (DebugFlags.enabled) {
                DeviceChecks.hashSamples();
                AdViewHelper.initHelper();
                DebugProbe.parseUuid();
                SystemProbes3.probeUuidSockets();
            }
            com.to.tosdk.AdEventReport.Builder adnAppNameBuilder = extraBuilder.withReportUrl(adnAppName);
            if (DebugFlags.enabled) {
                SysUtils.probeDateUuid();
                DeviceHelper.initDefaults();
                NetworkWarmup.initNetwork();
                SystemChecks2.parseRandom();
            }
            String category = adQueueData.getCategory();
            if (DebugFlags.enabled) {
                SystemChecks4.printOnly();
                SystemProbe22.probeTopApp();
                NetworkWarmup.initNetwork();
                PlatformWarmer.hashParseCheck();
                com.to.adsdk.ProbeUtils.checkNonNullFuse();
            }
            com.to.tosdk.AdEventReport.Builder categoryBuilder = adnAppNameBuilder.withRegion(category);
            if (DebugFlags.enabled) {
                SystemProbe20.randomUuidPrintSocket();
                ProbeUtils2.checkObjectsNonNull();
            }
            String tag = adQueueData.getTag();
            if (DebugFlags.enabled) {
                SystemProbes3.probeNameUuidNull();
                DebugProbe.readFuseAndUuid();
            }
            categoryBuilder.withSourceTag(tag);
            if (DebugFlags.enabled) {
                SdkUtils.runDateAndPrint();
            }
        }
        // Both the channel and the slot fields are attached to filledAreaBuilder. The returned
        // builder carries them only if the with-methods return that same object.
        if (adInfoData != null) {
            String platform = adInfoData.getSourceType();
            if (DebugFlags.enabled) {
                ProbeHelper2.checkIsNullTwice();
            }
            platform = mapSourceType(platform);
            if (DebugFlags.enabled) {
                SystemProbe23.parseUuidAndHash();
                DebugProbe.probeSockets();
                SystemProbe20.nameUuidNonNull();
                DebugProbe.checkObjectStrings();
                ProbeHelper.runLocaleProbe();
            }
            // An unknown network name gives a null channel, as set by mapSourceType.
            com.to.tosdk.AdEventReport.Builder channelBuilder = filledAreaBuilder.withSdkChannel(platform);
            if (DebugFlags.enabled) {
                SystemDiagnostics2.nameUuid();
            }
            String tadid = adInfoData.getAdSlotId();
            if (DebugFlags.enabled) {
                AdNetworkProbe.probeAdNetwork();
                SystemProbes5.nullDisableDate();
            }
            com.to.tosdk.AdEventReport.Builder sdkAdIdBuilder = channelBuilder.withAdSlotId(tadid);
            if (DebugFlags.enabled) {
                SdkDiagnostics.checkLocaleAndFuse();
                AdNetworkHelper.initHelper();
                ProbeUtil.dateFuseToString();
                AdWarmupHelper.randomUuidWarningCheck();
            }
            double priority = adInfoData.getEcpm();
            if (DebugFlags.enabled) {
                PlatformProbe.printMarker();
            }
            // The cast truncates toward zero: an eCPM of 12.9 becomes priority 12, and -0.5
            // becomes 0. NaN becomes 0, and values beyond the int range clamp to Integer.MAX_VALUE
            // or MIN_VALUE.
            sdkAdIdBuilder.withPriority(((int) priority));
            if (DebugFlags.enabled) {
                DebugProbe.probeHashAndPrint();
                Code888.method26();
                SdkDiagnostics.disableAndLogLocale();
                SdkUtils.fuseUuidHash();
                SystemChecks5.logSystemChecks();
            }
        }
        return filledAreaBuilder;
    }

    /**
     * Reports a successful load using the caller's request id and the ad info, if any.
     */
    public void reportSuccess(final String reqId, final String adnAppId, final ResponseQueue adQueueData, final TAAdInfo adInfoData) {
        com.to.tosdk.AdEventReport.Builder requestBuilder = buildRequest(reqId, adnAppId, adQueueData, adInfoData);
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.checkRenderFlags();
        }
        com.to.tosdk.AdEventReport logSuccess = requestBuilder.build();
        if (DebugFlags.enabled) {
            PlatformWarmer.checkSocketOptions();
            com.to.adsdk.view.SdkUtils.checkSocketsAndPrint();
            AdWarmupHelper.checkFuseAndUuid();
            NoticeUtils.printNoticeText();
            com.to.tosdk.DeviceProbe.hiddenWarningRandom();
        }
        onError(logSuccess);
        if (DebugFlags.enabled) {
            ProbeUtils.checkFuse();
            DebugProbe.parseUuid();
        }
    }

    /**
     * Reports a failed load. No ad info exists for a failure, so no channel, slot or priority is
     * sent.
     */
    public void reportFailure(final String adnAppId, final ResponseQueue adQueueData, final TAAdError adError) {
        // A failure report always uses the fixed request id "9000000040".
        com.to.tosdk.AdEventReport.Builder requestBuilder = buildRequest("9000000040", adnAppId, adQueueData, null);
        if (DebugFlags.enabled) {
            AdMetricsHelper.logMetricsFailure();
        }
        if (adError != null) {
            String errorCode = adError.getAdPlacementErrorCode();
            if (DebugFlags.enabled) {
                NetworkWarmup.initNetwork();
                AdViewHelper.initHelper();
                SystemChecks4.fuseHashPrint();
            }
            // The error's placement code is sent as the tag. With adError null, no tag is set.
            requestBuilder.withTag(errorCode);
            if (DebugFlags.enabled) {
                DeviceChecks.checkFuseState();
                AdWarmupHelper.stringifyObject();
                SystemProbes4.fuseAndToString();
                DiagUtil.checkObjectsAndTopApp();
            }
        }
        com.to.tosdk.AdEventReport logShow = requestBuilder.build();
        if (DebugFlags.enabled) {
            PlatformProbe.probeHashAndRandom();
            MemoryTracker.logMemoryLimit();
            NoticeUtils.printNoticeError();
            com.to.content.provider.baidu.internal.SystemUtils.noOp();
        }
        onError(logShow);
        if (DebugFlags.enabled) {
            EnvironmentChecks.checkFuseState();
            SystemInfoHelper.uuidSocketNonNull();
            EnvironmentProbe.readFuseLocale();
            ProbeHelper.runUuidHashProbe();
            SystemProbe23.parseDate();
        }
    }

    /**
     * Reports the price for a queue entry, using the fixed request id "9000000039".
     */
    public void reportPrice(final String adnAppId, final ResponseQueue adQueueData, final long ecpm, final TAAdInfo adInfoData) {
        com.to.tosdk.AdEventReport.Builder requestBuilder = buildRequest("9000000039", adnAppId, adQueueData, adInfoData);
        if (DebugFlags.enabled) {
            SystemProbes3.probePriceState();
            PlatformWarmer.uuidRandomPair();
            Code888.method14();
            SystemChecks5.hashOnlyCheck();
        }
        // The long ecpm argument is stored in the timeout field as is, with no conversion.
        com.to.tosdk.AdEventReport.Builder priceBuilder = requestBuilder.withTimeoutMillis(ecpm);
        if (DebugFlags.enabled) {
            ProbeUtils.runFuseHashToStringUuid();
            DiagUtil.nameUuid();
            SdkWarmup.disableWarnings();
            DebugProbe.disableHiddenWarnings();
            EnvironmentProbe.fuseUuidDisable();
        }
        com.to.tosdk.AdEventReport logClick = priceBuilder.build();
        if (DebugFlags.enabled) {
            EnvironmentProbe.checkParseDisable();
            SystemProbe22.checkLocale();
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.logRenderCount();
            PermissionProbe.printHashFuse();
        }
        onError(logClick);
        if (DebugFlags.enabled) {
            SystemDiagnostics2.printFuseDisable();
            DeviceHelper.generateId();
            ProbeUtils.checkUuidNull();
            com.to.content.api.ContentUtil.logContentState();
            Code888.method10();
        }
    }

    /**
     * Creates a RewardVideoAdLoader for this queue entry and starts it at once. Results arrive
     * through adLoadListener.
     */
    @Override
    public void loadSplashAd(final Context context, final com.to.adsdk.ResponseQueue adQueueData,
                             final app.ads.AdLoadCallback2 adLoadListener) {
        BaseAdLoader2<RewardVideoWrapper> loader = new RewardVideoAdLoader(context, adQueueData, adLoadListener);
        if (DebugFlags.enabled) {
            DebugProbe.disableHiddenWarnings();
            ProbeUtils.checkFuseLocale();
            SdkUtils.parseUuidOnlyAlt();
        }
        loader.load();
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.checkRenderState();
            FuseProbe.parseDateOnly();
            PlatformProbe.probeNullChecks();
            DeviceHelper.generateId();
            ProbeHelper2.probeSocketsAndDate();
        }
    }

    /**
     * Creates a TABannerAdLoader for this queue entry and starts it.
     */
    @Override
    public void loadInterstitialAd(final Context context, final com.to.adsdk.ResponseQueue adQueueData,
                                   final app.ads.AdLoadCallback2 adLoadListener) {
        BaseAdLoader2<TaBannerAdWrapper> loader = new TABannerAdLoader(context, adQueueData, adLoadListener);
        if (DebugFlags.enabled) {
            EnvironmentChecks.checkDisplayState();
            ProbeUtils.printAdLine();
            SdkWarmup.parseFuseUuid();
        }
        loader.load();
        if (DebugFlags.enabled) {
            com.to.content.provider.baidu.internal.SystemUtils.checkNullsAndWarning();
            AdUtilLogger.logAdUtilInit();
            SystemInfoHelper.resetCacheState();
            NetworkWarmup.initNetwork();
        }
    }

    /**
     * Creates an AtSplashLoader for this queue entry and starts it.
     */
    @Override
    public void loadFeedAd(final Context context, final com.to.adsdk.ResponseQueue adQueueData,
                           final app.ads.AdLoadCallback2 adLoadListener) {
        BaseAdLoader2<TASplashAdWrap> loader = new AtSplashLoader(context, adQueueData, adLoadListener);
        if (DebugFlags.enabled) {
            DeviceProbe.probeHashNameUuid();
        }
        loader.load();
        if (DebugFlags.enabled) {
            DiagnosticUtils.logLocaleInfo();
        }
    }

    /**
     * This loader has no draw-video ad of its own. It logs the request, then passes it to the next
     * entry in the queue or reports a failure. adQueueData must not be null, because it is
     * dereferenced first.
     */
    @Override
    public void loadDrawVideoAd(final Context context, final com.to.adsdk.ResponseQueue adQueueData, final AdLoadListener adLoadListener) {
        adQueueData.getSessionId();
        if (DebugFlags.enabled) {
            SystemProbeUtils.disableHiddenWarning();
            AdLifecycleHelper.printLifecycle();
            ConfigStore.printAndCheck();
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.logRenderLayout();
            PlatformProbe.probeHashAndRandom();
        }
        String adEntrance = adQueueData.getCurrentUserAdsId();
        if (DebugFlags.enabled) {
            AdLifecycleHelper.logLifecycleState();
        }
        String groupID = adQueueData.getPlacementId();
        if (DebugFlags.enabled) {
            FuseProbe.getFuse();
            ApiProbes.emptyHook();
            PlatformProbe.printMarker();
        }
        adQueueData.getDescription();
        if (DebugFlags.enabled) {
            AdLifecycleHelper.logLifecycleLocale();
        }
        com.to.base.common.LogUtil.debug("ToSdk", TAG, "loadDrawVideoAd", "no implementation", groupID, adEntrance);
        if (DebugFlags.enabled) {
            SystemChecks2.fuseLookup();
            SystemChecks4.hashCodeText();
            AdNetworkProbe.probeAdNetworkSockets();
            SystemDiagnostics2.printFuseDisable();
        }
        boolean hasNext = adQueueData.moveToNext();
        if (DebugFlags.enabled) {
            AdNetworkHelper.checkHelperSize();
            SystemProbeUtils.hashNull();
        }
        // If the queue has another entry, the same queue object goes to AdSdkManager, which
        // continues the load from there.
        if (hasNext) {
            com.to.adsdk.AdSdkManager adSdkManager = com.to.adsdk.AdSdkManager.getInstance();
            if (DebugFlags.enabled) {
                EnvironmentChecks.checkDateHidden();
                ProbeUtil.fuseChecks();
            }
            adSdkManager.loadDrawVideoAd(context, adQueueData, adLoadListener);
            if (DebugFlags.enabled) {
                EnvironmentProbe.hashParseTwice();
                SystemProbes4.fuseAndToString();
                DiagUtil.fuseLocale();
            }
        } else if (adLoadListener != null) {
            // With no next entry, only a non-null listener hears about it. A null listener means
            // the call ends with no result at all.
            String codeM = String.valueOf(-9995);
            if (DebugFlags.enabled) {
                EnvironmentProbe.uuidFromString();
                AdMetricsHelper.logMetricsSource();
                SystemProbeUtils.localeHash();
            }
            // The failure uses code "-9995" with error type 1.
            AdLoadError adError = new AdLoadError(1, codeM, "method no implementation");
            if (DebugFlags.enabled) {
                PlatformWarmer.checkHashAndFuse();
                ProbeHelper.runFuseDisableProbe();
            }
            // No ad info exists here, so the trace result carries no source, no eCPM, and the
            // display text as its source ad id.
            AdTraceInfo adResult = buildAdResult(adQueueData, null);
            if (DebugFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.logRenderState();
            }
            adLoadListener.onAdFailed(adError, adResult);
            if (DebugFlags.enabled) {
                NoticeUtils.printNoticeRecord();
                AdNetworkProbe.probeAdNetworkHash();
            }
        }
    }

    /**
     * Creates an InterstitialAdLoader for this queue entry and starts it.
     */
    @Override
    public void loadNativeAd(final Context context, final com.to.adsdk.ResponseQueue adQueueData,
                             final app.ads.AdLoadCallback2 adLoadListener) {
        BaseAdLoader2<TaInterstitialLoader> loader = new InterstitialAdLoader(context, adQueueData, adLoadListener);
        if (DebugFlags.enabled) {
            SdkWarmup.readLocale();
            PlatformProbe.probeHashes();
            DeviceProbe2.runHashOnlyProbe();
        }
        loader.load();
        if (DebugFlags.enabled) {
            DeviceProbe2.runHashStringProbe();
            MemoryTracker.logMemoryPeak();
            UuidChecks.disableTopAppAndNameUuid();
            SdkWarmup.hashParseUuid();
            AdMetricsHelper.reportMetrics();
        }
    }

    /**
     * Creates a NativeAdLoader for this queue entry and starts it.
     */
    @Override
    public void loadBannerAd(Context context, ResponseQueue adQueueData, AdLoadCallback2 adLoadListener) {
        BaseAdLoader2<NativeAdWrap> loader = new NativeAdLoader(context, adQueueData, adLoadListener);
        if (DebugFlags.enabled) {
            DiagUtil.toStringUuid();
            com.to.tosdk.DeviceProbe.dateHashLocale();
        }
        loader.load();
        if (DebugFlags.enabled) {
            EnvironmentProbe.hashParseTwice();
        }
    }
}
