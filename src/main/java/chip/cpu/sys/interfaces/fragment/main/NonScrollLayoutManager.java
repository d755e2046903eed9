/*
 * Provides a LinearLayoutManager for the main tool fragment's list that lays items out normally
 * but refuses vertical scrolling. It does this by answering false whenever RecyclerView asks
 * whether vertical scrolling is possible. The fragment passed in is kept in a final field set once
 * during construction. Every block guarded by FeatureFlags.enabled is a run of static calls whose
 * results are ignored, so neither the constructor's state nor the scroll answer depends on that
 * flag.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import chip.cpu.sys.CoreChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;

// Linear layout manager that never scrolls vertically.
class NonScrollLayoutManager extends LinearLayoutManager {
    final MainToolFragment mainToolFragment;

    /**
     * The single-Context LinearLayoutManager constructor gives vertical orientation with no
     * reversed layout, so the items stack top to bottom and the false answer below blocks
     * scrolling along that axis.
     */
    NonScrollLayoutManager(MainToolFragment fragment, Context context) {
        super(context);
        // These guarded calls run only when FeatureFlags.enabled is true and assign nothing, so
        // with the flag off the constructor just calls super and stores the fragment.
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.randomUuid();
            ExitUtils.runEnvironmentChecks();
            SystemProbe.printAndClearProperty();
            SystemProbe3.probePackagesCompile();
            LibraryWarmup.printConsoleAndLocale();
            MainFragmentHelper.initHelper();
            CommonProbe.compilerDisableAndPrint();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.probePrintAndFuse();
            ActivityProbe.probeStartup();
            ActivityProbe.checkPackageAtan();
            CleanProbe.checkCalendarBefore();
            SystemProbe7.cbrtCalendarRandom();
            CommonProbe.clearLoaderProbe();
        }
        mainToolFragment = fragment;
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeStartup();
            SystemProbe.probeThreadYield();
            DecoyUtils.probeCalendarClone();
            AdProbe.probeFloorAndThread();
            SystemInfoProbe.probeSocketsAndCalendar();
            SystemProbe16.probeThreadConsole();
            DeepCleanProbe.probeDivIdentity();
        }
    }

    /**
     * RecyclerView checks this before it handles a vertical drag, a fling or a programmatic
     * scroll, so a false result turns each of those into a no-op while layout and measuring still
     * happen as usual.
     */
    @Override
    public boolean canScrollVertically() {
        if (FeatureFlags.enabled) {
            LibraryProbes.probeAtanAndMod();
            EnvironmentProbe.probeUuidAndCalendar();
            CoreChecks.checkCalendarAndUuid();
            MainFragmentHelper.reload();
            SystemProbe.probeThreadYield();
            DeviceProbe.probeUuidAndDate();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkPackageAndTime();
            ShortVideoProbe.cbrtCompilerProbe();
        }
        return false;
    }
}
