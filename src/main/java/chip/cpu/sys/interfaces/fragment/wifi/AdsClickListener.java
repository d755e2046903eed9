/*
 * Click handler that the ads binding attaches to the Lottie ads view. Each accepted click calls
 * clickAds() on the fragment it was built with. It extends Butter Knife's debouncing listener, so
 * the work sits in doClick, which the base onClick reaches only when the click is not dropped as a
 * quick repeat.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import support.CalendarProbe;
import support.DateProbe;
import app.ads.FeatureFlags;
import support.SystemChecks;
import support.ThreadProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.CoreChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.DaoProbes;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.provider.ProviderProbe;

import net.idik.lib.cipher.so.Code888;

/**
 * Forwards clicks on the ads animation to {@link WifiMainFragment#clickAds()}.
 */
class AdsClickListener extends DebouncingOnClickListener {
    /**
     * Binding that created this listener and registered it on the ads view.
     */
    final WifiMainFragment_ViewBinding binding;

    /**
     * Fragment that receives each accepted click. It is set once here and never cleared, so the
     * binding's unbind detaches this listener from the view rather than nulling this reference.
     */
    final WifiMainFragment fragment;

    /**
     * Both references are assigned before the constructor returns, and the binding only registers
     * the listener after that, so no click can see them unset.
     */
    AdsClickListener(WifiMainFragment_ViewBinding binding, WifiMainFragment fragment) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeHashing();
            SystemChecks.formatAndParseIds();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.probePackagesAndMath();
            LibraryWarmup.toStringAndAbs();
            SimilarPicSysUtil.yieldAndRandomId();
            CoreChecks.disableCompiler();
        }

        this.binding = binding;
        this.fragment = fragment;

        if (FeatureFlags.enabled) {
            DecoyUtils.probeCalendarEquals();
            DateProbe.probeFloorPrintUuid();
            LibraryWarmup.acosAndDate();
            ProviderProbe.probeFuseState();
            AdProbe.probeCompileClasses();
            ShortcutProbe.inspectClassLoaderEnv();
            CalendarProbe.probeEnvAndPackages();
            ActivityProbe.probeNullsAndMath();
            DaoProbes.probeHoldsLock();
        }
    }

    /**
     * Reached from the base onClick only for clicks that pass the debounce; the clicked view is
     * not used to choose the action.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            ThreadProbe.commandStackTraces();
            SystemProbe.emptyProbe();
            SystemInfoProbe.probeResourceAndEquals();
            Code888.method4();
            EnvironmentProbe.probeNextDown();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            LibraryWarmup.coshAndStackTraces();
            DaoProbes.probeDateHoldsLock();
        }

        // The only call that reaches the fragment; it runs whether or not FeatureFlags.enabled is
        // set.
        this.fragment.clickAds();

        if (FeatureFlags.enabled) {
            ShortcutProbe.probeSystemPackages();
            WifiProbe.probeStringAndCalendar();
            FillerCalls.identityHashProbe();
        }
    }
}
