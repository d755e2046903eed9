package app.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.AnalyticsEvent;
import com.lib.common.utils.LogUtil;
import com.to.base.common.PreferenceStore;
import com.to.base.common.SpUtils;
import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Decides whether the function guide may be shown, picks which entry it promotes next, and reports
 * guide events. State lives in preferences: the shown-key record and show count in SpUtils, and
 * the last show time in the "cleaner_cache" PreferenceStore store.
 */
public class FuncGuideHelper {

    /**
     * All state and behaviour are static; an instance holds nothing of its own.
     */
    public FuncGuideHelper() {
        if (FeatureFlags.enabled) { FormatProbe.printMessageAndFormat(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeLocaleCalendar(); }
        if (FeatureFlags.enabled) { PropertyProbe.propertyStackScan(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCommandAndCompile(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.lookupPackage(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.SystemProbe.readThreadAndPackageInfo(); }
        if (FeatureFlags.enabled) { FuseProbe.probeFuseIdentity(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeLocaleCalendar(); }
        if (FeatureFlags.enabled) { CalendarNotifier.notifyCalendar(); }
        if (FeatureFlags.enabled) { WarmupHelper.checkCompilerAndThreads(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.computeFloorSample(); }

        if (FeatureFlags.enabled) { Code888.method5(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeLocaleUuid(); }
        if (FeatureFlags.enabled) { MathProbe.computeAtan(); }
    }

    public static final String TAG = "FuncGuideDialog";

    /**
     * Order matters: getNextGuideKey offers unshown keys in this order and uses element 0 in its
     * fallback, and toGuideId reports the 1-based position as the analytics id. Reordering or
     * inserting keys changes both the rotation and the reported ids.
     */
    private static final String[] ENTRY_KEYS;

    static {
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeProviderState(); }
        if (FeatureFlags.enabled) { SocketProbe.probeLocale(); }
        if (FeatureFlags.enabled) { Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.videoFormatProbe(); }
        if (FeatureFlags.enabled) { RuntimeProbe.logThreadInfo(); }
        if (FeatureFlags.enabled) { SocketProbe.probeCalendar(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.SystemProbes.probeFlags(); }
        if (FeatureFlags.enabled) { LocaleProbe.readLocale(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.ViewProbe.drawProbe(); }
        if (FeatureFlags.enabled) { app.ads.SysProbe.probeUptime(); }
        if (FeatureFlags.enabled) { ResourceProbe.probeAssets(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.probeCosine(); }
        // Five keys, so the analytics ids produced by toGuideId range from "1" to "5", with "0"
        // for anything else.
        ENTRY_KEYS = new String[] {
                "key_main_entry_cooling",
                "key_entry_main_clean",
                "key_main_entry_speedup",
                "key_main_entry_we_chat",
                "key_main_entry_short_video"
        };
    }

    /**
     * Call once per actual show. It adds the key to the record, bumps the show count and stamps
     * the current time, which together feed getNextGuideKey and the three gates in
     * shouldShowGuide.
     */
    public static void recordGuideShow(String key) {
        if (FeatureFlags.enabled) { NumberProbe.probeNextDownMax(); }
        if (FeatureFlags.enabled) { SocketProbe.probeSocketTrace(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeResources(); }
        if (FeatureFlags.enabled) { ThreadProbe.checkThreadAbs(); }
        if (FeatureFlags.enabled) { ResourceProbe.probeResourceLookup(); }
        if (FeatureFlags.enabled) { FloorProbe.probeFloorStatus(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.FillerCalls.checkCalendarBefore(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeFormatThreads(); }
        // The record is a comma-joined list of shown keys and is only appended to here. Example:
        // "" becomes ",key_main_entry_cooling", then
        // ",key_main_entry_cooling,key_entry_main_clean". The leading empty element is harmless
        // because it never matches an entry key. Repeats are kept.
        String oldRecord = SpUtils.getString("SP_KEY_SHOW_FUNC_GUIDE_RECORD", "");
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.SystemProbe.probeSocketsAndLocale(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkPackageAndTime(); }
        if (FeatureFlags.enabled) { UuidProbe.probeUuidsAndPackages(); }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.propertyCalendarProbe(); }
        if (FeatureFlags.enabled) { DecoyTasks.checkMemory(); }
        builder.append(oldRecord);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCompileAndUuid(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.checkFloorDiv(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbes.probeCalendarMix(); }
        // The separator goes before the key, never after, so the stored string never ends with a
        // comma.
        builder.append(",");
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeUuidCalendar(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.FillerCalls.identityHashProbe(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.SystemProbe.readThreadAndPackageInfo(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.inspectPackages(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCompilerResources(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.packageCalendarRandom(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.notifyCalendar(); }
        // A key containing a comma would be split into several entries when read back.
        builder.append(key);
        if (FeatureFlags.enabled) { CompileProbe.compileAndLoadResource(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
        if (FeatureFlags.enabled) { RuntimeProbe.logObjectHash(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.generateRandomUuid(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.listPackages(); }
        if (FeatureFlags.enabled) { MaxProbe.probeMaxAndFloorMod(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitUtils.checkCalendarBefore(); }
        if (FeatureFlags.enabled) { Code888.method2(); }
        String newRecord = builder.toString();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method10(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.SystemChecks.checkDialogFlags(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeMathExp(); }
        SpUtils.put("SP_KEY_SHOW_FUNC_GUIDE_RECORD", newRecord);
        if (FeatureFlags.enabled) { FormatProbe.readEnvAndFormat(); }
        if (FeatureFlags.enabled) { EnvProbe.probeEnv(); }
        if (FeatureFlags.enabled) { HashProbe.hashNullProbe(); }
        if (FeatureFlags.enabled) { ResourceProbe.probeFormatFloorMod(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.ViewProbe.uuidToStringProbe(); }
        // The show count is only ever incremented here. shouldShowGuide compares it against the
        // configured daily limit, so whatever resets it decides when the limit applies again.
        int times = SpUtils.getInt("SP_KEY_SHOW_FUNC_GUIDE_TIMES", 0);
        if (FeatureFlags.enabled) { StackProbe.sampleTopAppFuse(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeCoolingState(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic(); }
        if (FeatureFlags.enabled) { AbsProbe.absInt(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.DecoyUtils.probeNullChecks(); }
        if (FeatureFlags.enabled) { ThreadProbe.checkLocaleSockets(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeTrig(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.systemResource(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeSocketsAndEnv(); }
        times++;
        if (FeatureFlags.enabled) { ResourceProbe.probeDefaultState(); }
        // Stored as a plain int counter; with a null-free int there is no empty case, and a
        // missing value reads as 0.
        SpUtils.put("SP_KEY_SHOW_FUNC_GUIDE_TIMES", times);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.ViewProbe.readSystemProperties(); }
        if (FeatureFlags.enabled) { PackageProbe.queryNextDownAndPackages(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.ViewProbe.resourceStreamProbe(); }
        if (FeatureFlags.enabled) { NumberProbe.probePrintThread(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.DecoyUtils.probeNonNullAndProps(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.checkFuse(); }
        if (FeatureFlags.enabled) { ResourceProbe.probeDefaultState(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCalendarDate(); }
        if (FeatureFlags.enabled) { CalendarNotifier.syncCalendar(); }
        if (FeatureFlags.enabled) { CompilerProbe.probeCompiler(); }
        PreferenceStore prefsHelper = PreferenceStore.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probePackageInfo(); }
        if (FeatureFlags.enabled) { YieldProbe.yieldAfterToString(); }
        if (FeatureFlags.enabled) { EnvProbe.probeMath(); }
        if (FeatureFlags.enabled) { FuseProbe.probeFuseIdentity(); }
        if (FeatureFlags.enabled) { PackageProbe.probeResourceLoading(); }
        if (FeatureFlags.enabled) { StackProbe.sampleAllStackTraces(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.appwidget.DiagnosticProbes.disableWarningsAndRandomUuid(); }
        // Stamped after the count is written. The interval check in shouldShowGuide measures from
        // this moment.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.FillerCalls.identityHashProbe(); }
        if (FeatureFlags.enabled) { NumberProbe.probePrintAndDisable(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probePackageLookup(); }
        // The last show time goes to the "cleaner_cache" store, not to SpUtils like the record and
        // the count. shouldShowGuide reads it back from that same store, so both sides must keep
        // the same store name and key.
        prefsHelper.putLongAsync("SP_KEY_SHOW_FUNC_GUIDE_LAST_TIME", currentTimeMillis);
        if (FeatureFlags.enabled) { NumberProbe.probeNextDownMax(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.FillerCalls.getPackageAbc(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeThreads(); }
        if (FeatureFlags.enabled) { DecoyTasks.checkSockets(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.ApiProbe.coshAndConsole(); }
        if (FeatureFlags.enabled) { WarmupHelper.readEnvironment(); }
        if (FeatureFlags.enabled) { CompileProbe.parseDateAndAcos(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeDateFormat(); }
    }

    /**
     * Returns the first entry key that has not been shown yet and differs from the current one.
     * When every key was shown, the record is cleared and a default entry is returned.
     */
    public static String getNextGuideKey(String currentKey) {
        // Scans ENTRY_KEYS in order and returns the first key that is neither in the record nor
        // equal to currentKey (case ignored). Example: record ",key_main_entry_cooling" with
        // current "key_entry_main_clean" returns "key_main_entry_speedup".
        if (FeatureFlags.enabled) { JitProbe.warmJit(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.SystemChecks.checkDialogTheme(); }
        if (FeatureFlags.enabled) { LocaleProbe.readCountry(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmUpCollections(); }
        if (FeatureFlags.enabled) { JitProbe.pauseJit(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.SystemChecks.checkDialogTheme(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeGrantedState(); }
        if (FeatureFlags.enabled) { CompileProbe.compileAndLoadResource(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitUtils.checkExitCount(); }
        if (FeatureFlags.enabled) { FormatProbe.formatDates(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.imageHashSample(); }
        // A missing record reads as "", which is treated the same as an explicitly cleared one.
        String record = SpUtils.getString("SP_KEY_SHOW_FUNC_GUIDE_RECORD", "");
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpIcons(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.imageSizeSample(); }
        if (FeatureFlags.enabled) { UuidProbe.probeNameUuid(); }
        if (FeatureFlags.enabled) { MathProbe.computeSqrt(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeChatCache(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanState(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbes.probeSchema(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.checkMainTabs(); }
        boolean empty = TextUtils.isEmpty(record);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeTemperature(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime(); }
        if (FeatureFlags.enabled) { RuntimeProbe.logObjectHash(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.checkMainCards(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.DecoyUtils.probeEquals(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeTimeZones(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.ApiProbe.tanhProbe(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.appwidget.DiagnosticProbes.probeWidgetIds(); }
        List<String> shownKeys;
        if (empty) {
            shownKeys = new ArrayList<>();
            if (FeatureFlags.enabled) { StatusProbe.readStatusFlags(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.probeSine(); }
        } else {
            // A leading comma from recordGuideShow yields an empty first element. It never matches
            // an entry key, so it needs no filtering.
            String[] parts = record.split(",");
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeScanDepth(); }
            if (FeatureFlags.enabled) { LocaleProbe.readVariant(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.listProbe(); }
            // The fixed-size list view is used only for contains; it must not be added to or
            // removed from.
            shownKeys = Arrays.asList(parts);
            if (FeatureFlags.enabled) { Code888.method2(); }
            if (FeatureFlags.enabled) { AbsProbe.absFloat(); }
            if (FeatureFlags.enabled) { RuntimeProbe.logObjectHash(); }
            if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeFormatThreads(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.mapProbe(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeRequestCodes(); }
            if (FeatureFlags.enabled) { FuseProbe.probeFuseState(); }
            if (FeatureFlags.enabled) { FloorProbe.probeRound(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.imageCountSample(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeScanCount(); }
        }
        for (String entryKey : ENTRY_KEYS) {
            // The record match is exact and case-sensitive, while the current-key check below
            // ignores case. A key stored in other casing therefore counts as not shown.
            boolean contains = shownKeys.contains(entryKey);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSignalLevel(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.FillerCalls.fillDelay(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method14(); }
            if (!contains) {
                // currentKey must be non-null: a null value throws a NullPointerException here as
                // soon as any entry key is still unshown.
                boolean isCurrent = currentKey.equalsIgnoreCase(entryKey);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.imageCompareSample(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeScanResults(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeTestSchema(); }
                if (!isCurrent) {
                    return entryKey;
                }
            }
        }
        // Reached when every entry key is in the record, or when the only unshown key is the
        // current one. Clearing the record restarts the rotation from the first entry key on the
        // next call.
        SpUtils.put("SP_KEY_SHOW_FUNC_GUIDE_RECORD", "");
        if (FeatureFlags.enabled) { FormatProbe.formatMessages(); }
        if (FeatureFlags.enabled) { app.ads.SysProbe.probeNanoTime(); }
        if (FeatureFlags.enabled) { SocketProbe.probeTimeZone(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeTimeZone(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.SystemChecks.checkDialogFlags(); }
        if (FeatureFlags.enabled) { FuseProbe.probeFuseCount(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeLocaleList(); }
        boolean isFirstKey = ENTRY_KEYS[0].equalsIgnoreCase(currentKey);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeCpuUsage(); }
        if (FeatureFlags.enabled) { YieldProbe.sleepBriefly(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeDisplayLanguage(); }
        if (FeatureFlags.enabled) { LocaleProbe.readDisplayName(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeThermalZones(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmUpFormatters(); }
        if (FeatureFlags.enabled) { CalendarNotifier.notifyDate(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpLabels(); }
        // Fallback after the record was cleared: returns "key_entry_main_clean" for any current
        // key except the first entry key ("key_main_entry_cooling", case ignored), which gets
        // "key_main_entry_speedup". The fallback does not check whether the result equals
        // currentKey.
        if (!isFirstKey) {
            return "key_entry_main_clean";
        }
        return "key_main_entry_speedup";
    }

    /**
     * Three gates in order, each returning false on its own: the remote switch, the show count
     * against the daily limit, and the minimum interval since the last show. Only when all pass
     * does it return true.
     */
    public static boolean shouldShowGuide() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeTempSize(); }
        if (FeatureFlags.enabled) { MathProbe.computeLog(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.DecoyUtils.probeHashCodes(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeWifiState(); }
        if (FeatureFlags.enabled) { WarmupHelper.readEnvironment(); }
        if (FeatureFlags.enabled) { Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkLinkSpeed(); }
        if (FeatureFlags.enabled) { LockProbe.checkHoldsLock(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ActivityProbe.probeTaskStack(); }
        if (FeatureFlags.enabled) { EnvProbe.probeEnvShell(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmUpRegex(); }
        if (FeatureFlags.enabled) { LockProbe.acquireLock(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.ApiProbe.expm1Probe(); }
        // A disabled switch short-circuits before any count or time is read.
        boolean isActive = RefreshConfig.isSwitchOn();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpIntents(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.frameRateProbe(); }
        if (FeatureFlags.enabled) { RuntimeProbe.logThreadInfo(); }
        if (FeatureFlags.enabled) { FuseProbe.probeFuseLimit(); }
        if (FeatureFlags.enabled) { MaxProbe.probeMaxLong(); }
        if (!isActive){
            LogUtil.debug(TAG, "端外功能引导开关为关，不展示");
            if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeKeys(); }
            if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeSignatures(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeScanEngine(); }
            if (FeatureFlags.enabled) { StatusProbe.readStatusCode(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeFlags(); }
            if (FeatureFlags.enabled) { LockProbe.releaseLock(); }
            if (FeatureFlags.enabled) { EnvProbe.probeEnvLang(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbes.probeCursor(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeScanResult(); }
            if (FeatureFlags.enabled) { Code888.method1(); }
            return false;
        }
        int showTimeLimit = RefreshConfig.getCount();
        if (FeatureFlags.enabled) { InfoProbe.readRuntimeInfo(); }
        int currentShowTimes = SpUtils.getInt("SP_KEY_SHOW_FUNC_GUIDE_TIMES", 0);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.checkMainHeader(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeAuthState(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeDefaults(); }
        if (FeatureFlags.enabled) { LocaleProbe.readScript(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdConfig(); }
        if (FeatureFlags.enabled) { FuseProbe.probeFuseReset(); }
        if (FeatureFlags.enabled) { LockProbe.tryLock(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.DecoyUtils.probeCompare(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdQueue(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkFrequency(); }
        if (FeatureFlags.enabled) { InfoProbe.readMemoryInfo(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.SystemProbes.probeState(); }
        if (FeatureFlags.enabled) { FormatProbe.formatNumbers(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitUtils.checkExitDelay(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeThreatCount(); }
        if (FeatureFlags.enabled) { app.ads.SysProbe.probeBootTime(); }
        LogUtil.info(TAG, "当天展示次数", currentShowTimes, "限制展示次数", showTimeLimit);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkListeners(); }
        if (FeatureFlags.enabled) { PackageProbe.queryPackageName(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeScanResults(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeDeviceModel(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeScanQueue(); }
        if (FeatureFlags.enabled) { UuidProbe.probeRandomUuid(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmUpCharsets(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeConstants(); }
        if (FeatureFlags.enabled) { ResourceProbe.probeDrawables(); }
        if (FeatureFlags.enabled) { SocketProbe.probeProperties(); }
        // The comparison uses >=, so a limit of 0 or below blocks every show, and a limit of N
        // allows exactly N shows.
        if (currentShowTimes >= showTimeLimit){
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkPriorities(); }
            if (FeatureFlags.enabled) { StackProbe.sampleCurrentStack(); }
            if (FeatureFlags.enabled) { LocaleProbe.readTimeZone(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeAppList(); }
            if (FeatureFlags.enabled) { FormatProbe.formatNumbers(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.keepalive.SystemProbeTasks.runWakeCheck(); }
            if (FeatureFlags.enabled) { StackProbe.sampleStackDepth(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeEras(); }
            LogUtil.debug(TAG, "端外功能引导今天展示次数已满", currentShowTimes);
            if (FeatureFlags.enabled) { ResourceProbe.probeDisplayMetrics(); }
            if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeLoginState(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitUtils.checkExitState(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeProviderInfo(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdRetry(); }
            return false;
        }
        int showIntervalLimitMinutes = RefreshConfig.getInterval();
        if (FeatureFlags.enabled) { Code888.method5(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.thumbnailSample(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.checkMainFooter(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeProviderInfo(); }
        if (FeatureFlags.enabled) { CompileProbe.enableCompiler(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.appwidget.DiagnosticProbes.probeResourcesAndDates(); }
        if (FeatureFlags.enabled) { HashProbe.hashArray(); }
        if (FeatureFlags.enabled) { LocaleProbe.readCurrency(); }
        // Must open the same "cleaner_cache" store that recordGuideShow writes the last show time
        // to.
        PreferenceStore prefsHelper = PreferenceStore.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityCount(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.calcExponent(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.calcExponent(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitUtils.checkExitTime(); }
        long lastShowTime = prefsHelper.getLong("SP_KEY_SHOW_FUNC_GUIDE_LAST_TIME");
        if (FeatureFlags.enabled) { ResourceProbe.probeStrings(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeFanState(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.ViewProbe.scaleProbe(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.ApiProbe.log1pProbe(); }
        if (FeatureFlags.enabled) { JitProbe.queryJit(); }
        if (FeatureFlags.enabled) { CalendarNotifier.notifyWeek(); }
        if (FeatureFlags.enabled) { StackProbe.sampleThreadStack(); }
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.SystemProbe.probeEventCount(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitUtils.checkExitReason(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.SystemProbe.probeSocketsAndLocale(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.SystemChecks.checkDialogSize(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeSignal(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.SystemProbe.readThreadAndPackageInfo(); }
        if (FeatureFlags.enabled) { YieldProbe.checkInterrupted(); }
        // This elapsed value is only logged; the decision below recomputes the difference from a
        // second clock read.
        long elapsed = currentTimeMillis - lastShowTime;
        if (FeatureFlags.enabled) { ResourceProbe.probeColors(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.checkStartCount(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.checkFloorDiv(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbes.probeTransaction(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.SystemChecks.checkDialogGravity(); }
        if (FeatureFlags.enabled) { InfoProbe.readProcessorInfo(); }
        LogUtil.info(TAG, "离上一次展示间隔", elapsed, "展示间隔限制(分钟)", showIntervalLimitMinutes);
        if (FeatureFlags.enabled) { MaxProbe.probeMaxLong(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method11(); }
        if (FeatureFlags.enabled) { AbsProbe.absDouble(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeQuarantine(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.SystemChecks.checkDialogDim(); }
        if (FeatureFlags.enabled) { LocaleProbe.readRegion(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpIntents(); }
        if (FeatureFlags.enabled) { CompileProbe.compileMethod(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.appwidget.DiagnosticProbes.probeWidgetSizes(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.SystemChecks.checkDialogAnimation(); }
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.SystemProbes.probeTimers(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeScanFlags(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeLogSize(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.FillerCalls.fillBuffer(); }
        // The interval limit is multiplied in int arithmetic (minutes * 60 * 1000), so it stays
        // correct only up to 35791 minutes; above that the product overflows before it is widened
        // to long. Example: 30 minutes gives 1,800,000 ms, so a guide shown 29 minutes ago is
        // still blocked.
        if ((now - lastShowTime) < showIntervalLimitMinutes * 60 * 1000){
            if (FeatureFlags.enabled) { RuntimeProbe.logObjectHash(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.checkMainScroll(); }
            if (FeatureFlags.enabled) { ResourceProbe.probeDimensions(); }
            if (FeatureFlags.enabled) { CalendarNotifier.notifyMonth(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdCount(); }
            LogUtil.debug(TAG, "端外功能引导展示间隔未够", showIntervalLimitMinutes);
            if (FeatureFlags.enabled) { SocketProbe.probeMemory(); }
            return false;
        }
        LogUtil.debug(TAG, "端内功能引导条件判断通过");
        if (FeatureFlags.enabled) { chip.cpu.sys.func.keepalive.SystemProbeTasks.runJobCheck(); }
        if (FeatureFlags.enabled) { ResourceProbe.probeLayouts(); }
        if (FeatureFlags.enabled) { CompilerProbe.probeCompilerState(); }
        if (FeatureFlags.enabled) { AbsProbe.addExact(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmUpCalendars(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.ViewProbe.rotationProbe(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.SystemChecks.checkDialogCancelable(); }
        return true;
    }

    /**
     * Sends "show_function_guide" with the entry position of guideName as its value; names outside
     * ENTRY_KEYS are reported as "0".
     */
    public static void reportGuideShow(String guideName) {
        if (FeatureFlags.enabled) { HashProbe.hashString(); }
        if (FeatureFlags.enabled) { DecoyTasks.checkThreads(); }
        if (FeatureFlags.enabled) { CompilerProbe.probeCompilerName(); }
        if (FeatureFlags.enabled) { MaxProbe.probeMax(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpShortcuts(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.ApiProbe.sinhProbe(); }
        if (FeatureFlags.enabled) { UuidProbe.probeRandomUuid(); }
        if (FeatureFlags.enabled) { JitProbe.checkJit(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeScanState(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeMemoryUsage(); }
        if (FeatureFlags.enabled) { FloorProbe.probeFloor(); }
        if (FeatureFlags.enabled) { ThreadProbe.checkThreadPriority(); }
        AnalyticsEvent tracker = AnalyticsEvent.create("show_function_guide");
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeConstants(); }
        if (FeatureFlags.enabled) { WarmupHelper.warmUpClasses(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpIcons(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.ViewProbe.paddingProbe(); }
        if (FeatureFlags.enabled) { AbsProbe.absLong(); }
        if (FeatureFlags.enabled) { SocketProbe.probeUuid(); }
        if (FeatureFlags.enabled) { YieldProbe.yieldThread(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.codecProbe(); }
        String guideId = toGuideId(guideName);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeAuthorities(); }
        if (FeatureFlags.enabled) { CompileProbe.compileClasses(); }
        if (FeatureFlags.enabled) { app.ads.SysProbe.probeBootTime(); }
        if (FeatureFlags.enabled) { PropertyProbe.readJavaVersion(); }
        if (FeatureFlags.enabled) { SocketProbe.probeRandom(); }
        // The report is sent from the instance returned by the last put call, so any added field
        // must be chained onto that instance before report.
        AnalyticsEvent valueTracker = tracker.putValue(guideId);
        if (FeatureFlags.enabled) { FloorProbe.probeCeil(); }
        if (FeatureFlags.enabled) { Code888.method6(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeProcessList(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeBoostState(); }
        if (FeatureFlags.enabled) { app.ads.SysProbe.probeClock(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.checkServiceState(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeTestRows(); }
        if (FeatureFlags.enabled) { FormatProbe.formatNumbers(); }
        valueTracker.send();
        if (FeatureFlags.enabled) { Code888.method5(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeRandomUuid(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.SystemProbes.probeState(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeMathLog(); }
    }

    /**
     * Sends "click_function_guide" with the entry position and an extra flag: "1" when the click
     * jumped, "2" otherwise.
     */
    public static void reportGuideClick(String guideName, boolean isClickJump) {
        if (FeatureFlags.enabled) { MaxProbe.probeMinLong(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.checkStopCount(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdExpiry(); }
        if (FeatureFlags.enabled) { JitProbe.checkJit(); }
        if (FeatureFlags.enabled) { app.ads.SysProbe.probeThreadCount(); }
        AnalyticsEvent tracker = AnalyticsEvent.create("click_function_guide");
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbes.probeCache(); }
        if (FeatureFlags.enabled) { CalendarNotifier.syncCalendar(); }
        String guideId = toGuideId(guideName);
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.DecoyUtils.probeRequireNonNull(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeDefaults(); }
        if (FeatureFlags.enabled) { NumberProbe.probeUlp(); }
        if (FeatureFlags.enabled) { EnvProbe.probeEnv(); }
        if (FeatureFlags.enabled) { app.ads.SysProbe.probeLoad(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.inspectNotifications(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeScanQueue(); }
        AnalyticsEvent valueTracker = tracker.putValue(guideId);
        if (FeatureFlags.enabled) { CompilerProbe.probeCompilerCommand(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.ViewProbe.translationProbe(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.ViewProbe.elevationProbe(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.queueProbe(); }
        if (FeatureFlags.enabled) { SocketProbe.probeLocale(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeDeviceBrand(); }
        if (FeatureFlags.enabled) { MaxProbe.probeMaxDouble(); }
        if (FeatureFlags.enabled) { ResourceProbe.probeStyles(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeDeviceMemory(); }
        // The flag values are fixed strings, not "true" or "false"; any consumer of this event
        // must read "1" and "2".
        AnalyticsEvent extraTracker = valueTracker.putExtra(isClickJump ? "1" : "2");
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkPackageAndTime(); }
        extraTracker.send();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkBadges(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeSettingsIntent(); }
        if (FeatureFlags.enabled) { FloorProbe.probeFloorMod(); }
    }

    /**
     * Sends "close_function_guide" with the entry position of guideName.
     */
    public static void reportGuideClose(String guideName) {
        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeDeviceModel(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeRationale(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.keepalive.SystemProbeTasks.runKeepAliveCheck(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.ViewProbe.alphaProbe(); }
        if (FeatureFlags.enabled) { ThreadProbe.checkThreadGroup(); }
        if (FeatureFlags.enabled) { FuseProbe.probeFuseDelay(); }
        if (FeatureFlags.enabled) { InfoProbe.readVersionInfo(); }
        if (FeatureFlags.enabled) { PropertyProbe.readLineSeparator(); }
        AnalyticsEvent tracker = AnalyticsEvent.create("close_function_guide");
        if (FeatureFlags.enabled) { EnvProbe.probeEnvPath(); }
        if (FeatureFlags.enabled) { AbsProbe.absDouble(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbes.probeIndexes(); }
        if (FeatureFlags.enabled) { DecoyTasks.checkMemory(); }
        if (FeatureFlags.enabled) { EnvProbe.probeMath(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeContentTypes(); }
        if (FeatureFlags.enabled) { AbsProbe.negateExact(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeBuildFingerprint(); }
        if (FeatureFlags.enabled) { PropertyProbe.readOsName(); }
        String guideId = toGuideId(guideName);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.FillerCalls.fillQueue(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeContentTypes(); }
        if (FeatureFlags.enabled) { FloorProbe.probeRint(); }
        if (FeatureFlags.enabled) { app.ads.SysProbe.probeThreadCount(); }
        if (FeatureFlags.enabled) { WarmupHelper.warmUpResources(); }
        if (FeatureFlags.enabled) { MathProbe.computeHypot(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.colorHistogramSample(); }
        if (FeatureFlags.enabled) { StatusProbe.resetStatus(); }
        AnalyticsEvent valueTracker = tracker.putValue(guideId);
        if (FeatureFlags.enabled) { DecoyTasks.checkRandom(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeLimits(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.setProbe(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeThrottling(); }
        valueTracker.send();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkInterfaces(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.thumbnailSample(); }
        if (FeatureFlags.enabled) { SocketProbe.probeThreadName(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeBuildTags(); }
        if (FeatureFlags.enabled) { NumberProbe.probeSignum(); }
        if (FeatureFlags.enabled) { ThreadProbe.checkThreadAbs(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitUtils.checkExitFlags(); }
    }

    /**
     * Sends "show_function_detail" with the entry position of guideName.
     */
    public static void reportDetailShow(String guideName) {
        if (FeatureFlags.enabled) { MaxProbe.probeMin(); }
        if (FeatureFlags.enabled) { WarmupHelper.warmUpLocale(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.inspectChannels(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkLinkSpeed(); }
        if (FeatureFlags.enabled) { YieldProbe.sleepBriefly(); }
        if (FeatureFlags.enabled) { CompileProbe.disableCompiler(); }
        AnalyticsEvent tracker = AnalyticsEvent.create("show_function_detail");
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.thumbnailSample(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdCache(); }
        if (FeatureFlags.enabled) { PropertyProbe.propertyStackScan(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdCache(); }
        if (FeatureFlags.enabled) { JitProbe.resumeJit(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdCount(); }
        if (FeatureFlags.enabled) { CalendarNotifier.notifyTime(); }
        if (FeatureFlags.enabled) { YieldProbe.yieldTwice(); }
        String guideId = toGuideId(guideName);
        if (FeatureFlags.enabled) { JitProbe.queryJit(); }
        if (FeatureFlags.enabled) { SocketProbe.probeCharset(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.SystemProbe.readProcessInfo(); }
        if (FeatureFlags.enabled) { app.ads.SysProbe.probeProcessId(); }
        if (FeatureFlags.enabled) { MaxProbe.probeMaxAndFloorMod(); }
        AnalyticsEvent valueTracker = tracker.putValue(guideId);
        if (FeatureFlags.enabled) { DecoyTasks.checkCalendar(); }
        if (FeatureFlags.enabled) { MaxProbe.probeMinMax(); }
        valueTracker.send();
        if (FeatureFlags.enabled) { PackageProbe.queryPackageVersion(); }
        if (FeatureFlags.enabled) { AbsProbe.absExact(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.keepalive.SystemProbeTasks.runDaemonCheck(); }
        if (FeatureFlags.enabled) { WarmupHelper.checkCompilerAndThreads(); }
        if (FeatureFlags.enabled) { InfoProbe.readInfo(); }
        if (FeatureFlags.enabled) { PackageProbe.queryInstalledPackages(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.probeTangent(); }
    }

    /**
     * Sends "click_function_detail" with the entry position of guideName.
     */
    public static void reportDetailClick(String guideName) {
        if (FeatureFlags.enabled) { YieldProbe.runThreadAndMathProbe(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.sampleAbsAndDisableCompiler(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.checkHoldsLockAndCalendar(); }
        if (FeatureFlags.enabled) { HashProbe.probeStatusFlags(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.ViewProbe.checkCalendarBefore(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.probeAtan(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.compileAndLocaleProbe(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.absFloorDivProbe(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.appwidget.DiagnosticProbes.probeResourcesAndDates(); }
        if (FeatureFlags.enabled) { RuntimeProbe.logThreadInfo(); }
        AnalyticsEvent tracker = AnalyticsEvent.create("click_function_detail");
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.uuidOnly(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.SystemProbe.probeWarningsAndThreads(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarAddExact(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeSystemPropertyCosine(); }
        if (FeatureFlags.enabled) { FuseProbe.probeEnvAndPackages(); }
        if (FeatureFlags.enabled) { CompilerProbe.probeThreadYield(); }
        String guideId = toGuideId(guideName);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.checkMainFragment(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.SystemProbe.readThreadAndPackageInfo(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeCompilerAndCalendar(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.SystemChecks.probeDialogState(); }
        if (FeatureFlags.enabled) { DecoyTasks.checkLocale(); }
        if (FeatureFlags.enabled) { PropertyProbe.readSystemProperty(); }
        if (FeatureFlags.enabled) { StatusProbe.readStatus(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCommandAndDate(); }
        if (FeatureFlags.enabled) { PropertyProbe.readBuildProperty(); }
        AnalyticsEvent valueTracker = tracker.putValue(guideId);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbes.probeRowCount(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitUtils.checkExitState(); }
        if (FeatureFlags.enabled) { CompileProbe.compilePattern(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeCalendarBefore(); }
        if (FeatureFlags.enabled) { AbsProbe.probeFloorDivActive(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeThreads(); }
        valueTracker.send();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdState(); }
        if (FeatureFlags.enabled) { UuidProbe.checkNonNull(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.checkNonNull(); }
        if (FeatureFlags.enabled) { NumberProbe.probeNextUp(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.ViewProbe.layoutProbe(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.calcExponent(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.ViewProbe.measureProbe(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdSlots(); }
        if (FeatureFlags.enabled) { LocaleProbe.readLanguage(); }
    }

    /** 1-based position of the key among the entry keys, "0" when it is not one of them. */
    private static String toGuideId(String s) {
        // Defaults to "0", which is kept when the key is not found.
        String num = "0";
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.FillerCalls.fillTimer(); }
        if (FeatureFlags.enabled) { StackProbe.sampleAllStackTraces(); }
        if (FeatureFlags.enabled) { HashProbe.hashObject(); }
        if (FeatureFlags.enabled) { EnvProbe.probeEnvHome(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.SystemProbes.probeCounters(); }
        if (FeatureFlags.enabled) { MathProbe.computeAtan(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCacheSize(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeScanTime(); }
        if (FeatureFlags.enabled) { RuntimeProbe.logObjectHash(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.ViewProbe.marginProbe(); }
        List<String> entryKeyList = Arrays.asList(ENTRY_KEYS);
        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.checkForeground(); }
        if (FeatureFlags.enabled) { Code888.method6(); }
        if (FeatureFlags.enabled) { DecoyTasks.checkMath(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeTestCursor(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.bitmapSample(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmUpReflection(); }
        if (FeatureFlags.enabled) { app.ads.SysProbe.probeNanoTime(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.SystemProbe.probeEventQueue(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.keepalive.SystemProbeTasks.runAlarmCheck(); }
        // The match is exact and case-sensitive, unlike the current-key check in getNextGuideKey.
        // A null key finds no entry and yields "0".
        int index = entryKeyList.indexOf(s);
        if (FeatureFlags.enabled) { FloorProbe.probeFloorDiv(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.checkBinding(); }
        if (FeatureFlags.enabled) { LockProbe.queryLock(); }
        if (FeatureFlags.enabled) { ResourceProbe.probeConfiguration(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeJunkSize(); }
        if (FeatureFlags.enabled) { ResourceProbe.probeResourceLookup(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeAppSizes(); }
        // Converts the 0-based index to a 1-based id. Example: "key_main_entry_speedup" at index 2
        // gives "3".
        if (index != -1) {
            num = String.valueOf(index + 1);
        }
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.DecoyUtils.probeToString(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdTimeout(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.FillerCalls.fillCounter(); }
        if (FeatureFlags.enabled) { app.ads.SysProbe.probeCpuCount(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbes.probeVersion(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeDefaults(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdLayout(); }
        return num;
    }
}
