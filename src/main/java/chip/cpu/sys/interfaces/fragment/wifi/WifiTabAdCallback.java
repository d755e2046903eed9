/*
 * Receives the results of one VideoAdLoader request for WifiMainFragment and writes them straight
 * into its package-visible fields. execute stores the ready ad, clears adLoading and calls showAds
 * when a tap is waiting. dispatchPair clears adLoading after a failure. onEvent clears both the
 * waiting tap and the stored ad. finish replays the icon animation through updateAdIcon(true).
 * loadAds creates one instance per request started.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.AdLoadError;
import app.ads.AdShowable;
import app.ads.AdTraceInfo;
import app.ads.BaseTask;
import app.ads.FeatureFlags;
import app.ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;

import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;

import net.idik.lib.cipher.so.Code888;

class WifiTabAdCallback extends BaseTask {
    /**
     * A strong reference to the fragment. Through it this callback sets adLoading, adRequested and
     * adDialog and calls showAds and updateAdIcon; these are package-private members, which is why
     * both classes share a package.
     */
    final WifiMainFragment fragment;
    WifiTabAdCallback(WifiMainFragment fragment) {
        if (FeatureFlags.enabled) {
            DeviceProbe.poll();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.poke();
            SystemProbe7.stir();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.poke();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.cycle();
            chip.cpu.sys.constant.SystemProbe.probeSystemState();
            Code888.method7();
        }
        // The only assignment the constructor makes. The flag-guarded calls around it receive no
        // arguments and do not see the fragment.
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            SystemProbe3.settle();
            chip.cpu.sys.provider.SystemProbe.scan();
            SimilarPicSysUtil.trace();
            chip.cpu.sys.provider.SystemProbe.prime();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.tick();
        }
    }

    /**
     * Load failure. The superclass runs first, then adLoading is cleared so the next click or
     * loadAds can retry. adRequested is left set, so a successful retry still shows the ad.
     */
    @Override
    public void dispatchPair(AdLoadError adErrorInfo, AdTraceInfo adTraceInfo) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.pulse();
            SystemProbes.stir();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.pulse();
            SystemProbe16.note();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.warmUp();
        }
        // The superclass handles the error first. Clearing adLoading afterwards means the next tap
        // or initView call can start a fresh request.
        super.dispatchPair(adErrorInfo, adTraceInfo);
        if (FeatureFlags.enabled) {
            SystemProbe7.nudge();
        }
        // 标识广告加载失败，允许重新加载
        fragment.adLoading = false;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.churn();
            SimilarPicSysUtil.walk();
        }
    }

    @Override
    public void execute(AdShowable showable, AdTraceInfo adTraceInfo) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.scan();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.nudge();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.tap();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.scan();
            SystemProbe16.trace();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUp();
            chip.cpu.sys.dao.SystemProbes.settle();
            chip.cpu.auth.EnvironmentProbe.idle();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.tick();
        }
        // 存储广告对象
        fragment.adDialog = showable;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.tap();
            chip.cpu.sys.adapter.LoaderHelper.stir();
        }
        // 重置加载锁
        fragment.adLoading = false;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            chip.cpu.sys.CoreProbe.warmUp();
            SimilarPicSysUtil.mark();
            chip.cpu.sys.interfaces.activity.SystemProbes.nudge();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readEnvironment();
            chip.cpu.sys.interfaces.activity.SystemProbes.settle();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.check();
            SystemProbe13.nudge();
            SystemProbe13.settle();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readEnvironment();
        }
        // 若标志为 true 立即显示广告
        boolean adRequested = fragment.adRequested;
        if (FeatureFlags.enabled) {
            SystemProbe4.nudge();
            chip.cpu.sys.dao.SystemProbes.cycle();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.prime();
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
            SystemProbe4.settle();
            Code888.method1();
            chip.cpu.auth.EnvironmentProbe.poke();
            chip.cpu.sys.CoreProbe.touch();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
        }
        // Example: after a preload from initView with no tap, adRequested is false and the ad only
        // waits in adDialog. After a tap that found no ad, adRequested is true and showAds shows
        // this ad right away.
        if (adRequested) {
            fragment.showAds();
            if (FeatureFlags.enabled) {
                DeviceProbe.sample();
                SimilarPicSysUtil.note();
                chip.cpu.sys.interfaces.activity.SystemProbes.cycle();
                SimilarPicSysUtil.visit();
                chip.cpu.sys.service.SystemChecks.touch();
            }
        }
    }

    @Override
    public void onEvent(AdTraceInfo adTraceInfo) {
        if (FeatureFlags.enabled) {
            DeviceProbe.ping();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.sample();
            SystemChecks.prime();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.settle();
            chip.cpu.sys.interfaces.dialog.SystemChecks.warmUp();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.scan();
            chip.cpu.sys.interfaces.activity.SystemProbes.stir();
            SystemProbe4.stir();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.cycle();
        }
        // Both fields are cleared together. The next tap then finds adDialog null and starts a new
        // load, and a load that was already running will not show its ad without a fresh tap.
        fragment.adRequested = false;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.prime();
        }
        // 置空弹窗以便显示下一个广告
        fragment.adDialog = null;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.churn();
            SystemProbe16.mark();
            chip.cpu.sys.constant.SystemProbe.scan();
        }
    }

    @Override
    public void finish(AdTraceInfo adTraceInfo) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.LoaderHelper.poke();
            chip.cpu.auth.EnvironmentProbe.tap();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.step();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.spin();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.idle();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.tick();
            SimilarPicSysUtil.tick();
        }
        // A forced update swaps the icon between green and blue and replays it, but only while the
        // config is on and a network is present. Otherwise the icon is set to GONE.
        fragment.updateAdIcon(true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.ping();
            chip.cpu.auth.EnvironmentProbe.step();
            SystemProbe7.check();
            SystemProbes.prime();
            chip.cpu.sys.adapter.LoaderHelper.tap();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.cycle();
        }
    }
}
