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
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Generated at compile time by ButterKnife.
 */
public class SettingsActivity2_ViewBinding implements Unbinder {
    /**
     * The bound activity. It is set from construction until the first unbind() and null
     * afterwards, which is how a repeated unbind() is detected.
     */
    private SettingsActivity2 target;

    /**
     * Binds against the whole window by using the decor view as the search root, so every bound id
     * must exist somewhere in the activity's content. The root is fetched in a static helper
     * because an argument to this(...) cannot use the object under construction.
     */
    @UiThread
    public SettingsActivity2_ViewBinding(SettingsActivity2 target) {
        this(target, decorViewOf(target));
        // Runs only after the two-argument constructor returns, so by then all three fields are
        // assigned or an exception has already propagated.
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.describeHash();
    }

    // Resolves the activity's decor view; the guarded calls run around each step.
    private static View decorViewOf(SettingsActivity2 target) {
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeThreadState();
        if (FeatureFlags.enabled) SystemProbe3.probeUuidPackages();
        if (FeatureFlags.enabled) SystemInfoHelper.runStatusCheck();
        if (FeatureFlags.enabled) SystemProbe16.probeHashDisable();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleAndCompiler();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) SystemProbe.probeClassLoaderResources();
        Window window = target.getWindow();
        if (FeatureFlags.enabled) DecoyUtils.probeConsoleAndThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.printCompileClasses();
        if (FeatureFlags.enabled) SystemChecks.notifyCalendarAndCommand();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarAndProps();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeProperties();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
        View decorView = window.getDecorView();
        if (FeatureFlags.enabled) SystemProbe3.probeCalendarUuid();
        return decorView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.checkServiceSetup();
        if (FeatureFlags.enabled) SystemProbe16.probeExpToString();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeClassLoaderAndUuid();
        if (FeatureFlags.enabled) SystemProbe3.probePackageUuid();
        if (FeatureFlags.enabled) SystemProbe.probeMathAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.checkFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeHoldState();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
        SettingsActivity2 target = this.target;
        // A second call finds null here and throws, so unbind() must run exactly once per binding.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
            if (FeatureFlags.enabled) SystemChecks.formatDatesAndParseUuid();
            if (FeatureFlags.enabled) SystemProbe16.probeSystemClocks();
            if (FeatureFlags.enabled) SystemProbe7.propertiesYieldLoader();
            if (FeatureFlags.enabled) SysUtils.probeSockets();
            if (FeatureFlags.enabled) SystemProbe7.hashPackageLookup();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.checkSocketsAndMath();
            throw exception;
        }
        // Dropping the activity reference means a binding object that is still held no longer
        // keeps the activity reachable.
        this.target = null;

        // Code that reads these fields after unbind() must expect null.
        target.mToolBar = null;
        target.mRvPush = null;
        target.mRvMore = null;
    }

    /**
     * Runs on the UI thread. The target is recorded before any lookup, so if a lookup throws, the
     * target is already set and earlier fields are already assigned.
     */
    @UiThread
    public SettingsActivity2_ViewBinding(SettingsActivity2 target, View source) {
        if (FeatureFlags.enabled) SystemProbe16.probeNullChecks();
        if (FeatureFlags.enabled) SystemProbe3.probeUuidFormat();
        if (FeatureFlags.enabled) SystemProbe.probeThreadYield();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.inspectRuntime();
        if (FeatureFlags.enabled) SystemProbe16.formatEnvAndFuse();
        if (FeatureFlags.enabled) SystemProbe16.probeFloorAndIdentity();
        if (FeatureFlags.enabled) SystemProbes.probeUuidAndFloorDiv();
        if (FeatureFlags.enabled) SystemChecks.collectSystemInfo();
        if (FeatureFlags.enabled) SystemProbes.probeMathAndConsole();
        if (FeatureFlags.enabled) SysUtils.runDiagnostics();
        if (FeatureFlags.enabled) SystemInfoHelper.compareCalendarTime();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
        if (FeatureFlags.enabled) SysUtils.runDiagnostics();
        if (FeatureFlags.enabled) SystemInfoHelper.checkPackageAndTime();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeProperties();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
        if (FeatureFlags.enabled) SystemProbe16.printOutAndStacks();
        if (FeatureFlags.enabled) SystemProbe7.probeEnvironment();
        if (FeatureFlags.enabled) SystemProbe13.probeAddExactConsole();
        if (FeatureFlags.enabled) EnvironmentProbe.probeMathFloorDate();
        if (FeatureFlags.enabled) SystemProbe3.probeLoaderFuse();
        this.target = target;

        // Throws IllegalStateException if no view with this id exists under source, or if the view
        // is not a CommHeaderView. The quoted field name appears in that message.
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolBar'", CommHeaderView.class);
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.printCompileClasses();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.disableCompiler();
        if (FeatureFlags.enabled) SystemProbe3.probeFormatAbs();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.printStatus();
        if (FeatureFlags.enabled) SystemProbe13.probeCloneConsole();
        if (FeatureFlags.enabled) SysUtils.calcHyperbolic();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
        if (FeatureFlags.enabled) SystemInfoHelper.probeUuidAndResources();
        if (FeatureFlags.enabled) Code888.method13();
        target.mRvPush = Utils.findRequiredViewAsType(source, R.id.rv_push, "field 'mRvPush'", RecyclerView.class);
        if (FeatureFlags.enabled) SystemProbe.probeTrig();
        if (FeatureFlags.enabled) SystemProbe16.probeCompileDisable();
        if (FeatureFlags.enabled) SysUtils.runDiagnostics();
        // Fields are filled in the order mToolBar, mRvPush, mRvMore. A missing rv_more leaves the
        // first two assigned.
        target.mRvMore = Utils.findRequiredViewAsType(source, R.id.rv_more, "field 'mRvMore'", RecyclerView.class);
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probePackages();
    }
}
