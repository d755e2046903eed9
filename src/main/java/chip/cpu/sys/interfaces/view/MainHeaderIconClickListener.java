/*
 * Handles taps on the two header icons of the MainHeaderView it receives at construction. A right
 * tap builds an analytics event named for the permission guide and sends it, then opens the
 * permission list from the header's Context. A left tap hands off to the header's openSettings,
 * which starts the settings screen. The header supplies both the Context and the settings action,
 * so this listener keeps no state beyond that one reference. The FeatureFlags.ENABLED blocks run
 * only while that flag is true, and none of their results is read here.
 */
package chip.cpu.sys.interfaces.view;

import misc.CalendarProbes;
import misc.ClockProbes;
import misc.CompileProbes;
import app.ads.FeatureFlags;
import misc.RuntimeProbes;
import misc.SystemChecks;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads.AnalyticsEvent;
import chip.cpu.sys.interfaces.activity.permission.PermissionLIstActivity;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Click handler for the main header. The right click opens the permission list. The left click
 * opens the settings screen.
 */
class MainHeaderIconClickListener extends CommHeaderView.IconClickListener {

    /**
     * Set once in the constructor and never reassigned. Both click paths read it: the right tap
     * for its Context and the left tap for openSettings. MainHeaderView.setupRightIcon passes
     * itself in here.
     */
    final MainHeaderView headerView;

    /**
     * The constructor only stores the header. The guarded static calls that follow take no
     * argument and cannot reach this instance field, so the listener is ready as soon as the
     * assignment runs.
     */
    MainHeaderIconClickListener(MainHeaderView headerView) {
        this.headerView = headerView;
        if (FeatureFlags.ENABLED) { RuntimeProbes.runUuidFuseProbe();
        }
        if (FeatureFlags.ENABLED) { CalendarProbes.probePackageUuid();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPackageAndHashChecks();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.constant.SystemProbe.probeLoaderAndCompile();
        }
        if (FeatureFlags.ENABLED) { ClockProbes.probeExpCompile();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.atanNonNullProbe();
        }
        if (FeatureFlags.ENABLED) { RuntimeProbes.checkNonNullCalendar();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.SystemProbes.probeCompilerCommand();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.auth.EnvironmentProbe.probeAtanProps();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeCalendarClear();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.SystemProbes.expPrintAtan();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.notification.ApiProbe.checkLockAndConsole();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspectClassLoaderEnv();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.parseUuid();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.dialog.SystemChecks.checkNullAndClear();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.SystemProbes.probeWindowState();
        }
        if (FeatureFlags.ENABLED) { CompileProbes.probeLocaleFormat();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.service.SystemChecks.checkHashCodes();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeUuidVersion();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkDateFields();
        }
    }

    /**
     * Fires on the right (permission) icon. The event is created and sent before the Context is
     * fetched and the Activity launched, so the analytics record has already gone out even if the
     * cast or launch below throws.
     */
    @Override
    public void onRightClick(View view) {
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.addExactUuidProbe();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.clearMainFragment();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.apps.SystemProbes.disableWarningsAndProbe();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeLocaleYield();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.test.SystemProbe.probeFormat();
        }
        if (FeatureFlags.ENABLED) { CalendarProbes.probeLocaleThread();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.constant.SystemProbe.probeNetworkState();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPackageChecks();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.SystemProbes.printFormatSockets();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.parseUuidAndClearProperty();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.showMainFragment();
        }
        if (FeatureFlags.ENABLED) { SystemChecks.readEnvAndFormat();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.SystemProbes.probeDisplayInfo();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeLocaleAndThreads();
        }
        if (FeatureFlags.ENABLED) { Code888.method5();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.dialog.SystemChecks.checkConsoleAndUuid();
        }
        // The event name is a fixed key. create builds the event here and send dispatches it
        // further down, and nothing else touches pointEvent in between.
        AnalyticsEvent pointEvent = AnalyticsEvent.create("click_main_permission_guide");
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.apps.SystemProbes.probePrintln();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCoshAndAcos();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeNetworkFlags();
        }
        if (FeatureFlags.ENABLED) { CompileProbes.probeSocketsAndCbrt();
        }
        if (FeatureFlags.ENABLED) { CalendarProbes.probeNonNullFloor();
        }
        if (FeatureFlags.ENABLED) { CompileProbes.probeCloneConsole();
        }
        pointEvent.send();
        if (FeatureFlags.ENABLED) { chip.cpu.auth.EnvironmentProbe.probeFloorUuid();
        }
        // The listener has no Context of its own, so it borrows the header view's.
        Context context = headerView.getContext();
        if (FeatureFlags.ENABLED) { chip.cpu.sys.adapter.DecoyUtils.probeLocaleAndPackages();
        }
        // The cast requires the header to have been built with an Activity as its Context. An
        // application Context or a wrapper such as ContextThemeWrapper makes it throw
        // ClassCastException before anything launches.
        PermissionLIstActivity.launch((Activity) context);
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeFloatMath();
        }
        if (FeatureFlags.ENABLED) { CompileProbes.probeHiddenWarningFormat();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeDateParse();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.hideMainFragment();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.dialog.SystemChecks.checkLocaleAndClassLoader();
        }
        if (FeatureFlags.ENABLED) { Code888.method3();
        }
    }

    /**
     * The left icon is the settings entry.
     */
    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.ENABLED) { ClockProbes.formatResourceLookup();
        }
        if (FeatureFlags.ENABLED) { RuntimeProbes.runActiveCosineProbe();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.resetMainFragmentState();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.auth.EnvironmentProbe.hashValues();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.cbrtAndResourceStream();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.auth.EnvironmentProbe.probeAtanNonNull();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.adapter.DecoyUtils.probeNullChecks();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.notification.ApiProbe.checkThreadState();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeUuidAndResources();
        }
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method8();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeFloorDivAndCalendar();
        }
        // The Activity cast and the SettingsActivity2 start live only in
        // MainHeaderView.openSettings, so the left tap needs nothing from this class but the
        // stored header, and the call runs after the guarded blocks above.
        headerView.openSettings();
    }
}
