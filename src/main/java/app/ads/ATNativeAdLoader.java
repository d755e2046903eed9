/*
 * Loads one AnyThink native ad for a configured placement and reports the outcome through an
 * AdLoadCallback2. initSdk hands SDK setup to the AdSdkManager singleton. loadAd builds an
 * ATNative with a listener, stores it in nativeAd, attaches local extras taken from the
 * ResponseQueue config and issues the request. The listener later turns a successful load into an
 * ATNativeAdWrap around that stored ATNative, or turns a failure into an AdLoadError, and attaches
 * trace info in both cases. The blocks guarded by DebugFlags.enabled are static calls with no
 * arguments placed between the real steps, so none of the method's locals reach them.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.AdSdkManager;
import com.to.adsdk.ResponseQueue;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.base.common.LogUtil;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Typed to ATNativeAdWrap so that the callback receives the wrap built in onNativeAdLoaded. The
 * context and adConfig fields used below come from the base class constructor.
 */
public class ATNativeAdLoader extends BaseAdLoader<ATNativeAdWrap> {

    private static final String TAG = "ToATNativeAdLoader";

    /**
     * Holds the ATNative created by the most recent loadAd call. The load listener reads this
     * field rather than a captured local when the ad arrives, so a second loadAd before the first
     * completes makes the earlier listener wrap the newer instance.
     */
    private ATNative nativeAd;

    public ATNativeAdLoader(Context context, ResponseQueue adConfig, AdLoadCallback2<ATNativeAdWrap> callbackDecor) {
        super(context, adConfig, callbackDecor);
    }

    @Override
    protected void initSdk(Context context, ResponseQueue adConfig, AdLoadCallback2 loadCallback) {
        // Setup is left entirely to the shared AdSdkManager, which receives the context, config
        // and callback passed in here.
        AdSdkManager instance = AdSdkManager.getInstance();
        if (DebugFlags.enabled) {
            ProbeUtils.runSocketChecks();
            AdUtilA.checkAdUtil();
            com.to.adsdk.AdSdkProbe.probeLocale();
            SdkDiagnostics.checkDiagnostics();
        }
        instance.loadAd(context, adConfig, loadCallback);
        if (DebugFlags.enabled) {
            NoticeUtils.printNotice();
            ProbeHelper.runLocaleProbe();
            UuidChecks.compareUuids();
            com.to.adsdk.AdSdkProbe.probeHash();
            com.to.adsdk.AdSdkProbe.probeDate();
        }
    }

