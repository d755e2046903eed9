/*
 * A vertical LinearLayoutManager for a MineFragment list that answers false to
 * canScrollVertically, so the RecyclerView using it will not scroll vertically through drags or
 * flings. It holds the fragment given at construction. Every other call in the constructor and the
 * scroll check sits in a block guarded by FeatureFlags.enabled, which calls static no-argument
 * methods and discards their results.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.FeatureFlags;
import ads.HashProbe;
import app.ads.LibraryProbes;
import ads.PropertyProbe;
import ads.LogTasks;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.interfaces.activity.ad.AdActivityProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

class ListLayoutManager extends LinearLayoutManager {
    final MineFragment mineFragment;

    ListLayoutManager(MineFragment fragment, Context context) {
        // The single-argument super constructor gives vertical orientation and a non-reversed
        // layout, which is why the vertical scroll answer below decides scrolling.
        super(context);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeNullIdentityCompile();
            Code888.method5();
            LibraryWarmup.yieldAndRandom();
            SystemInfoHelper.checkSockets();
            LibraryWarmup.floorAndUuid();
            DiagnosticUtils.checkPackageHash();
            ConstantProbe.probeClassLoaderResources();
        }
        if (FeatureFlags.enabled) {
            AdActivityProbe.probeResourceUuid();
            SystemInfoProbe.probeCalendarAndSystem();
            AppsProbe.probeDateFormat();
            DeepCleanProbe.probeConsolePackage();
            LibraryProbes.probeThreadsAndCalendar();
            DiagnosticUtils.checkDateAndThread();
            net.idik.lib.cipher.so.Code888.method7();
            AuthProbe.probeLocaleAndPackage();
            SysUtils.runDiagnostics();
        }
        // The final field is assigned once between the guarded blocks and is not read by
        // canScrollVertically.
        this.mineFragment = fragment;
        if (FeatureFlags.enabled) {
            ShortcutProbe.probeMathAndYield();
            SystemInfoHelper.refreshWifi();
            CleanProbe.probeDisableCalendar();
            HashProbe.hashPackageLookup();
            SystemChecks.checkStrictMath();
            ApiProbe.probeSocketsAndThreads();
        }
    }

    // Vertical scrolling is always disabled.
    @Override
    public boolean canScrollVertically() {
        // This runs on each scroll query from RecyclerView, so the two guarded blocks add their
        // work to every touch event that asks, not to layout alone.
        if (FeatureFlags.enabled) {
            CleanProbe.probeExpAndSockets();
            PropertyProbe.probeCoshSafe();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbe.warmUpPackageAndCalendar();
            LogTasks.runRandomIdProbe();
            SysUtils.probeSockets();
            LibraryProbes.compareCalendarAndFloor();
            LibraryProbes.floorDivCheck();
            ApiProbe.commandAndConsoleProbe();
            AdActivityProbe.probeClearAndAcos();
            ExitUtils.runCalendarCompilerChecks();
            SystemStatusProbe.checkCalendarSockets();
            LibraryWarmup.asinAndPackage();
        }
        // With false here, and LinearLayoutManager's horizontal answer also false in vertical
        // orientation, the list cannot be scrolled in either direction by touch.
        return false;
    }
}
