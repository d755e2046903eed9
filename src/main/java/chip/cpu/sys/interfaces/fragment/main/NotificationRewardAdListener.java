/*
 * Handles the reward video ad life cycle for the notification-clear tool of a MainToolFragment.
 * Each override first calls the ServiceInitializer version and then acts on fields of the
 * fragment. onAdLoaded sets needsRefresh, writes the unlock key to the "cleaner_cache"
 * PreferenceStore and refreshes the adapter's notification item. onAdReady calls requestAd and
 * ends the pending unlock request when auto-show is on. onAdError ends the request and rebuilds
 * the tool list if an unlock was requested. onAdClosed rebuilds the list only after a successful
 * load, and onAdComplete shows a toast. needsRefresh is the only state kept here; it links
 * onAdLoaded to onAdClosed.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.AdLoadError;
import app.ads.AdTraceInfo;
import ads.CacheProbe;
import ads.LogTasks;
import ads.EnvChecks;
import app.ads.FeatureFlags;
import ads.LocaleProbe;
import ads.MathProbe;
import ads.PackageProbe;
import ads.PrintProbe;
import app.ads.RewardVideoAd;
import app.ads.ServiceInitializer;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.adapter.HomeToolAdapter;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdActivityProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.SystemChecks;

import com.to.base.common.PreferenceStore;
import com.to.base.common.ToastUtils;

import net.idik.lib.cipher.so.Code888;

// Reward video callbacks that unlock the notification-clear tool of MainToolFragment.
class NotificationRewardAdListener extends ServiceInitializer {

    /**
     * Fragment these callbacks act on; its autoShowNotificationAd, notificationUnlockRequested and homeToolAdapter fields
     * decide what each callback does.
     */
    final MainToolFragment owner;
    /**
     * Starts false, and only onAdLoaded sets it to true. Nothing here resets it, so once any load
     * has succeeded, every later onAdClosed rebuilds the tool list.
     */
    boolean needsRefresh;

    /**
     * The fragment passed here must not be null, because every callback dereferences owner without
     * a check.
     */
    NotificationRewardAdListener(MainToolFragment fragment) {
        super();
        if (FeatureFlags.enabled) {
            AdActivityProbe.probeLoaderDate();
            SysUtils.probeFormatAndProperties();
            MainFragmentHelper.runCalendarUuidChecks();
            SimilarPicSysUtil.formatAndLoadResource();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.checkCalendarLocale();
            DaoProbe.probeHashAndLoader();
            SystemChecks.disableCompiler();
            ExitUtils.runLocaleChecks();
        }
        // owner is final and set only here, so every callback on this listener acts on this one
        // fragment.
        owner = fragment;
        if (FeatureFlags.enabled) {
            CacheProbe.probeThreadState();
            PackageProbe.probeLoaderResources();
            ExitUtils.runPackageChecks();
            EnvChecks.checkDateAndHash();
        }
        // Starts the listener in the "no load seen yet" state, which makes an early onAdClosed
        // skip the rebuild.
        needsRefresh = false;
    }


    /**
     * Runs when the ad is dismissed. It delegates to the superclass first, then rebuilds the
     * fragment's tool list only if onAdLoaded has already run.
     */
    @Override
    public void onAdClosed(AdTraceInfo traceInfo) {
        if (FeatureFlags.enabled) {
            DecoyUtils.probeFormatHashes();
            EnvChecks.refreshState();
            ConstantProbe.probeClassLoaderResources();
            EnvironmentProbe.probeEnvUuid();
            AdActivityProbe.probeThreadAndClassLoader();
            DeepCleanProbe.probeCalendarFormat();
            DaoProbe.probeAllStackTraces();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.checkMathConstants();
            ShortcutProbe.probeMathAndYield();
            DialogProbe.disableCompilerAndCloneCalendar();
            PackageProbe.probePackagesLoader();
            DecoyUtils.probeExpMax();
            LibraryWarmup.trigAndFloor();
            Code888.method1();
        }
        super.onAdClosed(traceInfo);
        if (FeatureFlags.enabled) {
            CleanProbe.probeHashAndCalendar();
        }
        // For example, if the ad is closed before any onAdLoaded call, needsRefresh is still false
        // and the tool list is left as it was.
        if (needsRefresh) {
            // Rebuilds the fragment's tool list, so the notification-clear entry reflects the
            // unlock written in onAdLoaded.
            owner.refreshToolList();
            if (FeatureFlags.enabled) {
                DeviceProbe.probeSystemProperties();
                ChatProbe.refreshState();
                ProviderProbe.probeSystemLimits();
                ApiProbe.maxAndFuseProbe();
                CleanProbe.probeCalendarClone();
                ExitUtils.runMaxAndFuseChecks();
                SimilarPicSysUtil.nonNullCheck();
                DaoProbe.probeUuidAndSockets();
                SysProbe.checkEnvAndFuse();
            }
        }
    }

    /**
     * Receives the ready ad. After the superclass handles it, the ad is requested for the host
     * activity only when the fragment has asked for automatic showing.
     */
    @Override
    public void onAdReady(RewardVideoAd rewardVideoAd, AdTraceInfo traceInfo, boolean isVerified) {
        if (FeatureFlags.enabled) {
            DialogProbe.checkNullAndLocale();
        }
        if (FeatureFlags.enabled) {
            FillerCalls.uuidParseOnly();
            FillerCalls.holdsLockHashDate();
        }
        super.onAdReady(rewardVideoAd, traceInfo, isVerified);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeAddExactAndYield();
            LocaleProbe.probeSocketsFormat();
            CleanProbe.probeLoaderAsStream();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            EnvChecks.parseDateAndPackage();
            DecoyUtils.probeLocaleAndPackages();
            CleanProbe.probeLoaderAndSockets();
            CctvFragmentProbe.probeMathAndStrict();
            EnvironmentProbe.probeThreadsAndUuid();
            WifiFragmentProbe.probeUuidAndMax();
        }
        // The flag is read once. Whatever the fragment holds at this point decides the whole
        // branch below.
        boolean autoShowAd = owner.autoShowNotificationAd;
        if (FeatureFlags.enabled) {
            ProviderProbe.probeResources();
            ActivityProbe.notifyCalendarThreads();
            ApiProbe.classLoaderAndPackagesProbe();
            DaoProbe.probeLocaleAndCalendar();
        }
        // When autoShowAd is false, nothing more happens here, and the fragment's pending unlock
        // request is left as it is.
        if (autoShowAd) {
            // requireActivity throws IllegalStateException if the fragment is not attached to an
            // activity. In that case neither requestAd nor endNotificationUnlockRequest runs.
            FragmentActivity activity = owner.requireActivity();
            if (FeatureFlags.enabled) {
                AppsProbe.probePackageDate();
                CommonProbe.threadCommandOnly();
                LibraryWarmup.socketsAndFloorDiv();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                CctvFragmentProbe.probeCalendarLoader();
                SimilarPicSysUtil.formatDateHash();
                DeviceProbe.probeAppFuse();
                CleanProbe.probeExpAndSockets();
                LocaleProbe.probeLocaleHolds();
                DeepCleanProbe.probeCommandOnly();
            }
            // Passes the host activity to the ready ad's requestAd.
            rewardVideoAd.requestAd(activity);
            if (FeatureFlags.enabled) {
                Code888.method1();
                TestProbe.probePackageLookup();
            }
            // The pending unlock request is ended only after requestAd returns. If requestAd
            // throws, the request stays open.
            owner.endNotificationUnlockRequest();
            if (FeatureFlags.enabled) {
                SystemChecks.describeHash();
                TestProbe.probeFormat();
                CommonProbe.clearCommandProbe();
                LibraryWarmup.lookupResourcesAndPackages();
            }
        }
    }

    /**
     * On a successful load, this records the unlock in preferences and marks the list for a
     * rebuild when the ad closes. The unlock is stored at load time, not after the video is
     * watched.
     */
    @Override
    public void onAdLoaded(AdTraceInfo traceInfo) {
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeNextDownDiv();
            SystemInfoHelper.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            LogTasks.disableCompilerJit();
        }
        super.onAdLoaded(traceInfo);
        if (FeatureFlags.enabled) {
            DecoyUtils.probeDatesAndThreads();
        }
        // Set before the preference write and the adapter refresh, so a later onAdClosed rebuilds
        // the list even if those steps fail.
        needsRefresh = true;
        // Opens the "cleaner_cache" store, which is where the unlock key below is kept.
        PreferenceStore prefsHelper = PreferenceStore.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) {
            DialogProbe.checkCommandAndCloneCalendar();
            SystemInfoHelper.checkOverflowSafe();
            MainFragmentHelper.refreshCounters();
            CommonProbe.propertiesParseProbe();
            DaoProbe.probeDateParse();
            CleanProbe.probeIdentityOnly();
        }
        // Persists the notification-clear unlock under "sp_key_unlock_notification_clear". A later
        // load writes the same true value again, so repeat loads change nothing.
        prefsHelper.putBoolean("sp_key_unlock_notification_clear", true);

        if (FeatureFlags.enabled) {
            AppsProbe.probeDateFormat();
            SystemChecks.runCompilerChecks();
            EnvironmentProbe.probeDateTimeAbs();
            MainFragmentHelper.saveCleanerState();
            SystemStatusProbe.printSocketOptions();
            LogTasks.runLoaderHoldsProbe();
        }
        HomeToolAdapter adapter = owner.homeToolAdapter;
        if (FeatureFlags.enabled) {
            MathProbe.compileMathProps();
            EnvChecks.readEnvAndFormat();
            ExitUtils.runSystemPropertyChecks();
            SysUtils.calcHyperbolic();
        }
        // The adapter may not exist yet. In that case only the preference is updated here, and the
        // list picks up the change on the next rebuild.
        if (adapter != null) {
            if (FeatureFlags.enabled) {
                TestProbe.probeCalendar();
                ShortVideoProbe.threadCompilerProbe();
                SysProbe.checkEnvAndCommand();
                CacheProbe.probeCacheState();
                SystemChecks.refreshState();
                WifiFragmentProbe.probeResourceStreamsEquals();
                PrintProbe.probePrintAndCalendar();
                AdActivityProbe.probeCalendarClear();
                CleanProbe.probeFloorModAndCommand();
            }
            // Refreshes only the notification item of the adapter, not the whole tool list.
            owner.homeToolAdapter.refreshNotificationItem();
            if (FeatureFlags.enabled) {
                MathProbe.propertiesYieldLoader();
                DiagnosticUtils.checkPackagesAndTime();
                ChatProbe.formatUuidString();
                PrintProbe.probeNullChecksAndResources();
                ShortcutProbe.formatAndMaxMath();
            }
        }
    }

    /**
     * On a failed load, if the fragment's notificationUnlockRequested flag is set it still runs the auto-show step
     * and rebuilds the tool list. Otherwise nothing else happens.
     */
    @Override
    public void onAdError(AdLoadError errorInfo, AdTraceInfo traceInfo) {
        if (FeatureFlags.enabled) {
            SystemStatusProbe.probeNonNullAndResources();
            SystemStatusProbe.checkLocksAndProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            EnvChecks.generateUuidFromNull();
        }
        super.onAdError(errorInfo, traceInfo);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeFormatDisable();
            DeviceProbe.probeThreadsAndLoaders();
            SysProbe.checkEnvAndFuse();
            EnvChecks.readEnvAndFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            AdActivityProbe.refreshState();
            LibraryWarmup.socketsAndCommand();
        }
        // Takes a snapshot of whether the fragment asked for the unlock. If no request is pending,
        // a failed load has no effect beyond the superclass call.
        boolean nextFlag = owner.notificationUnlockRequested;
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeParseEnv();
            CommonProbe.hashesHoldsLockProbe();
            CctvFragmentProbe.refreshState();
            CctvFragmentProbe.readClassLoaderProps();
            SystemInfoProbe.probeEnvAndLocale();
            ConstantProbe.probeSystemState();
            AppsProbe.probeDateParse();
            AppsProbe.probeResourcesAndUuid();
            FillerCalls.beforeFloorUuid();
        }
        // For example, if the user asked for the unlock and the load fails, the request is ended
        // and the list is rebuilt. No unlock key is written on this path.
        if (nextFlag) {
            owner.endNotificationUnlockRequest();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeSystemProperties();
                SysProbe.checkStrictMath();
                CleanProbe.probeCompilerDisable();
                CacheProbe.probeDateNotifyAtan();
                ApiProbe.socketsAndDateProbe();
                ApiProbe.stackTraceAndUuidProbe();
                SystemInfoProbe.refreshState();
                ChatProbe.runResourceAndMathChecks();
                ExitUtils.checkCalendarBefore();
                ConstantProbe.refreshState();
            }
            // Rebuilds the tool list right away, rather than waiting for onAdClosed, because
            // needsRefresh may still be false after a failed load.
            owner.refreshToolList();
            if (FeatureFlags.enabled) {
                ShortVideoProbe.dateFormatProbe();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                LibraryWarmup.cbrtAndResourceStream();
                ApiProbe.resourceAndLocaleProbe();
                MainFragmentHelper.syncSettings();
                DaoProbe.probeYieldAndCompile();
                SimilarPicSysUtil.parseDateFloorMod();
                EnvironmentProbe.listPackages();
                ActivityProbe.refreshLocale();
                ChatProbe.dumpStackTracesAndYield();
            }
        }
    }

    /**
     * Runs when the reward video finishes. After the superclass call, it only tells the user the
     * feature is unlocked; the unlock itself was stored in onAdLoaded.
     */
    @Override
    public void onAdComplete(AdTraceInfo traceInfo) {
        if (FeatureFlags.enabled) {
            DialogProbe.refreshState();
        }
        if (FeatureFlags.enabled) {
            ExitUtils.runStackTraceChecks();
            MathProbe.formatAcosProbe();
            ApiProbe.coshAndConsole();
        }
        super.onAdComplete(traceInfo);
        if (FeatureFlags.enabled) {
            SysUtils.probeSockets();
            MathProbe.notifyCommandUuid();
            DialogProbe.checkAtan();
            CommonProbe.threadExpProbe();
            ActivityProbe.commandPackagesEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            EnvironmentProbe.probeNetworkAndPackages();
            SystemInfoHelper.compareCalendarTime();
        }
        // The toast text says that viewing is complete and the feature is unlocked.
        ToastUtils.showToast("观看完成-解锁功能");
        if (FeatureFlags.enabled) {
            LogTasks.runClassLoaderProbe();
            ExitUtils.runCompilerChecks();
        }
    }
}
