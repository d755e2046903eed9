/*
 * Lays out a RecyclerView list for MineFragment as a vertical LinearLayoutManager that reports it
 * cannot scroll vertically, so dragging does not scroll the list itself. Besides that answer, the
 * class only holds the fragment reference passed at construction.
 */
package chip.cpu.sys.interfaces.fragment.main;

import ads.ConsoleProbe;
import app.ads.FeatureFlags;
import ads.MathProbe;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.dialog.DialogChecks;
import chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;
import chip.cpu.sys.provider.ProviderProbe;

class LeftLayoutManager extends LinearLayoutManager {
    final MineFragment mineFragment;

    LeftLayoutManager(MineFragment fragment, Context context) {
        // LinearLayoutManager(Context) sets vertical orientation with a non-reversed layout, so
        // canScrollVertically is the axis that matters for this list.
        super(context);
        if (FeatureFlags.enabled) {
            MainFragmentHelper.initHelper();
            ExitUtils.runPackageChecks();
            AppsProbe.probePackageDate();
            ConstantProbe.probeLaunch();
            ActivityProbe.formatCalendarThreads();
            LibraryWarmup.acosOnly();
            ActivityProbe.generateRandomUuidResource();
            ConstantProbe.probeLaunch();
            SystemInfoProbe.probeAddExactAndClear();
            DeepCleanProbe.probeSocketsAndPackages();
        }
        if (FeatureFlags.enabled) {
            FillerCalls.randomUuidFormat();
        }
        // The final field is set once here; neither method in this class reads it.
        this.mineFragment = fragment;
        if (FeatureFlags.enabled) {
            AuthProbe.readDateAndFormat();
            MathProbe.probeTopAppFuse();
            ChatProbe.generateUuidCheck();
            DiagnosticUtils.checkSystemState();
            DialogChecks.checkHiddenWarningOnly();
            TestProbe.probeSystemResources();
            AppsProbe.probeFormatAndCompiler();
            ProviderProbe.probeSystemLimits();
        }
    }

    // Vertical scrolling is always disabled.
    @Override
    public boolean canScrollVertically() {
        // RecyclerView asks this method repeatedly while handling touches and nested scrolling, so
        // both guarded blocks run on each query, not once per layout.
        if (FeatureFlags.enabled) {
            EnvironmentProbe.disableCompilerTwice();
            ShortcutProbe.formatAndMaxMath();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeUuidAndDate();
            WifiFragmentProbe.probeCoshAndHolds();
            ConstantProbe.probeSystemState();
            ConsoleProbe.printAndAsin();
            CommonProbe.propertiesEnvProbe();
        }
        // Returning false makes RecyclerView ignore vertical drags and flings for this list; the
        // horizontal answer keeps LinearLayoutManager's default, which is also false in vertical
        // orientation.
        return false;
    }
}
