/*
 * Shows the detail step of a short-video clean. It takes the ShortVideoScanViewModel shared by its
 * host activity, starts cleaning the selected files and updates the page as results arrive.
 * initData attaches two LiveData observers before it calls cleanSelected: one keeps the latest
 * total size in cleanedSize and animates it, and the other shows each scanned file's path with the
 * selected size. When onPageReady runs, the stored cleanedSize goes to the host
 * CleanShortVideoActivity. The other overrides return fixed values for the page, its ad scenes and
 * its function description, and no flag-guarded call anywhere has its result used.
 */
package chip.cpu.sys.interfaces.fragment.shortvideo;

import app.ads.RuntimeProbe;
import app.ads.FeatureFlags;
import app.ads.EnvironmentProbe;
import app.ads.SystemChecks;
import app.ads.ThreadProbe;
import app.ads.LibraryProbes;
import app.ads.ScannedFile;
import app.ads.CalendarProbe;
import app.ads.MathProbe;
import app.ads.ShortVideoScanViewModel;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanShortVideoActivity;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.MainProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationProbe;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiProbe;
import chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.common.CommCleanFragment;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.LogUtil;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Detail page of the short video cleaning flow.
 */
public class ShortVideoCleanFragment extends CommCleanFragment {

    /**
     * Set in initData and read by the scanned-file observer. Because the activity is the owner,
     * this is the same instance that any other fragment of that activity gets from
     * ViewModelProvider with the activity as owner.
     */
    private ShortVideoScanViewModel viewModel;

    /**
     * Latest total delivered by viewModel.totalSize and reported in onPageReady. A long field
     * starts at 0, so if the page is reported ready before any delivery, onCleanFinished receives
     * 0.
     */
    private long cleanedSize;

    /**
     * Kept public and without arguments, as Fragment requires, so the framework can recreate the
     * fragment by reflection after a configuration change or process recreation. Each guarded
     * block here runs only while FeatureFlags.enabled is true.
     */
    public ShortVideoCleanFragment() {
        if (FeatureFlags.enabled) { EnvironmentProbe.probeNonNullLocale(); AdProbe.probeSocketsAndPackages(); ShortcutProbe.probeMathAndYield(); WifiFragmentProbe.probeStringAndCalendar(); DecoyUtils.probePackagesAndThreads(); SystemProbes.probeCalendarAndHash(); Code888.method3(); DeviceProbe.probeNanoTime(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); CleanProbe.probeCalendarAndHash(); WifiProbe.probeCurrentMillis(); SysUtils.calcHyperbolic(); MainProbe.probeSystemProperties(); NotificationProbe.probeSocketsAndThreads(); LogUtil.printStatus(); }
        if (FeatureFlags.enabled) { PermissionProbe.probeArrayFill(); DiagnosticUtils.checkStringCase(); ChatProbe.hashAndInspectThreads(); LibraryProbes.probeAcosAndAbs(); NotificationProbe.dateFormatAndUuidProbe(); EnvironmentProbe.checkNonNull(); ProviderProbe.probeSystemLimits(); }
    }

