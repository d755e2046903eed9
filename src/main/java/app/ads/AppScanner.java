/*
 * Builds an app-cache scan result from the installed packages and streams it to a listener. load
 * takes the installed package list, lets ResidueCleaner pick ApkDetails for it, and groups them by
 * package key. For each group it resolves the app label, rewrites and measures every file path,
 * reports the group, and keeps it if the total is positive. A second pass covers packages left
 * without a group, skipping system packages and this app, and sizes a path resolved from each
 * name. Both passes feed one shared ScanCategory, which goes to onFinished; calls inside
 * FeatureFlags.enabled blocks return nothing this flow reads.
 */
package app.ads;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import chip.cpu.auth.AuthHelper;
import chip.cpu.sys.SysHelper;
import chip.cpu.sys.adapter.AdapterHelper;
import chip.cpu.sys.constant.ConstantHelper;
import chip.cpu.sys.dao.DaoHelper;
import chip.cpu.sys.dao.ResidueCleaner;
import chip.cpu.sys.dao.test.DaoTestHelper;
import chip.cpu.sys.func.antirub.network.AntirubNetworkHelper;
import chip.cpu.sys.func.appwidget.AppWidgetHelper;
import chip.cpu.sys.func.ative.AtiveHelper;
import chip.cpu.sys.func.keepalive.DaeHelper;
import chip.cpu.sys.func.dot.SystemProbe;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdActivityHelper;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHelper;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper;
import chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.MainActivityHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper;
import chip.cpu.sys.interfaces.dialog.DialogHelper;
import chip.cpu.sys.interfaces.fragment.acc.SystemProbes;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper;
import chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentHelper;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper;
import chip.cpu.sys.interfaces.view.ViewProbes;
import chip.cpu.sys.interfaces.view.permission.PermissionViewHelper;
import chip.cpu.sys.provider.ProviderHelper;
import chip.cpu.sys.service.ServiceHelper;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileOpener;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * The constructor only captures the PackageManager; all scanning happens inside each load call.
 */
public class AppScanner implements DataLoader {

    /**
     * Used only in the second pass of load, to read ApplicationInfo flags for packages that the
     * first pass did not group.
     */
    private PackageManager packageManager;

    /**
     * Null until load stores the caller's listener. Every onSuccess and onFinished call checks it
     * for null first, so with a null listener the scan still runs in full but reports nothing.
     */
    private Listener listener;

    /**
     * Takes the PackageManager from the BaseApplication instance, so that instance must exist
     * before an AppScanner is built.
     */
    public AppScanner() {
        if (FeatureFlags.enabled) {
            MathProbe.resourceFuseExp();
            AntirubNetworkHelper.toStringConsoleProbe();
            StreamProbe.resourceStreamToString();
            SystemProbe.probeDateFormatAndMod();
            NotificationFragmentHelper.checkHashes();
            StreamProbe.compileHoldsClone();
            FormatChecks.formatDatesAndParseUuid();
            PermissionActivityHelper.probeObjectsAndClassLoader();
        }

        if (FeatureFlags.enabled) {
            FuseProbe.probeDisableFuseUuid();
            StreamProbe.consoleRandomClear();
            SplashActivityHelper.cosineCalendar();
            CoreChecks.runCoreChecks();
            SystemDiagnostics.probeAsin();
            Code888.method2();
            StreamProbe.commandStackTraces();
            ClearProbe.clearAndUuid();
            PermissionViewHelper.checkCalendarAndPackages();
            SystemDiagnostics.probeAddExactAndAtan();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.probeNonNullAndAtan();
            ConstantHelper.probeTrig();
            LibraryProbes.probeUuidsAndCalendar();
            ResourceProbe.probeResourceAndExp();
        }

        Application context = BaseApplication.getInstance();

        if (FeatureFlags.enabled) {
            WifiActivityHelper.checkPackageAndTime();
        }

        PackageManager pm = context.getPackageManager();

        if (FeatureFlags.enabled) {
            CoreChecks.runAllChecks();
            SocketProbe.checkSocketOptions();
            PermissionViewHelper.computeFloorSample();
            UuidProbe.probeNameUuidOnly();
            DecoyTasks.probeIdentityAndTime();
        }

        // Assigned after the gated blocks; load needs it to be non-null when the second pass calls
        // getApplicationInfo.
        packageManager = pm;


    }

