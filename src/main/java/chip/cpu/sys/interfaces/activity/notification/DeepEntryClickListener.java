package chip.cpu.sys.interfaces.activity.notification;

import app.ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.service.SystemChecks;

import net.idik.lib.cipher.so.Code888;

/**
 * Sends clicks on the deep-entry button to the activity. DebouncingOnClickListener calls doClick
 * only while its static enabled flag is set. That flag is shared by all such listeners, so quick
 * repeat clicks on any bound view are dropped until the main thread re-enables it.
 */
class DeepEntryClickListener extends DebouncingOnClickListener {
        final NotificationClearActivity_ViewBinding binding;
            final NotificationClearActivity activity;

            DeepEntryClickListener(NotificationClearActivity_ViewBinding binding, NotificationClearActivity notificationClearActivity) {
        if (FeatureFlags.enabled) { SystemChecks.probeResource();
        Code888.method2(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat();
        SystemProbe7.classLoaderExp();
        chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readEnvironment();
        chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar(); }
        this.binding = binding;
                this.activity = notificationClearActivity;
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarClear();
        ApiProbe.commandAndConsoleProbe();
        chip.cpu.auth.EnvironmentProbe.probeResourcesAndSockets();
        chip.cpu.sys.interfaces.activity.SystemProbes.generateRandomUuidResource();
        SystemProbe7.calendarBefore();
        chip.cpu.sys.provider.SystemProbe.probePackages(); }
    }

            @Override
            public void doClick(View view) {
        if (FeatureFlags.enabled) { SystemProbe3.probePackagesCompile();
        chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources();
        SystemProbe16.probeResourceConsole();
        SystemProbe16.probeAsinResource(); }
        if (FeatureFlags.enabled) { SystemChecks.checkLockHeld(); }
        // Only runs while this listener is attached to the button. unbind removes it before it
        // sets the activity's fields to null, so those fields are still bound here.
        this.activity.onDeepEntryClick();
        if (FeatureFlags.enabled) { SystemProbe13.probeThreadYield();
        ApiProbe.asinAndStackTraces();
        app.SystemChecks.formatAndLoadResource();
        chip.cpu.sys.constant.SystemProbe.probeThreadYield();
        chip.cpu.sys.provider.SystemProbe.probePackages();
        chip.cpu.auth.EnvironmentProbe.probeSystemProps();
        SystemProbe7.clearIdentityProbe();
        chip.cpu.sys.interfaces.activity.splash.FillerCalls.stackTracesAndFuse(); }
    }
}
