/*
 * Keeps one process-wide helper that holds a weak link to the main activity and uses that
 * activity's support FragmentManager to show, remove or pop the detail fragment in container
 * R.id.fl_fragment_detail. attachActivity must run first; showFragment, removeDetailFragment and
 * navigateBack each read activityRef and return quietly when it is null or its activity has been
 * collected, and releaseActivity drops the link. Fragments placed by showFragment carry
 * MAIN_DETAIL_FRAGMENT_TAG, which is how removeDetailFragment finds them again. Many steps sit
 * inside FeatureFlags.ENABLED checks, while the fragment work itself runs whatever that flag
 * holds.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import app.ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import chip.cpu.sys.SystemHelper;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils;

import com.all.cleaner.R;

import java.lang.ref.WeakReference;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Holds the only link from this helper to the activity; every fragment operation reads activityRef
 * and reaches the FragmentManager only through a live activity, so none of them works before
 * attachActivity or after releaseActivity.
 */
public class MainDetailFragmentHelper {
    /**
     * Used as the tag when showFragment adds a fragment and as the lookup key in
     * removeDetailFragment; changing only one of the two uses would leave removeDetailFragment
     * finding nothing.
     */
    private static final String MAIN_DETAIL_FRAGMENT_TAG = "main_detail_fragment";
    /**
     * Weak so that this long-lived helper does not keep a finished activity reachable. It is null
     * before attachActivity and after a successful release, but it can also be non-null while
     * get() returns null once the activity is collected, so every reader checks both.
     */
    private WeakReference<MainActivity> activityRef;

