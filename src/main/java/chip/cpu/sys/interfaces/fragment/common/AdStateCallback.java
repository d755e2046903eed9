/*
 * Handles the lifecycle of a reward video ad for the ResultClickListener that created it, and
 * reaches the clean-result fragment through listener.fragment. When an ad reports ready, it is
 * shown only while the fragment has a reward marked pending, and the request is then finished. A
 * load error finishes the request without showing anything. When the ad closes, the fragment's
 * host activity is finished, a sticky bus event is posted, and MainActivity is started unless
 * MainDetailFragmentHelper reports it alive. Each FeatureFlags.enabled block makes static calls
 * whose results are discarded, so none of them feed the ad flow.
 */
package chip.cpu.sys.interfaces.fragment.common;

import app.ads.AdLoadError;
import app.ads.AdTraceInfo;
import app.ads.BusEvent;
import core.ClockProbe;
import core.CoreProbe;
import app.ads.EventBusHelper;
import app.ads.FeatureFlags;
import core.FormatProbe;
import core.LocaleProbe;
import app.ads.RewardVideoAd;
import app.ads.RuntimeProbe;
import app.ads.ServiceInitializer;
import core.StringProbe;
import core.ThreadProbe;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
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
import chip.cpu.sys.interfaces.fragment.main.MainDetailFragmentHelper;
import chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.SystemChecks;

import net.idik.lib.cipher.so.Code888;

/**
 * One instance is created per accepted confirm click in ResultClickListener.onClick and passed to
 * ToAdManager.loadAd, so its callbacks concern only that one load.
 */
class AdStateCallback extends ServiceInitializer {
    /**
     * Each callback reads only its fragment field. It is assigned once in the constructor and
     * never replaced.
     */
    final ResultClickListener listener;

