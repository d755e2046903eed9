/*
 * Keeps a process-wide map from package name to app label, and one saved icon file per package in
 * a fixed directory. refreshIcons walks every installed non-system app on a new background thread,
 * storing each label and saving each icon whose file does not exist yet. cacheAppIcon does the
 * same for a single package on the caller's thread. Both of them, and any caller of iconPath,
 * build file paths from the static cacheDir. getLabel reads back the labels that either method
 * stored. All state is static and shared by every caller: the directory path, the label map and
 * the refreshing flag.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.lib.common.base.BaseApplication;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.idik.lib.cipher.so.Code888;

/**
 * Caches the labels of installed apps and writes their icons to files under the external cache dir.
 */
public class AppIconCache {
    /**
     * Set once when the class loads, from the application's external cache dir (or its internal
     * cache dir when shared storage is unavailable) plus "/app_icon".
     * Every icon path is built from this value, so BaseApplication must already hold its instance
     * before this class is first touched.
     */
    private static final String cacheDir;
    /**
     * True from the moment refreshIcons decides to start a pass until its worker thread finishes.
     * Any call that sees it set returns at once, so at most one pass is started by callers that
     * observe the flag. It is cleared only at the end of the worker thread, not by the calling
     * thread.
     */
    private static boolean refreshing;
    /**
     * Package name to display label, filled by refreshIcons on its worker thread and by
     * cacheAppIcon on the caller's thread, and read by getLabel. It is wrapped as a synchronized
     * map because of these different threads. Entries are only added or overwritten here, never
     * removed.
     */
    private static Map<String, String> labels;

    static {
        if (HiddenAPIs.enabled) {
            SystemProbe11.probeMathFloor();
            chip.cpu.sys.provider.SystemProbe.probeProviderState();
            chip.cpu.sys.func.antirub.network.SystemProbes.toStringAbsProbe();
            SystemDiagnostics.probeHashAndLocale();
            SystemChecks3.computeAtan();
            SecurityTasks.verifyClock();
        }
        if (HiddenAPIs.enabled) {
            EnvironmentProbe3.computeCbrtDiv();
            chip.cpu.sys.SystemChecks.checkRuntime();
            SystemProbe.yieldNonNullProbe();
            SysProbe.randomizeIds();
            SystemProbe3.probeDateNotifyAtan();
            SystemChecks.notifyCalendarAndCommand();
            SystemProbe12.probeSystemLocale();
            SystemProbe16.probeMaxClear();
        }
        // The directory path is assembled in this builder in three steps: the cache directory,
        // then the fixed "/app_icon" suffix, then toString.
        StringBuilder sb = new StringBuilder();
        if (HiddenAPIs.enabled) {
            chip.cpu.sys.func.dot.SystemProbe.probeSystemProperties();
            DecoyTasks.checkTimeZones();
            chip.cpu.sys.func.dot.SystemProbe.probeSecurityProviders();
            SystemDiagnostics.probeDateAndThreads();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeDisplay();
        }
        // Class initialisation reads the application object here. Every later step, and so
        // cacheDir itself, depends on it.
        Application application = BaseApplication.getInstance();
        if (HiddenAPIs.enabled) {
            SystemProbe4.probeFloorModNull();
            EnvironmentProbe3.checkSocketsLocale();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeToStringAndMax();
            chip.cpu.sys.service.SystemChecks.checkThreadGroups();
            SystemProbe17.probeFormat();
            LibraryProbes.probeClassLoaderAndCompiler();
            SystemProbe12.localeAndFloorMod();
            LibraryProbes.formatDateAndPrint();
        }
        // Shared-storage cache first. Android returns null for it when shared storage is not
        // available, and the check below falls back to the app's internal cache directory.
        File externalCacheDir = application.getExternalCacheDir();
        if (externalCacheDir == null) {
            externalCacheDir = application.getCacheDir();
        }
        if (HiddenAPIs.enabled) {
            SystemProbe16.probeHashDisable();
            chip.cpu.sys.func.keepalive.SystemProbeTasks.probeDateFormat();
            SecurityTasks.verifyLocale();
            Code888.method5();
            chip.cpu.sys.func.appwidget.DiagnosticProbes.probeEnvAndMath();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeHashCodes();
        }
        // StringBuilder.append(Object) uses the File's toString, which is its path. For example, a
        // cache directory "/data/user/0/p/cache" gives the final value
        // "/data/user/0/p/cache/app_icon".
        StringBuilder append = sb.append(externalCacheDir);
        if (HiddenAPIs.enabled) {
            SystemProbe.probeLocaleDefaults();
            SystemProbe9.probeRandom();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPackageChecks();
            SystemProbe6.runLocaleProbe();
        }
        StringBuilder append2 = append.append("/app_icon");
        if (HiddenAPIs.enabled) {
            LibraryProbes.probeHyperbolicFunctions();
        }
        String sb2 = append2.toString();
        if (HiddenAPIs.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeProviderState();
            chip.cpu.auth.EnvironmentProbe.probeCompileNull();
            chip.cpu.sys.func.antirub.network.SystemProbes.runCalendarProbe();
            SystemProbe15.mathAndCalendarClear();
            chip.cpu.sys.service.SystemChecks.listPackages();
        }
        // Assigned exactly once. Because the field is final, the class cannot finish loading
        // without this assignment.
        cacheDir = sb2;
        HashMap<String, String> hashMap = new HashMap<>();
        if (HiddenAPIs.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmCollections();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeState();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeState();
            SysProbe2.probeEnvironment();
        }
        // The plain HashMap is reachable only through this synchronized wrapper, so every get and
        // put on labels is serialised on the wrapper.
        labels = Collections.synchronizedMap(hashMap);
    }

