/*
 * Forwards taps on the short-video list's clean view to the fragment's onClean handler.
 * ShortVideoListFragment_ViewBinding creates one instance, passing itself and the fragment, and
 * sets it as that view's click listener. Its unbind method later removes the listener. The
 * ButterKnife DebouncingOnClickListener base calls doClick, so rapid repeated taps are filtered
 * before they reach the fragment. Calls guarded by FeatureFlags.enabled run before and after the
 * field assignments and the handler call.
 */
package chip.cpu.sys.interfaces.fragment.shortvideo;

import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import probes.SystemChecks;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoChecks;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.dialog.DialogChecks;
import chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils;

import net.idik.lib.cipher.so.Code888;

/**
 * Package-private, so only code in this package, such as the view binding, can create it.
 */
class CleanClickListener extends DebouncingOnClickListener {
    final ShortVideoListFragment_ViewBinding viewBinding;
    /**
     * The fragment whose onClean each accepted tap calls. It is set once here and never cleared in
     * this class, so the listener keeps the fragment reachable for as long as the view holds the
     * listener.
     */
    final ShortVideoListFragment fragment;

    /**
     * Both arguments are stored as given, with no null check. A null target only fails later, when
     * doClick dereferences it.
     */
    CleanClickListener(ShortVideoListFragment_ViewBinding viewBinding, ShortVideoListFragment target) {
        // Each block like this runs only when FeatureFlags.enabled is true. The field assignments
        // below happen whether or not it is.
        if (FeatureFlags.enabled) {
            SystemProbe7.probeHoldsLock();
            ExitUtils.printAndHashChecks();
            SystemInfoHelper.readEnvironment();
            SystemProbe16.probeDateParsing();
            DeviceProbe.probeUuidAndDate();
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            SystemStatusProbe.formatCurrentDate();
            SystemProbes.probePackageDate();
            LibraryWarmup.calendarAndFloor();
            ShortcutProbe.refreshCalendarState();
        }
        this.viewBinding = viewBinding;
        this.fragment = target;
        if (FeatureFlags.enabled) {
            SystemProbe4.probeSystemMisc();
            AdProbe.probeCalendarEquals();
            chip.cpu.sys.dao.test.SystemProbe.probeHashing();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            ApiProbe.stackTraceAndUuidProbe();
            ApiProbe.checkNullsAndEnv();
        }
    }

    /**
     * The DebouncingOnClickListener base calls this from onClick only for taps its debounce lets
     * through. The View argument is not used.
     */
    @Override
    public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            ConstantProbe.probeMathAndCalendar();
            DaoChecks.probeCompilerDisable();
            DiagnosticUtils.printBanner();
            SystemInfoProbe.probeInfoMisc();
            DialogChecks.checkThreadCounts();
        }
        if (FeatureFlags.enabled) {
            FillerCalls.probeSplashState();
            ExitUtils.runPackageChecks();
            DialogChecks.compileClassesCheck();
            ExitUtils.runMaxAndFuseChecks();
            SystemProbe16.probeResourceConsoleUnused();
        }
        // The only step that acts on the tap. The whole clean action is delegated to the fragment,
        // so the listener holds no cleaning logic of its own.
        fragment.onClean();
        if (FeatureFlags.enabled) {
            DeviceProbe.probeCalendarAndMath();
            FillerCalls.addExactOnly();
            LibraryProbes.cosineOnly();
            SystemProbe.probeNonNullAndResources();
            ShortVideoProbe.probePackagesSockets();
            SystemProbe3.randomUuidAndIdentity();
            SystemChecks.checkLoaderState();
            SystemStatusProbe.packageAndResource();
        }
    }
}
