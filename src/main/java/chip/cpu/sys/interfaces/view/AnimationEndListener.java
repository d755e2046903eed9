/*
 * Forwards the end of a progress animation to an optional CircleProgressView.ProgressListener.
 * CircleProgressView.animateToSpeed attaches one instance to each animator it builds, passing
 * itself and the caller's listener. When that animator ends, onAnimationEnd calls onFinished once,
 * or does nothing if the listener is null. The stored owner view is not read anywhere in this
 * class.
 */
package chip.cpu.sys.interfaces.view;

import app.ads.SystemProbe3;
import app.ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.LibraryProbes;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import chip.cpu.sys.service.SystemChecks;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;

import net.idik.lib.cipher.so.Code888;

/**
 * Extends AnimatorListenerAdapter so that only the end callback needs overriding; start, cancel
 * and repeat keep the adapter's empty bodies.
 */
class AnimationEndListener extends AnimatorListenerAdapter {
    /**
     * Listener of the animateToSpeed call that built this animator; it is null when the animation
     * was started through setSpeed.
     */
    final CircleProgressView.ProgressListener listener;
    /**
     * View whose animator this listener is attached to.
     */
    final CircleProgressView owner;

    /**
     * Only stores its two arguments. Neither argument is checked, so a null listener is accepted
     * here and handled in onAnimationEnd.
     */
    AnimationEndListener(CircleProgressView owner, CircleProgressView.ProgressListener listener) {
        super();
        if (FeatureFlags.enabled) {
            SystemChecks.listPackages();
            SystemProbe4.probeConsole();
            chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.toStringAndFloorDiv();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSocketsAndPackages();
            SystemChecks.describeHash();
            LibraryProbes.checkThreadLock();
            SystemProbe3.probeDateFormat();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeNextDownAndResource();
        }
        this.owner = owner;
        this.listener = listener;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.printLocaleId();
            ViewProbes.clearBeforeProbe();
            LibraryProbes.formatDatesAndMath();
            SystemProbe13.probeCloneFloorDiv();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.dateCalendarProbe();
        }
    }

    /**
     * Android's ValueAnimator calls this after a natural finish and also after cancel().
     * animateToSpeed removes an old animator's listeners before cancelling it, so in that case
     * this method is not reached.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.clearPropertyAndUuid();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.runCommandProbe();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runFormatChecks();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.yieldWarningProbe();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.calendarClassLoaderCosh();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeResourceCalendar();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe();
            SystemProbe16.probeEqualsUuid();
            chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
            Code888.method2();
        }
        // The adapter's implementation is empty, so calling it before the listener changes nothing
        // visible.
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            SystemProbe16.probeAsinPackages();
            chip.cpu.sys.provider.SystemProbe.probePackages();
            LibraryProbes.probeThreadsAndPackages();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probePackageAndProperties();
        }
        // This check is needed because setSpeed passes a null listener; without it, every plain
        // setSpeed animation would throw here when it ends.
        if (listener != null) {
            listener.onFinished();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.checkCalendarBefore();
                chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
                chip.cpu.sys.provider.SystemProbe.probeResources();
            }
        }
    }
}
