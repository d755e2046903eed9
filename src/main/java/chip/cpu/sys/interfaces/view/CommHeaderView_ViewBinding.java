/*
 * Binds the title text view and the left and right image views of a CommHeaderView into that
 * view's own fields. The one-argument constructor passes the header itself as the search root, so
 * the ids must lie inside the header. The two-argument form lets a caller search a different root.
 * unbind nulls the header reference first and then the three fields, and a second unbind throws
 * IllegalStateException. No click listeners are set here, so unbind has nothing to detach.
 */
package chip.cpu.sys.interfaces.view;

import support.CalendarProbe;
import support.DateProbe;
import app.ads.FeatureFlags;
import support.HashProbe;
import app.ads.LibraryProbes;
import support.PackageProbe;
import app.ads.RuntimeProbe;
import support.ThreadProbe;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.CoreChecks;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.dialog.DialogChecks;
import chip.cpu.sys.interfaces.fragment.acc.AccProbe;
import chip.cpu.sys.interfaces.fragment.cctv.CctvProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper;
import chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiProbe;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

public class CommHeaderView_ViewBinding implements Unbinder {
    /**
     * Header being bound; null once unbind has run.
     */
    private CommHeaderView view;

    /**
     * Delegates with the header as both target and source, so all three lookups search inside the
     * header. The fields are already set when the guarded blocks below run.
     */
    @UiThread
    public CommHeaderView_ViewBinding(CommHeaderView view) {
        this(view, view);

        if (FeatureFlags.enabled) {
            CalendarProbe.probeResourceAndFormat();
            EnvironmentProbe.probeMaxMathCalendar();
            HashProbe.runMaxHashProbe();
            CoreChecks.checkIdentityAndConsole();
            DeepCleanProbe.probeDateCompile();
            ExitUtils.runStackTraceChecks();
            DeepCleanProbe.probeParseAndCalendar();
            DeviceProbe.probeThreadsAndLoaders();
            CoolingProbe.probeEnvironmentHashes();
        }

        if (FeatureFlags.enabled) {
            LibraryProbes.floorDivOnly();
            ConstantProbe.probeMathAndCalendar();
        }

        if (FeatureFlags.enabled) {
            ConstantProbe.probeTrig();
            Code888.method5();
            ExitUtils.runCosineCalendarChecks();
            Code888.method5();
            DateProbe.probeCommandFuse();
        }
    }

    /**
     * source is the root searched for ids and view receives the fields. Each lookup throws
     * IllegalStateException from Butter Knife's Utils if an id is missing or has the wrong type,
     * leaving the later fields unset.
     */
    @UiThread
    public CommHeaderView_ViewBinding(CommHeaderView view, View source) {
        if (FeatureFlags.enabled) {
            ExitUtils.runExitChecks();
            SysUtils.runDiagnostics();
            MainFragmentHelper.checkMainState();
            MainFragmentHelper.checkMainLayout();
            WifiProbe.probeWifiState();
        }

        if (FeatureFlags.enabled) {
            ExitUtils.runCalendarCompilerChecks();
            CctvProbe.probeCctvState();
            ThreadProbe.checkThreadGroups();
            ApiProbe.probeApiLevel();
            ChatProbe.probeChatState();
            MainFragmentHelper.checkMainFlags();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            CoreChecks.checkCoreFlags();
            ThreadProbe.checkThreadCounts();
            ApiProbe.probeApiFlags();
        }

        this.view = view;
        // view1 is the search root; view2 is reused to hold each found view until it is cast and
        // stored.
        View view1 = source;

        Object view2;
        // title_ftv must be a TextView; the quoted text names the field in the exception message.
        view2 = Utils.findRequiredViewAsType(view1, R.id.title_ftv, "field 'mTitleFtv'", TextView.class);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeLocaleThread();
            DialogChecks.checkThreadStackTraces();
            ConstantProbe.probeThreadAndCalendar();
            PackageProbe.probeAsinPackages();
            ShortVideoProbe.calendarCloneProbe();
            CoolingProbe.probeEnvironmentHashes();
            DiagnosticUtils.nonNullCheck();
            LibraryProbes.formatDatesAndMath();
            HashProbe.runHashSocketProbe();
            DiagnosticUtils.printBanner();
        }

        view.mTitleFtv = (TextView) view2;

        // iv_left and iv_right are both required and must be ImageViews; the same root is searched
        // for each.
        view2 = Utils.findRequiredViewAsType(view1, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
        if (FeatureFlags.enabled) {
            ApiProbe.probeApiState();
        }

        view.mIvLeft = (ImageView) view2;

        view2 = Utils.findRequiredViewAsType(view1, R.id.iv_right, "field 'mIvRight'", ImageView.class);

        if (FeatureFlags.enabled) {
            AdProbe.probeUuidAndMath();
        }

        view.mIvRight = (ImageView) view2;
    }

    /**
     * Overrides in subclasses must call super. The target is read into a local so the field can be
     * cleared before the header's fields; a null target means unbind already ran.
     */
    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            ViewProbe.addExactProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            ThreadProbe.checkThreadState();
            HashProbe.runResourceHashProbe();
            AccProbe.probeAccState();
            DiagnosticUtils.checkNotificationState();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.probeAppList();
            SysUtils.calcRatios();
        }

        CommHeaderView target = this.view;
        if (target == null) {
            // Built before the guarded block and thrown after it, so the failure is the same
            // whether or not the flag is set.
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                LibraryProbes.probeLibraryState();
                ThreadProbe.checkThreadNames();
                SystemInfoHelper.readSystemInfo();
                DateProbe.probeDateValues();
                CleanProbe.probeCleanState();
            }
            throw e;
        }

        // Cleared before the fields so that any later unbind hits the null check above.
        this.view = null;
        target.mTitleFtv = null;
        target.mIvLeft = null;
        target.mIvRight = null;
    }
}