    /**
     * 加载所有缓存文件。
     *
     * @param listener 加载结果监听器
     */
    @Override
    public void load(Listener listener) {

        if (FeatureFlags.enabled) {
            CctvActivityHelper.readFuseAndProperty();
            DaoTestHelper.probeCalendarCompare();
            SocketProbe.atanMathProbe();
            LookupProbes.generateUuidProbes();
            ProviderHelper.checkFuse();
            MainActivityHelper.probeSystemProperties();
            SecurityProbe.probeSecurity();
            AdActivityHelper.probeCompilerAndFuse();
        }

        if (FeatureFlags.enabled) {
            MainFragmentHelper.prepare();
            AntivirusActivityHelper.cloneUuidAndAdd();
            StreamProbe.compileHoldsClone();
            SystemProbe22.probeTopApp();
            ServiceHelper.disableCompiler();


            RuntimeProbe.logObjectHash();
            RuntimeProbe.logObjectHash();

            EnvironmentChecks.checkDateParse();
            ShortVideoFragmentHelper.absFloorDivProbe();
            DaoHelper.probePackageLookup();
        }
        List<AppGroup> groups = new ArrayList<>();

        if (FeatureFlags.enabled) {
            DaoTestHelper.probeSystemResources();
            AntivirusActivityHelper.parseUuidAndConsole();
        }

        // The category is created up front around an empty list. Groups that pass the size checks
        // in either pass join it through addEntry, and this same object is handed to onFinished.
        ScanCategory cacheCategory = new ScanCategory("应用缓存", groups);

        if (FeatureFlags.enabled) {
            ShortcutProbe.refreshCalendarState();
            ShortcutProbe.probeSystemPackages();
            AtiveHelper.readCalendarAndSystemState();
            AtiveHelper.readSocketAndDateInfo();
            SysProbe.scanThreads();
            SystemProbes.probeEnvironment();
            PermissionActivityHelper.probePackageAndDate();
        }

        // Stored before scanning so every onSuccess in both loops reads the current listener; a
        // later load call replaces it.
        this.listener = listener;

        Application context = BaseApplication.getInstance();

        if (FeatureFlags.enabled) {
            ShortVideoFragmentHelper.runVideoProbe();
            ClassLoaderProbe.printNonNullCheck();
            ActivityHelper.checkSocketsFuse();
        }

        // Plays two roles: it is the input for the first pass and, after handled entries are
        // removed from it, the work list for the second pass.
        List<String> packages = FileOpener.listInstalledPackages(context);

        if (FeatureFlags.enabled) {
            SysUtils.calcHyperbolic();
            ConstantHelper.probeCalendarAndProps();
            ProviderHelper.probeLocaleAndPackages();
            SplashActivityHelper.runSplashProbe();
        }

        List<ApkDetails> details = ResidueCleaner.selectContained(packages);

        if (FeatureFlags.enabled) {
            ShortVideoFragmentHelper.threadCompilerProbe();
            CoolingFragmentHelper.probeLoaderUuid();
            RuntimeProbe.logObjectHash();
            DaoHelper.runCleanupProbe();
        }

        // Keys are used below as package names, both for labels and for removal from packages, and
        // each maps to its files. A package with no selected details gets no key and is left for
        // the second pass.
        Map<String, List<ApkDetails>> listMap = ListGrouper.groupByKey(details);

        if (FeatureFlags.enabled) {
            ShortVideoFragmentHelper.threadStackProbe();
            ProviderHelper.probeEnvironment();
            StackProbe.runStackResourceProbe();
            FuseProbe.probeAcos();
            Code888.method5();
        }

        Set<String> keys = listMap.keySet();

        if (FeatureFlags.enabled) {
            AdapterHelper.probeDateParsing();
            WifiFragmentHelper.probeUuidAndMax();
            AtiveHelper.readSocketAndDateInfo();
        }

        Iterator<String> packageIterator = keys.iterator();

        if (FeatureFlags.enabled) {
            LibraryProbes.parseDatesAndTrig();
            AdActivityHelper.probeCalendarClone();
            CctvActivityHelper.formatCurrentDate();
            AppWidgetHelper.logTimestampAndYield();
            ClassLoaderProbe.localeAndClassLoader();
            RuntimeProbe.logObjectHash();
            YieldProbe.probeYieldCalendar();
            AdapterHelper.probeConsoleAndThreads();
            SimilarPicSysUtil.compileFormatClearDisable();
        }

        // Each loop reads hasNext first and breaks only after the gated block, so that block runs
        // once more than there are keys. The break has to come before next, which would otherwise
        // throw NoSuchElementException.
        while (true) {
            boolean hasNext = packageIterator.hasNext();

            if (FeatureFlags.enabled) {
                LibraryProbes.compileAndCompareStrings();
                DecoyTasks.runDecoyChecks();
                DaeHelper.probeCompileClasses();
                CctvFragmentHelper.listAllStackTraces();
                SystemProbe.probeFloorMod();
                SplashActivityHelper.yieldAndNonNull();
            }

            if (!hasNext) {
                break;
            }

            String entry = packageIterator.next();

            if (FeatureFlags.enabled) {
                DialogHelper.checkPropertyAndCalendar();
                ShortcutProbe.formatLocaleInfo();
                ServiceHelper.printStatus();
            }

            // entry comes from listMap's own key set, so this lookup always finds a mapping.
            List<ApkDetails> appEntries = listMap.get(entry);

            if (FeatureFlags.enabled) {
                StreamProbe.runStartupChecks();
                FloorProbe.floorAddProbe();
                ChatFragmentHelper.refreshChat();
                DeepCleanProbe.probeDeepClean();
            }

            BaseApplication context1 = BaseApplication.getInstance();

            String label;

            if (FeatureFlags.enabled) {
                MainFragmentHelper.prepareFragment();
                ShortcutProbe.compileClassesProbe();
                FloorProbe.runSystemProbe();
                DaoHelper.probePackageLookup();
                LookupProbes.checkCompilerAndThreads();
                CoreChecks.runThreadChecks();
                AuthHelper.probeResourceUuid();
                SystemProbe.probeUuidAndResources();
                NotificationFragmentHelper.checkSystemMath();
                SystemProbe22.probeResources();
            }

            // Resolved once per key, so a package with several files costs a single label lookup.
            label = FileOpener.getAppName(context1, entry);

            if (FeatureFlags.enabled) {
                CctvActivityHelper.reportCctv();
                CctvFragmentHelper.probeMaxValue();
                LookupProbes.formatDateAndLocale();
                SystemProbe.probeAddExactAndAsin();
                EnvironmentChecks.resetProperties();
                DaoTestHelper.probeObjects();
                MathProbe.threadCommandParse();
            }

            // Created for every key, even if all of its files later measure as empty.
            AppGroup appGroup = new AppGroup(entry, label);

            if (FeatureFlags.enabled) {
                DaeHelper.probeObjectsString();
            }

            Iterator<ApkDetails> appIterator = appEntries.iterator();

            if (FeatureFlags.enabled) {
                StreamProbe.objectsPackageMath();
            }


            // Inner loop over each file of this package, using the same hasNext-then-break shape
            // as the outer loop.
            while (true) {
                boolean hasNextApp = appIterator.hasNext();

                if (FeatureFlags.enabled) {
                    RuntimeProbe.logThreadInfo();
                    AuthHelper.probeMaxMathCalendar();
                }

                if (!hasNextApp) {
                    break;
                }

                ApkDetails apkDetails = appIterator.next();

                if (FeatureFlags.enabled) {
                    NotificationFragmentHelper.checkThreadEnvironment();
                    MainFragmentHelper.refreshFragment();
                    FloorProbe.runSystemProbe();
                    SysProbe.checkPackage();
                }

                // The prefixed path is written back into the ApkDetails before measuring, so both
                // the File below and anything the listener later reads see the rewritten path.
                String path = ListGrouper.withPrefix(apkDetails.filePath);

                if (FeatureFlags.enabled) {
                    DeepCleanProbe.probeThreadCompile();
                    ActivityHelper.probePackagesAndStackTraces();
                    MainActivityHelper.probeUuidAndDate();
                    CctvFragmentHelper.probeLocaleAndPackage();
                    CalendarProbe.readFuseStatus();
                    SplashActivityHelper.cloneUuidLocale();
                    MathProbe.tapCalendarCheck();
                    ConstantHelper.probeLocaleAndCompiler();
                    CctvFragmentHelper.formatDateAndParse();
                }
                apkDetails.filePath = path;
                File file = new File(apkDetails.filePath);
                if (FeatureFlags.enabled) {
                    AntivirusActivityHelper.identityHash();
                    ViewProbes.collectThreadTraces();
                    ResourceProbe.clearSystemProperty();
                    CleanActivityHelper.probeRandomUuid();
                    PermissionViewHelper.computeExpAndHash();
                }
                // The size is stored on the item and also passed to addItem, which is what
                // getTotalSize later reflects.
                long size = FileSizeFormatter.measureSize(file);
                if (FeatureFlags.enabled) {
                    AntirubNetworkHelper.hashCodeProbe();
                    LibraryProbes.formatDateAndTrig();
                    MainFragmentHelper.restoreFragment();
                    AntivirusActivityHelper.computeMaxValue();
                }
                apkDetails.size = size;
                appGroup.addItem(apkDetails, size);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method9();
                    ResourceProbe.probeCbrtAndDate();
                    CommonFragmentHelper.nextDownProbe();
                    AdActivityHelper.probeFuse();
                    SystemProbes.probeFloatMath();
                    CctvActivityHelper.randomUuidAndCommand();
                    SystemProbe22.probeTopApp();
                    CleanActivityHelper.probeAcosAndProperty();
                    CctvActivityHelper.cbrtAndResourceStream();
                }
            }

            // Reported once per key, before the size check below, so a group whose total is zero
            // still reaches onSuccess but is not added to the category. onSuccess also runs before
            // setSelected, so the listener gets the group before it is marked.
            Listener listener1 = this.listener;
            if (listener1 != null) {
                listener1.onSuccess(appGroup);

                if (FeatureFlags.enabled) {
                    ConstantHelper.probeClassLoaderResources();
                    AdActivityHelper.probeLocaleAndProperties();
                }
            }

            long appSize = appGroup.getTotalSize();

            if (FeatureFlags.enabled) {
                FormatChecks.randomUuidAndIdentity();
                FormatChecks.printAndAsin();
                SysHelper.readProcessProperties();
                ShortVideoFragmentHelper.packageListProbe();
                DaeHelper.probeCalendarNotify();
                LibraryProbes.parseDatesAndExp();
                SysProbe.hideWarnings();
                LibraryProbes.checkLockAndExp();
            }

            // Only a positive total selects and keeps the group: a total of 0 drops it from the
            // category, while 1 or more adds it.
            if (appSize > 0) {
                appGroup.setSelected(true);
                if (FeatureFlags.enabled) {
                    RuntimeProbe.logThreadInfo();
                }
                cacheCategory.addEntry(appGroup);
                if (FeatureFlags.enabled) {
                    NotificationFragmentHelper.checkObjectNull();
                    EnvironmentChecks.clearProperties();
                    AdapterHelper.probeDatesAndResources();
                    RuntimeProbe.logThreadInfo();
                    UuidProbe.probePackagesThread();
                    ClassLoaderProbe.checkHashesAndPrint();
                    SystemProbe.probeTrigAndNextDown();
                }

            }

            // Removing the key is what hands the rest of the list to the second pass. For example,
            // packages [a, b, c] with a group only for a leave [b, c]. This changes packages, not
            // the listMap keys being iterated, so the outer iterator is unaffected.
            packages.remove(entry);

            if (FeatureFlags.enabled) {
                EnvironmentChecks.checkLocaleLoader();
                YieldProbe.probeProperties();
            }
        }

