/*
 * Provides one shared loader for the com.anythink ATSDK. Each ad-format method builds a concrete
 * BaseAdLoader2 subclass and starts it. buildRequest fills an AdEventReport.Builder, which loadAd,
 * reportLoadError and loadAdWithTimeout finish and pass to the inherited onError, each with its
 * own unit id. buildRewardRequest fills an AdTraceInfo from a ResponseQueue and an optional
 * ATAdInfo, and loadDrawVideoAd uses it when reporting a failure. Every call inside an if
 * (DebugFlags.enabled) block runs only when that flag is true, and the steps around those blocks
 * run either way.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.tosdk.AdEventReport;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告加载器
 **/
public class TopOnAdLoader extends BaseAdLoader3 {
    public static final String TAG = "ATAdLoader";

    /**
     * The constructor is private, so the holder below creates the only instance, and the SDK
     * version name is logged once at that point.
     */
    private TopOnAdLoader(){
        com.to.base.common.LogUtil.debug("ToSdk", TAG, "ATAdLoader", ATSDK.getSDKVersionName());
    }

    /**
     * Holder idiom: the JVM initializes InstanceHolder on its first use, which is the first
     * getInstance call. Class initialization runs once, so every caller gets the same object, even
     * when the first calls are concurrent.
     */
    static final class InstanceHolder{
        static final TopOnAdLoader INSTANCE ;
        static{
            TopOnAdLoader instance = new TopOnAdLoader();
            if (DebugFlags.enabled) {
                ProbeHelperLite.runUuidNameOnly();
                Code888.method20();
                ProbeHelper.runUuidDateProbe();
            }
            // INSTANCE is assigned after the guarded block. A throw in that block would fail class
            // initialization, and later getInstance calls would then get NoClassDefFoundError.
            INSTANCE = instance;
        }
    }

    public static TopOnAdLoader getInstance() {
        return TopOnAdLoader.InstanceHolder.INSTANCE;
    }

