package chip.cpu.sys.interfaces.activity.settings;

import app.ads.FeatureFlags;
import ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.view.View;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. It is non-null until the first unbind() and null afterwards.
     */
    private SettingsActivity target;

    /**
     * Uses the window's decor view as the root for every lookup, so both ids must be present in
     * the activity's content. The root comes from a static helper because this(...) arguments
     * cannot refer to the instance being built.
     */
    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target) {
        this(target, decorViewOf(target));
        // Executes after every field has been bound, because the delegated constructor has already
        // finished.
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.checkServiceSetup();
    }

    // Resolves the activity's decor view; the guarded calls run around each step.
    private static View decorViewOf(SettingsActivity target) {
        if (FeatureFlags.enabled) SystemInfoHelper.compareCalendarTime();
        if (FeatureFlags.enabled) SystemProbe16.probeThreadPackages();
        if (FeatureFlags.enabled) SystemProbe13.probeConsoleAndPackages();
        if (FeatureFlags.enabled) EnvironmentProbe.probeCalendarClear();
        if (FeatureFlags.enabled) SysUtils.calcHyperbolic();
        if (FeatureFlags.enabled) SystemProbe3.probeCalendarUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.checkFuse();
        if (FeatureFlags.enabled) SystemProbe16.probeSystemClocks();
        if (FeatureFlags.enabled) EnvironmentProbe.probeCalendarPrint();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleAndCompiler();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarAndProps();
        if (FeatureFlags.enabled) SystemProbe13.probeLocaleConsole();
        if (FeatureFlags.enabled) DecoyUtils.probeDateAndLocale();
        if (FeatureFlags.enabled) SystemInfoHelper.collectSystemState();
        Window window = target.getWindow();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
        if (FeatureFlags.enabled) SystemProbe7.resourceStreamToString();
        if (FeatureFlags.enabled) Code888.method13();
        if (FeatureFlags.enabled) SystemProbe3.probeCalendarBefore();
        if (FeatureFlags.enabled) SystemProbe13.probeLocaleAndLoader();
        if (FeatureFlags.enabled) SystemProbe.probeTrig();
        if (FeatureFlags.enabled) SystemChecks.readProcessProperties();
        if (FeatureFlags.enabled) DecoyUtils.probeDateParsing();
        View decorView = window.getDecorView();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeThreadState();
        if (FeatureFlags.enabled) SystemProbe7.calendarThreadResource();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.printAndDisableWarnings();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.checkThreadState();
        if (FeatureFlags.enabled) SystemProbe3.probeCalendarBefore();
        if (FeatureFlags.enabled) SystemInfoHelper.collectSystemState();
        if (FeatureFlags.enabled) Code888.method15();
        return decorView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) SystemProbe3.listPackages();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        if (FeatureFlags.enabled) SystemProbe13.probeNullIdentityCompile();
        if (FeatureFlags.enabled) SystemProbe16.calendarBeforeAcos();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.printAndDisableWarnings();
        if (FeatureFlags.enabled) SystemChecks.readProcessProperties();
        if (FeatureFlags.enabled) SystemProbe16.probeFloorStatus();
        if (FeatureFlags.enabled) DecoyUtils.probeCompilerDisable();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.checkThreadState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
        if (FeatureFlags.enabled) SystemChecks.runMathAndDisable();
        if (FeatureFlags.enabled) SystemProbe.probeClearState();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeParseAndFormat();
        // Reads the field once into a local so that the check and the clearing below act on the
        // same object.
        SettingsActivity target = this.target;
        // Unbinding twice throws "Bindings already cleared." rather than doing nothing.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) SystemProbe16.probeHoldsLockCompile();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeClearProperty();
            if (FeatureFlags.enabled) SystemInfoHelper.inspectCalendarAndThread();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.checkCalendarEquals();
            if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.checkIdentity();
            if (FeatureFlags.enabled) SystemInfoHelper.runCommandProbe();
            if (FeatureFlags.enabled) SystemProbe.probeThreadYield();
            if (FeatureFlags.enabled) SystemProbe7.resourceHashAcos();
            throw exception;
        }
        // Clears the binding's hold on the activity before the activity's view fields are
        // released.
        this.target = null;

        // After this, mHeaderView and mRecyclerView are null, and any later use of them must
        // handle that.
        target.mHeaderView = null;
        target.mRecyclerView = null;
    }

    /**
     * The target is assigned before the lookups run. A lookup failure therefore leaves the target
     * set, with only the fields before it filled.
     */
    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        if (FeatureFlags.enabled) SystemProbe7.isNullCosh();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.checkFloorDiv();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.listPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.checkThreadState();
        if (FeatureFlags.enabled) SystemProbe3.probeYieldCalendar();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.checkLockHeld();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.disableCompiler();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
        if (FeatureFlags.enabled) SysUtils.calcHyperbolic();
        if (FeatureFlags.enabled) SystemProbe7.socketsFormatCommand();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.checkFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeCalendarClear();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeLoaderAndCompile();
        this.target = target;

        // The same tool_bar id as the other settings screen uses, but stored in mHeaderView here.
        // The lookup throws IllegalStateException if the view is missing or is not a
        // CommHeaderView.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
        if (FeatureFlags.enabled) SystemChecks.computeTrigValues();
        if (FeatureFlags.enabled) SystemProbe.probeClearState();
        if (FeatureFlags.enabled) SystemProbe3.probeEnvHash();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeClearProperty();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeThreadHoldsLoader();
        if (FeatureFlags.enabled) SysUtils.runDiagnostics();
        if (FeatureFlags.enabled) SystemProbe.probeClassLoaderResources();
        if (FeatureFlags.enabled) SystemProbe3.probePackagesCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
        // This id comes from com.to.tosdk's R class, not the app's. The layout must still contain
        // a view with this id, or the binding fails here after mHeaderView is already set.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.recycler_view, "field 'mRecyclerView'",
                RecyclerView.class);
        if (FeatureFlags.enabled) SystemProbe7.resourceLookup();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) SystemProbe7.beforeMaxResource();
        if (FeatureFlags.enabled) DecoyUtils.probeCompilerDisable();
        if (FeatureFlags.enabled) SystemChecks.disableTopAppAndClearProperty();
        if (FeatureFlags.enabled) DecoyUtils.probeExpMax();
        if (FeatureFlags.enabled) SystemProbe7.propertyEnvProbe();
        if (FeatureFlags.enabled) SystemChecks.hashObjectsAndMax();
    }
}
