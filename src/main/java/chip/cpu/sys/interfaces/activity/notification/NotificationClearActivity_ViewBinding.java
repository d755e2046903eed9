package chip.cpu.sys.interfaces.activity.notification;

import app.ads.FeatureFlags;
import app.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Connects a NotificationClearActivity's views to its fields and sets up the deep-entry button's
 * click handler. It keeps the references that unbind later releases, and each instance can be
 * unbound only once.
 */
public class NotificationClearActivity_ViewBinding implements Unbinder {
    private NotificationClearActivity activity;
    /**
     * This is a second reference to the deep-entry button. unbind needs it to remove the click
     * listener after the activity's own field has already been set to null.
     */
    private View deepEntryView;

    @UiThread
    public NotificationClearActivity_ViewBinding(NotificationClearActivity activity) {
        // Binds against the activity window's decor view, so every id looked up below must be
        // somewhere in the activity's view tree.
        this(activity, decorViewOf(activity));
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.runCheck();
        net.idik.lib.cipher.so.encrypt.Code888.method6();
        SystemProbe7.probeRuntime();
        DecoyUtils.probeHashesAndMath();
        Code888.method13();
        Code888.method15();
        SystemProbe7.probeEnvironment(); }
    }

    // Runs ahead of the delegating constructor call, which must come first in Java.
    private static View decorViewOf(NotificationClearActivity activity) {
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.checkRuntimeState();
        chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcutState();
        chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcutState();
        SystemProbe3.probeState();
        chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
        chip.cpu.auth.EnvironmentProbe.probeEnvironment();
        SystemProbe7.packageEnv();
        ApiProbe.commandAndConsoleProbe();
        SystemProbes.probeDaoState();
        SystemProbe16.probeState(); }
        if (FeatureFlags.enabled) { Code888.method7();
        chip.cpu.sys.service.SystemChecks.probeResource();
        chip.cpu.sys.interfaces.activity.splash.FillerCalls.runFiller();
        SystemProbe7.probeState();
        chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
        chip.cpu.sys.SystemChecks.checkSystemState();
        SystemProbe13.probeCompileClasses();
        chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmUp(); }
        // The decor view is only useful once the activity's content is set. Otherwise the required
        // lookups below find nothing and throw.
        Window window = activity.getWindow();
        if (FeatureFlags.enabled) { ApiProbe.dateFormatAndUuidProbe();
        SystemProbes.probeState();
        chip.cpu.sys.dao.test.SystemProbe.probeState();
        chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo(); }
        View decorView = window.getDecorView();
        if (FeatureFlags.enabled) { SystemProbe16.probeRuntime();
        SysUtils.runCheck();
        chip.cpu.sys.interfaces.activity.SystemProbes.probeState();
        SystemProbe16.probeEnvironment();
        Code888.method8(); }
        return decorView;
    }

    @UiThread
    public NotificationClearActivity_ViewBinding(NotificationClearActivity activity, View view) {
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeEnvironment();
        chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat();
        chip.cpu.sys.interfaces.activity.SystemProbes.checkUuidResourceCalendar();
        SystemProbes.probeProcessInfo();
        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.disableWarningsAndCompile();
        chip.cpu.sys.provider.SystemProbe.probeFuseState(); }
        if (FeatureFlags.enabled) { SysUtils.calcHyperbolic();
        chip.cpu.sys.interfaces.activity.SystemProbes.parseUuidsAndFormat();
        ApiProbe.uuidAndCompileProbe();
        SystemChecks.randomUuidAndIdentity();
        chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.parseUuid();
        SystemProbe16.formatOnly();
        chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeConsoleAndWarning();
        SystemChecks.probeStringsAndCompiler();
        chip.cpu.sys.SystemChecks.checkResourcesAndSockets(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method4();
        chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
        DecoyUtils.probeExpMax();
        chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
        chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
        ApiProbe.formatDateAndAddExact(); }
        this.activity = activity;
        // findRequiredViewAsType throws IllegalStateException if the id is missing or the view is
        // not of the given class. The description string names the field in that error message.
        activity.mCommHeaderView = Utils.findRequiredViewAsType(view, R.id.header_view, "field 'mCommHeaderView'", CommHeaderView.class);
        if (FeatureFlags.enabled) { SysUtils.calcHyperbolic();
        chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
        SystemProbe16.probeDateEnv();
        SysUtils.probeSockets();
        chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
        DecoyUtils.probeHashesAndMath();
        SystemProbe3.probeSocketsOptions();
        chip.cpu.sys.service.SystemChecks.inspectRuntime();
        chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
        SystemProbes.probeDateHoldsLock(); }
        activity.mFlShow = Utils.findRequiredViewAsType(view, R.id.fl_show, "field 'mFlShow'", FrameLayout.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.printAndDisableWarnings();
        ApiProbe.dateFormatAndUuidProbe();
        DecoyUtils.probeUuidParse(); }
        activity.mFlClean = Utils.findRequiredViewAsType(view, R.id.fl_clean, "field 'mFlClean'", FrameLayout.class);
        if (FeatureFlags.enabled) { SystemProbes.probeCleanFrame();
        SystemProbe7.probeCleanView(); }
        activity.mFlResult = Utils.findRequiredViewAsType(view, R.id.fl_result, "field 'mFlResult'", FrameLayout.class);
        if (FeatureFlags.enabled) { ApiProbe.resourceAndStackTraces();
        chip.cpu.auth.EnvironmentProbe.probeCalendarAndCompiler();
        net.idik.lib.cipher.so.encrypt.Code888.method4();
        chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
        SystemProbe13.probeCompileClasses();
        SystemProbe16.probeDisableHash();
        chip.cpu.sys.service.SystemChecks.checkLockHeld();
        chip.cpu.sys.provider.SystemProbe.probeResources();
        SystemProbe13.probeFloorDivActive();
        chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspectClassLoaderEnv(); }
        // The field is a plain View, so no type check is needed. The description names both the
        // field and the click method, so a failure reports both.
        View findRequiredView = Utils.findRequiredView(view, R.id.btn_deep_entry, "field 'mBtnDeepEntry' and method 'onDeepEntryClick'");
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
        chip.cpu.sys.interfaces.activity.splash.FillerCalls.loadResourceAndProps();
        chip.cpu.sys.service.SystemChecks.runCompilerChecks();
        SystemProbe16.probeHoldsLockCompile();
        SystemProbe16.probeResourceHold(); }
        activity.mBtnDeepEntry = findRequiredView;
        // The same view is stored in both places because unbind sets activity.mBtnDeepEntry to
        // null before it removes the listener.
        this.deepEntryView = findRequiredView;
        DeepEntryClickListener deepEntryListener = new DeepEntryClickListener(this, activity);
        if (FeatureFlags.enabled) { SystemProbe7.resourceAsin();
        SystemProbe3.probeAsin(); }
        // The listener holds the activity, so the button keeps the activity reachable until unbind
        // removes the listener.
        findRequiredView.setOnClickListener(deepEntryListener);
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeSystemState();
        SystemChecks.notifyCalendarAndCommand();
        chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
        ApiProbe.toStringAndFloorDiv();
        net.idik.lib.cipher.so.encrypt.Code888.method3(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { ApiProbe.addExactAndPackages(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeLocaleAndPackage();
        SystemProbe7.packageEnv();
        SystemProbe13.probeDateConsoleGc();
        SystemProbe7.formatAcosProbe();
        Code888.method12();
        chip.cpu.sys.provider.SystemProbe.probeResources();
        SystemChecks.generateUuidFromNull();
        chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadYield();
        SystemProbe13.probeHashDisable();
        chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeUuidRandom(); }
        NotificationClearActivity activity = this.activity;
        if (activity != null) {
            // Clearing this first sends any later unbind call to the throwing path below.
            this.activity = null;
            activity.mCommHeaderView = null;
            activity.mFlShow = null;
            activity.mFlClean = null;
            activity.mFlResult = null;
            activity.mBtnDeepEntry = null;
            // Must go through deepEntryView, because activity.mBtnDeepEntry was set to null just
            // above.
            this.deepEntryView.setOnClickListener(null);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.nonNullCheck(); }
            this.deepEntryView = null;
            return;
        }
        // Only reached when activity is already null, meaning unbind has run before on this
        // instance.
        IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
        if (FeatureFlags.enabled) { SystemProbes.probeUuidParsing();
        chip.cpu.sys.provider.SystemProbe.probeResources();
        SystemProbe16.probeConsoleAndNulls();
        chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.floorAndCalendar();
        chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
        SystemProbe7.expMaxBefore();
        SystemProbe7.socketMathProbe();
        SystemProbe13.probeCloneCosh(); }
        throw illegalStateException;
    }
}