        // Second pass: each package the first pass did not group becomes a single-item candidate.
        Iterator<String> remainingPackages = packages.iterator();

        if (FeatureFlags.enabled) {
            ShortcutProbe.formatAndMaxMath();
            SystemDiagnostics.probeThreadsAndCalendar();
            SystemDiagnostics.probeProperties();
            ServiceHelper.runServiceCheck();
            ResourceProbe.probeFloorModAndProps();
            CalendarProbe.readFuseOnly();
        }

        while (true) {
            boolean hasNext = remainingPackages.hasNext();

            if (FeatureFlags.enabled) {
                PermissionActivityHelper.probePropertiesAndLocale();
                CleanActivityHelper.probeUuidAndSockets();
                ClassLoaderProbe.yieldAndFloorDiv();
                FloorProbe.floorAddProbe();
                CctvActivityHelper.yieldAndRandom();
                chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeFormatting();
                SysUtils.probeSockets();
            }

            if (!hasNext) {
                break;
            }

            String pagkagename = remainingPackages.next();

            if (FeatureFlags.enabled) {
                UuidProbe.probeDateFormat();
                DecoyTasks.checkHashCodes();
                CleanActivityHelper.probeHashAndCalendar();
                FloorProbe.formatTimestamp();
                DaoHelper.probeParseAndFormat();
                Code888.method2();
                SystemProbe10.probePackages();
                UuidProbe.probeTopAppFuse();
            }

            // 过滤掉系统包
            try {
                // Throws NameNotFoundException for names that the PackageManager does not know.
                ApplicationInfo ai = packageManager.getApplicationInfo(pagkagename, 0);

                if (FeatureFlags.enabled) {
                    SysProbe.mathProbe();
                    AppWidgetHelper.probeFullReport();
                    AntivirusActivityHelper.probeFuseAndUuid();
                    SystemProbe10.probeRandomUuidFuse();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeMathExp();
                    DecoyTasks.compileProbe();
                    MathProbe.calendarBeforeCheck();
                    WifiActivityHelper.compareCalendarTime();
                    DaoTestHelper.probeDateFormat();
                    MathProbe.mathFormatCheck();
                }

                // System apps are skipped before any path or size work.
                if ((ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    continue;
                }


            } catch (PackageManager.NameNotFoundException e) {
                // An unknown package is only logged. Control falls through to the own-package
                // check and the rest of the loop body, so that package is still sized like a user
                // app.
                e.printStackTrace();

                if (FeatureFlags.enabled) {
                    SysHelper.checkEnvAndFuse();
                    CoreChecks.runPackageChecks();
                    CommonFragmentHelper.classLoaderCoshProbe();
                    MainActivityHelper.probeUuidAndDate();
                    ShortVideoFragmentHelper.calendarPackagesProbe();
                }

            }
            Application context1 = BaseApplication.getInstance();

            if (FeatureFlags.enabled) {
                PermissionActivityHelper.probeCalendarAndThreads();
                SimilarPicSysUtil.packageCalendarRandom();
            }

            // 过滤掉自己的包
            String selfPackage = context1.getPackageName();

            if (FeatureFlags.enabled) {
                ExitUtils.runSystemPropertyChecks();
                SystemProbe10.probeFloorProps();
                ViewProbes.socketOptionsProbe();
                CctvActivityHelper.socketsAndFloorDiv();
                LookupProbes.computeMathProbes();
                SysHelper.checkFormatAndNonNull();
                DaoHelper.probeClassLoaderAndUuid();
                AuthHelper.probeCbrtHold();
                StreamProbe.nonNullAcos();
            }

            // Compares against this app's package name, so the second pass never lists the
            // scanning app itself.
            boolean isSelfPackage = pagkagename.equals(selfPackage);

            if (FeatureFlags.enabled) {
                AuthHelper.probeCalendarBefore();
                MainFragmentHelper.syncFragment();
                ServiceHelper.describeHash();
                SystemProbe10.probeFloorDateYield();
                PermissionViewHelper.readLocaleAndProperties();
                MathProbe.packageAsinCheck();
                DecoyTasks.probeIdentityAndTime();
                UuidProbe.probePrintThread();
                PermissionViewHelper.readClassLoaderAndHash();
            }

            if (isSelfPackage) {
                continue;
            }

            BaseApplication context2 = BaseApplication.getInstance();

            if (FeatureFlags.enabled) {
                MathProbe.asinAbsPackage();
                StackProbe.runMaxHashProbe();
                chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeCalendarClear();
                CalendarProbe.cloneCalendar();
                SysUtils.runDiagnostics();
                EnvironmentChecks.formatDateMath();
            }

            String label = FileOpener.getAppName(context2, pagkagename);

            if (FeatureFlags.enabled) {
                ShortcutProbe.probeSystemPackages();
                EnvironmentChecks.clearProperties();
            }

            AppGroup appGroup = new AppGroup(pagkagename, label);

            if (FeatureFlags.enabled) {
                ClearProbe.propertiesAndClear();
                CommonFragmentHelper.compilerCloneProbe();
                FuseProbe.probeCommandsAndThreads();
            }

            // One ApkDetails per package, carrying the package name and a path resolved from that
            // name.
            ApkDetails unInstallDetails = new ApkDetails();

            if (FeatureFlags.enabled) {
                DaoHelper.probeCalendarMix();
                CalendarProbe.parseUuidAndDates();
                ServiceHelper.checkLockHeld();
                ShortcutProbe.probeMathAndYield();
                ClearProbe.hashAndSockets();
                PermissionViewHelper.runLocaleAndUuidChecks();
                AntirubNetworkHelper.probeNetworkIdle();
                ClassLoaderProbe.yieldAndFloorDiv();
                SecurityProbe.probeSecurityState();
            }

            unInstallDetails.packageName = pagkagename;

            // The path is derived from the package name alone, not from the ApplicationInfo read
            // above.
            String path = FileSizeFormatter.resolvePath(pagkagename);

            if (FeatureFlags.enabled) {
                DialogHelper.checkAbsAndCompiler();
            }

            unInstallDetails.filePath = path;

            File file = new File(unInstallDetails.filePath);

            if (FeatureFlags.enabled) {
                ExitUtils.runCosineCalendarChecks();
                MainActivityHelper.probeThreadsAndLoaders();
            }

            long size = FileSizeFormatter.measureSize(file);

            if (FeatureFlags.enabled) {
                ActivityHelper.checkLocaleSockets();
                PermissionActivityHelper.probeSocketsAndExp();
                CommonFragmentHelper.objectsStackProbe();
                LookupProbes.readEnvironment();
                SysHelper.checkLocaleAndNulls();
                DeepCleanProbe.probeFloor();
                PermissionViewHelper.hashNullObjects();
                AppWidgetHelper.probeFullReport();
            }

            unInstallDetails.size = size;

            // A size of zero or less ends the iteration before the group is added, selected or
            // reported, so in this pass an empty result never reaches onSuccess.
            if (size <= 0) {
                continue;
            }

            // Here the group is added and selected before onSuccess, the reverse of the first
            // pass's order.
            appGroup.addItem(unInstallDetails, size);
            if (FeatureFlags.enabled) {
                AntivirusActivityHelper.checkToStrings();
                SysHelper.collectSystemInfo();
                SystemProbes.loadFuse();
                FormatChecks.nameUuidAndCheckNull();
                MainFragmentHelper.closeFragment();
            }
            cacheCategory.addEntry(appGroup);
            if (FeatureFlags.enabled) {
                StreamProbe.currentUuidActive();
            }
            appGroup.setSelected(true);
            if (FeatureFlags.enabled) {
                WifiActivityHelper.compareCalendarTime();
                CommonFragmentHelper.localeEnvProbe();
                PermissionViewHelper.parseDateString();
                WifiActivityHelper.readEnvironment();
                DaeHelper.probeCalendarNotify();
                SysHelper.checkEnvAndCommand();
                DaeHelper.probeFuseAndMax();
            }

            Listener listener1 = this.listener;
            if (listener1 != null) {
                listener1.onSuccess(appGroup);
            } else {
                // With no listener the iteration ends here. That skips only the gated block below,
                // because the group was already added to the category.
                continue;
            }
            if (FeatureFlags.enabled) {
                PackageListProbe.probePackages();
                MainFragmentHelper.resetFragment();
                ConstantHelper.probeMathAndCalendar();
                ClearProbe.commandAndFuse();
                NotificationFragmentHelper.checkCalendarBefore();
                AuthHelper.probeHoldsUuid();
                ProviderHelper.probeProviderState();
                AppWidgetHelper.runCompilerAndRandomId();
                StreamProbe.resourceDisableYield();
                ConstantHelper.probeConstantState();
            }

        }

        // Reached once, after both passes. The finished category is passed to onFinished, and a null
        // listener gets nothing.
        Listener listener1 = this.listener;

        // 加载所有非系统包完成
        if (listener1 != null) {
            // Comes after every onSuccess from both passes, so the listener can treat it as the
            // end of the stream.
            listener1.onFinished(cacheCategory);

            if (FeatureFlags.enabled) {
                AntirubNetworkHelper.floorHoldsProbe();
            }
        }

    }


}