    /**
     * Builds the report shared by loadAd, reportLoadError and loadAdWithTimeout. unitId goes to
     * withSessionId, the literal "2" to withUserAgent and requestId to withDeviceId. ResponseQueue
     * fields are added only for a non-null adBean, and ATAdInfo fields only for a non-null
     * atAdInfo, so with both null the builder holds just those three values. The builder is
     * returned unbuilt, so callers can add fields before build().
     */
    public AdEventReport.Builder buildRequest(String unitId, String requestId, com.to.adsdk.ResponseQueue adBean, ATAdInfo atAdInfo) {
        AdEventReport.Builder configBuilder = new AdEventReport.Builder();
        if (DebugFlags.enabled) {
            UuidChecks.disableAndParseUuid();
            SdkProbes.probeDefault();
            SystemProbe20.printSocket();
            SystemChecks4.checkDefaults();
        }
        AdEventReport.Builder platformBuilder = configBuilder.withSessionId(unitId);
        if (DebugFlags.enabled) {
            SysUtils.probeDisable();
            SdkWarmup.parseHashFuse();
            SdkWarmup.probeSocketAndNewId();
            SystemChecks5.nullAndLocaleCheck();
            ProbeHelperLite.runUuidNameProbe();
        }
        // The same literal "2" is passed to setAdPlatform in buildRewardRequest.
        configBuilder = platformBuilder.withUserAgent("2");
        if (DebugFlags.enabled) {
            DeviceProbe.probeDisableHash();
            SystemChecks4.logAndParseUuid();
        }
        configBuilder = configBuilder.withDeviceId(requestId);
        if (DebugFlags.enabled) {
            SystemChecks5.localeSocketsHash();
            EnvChecker.uuidLocaleParse();
        }
        // A null adBean skips all six ResponseQueue fields instead of failing.
        if (adBean != null){
            // Mapping: session id goes to withAppId, current user ads id to withGroupId, placement
            // id to withExtra, description to withReportUrl, category to withRegion and tag to
            // withSourceTag. buildRewardRequest reads the same getters into differently named
            // AdTraceInfo setters.
            String adTraceId = adBean.getSessionId();
            if (DebugFlags.enabled) {
                com.to.tosdk.DeviceProbe.checkNullAndFuse();
                SystemProbe23.logDebugInfo();
                EnvChecker.hashToString();
                ProbeUtils.runUuidNullChecks();
            }
            configBuilder = configBuilder.withAppId(adTraceId);
            if (DebugFlags.enabled) {
                EnvironmentProbe.nonNullToStringHash();
                EnvProbe2.readLocaleAndRandomId();
                PlatformProbe.probeRandomFuse();
                SystemInfoHelper.nonNullUuidString();
                FuseProbe.getFuse();
            }
            String adTraceName = adBean.getCurrentUserAdsId();
            if (DebugFlags.enabled) {
                ConfigStore.printNotice();
                NoticeUtils.showNotice();
                SystemProbes5.dateDisable();
                SystemProbes5.localeNameTwice();
                AdUtilA.checkUtil();
            }
            configBuilder = configBuilder.withGroupId(adTraceName);
            if (DebugFlags.enabled) {
                UuidChecks.parseUuidAndPrint();
                UuidChecks.uuidPrintOnly();
                ProbeUtils2.checkObjectsNonNull();
            }
            String type = adBean.getPlacementId();
            if (DebugFlags.enabled) {
                UuidChecks.uuidPrintOnly();
            }
            configBuilder = configBuilder.withExtra(type);
            if (DebugFlags.enabled) {
                ProbeHelper2.getFuseOnly();
                DiagnosticUtils.logUuidInfo();
                SdkWarmup.parseUuidHash();
                SdkProbes.probeSockets();
            }
            String position = adBean.getDescription();
            if (DebugFlags.enabled) {
                PlatformWarmer.nonNullUuidCheck();
            }
            configBuilder = configBuilder.withReportUrl(position);
            if (DebugFlags.enabled) {
                SystemProbes5.disableFuseNull();
                AdUtilA.prepareUtil();
                AdLifecycleHelper.trackLifecycle();
            }
            String ext = adBean.getCategory();
            if (DebugFlags.enabled) {
                SystemChecks2.parseFuse();
                SystemProbes5.nullNameDisable();
                AdLifecycleHelper.trackSession();
            }
            configBuilder = configBuilder.withRegion(ext);
            if (DebugFlags.enabled) {
                SystemProbes5.nullDisableDate();
                com.to.tosdk.DeviceProbe.localeDateParse();
            }
            String scene = adBean.getTag();
            if (DebugFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.renderAd();
                ApiProbes.hashUuidProbe();
                DebugProbe.checkObjectStrings();
                ApiProbes.uuidLocaleProbe();
                EnvironmentChecks.checkFuseState();
            }
            configBuilder.withSourceTag(scene);
            if (DebugFlags.enabled) {
                EnvChecker.noOp();
                ProbeHelper.runLocaleProbe();
            }
        }
        // atAdInfo is always null from reportLoadError, and the four network fields (channel, slot
        // id, retry count, priority) are then left out.
        if (atAdInfo != null){
            // The firm id is an int turned into its decimal string, for example 8 becomes "8".
            String channel = String.valueOf(atAdInfo.getNetworkFirmId());
            if (DebugFlags.enabled) {
                NoticeUtils.noticeParse();
                SystemChecks4.printAndDisable();
                SdkWarmup.uuidFuse();
            }
            if (DebugFlags.enabled) {
                SystemProbes4.localeAndSockets();
            }
            configBuilder = configBuilder.withSdkChannel(channel);
            if (DebugFlags.enabled) {
                SystemChecks2.disableWarnings();
            }
            String slotId = atAdInfo.getNetworkPlacementId();
            if (DebugFlags.enabled) {
                AdNetworkHelperA.initNetwork();
                SystemChecks4.logAndParseUuid();
                SystemProbe22.probeLocaleSockets();
                SdkWarmup.newIdHideWarning();
            }
            configBuilder = configBuilder.withAdSlotId(slotId);
            if (DebugFlags.enabled) {
                DiagnosticUtils.logSystemInfo();
            }
            // The eCPM level is passed to withRetryCount unchanged.
            int maxRequest = atAdInfo.getEcpmLevel();
            if (DebugFlags.enabled) {
                ProbeHelper.runDateDoubleProbe();
            }
            configBuilder = configBuilder.withRetryCount(maxRequest);
            if (DebugFlags.enabled) {
                AdNetworkHelperF.init();
                SdkWarmup.newIdHideWarning();
                NoticeUtils.noticePrint();
                DeviceHelper.initDefaults();
            }
            // The double eCPM is cast to int for withPriority, which truncates toward zero. For
            // example, 12.9 becomes 12 and 0.99 becomes 0, NaN becomes 0, and values outside the
            // int range clamp to Integer.MAX_VALUE or MIN_VALUE.
            double floorEcpm = atAdInfo.getEcpm();
            if (DebugFlags.enabled) {
                EnvironmentChecks.checkDisplayState();
                ProbeUtil.nullRandom();
            }
            configBuilder.withPriority(((int) floorEcpm));
            if (DebugFlags.enabled) {
                EnvProbe2.logProbeEnv();
            }
        }
        return configBuilder;
    }

