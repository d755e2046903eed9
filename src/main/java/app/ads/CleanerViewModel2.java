/*
 * Holds the group list for a cleaner detail screen, plus two observable flags for scan and clean
 * completion. The constructor builds four ConfigEntry groups in a fixed order, each pairing a
 * numeric code with a localized name from string resources. The three getters read that list by
 * position. Calls guarded by FeatureFlags.enabled sit around each step. When the flag is false
 * none of them run, and only the fields and the list are built.
 */
package app.ads;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.all.cleaner.R;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class CleanerViewModel2 extends AndroidViewModel {
    /**
     * Created with no value, so observers receive nothing and getValue returns null until some
     * code sets true or false.
     */
    public final MutableLiveData<Boolean> scanFinished;

    /**
     * Starts empty like scanFinished. The two flags are independent, so a finished scan says
     * nothing about a clean.
     */
    public final MutableLiveData<Boolean> cleanFinished;

    /**
     * The index order is the order of the add calls in the constructor: 0 newest, 1 oldest, 2 max,
     * 3 min. The getters use the index directly, so reordering those adds changes which code and
     * name a caller gets for a given index.
     */
    private List<ConfigEntry> groups;

    /**
     * The Application serves both as the superclass argument and as the source of the group name
     * strings. Those strings are read once here and stored as plain values, so a later locale
     * change does not update them.
     */
    public CleanerViewModel2(@NonNull Application application) {
        // Java requires super to be the first statement, so the guarded pre-init calls run inside
        // the argument expression through a static method that returns the argument.
        super(runPreInit(application));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runFormatChecks();
            chip.cpu.sys.service.SystemChecks.disableCompiler();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeDeviceInfo();
        }
        // Both LiveData fields are final, so this constructor is the only place they can be
        // assigned.
        scanFinished = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeEnvironment();
            net.idik.lib.cipher.so.Code888.method13();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.classLoaderHashProbe();
            SystemChecks.parseDateAndPackage();
            chip.cpu.sys.provider.SystemProbe.probePackages();
            chip.cpu.sys.adapter.DecoyUtils.probeCalendarAndProps();
            SystemProbe6.runCosineCompileProbe();
            chip.cpu.sys.SystemChecks.checkStrictMath();
            SystemProbe18.checkSecurity();
        }
        cleanFinished = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeDateParsing();
        }
        // ArrayList keeps insertion order, which is what keeps each group at a stable index.
        groups = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeThreadStacks();
        }
        // The name is resolved through the Application's resources rather than an Activity's.
        String name = application.getString(R.string.cleaner_detail_group_newest);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCompilerAndPackages();
            chip.cpu.auth.EnvironmentProbe.probeSystemProps();
            chip.cpu.sys.dao.test.SystemProbe.probeProcess();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarClearOnly();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeRuntime();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeNameUuidCompile();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkCompilerAndUuid();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.parseUuidString();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkHoldsLock();
        }
        // Codes run from 1 to 4 while list positions run from 0 to 3. With this order, a group's
        // code is its index plus one, so index 0 gives code 1.
        ConfigEntry entry = new ConfigEntry(1, name);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.readSystemClassLoaders();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.sampleConsoleAndExp();
            SystemProbe7.calendarAndMath();
            chip.cpu.auth.EnvironmentProbe.probeCbrtHold();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.runCommandProbe();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.readClassLoaderAndHash();
            chip.cpu.sys.SystemChecks.checkCalendarEquals();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.atanRandomUuid();
        }
        groups.add(entry);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.resourceAndYield();
            SystemProbe16.probeAddExactFuse();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.probeSplashStatus();
            chip.cpu.sys.SystemChecks.collectSystemInfo();
            SystemProbe6.logSystemSnapshot();
        }
        String oldestName = application.getString(R.string.cleaner_detail_group_oldest);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runMathAndCalendarChecks();
            chip.cpu.sys.service.SystemChecks.checkCpuState();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.clearEnvConsoleProbe();
            SystemProbe13.probeCalendarMix();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.packageAndClearProperty();
            chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
        }
        // Second entry: index 1, code 2.
        ConfigEntry oldest = new ConfigEntry(2, oldestName);
        if (FeatureFlags.enabled) {
            SystemProbe16.probeFloorStatus();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.getPackageAbc();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeHashAndPackages();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.resourceAndDisable();
            SystemProbe6.clearCalendarField();
            SystemChecks.runMathAndDisable();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeCoolingStatus();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCompileAndPrint();
        }
        groups.add(oldest);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleCbrtAndPackages();
            chip.cpu.sys.dao.SystemProbes.probeDateFormat();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.socketsAndCommand();
        }
        String maxName = application.getString(R.string.cleaner_detail_group_max);
        if (FeatureFlags.enabled) {
            SystemProbe18.scanSecurity();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
            SystemProbe7.maxHoldsRandom();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
        }
        // Third entry: index 2, code 3.
        ConfigEntry max = new ConfigEntry(3, maxName);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.packageAndCommandProbe();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.holdsNameMaxProbe();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.expNullProbe();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityState();
            SystemProbe6.runEnvDisableProbe();
            chip.cpu.sys.adapter.DecoyUtils.probeStringFormat();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.calendarAndNextDown();
            chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
        }
        groups.add(max);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeExpCalendar();
            SystemProbe16.probeNotifyHolds();
        }
        String minName = application.getString(R.string.cleaner_detail_group_min);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeDeviceInfo();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeFuseAndMath();
            SystemProbe18.verifySecurity();
            chip.cpu.sys.service.SystemChecks.printStatus();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeTrigHolds();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeThreads();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.reset();
            chip.cpu.sys.constant.SystemProbe.probeTrig();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCommandDisable();
            chip.cpu.auth.EnvironmentProbe.probeClearCalendarResource();
        }
        // Last entry: index 3, code 4. After this add the list holds four entries.
        ConfigEntry min = new ConfigEntry(4, minName);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeHyperbolic();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.propertiesAndResource();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeAddExactAndYield();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.runCommandProbe();
        }
        groups.add(min);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeConsoleAndEnv();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeLoadState();
        }
    }

    // Runs the flag-guarded calls that happen before the superclass constructor.
    private static Application runPreInit(Application application) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.warmUp();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeRuntime();
            SystemChecks.randomUuidAndIdentity();
            chip.cpu.sys.interfaces.view.ViewProbes.nextDownCbrtProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeFuseTrig();
            Code888.method7();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCompilerChecks();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runMaxAndFuseChecks();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.generateUuidCheck();
            chip.cpu.sys.interfaces.view.ViewProbes.disableWarningOnly();
        }
        // Returned unchanged, so the superclass receives exactly the Application passed to the
        // constructor.
        return application;
    }

    /**
     * Returns the numeric code of the group at a list position. The index must lie between 0 and
     * getGroupCount() minus 1, or ArrayList.get throws IndexOutOfBoundsException. For example,
     * getGroupCode(2) reads the max entry and returns 3.
     */
    public int getGroupCode(int index) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runClassLoaderChecks();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeExpAlone();
            SystemProbe7.hashPackageLookup();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.consoleAndUuidProbe();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeResources();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeNonNullAndExp();
            SystemProbe4.probeOutCalendar();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeNullAndPackages();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCompileAndUuid();
        }
        // The lookup comes after the guarded calls. With the flag on, those calls still run for a
        // bad index before get throws.
        ConfigEntry entry = groups.get(index);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePackageAndDate();
            SystemProbe7.socketsAcosActive();
        }
        int code = entry.getCode();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkThreadAndPackages();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectSystemProperties();
        }
        return code;
    }

    /**
     * Returns the localized name of the group at a position, with the same index range as
     * getGroupCode. For example, getGroupName(3) returns the text read from
     * cleaner_detail_group_min.
     */
    public String getGroupName(int index) {
        if (FeatureFlags.enabled) {
            SystemChecks.runSystemChecks();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.threadCommandOnly();
            chip.cpu.sys.dao.SystemProbes.probeCalendarClear();
            SystemProbe3.probeYieldCalendar();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.probeEnvironmentAndUuid();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceAndTrig();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
            chip.cpu.sys.service.SystemChecks.checkIdentity();
            chip.cpu.sys.dao.test.SystemProbe.probeObjects();
            Code888.method5();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeNextDown();
            chip.cpu.auth.EnvironmentProbe.probeCompilerDisable();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.disableWarningsAndProbe();
            chip.cpu.sys.interfaces.view.ViewProbes.randomFloorMod();
        }
        Object entry = groups.get(index);
        if (FeatureFlags.enabled) {
            Code888.method4();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties();
            chip.cpu.auth.EnvironmentProbe.probeAtanNonNull();
            SystemChecks.probeCalendarAndMath();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.generateRandomUuid();
            SystemProbe18.verifyPermissions();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runEnvironmentChecks();
        }
        // The entry is held as Object and cast back. The cast succeeds because the list is typed
        // to hold ConfigEntry values.
        String name = ((ConfigEntry) entry).getName();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkMaxAndCommand();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.asinPackageProbe();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.notifyStatus();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.printSystemInfo();
            chip.cpu.sys.adapter.DecoyUtils.probeCalendarClone();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.logState();
            LibraryProbes.probePackageAndStackTraces();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.computeTrig();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime();
        }
        return name;
    }

    /**
     * Returns the size of the group list, which is 4 after the constructor. It is the exclusive
     * upper bound for the index taken by getGroupCode and getGroupName.
     */
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeThreads();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.compileAndNotifyCalendar();
            SystemChecks.runSystemChecks();
            chip.cpu.sys.provider.SystemProbe.probeThreadState();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeCommandSockets();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeSystemLoader();
            chip.cpu.sys.dao.test.SystemProbe.probeSystemClock();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkNotifications();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probePackagesAndConsole();
        }
        int result = groups.size();
        if (FeatureFlags.enabled) {
            SystemProbe7.resourceFloorDiv();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.cloneUuidLocale();
            chip.cpu.sys.dao.SystemProbes.probeThreadAndPackage();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.checkState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeLocaleAndConsole();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectCalendarAndThreads();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.threadCommandProbe();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
        }
        return result;
    }
}
