/*
 * Binds three views of a chat detail fragment's layout into that fragment's fields and later
 * clears them. The constructor finds the header, tab strip and pager by id in the inflated root
 * view and writes each into the fragment. unbind nulls the same three fields and the kept fragment
 * reference, and a second call throws because that reference is already null. Blocks guarded by
 * FeatureFlags.enabled run only when that static flag is true, and nothing they return is used by
 * the binding.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import app.ads.FeatureFlags;
import probes.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SysProbes;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.ActivityProbes;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbes;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.notification.NotificationProbes;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.WifiProbes;
import chip.cpu.sys.interfaces.dialog.DialogProbes;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes;
import chip.cpu.sys.interfaces.fragment.wifi.SystemProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbes;
import chip.cpu.sys.service.ServiceProbes;

import com.all.cleaner.R;
import com.google.android.material.tabs.TabLayout;

import net.idik.lib.cipher.so.Code888;

public class CleanChatDetailFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields this binding filled. It is non-null from the constructor until
     * unbind, and a null value is how unbind detects a repeated call.
     */
    private CleanChatDetailFragment boundFragment;

    /**
     * Must run on the main thread with the fragment and the root view of its inflated layout. If a
     * required view is absent or of another type, the lookup throws and construction fails rather
     * than leaving a field null.
     */
    @UiThread
    public CleanChatDetailFragment_ViewBinding(CleanChatDetailFragment fragment, View view) {
        if (FeatureFlags.enabled) {
            Code888.method9();
            ActivityProbes.computeMathMaxYield();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeHashing();
            AdProbes.probeThreadYield();
            SysProbes.checkIdentityAndConsole();
            SystemProbe13.probeCalendarMix();
            SystemProbe7.holdsNonNullParse();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            DecoyUtils.probeFormatHashes();
        }

        if (FeatureFlags.enabled) {
            SystemProbe13.probeEnvAndPackages();
            Code888.method10();
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
            ExitUtils.runClassLoaderChecks();
            chip.cpu.sys.dao.test.SystemProbe.probeProcess();
            DecoyUtils.probeMathAndCompiler();
            SystemChecks.nameUuidAndCheckNull();
            SysUtils.runDiagnostics();
        }

        // Kept so that unbind has the fragment whose fields it must clear.
        this.boundFragment = fragment;
        // The quoted field description is used only in the exception message when tool_bar cannot
        // be found or cast, so the message names the fragment field that failed.
        View headerView = Utils.findRequiredViewAsType(view, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
        if (FeatureFlags.enabled) {
            SystemProbe3.probePackagesCompile();
            ShortcutProbes.probeLocaleInfo();
            CctvFragmentProbes.probeLocaleAndPackage();
            AuthProbes.probeLocaleAndPackage();
            SystemProbe.probeFloorDivAndCalendar();
            SysUtils.calcHyperbolic();
            chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
        }

        // The lookup result is held as a plain View, so it is cast back to CommHeaderView here.
        // The lookup has already checked this type.
        fragment.mHeaderView = (CommHeaderView) headerView;
        View headTab = Utils.findRequiredViewAsType(view, R.id.tab_head, "field 'mHeadTab'", TabLayout.class);
        if (FeatureFlags.enabled) {
            SystemProbe16.probeExpToString();
            WifiProbes.checkSockets();
            SimilarPicSysUtil.fuseDisableCosh();
            CctvProbes.propertiesAndResource();
        }

        fragment.mHeadTab = (TabLayout) headTab;
        View contentPager = Utils.findRequiredViewAsType(view, R.id.vp2_content, "field 'mContentVp2'", ViewPager2.class);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCbrt();
            ExitUtils.runPackageChecks();
            FillerCalls.clearPropertyResource();
            SystemProbes.probeCompilerPackages();
            AdProbes.runAdCheck();
            AdProbes.probeStrictMathCosh();
            CleanProbes.probeDateFormatting();
        }

        // This is the last field written, so once it is set all three fragment fields are
        // non-null.
        fragment.mContentVp2 = (ViewPager2) contentPager;
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            AuthProbes.probeFuseHash();
            ServiceProbes.listPackages();
            CctvFragmentProbes.probeExpCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            DecoyUtils.probeCompilerDisable();
            CleanProbes.probeIdentityOnly();
            SimilarPicSysUtil.calendarHashEnv();
            SystemProbe4.probeFloorMod();
            NotificationProbes.sampleTrigAndUuid();
        }

        if (FeatureFlags.enabled) {
            ProviderProbes.probePackageInfo();
            DialogProbes.runDialogCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SysProbes.checkLocaleHash();
            NotificationProbes.stackTraceAndUuidProbe();
        }

        // Copied into a local so the fields can still be cleared after the kept reference is set
        // to null.
        CleanChatDetailFragment cleanChatDetailFragment = this.boundFragment;
        if (cleanChatDetailFragment == null) {
            // The exception is built before the guarded block and thrown after it, so a second
            // unbind always fails, whatever the flag's value.
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                DecoyUtils.probeSocketsAndTop();
                CleanProbes.probeHashAndCalendar();
                chip.cpu.sys.dao.test.SystemProbe.probeDateFormat();
                CctvFragmentProbes.probeFuseUuid();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                ServiceProbes.listPackages();
                AdProbes.probeAsinAndParse();
                SystemProbe16.probeDateEnv();
                SystemProbe4.probePrintThread();
                PermissionProbes.probeDateAndUuidHashing();
            }
            throw illegalStateException;
        }
        // Nulling the reference first sends any later unbind into the throwing branch above.
        // Clearing the fields releases the fragment's references to its views.
        this.boundFragment = null;
        cleanChatDetailFragment.mHeaderView = null;
        cleanChatDetailFragment.mHeadTab = null;
        cleanChatDetailFragment.mContentVp2 = null;
    }
}