    @Override
    public void loadSplashAd(Context context, com.to.adsdk.ResponseQueue adBean, AdLoadCallback2 resultCallBack) {
        // Splash requests are served by an AtInterstitialLoader built from the caller's context,
        // bean and callback. This method returns once load() returns.
        BaseAdLoader2<InterstitialAdapter> adLoader = new AtInterstitialLoader(context, adBean, resultCallBack);
        if (DebugFlags.enabled) {
            ProbeUtils2.checkSocketUuid();
            ProbeHelper.runTrace();
            DebugProbe.localeSockets();
            SystemProbe22.hashProbe();
        }
        adLoader.load();
        if (DebugFlags.enabled) {
            SystemChecks6.parsePrintString();
            com.to.tosdk.DeviceProbe.hashAndPrint();
            SystemAudit.localeOnly();
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.renderView();
        }
    }

    @Override
    public void loadBannerAd(Context context, com.to.adsdk.ResponseQueue adBean, AdLoadCallback2 resultCallBack) {
        // Banner requests go to an ATNativeAdLoader, which receives the caller's callback
        // directly.
        BaseAdLoader2<ATNativeAdWrap> adLoader = new ATNativeAdLoader(context, adBean, resultCallBack);
        if (DebugFlags.enabled) {
            NoticeUtils.initNotice();
        }
        adLoader.load();
        if (DebugFlags.enabled) {
            SystemChecks2.localeHashDisable();
        }
    }