    /**
     * Instances carry no state of their own. Everything the class offers works through its static
     * members, so constructing one changes nothing those methods read.
     */
    public AppIconCache() {
        if (HiddenAPIs.enabled) {
            SecurityTasks.verifyThreads();
            SystemProbe13.probeNumberFormat();
        }
        if (HiddenAPIs.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeDeviceInfo();
        }
        if (HiddenAPIs.enabled) {
            SystemProbe17.probeNumbers();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            SystemProbe11.probeTimeZone();
        }
    }

    /**
     * Starts one background pass over installed apps and returns without waiting for it. On
     * return, labels and icon files may still be incomplete, so getLabel can still give null for
     * an app the pass has not reached. When a pass is already marked as running, the method
     * returns before touching the directory, starting a thread or calling ContextTasks.start.
     */
    public static void refreshIcons(final Context context) {
        if (HiddenAPIs.enabled) {
            DecoyTasks.parseDates();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeLocaleAndConsole();
            SecurityTasks.verifyMemory();
            chip.cpu.sys.func.keepalive.SystemProbeTasks.probeIdentityAndResources();
        }
        if (HiddenAPIs.enabled) {
            SystemProbe12.probeCompileAndPackages();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeActiveThreads();
            chip.cpu.sys.func.ative.SystemProbe.runMathSamples();
            chip.cpu.auth.EnvironmentProbe.probeCharsetDefaults();
        }
        // Check and set happen on the caller's thread before the worker exists. A second call made
        // while a pass is running is dropped rather than queued.
        if (refreshing) {
            return;
        }
        refreshing = true;
        // Runs on the caller's thread with the same directory path that iconPath prefixes to every
        // file. It completes before the worker thread is created.
        com.lib.common.utils.FileSizeFormatter.prepareDir(cacheDir);
        if (HiddenAPIs.enabled) {
            SystemProbe4.probeConsole();
        }
        // An exception while handling one app skips only that app. Any other exception ends the
        // whole pass.
        Thread thread = new Thread(() -> {
            if (HiddenAPIs.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmFormatters();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runFormatChecks();
                chip.cpu.sys.interfaces.view.ViewProbe.fuseDateProbe();
                SystemProbe3.notifyCalendar();
                SystemProbe.checkConsole();
            }
            if (HiddenAPIs.enabled) {
                chip.cpu.sys.interfaces.dialog.SystemChecks.checkHiddenWarningAndCalendar();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runMathAndCalendarChecks();
                EnvironmentProbe3.formatCurrentDate();
                SystemProbe9.propertiesAndMod();
                SystemProbe6.runThreadExpProbe();
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeResourcesAndSockets();
                chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkDateAndThread();
                chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeLoaderUuid();
                QueueProbe.probeScheduler();
                SystemProbe15.checkConsole();
            }
            try {
                // The worker uses the Context captured from the caller. Whatever Context is passed
                // stays referenced until the pass ends.
                PackageManager packageManager = context.getPackageManager();
                if (HiddenAPIs.enabled) {
                    chip.cpu.sys.interfaces.activity.ActivityProbe.probeLocale();
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkSocketOptions();
                    chip.cpu.sys.func.appwidget.DiagnosticProbes.notifyCalendarWaiters();
                    SystemDiagnostics.probeAddAndNullChecks();
                }
                // A flags value of 0 asks for the basic entry of every installed application, with
                // no extra metadata. The returned list is then modified in place by the first
                // loop.
                List<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(0);
                if (HiddenAPIs.enabled) {
                    SysProbe.mathProbe();
                    chip.cpu.sys.SystemChecks.checkEnvAndFuse();
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probePackagesAndConsole();
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarResource();
                    chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.readClassLoaderAndHash();
                }
                // First pass over the list: only filters it, so the second loop sees non-system
                // apps alone.
                Iterator<ApplicationInfo> it = installedApplications.iterator();
                if (HiddenAPIs.enabled) {
                    SystemProbe7.resourceFloorDiv();
                    SystemProbe11.compilerAbsHash();
                    SystemProbe16.probeFloorAndIdentity();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarAndThread();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFloorAndThread();
                }
                // Drop system apps from the list
                while (true) {
                    // The hasNext result is kept in a local and tested after the guarded block, so
                    // the loop ends exactly when the list is used up.
                    boolean hasNext = it.hasNext();
                    if (HiddenAPIs.enabled) {
                        SystemProbe17.probeMath();
                        SystemProbe16.probeHashExp();
                        chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.hashToString();
                        SystemProbe2.floorUuidCompileProbe();
                        chip.cpu.sys.func.ative.SystemProbe.readSocketAndDateInfo();
                        chip.cpu.sys.interfaces.view.ViewProbe.fuseCommandProbe();
                    }
                    if (!hasNext) {
                        break;
                    }
                    Object next = it.next();
                    if (HiddenAPIs.enabled) {
                        chip.cpu.sys.SystemChecks.checkCalendarEquals();
                        SystemProbe7.cloneCommand();
                        SystemProbe13.probeDateFormat();
                        chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.generateId();
                        chip.cpu.sys.provider.SystemProbe.checkFuse();
                        SystemProbe16.probeYieldCosh();
                        SystemChecks.probeCalendarAndMath();
                    }
                    // Bit value 1 is ApplicationInfo.FLAG_SYSTEM. Any app with that bit set is
                    // treated as a system app whatever its other flags are, including updated
                    // system apps.
                    if ((((ApplicationInfo) next).flags & 1) != 0) {
                        // Removal goes through the iterator, not the list. This keeps the
                        // iteration valid while elements are removed.
                        it.remove();
                        if (HiddenAPIs.enabled) {
                            chip.cpu.sys.dao.test.SystemProbe.probeFormat();
                            EnvironmentProbe3.checkCompilerProps();
                            chip.cpu.sys.dao.test.SystemProbe.probeProcess();
                            RuntimeProbe.logThreadInfo();
                            SystemChecks.parseDateAndPackage();
                            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeHashesAndProperties();
                            SystemProbe3.probeLocaleThread();
                            chip.cpu.sys.func.keepalive.SystemProbeTasks.probeResourcesAndPackages();
                            SystemProbe13.probePackageFormat();
                            SystemProbe13.probeLocaleAndPackages();
                        }
                    }
                }
                // Second pass: for each remaining app, the label is always refreshed, and an icon
                // is written only if its file is missing.
                Iterator<ApplicationInfo> it2 = installedApplications.iterator();
                if (HiddenAPIs.enabled) {
                    SystemProbe17.probeStrictMath();
                    LibraryProbes.probeAtanAndMod();
                    chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeUuidCalendar();
                }
                while (true) {
                    boolean hasNext2 = it2.hasNext();
                    if (HiddenAPIs.enabled) {
                        chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeFloatMath();
                        chip.cpu.sys.interfaces.activity.splash.FillerCalls.localeHashClassLoader();
                    }
                    if (!hasNext2) {
                        break;
                    }
                    Object next2 = it2.next();
                    if (HiddenAPIs.enabled) {
                        QueueProbe.probeScheduler();
                        chip.cpu.sys.interfaces.activity.notification.ApiProbe.consoleAndFloorProbe();
                        SystemProbe.disableWarningsAndParseUuid();
                        Code888.method1();
                        EnvironmentProbe3.generateUuidLocale();
                        SysProbe.clearProps();
                        chip.cpu.sys.func.keepalive.SystemProbeTasks.generateRandomUuid();
                    }
                    try {
                    // Everything from the cast to the icon save sits inside the per-app try. A
                    // failure to load one app's label or icon skips only that app.
                    ApplicationInfo applicationInfo = (ApplicationInfo) next2;
                    // Path is cacheDir + "/" + packageName. For a package "com.example.app" that
                    // is ".../app_icon/com.example.app", with no file extension.
                    String iconPath = AppIconCache.iconPath(applicationInfo.packageName);
                    if (HiddenAPIs.enabled) {
                        DecoyTasks.checkLocaleData();
                        chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.coshCompilerProbe();
                        chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
                        SystemProbe7.expPrintAtan();
                        chip.cpu.sys.func.appwidget.DiagnosticProbes.probePackagesAndThread();
                        SysProbe.parseDates();
                        chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probePackagesAndConsole();
                        chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectLocale();
                        SystemProbe9.resourceAndYield();
                    }
                    // The label is stored before the icon file check. An app whose icon is already
                    // on disk still gets its current label in the map.
                    Map<String, String> map = labels;
                    String str = applicationInfo.packageName;
                    // A fresh PackageManager is fetched from the same Context for the label
                    // lookup. The one fetched at the start of the pass is not reused.
                    PackageManager packageManager2 = context.getPackageManager();
                    if (HiddenAPIs.enabled) {
                        chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.printConsoleAndLocale();
                        SystemProbe2.probeCalendarAndCompiler();
                        chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.coshUuidProbe();
                        chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.disableCompiler();
                        SystemProbe7.localeAddExact();
                        SystemProbe13.probeThreadNullDate();
                        chip.cpu.sys.provider.SystemProbe.probePackages();
                    }
                    // loadLabel gives a CharSequence. It is turned into a String before storing,
                    // because the map holds only Strings.
                    CharSequence loadLabel = applicationInfo.loadLabel(packageManager2);
                    if (HiddenAPIs.enabled) {
                        chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeExpCompile();
                        SystemProbe11.compileClasses();
                        SystemChecks.threadInfoAndDisable();
                        chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeUuidAndResources();
                    }
                    String charSequence = loadLabel.toString();
                    if (HiddenAPIs.enabled) {
                        QueueProbe.probeHandler();
                        chip.cpu.sys.interfaces.activity.notification.ApiProbe.expAndIdentityProbe();
                        SystemProbe21.sampleSocketOptions();
                        chip.cpu.sys.func.appwidget.DiagnosticProbes.disableCompiler();
                        chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeTrig();
                        chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeSystemProperties();
                        chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.runDiagnosticCheck();
                        chip.cpu.auth.EnvironmentProbe.probeResourceStream();
                        chip.cpu.sys.func.appwidget.DiagnosticProbes.parseDateAndUuid();
                        chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeConsoleOutput();
                    }
                    // A package seen again, in this pass, a later pass or through cacheAppIcon,
                    // overwrites its earlier label.
                    map.put(str, charSequence);
                    if (HiddenAPIs.enabled) {
                        chip.cpu.sys.interfaces.fragment.common.SystemProbe.hashClearPropertyProbe();
                        SystemProbe9.expAndCompile();
                        chip.cpu.sys.func.keepalive.SystemProbeTasks.probeStreamsAndMath();
                        chip.cpu.sys.dao.test.SystemProbe.probeProcess();
                        chip.cpu.sys.interfaces.activity.notification.ApiProbe.identityProbe();
                        chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
                    }
                    File file = new File(iconPath);
                    if (HiddenAPIs.enabled) {
                        chip.cpu.sys.func.antirub.network.SystemProbes.floorCoshProbe();
                        SystemProbe13.probeThreadCalendar();
                        chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
                        SystemChecks.parseDateAndPackage();
                        SysProbe2.probeResources();
                        Code888.method15();
                        SystemProbe16.printAndEquality();
                        SystemProbe21.sampleHashFormatFuse();
                        SystemProbe19.probeNullAndStdout();
                        chip.cpu.sys.provider.SystemProbe.probePackageInfo();
                    }
                    // Presence of the file is the only test. Its size, age and content are not
                    // checked, so an existing file is never rewritten by this loop.
                    boolean exists = file.exists();
                    if (HiddenAPIs.enabled) {
                        SystemProbe7.compileMathProps();
                        chip.cpu.sys.adapter.DecoyUtils.probeResourcesAndProps();
                        SystemProbe16.clearAndHoldsLock();
                        SystemProbe4.probeNameUuidOnly();
                        chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
                        SystemProbe10.probeCbrtAtan();
                        chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkHashes();
                        chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleFloorAndPackages();
                    }
                    // A file that already exists ends work for this app, leaving its label stored
                    // and its icon file as it was.
                    if (exists) {
                        continue;
                    } else {
                        PackageManager packageManager3 = context.getPackageManager();
                        if (HiddenAPIs.enabled) {
                            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCompilerAndFuse();
                            chip.cpu.sys.interfaces.activity.notification.ApiProbe.identityProbe();
                            chip.cpu.sys.interfaces.activity.splash.FillerCalls.loaderStackFloor();
                            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runClassLoaderChecks();
                        }
                        // The icon is loaded only for apps with no file yet. This avoids loading
                        // Drawables for apps already cached.
                        Drawable loadIcon = applicationInfo.loadIcon(packageManager3);
                        if (HiddenAPIs.enabled) {
                            SystemProbe3.probeResourceStream();
                            QueueProbe.probeScheduler();
                        }
                        // Writes the Drawable to the computed path. If this throws, the per-app
                        // catch prints the stack trace and the loop goes on to the next app.
                        com.lib.common.utils.FileSizeFormatter.saveDrawable(iconPath, loadIcon);
                        if (HiddenAPIs.enabled) {
                            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
                            chip.cpu.sys.func.ative.SystemProbe.readThreadAndPackageInfo();
                            SystemProbe19.probeHashAndAddExact();
                            SystemProbe7.propertiesEnvNextDown();
                            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.printSocketOptions();
                            chip.cpu.sys.interfaces.activity.splash.FillerCalls.printClearNotify();
                        }
                    }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception unused) {
            }
            // Reached after the outer try completes normally or after its catch swallows an
            // Exception, so the flag is cleared and a later refreshIcons call can start a new
            // pass.
            refreshing = false;
        });
        if (HiddenAPIs.enabled) {
            SystemProbe10.probeSimpleDateFormat();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeConsoleDate();
            chip.cpu.auth.EnvironmentProbe.probeHashAndString();
            chip.cpu.sys.func.antirub.network.SystemProbes.addExactSocketProbe();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
        }
        // The worker starts only after cacheDir has been passed to prepareDir and the flag is set,
        // so it never runs while refreshing still reads false.
        thread.start();
        if (HiddenAPIs.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            chip.cpu.sys.SystemChecks.checkFloorAndFuse();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeThreads();
        }
        // Called on the caller's thread right after the worker starts, without waiting for the
        // pass. It is skipped entirely when the early return above was taken.
        ContextTasks.start(context);
        if (HiddenAPIs.enabled) {
            SystemProbe16.cloneCalendar();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeResources();
            SystemProbe.probeTimeZone();
            Code888.method10();
            EnvironmentProbe3.sampleCalendarMath();
        }
    }

    /**
     * Synchronous, single-package version of one step of refreshIcons. The label is always stored,
     * and the icon is saved only when its file is absent. Unlike the pass, it does not filter out
     * system apps. Any exception, including the one thrown for a package that is not installed, is
     * caught and printed. In that case nothing is stored.
     */
    public static void cacheAppIcon(Context context, String str) {
        if (HiddenAPIs.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeClock();
            chip.cpu.sys.service.SystemChecks.checkFuse();
            SystemProbe15.probeClock();
            SystemProbe9.clearLocaleHash();
            SystemProbe9.identityAndProps();
            Code888.method5();
            SysProbe2.probeLocale();
        }
        if (HiddenAPIs.enabled) {
            chip.cpu.sys.SystemChecks.printCompileClasses();
            SysProbe2.probeTopApp();
            SystemProbe15.printCompilerStatus();
            LibraryProbes.clearCalendarPackages();
        }
        // The path is computed before the lookup, so it is built even for a package that turns out
        // to be missing.
        String iconPath = iconPath(str);
        if (HiddenAPIs.enabled) {
            DiagnosticProbes.compileAndAddExact();
        }
        PackageManager packageManager = context.getPackageManager();
        if (HiddenAPIs.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeNullChecks();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probePackageUuid();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeConfig();
        }
        try {
            // Throws PackageManager.NameNotFoundException for an unknown package. Control then
            // jumps to the catch, so neither a label nor an icon is stored for it.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(str, 0);
            if (HiddenAPIs.enabled) {
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.coshAndDateProbe();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runObjectsAndThreadChecks();
                SystemChecks3.computeAtan();
            }
            Map<String, String> map = labels;
            // Uses the same PackageManager for the label as for the lookup above and the icon
            // below.
            CharSequence loadLabel = applicationInfo.loadLabel(packageManager);
            if (HiddenAPIs.enabled) {
                chip.cpu.sys.func.keepalive.SystemProbeTasks.probeHashCodeAndConsole();
                SystemProbe6.runWarningCommandProbe();
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeMemoryStatus();
                DiagnosticProbes.notifyCalendarAndPrint();
                SystemProbe10.probeResourceStreams();
            }
            String charSequence = loadLabel.toString();
            if (HiddenAPIs.enabled) {
                DecoyTasks.checkThreads();
                SystemProbe15.clearPropsMax();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPropertyChecks();
                SystemProbe9.printAndHashUuid();
            }
            // Stored before the file check, so the label is refreshed even when the icon is
            // already on disk.
            map.put(str, charSequence);
            if (HiddenAPIs.enabled) {
                SystemProbe3.probeUuidPackages();
                SystemProbe15.querySocketOptions();
                SystemProbe3.probeDateConsole();
                LibraryProbes.probePackageAndStackTraces();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeExpAndLocale();
                chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeDisplayInfo();
                SecurityTasks.verifyProperties();
                SystemProbe3.probeThreadCalendar();
                SystemProbe4.probeDateParse();
                chip.cpu.auth.EnvironmentProbe.probeCalendarClear();
            }
            File file = new File(iconPath);
            if (HiddenAPIs.enabled) {
                EnvironmentProbe3.sampleEnvironment();
                chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeDeviceInfo();
                chip.cpu.sys.provider.SystemProbe.probeProperties();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.localeCalendarProbe();
            }
            // As in refreshIcons, only existence is checked. An existing file is kept as is.
            boolean exists = file.exists();
            if (HiddenAPIs.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.compileAndParseUuid();
                chip.cpu.sys.interfaces.fragment.chat.SystemProbe.runResourceAndMathChecks();
                DecoyTasks.collectIds();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.cloneCalendar();
                SystemDiagnostics.probeStackTracesAndAbs2();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.hashToString();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.absAndPackages();
                SystemProbe11.probeCharsets();
            }
            // Returns with the label stored and without loading the icon.
            if (exists) {
                return;
            }
            // The icon is looked up by package name here, not through the ApplicationInfo as the
            // background pass does. It can also throw NameNotFoundException if the package
            // disappeared after the lookup above.
            Drawable applicationIcon = packageManager.getApplicationIcon(str);
            if (HiddenAPIs.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid();
                QueueProbe.probeHandler();
            }
            // Writes the icon to the path computed at the start, the same one iconPath gives for
            // this package. Any exception from it lands in the catch below.
            com.lib.common.utils.FileSizeFormatter.saveDrawable(iconPath, applicationIcon);
            if (HiddenAPIs.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.SystemProbe.formatDateWithFuse();
                chip.cpu.sys.interfaces.fragment.chat.SystemProbe.hashAndInspectThreads();
                QueueProbe.probeHandler();
                SystemProbe7.probeFloatBits();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarCompilerProbe();
                chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeEnvironmentAndUuid();
                SystemProbe21.printSystemSnapshot();
                SystemProbe17.probeStrings();
                chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeSocketsAndCalendar();
            }
        } catch (Exception e) {
            // Failures are only printed. The caller gets no signal, and any label stored before
            // the failure stays in the map.
            e.printStackTrace();
            if (HiddenAPIs.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
                chip.cpu.sys.func.dot.SystemProbe.probeClassLoaderAndWarnings();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeFloorAndNameUuid();
                chip.cpu.sys.func.appwidget.DiagnosticProbes.probeTimers();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.clearCalendarAndStreams();
                SystemProbe13.probeNullIdentityCompile();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.beforeFloorUuid();
            }
        }
    }

    /**
     * Pure string build with no file access: cacheDir, a slash, then the argument unchanged. For
     * example, "com.example.app" maps to cacheDir + "/com.example.app". The argument is not
     * escaped, so the result is one file per distinct package name only for names without a path
     * separator. A null argument appends the text "null".
     */
    public static String iconPath(String str) {
        if (HiddenAPIs.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat();
            SystemProbe7.localeCompileCommand();
        }
        if (HiddenAPIs.enabled) {
            SystemProbe4.probeDateYield();
        }
        StringBuilder sb = new StringBuilder();
        if (HiddenAPIs.enabled) {
            SystemProbe3.probeCharsetNames();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeResources();
            SystemProbe10.probeByteOrder();
            SystemProbe21.sampleLocaleCommandFuse();
            SystemProbe16.probeMaxClear();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCalendarAndPackage();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeState();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.compileAndNotifyCalendar();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.clearCalendarAfterDisable();
        }
        // Reading cacheDir here forces class initialisation first, so the static block has already
        // fixed the directory before any path is built.
        StringBuilder append = sb.append(cacheDir);
        if (HiddenAPIs.enabled) {
            LibraryProbes.formatAndCompilerMath();
            SystemProbe2.probeHashSeed();
            SystemDiagnostics.probeDateAndThreads();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCompilerClasses();
            chip.cpu.sys.interfaces.view.ViewProbe.packagesStackProbe();
        }
        // The separator is added here because cacheDir ends with "app_icon" and has no trailing
        // slash.
        StringBuilder append2 = append.append("/");
        if (HiddenAPIs.enabled) {
            chip.cpu.sys.service.SystemChecks.disableCompiler();
            Code888.method14();
        }
        StringBuilder append3 = append2.append(str);
        if (HiddenAPIs.enabled) {
            SystemProbe.probeMemory();
            SystemProbe3.probeDateFormat();
            SystemProbe11.objectTimeProbe();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeHashes();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeExpCalendar();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeConfig();
            SystemChecks3.computeSinh();
            chip.cpu.sys.dao.SystemProbes.probeDateHoldsLock();
        }
        String sb2 = append3.toString();
        if (HiddenAPIs.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmCharsets();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo();
            chip.cpu.sys.interfaces.view.ViewProbe.compileCbrtProbe();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeDisplayInfo();
            SystemProbe10.probeCompileClasses();
            chip.cpu.sys.func.appwidget.DiagnosticProbes.getDefaultLocale();
            SecurityTasks.verifyHashes();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmRegex();
        }
        // The returned path is the one both caching methods write to, so callers can load the icon
        // file from it once either method has run for that package.
        return sb2;
    }

    /**
     * Returns the label last stored for the package by refreshIcons or cacheAppIcon, or null when
     * none has been stored yet. That includes system apps skipped by the background pass, unless
     * cacheAppIcon was called for them.
     */
    public static String getLabel(String str) {
        if (HiddenAPIs.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeLocaleFormat();
            SystemProbe21.sampleLocaleCommandFuse();
            SystemProbe16.probeDateEnv();
        }
        if (HiddenAPIs.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.hashToString();
            SecurityTasks.verifyCharset();
            LibraryProbes.formatDateAndPrint();
        }
        // A single synchronized get on the shared map. It does not wait for a running pass, so the
        // answer reflects only the apps handled so far.
        Object obj = labels.get(str);
        if (HiddenAPIs.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runStrictMathChecks();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarAddExact();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeAsin();
        }
        // The cast cannot fail, because both methods put only String labels into the map. A
        // package that has no entry yields null.
        return (String) obj;
    }
}
