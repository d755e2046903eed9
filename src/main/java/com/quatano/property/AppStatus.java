package com.quatano.property;

import app.ads.DecoyTasks;
import app.ads.EnvironmentChecks2;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags;
import probes.HelperTasks;
import probes.ProbeDefaults;
import probes.ProbeExtras;
import app.ads.ProbeHelper;
import probes.ProbeTasks;
import app.ads.RuntimeProbe;
import probes.SecurityTasks;
import probes.StartupHelper;
import app.ads.SysProbe;
import app.ads.SysProbe2;
import app.ads.SystemChecks3;
import app.ads.SystemInfoUtils;
import probes.SystemProbe;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import probes.WarmupProbes;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.view.ViewProbes;

import net.idik.lib.cipher.so.Code888;

/**
 * Status codes exchanged with a content provider whose authority is the app's own package name.
 * Every method here is static.
 */
public class AppStatus {

    /**
     * Codes 0 to 4. Only 1 to 4 have their own token in the provider URIs, while UNKNOWN and any
     * other int are sent as "null".
     */
    public static final int UNKNOWN = 0;
    public static final int NOT_INITIALIZED = 1;
    public static final int SHOWN = 2;
    public static final int STOPPED = 3;
    public static final int DESTROYED = 4;

    /**
     * Holds no state. Creating an instance only runs the guarded blocks.
     */
    public AppStatus() {
        if (FeatureFlags.enabled) {
            WarmupProbes.warmUpLookups();
            SystemProbe9.probeCalendar();
            ProbeUtils.probeMath();
            SystemProbe17.probeLoader();
            Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.account.SystemProbes.probeCompileNull();
            ProbeExtras.checkExtras();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.probeLocale();
            SystemProbes2.probeAll();
            SystemProbe16.probeThread();
            SystemProbe8.probeLoader();
            DecoyUtils.checkBinding();
            SystemProbe5.checkLocale();
            StartupHelper.startupWarmup();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarIdentity();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.clearCalendarAndStreams();
            SystemProbe21.sampleCalendar();
            SystemProbe11.probeBounds();
            SystemProbe5.checkThreads();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.sampleThreadAndUuid();
            ProbeTasks.runWarmup();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runLocaleChecks();
        }
    }

