/*
 * Sets up risk detection through the Turing SDK and reports whether the current user may proceed.
 * getInstance lazily creates one shared detector. init logs the SDK version, returns early if the
 * SDK classes cannot be loaded, and otherwise builds and initializes the SDK with a consent policy
 * and channel. It then starts a worker thread that asks for a risk verdict. On success the
 * returned message block goes to AdReportApi.checkUserRiskStatus, and on failure only the error
 * code is logged. isAllowedNow and isSafeToRun combine a RiskPolicy check with
 * AdReportApi.requestTimeout being 1.
 */
package app.ads;

import android.content.Context;

import com.tencent.turingfd.sdk.base.ITuringPrivacyPolicy;
import com.tencent.turingfd.sdk.base.RiskDetectResp;
import com.tencent.turingfd.sdk.base.TuringRiskService;
import com.tencent.turingfd.sdk.base.TuringSDK;

public class RiskDetector {

    /**
     * Every log call in this class uses this tag.
     */
    private static final String TAG = "Turing";

    /**
     * The first call loads Holder and builds the instance. The JVM runs class initialization once
     * and under a lock, so concurrent first calls all receive the same object.
     */
    public static RiskDetector getInstance() {
        RiskDetector instance = Holder.INSTANCE;
        if (DebugFlags.enabled) StateDiagnostics.fusePrint();
        return instance;
    }

    /**
     * Kept separate so the detector is not built until getInstance first reads INSTANCE.
     */
    private static class Holder {
        private static final RiskDetector INSTANCE;
        static {
            // Assigned to INSTANCE only after the guarded call, so the static final field is
            // written exactly once.
            RiskDetector riskDetector = new RiskDetector();
            if (DebugFlags.enabled) EnvironmentProbe.listPackages();
            INSTANCE = riskDetector;
        }
    }

    /**
     * Reads the static field on every call, with no caching. Only the value 1 counts as ready: 0
     * or 2 both give false.
     */
    public boolean isReady() {
        return com.to.base.network2.AdReportApi.requestTimeout == 1;
    }

    // Only false when the policy check passes and the ready flag is set.
    public boolean isAllowedNow() {
        // checkAllowed false returns true at once without reading the ready flag. If it is true
        // and requestTimeout is 1 the result is false. If it is true and requestTimeout is 0 the
        // result is true.
        boolean allowed = RiskPolicy.checkAllowed();
        if (DebugFlags.enabled) {
            DateMarkProbe.mark();
            TraceHelper.trace();
        }
        if (allowed) {
            boolean ready = isReady();
            if (DebugFlags.enabled) {
                YieldChecks.yieldOnce();
                com.to.content.api.ContentUtil.fuseOnly();
                com.to.content.api.ContentUtil.fuseOnly();
                ApiProbes.fuse();
            }
            if (ready) {
                return false;
            }
        }
        return true;
    }

    /**
     * Private, so instances come only from Holder.
     */
    private RiskDetector() {
    }

