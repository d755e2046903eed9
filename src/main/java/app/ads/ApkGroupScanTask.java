package app.ads;

import android.app.Application;

import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileOpener;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Listener that sorts the APK files found by a scan into an "installed" and an "uninstalled" group
 * and hands both to the emitter. The FeatureFlags.enabled blocks throughout run only when that
 * flag is set, and nothing they return is read by the grouping.
 */
class ApkGroupScanTask implements DataLoader.Listener {
    final CleanViewModel scanTask;
    final io.reactivex.ObservableEmitter emitter;

    /**
     * Both fields are set once here and never reassigned, so one instance serves one emitter.
     */
    ApkGroupScanTask(CleanViewModel scanTask, io.reactivex.ObservableEmitter emitter) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeStartup();
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.checkEnvAndCommand(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarUuid(); chip.cpu.sys.SystemChecks.checkSocketsAndMath(); chip.cpu.sys.interfaces.dialog.SystemChecks.checkLocaleAndClassLoader(); chip.cpu.sys.interfaces.dialog.SystemChecks.checkResourceAndHash(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeUuidFromString(); SystemProbe7.cloneUuidCompile(); chip.cpu.sys.SystemChecks.collectSystemInfo(); LibraryProbes.checkThreadLock();}
        this.scanTask = scanTask;
        this.emitter = emitter;
        if (FeatureFlags.enabled) { SystemProbe4.probePrintThread(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.randomUuidProperties(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCoshAndAcos(); chip.cpu.sys.SystemChecks.checkIdentityAndConsole(); SystemProbe13.probeThreadYield(); chip.cpu.sys.provider.SystemProbe.probeProperties();}
    }

    /**
     * This callback, not onSuccess, builds and emits the result. It always emits exactly two
     * groups, even when the input is null or empty.
     */
    @Override
    public void onFinished(ScanCategory category) {
        if (FeatureFlags.enabled) { SystemProbe4.probeAddExactYield(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeIsNullAtan(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.propertiesAndResource(); chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar(); chip.cpu.sys.dao.test.SystemProbe.probeNonNull(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.dateFormatProbe(); }
        if (FeatureFlags.enabled) { SystemProbe13.probeEnvAndPackages(); chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.runPackageAndCompilerChecks(); chip.cpu.sys.interfaces.activity.SystemProbes.printCosh(); chip.cpu.sys.interfaces.activity.SystemProbes.verifyPackagesConsole(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeSystemProperties(); chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMainCompile(); chip.cpu.sys.interfaces.view.ViewProbes.formatCompileProbe(); chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets(); chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeRuntime(); chip.cpu.sys.interfaces.dialog.SystemChecks.checkCalendarAndCompiler();}
        // Filled only after the loop, with the installed group first and the uninstalled group
        // second; consumers can rely on that order.
        List<ContentGroup2> outputs = new ArrayList<>();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectSystemState(); chip.cpu.sys.provider.SystemProbe.probePackages(); chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCompilerAndTrig(); }
        // Files whose group name matches an installed package.
        List<FileInfo> categories1 = new ArrayList<>();
        if (FeatureFlags.enabled) { SystemProbe13.probeRuntimeFlags(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.runResourceAndMathChecks(); SystemProbe18.probeSecurity(); chip.cpu.sys.service.SystemChecks.checkLockHeld(); LibraryProbes.probeThreadsAndMod(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarBefore(); SystemProbe18.probeFuseAndPackages(); chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPackageChecks(); }
        // Files whose group name matches no installed package.
        List<FileInfo> categories2 = new ArrayList<>();
        if (FeatureFlags.enabled) { SystemProbe4.probePrintThread(); chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkPackagesAndTime(); chip.cpu.sys.dao.SystemProbes.probeThreadAndCalendar(); }
        // A null argument or a null entry list skips the scan, so both groups are emitted empty
        // rather than failing.
        if (category != null) {
            List<AppGroup> entries = category.getEntries();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources(); }
            if (entries != null) {
                BaseApplication context = BaseApplication.getInstance();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeLocaleAndCalendar(); }
                // Fetched once before the loop so the package list is not rebuilt for every group.
                List<String> packageNames = FileOpener.listInstalledPackages(context);
                if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeResources(); chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeFuseState(); }
                Iterator<AppGroup> iterator = entries.iterator();
                if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeLocaleAndPackage(); chip.cpu.auth.EnvironmentProbe.probeCalendarBefore(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeSocketsAndThreads(); chip.cpu.sys.interfaces.dialog.SystemChecks.checkPackagesAndThreads(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeNullChecks(); SystemProbe13.probeNullIdentityCompile(); Code888.method7(); }
                // Stops on hasNext() alone, so every group is visited exactly once and in iterator
                // order.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMainState(); chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSocketsAndPackages(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar(); chip.cpu.sys.interfaces.dialog.SystemChecks.checkCompilerAndUuid(); }
                    if (!hasNext) {
                        break;
                    }
                    AppGroup appGroup = iterator.next() ;
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.compilerDisableAndPrint(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.atanNonNullProbe(); chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeEnvironment(); chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemClock(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeLocaleAndConsole(); chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.printAndFloorMod(); }
                    List<ApkDetails> items = appGroup.getItems();
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMainHash(); chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeThreadGroup(); chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.formatDateInfo(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeSocketsAndAddExact(); net.idik.lib.cipher.so.encrypt.Code888.method3(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.fillStringBuilder(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeHoldsLockAndFormat(); }
                    // Groups with a null or empty item list add nothing to either category.
                    if (items != null) {
                        int count = items.size();
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCompileAndIsNull(); chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMainRandom(); SystemProbe18.probeThreads(); SystemChecks.printCompileStatus(); chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkSystemMath(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.formatObjectString(); Code888.method2(); }
                        if (count > 0) {
                            // Only the first item of each group is examined. For example, a group
                            // holding three APKs contributes at most one FileInfo.
                            ApkDetails apkDetails = items.get(0) ;
                            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarAndThread(); chip.cpu.sys.interfaces.activity.exit.ExitUtils.compareCalendarTime(); chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.probeEnvironmentAndUuid(); chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeWarningState(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeFloorDivActive(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarIdentity(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.stackTraceAndDisable(); }
                            if (apkDetails != null) {
                                // path must not be null, because the File(String) constructor
                                // throws NullPointerException on null.
                                String filePath = apkDetails.filePath ;
                                File file = new File(filePath);
                                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties(); chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMainThreads(); Code888.method7(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeUuidAndDate(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarEquals(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeDateFormat(); chip.cpu.sys.provider.SystemProbe.probeResources(); }
                                boolean exists = file.exists();
                                if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeClearCalendarResource(); net.idik.lib.cipher.so.encrypt.Code888.method7(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.propertiesAndResource(); }
                                // Files that no longer exist on disk are dropped, so neither group
                                // lists a stale path.
                                if (exists) {
                                    FileInfo fileInfo = new FileInfo(file);
                                    if (FeatureFlags.enabled) { Code888.method13(); chip.cpu.auth.EnvironmentProbe.probeCalendarEquals(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarCbrtProbe(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeActiveCount(); }
                                    String name = appGroup.getName();
                                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitUtils.probeSockets(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.hashProperties(); chip.cpu.sys.interfaces.activity.exit.ExitUtils.checkCalendarBefore(); LogTasks.logStart(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeStringCompare(); LogTasks.logState(); LogTasks.logTime(); chip.cpu.sys.adapter.DecoyUtils.decoyHash(); chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets(); }
                                    // An exact match of the group name against the package list
                                    // decides the category. For example, with installed packages
                                    // [a, b], groups named a and c put a's file in the installed
                                    // group and c's file in the uninstalled group.
                                    boolean installed = packageNames.contains(name);
                                    if (FeatureFlags.enabled) { Code888.method11(); net.idik.lib.cipher.so.encrypt.Code888.method6(); chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMainEnv(); }
                                    if (installed) {
                                        categories1.add(fileInfo);
                                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeUuidCalendar(); SysUtils.probeHoldsLock(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeMinMax(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeArrayCopy(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.fillArray(); SystemProbe4.probeCbrt(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.randomDouble(); SystemProbe7.probeHashCodes(); }
                                    }
                                    else {
                                        categories2.add(fileInfo);
                                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarUuid(); chip.cpu.sys.constant.SystemProbe.probeStringFormat(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.fillCalendar(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCharacterChecks(); chip.cpu.sys.SystemChecks.checkRuntimeState(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkLocaleFormat(); LogTasks.logEnd(); chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets(); chip.cpu.sys.adapter.DecoyUtils.decoyFormat(); chip.cpu.sys.adapter.DecoyUtils.decoyMath(); }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Labels come from string resources, so the group titles follow the device locale.
        Application context2 = BaseApplication.getInstance();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.probeConsoleAndTime(); }
        String name1 = context2.getString(R.string.installed);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectSystemState(); chip.cpu.sys.service.SystemChecks.checkClassName(); chip.cpu.auth.EnvironmentProbe.probeLineSeparator(); SystemProbe18.probeLocales(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeClassLoader(); chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources(); chip.cpu.sys.interfaces.activity.exit.ExitUtils.checkTimeZone(); }
        ContentGroup2 group = new ContentGroup2(name1, categories1);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeCalendarFields(); chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkLocaleInfo(); chip.cpu.sys.interfaces.view.ViewProbes.mathProbe(); }
        // Both groups start enabled, including when their lists are empty.
        group.setEnabled(true);
        if (FeatureFlags.enabled) { LibraryProbes.probeLibraryState(); chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarZone(); chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics(); chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeMemory(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeDateParsing(); chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeEnvironment(); SysUtils.probeIdentityHash();chip.cpu.sys.adapter.DecoyUtils.decoySort(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeBitCount(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeFuseState();}
        outputs.add(group);
        if (FeatureFlags.enabled) { SysUtils.probeSystemEnv(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpResources(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.fillLocale(); chip.cpu.sys.service.SystemChecks.checkLockHeld(); chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkThreadInfo(); chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.formatNumberInfo(); chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic(); chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.calendarAndThread(); chip.cpu.sys.dao.test.SystemProbe.probeHashEquals();}
        Application context3 = BaseApplication.getInstance();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.ViewProbes.localeProbe(); chip.cpu.sys.adapter.DecoyUtils.decoyParse(); }
        String uninstalledStr = context3.getString(R.string.uninstalled);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.ViewProbes.timeZoneProbe(); chip.cpu.sys.interfaces.dialog.SystemChecks.checkDateAndMath(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat(); }
        ContentGroup2 uninstalledGroup = new ContentGroup2(uninstalledStr, categories2);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeTimeZone(); chip.cpu.sys.adapter.DecoyUtils.decoyConcat(); chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemClock(); chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties(); chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeLocaleName(); SystemChecks.checkMathExact(); }
        uninstalledGroup.setEnabled(true);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeThreadCount(); SystemProbe13.probeMathRounding(); chip.cpu.sys.provider.SystemProbe.probeSystemTime(); chip.cpu.sys.interfaces.view.ViewProbes.propertiesProbe();}
        outputs.add(uninstalledGroup);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeBuildInfo(); chip.cpu.sys.dao.test.SystemProbe.probeSystemNanoTime(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.uuidAndPackages(); chip.cpu.auth.EnvironmentProbe.probeAvailableProcessors(); chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeDecimalFormat(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeGcState(); chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkRuntimeInfo(); chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeRandomSeed(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocaleState();}
        // The result goes out once, and only after both groups are added. Moving this call earlier
        // would emit an incomplete list.
        this.emitter.onNext(outputs);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeTimestamp();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkConsoleState();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.fillRandom();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.localeHashProbe();
            LogTasks.logFlush();
            SystemProbe13.probeLocaleDefault();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeThreadPriority();
            chip.cpu.sys.provider.SystemProbe.probeSystemTime();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.threadNameProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        // Completion follows the single onNext call. Each invocation of this method signals both
        // exactly once, in this order.
        this.emitter.onComplete();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUptime(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeStringJoin(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeClassInfo(); chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUserLocale(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeFileSeparator(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadState(); chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeStackDepth(); Code888.method10(); chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();}
    }

    /**
     * Per-group results are ignored here. Only the batch passed to onFinished is turned into output.
     */
    @Override
    public void onSuccess(AppGroup aGroup) {
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeArraysFill(); chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeProcessors(); chip.cpu.sys.dao.SystemProbes.probeUuidAndHash();}
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUserLocale(); }
    }
}
