/*
 * Works out once per loaded class whether the running process is the app's main process or matches
 * a package-plus-suffix name, and keeps the answers in public static fields. checkProcess drives
 * the work: getCurrentProcessName finds the name of the process whose pid equals myPid, and
 * checkProcess compares that name with the package name and with the package name followed by a
 * decrypted suffix. It then sets initialized so later calls return at once. Blocks guarded by
 * FeatureFlags.enabled call argument-free static methods and feed no value into the comparisons.
 */
package app.ads;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

public class ProcessChecker {

    /**
     * True only when the process name equals the package name exactly. For example, process
     * "app.demo" with package "app.demo" sets it.
     */
    public static boolean isMainProcess;
    /**
     * Set to true on a positive match, when the process name equals the package name followed by
     * the decrypted suffix. It stays false for the main process and when no name was found.
     */
    public static boolean firstCheckFailed;
    /**
     * Set by the second comparison in checkProcess, which uses the same rule as firstCheckFailed
     * but builds its own name string with a separate decrypt call.
     */
    public static boolean secondCheckFailed;
    /**
     * Holds the result of getCurrentProcessName. It is null when the activity manager was
     * unavailable or no running process matched the pid.
     */
    public static String currentProcessName;
    /**
     * Set true at the end of the first checkProcess call, even when the name was null, so a failed
     * lookup is not retried.
     */
    public static boolean initialized;

    static {
        if (FeatureFlags.enabled) {
            SystemProbe16.probeStartup();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeStaticInit();
        }
        firstCheckFailed = false;
        isMainProcess = false;
        secondCheckFailed = false;
        currentProcessName = null;
        initialized = false;
    }