    /**
     * Stores the listener without checking it, so a null listener would fail only later, at the
     * first callback's listener.fragment access.
     */
    AdStateCallback(ResultClickListener listener) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.check();
            CoreProbe.check();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.check();
            StringProbe.check();
            SystemInfoProbe.probe();
        }
        this.listener = listener;
        if (FeatureFlags.enabled) {
            DecoyUtils.check();
            StringProbe.probe();
            FillerCalls.check();
            CommonProbe.check();
        }
    }

    /**
     * Base close handling runs first. If the fragment is already detached, getActivity() returns
     * null and nothing else follows: no finish, no bus event and no navigation.
     */
    @Override
    public void onAdClosed(AdTraceInfo adTraceInfo) {
        if (FeatureFlags.enabled) {
            DiagnosticUtils.check();
        }
        if (FeatureFlags.enabled) {
            DiagnosticUtils.probe();
            StringProbe.warm();
            ExitUtils.check();
            ApiProbe.check();
            ExitUtils.probe();
            ActivityProbe.check();
            LocaleProbe.check();
            SystemProbes.check();
        }
        super.onAdClosed(adTraceInfo);
        if (FeatureFlags.enabled) {
            SystemChecks.check();
            AdProbe.check();
            ShortcutProbe.check();
            ChatProbe.check();
            ShortcutProbe.probe();
        }
        // Read after super.onAdClosed, so it reflects whether the fragment is attached at the
        // moment of closing, not when the ad was requested.
        final Activity activity = this.listener.fragment.getActivity();
        if (FeatureFlags.enabled) {
            ExitUtils.warm();
            SystemProbe.check();
            SystemChecks.probe();
            SystemProbe.probe();
        }
        if (activity != null) {
            // finish() only asks the framework to close the activity, so the rest of this block
            // still runs in the same call and still uses this activity as the Intent's context.
            activity.finish();
            if (FeatureFlags.enabled) {
                ClockProbe.check();
                DialogProbe.check();
                DialogProbe.probe();
                RuntimeProbe.check();
                Code888.method13();
            }
            final BusEvent<Integer> busEvent = new BusEvent<>(272);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.check();
                ClockProbe.probe();
                WifiFragmentProbe.check();
                ClockProbe.warm();
                CctvFragmentProbe.check();
                SystemProbes.probe();
            }
            // Posted after finish() and before the MainActivity check, so it is sent whether or
            // not a new MainActivity gets started.
            EventBusHelper.postSticky(busEvent);
            if (FeatureFlags.enabled) {
                ApiProbe.probe();
                ThreadProbe.check();
                CoreProbe.probe();
            }
            final MainDetailFragmentHelper instance = MainDetailFragmentHelper.getInstance();
            if (FeatureFlags.enabled) {
                DaoProbe.check();
            }
            // The helper is a singleton, so this reads shared state rather than anything owned by
            // this fragment. When it reports true, the branch below is skipped and no Intent is
            // created.
            final boolean activityAlive = instance.isActivityAlive();
            if (FeatureFlags.enabled) {
                SysProbe.check();
                EnvironmentProbe.probe();
                ProviderProbe.check();
                CleanProbe.check();
                EnvironmentProbe.warm();
                SystemInfoProbe.warm();
                WifiFragmentProbe.probe();
            }
            if (!activityAlive) {
                final Intent intent = new Intent(activity, MainActivity.class);
                if (FeatureFlags.enabled) {
                    WifiFragmentProbe.warm();
                    ApiProbe.warm();
                    CommonProbe.probe();
                    SystemStatusProbe.check();
                    ShortcutProbe.warm();
                    SysUtils.check();
                    ProviderProbe.probe();
                    EnvironmentProbe.touch();
                    SystemChecks.warm();
                    SystemInfoProbe.touch();
                }
                // A boolean extra under this exact key. The receiving side must read the same
                // string, so renaming it here alone breaks the link.
                intent.putExtra("intent_key_disable_paper", true);
                if (FeatureFlags.enabled) {
                    CctvFragmentProbe.probe();
                    ThreadProbe.probe();
                    FormatProbe.check();
                    CctvFragmentProbe.warm();
                    SysUtils.check();
                    SystemInfoHelper.probe();
                    SystemProbe.warm();
                    DecoyUtils.probe();
                }
                // Launched through the fragment. Fragment.startActivity throws if the fragment is
                // not attached, and the non-null getActivity() result earlier in this same call
                // shows it was attached.
                this.listener.fragment.startActivity(intent);
                if (FeatureFlags.enabled) {
                    DeviceProbe.check();
                    FormatProbe.probe();
                    StringProbe.touch();
                    ConstantProbe.check();
                    Code888.method3();
                    ShortVideoProbe.check();
                    AdProbe.probe();
                    SystemStatusProbe.probe();
                    DiagnosticUtils.warm();
                    DaoProbe.probe();
                }
            }
        }
    }

    /**
     * isPreRequest is only passed on to the base class. Whether the ad is shown depends solely on
     * the fragment's pending flag, so an ad that becomes ready with no pending click is not shown
     * here.
     */
    @Override
    public void onAdReady(final RewardVideoAd rewardVideoAd, final AdTraceInfo adTraceInfo, final boolean isPreRequest) {
        if (FeatureFlags.enabled) {
            SystemStatusProbe.warm();
        }
        if (FeatureFlags.enabled) {
            SysUtils.probe();
            AdProbe.warm();
            LibraryWarmup.check();
            ShortVideoProbe.probe();
            CctvFragmentProbe.touch();
            SystemInfoHelper.warm();
            Code888.method1();
            WifiFragmentProbe.touch();
        }
        super.onAdReady(rewardVideoAd, adTraceInfo, isPreRequest);
        if (FeatureFlags.enabled) {
            ClockProbe.touch();
        }
        // Checked after super.onAdReady, so the base handling runs even when nothing is pending.
        final boolean rewardPending = CommCleanResultFragment.isRewardPending(this.listener.fragment);
        if (FeatureFlags.enabled) {
            ShortcutProbe.check();
            ApiProbe.touch();
            SysUtils.check();
            ShortVideoProbe.warm();
        }
        if (rewardPending) {
            // May be null if the fragment detached while the ad was loading. That value is passed
            // to requestAd as it is, with no null check here.
            final FragmentActivity activity = this.listener.fragment.getActivity();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.scan();
                Code888.method8();
                DialogProbe.warm();
                ExitUtils.touch();
                SysUtils.check();
                ConstantProbe.check();
                ActivityProbe.probe();
                SysUtils.warm();
                SysUtils.check();
                CctvFragmentProbe.scan();
            }
            rewardVideoAd.requestAd(activity);
            if (FeatureFlags.enabled) {
                SysUtils.warm();
                ExitUtils.scan();
                ChatProbe.probe();
                SimilarPicSysUtil.check();
                LocaleProbe.probe();
                ApiProbe.scan();
                CommonProbe.warm();
                ShortVideoProbe.touch();
                ShortcutProbe.check();
            }
            // Runs only after requestAd returns. It pairs with markRewardPending in
            // ResultClickListener.onClick, and onAdError makes the same call, so both the shown
            // path and the failed path end the request that a click opened.
            CommCleanResultFragment.finishRewardRequest(this.listener.fragment);
            if (FeatureFlags.enabled) {
                ShortVideoProbe.scan();
                SystemChecks.touch();
                DeviceProbe.probe();
                StringProbe.scan();
                DaoProbe.warm();
            }
        }
    }

    /**
     * A failed load shows nothing.
     */
    @Override
    public void onAdError(final AdLoadError adLoadError, final AdTraceInfo adTraceInfo) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            ShortVideoProbe.sample();
            DiagnosticUtils.touch();
            ApiProbe.sample();
            SystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            CoreProbe.warm();
            ProviderProbe.warm();
            AdProbe.touch();
            AdProbe.probe();
            FormatProbe.warm();
            SysProbe.probe();
        }
        super.onAdError(adLoadError, adTraceInfo);
        if (FeatureFlags.enabled) {
            CctvFragmentProbe.probe();
            ApiProbe.poll();
            StringProbe.sample();
            ConstantProbe.probe();
            DecoyUtils.warm();
        }
        // Called whether or not a reward was pending, and always after the base error handling, in
        // the same order onAdReady uses.
        CommCleanResultFragment.finishRewardRequest(this.listener.fragment);
        if (FeatureFlags.enabled) {
            ClockProbe.scan();
            EnvironmentProbe.scan();
            DiagnosticUtils.probe();
            SystemStatusProbe.touch();
            ExitUtils.sample();
            SimilarPicSysUtil.probe();
            SystemInfoProbe.sample();
            ApiProbe.ping();
        }
    }
}