    // Holds the lazily created singleton instance.
    private static class SingletonHolder {
        /**
         * The JVM runs this holder's static initializer once, on first access from getInstance, so
         * the instance is built lazily and class initialization serializes concurrent first calls
         * without any explicit lock.
         */
        private static final MainDetailFragmentHelper instance;
        static {
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.dao.SystemProbes.probeThreadAndPackage();
                chip.cpu.sys.interfaces.dialog.SystemChecks.checkResourceAndHash();
                SystemProbe13.probeHashFormatFloor();
            }
            if (FeatureFlags.ENABLED) {
                ApiProbe.clearPropertyAndUuid();
                SystemStatusProbe.sampleThreadCbrt();
                SystemChecks.notifyCalendarAndCommand();
                SystemProbe7.resourceHashAcos();
                chip.cpu.auth.EnvironmentProbe.probeClassLoaderAndFloor();
                Code888.method6();
                chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
                chip.cpu.sys.interfaces.dialog.SystemChecks.checkPackageAndAddExact();
                SystemInfoProbe.probeStrictMathAndPackages();
            }
            // Static final, so it is assigned exactly once here; the guarded blocks before and
            // after it run only during this one-time class initialization.
            instance = new MainDetailFragmentHelper();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probePackagesAndLoader();
                SystemInfoHelper.collectSystemState();
                SystemStatusProbe.fuseAndCbrt();
                LibraryWarmup.coshAndCommand();
                SystemProbe4.probeResourceClear();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCompilerAndCalendarClone();
                SysUtils.calcHyperbolic();
            }
        }

        /**
         * Private and not called in the shown code; the holder is used only through its static
         * field.
         */
        private SingletonHolder() {
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.printCalendarProbe();
                chip.cpu.sys.interfaces.fragment.chat.SystemProbe.formatDateWithFuse();
                FillerCalls.disableWarningAndParse();
            }
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
                chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectSystemProperties();
                SystemStatusProbe.checkResourceAndFormat();
                chip.cpu.sys.interfaces.activity.apps.SystemProbes.disableWarningsAndProbe();
                chip.cpu.sys.dao.SystemProbes.probeFormatAndCompiler();
            }
            if (FeatureFlags.ENABLED) {
                SystemStatusProbe.sampleThreadsAndLocale();
                DiagnosticUtils.formatAndClone();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.uuidResourceProbe();
                SystemInfoProbe.probeThreadsAndOutput();
                DecoyUtils.probePackagesAndThreads();
                Code888.method4();
                chip.cpu.sys.dao.SystemProbes.probeDaoState();
                ShortcutProbe.compileClassesProbe();
            }
        }
    }

    /**
     * The return statement's access to SingletonHolder.instance is what loads the holder, so the
     * first call creates the helper and every later call returns that same object. The guarded
     * blocks above the return run on every call, not only the first.
     */
    public static MainDetailFragmentHelper getInstance() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.resourceProbe();
            SystemInfoHelper.parseUuidAndDate();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeNullAndPackages();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.dumpStackTracesAndYield();
            SystemStatusProbe.collectEnvironmentInfo();
            SystemProbe3.refreshCache();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.probeSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            LibraryWarmup.absAndNonNull();
            MainFragmentHelper.restorePanel();
            net.idik.lib.cipher.so.Code888.method7();
            SystemProbe4.probeThreadsLocale();
            ExitUtils.runUuidMathChecks();
            chip.cpu.sys.dao.test.SystemProbe.probeProcess();
            SystemProbe16.probeLocaleConsole();
            net.idik.lib.cipher.so.Code888.method5();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe3.probeLocaleThread();
            SystemChecks.runMathAndDisable();
            SystemProbe13.probeNextDown();
            SystemProbe4.probeAsinPackages();
            chip.cpu.sys.dao.SystemProbes.probeCalendarAndHash();
            LibraryProbes.probeLocaleAndThreads();
            Code888.method3();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.SystemProbe.checkFuse();
            LibraryProbes.probeFormatState();
            chip.cpu.sys.constant.SystemProbe.probeLocaleState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCalendarEquals();
            ApiProbe.probeApiLevel();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.stateProbe();
            MainFragmentHelper.clearPanel();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeNetworkState();
            Code888.method7();
        }
        return SingletonHolder.instance;
    }

    /**
     * Private, so the holder's static initializer is the only place an instance is made;
     * activityRef starts null, and fragment methods do nothing until attachActivity runs.
     */
    private MainDetailFragmentHelper() {
        if (FeatureFlags.ENABLED) {
            SystemInfoHelper.probeUuidAndResources();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeConsoleAndAddExact();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeChatState();
            chip.cpu.sys.service.SystemChecks.printStatus();
            chip.cpu.sys.dao.SystemProbes.probeYieldAndCompile();
            chip.cpu.sys.provider.SystemProbe.probeEnvironment();
            MainFragmentHelper.syncPanel();
            ShortcutProbe.compileClassesProbe();
            ExitUtils.runObjectsAndThreadChecks();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoHelper.checkSockets();
            SystemStatusProbe.sampleMathAndCalendar();
            Code888.method6();
            LibraryProbes.probeStackTracesAndResources();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.service.SystemChecks.printStatus();
            FillerCalls.printAndFloorMod();
            chip.cpu.sys.service.SystemChecks.checkFuse();
            SystemProbe3.probeUuidEquals();
            chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
            SystemProbe13.probeCalendarMix();
            chip.cpu.sys.dao.SystemProbes.probeFormatAndCompiler();
            Code888.method1();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeThreadsAndHashes();
            DeepCleanProbe.probeCosineCalendar();
        }
    }

    /**
     * Swaps in a weak link to the given activity: any earlier reference is cleared and nulled,
     * then a new WeakReference is built and stored. A null argument is accepted and yields a
     * reference whose get() is null, so isActivityAlive then reports false and the fragment
     * methods skip their work. Attaching the same activity twice just rebuilds the wrapper.
     */
    public void attachActivity(MainActivity activity) {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probePackageHolds();
            SystemProbe4.probeConsole();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.formatDateAndParse();
            SimilarPicSysUtil.nameUuidResource();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.hashNullAndPrintFormat();
            ApiProbe.listPackages();
            chip.cpu.sys.constant.SystemProbe.probeTrig();
            SystemProbe7.initCalendarState();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.coshCalendarProbe();
        }
        if (FeatureFlags.ENABLED) {
            MainFragmentHelper.resetPanel();
            SystemInfoHelper.parseUuidAndDate();
        }
        // Clearing the old reference before dropping it ensures nothing else still holding that
        // WeakReference object can reach the previous activity through it.
        if (activityRef != null) {
            activityRef.clear();
            if (FeatureFlags.ENABLED) {
                FillerCalls.packagesAndUuid();
                DeviceProbe.probeClockAndStrings();
                SystemInfoHelper.parseUuidAndDate();
            }
            activityRef = null;
        }
        // Built into a local and stored only at the end, so activityRef stays null while the
        // guarded calls in between run.
        WeakReference<MainActivity> currentActivity = new WeakReference<>(activity);
        if (FeatureFlags.ENABLED) {
            DiagnosticUtils.printBanner();
            SystemProbe6.runResourceLookupProbe();
            net.idik.lib.cipher.so.Code888.method14();
        }
        activityRef = currentActivity;
    }

    /**
     * Drops the link only when isActivityAlive returns true. If the activity was already
     * collected, activityRef keeps its empty WeakReference instead of becoming null; either way
     * the fragment methods afterwards see no live activity and do nothing.
     */
    public void releaseActivity() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeAddExactAndCompiler();
            DeepCleanProbe.probeHashAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            LibraryWarmup.acosAndDate();
            chip.cpu.sys.provider.SystemProbe.probeEnvironment();
            SystemProbe16.probeCalendarNotify();
            SystemProbe6.runNotifyAtanProbe();
            SystemInfoProbe.probeThreadYield();
            chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
            DeepCleanProbe.probeNextDownDiv();
            ApiProbe.classLoaderHashProbe();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkUuidAndProperties();
        }
        // Evaluated before the guarded block. Example: an attached activity still alive gives
        // true, so the reference is cleared and set to null; a collected one gives false and the
        // empty reference is left as is.
        boolean shouldClearCache = isActivityAlive();
        if (FeatureFlags.ENABLED) {
            DeviceProbe.probeDeviceState();
            chip.cpu.sys.service.SystemChecks.printStatus();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.clearPropertyAndThreads();
            SystemProbe4.probeCbrtOnly();
            chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.readClassLoaderProps();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
            SystemStatusProbe.probeFuseAndUuid();
        }
        // True here implies activityRef was non-null when isActivityAlive checked it, which the
        // clear() call below relies on.
        if (shouldClearCache) {
            activityRef.clear();
            if (FeatureFlags.ENABLED) {
                SystemProbe16.probeThreadPackages();
                chip.cpu.sys.interfaces.dialog.SystemChecks.checkConsoleAndDate();
                SimilarPicSysUtil.randomUuid();
            }
            activityRef = null;
        }
    }

    /**
     * Returns true only when a reference exists and its get() yields an activity: false if
     * attachActivity was never called, after releaseActivity succeeded, or after the activity was
     * collected. It does not check whether the activity is finishing or destroyed, only that it is
     * still reachable.
     */
    public boolean isActivityAlive() {
        if (FeatureFlags.ENABLED) {
            FillerCalls.systemLoaderAndAsin();
            SystemStatusProbe.packageAndAddExact();
            FillerCalls.packagesAndUuid();
            ExitUtils.runObjectsAndThreadChecks();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.hashNullAndPrintFormat();
            SystemChecks.readProcessProperties();
            DecoyUtils.probeNullChecks();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.fuseEnvProbe();
            Code888.method1();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe13.probeHashExpDisable();
            chip.cpu.sys.provider.SystemProbe.probePackageInfo();
            SysUtils.probeSockets();
            SysUtils.probeSockets();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.compileNonNullProbe();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.printAcosProbe();
            SystemProbe13.probeConsoleOnly();
            chip.cpu.sys.service.SystemChecks.listPackages();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCoshAndUuid();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectCalendarAndThreads();
        }
        if (activityRef != null) {
            // get() is read once into a local so the null test below uses a single snapshot rather
            // than two reads that could differ if collection happens in between.
            final MainActivity activity = activityRef.get();
            if (FeatureFlags.ENABLED) {
                SystemProbe16.probeEqualsUuid();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.clearPropertyAndNotify();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarCompiler();
                SystemProbe16.formatResourceLookup();
                SystemProbe7.notifyCommandUuid();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeNullsAndCalendar();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeActiveThreads();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeResourceHash();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.threadStackProbe();
                MainFragmentHelper.refreshPanel();
            }
            return activity != null;
        }
        return false;
    }

    /**
     * Places targetFragment in the detail container under the shared tag. Order: read a live
     * activity, return if its FragmentManager is destroyed, pop the top back-stack entry, then
     * start a transaction with custom animations, replace, optionally record it on the back stack,
     * and commit. Example: with addToBackStack true and an empty stack, the pop does nothing and
     * the replace is recorded, so navigateBack later reverses it; with false, the back stack
     * cannot undo it.
     */
    public void showFragment(Fragment targetFragment, boolean addToBackStack) {
        if (FeatureFlags.ENABLED) {
            DeviceProbe.probeAppFuse();
            SystemProbe3.probeUuidEquals();
            ExitUtils.runUuidMathChecks();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarClearOnly();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe16.cloneCalendar();
            ActivityHelper.checkActivity();
        }
        if (activityRef != null) {
            // Read once into a local so the null check and the getSupportFragmentManager call use
            // the same object.
            final MainActivity activity = activityRef.get();
            if (FeatureFlags.ENABLED) {
                DecoyUtils.probeIdentityHash();
                chip.cpu.sys.provider.SystemProbe.probePackageInfo();
                ApiProbe.checkUuidAndClassLoader();
                chip.cpu.sys.service.SystemChecks.listPackages();
                SimilarPicSysUtil.resourceSocketsProps();
                SystemStatusProbe.cloneUuidAndAdd();
                ApiProbe.consoleAndFloorProbe();
                LibraryWarmup.compareCalendarFloorMod();
            }
            if (activity != null) {
                if (FeatureFlags.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method7();
                }
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                if (FeatureFlags.ENABLED) {
                    SystemStatusProbe.logStackTraces();
                    DeepCleanProbe.probeObjectsStrings();
                    chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
                    SystemHelper.readSystemState();
                    SystemProbe6.runClassLoaderProbe();
                    chip.cpu.sys.dao.test.SystemProbe.probeClassLoader();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeDateFormat();
                    SystemProbe3.probeIdentityHash();
                    SystemProbe13.probeHoldsMax();
                    net.idik.lib.cipher.so.Code888.method11();
                }
                // When the activity's FragmentManager has been torn down, the method returns here
                // with no pop and no transaction, leaving fragments untouched.
                boolean destroyed = fragmentManager.isDestroyed();
                if (FeatureFlags.ENABLED) {
                    SystemProbe3.probeFuseFormat();
                    DeepCleanProbe.probeAtanConsole();
                    SimilarPicSysUtil.listPackages();
                    DecoyUtils.probePackageFormat();
                    ShortcutProbe.logEnvironmentInfo();
                    chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
                    DiagnosticUtils.checkMaxValue();
                    DecoyUtils.probeFormatHashes();
                    chip.cpu.sys.constant.SystemProbe.probeTrig();
                }
                if (destroyed) {
                    return;
                }
                // Pops one earlier entry, such as a detail shown with addToBackStack true, so
                // repeated calls do not pile entries on top of each other; on an empty stack it
                // does nothing. popBackStack only enqueues the request, and it runs ahead of the
                // transaction committed below because queued operations execute in order.
                fragmentManager.popBackStack();
                if (FeatureFlags.ENABLED) {
                    DeviceProbe.probeDeviceStatus();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeUuidAndPackage();
                    chip.cpu.sys.dao.SystemProbes.probeUuidParsing();
                }
                // A fresh transaction per call; it is not applied until commitAllowingStateLoss
                // runs below.
                FragmentTransaction ft = fragmentManager.beginTransaction();
                if (FeatureFlags.ENABLED) {
                    Code888.method6();
                    chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
                    LibraryWarmup.envAndCalendar();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.packageListProbe();
                    SystemProbe4.probeCalendarBefore();
                    chip.cpu.sys.dao.SystemProbes.probeClearAndFuse();
                    Code888.method7();
                    chip.cpu.sys.dao.SystemProbes.probeClearAndFuse();
                    ApiProbe.toStringAndFloorDiv();
                }
                // setCustomAnimations applies only to operations added after it in the same
                // transaction, so it has to come before replace for the enter and exit animations
                // to take effect.
                ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.probeThreadState();
                }
                // replace removes every fragment currently in fl_fragment_detail before adding
                // targetFragment, so at most this one fragment stays in the container once it
                // executes.
                ft.replace(R.id.fl_fragment_detail, targetFragment, MAIN_DETAIL_FRAGMENT_TAG);
                if (FeatureFlags.ENABLED) {
                    SimilarPicSysUtil.uuidNameFromBytes();
                    SystemProbe3.listPackages();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCoshAndPackages();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.atanPropertyProbe();
                    MainFragmentHelper.showPanelDetail();
                    SystemProbe4.probeAddExactOnly();
                    net.idik.lib.cipher.so.Code888.method12();
                }
                if (addToBackStack) {
                    // A null name means the entry can only be undone by a plain popBackStack, as
                    // navigateBack and the pop at the top of this method do, not by popping to a
                    // named entry.
                    ft.addToBackStack(null);
                    if (FeatureFlags.ENABLED) {
                        LibraryProbes.probeFuseAndCompile();
                        chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeResourcesAndSockets();
                        MainFragmentHelper.hidePanel();
                        net.idik.lib.cipher.so.Code888.method1();
                        SystemProbe16.probeLocaleThread();
                        chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
                        chip.cpu.sys.dao.SystemProbes.probeMathAndConsole();
                    }
                }
                // commitAllowingStateLoss lets the change go through even after the activity has
                // saved its state, where commit() would throw; the trade-off is that this change
                // can be missing if the activity is later restored from that saved state. The
                // commit is carried out asynchronously.
                ft.commitAllowingStateLoss();
                if (FeatureFlags.ENABLED) {
                    SystemProbe3.probePackagesCompile();
                    chip.cpu.sys.interfaces.dialog.SystemChecks.checkHashAndDate();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeDateAndUuidHashing();
                    chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
                    chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid();
                    SystemInfoHelper.inspectCalendarAndThread();
                    SysUtils.calcHyperbolic();
                    ShortcutProbe.refreshCalendarState();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeResourcesAndUuid();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.probePackages();
                }
            }
        }
    }

    /**
     * Looks up the fragment carrying MAIN_DETAIL_FRAGMENT_TAG and removes it with the same
     * animations as showFragment, without recording a back-stack entry. When no activity is
     * attached or nothing has that tag, nothing happens. Unlike showFragment it does not check
     * isDestroyed before starting a transaction.
     */
    public void removeDetailFragment() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbe.probeProcess();
            DiagnosticUtils.inspectPackages();
            ActivityHelper.probeActivityState();
            SystemInfoHelper.probeUuidAndResources();
            SystemInfoHelper.formatCurrentTime();
            LibraryProbes.probeNameUuidAndThreads();
            MainFragmentHelper.hidePanel();
            chip.cpu.sys.service.SystemChecks.checkThreadState();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.readSystemClassLoaders();
            SystemInfoProbe.probeCompileAndUuid();
        }
        if (activityRef != null) {
            // Snapshot of the activity, taken once for the same reason as in the other fragment
            // methods.
            final MainActivity activity = activityRef.get();
            if (FeatureFlags.ENABLED) {
                MainFragmentHelper.updatePanel();
                LibraryProbes.formatDateAndPrint();
                SimilarPicSysUtil.compareCalendarBefore();
            }
            if (activity != null) {
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.provider.SystemProbe.checkFuse();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeUuidParse();
                    SystemInfoProbe.probeSocketsAndDate();
                    chip.cpu.sys.provider.SystemProbe.probeEnvironment();
                    LibraryWarmup.randomAndCosh();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeDateFormat();
                    DiagnosticUtils.lookupPackageCommand();
                    LibraryWarmup.coshAndCommand();
                }
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                if (FeatureFlags.ENABLED) {
                    DecoyUtils.probePackagesAndThreads();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCalendarEquals();
                }
                // The tag lookup ties this method to showFragment; fragments added by any other
                // route without this tag are never removed here.
                Fragment fragment = fragmentManager.findFragmentByTag(MAIN_DETAIL_FRAGMENT_TAG);
                if (FeatureFlags.ENABLED) {
                    SystemHelper.initSystem();
                    SystemProbe6.runFromStringStackProbe();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.clearCalendarAfterDisable();
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.formatDateWithFuse();
                    chip.cpu.sys.interfaces.dialog.SystemChecks.disableCompilerAndCloneCalendar();
                    SysUtils.calcHyperbolic();
                    ActivityHelper.checkActivity();
                    DeviceProbe.probeClockAndStrings();
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
                }
                // A null result means no detail is showing, so no empty transaction is started or
                // committed.
                if (fragment != null) {
                    FragmentTransaction ft = fragmentManager.beginTransaction();
                    if (FeatureFlags.ENABLED) {
                        ExitUtils.runUuidMathChecks();
                        SystemProbe6.runModCommandProbe();
                    }
                    // Same in/out animation pair as showFragment, set before remove so it applies
                    // to the removal.
                    ft.setCustomAnimations(
                            R.anim.anim_acc_result_in,
                            R.anim.anim_acc_result_out);
                    if (FeatureFlags.ENABLED) {
                        FillerCalls.consoleDateFormatPackages();
                        chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCompilerAndLocale();
                        chip.cpu.sys.provider.SystemProbe.probeResources();
                        ActivityHelper.loadActivity();
                        chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
                    }
                    // Removed without addToBackStack, so the back button cannot bring it back
                    // directly; if an entry from showFragment is still on the back stack, popping
                    // it later can still reverse that earlier replace.
                    ft.remove(fragment);
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.provider.SystemProbe.probeEnvironment();
                        ShortcutProbe.refreshShortcut();
                    }
                    // Same trade-off as in showFragment: allowed after state is saved, and the
                    // removal can be lost on restore.
                    ft.commitAllowingStateLoss();
                    if (FeatureFlags.ENABLED) {
                        LibraryWarmup.coshAndCommand();
                        chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
                        ActivityHelper.inspectActivity();
                        SystemProbe3.probeProperties();
                        SysUtils.runDiagnostics();
                        ApiProbe.checkApiState();
                        DiagnosticUtils.checkCalendarEquals();
                    }
                }
            }
        }
    }

    /**
     * Pops the top entry of the activity's fragment back stack, typically one recorded by
     * showFragment with addToBackStack true. Nothing happens when no live activity is attached,
     * and popping an empty stack changes nothing. It does not check isDestroyed first.
     */
    public void navigateBack() {
        if (FeatureFlags.ENABLED) {
            DecoyUtils.probePrintAndFuse();
            ApiProbe.resourceAndTrig();
            chip.cpu.auth.EnvironmentProbe.probeDateParseNonNull();
        }
        if (FeatureFlags.ENABLED) {
            ShortcutProbe.formatLocaleInfo();
        }
        if (activityRef != null) {
            // Taken once so the null check and the FragmentManager lookup below use the same
            // activity.
            final MainActivity activity = activityRef.get();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.apps.SystemProbes.probePackageUuid();
                chip.cpu.sys.service.SystemChecks.probeResource();
                chip.cpu.auth.EnvironmentProbe.probeFuseCalendar();
                SysUtils.calcHyperbolic();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeLocaleYield();
                chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeFuseState();
                ExitUtils.runFormatChecks();
            }
            if (activity != null) {
                if (FeatureFlags.ENABLED) {
                    SystemHelper.clearSystemState();
                    SystemProbe13.probeDisableWarning();
                    ApiProbe.computeArcSine();
                    ShortcutProbe.warmUpPackageAndCalendar();
                }
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                if (FeatureFlags.ENABLED) {
                    SystemProbe16.probeEqualsUuid();
                    DeviceProbe.probeAppFuse();
                    DiagnosticUtils.checkCalendarAddExact();
                    DiagnosticUtils.printSystemInfo();
                    DeviceProbe.probeDeviceState();
                    FillerCalls.localeHoldsLock();
                    SystemProbe3.probeCalendarClone();
                }
                // Only enqueues the pop; the fragment change happens later on the main thread, so
                // code right after this line still sees the previous fragments.
                fragmentManager.popBackStack();
                if (FeatureFlags.ENABLED) {
                    ApiProbe.uuidAndCompileProbe();
                    SystemHelper.readSystemState();
                    LibraryWarmup.parseDatesAndPackage();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeResourcesAndProps();
                    SystemProbe3.probeDateParse();
                    DiagnosticUtils.checkObjectNull();
                    chip.cpu.sys.dao.SystemProbes.probeCalendarClone();
                    DiagnosticUtils.checkSystemMath();
                    SystemProbe13.probeCbrt();
                }
            }
        }
    }
}