    /**
     * Sets no fields. All state is static, so an instance carries nothing and the static methods
     * work without one.
     */
    public ProcessChecker() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.SystemProbes.floorHoldsProbe();
            SystemProbe8.dateCompileProbe();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.printCalendarProbe();
            EnvironmentProbe2.probeSocketsUuid();
            SystemProbe18.probeDateState();
            SystemProbe21.sampleDateFormatAndAdd();
            DiagnosticProbes.checkCalendarProps();
            SystemProbe21.sampleEnvConsoleTrig();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeThreadState();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPropertyChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.checkCoshAndAtan();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.runDiagnostics();
            chip.cpu.sys.provider.ProviderProbe.probeSystemLimits();
            SystemProbe11.tapFuseMath();
            chip.cpu.sys.adapter.AdapterProbe.probeResourcesAndProps();
            chip.cpu.sys.constant.ConstantProbe.probeConstants();
            SystemProbe17.probeDefaults();
            chip.cpu.sys.func.dot.SystemProbe.probeNonNullAndAtan();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.commandBeforeStack();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeSocketsAndDisable();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeConsoleCompiler();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.hashAndCalendar();
            chip.cpu.sys.func.antirub.network.SystemProbes.randomIdAndFloor();
            ThreadProbe.checkCompilerAndThreads();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkStringsAndCompiler();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probePlayerState();
        }
    }

    /**
     * Finds this process's name by scanning the running-process list for the entry whose pid
     * equals myPid. It returns null if the ActivityManager service is unavailable or no entry
     * matches. For example, with myPid 4321 and entries (1200, "other.proc") then (4321,
     * "app.demo"), the loop skips the first entry and returns "app.demo".
     */
    public static String getCurrentProcessName(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbe7.lookupUuidAndResources();
            SystemProbe.disableWarningsAndParseUuid();
            chip.cpu.sys.provider.ProviderProbe.probeProperties();
            SysProbe.probeEnvironment();
            chip.cpu.auth.EnvironmentProbe.probeNextDown();
            chip.cpu.sys.service.SystemChecks.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.SystemProbe.probeSocketsAndUuid();
            SystemProbe12.clearAndFormat();
            chip.cpu.sys.func.appwidget.DiagnosticProbes.printAndRandomUuid();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo();
            LibraryProbes.probeCbrtAndCompile();
            RuntimeProbe.logThreadInfo();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeLocaleAndConsole();
            chip.cpu.sys.func.antirub.network.SystemProbes.dateCoshProbe();
            SystemProbe16.probeAbsNotify();
            SystemProbe3.probeThreadCalendar();
        }
        // Taken before the scan so each entry is compared against this process's own id.
        int pid = android.os.Process.myPid();
        if (FeatureFlags.enabled) {
            SysProbe2.probeDoubles();
            chip.cpu.account.SystemProbes.probeAccessState();
            chip.cpu.sys.func.dot.SystemProbe.probeHoldsLockAndFloorMod();
            SystemProbe9.probeSessionState();
            SystemProbe12.clearCalendarTwice();
            chip.cpu.auth.EnvironmentProbe.probeCalendarBefore();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeClockAndStrings();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.probeTabState();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.addExactSample();
            chip.cpu.sys.func.antirub.network.SystemProbes.identityHashProbe();
            SysProbe.compileAll();
        }
        // getSystemService can return null for the activity service. In that case no lookup is
        // possible and the caller gets null.
        if (manager == null)
            return null;
        List<ActivityManager.RunningAppProcessInfo> process = manager.getRunningAppProcesses();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.SystemProbe.probeResourceAndCubeRoot();
            SystemProbe11.socketOptions();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.calcHyperbolic();
            DiagnosticProbes.checkLocaleProps();
            chip.cpu.sys.interfaces.view.ViewProbe.clearBeforeProbe();
            SystemProbe15.hyperbolicProbe();
            SystemProbe8.formatAddProbe();
            chip.cpu.sys.interfaces.view.ViewProbe.packagesStackProbe();
        }
        Iterator<ActivityManager.RunningAppProcessInfo> iterator = process.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.FeatureProbe.readCalendarAndSystemState();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeActiveThreads();
            Code888.method7();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.calendarCbrtProbe();
            SystemInfoUtils.probeCalendarAndThreads();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeScanState();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets();
            SystemProbe9.clearAndFormat();
        }
        ActivityManager.RunningAppProcessInfo running;
        // hasNext is checked before each next call, so an empty list, or one with no matching pid,
        // ends with null rather than NoSuchElementException. The loop condition stops at the first
        // entry whose pid matches.
        do {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.probeSystemEnvironment();
                SystemProbe7.commandStackTraces();
                chip.cpu.sys.adapter.AdapterProbe.probeCompilerCommand();
                chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeMathAndSystemInfo();
            }
            if (!hasNext) {
                return null;
            }
            running = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderProbe.probeFuseState();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.checkCalendarBefore();
                SystemProbe21.sampleCalendarFormat();
                chip.cpu.sys.CoreProbe.probeCoreState();
                chip.cpu.sys.interfaces.activity.settings.SettingsProbe.runDiagnostics();
                SystemProbe9.absInt();
                SystemProbe4.probeMathBasics();
            }
        } while (running.pid != pid);
        // Reached only after a matching entry, so running is non-null here, and its processName is
        // returned as the system reports it.
        return running.processName;
    }

    /**
     * Classifies the current process on the first call and stores the result in the static fields.
     * It stores the looked-up name and sets isMainProcess when the name equals the package name.
     * Otherwise it tests the name twice against the package name plus a decrypted suffix and sets
     * the two match flags. Later calls do nothing.
     */
    public static void checkProcess(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbe21.sampleCalendarBefore();
            chip.cpu.sys.func.antirub.network.SystemProbes.toStringConsoleProbe();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.clearPropertyExp();
            SystemProbe11.mathThreadFormat();
            SystemDiagnostics.probeEnvAndEquals();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.ViewProbe.packageLookupProbe();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeActiveThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            SystemChecks.nameUuidAndCheckNull();
            SystemProbe2.disableCompilerProbe();
            SystemProbe11.notifyMath();
            SystemProbe3.probeLoaderFuse();
            SystemProbe18.probeLoaderState();
        }

        // Everything below runs only while initialized is false. initialized is set at the end of
        // this block whatever the outcome.
        if (!initialized) {
            String processName = getCurrentProcessName(context);
            if (FeatureFlags.enabled) {
                SystemProbe13.probeCommandsAndThreads();
                chip.cpu.sys.provider.ProviderProbe.checkFuse();
            }
            // The package name serves as the main process name, because an Android app's default
            // process is named after its package.
            String mainProcessName = context.getPackageName();
            if (FeatureFlags.enabled) {
                SystemProbe9.mixMathAndPackages();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.envAndCalendar();
                chip.cpu.sys.interfaces.fragment.chat.ChatProbe.inspectSystemProperties();
            }
            // Stored before any comparison, so the name is recorded even when it is null and no
            // flag gets set.
            ProcessChecker.currentProcessName = processName;
            String packageName = context.getPackageName();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarLoaderMix();
                chip.cpu.sys.interfaces.activity.ActivityProbe.probeTaskState();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.floorDivAndUuid();
                chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.printEnvironment();
                chip.cpu.sys.interfaces.fragment.chat.ChatProbe.hashNullAndPrintFormat();
                SystemDiagnostics.probeSocketsAndUuid();
                chip.cpu.sys.interfaces.dialog.SystemChecks.checkLocaleAndProperty();
            }

            // equals is called on the package name rather than on processName, so a null process
            // name yields false here instead of throwing.
            boolean check = packageName.equals(processName);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runEnvironmentChecks();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
            }

            // A main-process match skips both suffix checks, so firstCheckFailed and
            // secondCheckFailed stay false.
            if (check) {
                isMainProcess = true;
            } else {
                // The null guard is needed because processName.equals is called below. With a null
                // name neither match flag can be set, and only initialized changes.
                if (processName != null) {
                    StringBuilder check0 = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.readLocale();
                        chip.cpu.sys.func.dot.SystemProbe.probeUuidAndResources();
                        chip.cpu.sys.interfaces.activity.apps.SystemProbes.probePackageUuid();
                        LibraryProbes.probeCompilerAndPackages();
                        SystemProbe18.probeHashState();
                    }
                    check0.append(mainProcessName);

                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.service.SystemChecks.describeHash();
                        DiagnosticProbes.queryHostIdentity();
                        chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.sampleUuidsAndThreads();
                        chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarFloorMod();
                        chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.readSystemProperties();
                    }
                    // The comparison below depends entirely on what this decrypt call returns. The
                    // candidate name is the package name with that result appended.
                    String suffix = com.to.base.common.CrypUtils.decrypt("");

                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.chat.ChatProbe.hashNullAndPrintFormat();
                        chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.probeFuseAndMath();
                        SystemProbe.warningCalendarProbe();
                        chip.cpu.sys.CoreProbe.probeCoreLimits();
                        chip.cpu.sys.constant.ConstantProbe.probeMathAndCalendar();
                        chip.cpu.sys.CoreProbe.probeCoreClock();
                        SystemProbe3.probeDateFormat();
                        SystemProbe15.resourceUuidProbe();
                        chip.cpu.auth.EnvironmentProbe.probeHashAndString();
                        net.idik.lib.cipher.so.encrypt.Code888.method3();
                    }

                    // StringBuilder.append writes the text "null" for a null String rather than
                    // throwing, so a null suffix still yields a candidate name.
                    check0.append(suffix);
                    if (FeatureFlags.enabled) {
                        SystemProbe4.probeCbrtOnly();
                        LibraryProbes.probeResourcesAndUuids();
                        chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties();
                        chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath();
                    }
                    String splitPackage = check0.toString();
                    if (FeatureFlags.enabled) {
                        chip.cpu.account.SystemProbes.probeAbsFloorResource();
                        SystemChecks.parseDateAndPackage();
                        chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCommandFuse();
                    }

                    // The test is exact, case-sensitive equality, so a process name that only
                    // starts with the package name does not count.
                    boolean checkField = processName.equals(splitPackage);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeClearPropertyAndHold();
                        SystemProbe11.uuidFromBytes();
                        EnvironmentProbe3.formatDateMath();
                    }

                    if (checkField) {
                        firstCheckFailed = true;
                    }
                }
                // Repeats the same comparison with a separately built string and a second decrypt
                // call, and records the result in secondCheckFailed.
                if (processName != null) {
                    StringBuilder realName = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        SystemProbe13.probeNotifyMath();
                        chip.cpu.sys.func.antirub.network.SystemProbes.printAndLoad();
                        chip.cpu.sys.provider.ProviderProbe.checkFuse();
                    }
                    realName.append(mainProcessName);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method10();
                        RuntimeProbe.logObjectHash();
                        chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeCompilerAndCalendar();
                        SystemInfoUtils.probeClearCommandAtan();
                        chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.collectTimingInfo();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState();
                        SysProbe.hideWarnings();
                        chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.parseUuidAndConsole();
                        EnvironmentProbe3.checkThreadsAndUuid();
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.disableCompilerConsole();
                    }
                    String suffix = com.to.base.common.CrypUtils.decrypt("");

                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.service.SystemChecks.checkFuse();
                    }
                    realName.append(suffix);
                    if (FeatureFlags.enabled) {
                        SystemProbe9.probeMathState();
                        SystemProbe7.probeLocaleCommandFuse();
                        chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
                        SystemProbe7.holdsNonNullParse();
                        SysProbe.randomizeIds();
                        chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeCalendarResource();
                        chip.cpu.sys.interfaces.dialog.SystemChecks.checkUuidRandomAndMath();
                        SystemProbe7.clearPropertyProbe();
                        chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.probePageState();
                        chip.cpu.account.SystemProbes.probeCalendarUuid();
                    }
                    String readName = realName.toString();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.apps.SystemProbes.probePackageUuid();
                        SystemProbes.probeSocketsAndUuid();
                        chip.cpu.sys.interfaces.view.ViewProbe.calendarClearProbe();
                        SystemProbe3.probeFormatFuse();
                        chip.cpu.sys.func.dot.SystemProbe.probeClassLoaderAndWarnings();
                        chip.cpu.sys.constant.ConstantProbe.printAndClearProperty();
                        chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeUuidAndCommand();
                    }
                    boolean checkField = processName.equals(readName);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.ative.FeatureProbe.readThreadAndPackageInfo();
                        SystemProbe18.probeClockState();
                        chip.cpu.sys.interfaces.fragment.chat.ChatProbe.inspectSystemProperties();
                    }
                    if (checkField) {
                        secondCheckFailed = true;
                    }
                }
            }
            // Set even when processName was null or matched nothing. The lookup is therefore not
            // repeated, and currentProcessName and the flags keep the first call's results.
            initialized = true;
        }
    }
}