    /**
     * Builds the fragment with an empty arguments Bundle. Nothing in this class reads from that
     * Bundle.
     */
    public static ShortVideoCleanFragment newInstance() {
        if (FeatureFlags.enabled) { ProviderProbe.checkFuse(); NotificationProbe.probeZoneOffsets(); MainProbe.probeSystemProperties(); AdProbe.probeAsinAndParse(); ChatProbe.probeCompilerAndCalendar(); CalendarProbe.probeCompilerCommand(); CleanProbe.probeLoaderAndCompiler(); }
        if (FeatureFlags.enabled) { WifiProbe.readEnvironment(); ThreadProbe.propertyEnvProbe(); }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) { WifiProbe.parseUuidAndDate(); NotificationFragmentProbe.checkHashes(); DecoyUtils.probeCalendarDates(); }
        ShortVideoCleanFragment fragment = new ShortVideoCleanFragment();
        if (FeatureFlags.enabled) { DeviceProbe.probeIdentityHash(); ExitUtils.runCompilerChecks(); PermissionProbe.probeCalendarClone(); }
        // setArguments has to happen before the fragment is added to a manager, and that holds
        // here because it runs before the instance is returned.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) { LibraryProbes.lookupSystemResource(); }
        return fragment;
    }

    /**
     * Returns the AppSaPage constant for the short-video clean detail page, and the guarded calls
     * before the return do not affect it.
     */
    @Override
    public AppSaPage getSaPage() {
        if (FeatureFlags.enabled) { AppsProbe.probeDateAndProperties(); CalendarProbe.probeUuidParse(); MathProbe.probeLocaleHolds(); PermissionProbe.probeDateAndCommand(); ProviderProbe.probeMaxValues(); ExitUtils.runMathAndCalendarChecks(); WifiFragmentProbe.probeAddExactAndCompiler(); ShortVideoProbe.classLoaderHashProbe(); DeviceProbe.probeCharacterTypes(); ExitUtils.runCalendarResourceChecks(); }
        if (FeatureFlags.enabled) { RuntimeProbe.probeDateConsole(); ThreadProbe.notifyAtanProbe(); SystemChecks.generateUuidFromNull(); ProviderProbe.probePackages(); DecoyUtils.probeCalendarAndProps(); ConstantProbe.probeTrig(); DiagnosticUtils.checkThreadStackTraces(); }
        return AppSaPage.SHORT_VIDEO_CLEAN_DETAIL;
    }

    /**
     * Needs the fragment to be attached. getActivity() supplies the owner for ViewModelProvider,
     * and a null activity would make that constructor fail before any observer is set up.
     */
    @Override
    public void initData() {
        if (FeatureFlags.enabled) { ProviderProbe.probeRuntimeInfo(); CctvFragmentProbe.probeEnvAndDivide(); }
        if (FeatureFlags.enabled) { SimilarPicSysUtil.formatSocketsRandom(); SystemProbes.probeMathAndSockets(); MathProbe.readFuseStatus(); ProviderProbe.probeFuseState(); SystemProbe.disableCompiler(); SystemChecks.printMessageAndFormat(); }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { Code888.method4(); TestProbe.probeSystemResources(); ShortcutProbe.inspectClassLoaderEnv(); LibraryProbes.identifyObjectHash(); SimilarPicSysUtil.formatResourceExp(); AuthProbe.randomUuid(); Code888.method5(); }
        // Using the activity rather than this fragment as owner ties the view model to the
        // activity's lifetime, so scan state survives this fragment being replaced within the same
        // activity.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) { CleanProbe.probeFuse(); LogUtil.runCompilerChecks(); DeviceProbe.probeArrayCopy(); AppsProbe.probeFuseState(); AntivirusProbe.probePackageAndCommand(); }
        // get returns the ShortVideoScanViewModel already held for this activity, or creates one
        // on the first call, so repeated initData calls reuse one instance.
        viewModel = viewModelProvider.get(ShortVideoScanViewModel.class);
        if (FeatureFlags.enabled) { ShortcutProbe.probeSystemTime(); MathProbe.probeFloorPrintUuid(); NotificationProbe.nextDownAndDisable(); ShortVideoProbe.trigProbe(); SystemProbe.probeIdentityCodes(); }
        // Receives each new total size. LiveData delivers on the main thread, so cleanedSize is
        // only written from there.
        Observer<Long> totalSizeObserver = new Observer<Long>() {
            {
                if (FeatureFlags.enabled) { NotificationFragmentProbe.computeTrig(); MathProbe.probeDateEnv(); ProviderProbe.probeResources(); ExitUtils.runPropertyChecks(); ExitUtils.runSystemPropertyChecks(); SimilarPicSysUtil.toStringExpClassLoader(); }
                if (FeatureFlags.enabled) { LibraryProbes.probeCalendarAndCompiler(); ThreadProbe.commandFloorDiv(); SystemChecks.runMathAndDisable(); ChatProbe.formatUuidString(); WifiProbe.probeUuidAndResources(); PermissionProbe.probeFloorExpConsole(); SimilarPicSysUtil.formatPercent(); }
                if (FeatureFlags.enabled) { ProviderProbe.probePackageInfo(); DeviceProbe.probeBooleanParse(); SystemProbes.probeHoldsLock(); LogUtil.probeLogLevels(); LogUtil.listPackages(); CalendarProbe.probeCompileAndPackage(); ShortVideoProbe.resourceProbe(); AntivirusProbe.probeChecksum(); ShortcutProbe.probeSystemTime(); DeviceProbe.probeIntegerParse(); }
            }

                       // Stores the size before starting the animation, so cleanedSize already
                       // holds the newest total if onPageReady runs while the animation is still
                       // playing. aLong must not be null, because assigning it to the primitive
                       // field unboxes it and a null would throw NullPointerException.
                       public void handleTotalSize (Long aLong){
                                           if (FeatureFlags.enabled) { Code888.method3(); }
                        if (FeatureFlags.enabled) { SimilarPicSysUtil.formatDateActiveThreads(); NotificationProbe.probeSocketsAndThreads(); }
                        if (FeatureFlags.enabled) { AuthProbe.probeDateParseNonNull(); CalendarProbe.probeDateParseClear(); SystemProbes.probeYieldAndCompile(); RuntimeProbe.probeYieldCalendar(); PermissionProbe.probeArrayHash(); WifiProbe.probeSystemResources(); }
                        cleanedSize = aLong;
                           if (FeatureFlags.enabled) { DecoyUtils.probeResourcesAndSockets(); SystemProbes.probeHashing(); net.idik.lib.cipher.so.Code888.method7(); CalendarProbe.probeNonNullPackage(); SplashProbe.compilerCommandAndConsole(); SimilarPicSysUtil.formatDateActiveThreads(); }
                        if (FeatureFlags.enabled) { MathProbe.probeExpAndLog(); AppsProbe.probeArraySort(); AntivirusProbe.probeCrcValues(); }
                        // Gets the same boxed value that was just stored. For example, a delivery
                        // of 52428800 sets cleanedSize to 52428800 before this call sees it.
                        animateTotalSize(aLong);
                        if (FeatureFlags.enabled) { CleanProbe.probeObjectEquality(); AdProbe.probeStringTrim(); Code888.method3(); ThreadProbe.probeThreadPriority(); }

        }
                   // Every change, including the replayed latest value when the observer becomes
                   // active, goes through handleTotalSize.
                   @Override       public void onChanged (Long aLong){
                                           if (FeatureFlags.enabled) { AuthProbe.probeCompileAndConsole(); LogUtil.probeResource(); CleanProbe.probeLocaleAndHash(); }

                        if (FeatureFlags.enabled) { LibraryProbes.cosineOnly(); WifiFragmentProbe.probeDateAndCompile(); EnvironmentProbe.probePrintAndDisable(); SplashProbe.addExactOnly(); NotificationFragmentProbe.checkCalendarFloorMod(); PermissionProbe.probeArrayHash(); }
                        handleTotalSize(aLong);
                        if (FeatureFlags.enabled) { WifiProbe.probeUuidAndResources(); AntivirusProbe.compileAndParseUuid(); AppsProbe.probeFormatting(); SplashProbe.resourceAndYield(); ConstantProbe.printAndClearProperty(); SplashProbe.holdsLockPackages(); LogUtil.listPackages(); ShortVideoProbe.nullCheckDemo(); }

        }
                };
        // The totalSize observer is fully built at this point, and registering it in the next step
        // is what makes it receive values.
        if (FeatureFlags.enabled) { MathProbe.printOutAndStacks(); SysUtils.probeSockets(); EnvironmentProbe.probeDateParse(); SimilarPicSysUtil.formatCurrentDate(); ThreadProbe.calendarAndMath(); }
        // The fragment is the lifecycle owner, so values arrive only while it is at least STARTED
        // and the observer is removed when the fragment is destroyed. This observer, not the
        // animation, is the only writer of cleanedSize.
        viewModel.totalSize.observe(this, totalSizeObserver);
        if (FeatureFlags.enabled) { SimilarPicSysUtil.formatDuration(); }
        // Receives each ScannedFile the view model sets on scannedFile and hands it to
        // showScannedFile. As with totalSize, the latest value is replayed when the observer
        // becomes active.
        Observer<ScannedFile> scannedFileObserver = new Observer<ScannedFile>() {
            {
                if (FeatureFlags.enabled) { LibraryProbes.probeNameUuidAndThreads(); AdProbe.probeCompilerAndFuse(); LogUtil.checkFuse(); ShortcutProbe.probeMathAndYield(); DecoyUtils.probeLocaleAndTime(); CalendarProbe.probePackagesSockets(); AuthProbe.probeAddExactDisable(); MainProbe.probeAppFuse(); AuthProbe.probeIsNull(); }
                if (FeatureFlags.enabled) { ProviderProbe.probeRuntimeInfo(); ConstantProbe.probeConstants(); ThreadProbe.cbrtLoaderParse(); }
                if (FeatureFlags.enabled) { SystemProbes.probeDateFormat(); ShortVideoProbe.calendarClearOnly(); CalendarProbe.probeLocaleConsole(); CleanProbe.probeDateParseRepeat(); ShortcutProbe.logEnvironmentInfo(); }
            }

            // Shows the delivered file's path together with viewModel.selectedSize, read at
            // delivery time. The size shown is whatever the view model holds at that moment, not a
            // value carried inside the ScannedFile.
            public void showScannedFile(ScannedFile file) {
                if (FeatureFlags.enabled) { DecoyUtils.probePackagesAndThreads(); }
                if (FeatureFlags.enabled) { Code888.method4(); WifiProbe.inspectCalendarAndThread(); SystemChecks.computeTrigValues(); CalendarProbe.probeCoshWarning(); LibraryProbes.probeCompilerAndPackages(); LogUtil.checkFloorDiv(); RuntimeProbe.probeCalendarBefore(); ChatProbe.formatUuidString(); WifiProbe.checkPackageAndTime(); }
                if (FeatureFlags.enabled) { ConstantProbe.probeEnumValues(); NotificationProbe.probeAtanAndPackage(); }
                setRubbishInfo(file.path, viewModel.selectedSize);
                if (FeatureFlags.enabled) { AuthProbe.probeCalendarPrint(); NotificationProbe.probeAtanAndPackage(); RuntimeProbe.probeLoaderFuse(); SysUtils.runDiagnostics(); SystemProbes.probeStringHashes(); DiagnosticUtils.checkHashAndUuid(); }
            }

            // file must not be null, because showScannedFile reads file.path directly and a null
            // delivery would throw NullPointerException.
            @Override
            public void onChanged(ScannedFile file) {
                if (FeatureFlags.enabled) { ShortcutProbe.probeSystemTime(); EnvironmentProbe.probeEnvDefaults(); CleanProbe.probeCharsetNames(); DiagnosticUtils.checkCharCodes(); NotificationProbe.probeWeekFields(); SplashProbe.probeSleepZero(); WifiProbe.probeLineSeparator(); WifiFragmentProbe.probeSignumAndRint(); SysUtils.probeSockets(); AuthProbe.probeTokenLength(); }
                if (FeatureFlags.enabled) { SystemProbe.probeVersionString(); }
                showScannedFile(file);
                if (FeatureFlags.enabled) { TestProbe.probeSelfTest(); SysUtils.calcHyperbolic(); SystemChecks.runHashChecks(); WifiFragmentProbe.probeBitCounts(); AppsProbe.probeStringBuilder(); CleanProbe.probeStringSplit(); WifiProbe.probeFileSeparator(); }
            }
        };
        if (FeatureFlags.enabled) { LogUtil.probeResource(); SimilarPicSysUtil.formatByteCount(); ShortVideoProbe.probeMinMax(); CalendarProbe.probeDayOfWeek(); CalendarProbe.probeTimeZone(); AntivirusProbe.probeAdler(); ProviderProbe.probeSystemLimits(); WifiFragmentProbe.probeHexStrings(); SystemProbe.probeOsName(); NotificationFragmentProbe.checkModulo(); }
        // Registered in the same way as totalSize, with this fragment as owner, so both observers
        // follow the same lifecycle.
        viewModel.scannedFile.observe(this, scannedFileObserver);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method6(); WifiProbe.probeCurrentMillis(); SystemProbe.probeJavaVersion(); ThreadProbe.formatHashCheck(); ChatProbe.formatCheck(); CalendarProbe.probeCalendarFields(); NotificationProbe.probeSqrtAndPow(); NotificationFragmentProbe.checkShifts(); EnvironmentProbe.readEnvironmentKeys(); }
        // Both observers are attached before cleaning starts. Values posted while the clean runs
        // therefore reach them once the fragment is active, and only the latest value of each
        // LiveData is replayed if several arrive before then.
        viewModel.cleanSelected();
        if (FeatureFlags.enabled) { AppsProbe.probeRandomSeed(); SystemProbes.probeLoaderAndCompile(); PermissionProbe.probeArrayEquals(); WifiProbe.readEnvironment(); AntivirusProbe.probeCrcValues(); }

    }

    /**
     * Returns AdScene.INTERACTION_VIDEO_INTERNAL as this page's interstitial scene, and the
     * guarded calls do not change the result.
     */
    @Override
    public AdScene getInterstitialAdScene() {
        if (FeatureFlags.enabled) { RuntimeProbe.probeLocaleDefaults(); CleanProbe.probeTrigAndMax(); NotificationFragmentProbe.checkPackagesAndTime(); SystemProbe.probeUptime(); ShortcutProbe.probeRoundAndCeil(); LogUtil.inspectRuntime(); SysUtils.calcHyperbolic(); EnvironmentProbe.probeCompileHash(); LogUtil.probeResource(); SimilarPicSysUtil.consoleUuidCompile(); }
        if (FeatureFlags.enabled) { MathProbe.probeConsoleNameUuid(); NotificationFragmentProbe.checkCalendarFloorMod(); DeviceProbe.probeLongParse(); WifiFragmentProbe.nextDown(); }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Passes the clean's total to the host. The host must be a CleanShortVideoActivity, because
     * the cast throws ClassCastException for any other activity. A detached fragment makes
     * getActivity() return null, and the call then throws NullPointerException.
     */
    @Override
    public void onPageReady() {
        if (FeatureFlags.enabled) { SystemProbes.probeCalendarMix(); ExitUtils.runMathAndCalendarChecks(); ExitUtils.runSystemPropertyChecks(); MathProbe.probePackagesCompile(); PermissionProbe.probeNextDownAndResource(); PermissionProbe.probeDateParse(); SysUtils.probeSockets(); ChatProbe.hashNullAndPrintFormat(); }
        if (FeatureFlags.enabled) { CalendarProbe.probeNextDownAsin(); SystemChecks.runLocaleChecks(); PermissionProbe.probeArrayBinarySearch(); ThreadProbe.probeThreadPriority(); MathProbe.probeThreadPackages(); WifiProbe.probePathSeparator(); PermissionProbe.probeDateParse(); DeviceProbe.probeDoubleParse(); Code888.method2(); }
        // If totalSize last delivered 52428800, onCleanFinished receives 52428800. If no value was
        // delivered yet, it receives the field's initial 0.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { ShortVideoProbe.coshUuidProbe(); RuntimeProbe.probeCalendarPackage(); LogUtil.describeHash(); SysUtils.probeSockets(); }
        ((CleanShortVideoActivity) activity).onCleanFinished(cleanedSize);
        if (FeatureFlags.enabled) { SimilarPicSysUtil.randomFloorDivPackages(); WifiProbe.probeCurrentMillis(); DeviceProbe.probeStringFormat(); ShortcutProbe.checkUuidFormat(); LibraryProbes.probeHyperbolicFunctions(); ProviderProbe.probeFuseState(); WifiProbe.parseUuidAndDate(); }
    }

    /**
     * Returns null instead of an AdScene, so no banner scene value is supplied for this page.
     */
    @Override
    public AdScene getBannerAdScene() {
        if (FeatureFlags.enabled) { MainProbe.probeDefaultCharset(); ChatProbe.checkFuseAndLocale(); DeviceProbe.probeStringRepeat(); AppsProbe.probeSystemMisc(); }
        if (FeatureFlags.enabled) { CctvProbe.yieldAndNonNull(); SplashProbe.propertiesAndConsole(); EnvironmentProbe.probePrintAndDisable(); DecoyUtils.probeHashesAndMath(); AuthProbe.probeFloorUuid(); SimilarPicSysUtil.compileFormatClearDisable(); PermissionProbe.probeCompileAndIsNull(); }
        return null;
    }

    /**
     * Returns a fixed key string that does not depend on scan results, so it is the same for every
     * instance and every call.
     */
    @Override
    public String getFuncDesc() {
        if (FeatureFlags.enabled) { EnvironmentProbe.probeCbrtOnly(); SystemProbes.probeLoaderAndCompile(); ShortVideoProbe.packageListProbe(); SimilarPicSysUtil.floorModEnv(); DecoyUtils.probeCalendarClone(); CctvFragmentProbe.probeEnvAndProperties(); SimilarPicSysUtil.calendarPackageConsole(); DeviceProbe.probeStringJoin(); }
        if (FeatureFlags.enabled) { SimilarPicSysUtil.nullToStringHash(); DiagnosticUtils.checkHiddenWarningAndCalendar(); NotificationFragmentProbe.inspectPackages(); ChatProbe.formatCheck(); net.idik.lib.cipher.so.Code888.method3(); MainProbe.probeCalendarAndMath(); LogUtil.runCompilerChecks(); ProviderProbe.probeThreadState(); LogUtil.probeLogLevels(); RuntimeProbe.probeFormatAbs(); }
        return "key_main_entry_short_video";
    }

}
