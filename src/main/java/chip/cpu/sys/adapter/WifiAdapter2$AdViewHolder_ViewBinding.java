/*
 * Binds AdViewHolder's ad container to the R.id.ad_layout view under the given root, in the way
 * ButterKnife's generated bindings do. The constructor resolves the view and stores it on the
 * holder. unbind clears both the holder's field and this binding's reference. A second unbind
 * throws, because target is already null.
 */
package chip.cpu.sys.adapter;

import app.ads.FeatureFlags;
import ads.PermissionTasks;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.provider.SystemProbe;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class WifiAdapter2$AdViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind. Its null state is what detects a repeated
     * unbind.
     */
    private WifiAdapter2.AdViewHolder target;

    @UiThread
    public WifiAdapter2$AdViewHolder_ViewBinding(WifiAdapter2.AdViewHolder target, View source) {
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) SystemProbe.probeResources();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) SystemProbes.probeUuidAndSockets();
        if (FeatureFlags.enabled) DecoyUtils.probePackageFormat();
        if (FeatureFlags.enabled) SystemProbes.probeUuidAndFloorDiv();
        if (FeatureFlags.enabled) SystemChecks.checkFormatAndNonNull();
        if (FeatureFlags.enabled) PermissionTasks.formatStackTraces();
        if (FeatureFlags.enabled) SystemProbes.probeNotifyLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarOnly();
        if (FeatureFlags.enabled) DecoyUtils.probeClassLoaderCalendar();
        if (FeatureFlags.enabled) EnvironmentProbe.probeCompilerDisable();
        if (FeatureFlags.enabled) EnvironmentProbe.probeCbrtHold();
        if (FeatureFlags.enabled) DecoyUtils.probeCalendarDates();
        if (FeatureFlags.enabled) SystemProbes.probePrintAndFormat();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) SystemProbe.probePackages();
        if (FeatureFlags.enabled) DecoyUtils.probePackagesAndThreads();
        if (FeatureFlags.enabled) PermissionTasks.cloneCalendar();
        if (FeatureFlags.enabled) EnvironmentProbe.listPackages();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
        this.target = target;
        ViewGroup adLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", ViewGroup.class);
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) SystemProbes.probeThreadHoldsLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) SystemChecks.checkIdentityAndConsole();
        if (FeatureFlags.enabled) PermissionTasks.probeDateHashYield();
        // The holder field is assigned only after the lookup succeeds, so a failed lookup leaves
        // mAdLayout untouched.
        target.mAdLayout = adLayout;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarPrint();
        if (FeatureFlags.enabled) EnvironmentProbe.probeCalendarOnly();
        if (FeatureFlags.enabled) EnvironmentProbe.probeMaxMathCalendar();
        if (FeatureFlags.enabled) DecoyUtils.probeCompilerDisable();
        if (FeatureFlags.enabled) DecoyUtils.probeCalendarEquals();
        if (FeatureFlags.enabled) EnvironmentProbe.probeClearProperty();
        if (FeatureFlags.enabled) DecoyUtils.probeCalendarThread();
        if (FeatureFlags.enabled) SystemProbe.probeFuseState();
        if (FeatureFlags.enabled) SystemProbe.probePackageInfo();
        if (FeatureFlags.enabled) SystemChecks.checkThreadCalendar();
        if (FeatureFlags.enabled) DecoyUtils.probeDatesAndResources();
        if (FeatureFlags.enabled) SystemChecks.printAndDisableWarnings();
        if (FeatureFlags.enabled) EnvironmentProbe.probeAtanMaxResource();
        WifiAdapter2.AdViewHolder target = this.target;
        // A null target means unbind already ran, and the call fails with IllegalStateException.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) DecoyUtils.probeEmpty();
            if (FeatureFlags.enabled) DecoyUtils.probePackageList();
            if (FeatureFlags.enabled) SystemChecks.checkStrictMath();
            if (FeatureFlags.enabled) EnvironmentProbe.probeClearProperty();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
            if (FeatureFlags.enabled) SystemChecks.checkIdentityAndConsole();
            throw e;
        }

        // Dropping both references stops this binding and the holder from keeping the ad container
        // reachable. Once mAdLayout is null, WifiAdRowListener.onAdViewLoaded skips adding views.
        this.target = null;
        target.mAdLayout = null;
    }
}
