/*
 * Binds the three views of RiskResultFragment from the fragment's root view, and clears them again
 * on unbind. The constructor keeps the fragment in target and then fills mTvRiskCount,
 * mTvTotalCount and mRecyclerView by id lookups, in that order. unbind() reads target and throws
 * if it was already cleared; otherwise it nulls target and the three fields. The two calls pair
 * up: one construction and one unbind, after which the instance is spent and any further unbind()
 * throws.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;
import probe.SystemChecks;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * {@link RiskResultFragment} 的 ButterKnife 视图绑定。
 *
 * <p>绑定字段：
 * <ul>
 *   <li>{@link RiskResultFragment#mTvRiskCount} ← R.id.tv_title</li>
 *   <li>{@link RiskResultFragment#mTvTotalCount} ← com.to.tosdk.R.id.tv_desc</li>
 *   <li>{@link RiskResultFragment#mRecyclerView} ← com.to.tosdk.R.id.recycler_view</li>
 * </ul>
 */
public class RiskResultFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and set back to null by the first unbind(); that null is what
     * unbind() tests to detect a repeated call.
     */
    private RiskResultFragment target;

    /**
     * 构造绑定。
     *
     * @param target  RiskResultFragment 实例
     * @param source  Fragment 根 View
     */
    @UiThread
    public RiskResultFragment_ViewBinding(RiskResultFragment target, View source) {
        // The FeatureFlags.ENABLED blocks in this constructor and in unbind() call static helpers
        // that are passed neither target nor source, so the view lookups and field writes below
        // run the same way whatever the flag.
        if (FeatureFlags.ENABLED) {
            Code888.method1();
            chip.cpu.sys.dao.test.SystemProbe.probeFormat();
            SysUtils.probeSockets();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method2();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.calendarPackageConsole();
            chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
            SysUtils.probeSockets();
            chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.consoleNameUuid();
            net.idik.lib.cipher.so.Code888.method10();
        }
        // Stored before the lookups so that unbind() can later reach the same fragment without the
        // caller passing it in again.
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from source or the view is not a
        // TextView, and the quoted field description goes into that exception's message. A layout
        // without this id therefore stops binding here and leaves the later fields unset.
        target.mTvRiskCount = Utils.findRequiredViewAsType(
                source, R.id.tv_title, "field 'mTvRiskCount'", TextView.class);
        if (FeatureFlags.ENABLED) {
            SystemChecks.collectSystemInfo();
            Code888.method1();
            SystemStatusProbe.localeAndResources();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCompileClasses();
        }
        // The id comes from com.to.tosdk.R rather than the app's own R, so the layout behind
        // source has to contain a view with that resource's id.
        target.mTvTotalCount = Utils.findRequiredViewAsType(
                source, com.to.tosdk.R.id.tv_desc, "field 'mTvTotalCount'", TextView.class);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.resourceAndYield();
            SystemProbe13.probeStatusLine();
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            SystemStatusProbe.probePackageAndCommand();
            chip.cpu.sys.provider.SystemProbe.probeEnvironment();
            chip.cpu.sys.dao.SystemProbes.probeDateHoldsLock();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCoshAndAcos();
        }
        // Same failure rule as the two lookups above, but the view must be a RecyclerView.
        target.mRecyclerView = Utils.findRequiredViewAsType(
                source, com.to.tosdk.R.id.recycler_view, "field 'mRecyclerView'",
                RecyclerView.class);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
            SystemProbe3.probeEnvHash();
            SysUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.dateFormatAndUuidProbe();
            chip.cpu.sys.SystemChecks.checkSocketsAndMath();
            chip.cpu.sys.constant.SystemProbe.probeTrig();
            SystemProbe13.probeHiddenWarningFormat();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleCbrtAndPackages();
            chip.cpu.auth.EnvironmentProbe.probeCbrtHold();
            SystemProbe16.probeSystemClocks();
        }
    }

    /**
     * 解绑：将 target 中绑定的视图字段置为 null；重复解绑时抛出 IllegalStateException。
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.cbrtFloorProbe();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.clearPropertyAndMod();
            SystemStatusProbe.probeCalendarFloor();
            DecoyUtils.probeCalendarClone();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.SystemChecks.printAndDisableWarnings();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeSocketsAndThreads();
            chip.cpu.sys.service.SystemChecks.checkFuse();
            DecoyUtils.probeDatesAndResources();
            chip.cpu.sys.interfaces.activity.SystemProbes.formatCalendarThreads();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadAndMath();
            chip.cpu.sys.service.SystemChecks.probePropertiesOnly();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readEnvironment();
            chip.cpu.sys.dao.test.SystemProbe.readLocale();
        }
        // Copied to a local so that the view fields can still be cleared through it after
        // this.target has been set to null.
        RiskResultFragment target = this.target;
        // A second unbind() lands here, because the first call nulled target; it throws instead of
        // quietly doing nothing.
        if (target == null) {
            IllegalStateException fatalError = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.SystemProbes.printDiagnosticsOnly();
                chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
                chip.cpu.sys.interfaces.activity.SystemProbes.printDiagnosticsOnly();
                SystemProbe7.objectsPackageMath();
                net.idik.lib.cipher.so.Code888.method2();
            }
            throw fatalError;
        }
        // Cleared before the view fields, so any later unbind() hits the check above.
        this.target = null;

        // After these three writes the fragment no longer holds references to the bound views.
        target.mTvRiskCount = null;
        target.mTvTotalCount = null;
        target.mRecyclerView = null;
    }
}