    /**
     * Reports the app status through the app's own content provider.
     *
     * @param appContext is the context of application
     * @param status     is one of the app status
     * @see AppStatus#NOT_INITIALIZED
     * @see AppStatus#SHOWN
     * @see AppStatus#STOPPED
     * @see AppStatus#DESTROYED
     * @see AppStatus#UNKNOWN
     */
    public static void notifyStatus(Context appContext, int status) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.disableWarningsAndProbe();
            EnvironmentProbe3.checkCosh();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.runResourceAndMathChecks();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probeUuidAndAdd();
            SysProbe.checkPackage();
            SystemProbe12.probeLocale();
            SystemChecks3.checkMath();
            chip.cpu.sys.dao.SystemProbes.probeRandomUuid();
            WarmupProbes.warmUpFormat();
            SysProbe2.parseUuidProbe();
            chip.cpu.sys.provider.SystemProbe.probeThreadState();
            ProbeDefaults.defaultClock();
        }
        String statusString;
        // Maps the int code to the token used in the URI. A value outside 1 to 4, such as 0 or 7,
        // falls to the default and sends "null".
        switch (status) {
            case NOT_INITIALIZED:
                statusString = "not_initialized";
                break;
            case SHOWN:
                statusString = "shown";
                break;
            case STOPPED:
                statusString = "stopped";
                break;
            case DESTROYED:
                // For DESTROYED, shutdown runs before the token is set and outside the try below.
                // It therefore runs even when the provider call later fails, and an exception from
                // it reaches the caller.
                shutdown(appContext);
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.probeIsNullAtan();
                    RuntimeProbe.logObjectHash();
                    chip.cpu.sys.func.appwidget.DiagnosticProbes.disableHiddenWarnings();
                    net.idik.lib.cipher.so.encrypt.Code888.method19();
                    chip.cpu.sys.func.antirub.network.SystemProbes.consoleCalendarProbe();
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeConsole();
                    WarmupProbes.warmUpThreads();
                }
                statusString = "destroyed";
                break;
            case UNKNOWN:
            default:
                statusString = "null";
                break;
        }
        // Every exception from here on is swallowed, including a null context or a missing
        // provider. The caller gets no sign that the status was not delivered.
        try {
            ContentResolver resolver = appContext.getContentResolver();
            if (FeatureFlags.enabled) {
                SystemProbe17.probeMath();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbes.resetProbes();
                DecoyTasks.checkThreads();
                chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.probeAdapterState();
                RuntimeProbe.logObjectHash();
                chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.formatLocaleString();
            }
            String packageName = appContext.getPackageName();
            if (FeatureFlags.enabled) {
                SystemInfoUtils.readLocale();
                SystemProbe2.probeClock();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runLocaleChecks();
                ProbeDefaults.defaultFormat();
            }
            String url = String.format("content://%s/setstatus?v=%s", packageName, statusString);
            if (FeatureFlags.enabled) {
                SystemProbe16.probeFormat();
                DecoyUtils.checkHolder();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbes.checkProbes();
            }
            Uri uri = Uri.parse(url);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCalendarAndPackage();
                WarmupProbes.warmUpLocale();
                RuntimeProbe.logObjectHash();
                probes.ProbeHelper.checkPackageAndTime();
                chip.cpu.sys.func.antirub.network.SystemProbes.floorCoshProbe();
                chip.cpu.sys.func.antirub.network.SystemProbes.probeSockets();
                EnvironmentChecks2.probeLocale();
                SystemInfoUtils.readClock();
            }
            // getType is the call that reaches the provider. Its return value is ignored when
            // setting a status.
            resolver.getType(uri);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.keepalive.SystemProbeTasks.probeLoaders();
                chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Retrieves the last app status from the app's own content provider.
     *
     * @param appContext is the context of application
     * @return last app status
     * @see AppStatus#UNKNOWN
     * @see AppStatus#NOT_INITIALIZED
     * @see AppStatus#SHOWN
     * @see AppStatus#STOPPED
     * @see AppStatus#DESTROYED
     */
    public static int queryStatus(Context appContext) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.stopProbes();
            EnvironmentProbe3.checkLoader();
            SystemProbe5.checkUuid();
            SystemProbe21.sampleThreads();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            ViewProbes.compileAndStackTraces();
            SystemProbe11.probeUuid();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCbrtAndHashing();
            SystemProbe7.probeMath();
            SysProbe.checkThread();
            ProbeHelper.prepare();
        }
        // As in notifyStatus, any exception in this block is swallowed, and the method then falls
        // through to return UNKNOWN.
        try {
            ContentResolver resolver = appContext.getContentResolver();
            if (FeatureFlags.enabled) {
                ProbeTasks.runCleanup();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                SystemProbe16.probeUuid();
                ProbeUtils.probeSystem();
                SystemProbe6.probeThread();
                SystemProbe12.probeClock();
                SystemProbe12.probeIdentity();
                SystemProbe5.checkProperties();
                ViewProbes.acosCheck();
            }
            String packageName = appContext.getPackageName();
            if (FeatureFlags.enabled) {
                ProbeDefaults.defaultThread();
            }
            String url = String.format("content://%s/getstatus", packageName);
            if (FeatureFlags.enabled) {
                HelperTasks.prepareHelper();
                chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeDisplay();
                DecoyUtils.checkCount();
                ProbeExtras.loadExtras();
                SystemProbe.checkFormat();
                SystemProbe6.probeFormat();
                SystemProbe2.probeCompiler();
            }
            Uri uri = Uri.parse(url);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.SystemProbe.readCalendarAndSystemState();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPackageChecks();
                Code888.method2();
                ProbeExtras.clearExtras();
                chip.cpu.sys.func.appwidget.DiagnosticProbes.parseDateAndCompile();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeNullsAndPackages();
                SystemChecks3.checkLoader();
            }
            // The provider's answer comes back as the getType result. A null answer means UNKNOWN.
            String statusString = resolver.getType(uri);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkChannels();
                chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectCalendarAndThreads();
                chip.cpu.sys.func.appwidget.DiagnosticProbes.inspectWidgets();
                com.all.cleaner.ApiCallNoise.threadOnly();
                confuse.helper.DummyOps.calcCbrt();
                SimilarPicSysUtil.checkHashes();
                SystemProbe5.checkConsole();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeScanState();
            }
            if (statusString == null) return UNKNOWN;
            // Tokens are compared exactly and case-sensitively, in the order not_initialized,
            // shown, stopped, destroyed. Any other string, including "null", leaves the try and
            // yields UNKNOWN.
            boolean statusNotInitialized = statusString.equals("not_initialized");
            if (FeatureFlags.enabled) {
                ViewProbes.probeIdentityHashes();
                EnvironmentProbe3.checkIdentity();
                chip.cpu.auth.EnvironmentProbe.probeLocale();
                chip.cpu.auth.EnvironmentProbe.probeClock();
                chip.cpu.sys.func.appwidget.DiagnosticProbes.inspectLayout();
                ProbeHelper.release();
            }
            if (statusNotInitialized) return NOT_INITIALIZED;
            boolean statusShown = statusString.equals("shown");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.nullCheckDemo();
            }
            if (statusShown) return SHOWN;
            boolean statusStopped = statusString.equals("stopped");
            if (FeatureFlags.enabled) {
                ViewProbes.probeLayout();
                SystemProbe9.probeCalendar();
                SystemProbe8.probeProperties();
                HelperTasks.finishHelper();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.localeClassLoaderProbe();
                chip.cpu.sys.func.dot.SystemProbe.probeAbsValue();
                chip.cpu.sys.service.SystemChecks.listPackages();
            }
            if (statusStopped) return STOPPED;
            boolean statusDestroyed = statusString.equals("destroyed");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.keepalive.SystemProbeTasks.probeThreads();
                SystemProbe17.probeClock();
                SecurityTasks.checkSecurityState();
            }
            if (statusDestroyed) return DESTROYED;
        } catch (Exception ignored) {
        }
        // Reached for an unrecognised token or after a swallowed exception.
        return UNKNOWN;
    }

    /**
     * Called from notifyStatus for DESTROYED before the "destroyed" token is sent. Everything in
     * it runs only when FeatureFlags.enabled is set.
     */
    public static void shutdown(Context appContext) {
        if (FeatureFlags.enabled) {
            StartupHelper.startupFinish();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeBuffers();
        }
        if (FeatureFlags.enabled) {
            probes.ProbeHelper.run();
            SystemProbe17.probePackages();
            SystemProbe13.probeFloor();
            EnvironmentChecks2.probeClock();
            ViewProbes.probeMeasure();
            chip.cpu.sys.func.dot.SystemProbe.probeCounters();
            chip.cpu.sys.service.SystemChecks.checkBinder();
            SystemProbe13.probeUuid();
        }
    }
}
