/*
 * Turns a confirm click on the clean-result screen into a reward video ad load. After a click
 * guard, the fragment is marked as having a reward pending. A request is then built from a fixed
 * ad scene plus two values read from the fragment: its source type mapped to a label, and its page
 * title. ToAdManager loads the request with a new AdStateCallback that points back at this
 * listener. That callback later reads the fragment through this listener's field to show the ad
 * and finish the request. FeatureFlags.enabled blocks make static calls whose results are
 * discarded.
 */
package chip.cpu.sys.interfaces.fragment.common;

import app.ads.AdSpace;
import app.ads.ToAdManager;
import core.ClockProbe;
import core.CoreProbe;
import app.ads.FeatureFlags;
import core.FormatProbe;
import core.LocaleProbe;
import app.ads.RuntimeProbe;
import app.ads.SplashEntry;
import core.StringProbe;
import core.ThreadProbe;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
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
import chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.SystemChecks;

import com.to.base.common.DeviceInfo;

import net.idik.lib.cipher.so.Code888;

/**
 * Click handler for the confirm action of CommCleanResultFragment. It confirms first, then builds
 * a reward video request and passes it to ToAdManager along with an AdStateCallback that refers
 * back to this listener.
 */
class ResultClickListener implements View.OnClickListener {
    /**
     * Shared with AdStateCallback, which reads it in every ad callback. It is set once in the
     * constructor.
     */
    final CommCleanResultFragment fragment;

    /**
     * Only stores the fragment. The listener has no other state that changes, so one instance can
     * serve repeated clicks.
     */
    ResultClickListener(CommCleanResultFragment commCleanResultFragment) {
        if (FeatureFlags.enabled) {
            CleanProbe.probe();
            ConstantProbe.warm();
            ProviderProbe.touch();
            DiagnosticUtils.scan();
            SystemProbes.warm();
            RuntimeProbe.probe();
        }
        if (FeatureFlags.enabled) {
            DiagnosticUtils.sample();
            DaoProbe.touch();
            ChatProbe.warm();
            LibraryWarmup.probe();
            CommonProbe.touch();
            CleanProbe.warm();
            SystemProbes.touch();
            WifiFragmentProbe.scan();
            SystemChecks.scan();
        }
        this.fragment = commCleanResultFragment;
        if (FeatureFlags.enabled) {
            LocaleProbe.warm();
            SystemInfoProbe.poll();
            ActivityProbe.warm();
            ExitUtils.scan();
            RuntimeProbe.warm();
        }
    }

