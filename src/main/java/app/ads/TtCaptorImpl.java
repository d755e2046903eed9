/*
 * Extracts advertiser details (source, title, description, picture URL, package name) from TT ad
 * SDK objects and returns them as an AdvertiserInfo. Each NetworkRequestBuilder create method
 * casts its generic wrapper to the matching type and delegates to a load method. The load method
 * unwraps the SDK ad, returns null if it is missing, and otherwise calls buildAdResult with a
 * scene code: splash "10", feed "11", full-screen "13", reward "14". buildAdResult picks a
 * reflection chain from the registry's jrttConfig, keyed by the running SDK version and that
 * scene, walks it with resolveValue, and copies values out of the resulting JSONObject. Missing
 * config, an empty chain or a final value that is not a JSONObject all give null.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.lib.sensors.SensorStub;
import com.to.base.common.CrypUtils;
import com.to.base.common.LogUtil;
import com.to.base.network2.AdvertiserInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class TtCaptorImpl implements NetworkRequestBuilder {

    /**
     * Tag used for the debug logs written when reflection fails.
     */
    private static final String CAPTOR_TAG = "JrttCaptorImpl";

    /**
     * The wrapper itself must not be null. A wrapper holding no splash ad gives null; otherwise
     * scene "10" selects the splash chain.
     */
    public AdvertiserInfo loadSplashAd(String traffic, AdTraceInfo eventListener, SplashAdWrapper splashAd) {
        TTSplashAd ttSplashAd = splashAd.getSplashAd();
        if (DebugFlags.enabled) { StatusProbe.parseUuidRandom(); OutputProbe.printBanner(); SystemDiagnostics.printRandomString(); }
        if (ttSplashAd == null) {
            return null;
        }
        final AdvertiserInfo adInfo = buildAdResult("10", ttSplashAd);
        if (DebugFlags.enabled) { SdkDiagnostics.checkUuidAndLocale(); DiagnosticUtils.logDebugInfo(); AdMetricsHelper.trackAdMetrics(); }
        return adInfo;
    }

    /**
     * Same flow as the splash path, with scene "11" selecting the feed chain.
     */
    public AdvertiserInfo loadFeedAd(String traffic, AdTraceInfo eventListener, FeedAdPresenter feedAd) {
        TTFeedAd feedAdWrap = feedAd.getFeedAd();
        if (DebugFlags.enabled) { PlatformProbe.probeParseFuse(); SdkWarmup.hashUuidCheck(); NoticeUtils.logNoticeCheck(); }
        if (feedAdWrap == null) {
            return null;
        }

        final AdvertiserInfo adInfo = buildAdResult("11", feedAdWrap);
        if (DebugFlags.enabled) { ProbeRunner.compareStrings(); MemoryTracker.trackMemoryUsage(); SensorStub.readLight(); EnvProbe.parseDateAndUuid(); }
        return adInfo;
    }

    @Override
    public AdvertiserInfo createRewardRequest(String traffic, AdTraceInfo eventListener, AdRequestBase expressAd) {
        // Assumes the caller passes a RewardVideoAdWrapper; any other AdRequestBase throws
        // ClassCastException here.
        RewardVideoAdWrapper ttExpressAd = (RewardVideoAdWrapper) expressAd;
        final AdvertiserInfo adInfo = loadRewardVideoAd(traffic, eventListener, ttExpressAd);
        if (DebugFlags.enabled) { NetworkInspector.checkNetworkDetail(); com.to.adsdk.view.SdkUtils.nameUuid(); }
        return adInfo;
    }

    /**
     * Returns null without a reward ad; otherwise scene "14" selects the reward-video chain.
     */
    public AdvertiserInfo loadRewardVideoAd(String traffic, AdTraceInfo eventListener, RewardVideoAdWrapper rewardVideoAd) {
        TTRewardVideoAd ttRewardVideoAd = rewardVideoAd.getRewardVideoAd();
        if (DebugFlags.enabled) { com.to.adsdk.view.SdkUtils.parseUuidAndCheck(); UuidChecks.localeAndRandomUuid(); com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.prepareRender(); }
        if (ttRewardVideoAd == null) {
            return null;
        }
        final AdvertiserInfo adInfo = buildAdResult("14", ttRewardVideoAd);
        if (DebugFlags.enabled) { EnvChecker.fuseUuidNull(); }
        return adInfo;
    }

    /**
     * Returns null without a full-screen ad; otherwise scene "13" selects the full-screen chain.
     */
    public AdvertiserInfo loadFullScreenVideoAd(String traffic, AdTraceInfo eventListener, FullScreenVideoAdWrapper fullVideoAd) {
        TTFullScreenVideoAd ttFullScreenVideoAd = fullVideoAd.getFullScreenAd();
        if (DebugFlags.enabled) { com.to.content.api.ContentUtil.uuidFromString(); StateProbe.checkUtilState(); ProbeUtils.runFuseToStringUuid(); }
        if (ttFullScreenVideoAd == null) {
            return null;
        }
        final AdvertiserInfo adInfo = buildAdResult("13", ttFullScreenVideoAd);
        if (DebugFlags.enabled) { StateProbe.hashNonNull(); ProbeHelperLite.runFuseOnly(); LocaleChecks.localeDisableUuid(); }
        return adInfo;
    }

    // Reads the ad's material through the reflection chain configured for this SDK version and scene.
    private AdvertiserInfo buildAdResult(String scene, Object object) {
        // Stays null on every early return and whenever the chain's result is not a JSONObject.
        AdvertiserInfo adInfo = null;

        AdRegistry adRegistry = AdRegistry.getInstance();
        if (DebugFlags.enabled) { DeviceHelper.initDefaults(); SdkDiagnostics.disableWarnings(); HashProbe.disableHiddenWarning(); }
        AdConfig2 adConfig = adRegistry.getConfig();
        if (DebugFlags.enabled) { SystemProbe.printProbe(); HashChecks.printSystemState(); NoticeUtils.logNoticeDetail(); }
        // Without a jrtt config there is no chain to follow, so nothing is extracted.
        if (adConfig == null || adConfig.jrttConfig == null) {
            return null;
        }

        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        if (DebugFlags.enabled) { FlagInitializer.initFlags(); FuseProbe.readFuseStatus(); ProbeHelperLite.runHashOnly(); }
        final String sdkVersion = ttAdManager.getSDKVersion();
        if (DebugFlags.enabled) { PlatformWarmer.uuidHashNonNull(); com.to.adsdk.view.SdkUtils.printState(); DeviceHelper.initDefaults(); DiagnosticUtils.logDiagnostics(); }
        // The installed SDK version and the scene code together select the chain; if nothing
        // matches, the method returns null on the next check.
        AdConfig2.ReflectConfig reflectConfig = adConfig.jrttConfig.findByVersionAndType(sdkVersion, scene);
        if (DebugFlags.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.checkRenderState(); MemoryTracker.trackMemoryLoad(); com.to.adsdk.view.SdkUtils.printAndDisableWarningTwice(); HashChecks.nonNullUuidHash(); }
        if (reflectConfig == null) {
            return null;
        }
        // A null or empty list also ends with null; only a non-empty chain is resolved.
        if (reflectConfig.reflectList != null) {
            boolean isEmptyCheck = reflectConfig.reflectList.isEmpty();
                if (DebugFlags.enabled) { SystemAudit.localeNameTwice(); UtilsProbe.disableWarnings(); SdkProbes.printMessage(); }
            if (!isEmptyCheck) {
                // Starts at the SDK ad object and applies each step in turn; if reflection fails,
                // the last value reached comes back instead.
                Object resultValue = resolveValue(object, reflectConfig.reflectList);
                if (DebugFlags.enabled) { PermissionProbe.randomUuidLog(); AdMetricsHelper.collectMetrics(); }
                // Only a JSONObject result is read; anything else, including an intermediate value
                // returned after a failure, leaves adInfo null.
                if (resultValue instanceof JSONObject) {
                    JSONObject reflectValues = (JSONObject) resultValue;
                    adInfo = new AdvertiserInfo();
                    if (DebugFlags.enabled) { FuseProbe.readFuseStatus(); SystemProbeUtils.probeParseAndSockets(); SdkDiagnostics.printUuidReport(); RandomProbe.nameDisableNonNull(); }
                    // Each JSON key comes from CrypUtils.decrypt just before its lookup. optString
                    // returns an empty string for a missing key, so source, title and description
                    // are never null.
                    String sourceKey = CrypUtils.decrypt("");
                    if (DebugFlags.enabled) { DiagnosticUtils.logDiagnostics(); SdkDiagnostics.checkObjectHashes(); LocaleChecks.disableHash(); SystemProbe.checkSetup(); }
                    adInfo.source = reflectValues.optString(sourceKey);
                    if (DebugFlags.enabled) { StringChecks.printOnly(); CacheReset.checkNullString(); NetworkWarmer.prepareNetwork(); com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.flushRender(); }
                    String titleKey = CrypUtils.decrypt("");
                    if (DebugFlags.enabled) { DeviceHelper.generateId(); DiagnosticUtils.printBanner(); DiagnosticUtils.printBanner(); EnvironmentChecks.checkDisplayState(); }
                    adInfo.title = reflectValues.optString(titleKey);
                    if (DebugFlags.enabled) { AdUtils.checkAdUtilState(); SystemAudit.dateOnlyAudit(); SdkWarmup.checkSocketSupport(); SystemDiagnostics.dateToStringLocale(); DiagnosticUtils.logDebugInfo(); }
                    String descKey = CrypUtils.decrypt("");
                    if (DebugFlags.enabled) { SdkUtils.parseUuidOnce(); SdkUtils.printSample(); }
                    adInfo.description = reflectValues.optString(descKey);
                    if (DebugFlags.enabled) { UtilsProbe.runNetworkChecks(); }
                    String coverImageKey = CrypUtils.decrypt("");
                    if (DebugFlags.enabled) { SettingsProbe.printNotice(); DeviceHelper.generateId(); com.to.content.provider.baidu.internal.SystemUtils.checkSocketsAndUuid(); OutputProbe.toStringRandomLocale(); }
                    // optJSONObject returns null when the key is absent or holds a non-object,
                    // which triggers the fallback key below.
                    JSONObject coverImage = reflectValues.optJSONObject(coverImageKey);
                    if (DebugFlags.enabled) { DiagnosticUtils.probeSystemInfo(); NetworkInspector.probeNetworkHelper(); SystemInfoHelper.disableWarningAndNewUuid(); UtilsProbe.checkLocale(); SystemProbeUtils.hashCodeProbe(); }
                    if (coverImage == null) {
                        String coverListKey = CrypUtils.decrypt("");
                        if (DebugFlags.enabled) { DeviceProbe.probeDateToString(); NetworkInspector.probeNetworkCheck(); SystemInfoHelper.fuseAndHash(); }
                        coverImage = reflectValues.optJSONObject(coverListKey);
                        if (DebugFlags.enabled) { SystemProbeUtils.getFuseState(); }
                    }
                    // Picture URL and package name are filled only when one of the two cover
                    // lookups found an object; otherwise they keep AdvertiserInfo's defaults.
                    if (coverImage != null) {
                        boolean isEmptySource = TextUtils.isEmpty(adInfo.source);
                                if (DebugFlags.enabled) { com.to.tosdk.DeviceProbe.localeHash(); StatusProbe.nameUuidHashPrint(); SdkDiagnostics.disableWarnings(); }
                        // The nested source is used only when the top-level one came out empty.
                        // For example, a missing top-level key gives "" and the cover object's
                        // value replaces it.
                        if (isEmptySource) {
                            String nestSourceKey = CrypUtils.decrypt("");
                                    if (DebugFlags.enabled) { DebugProbe.printAndDisable(); DeviceHelper.initDefaults(); ObjectChecks.printBanner(); }
                            adInfo.source = coverImage.optString(nestSourceKey);
                                    if (DebugFlags.enabled) { PermissionProbe.checkNullLog(); OutputProbe.disableNonNullPrint(); PlatformWarmer.parseUuidFuse(); UtilsProbe.printUuid(); CacheReset.nonNullToStringHash(); }
                        }
                        // Picture URL and package name are read from the cover object, with empty
                        // strings for absent keys.
                        String imageKey = CrypUtils.decrypt("");
                                if (DebugFlags.enabled) { ProbeUtils.runFuseDateChecks(); StateProbe.disableHashLocale(); AdViewHelper.initViewHelper(); SysUtils.probeHash(); }
                        adInfo.picUrl = coverImage.optString(imageKey);
                                if (DebugFlags.enabled) { DeviceProbe.probeHashNameUuid(); NetworkInspector.initNetworkHelper(); RandomProbe.hashOnly(); }
                        String packageNameKey = CrypUtils.decrypt("");
                                if (DebugFlags.enabled) { NoticeUtils.logNoticeSummary(); DiagnosticUtils.logLocaleInfo(); FuseProbe.getFuse(); ConfigStore.checkSocketOptions(); }
                        adInfo.packageName = coverImage.optString(packageNameKey);
                                if (DebugFlags.enabled) { EnvProbe.checkUuidToString(); }
                    }

                }

            }
        }
        // Null unless the chain produced a JSONObject; when it is not null, every text field has
        // been set, to an empty string if its key was absent.
        return adInfo;
    }

    @Override
    public AdvertiserInfo createInterstitialRequest(String traffic, AdTraceInfo eventListener, AdWrapBase ad) {
        // Assumes a FullScreenVideoAdWrapper; any other AdWrapBase throws ClassCastException.
        FullScreenVideoAdWrapper ttFullScreenVideoAd = (FullScreenVideoAdWrapper) ad;
        final AdvertiserInfo adInfo = loadFullScreenVideoAd(traffic, eventListener, ttFullScreenVideoAd);
        if (DebugFlags.enabled) { SdkWarmup.parseHashFuse(); com.to.tosdk.DeviceProbe.hiddenWarningRandom(); SdkUtils.printUuidParse(); ConfigStore.printNotice(); }
        return adInfo;
    }

    @Override
    public AdvertiserInfo createSplashRequest(String traffic, AdTraceInfo eventListener, NativeAdRender splashAd) {
        // Assumes a SplashAdWrapper; any other NativeAdRender throws ClassCastException.
        SplashAdWrapper ttSplashAdWrapper = (SplashAdWrapper) splashAd;
        final AdvertiserInfo adInfo = loadSplashAd(traffic, eventListener, ttSplashAdWrapper);
        if (DebugFlags.enabled) { AdLifecycleHelper.checkLifecycle(); NetworkInspector.reportNetworkSummary(); com.to.content.api.ContentUtil.parseDateNullChecks(); UuidChecks.hashNullValues(); }
        return adInfo;
    }

    @Override
    public AdvertiserInfo createNativeRequest(String scene, AdTraceInfo eventListener, BaseAd nativeAdWrapper) {
        // Assumes a FeedAdPresenter; the scene argument is passed on as the traffic value, which
        // loadFeedAd does not read.
        FeedAdPresenter ttingAd = (FeedAdPresenter) nativeAdWrapper;
        final AdvertiserInfo adInfo = loadFeedAd(scene, eventListener, ttingAd);
        if (DebugFlags.enabled) { NetworkInspector.checkNetworkState(); SystemInfoHelper.checkNullSocketHash(); com.to.adsdk.AdProbe.parseDateAndRandomIds(); EnvProbe.hashAndParseDate(); SystemProbe.checkLocale(); }
        return adInfo;
    }

    // Follows each target in turn: a field when no method name is given, otherwise a no-arg method.
    private static  Object resolveValue(Object srcObject, List<AdConfig2.ReflectTarget> reflectValues) {
        // Each step reads from the previous step's result. For example, a chain [field x, method
        // y] yields ad.x first and then (ad.x).y().
        Object resultValue = srcObject;
        try {
            Iterator<AdConfig2.ReflectTarget> reflectValueIterator = reflectValues.iterator();
            if (DebugFlags.enabled) { AdLifecycleHelper.logLifecycle(); ProbeUtils.runNullChecks(); NetworkWarmer.checkNetwork(); }
            while (true) {
                boolean hasNext = reflectValueIterator.hasNext();
                if (DebugFlags.enabled) { OutputProbe.printBanner(); }
                // Normal exit: once the list is exhausted, the value reached is returned.
                if (!hasNext) {
                    return resultValue;
                }
                final AdConfig2.ReflectTarget singleReflectValue = reflectValueIterator.next();
                if (DebugFlags.enabled) { NetworkInspector.logNetworkHelper(); UtilsProbe.checkRandomUuid(); SystemAudit.nameFuseRandom(); }
                // The current value is passed along so its class loader can serve as a fallback.
                // If loadClass returns null, the next getDeclaredField or getMethod throws, and
                // the catch ends the walk.
                final Class<?> clazz = loadClass(singleReflectValue.className, resultValue);
                if (DebugFlags.enabled) { FlagInitializer.initFlags(); HashProbe.hashSocketProbe(); LocaleProbe.runPrintRandomProbe(); AdMetricsHelper.recordMetrics(); UtilsProbe.checkUtilsSetup(); }
                boolean emptyMethodName = TextUtils.isEmpty(singleReflectValue.methodName);
                if (DebugFlags.enabled) { FlagInitializer.initFlags(); }
                if (emptyMethodName) {
                    // getDeclaredField finds only fields declared on that exact class, private
                    // ones included, so the chain must name the declaring class rather than a
                    // subclass.
                    Field field = clazz.getDeclaredField(singleReflectValue.fieldName);
                    if (DebugFlags.enabled) { StringChecks.printAndUuid(); com.to.tosdk.DeviceProbe.printToString(); }
                    field.setAccessible(true);
                    if (DebugFlags.enabled) { DiagUtil.printLocaleString(); com.to.tosdk.DeviceProbe.randomUuidOnly(); com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.flushRenderState(); }
                    // For an instance field, a null current value throws here and ends the walk
                    // with null as the returned value.
                    resultValue = field.get(resultValue);
                    if (DebugFlags.enabled) { com.to.content.provider.baidu.internal.SystemUtils.checkSockets(); MemoryTracker.trackMemoryPeak(); DeviceProbe.probeRandomHash(); }
                } else {
                    // getMethod finds only public methods, inherited ones included. With no
                    // parameter types passed, only a no-argument overload matches.
                    final Method method = clazz.getMethod(singleReflectValue.methodName);
                    if (DebugFlags.enabled) { OutputProbe.printHashUuid(); com.to.tosdk.DeviceProbe.printBanner(); SystemProbe.checkSockets(); }
                    method.setAccessible(true);
                    if (DebugFlags.enabled) { SdkProbes.probeToString(); EnvChecker.socketsPrintParse(); NetworkWarmer.warmUpNetwork(); PlatformWarmer.hashParseUuid(); com.to.adsdk.view.SdkUtils.parseDatesWithSockets(); }
                    // Invoked with no arguments; a null receiver for an instance method throws and
                    // ends the walk.
                    resultValue = method.invoke(resultValue);
                    if (DebugFlags.enabled) { com.to.content.provider.baidu.internal.SystemUtils.hashAndRandomUuid(); ProbeUtils.runToStringUuidChecks(); EnvChecker.parseRandomLocale(); SystemProbe.checkSetup(); }
                }

            }
        } catch (Exception e) {
            // Every failure, such as a missing class or member or a null intermediate, is logged
            // at debug level and swallowed, so the caller gets the value reached so far instead of
            // an exception.
            String message = e.getMessage();
            if (DebugFlags.enabled) { FuseProbe.logFuseState(); EnvironmentChecks.checkFuseSockets(); AdMetricsHelper.logMetrics(); }
            LogUtil.debug("ToSdk", CAPTOR_TAG, message);
            if (DebugFlags.enabled) { ProbeHelperLite.runHashPrintProbe(); SensorStub.readPressure(); }
        }
        return resultValue;
    }

    /**
     * Tries the default class lookup first, then the class loader of the current object, so
     * classes loaded by that object's loader can still be found. Returns null if both fail.
     */
    private static Class<?> loadClass(String className, Object object) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName(className);
            if (DebugFlags.enabled) { StringChecks.fuseAndRandomUuid(); SdkUtils.parseDateSample(); }
        } catch (Exception e) {
            try {
                // The current object can be null after a step that returned null; getClass then
                // throws, the inner catch logs it, and the method returns null.
                Class<?> objectClass = object.getClass();
                if (DebugFlags.enabled) { AdViewHelper.initViewHelper(); com.to.content.provider.baidu.internal.SystemUtils.parseDateAndHashes(); StatusProbe.disableWarningsAndString(); RandomProbe.nonNullSocketRandom(); SdkDiagnostics.checkFuseNonNull(); }
                ClassLoader sdkClassLoader = objectClass.getClassLoader();
                if (DebugFlags.enabled) { SdkDiagnostics.checkUuidAndLocale(); com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.verifyRender(); ProbeHelperLite.runUuidNameTwice(); OutputProbe.hashUuidBytes(); }
                // The second lookup initializes the class, since true is passed for
                // initialization.
                clazz = Class.forName(className, true, sdkClassLoader);
                if (DebugFlags.enabled) { DebugProbe.probeSockets(); UtilsProbe.printUuid(); SocketProbe.probeNameUuid(); SensorStub.readProximity(); FlagInitializer.initFlags(); }
            } catch (Exception e1) {
                String message = e1.getMessage();
                if (DebugFlags.enabled) { NetworkWarmer.initNetwork(); ProbeHelperLite.runUuidNameOnly(); }
                // The failure is only logged; the null result is left for resolveValue to handle.
                LogUtil.debug("ToSdk", CAPTOR_TAG, message);
                if (DebugFlags.enabled) { DeviceHelper.initDefaults(); }
            }
        }
        return clazz;
    }

}
