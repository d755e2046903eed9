package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Reads the distribution channel from the application's manifest meta-data.
 */
public class ChannelLoader {

    /**
     * 获取渠道号
     */
    public static String getChannel(Context context) {
        // Blocks guarded by FeatureFlags.enabled only run when that flag is set; the channel
        // lookup uses nothing they return.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.initFuse();
            EnvironmentProbe3.checkCompilerProps();
            SystemProbe16.probeResourceLocale();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.runChannelProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.runChannelProbe();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeClassLoaderObjects();
        }
        try {
            PackageManager pm = context.getPackageManager();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeTrig();
                RuntimeProbe.logThreadInfo();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.collectStackTraces();
                chip.cpu.sys.service.SystemChecks.probeResource();
                CacheTasks2.inspectPackagesAndFuse();
                chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectCalendarAndThreads();
                OptimizeTasks.printMessageAndFormat();
            }
            String packageName = context.getPackageName();
            if (FeatureFlags.enabled) {
                Code888.method5();
                LogTasks.runFormatDateProbe();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarLoaderMix();
                chip.cpu.sys.dao.SystemProbes.probeRandomUuidThreads();
            }
            // GET_META_DATA is required; without it appInfo.metaData is not filled in.
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
                SystemProbe19.probeEnvAndProps();
                chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
                chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeRuntime();
                ScanTasks.probeFuseAndNulls();
                chip.cpu.sys.service.SystemChecks.disableCompiler();
            }
            // metaData is null when the application declares no meta-data; that case returns
            // "360_unknown". getString returns null when "360_channel" is absent or not a
            // string, such as a purely numeric value the manifest parser stores as a number.
            String channel = appInfo.metaData == null ? "360_unknown"
                    : appInfo.metaData.getString("360_channel");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.runChannelProbe();
                chip.cpu.sys.interfaces.activity.SystemProbes.runChannelProbe();
                SystemProbe16.runChannelProbe();
                chip.cpu.sys.interfaces.activity.apps.AppsProbe.runChannelProbe();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runChannelProbe();
                chip.cpu.sys.adapter.DecoyUtils.runChannelProbe();
                chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.runChannelProbe();
            }
            return channel;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarAddExact();
                chip.cpu.sys.SystemChecks.checkStrictMath();
                DecoyTasks.formatLabel();
                chip.cpu.sys.service.SystemChecks.disableCompiler();
                SystemProbe19.probeCompileAndPackage();
                SystemProbe.identityHashProbe();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.objectsStackProbe();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeNonNull();
                net.idik.lib.cipher.so.Code888.method14();
                SystemProbe13.probeDisableFuseUuid();
            }
            return "360_unknown";
        }
    }

    /**
     * The constructor only runs FeatureFlags-guarded calls; with the flag false it has no effect,
     * and getChannel needs no instance.
     */
    public ChannelLoader() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.runInitProbe();
            chip.cpu.sys.interfaces.fragment.wifi.WifiProbe.runInitProbe();
            InitProbe.runInitProbe();
            chip.cpu.sys.interfaces.dialog.SystemChecks.runInitProbe();
            chip.cpu.sys.interfaces.activity.SystemProbes.runInitProbe();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.runInitProbe();
            LaunchProbe.runInitProbe();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.runInitProbe();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.runInitProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.checkCalendarConsoleFloor();
            Code888.method3();
            LogTasks.runPropertiesOnlyProbe();
            chip.cpu.sys.adapter.DecoyUtils.probeNullChecks();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
            EnvironmentProbe3.checkCompileNull();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runLocaleRandomChecks();
            DecoyTasks.runChecks();
            DecoyTasks.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.expAndActiveCount();
            SecurityTasks.runInitProbe();
            SystemProbe13.probeHashAsin();
            SystemProbe3.probeNonNullFloor();
            SystemProbe16.probeResourceUris();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.hashAndAtan();
            SystemProbe16.formatEnvAndFuse();
            OptimizeTasks.parseDateAndPackage();
        }
    }
}