    @Override
    protected void loadAd(@NonNull AdLoadCallback2 callback) {

        Context context = this.context;

        // This placement id decides which AnyThink placement the ATNative requests. The listener's
        // log lines use getPlacementId() instead.
        String placementId = getAdUnitId();
        if (DebugFlags.enabled) {
            SdkProbes.probeUuid();
            PlatformProbe.probeSocketOptions();
            SystemChecks5.hashUuidString();
            ProbeUtil.printAndFuse();
        }
        // These callbacks belong to the request started by makeAdRequest below. That is why
        // nativeAd is assigned before the request, so the callbacks find this call's instance in
        // the field.
        ATNativeNetworkListener atNativeNetworkListener = new ATNativeNetworkListener() {

            @Override
            public void onNativeAdLoaded() {
                // LogUtil receives an array of tag, message and placement id rather than a
                // formatted string. Slots 0, 1 and 2 are filled in order before the call.
                Object[] objArr = new Object[3];
                objArr[0] = TAG;
                objArr[1] = "loadNativeAd onNativeAdLoaded";
                String placementId = getPlacementId();
                if (DebugFlags.enabled) {
                    com.to.adsdk.view.SdkUtils.hashAndParseDate();
                    EnvironmentChecks.checkNonNull();
                    ProbeUtils2.printAndFuse();
                    SystemInfoHelper.logIdentifierCheck();
                    AdUtilA.logAdUtil();
                }
                objArr[2] = placementId;
                LogUtil.info("ToSdk", objArr);
                if (DebugFlags.enabled) {
                    DiagnosticUtils.parseDates();
                    AdNetworkHelperA.logNetworkHelper();
                }
                ATNative atNative = nativeAd;
                if (DebugFlags.enabled) {
                    FuseProbe.probeFuse();
                }
                ResponseQueue responseQueue = adConfig;

                if (DebugFlags.enabled) {
                    ProbeUtil.compareDateHash();
                    EnvironmentChecks.checkUuidIdentity();
                    AdNetworkHelperA.checkNetworkHelper();
                    ProbeUtils2.checkLocale();
                    SystemChecks5.nullAndLocaleCheck();
                }
                // Pairs the loaded ATNative with this loader's config. This is the object handed
                // to the caller through onSuccess below.
                ATNativeAdWrap aTNativeAdWrap = new ATNativeAdWrap(atNative, responseQueue);
                if (DebugFlags.enabled) {
                    SystemUtils.noOpThird();
                }
                if (DebugFlags.enabled) {
                    FuseProbe.runNullChecks();
                    DebugProbe.checkObjectStrings();
                    SystemProbes3.probePrintRandom();
                }
                // Status is queried on the stored ATNative once loading has finished.
                // getATTopAdInfo supplies the SDK's top ad info, and createAdEvent turns that into
                // the trace attached to the success callback.
                ATAdStatusInfo checkAdStatus = nativeAd.checkAdStatus();
                if (DebugFlags.enabled) {
                    AdWarmupHelper.inspectFuseAndDate();
                    SystemProbes5.dateOnly();
                    AdViewHelperB.initViewHelper();
                    ProbeUtil.logHashes();
                }

                ATAdInfo topAdInfo = checkAdStatus.getATTopAdInfo();
                if (DebugFlags.enabled) {
                    PermissionProbe.logPrint();
                    AdNetworkHelperF.logNetworkF();
                    AdViewHelperB.initViewHelper();
                    ProbeHelper2.checkIsNullTwice();
                }
                AdTraceInfo buildTraceInfo = createAdEvent(topAdInfo);
                if (DebugFlags.enabled) {
                    SystemProbes3.probeNonNullUuid();
                }
                // The wrap and its trace reach the caller here. The third argument is always false
                // on this path.
                callback.onSuccess(aTNativeAdWrap, buildTraceInfo, false);
                if (DebugFlags.enabled) {
                    NativeAdRenderView.renderLog();
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Five slots hold the tag, the message, the AnyThink error code, its description
                // and the placement id, and they are logged at error level.
                Object[] objArr = new Object[5];
                objArr[0] = TAG;
                objArr[1] = "loadNativeAd onNativeAdLoadFail";
                String code = adError.getCode();
                if (DebugFlags.enabled) {
                    SystemChecks2.printAndParse();
                    ContentUtil.parseDateNullChecks();
                    SystemDiagnostics2.hashFuseNull();
                }
                objArr[2] = code;
                String desc = adError.getDesc();
                if (DebugFlags.enabled) {
                    DeviceChecks.printDeviceInfo();
                    MemoryTracker.trackMemory();
                    SystemUtils.noOpSecond();
                    ProbeHelper.runUuidSocketProbe();
                }
                objArr[3] = desc;
                String placementId = getPlacementId();
                if (DebugFlags.enabled) {
                    SystemProbe22.probeTopApp();
                    EnvProbe2.checkUuidBytes();
                    AdNetworkHelperF.logNetworkF();
                }
                objArr[4] = placementId;
                LogUtil.error("ToSdk", objArr);
                if (DebugFlags.enabled) {
                    EnvChecker.nullLocaleHash();
                    ContentUtil.parseDateAndUuid();
                    SystemProbes5.checkState();
                    SystemChecks5.printAndUuid();
                    ProbeUtil.disableHashLocale();
                }
                // The AdError constructor of AdLoadError sets the state to STATE_FAILED. It copies
                // the code, the description and the platform code and message from the SDK error.
                AdLoadError adLoadError = new AdLoadError(adError);
                if (DebugFlags.enabled) {
                    SystemDiagnostics2.logState();
                }
                // No ad was loaded, so the trace is the empty one rather than one built from ad
                // info.
                AdTraceInfo buildTraceInfo = createEmptyAdEvent();
                if (DebugFlags.enabled) {
                    ConfigStore.noOp();
                    ProbeUtil.hashNonNull();
                    ProbeHelperLite.runPrintHashProbe();
                    SystemProbeUtils.probeUuidObjects();
                    NoticeUtils.showNotice();
                }
                callback.onError(adLoadError, buildTraceInfo);
                if (DebugFlags.enabled) {
                    com.to.tosdk.DeviceProbe.emptyHook();
                    AdMetricsHelper.recordMetrics();
                    SystemChecks5.disableSockets();
                    DiagUtil.nullChecks();
                    SystemProbe22.disableWarnings();
                }
            }
        };

        if (DebugFlags.enabled) {
            SysUtils.probeNameUuid();
            SystemProbe20.logFuseBanners();
        }

        // Each loadAd call creates a fresh ATNative bound to this placement and to the listener
        // above.
        ATNative aTNative = new ATNative(context, placementId, atNativeNetworkListener);
        if (DebugFlags.enabled) {
            SystemProbe20.logBanner();
            DiagUtil.randomLocale();
            NativeAdRenderView.renderLog();
            NoticeUtils.noticeCheck();
        }
        // Stored before makeAdRequest so that the listener's reads of nativeAd refer to this
        // instance.
        nativeAd = aTNative;
        // Logs the tag, the label ATNativeAdWrap, the config priority and the config position. For
        // example, priority 2 and position 0 give the array [TAG, "ATNativeAdWrap", 2, 0].
        Object[] objArr = new Object[4];
        objArr[0] = TAG;
        objArr[1] = "ATNativeAdWrap";

        int priority = adConfig.getPriority();
        if (DebugFlags.enabled) {
            FuseProbe.readFuseStatus();
            PlatformWarmer.hashSocketsUuid();
            SystemInfoHelper.nonNullUuidString();
            SystemProbe22.randomId();
            DebugProbe.printAndDisable();
        }
        Integer valueOf = priority;

        if (DebugFlags.enabled) {
            com.to.adsdk.view.SdkUtils.printAndGetFuse();
            SystemProbe22.fuseAndUuid();
        }
        objArr[2] = valueOf;
        int position = adConfig.getPosition();
        if (DebugFlags.enabled) {
            UuidChecks.checkUuids();
            SystemAudit.fuseNonNull();
            PermissionProbe.uuidNonNull();
        }
        Integer valueOf2 = position;
        if (DebugFlags.enabled) {
            ProbeUtils2.checkRandomUuid();
            ProbeHelper2.probeDefault();
            SdkHelper.parseDateSample();
            SystemUtils.parseLocaleUuid();
            NetworkHelperI.initNetworkHelper();
        }
        objArr[3] = valueOf2;
        LogUtil.info("ToSdk", objArr);
        if (DebugFlags.enabled) {
            ProbeUtils.runIdentityChecks();
            SystemChecks6.hashCodeOnly();
            AdMetricsHelper.logMetrics();
            ContentUtil.disableWarningLocale();
        }
        // Local extras sent with the request. key_width is filled from getPriority() and
        // key_height from getPosition(), exactly as the calls below read them. With priority 3 and
        // position 1, the map holds key_width 3 and key_height 1.
        Map<String, Object> map = new HashMap<>();
        if (DebugFlags.enabled) {
            ProbeHelper.runNonNullLocaleProbe();
            DeviceProbe2.runTopAppSocketProbe();
            FuseProbe.hashNull();
            SystemProbeUtils.checkNonNull();
            SystemProbes5.nonNullOnly();
        }
        int width = adConfig.getPriority();
        if (DebugFlags.enabled) {
            SystemProbes3.probeNullChecks();
            SystemChecks2.localeInfo();
            EnvironmentChecks.checkFuseState();
            ProbeHelperLite.runPrintFuseProbe();
        }
        Integer valueOf3 = width;
        if (DebugFlags.enabled) {
            com.to.tosdk.DeviceProbe.queryLocaleSockets();
            SystemUtils.logSystemUtils();
            AdWarmupHelper.generateUuidVariants();
        }
        map.put("key_width", valueOf3);
        if (DebugFlags.enabled) {
            PermissionProbe.fuseDisable();
            SdkProbes.probeUuid();
            AdLifecycleHelper.onLifecycleLog();
        }
        int position2 = adConfig.getPosition();
        if (DebugFlags.enabled) {
            AdWarmupHelper.printFuseCheck();
            ConfigStore.logConfig();
            AdLifecycleHelper.onLifecycleEvent();
            SystemProbes4.hashUuidDate();
        }
        Integer valueOf4 = position2;
        if (DebugFlags.enabled) {
            Code888.method22();
            SystemProbe23.initUuidAndTop();
            SystemProbeUtils.probeLocale();
            AdViewHelperB.initViewHelper();
        }
        map.put("key_height", valueOf4);
        if (DebugFlags.enabled) {
            DeviceHelper.initDefaults();
            SdkHelper.disableWarningOnly();
            ProbeHelper2.compareStrings();
        }
        int position3 = adConfig.getPosition();
        if (DebugFlags.enabled) {
            DeviceHelper.generateId();
        }
        // Only position 0 adds the two extra entries, tt_image_height 0 and gdtad_height -2. Any
        // other position sends just key_width and key_height.
        if (position3 == 0) {
            Integer valueOf5 = 0;
            if (DebugFlags.enabled) {
                AdNetworkHelperF.logNetworkF();
            }
            map.put("tt_image_height", valueOf5);
            if (DebugFlags.enabled) {
                EnvChecker.fuseUuidNull();
                DebugProbe.checkLocaleUuid();
            }
            Integer valueOf6 = -2;
            if (DebugFlags.enabled) {
                DeviceHelper.initDefaults();
                com.to.adsdk.view.SdkUtils.hashAndParseDate();
                DeviceProbe2.runDateUuidProbe();
                DebugProbe.probeHashAndPrint();
                AdLifecycleHelper.onLifecycleEvent();
            }
            map.put("gdtad_height", valueOf6);
            if (DebugFlags.enabled) {
                PermissionProbe.printHashFuse();
                SystemUtils.noOpThird();
            }
        }
        // Set before makeAdRequest so the extras are in place when the request starts.
        nativeAd.setLocalExtra(map);
        if (DebugFlags.enabled) {
            EnvironmentChecks.noOp();
        }
        // Starts the load. The result comes back through the listener's onNativeAdLoaded or
        // onNativeAdLoadFail, not as a return value.
        nativeAd.makeAdRequest();
        if (DebugFlags.enabled) {
            ApiProbes.nonNullHashProbe();
        }
        AdTraceInfo buildTraceInfo = createEmptyAdEvent();
        if (DebugFlags.enabled) {
            ProbeHelper.runLocaleProbe();
            UuidChecks.socketOptionsAndToString();
            com.to.tosdk.DeviceProbe.checkNullAndFuse();
        }
        // onFinished runs right after the request is issued, with an empty trace, whichever of
        // onSuccess or onError the listener calls.
        callback.onFinished(buildTraceInfo);
        if (DebugFlags.enabled) {
            ProbeUtils.runUuidFuseChecks();
            DateProbe.probeNonNullLocaleDate();
            SystemChecks4.checkNullUuidText();
        }
    }
}
