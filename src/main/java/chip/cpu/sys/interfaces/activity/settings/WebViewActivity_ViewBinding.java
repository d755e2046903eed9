package chip.cpu.sys.interfaces.activity.settings;

import app.ads.FeatureFlags;
import ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

public class WebViewActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity from construction until unbind(). A null value marks the binding as
     * already cleared.
     */
    private WebViewActivity target;

    /**
     * Passes the decor view as the search root, so tool_bar and web_view may sit anywhere in the
     * window's content. A static helper computes it because this(...) arguments cannot touch the
     * new instance.
     */
    @UiThread
    public WebViewActivity_ViewBinding(WebViewActivity target) {
        this(target, decorViewOf(target));
        // These run only after both views are bound, since the delegated constructor has completed
        // first.
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
        if (FeatureFlags.enabled) DecoyUtils.probeDateAndLocale();
        if (FeatureFlags.enabled) SystemChecks.computeTrigValues();
        if (FeatureFlags.enabled) SystemProbe3.probePackageUuid();
        if (FeatureFlags.enabled) SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) SystemProbe13.probePackageResource();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeProcessInfo();
    }

    // Resolves the activity's decor view; the guarded calls run around each step.
    private static View decorViewOf(WebViewActivity target) {
        if (FeatureFlags.enabled) SystemProbe13.probeFloorDivActive();
        if (FeatureFlags.enabled) SystemProbe3.listPackages();
        if (FeatureFlags.enabled) SystemProbe13.probeUuidRandom();
        if (FeatureFlags.enabled) DecoyUtils.probeClassLoaderAndCalendar();
        if (FeatureFlags.enabled) SystemInfoHelper.probeUuidAndResources();
        if (FeatureFlags.enabled) SystemProbe.probeThreadAndCalendar();
        if (FeatureFlags.enabled) SystemInfoHelper.probeSystemResources();
        if (FeatureFlags.enabled) DecoyUtils.probeConsoleAndThreads();
        if (FeatureFlags.enabled) Code888.method7();
        Window window = target.getWindow();
        if (FeatureFlags.enabled) SysUtils.probeSockets();
        if (FeatureFlags.enabled) SystemProbe3.probeDateNotifyAtan();
        if (FeatureFlags.enabled) SysUtils.probeSockets();
        if (FeatureFlags.enabled) SystemProbe7.packageEnv();
        if (FeatureFlags.enabled) SystemProbe13.probeLocaleAndLoader();
        if (FeatureFlags.enabled) Code888.method8();
        View decorView = window.getDecorView();
        if (FeatureFlags.enabled) SystemChecks.printLoaderStatus();
        if (FeatureFlags.enabled) SysUtils.probeSockets();
        if (FeatureFlags.enabled) SysUtils.calcHyperbolic();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeClearProperty();
        return decorView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeLoaderAndCompile();
        if (FeatureFlags.enabled) DecoyUtils.probeFloorDiv();
        if (FeatureFlags.enabled) DecoyUtils.probeResetState();
        if (FeatureFlags.enabled) SystemProbe13.probeFloorDivActive();
        if (FeatureFlags.enabled) SystemProbe3.probeNextDown();
        WebViewActivity target = this.target;
        // Only the first call succeeds; any later call throws IllegalStateException.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) SystemProbe7.formatAcosProbe();
            if (FeatureFlags.enabled) DecoyUtils.probeDatesAndThreads();
            if (FeatureFlags.enabled) SystemProbe13.probeNotifyPrint();
            throw exception;
        }
        // Clearing this first ensures the binding stops referencing the activity.
        this.target = null;

        target.mHeaderView = null;
        // After unbind(), mWebView is null, and code touching it later must check for null.
        target.mWebView = null;
    }

    /**
     * The target is stored before lookup, so a failed web_view lookup leaves target set and
     * mHeaderView already assigned.
     */
    @UiThread
    public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probePackageLookup();
        if (FeatureFlags.enabled) SystemProbe16.probePackagesCompile();
        if (FeatureFlags.enabled) SystemProbe.probeTrig();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) SysUtils.probeSockets();
        if (FeatureFlags.enabled) SystemProbe7.isNullCosh();
        if (FeatureFlags.enabled) SystemProbe.probeClearState();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.checkLocaleHash();
        if (FeatureFlags.enabled) SystemProbe13.probeNextDown();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeYieldAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.checkThreadState();
        if (FeatureFlags.enabled) SystemProbe.probeClearState();
        if (FeatureFlags.enabled) SystemChecks.runMathAndDisable();
        if (FeatureFlags.enabled) SystemProbe16.probeThreadPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeProperties();
        if (FeatureFlags.enabled) SystemProbe16.readFuseStatus();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) SystemProbe.probeThreadYield();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.describeHash();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleAndCompiler();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeDateState();
        if (FeatureFlags.enabled) SysUtils.calcHyperbolic();
        this.target = target;

        // Throws IllegalStateException if tool_bar is absent under source or is not a
        // CommHeaderView.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.checkLockHeld();
        // The web_view view must be an android.webkit.WebView, or this lookup throws.
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
        if (FeatureFlags.enabled) SystemChecks.checkNonNullAndYield();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.clearCalendarFields();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleAndCompiler();
    }
}
