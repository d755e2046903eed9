package chip.cpu.sys.interfaces.fragment.main;

import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import app.ads.SystemProbe13;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;

import net.idik.lib.cipher.so.Code888;

/**
 * Grid layout manager whose canScrollVertically always returns false, so the RecyclerView using it
 * never scrolls its rows. The parent view has to give the list enough room for every row, or the
 * rows that do not fit stay out of reach. It also holds the fragment it was made for.
 */
class NonScrollingGridLayoutManager extends GridLayoutManager {
    final MainFuncFragment fragment;
    /**
     * spanCount goes straight to GridLayoutManager and sets the number of columns per row.
     * GridLayoutManager rejects a count below 1.
     */
    NonScrollingGridLayoutManager(MainFuncFragment fragment, Context context, int spanCount) {
        super(context, spanCount);
        // Each call guarded by FeatureFlags.enabled runs only while that flag is true. The
        // constructor uses none of their results, so the column count and the stored fragment come
        // out the same either way.
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeDateAndProperties();
        if (FeatureFlags.enabled) ApiProbe.probeDefaults();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarAndProps();
        if (FeatureFlags.enabled) SystemProbe6.runCosineCompileProbe();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.hashToString();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarBefore();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeExpAndCurrentThread();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
        if (FeatureFlags.enabled) LibraryProbes.probeConsoleAndThreads();
        if (FeatureFlags.enabled) ApiProbe.sampleFloorAndPackages();
        // fragment is final, so this is its one assignment. Any code added below this line can
        // rely on it being set.
        this.fragment = fragment;
        if (FeatureFlags.enabled) SystemProbe13.probeFuseIdentity();
        if (FeatureFlags.enabled) SystemProbe13.probeHashAsin();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.checkFormatAndHash();
        if (FeatureFlags.enabled) DeepCleanProbe.probeCosineCalendar();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
        if (FeatureFlags.enabled) DecoyUtils.probeResourcesAndSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarFloorMod();
        if (FeatureFlags.enabled) LibraryProbes.repeatCompilerCommand();
        if (FeatureFlags.enabled) SimilarPicSysUtil.fuseDisableCosh();
    }
    /**
     * Always false, whatever the flag-guarded calls before it do, so vertical drags are never
     * consumed by this grid. Horizontal behaviour keeps the GridLayoutManager default.
     */
    @Override
    public boolean canScrollVertically() {
        if (FeatureFlags.enabled) DecoyUtils.probeCompilerCommand();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.generateId();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeClassResource();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.resolveClassLoaderResource();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeDeviceState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.lookupPackageCommand();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        if (FeatureFlags.enabled) SystemProbe4.probePrintThread();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeThreadHoldsLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.disableCompiler();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
        return false;
    }
}
