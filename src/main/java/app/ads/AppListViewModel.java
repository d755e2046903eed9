package app.ads;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class AppListViewModel extends AndroidViewModel {

    public final MutableLiveData<List<AppInfo2>> userApps;
    public final MutableLiveData<Integer> appCount;

    public AppListViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) { app.ads.StartupProbe.runStartupProbes(); Code888.method6(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeAcosAndFormat(); chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders(); chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.runMainFragmentChecks(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.nameUuidDateProbe(); chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeEnvironment(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe(); chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic(); chip.cpu.sys.service.SystemChecks.inspectRuntime(); chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.checkCalendarAndPackages(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.resourceAndFloor(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.uuidAndExp(); app.ads.ClassLoaderProbe.classLoaderExp(); app.ads.LocaleProbe.probeLocaleConsole(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets(); chip.cpu.sys.interfaces.activity.ActivityHelper.probeActivityState(); }
        userApps = new MutableLiveData<>();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.ViewProbe.readSystemOptions(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeHoldsFloor(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeSystemProperties(); }
        appCount = new MutableLiveData<>();
        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeResourceOnly(); chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeRuntime(); chip.cpu.sys.interfaces.activity.exit.ExitUtils.runEnvironmentChecks(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.absThreadCalendar(); chip.cpu.sys.provider.SystemProbe.probeThreadState(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.runResourceAndMathChecks(); chip.cpu.sys.interfaces.activity.ActivityHelper.probeActivityLocale(); chip.cpu.sys.dao.test.SystemProbe.probeHashing(); }
    }

    @SuppressLint("CheckResult")
    public void loadUserApps() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseUuidAndDate(); chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.runMainFragmentPing(); app.ads.LocaleProbe.probeDateParsing(); chip.cpu.sys.interfaces.activity.ActivityHelper.probeActivityPackages(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeNonNull(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarAndCompiler(); app.ads.StringProbe.compileAndCompareStrings(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeCompilerAndCalendar(); chip.cpu.sys.dao.test.SystemProbe.probeCalendar(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeStringFormatParse(); }
        Observable<List<PackageInfo>> installedAppsObservable = Observable.create(emitter -> {
            if (FeatureFlags.enabled) { app.ads.LocaleProbe.readFuseStatus(); chip.cpu.sys.interfaces.activity.splash.SystemProbe.printClearNotify(); chip.cpu.auth.EnvironmentProbe.probeFormatTime(); chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.runMainFragmentScan(); app.ads.SecurityProbe.runSecurityChecks(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.ApiProbe.addExactAndPackages(); app.ads.FormatProbe.probeFormatAbs(); chip.cpu.sys.SystemHelper.checkSystemHealth(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeConsolePackage(); chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarBefore(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectSystemProperties(); }
            Application instance = BaseApplication.getInstance();
            if (FeatureFlags.enabled) { app.ads.StringProbe.probeStackTracesAndResources(); chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.printEnvironment(); chip.cpu.sys.interfaces.view.ViewProbe.clearExpProbe(); }
            PackageManager packageManager = instance.getPackageManager();
            if (FeatureFlags.enabled) { app.ads.ProcessProbe.parseDateAndPackage(); chip.cpu.sys.constant.SystemProbe.printAndClearProperty(); chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectSystemProperties(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.addExactNonNull(); app.ads.CalendarProbe.runFloorCalendarProbe(); app.ads.StartupProbe.probeThreadsLocale(); app.ads.StringProbe.probeThreadsAndMath(); chip.cpu.sys.dao.SystemProbes.probeDateHoldsLock(); }
            long threadStart = System.currentTimeMillis();
            if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.inspectRuntime(); chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeAccSettings(); app.ads.CalendarProbe.parseUuidProbe(); chip.cpu.sys.adapter.DecoyUtils.probeDecoyState(); chip.cpu.sys.interfaces.activity.ActivityHelper.probeActivityTiming(); }
            List<PackageInfo> packages = packageManager.getInstalledPackages(0);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.computeFloor(); chip.cpu.sys.SystemHelper.checkSystemLoad(); app.ads.ClassLoaderProbe.probeClassLoaderState(); app.ads.SecurityProbe.runSecurityProbe(); chip.cpu.sys.dao.SystemProbes.probePackageLookup(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.floorModYieldProbe(); app.ads.StringProbe.probeStackTracesAndResources(); app.ads.StartupProbe.probeDateFormatOnly(); }
            String simpleName = AppListViewModel.class.getSimpleName();
            if (FeatureFlags.enabled) { app.ads.ProcessProbe.probeProcessState(); }
            Object[] logArgs = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) { app.ads.HashProbe.probeHashState(); chip.cpu.sys.interfaces.view.ViewProbe.parseDateEnv(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeDeepCleanState(); chip.cpu.sys.interfaces.activity.exit.ExitUtils.runExitChecks(); Code888.method4(); }
            builder.append("getInstalledPackages took time = ");
            if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeSystemState(); chip.cpu.sys.dao.SystemProbes.probeDaoState(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeWifiState(); app.ads.LocaleProbe.probeLocaleFormat(); chip.cpu.sys.adapter.DecoyUtils.probeDecoyTiming(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanState(); chip.cpu.sys.interfaces.view.ViewProbe.probeViewState(); chip.cpu.sys.service.SystemChecks.checkServiceState(); }
            long threadEnd = System.currentTimeMillis();
            if (FeatureFlags.enabled) { app.ads.ProcessProbe.probeProcessTiming(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanTiming(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePermissionState(); chip.cpu.sys.provider.SystemProbe.probeThreadState(); chip.cpu.sys.interfaces.activity.cctv.CctvProbe.compileClassesAndTrig(); chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeAccRuntime(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdState(); chip.cpu.sys.interfaces.view.ViewProbe.probeViewTiming(); }
            builder.append(threadEnd - threadStart);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.runMainFragmentTiming(); Code888.method7(); }
            String message = builder.toString();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.checkCalendarAndPackages(); chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeCoolingState(); chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeCctvFragmentState(); app.ads.HashProbe.probeHashTiming(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeAntivirusState(); chip.cpu.sys.dao.SystemProbes.probeDaoTiming(); app.ads.FormatProbe.probeFormatState(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcutState(); app.ads.LocaleProbe.probeLocaleTiming(); chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeCctvFragmentTiming(); }
            logArgs[0] = message;
            LogUtil.debug(simpleName, logArgs);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.yieldCommandProbe(); chip.cpu.sys.provider.SystemProbe.probePackages(); }
            emitter.onNext(packages);
            if (FeatureFlags.enabled) { app.ads.CalendarProbe.parseUuidProbe(); chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeCctvState(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.calendarAndCompileProbe(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.toStringYieldProbe(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.hashAndInspectThreads(); }
            emitter.onComplete();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeClassLoaderCbrt(); chip.cpu.sys.adapter.DecoyUtils.probeDateParsing(); chip.cpu.sys.adapter.DecoyUtils.probeCalendarAndUuid(); app.ads.ClassLoaderProbe.parseFloorDate(); chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeFloatMath(); app.ads.HashProbe.probeHashExpDisable(); chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probePackageHolds(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.addExactStackProbe(); app.ads.HashProbe.probeCalendarNextDown(); app.ads.ProcessProbe.readEnvAndFormat(); }
        });
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics(); chip.cpu.sys.interfaces.activity.splash.SystemProbe.absHashAndDate(); app.ads.ProcessProbe.probeLaunchState(); chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.runMainFragmentScan(); chip.cpu.sys.constant.SystemProbe.probeSystemState(); app.ads.CalendarProbe.runExpRandomProbe(); chip.cpu.sys.interfaces.fragment.acc.SystemProbes.loadFuse(); chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics(); chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.runMainFragmentCheck(); }
        Observable<List<AppInfo2>> filteredAppsObservable = installedAppsObservable.map(packages -> {
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.atanNonNullProbe(); chip.cpu.sys.interfaces.activity.cctv.CctvProbe.compileClassesAndTrig(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ActivityHelper.probeActivityEnv(); chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeFloatMath(); app.ads.LocaleProbe.probeExpToString(); app.ads.SecurityProbe.runSecurityScan(); chip.cpu.sys.provider.SystemProbe.probeThreadState(); Code888.method4(); }
            List<AppInfo2> filteredApps = new ArrayList<>();
            if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.inspectRuntime(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCbrtAndHashing(); chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeCalendarClear(); }
            long threadStart = System.currentTimeMillis();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.ViewProbe.randomUuidProbe(); chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeHyperbolic(); chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectSystemState(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.propertiesResourceProbe(); chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeAccState(); chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeCbrtAcos(); chip.cpu.sys.constant.SystemProbe.probeTrig(); }
            Iterator<PackageInfo> iterator = packages.iterator();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeSystemMisc(); chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.resourceFloorProbe(); }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.propertiesResourceProbe(); chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCalendarResourceChecks(); chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics(); chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeHyperbolic(); app.ads.StartupProbe.probeCalendarFormat(); app.ads.SecurityProbe.runSecurityAudit(); chip.cpu.sys.service.SystemChecks.printStatus(); chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.printEnvironment(); }
                if (!hasNext) {
                    break;
                }
                PackageInfo packageInfo = iterator.next();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.SystemProbe.formatDateWithFuse(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeIdentityHash(); app.ads.LocaleProbe.probePackagesCompile(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeHashAndProperties(); }
                String packageName = packageInfo.packageName;
                if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                    Application application = getApplication();
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.packageFloorMod(); }
                    String ownPackageName = application.getPackageName();
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probePackageUrl(); chip.cpu.auth.EnvironmentProbe.probeNextDown(); }
                    boolean isOwnPackage = packageName.equals(ownPackageName);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeDisableCompile(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.hashNullAndPrintFormat(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCompilerAndTrig(); chip.cpu.auth.EnvironmentProbe.probeAuthLocks(); }
                    if (!isOwnPackage) {
                        AppInfo2 appInfo = new AppInfo2(packageInfo, true);
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets(); chip.cpu.sys.provider.SystemProbe.probeProperties(); chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.printBanner(); }
                        filteredApps.add(appInfo);
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe(); chip.cpu.sys.interfaces.activity.ActivityHelper.probeActivityCalendar(); app.ads.ClassLoaderProbe.socketsFormatCommand(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.yieldCommandProbe(); app.ads.ProcessProbe.readProcessProperties(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCalendarsAndPackage(); chip.cpu.sys.interfaces.activity.cctv.CctvProbe.checkSocketsAndAsin(); chip.cpu.sys.interfaces.activity.ActivityHelper.probeActivityThreads(); }
                    }
                }
            }
            String simpleName = AppListViewModel.class.getSimpleName();
            if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeSystemState(); }
            Object[] logArgs = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeClassLoaderHashes(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compileConsoleStream(); chip.cpu.sys.interfaces.activity.splash.SystemProbe.localeAndFormat(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCloneAndProperties(); chip.cpu.sys.adapter.DecoyUtils.probeCalendarAndUuid(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.formatUuidString(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarEqualsProbe(); }
            builder.append("filterNotSystemApps took time = ");
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets(); Code888.method4(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeCompilerUuid(); app.ads.FormatProbe.probeHashOnly(); chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.runMainFragmentDump(); chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics(); chip.cpu.sys.interfaces.activity.exit.ExitUtils.runMathAndCalendarChecks(); chip.cpu.sys.service.SystemChecks.describeHash(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeFloorDivAndCompile(); app.ads.SecurityProbe.runSecurityDump(); }
            long threadEnd = System.currentTimeMillis();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.calendarPackageFuseProbe(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceAndLocaleProbe(); Code888.method5(); app.ads.SecurityProbe.runSecurityLoad(); chip.cpu.sys.dao.SystemProbes.probeMaxAndLoader(); chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.compileAndNotifyCalendar(); app.ads.SecurityProbe.runSecurityWarm(); chip.cpu.sys.service.SystemChecks.describeHash(); chip.cpu.sys.interfaces.activity.ActivityHelper.probeActivityLocale(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSystemEnv(); }
            builder.append(threadEnd - threadStart);
            if (FeatureFlags.enabled) { Code888.method7(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeStringFormatAndEquals(); chip.cpu.sys.interfaces.activity.splash.SystemProbe.expOnly(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo(); chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler(); app.ads.CalendarProbe.runRandomIdProbe(); app.ads.StringProbe.probeAcosAndAbs(); chip.cpu.sys.adapter.DecoyUtils.probeNullChecks(); app.ads.SecurityProbe.runSecurityCheck(); }
            String message = builder.toString();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat(); chip.cpu.sys.interfaces.view.ViewProbe.parseDateEnv(); app.ads.ProcessProbe.disableTopAppAndClearProperty(); }
            logArgs[0] = message;
            LogUtil.debug(simpleName, logArgs);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeAppsState(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.trigProbe(); chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse(); chip.cpu.auth.EnvironmentProbe.checkLockAndResources(); chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar(); chip.cpu.auth.EnvironmentProbe.probeThreadsAndUuid(); chip.cpu.sys.interfaces.activity.cctv.CctvProbe.randomUuidAndCommand(); app.ads.ClassLoaderProbe.notifyAtanProbe(); }
            return filteredApps;
        });
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeThreadStacks(); app.ads.SecurityProbe.runSecurityInit(); Code888.method4(); app.ads.LocaleProbe.notifyCalendar(); }
        ResultMapper mapper = new ResultMapper<>();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.toStringPackageProbe(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.generateUuidCheck(); chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.runMainFragmentWarm(); chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeEnvAndDivide(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeFloorDivAndCompile(); chip.cpu.sys.dao.SystemProbes.probeFormatAndCompiler(); chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.disableJitCompiler(); }
        Observable<List<AppInfo2>> composedAppsObservable = filteredAppsObservable.compose(mapper);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeSystemMisc(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.fuseEnvProbe(); chip.cpu.sys.SystemHelper.checkSystemTiming(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeLocaleAndHash(); chip.cpu.auth.EnvironmentProbe.probeYieldFormat(); chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeUuidIdentity(); chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeRuntime(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeAcos(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeChatState(); chip.cpu.sys.SystemHelper.checkSystemCache(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectSystemProperties(); chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPropertyChecks(); }
        composedAppsObservable.subscribe(userApps::setValue, throwable -> {
            throwable.printStackTrace();
            userApps.postValue(new ArrayList<>());
        });
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.ApiProbe.compileAndEnvProbe(); app.ads.StartupProbe.probeNonNull(); chip.cpu.sys.service.SystemChecks.checkIdentity(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeStackTraces(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.formatCurrentTime(); chip.cpu.sys.constant.SystemProbe.probeConstantState(); }
    }
}