    /**
     * Does nothing to stop repeat calls: each call builds and initializes a new SDK instance and
     * starts another detection thread. The context is captured by the worker thread, so it must
     * stay usable after init returns.
     */
    public void init(Context context) {
        // The version lookup is the first use of the SDK classes, so it also checks whether the
        // library is present before any setup work.
        try {
            // LogUtil takes a label and value as an array. Here it holds the call name and the
            // version string it returned.
            Object[] logArgs = new Object[2];
            logArgs[0] = "TuringSDK.getVersionInfo()";
            String versionInfo = TuringSDK.getVersionInfo();
            if (DebugFlags.enabled) com.to.content.provider.baidu.internal.SystemUtils.nameUuidOnly();
            logArgs[1] = versionInfo;
            com.to.base.common.LogUtil.debug(TAG, logArgs);
            if (DebugFlags.enabled) {
                SdkUtils.parseUuidSample();
                NameProbes.nameUuidOnlyCheck();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.probeStrings();
                ProbeHelper.runLocaleProbe();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.probeUuid();
            }
        } catch (NoClassDefFoundError e) {
            Object[] logArgs = new Object[2];
            logArgs[0] = "TuringSDK NoClassDefFoundError";
            String message = e.getMessage();
            if (DebugFlags.enabled) {
                com.to.tosdk.DeviceProbe.randomUuidOnly();
                SdkDiagnostics.checkNonNullSockets();
                AdLifecycleHelper.resetState();
            }
            logArgs[1] = message;
            com.to.base.common.LogUtil.error(TAG, logArgs);
            if (DebugFlags.enabled) {
                ProbeHelper.runLocaleProbe();
                HashChecks.hashAndDisable();
                DeviceHelper.generateId();
                StateDiagnostics.dumpState();
                com.to.content.api.ContentUtil.randomUuidDisableWarning();
            }
            e.printStackTrace();
            if (DebugFlags.enabled) {
                IdentityProbe.stringifyIdentity();
                IdentityProbe.localeAndUuid();
                AdNetworkHelper.probeNameUuid();
                SystemUtils.inspectObjects();
            }
            // Leaves before the SDK is configured or the detection thread started, so a missing
            // library yields no detection result at all.
            return;
        }


        // The SDK asks this callback whether the user agreed, and it returns true on every call.
        ITuringPrivacyPolicy policy = new ITuringPrivacyPolicy() {
            @Override
            public boolean userAgreement() {
                return true;
            }
        };

        if (DebugFlags.enabled) PermissionProbe.randomUuidLog();
        // Builds the SDK configuration from the caller's context and the policy above. It returns
        // a builder that the next steps refine.
        TuringSDK.Builder builder = TuringSDK.createConf(context, policy);
        if (DebugFlags.enabled) {
            ProbeHelperLite.runNonNullLocaleOnly();
            DeviceHelper.initDefaults();
            EnvironmentChecks.checkSocketOptions();
            AdMetricsHelper.reportMetrics();
        }
        // Sets the channel on the builder to a value fixed in code.
        TuringSDK.Builder builder1 = builder.channel(105438);
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SdkUtils.printAndGetFuse();
            EnvironmentProbe.disableToStringFuse();
            com.to.content.provider.baidu.internal.SystemUtils.noOpSecond();
            ProbeHelperLite.runFuseOnly();
            NoticeUtils.logNotice();
        }
        // The builder produces the SDK object, and init on it must run before the risk request
        // below is issued.
        TuringSDK sdk = builder1.build();
        if (DebugFlags.enabled) {
            StringChecks.parseAndString();
            DeviceChecks.logDeviceState();
            MemoryTracker.trackInit();
            EnvironmentChecks.checkDefaultState();
            EnvProbe2.fuseSocketsProbe();
        }
        sdk.init();

