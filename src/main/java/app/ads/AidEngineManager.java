/*
 * Starts a device-ID engine once per process and, when the engine reports a successful start,
 * requests a UUID whose non-empty value is forwarded to AdReportApi.checkUserRiskLevel. The
 * manager is a lazily created singleton kept in a nested holder class, and callers reach init
 * through getInstance. Inside init, the engine's SDK version is read first as an availability
 * check; if the engine classes cannot be loaded, the error is logged and init returns before any
 * engine object is built. The start status, the UUID request status and the UUID callback are each
 * logged under the AIDSDK tag, and every block guarded by DebugFlags.enabled runs only when that
 * flag is true.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.sdk.engine.AIDCallBack;
import com.sdk.engine.AIDEngine;
import com.sdk.engine.AIDParams;
import com.to.adsdk.AdSdkProbe;
import com.to.base.common.LogUtil;
import com.to.base.network2.AdReportApi;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;

public class AidEngineManager {

    /**
     * Only the UUID callback uses this constant; the other log calls pass the same text as a
     * literal.
     */
    public static final String TAG = "AIDSDK";

    /**
     * Private so the holder class is the only place an instance is created.
     */
    private AidEngineManager() {
    }

    /**
     * The first call triggers initialization of InstanceHolder, which the JVM runs once and
     * thread-safely, so every caller gets the same object without locking.
     */
    public static AidEngineManager getInstance() {
        AidEngineManager aidEngineManager = InstanceHolder.INSTANCE;
        if (DebugFlags.enabled) {
            DeviceProbe.probeDateToString();
            SystemChecks4.printDateSockets();
        }
        return aidEngineManager;
    }

    /**
     * The instance is created when this class is first accessed, which happens in getInstance, not
     * when AidEngineManager itself loads.
     */
    private static class InstanceHolder {

        private static final AidEngineManager INSTANCE;
        static {
            AidEngineManager INSTANCE2 = new AidEngineManager();
            if (DebugFlags.enabled) {
                SdkWarmup.localeUuidSockets();
            }
            INSTANCE = INSTANCE2;
        }
    }

    /**
     * 初始化
     */
    public void init(Context context) {
        // The version call also checks that the engine is present: if its classes are missing, it
        // throws NoClassDefFoundError, and catching it here keeps the app running without the
        // engine.
        try {
            // LogUtil takes an array of values, here a label at index 0 and the version at index
            // 1.
            Object[] objArr = new Object[2];
            objArr[0] = "AIDEngine.getSdkVersion()";
            String sdkVersion = AIDEngine.getSdkVersion();
            if (DebugFlags.enabled) {
                AdSdkProbe.parseDateAndRandomIds();
                ApiProbes.emptyHookC();
            }
            objArr[1] = sdkVersion;
            LogUtil.debug("AIDSDK", objArr);
            if (DebugFlags.enabled) {
                AdUtilA.prepareLog();
            }
        } catch (NoClassDefFoundError e) {
            Object[] objArr2 = new Object[2];
            objArr2[0] = "AIDEngine NoClassDefFoundError";
            String message = e.getMessage();
            if (DebugFlags.enabled) {
                ProbeHelper.runDateNonNullProbe();
                ProbeUtil.socketOptionsUuid();
                SdkProbes.probeNonNull();
                SystemUtils.hashAndIsNull();
                AdSdkProbe.doNothing();
            }
            objArr2[1] = message;
            LogUtil.error("AIDSDK", objArr2);
            if (DebugFlags.enabled) {
                DiagUtil.fuseLocale();
            }
            e.printStackTrace();
            if (DebugFlags.enabled) {
                DebugProbe.checkDateAndUuid();
                AdUtilA.reportError();
                com.to.tosdk.DeviceProbe.hiddenWarningRandom();
            }
            // Returning here matters because AIDParams and AIDEngine.init below would fail with
            // the same missing-class error.
            return;
        }
        AIDParams aIDParams = new AIDParams();
        if (DebugFlags.enabled) {
            ProbeUtil.generateRandomIds();
            SdkWarmup.formatObjects();
        }
        IdParamsProvider idParamsProvider = new IdParamsProvider(context);
        if (DebugFlags.enabled) {
            SdkProbes.probeUuid();
            EnvironmentChecks.checkHiddenNonNull();
            DeviceHelper.generateId();
            AdSdkProbe.stringifyAndCheckNull();
            SdkWarmup.fuseHashes();
        }
        // The provider must be attached to the params before AIDEngine.init receives them, because
        // init reads its configuration from this object.
        aIDParams.setIDParams(idParamsProvider);
        if (DebugFlags.enabled) {
            NoticeUtils.showNotice();
            SystemProbes5.nameHashNonNull();
            ProbeHelper.runNonNullUuidProbe();
            SdkDiagnostics.logDiagnostics();
            SystemProbe23.parseDate();
        }
        // The returned status decides the rest of the method: 0 leads to a UUID request, and any
        // other value is only logged, as in "AIDEngine init: 3".
        int init = AIDEngine.init(context, aIDParams);
        if (DebugFlags.enabled) {
            SystemProbe20.randomUuidPrintSocket();
            SystemProbes4.hashAndParseDate();
            SystemProbe23.initUuidAndTop();
            PermissionProbe.logPrint();
            AdWarmupHelper.parseDateAndDisable();
        }
        Object[] objArr3 = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (DebugFlags.enabled) {
            MemoryTracker.checkMemory();
            AdNetworkHelperF.loadNetwork();
            DeviceProbe2.runHashNameProbe();
            EnvProbe2.printUuidCheck();
            SdkProbes.probeUuid();
        }
        sb.append("AIDEngine init: ");
        if (DebugFlags.enabled) {
            AdMetricsHelper.recordMetrics();
        }
        sb.append(init);
        if (DebugFlags.enabled) {
            AdUtilA.prepareLog();
            SdkUtils.parseDateSample();
        }
        String sb2 = sb.toString();
        if (DebugFlags.enabled) {
            SystemProbes4.isNullUuid();
            ConfigStore.printAndCheck();
        }
        objArr3[0] = sb2;
        LogUtil.verbose("AIDSDK", objArr3);
        if (DebugFlags.enabled) {
            SdkWarmup.nameUuidCheck();
            ProbeUtils2.checkHashAndUuid();
        }
        // A UUID is requested only after a successful start; for any nonzero status, the method
        // ends after the log line above.
        if (init == 0) {
            // The engine calls back with a string and an int, which the log line labels as the
            // UUID and its type, for example "获取UUID返回：abc  type: 1".
            AIDCallBack aIDCallBack = new AIDCallBack() {

                @Override
                public void IlL(String str, int i) {
                    Object[] objArr = new Object[1];
                    StringBuilder sb = new StringBuilder();
                    if (DebugFlags.enabled) {
                        SdkDiagnostics.parseUuidString();
                    }
                    sb.append("获取UUID返回：");
                    if (DebugFlags.enabled) {
                        SystemProbes4.fuseHashUuid();
                        AdMetricsHelper.recordMetrics();
                        ProbeHelper2.checkIsNullOnly();
                        ContentUtil.hashNullNameUuid();
                        CacheReset.logIdentifierCheck();
                    }
                    sb.append(str);
                    if (DebugFlags.enabled) {
                        AdWarmupHelper.generateRandomUuid();
                    }
                    sb.append("  type: ");
                    if (DebugFlags.enabled) {
                        ProbeHelperLite.runFuseLocaleProbe();
                        AdNetworkHelperI.initNetwork();
                        SystemProbes5.probeIdentity();
                        SystemProbe20.nonNullCheckOnly();
                        UuidChecks.socketOptionsOnly();
                    }
                    sb.append(i);
                    if (DebugFlags.enabled) {
                        EnvProbe2.localeRandomUuid();
                    }
                    String sb2 = sb.toString();
                    if (DebugFlags.enabled) {
                        AdUtilA.clearState();
                        SystemChecks4.digestUuid();
                        EnvironmentProbe.checkParseDisable();
                        CacheReset.disableWarningAndFetchFuse();
                        AdNetworkHelperI.checkNetwork();
                    }
                    objArr[0] = sb2;
                    LogUtil.verbose(AidEngineManager.TAG, objArr);
                    if (DebugFlags.enabled) {
                        EnvChecker.hashCodeNull();
                        AdNetworkHelperF.loadNetwork();
                        SystemProbes5.dateNullDisableHash();
                        ApiProbes.uuidHashStringProbe();
                        ApiProbes.hashHashProbe();
                    }
                    // TextUtils.isEmpty is true for both null and "", so an empty result is logged
                    // but never reported.
                    boolean isEmpty = TextUtils.isEmpty(str);
                    if (DebugFlags.enabled) {
                        PlatformProbe.probeSocketFuse();
                    }
                    if (!isEmpty) {
                        // AidEngineManager.this lets the anonymous callback call the outer
                        // instance's private reportEvent.
                        AidEngineManager.this.reportEvent(str);
                        if (DebugFlags.enabled) {
                            DeviceProbe2.runHashCodeProbe();
                            PlatformWarmer.checkLocaleAndFuse();
                            SdkDiagnostics.checkDateParsing();
                            SdkUtils.disableWarningAndCheck();
                            SystemAudit.fuseNonNull();
                        }
                        if (DebugFlags.enabled) {
                            PermissionProbe.uuidNonNull();
                            com.to.tosdk.DeviceProbe.randomUuidPrint();
                        }
                    }
                }
            };
            if (DebugFlags.enabled) {
                DebugProbe.checkLocaleUuid();
                FuseProbe.hashConstant();
                SystemProbe23.logTrace();
            }
            // getUUID returns a status code right away, and that code is only logged; the UUID
            // string itself reaches the program only through aIDCallBack.
            int uuid = AIDEngine.getUUID(aIDCallBack);
            if (DebugFlags.enabled) {
                SdkProbes.probeNonNull();
                UuidChecks.localeDefault();
                ProbeUtils.runDateHashChecks();
                com.to.adsdk.view.SdkUtils.hashAndDisableWarning();
            }
            Object[] objArr4 = new Object[1];
            StringBuilder sb3 = new StringBuilder();
            if (DebugFlags.enabled) {
                AdLifecycleHelper.onLifecycleStart();
                SystemProbe22.uuidFromBytes();
            }
            // This produces a line such as "getUUIDRet: 0", which records whether the request was
            // accepted and is separate from the UUID value.
            sb3.append("getUUIDRet: ");
            if (DebugFlags.enabled) {
                SystemAudit.nameOnly();
                SdkWarmup.localeUuidSockets();
                SystemProbeUtils.hashNull();
                SystemProbe22.printProbeState();
                com.to.tosdk.DeviceProbe.hiddenWarningRandom();
            }
            sb3.append(uuid);
            if (DebugFlags.enabled) {
                SystemUtils.uuidPrintWarning();
                EnvironmentProbe.toStringLocaleSocket();
                NoticeUtils.showNotice();
                DiagnosticUtils.logState();
            }
            String sb4 = sb3.toString();
            if (DebugFlags.enabled) {
                Code888.method12();
                AdLifecycleHelper.onLifecycleStop();
                AdNetworkHelperF.loadNetwork();
            }
            objArr4[0] = sb4;
            LogUtil.verbose("AIDSDK", objArr4);
            if (DebugFlags.enabled) {
                SystemProbe23.logDebugInfo();
                AdWarmupHelper.readFuseUuid();
                ProbeHelper.runFuseProbe();
                AdViewHelperB.bindView();
            }
        }
    }

    /**
     * This is called only with a non-empty UUID from the callback. The second argument is passed
     * as null, and nothing here uses the outcome of the check.
     */
    private void reportEvent(String str) {
        AdReportApi.checkUserRiskLevel(str, null);
        if (DebugFlags.enabled) {
            SystemChecks5.printUuidFuseSockets();
            ProbeHelperLite.runPrintFuseProbe();
        }
    }
}
