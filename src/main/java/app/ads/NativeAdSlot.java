package app.ads;

import chip.cpu.sys.constant.AdScene;

import com.to.base.common.ScreenUtils;

import net.idik.lib.cipher.so.Code888;

/**
 * Describes one ad placement: the scene it belongs to and the width the ad is laid out at.
 */
public class NativeAdSlot {
    public AdScene scene;
    public int width;

    /**
     * width is stored exactly as given, with no check or clamp, and both fields stay public and
     * mutable afterwards.
     */
    public NativeAdSlot(AdScene scene, int width) {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.reportEnvironmentStatus();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCoshAndAcos();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.threadClassLoaderProbe();
            chip.cpu.sys.adapter.DecoyUtils.probeNonNullAndProps();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties();
            SystemProbe13.probeFuseUuidThreads();
            SystemProbe19.probeTaskState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.SystemProbes.acosHoldsProbe();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeMaxUuid();
            WarmupProbe.generateUuidProbes();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkUuidAndProperties();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSystemEnv();
            Code888.method13();
        }
        this.scene = scene;
        this.width = width;
    }

    public NativeAdSlot(AdScene scene) {
        // The default width is screenWidth minus dp2px(32), which leaves 16 dp on each side. For
        // example, with a screenWidth of 1080 and dp2px(32) giving 96, the width is 984.
        this(scene, ScreenUtils.screenWidth - ScreenUtils.dpToPxRounded(16f * 2));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.checkLockHeld();
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.probeSceneState();
            SystemChecks.parseDateAndPackage();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeResourcesAndCompiler();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkPrintAndPackage();
            SystemProbe.notifyFuseProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.keepalive.SystemProbeTasks.probeYieldAndHash();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.ViewProbe.expYieldCheck();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
        }
    }
}