        if (DebugFlags.enabled) DiagnosticUtils.logDebugInfo();
        // Risk detection runs on its own thread.
        Runnable riskTask = new Runnable() {
            @Override
            public void run() {
                // Runs on the worker thread using the context passed to init. Its result decides
                // which branch below runs.
                RiskDetectResp resp = TuringRiskService.reqRiskDetect(context);
                if (DebugFlags.enabled) {
                    com.to.content.api.ContentUtil.hashSocket();
                    AdViewChecks.runAdViewCheck();
                }
                // An error code of 0 is the only value treated as success.
                long errorCode = resp.getErrorCode();
                if (DebugFlags.enabled) {
                    EnvironmentProbe.toStringLocaleSocket();
                    EnvironmentChecks.disableWarning();
                    NoticeUtils.showNotice();
                }
                if (errorCode == 0) {
                    // The message block is read only on success and is both logged and handed to
                    // applyConfig.
                    String msgBlock = resp.getMsgBlock();
                    if (DebugFlags.enabled) {
                        AdNetworkChecks.checkAdNetwork();
                        SystemProbe22.nonNullHashSockets();
                        AdMetricsHelper.reportMetricsOnce();
                    }
                    Object[] logArgs = new Object[1];
                    StringBuilder line = new StringBuilder();
                    if (DebugFlags.enabled) {
                        AdNetworkHelper.probeLocale();
                        com.to.content.api.ContentUtil.toStringOnly();
                        CacheReset.resetLoader();
                        IdentityProbe.hashIdentity();
                        LocaleChecks.parseLocale();
                    }
                    // With a message block of abc, the logged line becomes msgBlock : abc.
                    line.append("msgBlock : ");
                    if (DebugFlags.enabled) {
                        DeviceProbe.probeNonNullLocaleDate();
                        TraceHelper.trace();
                    }
                    line.append(msgBlock);
                    if (DebugFlags.enabled) {
                        com.to.adsdk.view.SdkUtils.printVersion();
                    }
                    String message = line.toString();
                    if (DebugFlags.enabled) {
                        HashChecks.checkDefaults();
                        EnvironmentChecks.checkFormat();
                    }
                    logArgs[0] = message;
                    com.to.base.common.LogUtil.info(TAG, logArgs);
                    if (DebugFlags.enabled) {
                        CacheReset.checkNull();
                        MemoryTracker.trackUsage();
                    }
                    // Runs after logging, so the block is already in the log even if forwarding it
                    // fails.
                    applyConfig(msgBlock);
                    if (DebugFlags.enabled) IdentityProbe.localeAndUuid();
                    if (DebugFlags.enabled) {
                        StateDiagnostics.localeParseHash();
                        DiagnosticUtils.printBanner();
                        SdkUtils.printLocaleHash();
                        StringChecks.printOnly();
                    }
                } else {
                    Object[] logArgs = new Object[1];
                    StringBuilder line = new StringBuilder();
                    if (DebugFlags.enabled) {
                        ProbeHelperLite.runDefaults();
                    }
                    // Fetches the error code again for the message rather than reusing errorCode.
                    // A code of 5 logs as error : 5, and nothing is forwarded.
                    line.append("error : ");
                    if (DebugFlags.enabled) {
                        TraceHelper.trace();
                        UuidChecks.disableAndParseUuid();
                    }
                    long code = resp.getErrorCode();
                    if (DebugFlags.enabled) {
                        StringChecks.disableNullDate();
                        AdNetworkHelper.probeDisable();
                        com.to.content.api.ContentUtil.randomUuidOnly();
                    }
                    line.append(code);
                    if (DebugFlags.enabled) {
                        StateDiagnostics.hashOnly();
                        DeviceChecks.logDeviceState();
                        com.to.tosdk.DeviceProbe.printDeviceInfo();
                        com.to.adsdk.view.SdkUtils.printSdkInfo();
                    }
                    String message = line.toString();
                    if (DebugFlags.enabled) {
                        com.to.content.api.ContentUtil.disableFuseLocale();
                        DeviceProbe.probeDisableHash();
                    }
                    logArgs[0] = message;
                    com.to.base.common.LogUtil.info(TAG, logArgs);
                    if (DebugFlags.enabled) {
                        StringChecks.isNullCheck();
                        LocaleProbe.doubleLocale();
                        UuidChecks.localeDefault();
                        SystemAudit.dateOnlyAudit();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            IdentityProbe.checkNonNullAndStringify();
            DeviceProbe.probeNonNullLocaleDate();
        }
        // init returns right after starting this thread and does not wait for it, so any risk
        // result arrives later through applyConfig.
        Thread thread = new Thread(riskTask);
        if (DebugFlags.enabled) {
            DeviceProbe.probeDateToString();
            PlatformProbe.probeRandomFuse();
            CacheReset.nullDisableFuse();
            StringChecks.localeHashDisable();
        }
        thread.start();
        if (DebugFlags.enabled) {
            EnvironmentProbe.hashParseTwice();
            AdViewChecks.runAdViewCheck();
            PlatformProbe.probeUuidParse();
            DeviceChecks.hashSamples();
            StringChecks.localeRandom();
        }
    }

    /**
     * Forwards the message block to AdReportApi.checkUserRiskStatus, passing null as its second
     * argument.
     */
    private void applyConfig(String normalData) {
        com.to.base.network2.AdReportApi.checkUserRiskStatus(normalData, null);
        if (DebugFlags.enabled) {
            PlatformProbe.probeDateHash();
            SystemProbes.parseUuidAndHash();
            ProbeHelperLite.runPrintFuseProbe();
            UuidStrings.uuidStringTwice();
        }
    }

    /**
     * Delegates straight to AdReportApi. The listener receives the result there, not through this
     * class.
     */
    public void fetchUserRiskStatus(com.to.base.network2.DataCallback<String> listener) {
        com.to.base.network2.AdReportApi.fetchUserRiskStatus(listener);
        if (DebugFlags.enabled) AdViewChecks.runAdViewCheck();
    }

    // Only false when the policy check passes and the ready flag is set.
    public boolean isSafeToRun() {
        // Same decision as isAllowedNow, but it uses RiskPolicy.checkSafe as the first gate. A
        // false check returns true without consulting requestTimeout.
        boolean safe = RiskPolicy.checkSafe();
        if (DebugFlags.enabled) {
            DeviceProbe.probeDisableHash();
            SystemProbe22.fuseAndUuid();
            UuidChecks.parseUuidAndPrint();
            EnvProbe2.fuseSocketsProbe();
        }
        if (safe) {
            boolean ready = isReady();
            if (DebugFlags.enabled) {
                PlatformProbe.probeParseFuse();
                HashProbe.runHashOnlyProbe();
                StringChecks.randomOnly();
            }
            if (ready) {
                return false;
            }
        }
        return true;
    }
}
