package chip.cpu.sys.constant;

import app.ads.FeatureFlags;
import app.ads.SystemProbe16;

import android.content.Context;

import chip.cpu.sys.adapter.DecoyUtils;

import com.to.tosdk.ChannelManager;

import net.idik.lib.cipher.so.Code888;

/**
 * Runs flag-guarded calls at construction; none of them feed any state into getChannel.
 */
public class StartupInitializer {

    public StartupInitializer() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeLocaleFuse();
            chip.cpu.sys.dao.SystemProbes.probeClearAndFuse();
            Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.auth.EnvironmentProbe.probeMathAbs();
            chip.cpu.sys.dao.test.SystemProbe.probeDateFormat();
            chip.cpu.auth.EnvironmentProbe.probeCalendarAndCompiler();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            Code888.method15();
            chip.cpu.sys.SystemChecks.checkEnvAndFuse();
            Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            DecoyUtils.probeResourcesAndProps();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeLoaderAndCompile();
            Code888.method11();
            DecoyUtils.probePackageFormat();
            SystemProbe.probeClassLoaderResources();
            DecoyUtils.probeCurrentThread();
            SystemProbe.probeLocaleAndCompiler();
            SystemProbe16.probeFloorModUuid();
            chip.cpu.sys.provider.SystemProbe.probeThreadState();
        }
    }

    /**
     * Returns exactly what ChannelManager.resolveChannel gives for this context, unmodified; the
     * guarded blocks before and after it have no bearing on the result.
     */
    public static String getChannel(Context context) {
        if (FeatureFlags.enabled) {
            DecoyUtils.probeCompileAndPackages();
            chip.cpu.sys.dao.SystemProbes.probeThreadStacks();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            chip.cpu.sys.provider.SystemProbe.probeFuseState();
            SystemProbe.probeSystemState();
            chip.cpu.sys.provider.SystemProbe.probeProperties();
            chip.cpu.sys.SystemChecks.checkStrictExpAndSysIdHash();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }

        // The only statement that determines the returned channel; a null or empty value from it is
        // passed through as is.
        String channel = ChannelManager.resolveChannel(context);

        if (FeatureFlags.enabled) {
            SystemProbe.probeMathAndCalendar();
            Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.SystemChecks.checkThreadHoldsLockAndParseDate();
            chip.cpu.sys.SystemChecks.checkStrictExpAndSysIdHash();
            chip.cpu.sys.provider.SystemProbe.probeRuntime();
            DecoyUtils.probeCurrentThread();
        }
        return channel;
    }

}