    /**
     * Either returns right after the guard or makes exactly one loadAd call with a new request and
     * a new callback. Each accepted click therefore starts its own load, and nothing here cancels
     * an earlier load still in progress.
     */
    @Override
    public void onClick(final View view) {
        if (FeatureFlags.enabled) {
            ConstantProbe.touch();
            DeviceProbe.probe();
            FormatProbe.touch();
            DecoyUtils.touch();
            ConstantProbe.scan();
            Code888.method12();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            ApiProbe.verify();
            DaoProbe.scan();
            DiagnosticUtils.poll();
        }
        if (FeatureFlags.enabled) {
            SysUtils.warm();
        }
        if (FeatureFlags.enabled) {
            SysUtils.probe();
            SystemChecks.sample();
            DaoProbe.sample();
            LibraryWarmup.warm();
            ApiProbe.ping();
            Code888.method14();
            SysUtils.warm();
            LibraryWarmup.touch();
        }
        // A click that the click guard rejects returns here, before markRewardPending. A rejected click
        // therefore neither confirms nor requests an ad.
        final boolean valid = !DeviceInfo.isRapidCall();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sample();
            DeviceProbe.warm();
        }
        if (!valid) {
            return;
        }
        // Done before the request is built and before loadAd is called, so the fragment already
        // carries the pending mark that AdStateCallback.onAdReady checks before it shows the ad.
        CommCleanResultFragment.markRewardPending(this.fragment);
        if (FeatureFlags.enabled) {
            FillerCalls.probe();
            DeviceProbe.touch();
            LocaleProbe.touch();
            ProviderProbe.scan();
            FormatProbe.warm();
            SystemProbes.scan();
            RuntimeProbe.touch();
            SystemProbes.sample();
            DeviceProbe.probe();
            SimilarPicSysUtil.warm();
        }
        // The source type and the page are read from the fragment at click time, so the request
        // reflects the fragment's current values rather than values captured when the listener was
        // built.
        final int sourceType = this.fragment.getSourceType();
        if (FeatureFlags.enabled) {
            LibraryWarmup.scan();
            SystemProbe.check();
        }
        // SplashEntry maps the fragment's numeric source type to the string that is later passed
        // to setEntrance.
        final String sourceLabel = SplashEntry.getSourceLabel(sourceType);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.poll();
            ShortcutProbe.touch();
            SystemChecks.poll();
        }
        final AppSaPage page = this.fragment.getPage();
        if (FeatureFlags.enabled) {
            SysUtils.probe();
            ThreadProbe.warm();
            ProviderProbe.sample();
            ShortVideoProbe.poll();
        }
        String pageTitle;
        // A fragment without a page sends an empty title instead of null, so setPageTitle always
        // receives a string.
        if (page != null) {
            if (FeatureFlags.enabled) {
                CctvFragmentProbe.sample();
                SysProbe.warm();
                SimilarPicSysUtil.touch();
                CoreProbe.touch();
            }
            pageTitle = this.fragment.getPage().getPageTitle();
            if (FeatureFlags.enabled) {
                DecoyUtils.scan();
            }
        }
        else {
            pageTitle = "";
        }
        // The scene is the same for every click from this screen. Both the scene description and
        // the scene id on the request come from this one constant, so they always describe the
        // same scene.
        final AdScene scene = AdScene.REWARD_VIDEO_INTERNAL;
        final AdSpace.AdRequestBuilder adRequestBuilder = new AdSpace.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            ClockProbe.sample();
            SystemStatusProbe.scan();
        }
        final String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.scan();
            SystemInfoHelper.touch();
            ExitUtils.poll();
            AdProbe.scan();
            SystemStatusProbe.sample();
            ActivityProbe.touch();
            SystemProbes.check();
            DiagnosticUtils.probe();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        // Each setter's return value is carried into the next step, and build() is called on the
        // last one. The fields are therefore set in this order: description, id, entrance, page
        // title.
        final AdSpace.AdRequestBuilder withDesc = adRequestBuilder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            ApiProbe.measure();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            CoreProbe.scan();
            SysProbe.touch();
            LibraryWarmup.sample();
        }
        final String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.enabled) {
            SystemStatusProbe.poll();
            DeviceProbe.check();
            ShortVideoProbe.poll();
            LibraryWarmup.poll();
            DaoProbe.poll();
            ThreadProbe.touch();
            LibraryWarmup.ping();
            AdProbe.sample();
        }
        final AdSpace.AdRequestBuilder withId = withDesc.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            ClockProbe.poll();
            SysProbe.scan();
            SimilarPicSysUtil.sample();
            StringProbe.poll();
            LocaleProbe.scan();
            ConstantProbe.sample();
        }
        final AdSpace.AdRequestBuilder withSource = withId.setEntrance(sourceLabel);
        if (FeatureFlags.enabled) {
            SysUtils.check();
            StringProbe.ping();
            SystemInfoHelper.scan();
            SystemChecks.poll();
        }
        final AdSpace.AdRequestBuilder withTitle = withSource.setPageTitle(pageTitle);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.ping();
            ExitUtils.probe();
            SimilarPicSysUtil.warm();
        }
        // The finished request, which becomes the second argument to loadAd below.
        final AdSpace adListener = withTitle.build();
        if (FeatureFlags.enabled) {
            ThreadProbe.scan();
            Code888.method4();
            SystemProbes.poll();
            ProviderProbe.sample();
        }
        final ToAdManager instance = ToAdManager.getInstance();
        if (FeatureFlags.enabled) {
            SystemStatusProbe.ping();
            ChatProbe.touch();
            SysUtils.check();
        }
        // requireActivity() throws IllegalStateException when the fragment is not attached to an
        // activity. getActivity(), which AdStateCallback uses, returns null in that case instead.
        final FragmentActivity requireActivity = this.fragment.requireActivity();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.ping();
            ShortcutProbe.scan();
            AdProbe.poll();
            WifiFragmentProbe.sample();
            ClockProbe.ping();
            AdProbe.ping();
            SystemStatusProbe.verify();
            ClockProbe.verify();
        }
        // Created per click with this listener, so the callback reaches the same fragment that was
        // just marked pending.
        final AdStateCallback callback = new AdStateCallback(this);
        if (FeatureFlags.enabled) {
            SysProbe.touch();
            EnvironmentProbe.verify();
            SystemProbes.ping();
            CommonProbe.scan();
            ExitUtils.ping();
            SystemProbe.scan();
            RuntimeProbe.scan();
            ShortcutProbe.warm();
            RuntimeProbe.sample();
        }
        // After this call, onClick runs only guarded static calls. Showing the ad and finishing
        // the request are left to the callback's overrides.
        instance.loadAd(requireActivity, adListener, callback);
        if (FeatureFlags.enabled) {
            LibraryWarmup.verify();
            EnvironmentProbe.measure();
            DialogProbe.touch();
            DialogProbe.scan();
            DecoyUtils.sample();
            ShortcutProbe.check();
            StringProbe.verify();
            SysProbe.sample();
            DiagnosticUtils.ping();
            EnvironmentProbe.tick();
        }
    }
}
