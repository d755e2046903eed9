/*
 * Holds two static helpers. groupByKey builds a map from each item's appName to the items sharing
 * it. withPrefix joins StorageUtils.getRootPath with a given string. The calls behind
 * FeatureFlags.enabled are statements whose results neither method uses; the returned values come
 * only from the map and builder steps.
 */
package app.ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.idik.lib.cipher.so.Code888;

public final class ListGrouper {
    // Groups the items into lists by their key, keeping the input order inside each list.
    public static Map<String, List<ApkDetails>> groupByKey(List<ApkDetails> list) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.probeClockAndStrings();
            chip.cpu.sys.SystemInfoProbe.checkUuidAndMath();
            SecurityTasks.runSecurityScan();
        }
        if (FeatureFlags.enabled) {
            CleanTasks.probeCloneCosh();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeEnvironmentCheck();
            chip.cpu.sys.SystemInfoProbe.collectSystemInfo();
            chip.cpu.sys.service.ServiceProbe.checkIdentity();
            chip.cpu.sys.func.appwidget.AppWidgetProbe.parseDateAndCompile();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.runCompilerCommand();
            SystemProbe10.probeExpAbs();
            SystemProbe4.clearCaches();
        }
        // A HashMap, so the order of keys in the result is not defined. Keys are matched with
        // equals, and a null appName is allowed as its own key.
        Map<String, List<ApkDetails>> hashMap = new HashMap<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogProbe.checkAcosAndResource();
            SysProbe2.probeTopApp();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.warmUpMainFragment();
            PermissionTasks.parseDateRandomUuid();
            LookupWarmup.checkCompilerAndThreads();
            SystemProbe11.compileAndHash();
            ScanTasks.floorOnly();
            chip.cpu.sys.SystemInfoProbe.clearCalendarFields();
        }
        // The list must be non-null, since iterator() is called on it directly.
        Iterator<ApkDetails> iterator = list.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogProbe.compileClassesCheck();
            OptimizeTasks.generateUuidFromNull();
            chip.cpu.auth.AuthProbe.probeNonNullSockets();
            SystemProbe19.getLocale();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.refreshMainFragment();
            SystemProbe17.probeMath();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityProbe.prepare();
            Code888.method11();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeConsoleAsin();
        }
        // The loop ends only through the return when the iterator is exhausted; an empty list
        // gives an empty map.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                Code888.method7();
                chip.cpu.sys.provider.ProviderProbe.probePackageInfo();
                ScanTasks.compareCalendarAndFloor();
                ScanTasks.formatDateAndPrint();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeMaxValue();
                chip.cpu.sys.func.appwidget.AppWidgetProbe.probeCalendarDates();
            }
            if (!hasNext) {
                return hashMap;
            }
            ApkDetails item2 = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeThreadCalendar();
                SystemProbe17.probeResources();
                SystemProbe4.clearTempFiles();
            }
            // Looks up the list for this appName; null means the name has not been seen yet.
            List<ApkDetails> list2 = hashMap.get(item2.appName);
            List<ApkDetails> list3 = list2;
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ActivityProbe.runActivityChecks();
                chip.cpu.sys.interfaces.activity.exit.ExitActivityProbe.runStackTraceChecks();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityProbe.compileClassesProbe();
                chip.cpu.sys.func.appwidget.AppWidgetProbe.parseDateAndUuid();
                chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.probeResourceAndEquals();
                chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.probeResources();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.probeMainFragment();
            }
            // For input with appNames A, B, A the first A and the B each create a new list, while
            // the second A reuses the first. The result is {A: [first, third], B: [second]}.
            if (list3 == null) {
                list3 = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    DecoyTasks.probeEnvironment();
                    SystemProbe19.probeConsoleAndUuid();
                    DecoyTasks.formatTimestamps();
                    SysProbe2.probeCalendarClone();
                    SystemProbe19.probeFuseAndMath();
                }
                // The list is put into the map before the add below, so adding to list3 changes
                // the list the map holds.
                hashMap.put(item2.appName, list3);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.AtiveProbe.prepare();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.prepare();
                    chip.cpu.sys.SystemInfoProbe.collectSystemInfo();
                    SysProbe.parseDates();
                    chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.checkStringsAndCbrt();
                    Code888.method3();
                    OptimizeTasks.printMessageAndFormat();
                    chip.cpu.sys.dao.DaoProbe.probeThreadHoldsLoader();
                    SystemProbe10.probeCompileClasses();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeWifiState();
                }
            }
            // Items are appended in iteration order, which keeps the input order within each
            // group.
            list3.add(item2);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.readClassLoaderAndHash();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.addExactAndFormat();
                chip.cpu.sys.interfaces.fragment.chat.ChatFragmentProbe.prepare();
                SystemProbe17.probeDate();
            }
        }
    }

    // Prepends the common prefix to the given string.
    public static String withPrefix(String str) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitActivityProbe.runObjectsAndThreadChecks();
            SystemProbe3.clearCacheEntries();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeTopAppThread();
            CleanTasks.probeClearAbs();
            OptimizeTasks.probeCalendarAndMath();
            chip.cpu.sys.interfaces.activity.ActivityProbe.runSystemChecks();
            chip.cpu.sys.func.appwidget.AppWidgetProbe.getDefaultLocale();
            chip.cpu.sys.func.ative.AtiveProbe.refresh();
            chip.cpu.sys.func.keepalive.DaeProbe.probeDaeState();
        }
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.AtiveProbe.refresh();
        // A new builder is made on every call, so nothing carries over between calls.
        StringBuilder theStrTmp = new StringBuilder();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbe.refresh();
        // The prefix is fetched from StorageUtils.getRootPath on every call, never cached here.
        String prefix = com.lib.common.utils.StorageUtils.getRootPath();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.prepare();
            StartupHelper.probeCoshAndCalendar();
            chip.cpu.sys.func.ative.AtiveProbe.prepare();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityProbe.prepare();
            SystemProbe17.probeCalendar();
        }
        // StringBuilder.append of a null String adds the text "null", so a null prefix or null str
        // ends up as that text in the result.
        StringBuilder append = theStrTmp.append(prefix);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.AtiveProbe.prepare();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityProbe.prepare();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.prepare();
        }
        // No separator is inserted. For prefix "/root/" and str "a.txt" the result is
        // "/root/a.txt", so the caller must supply any slash.
        StringBuilder append2 = append.append(str);
        if (FeatureFlags.enabled) {
            SystemProbe2.parseAndPackages();
            CacheTasks2.consoleAddExact();
            SystemProbe3.refreshCache();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.probePackageAndAcos();
            SysProbe.randomizeIds();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.check();
        }
        String result = append2.toString();
        if (FeatureFlags.enabled) {
            SystemProbe10.probePackageClear();
            SysProbe2.probeSystemState();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe12.clearAndYield();
        }
        return result;
    }
}