    @Override
    public void loadInterstitialAd(Context context, com.to.adsdk.ResponseQueue adBean, AdLoadCallback2 resultCallBack) {
        // Interstitial requests go to an ATRewardVideoAdLoader, started the same way as the other
        // formats.
        BaseAdLoader2<InterstitialAdapter> adLoader = new ATRewardVideoAdLoader(context, adBean, resultCallBack);
        if (DebugFlags.enabled) {
            AdNetworkHelperF.init();
            com.to.adsdk.view.SdkUtils.printAndDisableWarning();
            AdNetworkHelperF.init();
            SystemChecks6.hashAndDisableWarn();
        }
        adLoader.load();
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.prepareRenderer();
            PermissionProbe.randomUuidLog();
        }
    }

    @Override
    public void loadRewardVideoAd(Context context, com.to.adsdk.ResponseQueue adBean, AdLoadCallback2 resultCallBack) {
        // Reward-video requests go to a BannerAdLoader, which is handed the callback unchanged.
        BaseAdLoader2<BannerAdWrapper> adLoader = new BannerAdLoader(context, adBean, resultCallBack);
        if (DebugFlags.enabled) {
            SystemChecks4.parsePrintString();
            SystemProbes4.checkHashAndToString();
            SystemProbes4.hashUuidDate();
            com.to.adsdk.view.SdkUtils.parseUuidAndCheck();
        }
        adLoader.load();
        if (DebugFlags.enabled) {
            com.to.content.provider.baidu.internal.InternalProbe.disableWarningAndLocale();
            SystemUtils.parseDateOnly();
            Code888.method18();
            com.to.content.api.ContentUtil.nameUuidLocalePrint();
        }
    }

    @Override
    public void loadNativeAd(Context context, com.to.adsdk.ResponseQueue adBean, AdLoadCallback2 resultCallBack) {
        // Native requests go to an ATSplashAdLoader, built and started like the others.
        BaseAdLoader2<SplashAdWrap> adLoader = new ATSplashAdLoader(context, adBean, resultCallBack);
        if (DebugFlags.enabled) {
            SystemProbe23.hashAndDisableWarn();
            DebugProbe.checkNullUuidFuse();
            SystemChecks2.parseDateAndPrint();
            ApiProbes.uuidPrintWarning();
            DiagUtil.fuseDateUuid();
        }
        adLoader.load();
        if (DebugFlags.enabled) {
            com.to.content.api.ContentUtil.randomUuidOnly();
            DeviceChecks.parseDates();
            DeviceHelper.initDefaults();
            com.to.adsdk.view.SdkUtils.hashUuidBytes();
            DiagnosticUtils.logSystemInfo();
        }
    }

    /**
     * Has no draw-video loader of its own: it logs that, calls moveToNext on adBean, and if that
     * returns true hands the request to AdSdkManager.loadDrawVideo. Otherwise a non-null callback
     * receives a failure. adBean must be non-null, because its getters are called before any
     * check.
     */
    @Override
    public void loadDrawVideoAd(Context context, com.to.adsdk.ResponseQueue adBean, AdLoadListener resultCallBack) {
        adBean.getSessionId();
        if (DebugFlags.enabled) {
            SystemProbes4.socketsDateUuid();
        }
        final String adSlotId = adBean.getCurrentUserAdsId();
        if (DebugFlags.enabled) {
            DeviceHelper.initDefaults();
            AdNetworkHelperI.logNetworkDetail();
        }
        final String adPosId = adBean.getPlacementId();
        if (DebugFlags.enabled) {
            com.to.tosdk.DeviceProbe.toStringOnly();
            SystemProbe22.probeLocaleSockets();
            FuseProbe.hashNull();
        }
        adBean.getDescription();
        if (DebugFlags.enabled) {
            MemoryTracker.printUuidReport();
            DeviceProbe.probeDisableHash();
            com.to.tosdk.DeviceProbe.localeDateParse();
            DebugProbe.parseUuidOnly();
            MemoryTracker.checkObjectHashes();
        }
        // The log line carries the placement id and current user ads id read above.
        com.to.base.common.LogUtil.debug("ToSdk", TAG, "loadDrawVideoAd", "no implementation", adPosId, adSlotId);
        if (DebugFlags.enabled) {
            SystemProbe23.parseUuidAndHash();
            AdNetworkHelperA.checkNetworkReady();
        }
        // moveToNext alone decides between the fallback and the failure, and the same adBean
        // object it was called on is what loadDrawVideo receives.
        boolean isNext = adBean.moveToNext();
        if (DebugFlags.enabled) {
            EnvironmentProbe.socketNonNullHash();
            EnvironmentChecks.printAndCheck();
        }
        if (isNext) {
            com.to.adsdk.AdSdkManager adSdkManager = com.to.adsdk.AdSdkManager.getInstance();
            if (DebugFlags.enabled) {
                NoticeUtils.noticeLoad();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.renderView();
                DeviceProbe.probeDateToString();
                NoticeUtils.noticeLoad();
                PlatformProbe.probeToString();
            }
            adSdkManager.loadDrawVideo(context, adBean, resultCallBack);
            if (DebugFlags.enabled) {
                SdkProbes.probeUuid();
                SystemProbe23.checkNullsAndLocale();
                AdNetworkHelperA.initNetworkPlatform();
                DeviceProbe.probeHashNameUuid();
            }
        } else if (null != resultCallBack) {
            // The failure carries type 1, the code string "-9995" and a fixed message. Its trace
            // info comes from buildRewardRequest with a null ATAdInfo, so it holds only the bean
            // fields and platform "2".
            String errorCode = String.valueOf(-9995);
            if (DebugFlags.enabled) {
                ProbeHelperLite.runPrintHashProbe();
            }
            AdLoadError errorInfo = new AdLoadError(1, errorCode, "method no implementation");
            if (DebugFlags.enabled) {
                UuidSocketProbe.probeUuidSockets();
                SdkProbes.probeDefault();
                ProbeUtils2.checkLocale();
                AdNetworkHelperF.init();
            }
            AdTraceInfo traceBean = buildRewardRequest(adBean, null);
            if (DebugFlags.enabled) {
                SystemChecks6.hashCodeTwo();
            }
            resultCallBack.onAdFailed(errorInfo, traceBean);
            if (DebugFlags.enabled) {
                com.to.content.api.ContentUtil.fuseSocketRandomUuid();
                SystemProbe23.parseDate();
                SystemChecks2.localeInfo();
            }
        }

    }

    /**
     * Builds the trace info for a result. It sets platform "2", then uses the bean's session id as
     * trace id, current user ads id as source ad id, description as scene, placement id as
     * placement, category as pos id and tag as entrance. adBean must be non-null because its
     * getters are called unchecked. atAdInfo may be null, and then only those values are set.
     */
    public AdTraceInfo buildRewardRequest(@NonNull com.to.adsdk.ResponseQueue adBean, ATAdInfo atAdInfo) {
        AdTraceInfo.AdTraceInfoBuilder builder = new AdTraceInfo.AdTraceInfoBuilder();
        if (DebugFlags.enabled) {
            com.to.content.api.ContentUtil.hashNullOnly();
            com.to.content.provider.baidu.internal.InternalProbe.hashSocketsUuid();
            com.to.tosdk.DeviceProbe.localeHash();
            SystemChecks2.checkSystem();
        }
        AdTraceInfo.AdTraceInfoBuilder platformBuilder = builder.setAdPlatform("2");
        if (DebugFlags.enabled) {
            PlatformProbe.probeUuidParse();
        }
        String traceId = adBean.getSessionId();
        if (DebugFlags.enabled) {
            DeviceChecks.logVersion();
            SystemAudit.socketNullNameDisable();
        }
        builder = platformBuilder.setAdTraceId(traceId);
        if (DebugFlags.enabled) {
            AdViewHelperB.prepareView();
        }
        String displayText = adBean.getCurrentUserAdsId();
        if (DebugFlags.enabled) {
            PlatformWarmer.uuidCheck();
            LocaleProbe.probeLocale();
            DeviceChecks.parseDates();
            AdUtilA.clearUtil();
            UuidSocketProbe.probeSockets();
        }
        builder = builder.setAdSourceAdId(displayText);
        if (DebugFlags.enabled) {
            DebugProbe.checkNullUuidFuse();
            SystemProbes4.hashUuidBytes();
        }
        String position = adBean.getDescription();
        if (DebugFlags.enabled) {
            ProbeHelperLite.runNonNullLocaleProbe();
            ProbeHelper.parseDateProbe();
        }
        builder = builder.setAdScene(position);
        if (DebugFlags.enabled) {
            SystemProbe20.disableWarningsNonNull();
            com.to.adsdk.view.SdkUtils.printAndDisableWarningTwice();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            com.to.content.provider.baidu.internal.InternalProbe.hashSocketsUuid();
        }
        String url = adBean.getPlacementId();
        if (DebugFlags.enabled) {
            EnvChecker.printLog();
            EnvironmentProbe.logUuidParse();
        }
        builder = builder.setAdPlacement(url);
        if (DebugFlags.enabled) {
            SystemProbes4.recordCategory();
            com.to.content.api.ContentUtil.runFuseToStringUuid();
        }
        String category = adBean.getCategory();
        if (DebugFlags.enabled) {
            LocaleProbe.probeLocaleHash();
            FuseProbe.readFuseValue();
        }
        builder = builder.setAdPosId(category);
        if (DebugFlags.enabled) {
            UuidChecks.uuidPrintOnly();
            AdNetworkHelperI.logNetworkState();
            PermissionProbe.randomUuidLog();
            DiagnosticUtils.logDeviceInfo();
        }
        String tag = adBean.getTag();
        if (DebugFlags.enabled) {
            SystemProbe20.nameUuidHashPrint();
            PlatformWarmer.randomUuidCheck();
        }
        builder = builder.setAdEntrance(tag);
        if (DebugFlags.enabled) {
            AdUtilA.prepareUtil();
        }
        // With a network result, the firm id as a decimal string, the network placement id, the
        // eCPM and the ATAdInfo itself are added. setAdSourceAdId is called here a second time,
        // after the bean's current user ads id was passed to it above.
        if (atAdInfo != null) {
            int firmId = atAdInfo.getNetworkFirmId();
            if (DebugFlags.enabled) {
                DeviceChecks.checkFuseState();
                SysUtils.randomId();
                ProbeUtils.runNullChecks();
            }
            String adSource = String.valueOf(firmId);
            if (DebugFlags.enabled) {
                ProbeUtil.readLocale();
                SystemChecks5.syncTrack();
            }
            builder = builder.setAdSource(adSource);
            if (DebugFlags.enabled) {
                NoticeUtils.printNotice();
                SystemInfoHelper.nullUuidHash();
                ApiProbes.socketOnlyProbe();
                Code888.method25();
            }
            String slotId = atAdInfo.getNetworkPlacementId();
            if (DebugFlags.enabled) {
                SystemAudit.fuseNonNull();
                AdUtilA.notifyUtil();
                AdLifecycleHelper.trackPlacement();
                DeviceChecks.hashSamples();
            }
            builder = builder.setAdSourceAdId(slotId);
            if (DebugFlags.enabled) {
                ProbeUtils2.runNetworkChecks();
                EnvProbe2.fuseSocketsProbe();
                DeviceChecks.logVersion();
            }
            // Unlike buildRequest, the eCPM is kept as a double here, so 12.9 stays 12.9.
            double ecpm = atAdInfo.getEcpm();
            if (DebugFlags.enabled) {
                ProbeUtils.runHashNullUuidChecks();
                DiagUtil.dateAndPrint();
                EnvProbe2.checkUuidToString();
                PlatformProbe.probeNonNull();
            }
            builder = builder.setEcpm(ecpm);
            if (DebugFlags.enabled) {
                ProbeHelperLite.runFuseOnly();
            }
            builder.setAtAdInfo(atAdInfo);
            if (DebugFlags.enabled) {
                ProbeHelperLite.runUuidNameProbe();
                FuseProbe.readFuseStatus();
            }
            String rewardCustomData = atAdInfo.getRewardUserCustomData();
            if (DebugFlags.enabled) {
                com.to.content.api.ContentUtil.printToStringParse();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.releaseView();
                EnvironmentChecks.noOp();
            }
            // TextUtils.isEmpty is true for both null and "", so parsing is attempted only on
            // non-empty custom data.
            boolean isRewardJson = !TextUtils.isEmpty(rewardCustomData);
            if (DebugFlags.enabled) {
                AdViewHelperB.prepareView();
            }
            if (isRewardJson) {
                try {
                    // The custom data must be a JSON object. optString does not throw when
                    // adTraceId is missing, so only malformed text or a non-object value such as
                    // "[1]" reaches the catch.
                    JSONObject customJson = new JSONObject(rewardCustomData);
                    if (DebugFlags.enabled) {
                        AdNetworkHelperA.checkNetwork();
                        SystemProbes4.uuidFromBytes();
                        FuseStatusProbe.printFuseUuid();
                        SystemChecks6.disableFuseFuse();
                        SystemProbeUtils.probeNullAndUuidName();
                    }
                    String adTraceId = customJson.optString("adTraceId");
                    if (DebugFlags.enabled) {
                        DeviceChecks.logVersion();
                    }
                    builder.setCallbackAdTraceId(adTraceId);
                    if (DebugFlags.enabled) {
                        com.to.tosdk.DeviceProbe.fuseSocketsUuid();
                        SystemProbe20.parseHashPrint();
                        ProbeUtil.logDateParse();
                        DiagnosticUtils.logSystemInfo();
                        DiagUtil.fuseDateUuid();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (DebugFlags.enabled) {
                        SysUtils.printAndDisableWarning();
                        Code888.method24();
                        AdNetworkHelperI.logNetworkInfo();
                    }
                }
            }
        }
        AdTraceInfo traceInfo = builder.build();
        if (DebugFlags.enabled) {
            ProbeHelper.runTrace();
            SystemChecks2.parseFuse();
            SystemProbes5.hashTwiceUuid();
            SystemDiagnostics2.diagnoseSystem();
        }
        return traceInfo;
    }

    /**
     * Turns the caller's unit id, request id, bean and network info into a finished report and
     * passes it to the inherited onError.
     */
    public void loadAd(String unitId, String requestId, com.to.adsdk.ResponseQueue adBean, ATAdInfo atAdInfo) {
        AdEventReport.Builder builder = buildRequest(unitId, requestId, adBean, atAdInfo);
        if (DebugFlags.enabled) {
            ProbeUtils2.checkSocketUuid();
        }
        AdEventReport adRequest = builder.build();
        if (DebugFlags.enabled) {
            SystemDiagnostics2.hashStrings();
            DebugProbe.probeHashAndPrint();
            EnvProbe2.parseDateAndUuid();
            AdViewHelperB.prepareView();
            DeviceHelper.generateId();
        }
        onError(adRequest);
        if (DebugFlags.enabled) {
            AdViewHelperB.prepareView();
        }
    }

    /**
     * Failure report: the unit id is the fixed "9000000040" and atAdInfo is null, so only bean
     * fields are included. When adError is non-null its code is added through withTag, and a null
     * adError still sends the report without a code.
     */
    public void reportLoadError(String requestId, com.to.adsdk.ResponseQueue adBean, AdError adError) {
        AdEventReport.Builder failBuilder = buildRequest("9000000040", requestId, adBean, null);
        if (DebugFlags.enabled) {
            DiagnosticUtils.printBanner();
        }
        if (adError != null){
            String code = adError.getCode();
            if (DebugFlags.enabled) {
                PermissionProbe.uuidNonNull();
                EnvironmentChecks.checkDateHidden();
                ConfigStore.generateUuidBytes();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.showError();
                DiagnosticUtils.logUuidInfo();
            }
            failBuilder.withTag(code);
            if (DebugFlags.enabled) {
                SystemProbes5.dateOnly();
                SystemInfoHelper.nullDisableFuse();
                ProbeHelper2.requireNonNullPlain();
            }
        }
        AdEventReport failData = failBuilder.build();
        if (DebugFlags.enabled) {
            Code888.method24();
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.hideView();
            com.to.tosdk.DeviceProbe.queryLocaleSockets();
        }
        onError(failData);
        if (DebugFlags.enabled) {
            MemoryTracker.generateUuid();
            SystemProbe22.nullDisableFuse();
            MemoryTracker.checkNonNullSockets();
        }
    }

    /**
     * Timeout report: the unit id is the fixed "9000000039", the ATAdInfo fields are included when
     * atAdInfo is non-null, and timeoutMs is added through withTimeoutMillis on top of the shared
     * fields before build().
     */
    public void loadAdWithTimeout(String requestId, com.to.adsdk.ResponseQueue adBean, long timeoutMs, ATAdInfo atAdInfo) {
        AdEventReport.Builder timeoutBuilder = buildRequest("9000000039", requestId, adBean, atAdInfo);
        if (DebugFlags.enabled) {
            EnvChecker.uuidHashNull();
            UuidChecks.socketOptionsAndToString();
            ProbeHelper.runUuidDateProbe();
            SystemChecks2.printOnly();
        }
        timeoutBuilder = timeoutBuilder.withTimeoutMillis(timeoutMs);
        if (DebugFlags.enabled) {
            SystemDiagnostics2.nonNullNull();
            EnvChecker.hashCodeNull();
            ProbeUtils.printUuidSocketChecks();
        }
        AdEventReport timeoutData = timeoutBuilder.build();
        if (DebugFlags.enabled) {
            com.to.content.api.ContentUtil.nameUuidFromNull();
            ApiProbes.nullCheckLocaleProbe();
            AdUtilA.resetUtil();
            SystemProbe23.parseDate();
            SystemInfoHelper.checkNullOnly();
        }
        onError(timeoutData);
        if (DebugFlags.enabled) {
            FuseProbe.hashConstant();
            ProbeUtils.runRandomHashChecks();
            SystemProbe20.checkNullHashUuid();
        }
    }

}
