/*
 * Binds two views from a MainToolFragment's layout into that fragment's fields, and later clears
 * them. The constructor uses Butter Knife's Utils.findRequiredViewAsType to look up R.id.rcv as a
 * RecyclerView and R.id.card_view as a FrameLayout. It stores them in target.mRecyclerView and
 * target.mCardView and keeps the fragment in target. unbind() nulls target and both view fields,
 * so it works once per binding. Any later call finds target null and throws IllegalStateException.
 * The @UiThread annotation on the constructor means it is meant to run on the main thread.
 */
package chip.cpu.sys.interfaces.fragment.main;

import ads.DateProbe;
import app.ads.FeatureFlags;
import ads.LocaleProbe;
import ads.PrintProbe;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdActivityProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.SystemChecks;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Implements Butter Knife's Unbinder, so the fragment can release its bound views with a single
 * unbind() call.
 */
public class MainToolFragment_ViewBinding implements Unbinder {

    /**
     * Holds the fragment from construction until the first unbind(). Its being null afterwards is
     * the only way a repeated unbind() is detected.
     */
    private MainToolFragment target;
    @UiThread
    public MainToolFragment_ViewBinding(MainToolFragment target, View source) {
        if (FeatureFlags.enabled) {
            AdActivityProbe.probeAsinAndParse();
            SystemChecks.disableCompiler();
            EnvironmentProbe.systemClassLoader();
            DecoyUtils.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbe.formatFuseProbe();
            Code888.method14();
            ShortcutProbe.inspectClassLoaderEnv();
            SystemStatusProbe.parseDateAndUuid();
            SysProbe.clearCalendarFields();
            ShortcutProbe.probeMathAndYield();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.probeLocaleAndCompiler();
            LibraryWarmup.yieldAndRandom();
        }
        this.target = target;

        // findRequiredViewAsType throws if R.id.rcv is absent or is not a RecyclerView. The quoted
        // field description is used only to build that error message.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            DecoyUtils.probePackagesAndThreads();
            ActivityProbe.computeMathMaxYield();
            ShortVideoProbe.calendarEqualsProbe();
            ActivityProbe.checkActiveThreads();
            LibraryWarmup.resourceAndPackages();
            DialogProbe.checkPackagesAndCalendar();
            SysUtils.calcHyperbolic();
            ProviderProbe.probePackageInfo();
            PrintProbe.probeSocketsAndDates();
        }
        // Each view is assigned as soon as it is found. If the R.id.card_view lookup below throws,
        // mRecyclerView is already set while mCardView is not.
        target.mRecyclerView = recyclerView;
        // Uses the same lookup rule as above: the view must exist and must be a FrameLayout, or
        // construction fails before mCardView is set.
        FrameLayout cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", FrameLayout.class);
        if (FeatureFlags.enabled) {
            ShortcutProbe.logEnvironmentInfo();
            ExitUtils.runEnvironmentChecks();
            DecoyUtils.probeCompilerCommand();
            ApiProbe.dateFormatAndUuidProbe();
            ShortVideoProbe.calendarPackageProbe();
        }
        target.mCardView = cardView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            ChatProbe.refreshState();
            ActivityProbe.formatEnvironmentCalendar();
            LocaleProbe.probeDateParsing();
            DateProbe.probeDateFormatOnly();
            PrintProbe.probeNameUuidAndHash();
            SystemInfoHelper.formatCurrentTime();
            CctvFragmentProbe.readCurrentThread();
            EnvironmentProbe.probeFuseState();
        }
        if (FeatureFlags.enabled) {
            DaoProbe.probeThreadAndPackage();
            SysProbe.disableCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            ApiProbe.sampleAcosAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            DialogProbe.checkMaxAndCommand();
            LibraryWarmup.coshOnly();
            SystemChecks.probeAllStackTraces();
            EnvironmentProbe.readDateAndFormat();
        }
        // Reads target into a local first, because the field is cleared before the view fields are
        // nulled.
        MainToolFragment target = this.target;
        // A second unbind() on the same binding lands here, since the first call already set
        // target to null.
        if (target == null) {
            IllegalStateException sim = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                PrintProbe.probeResourcesAndUuids();
                AdActivityProbe.probeCalendarAndCompiler();
                SimilarPicSysUtil.formatAndLoadResource();
                CommonProbe.holdsNameMaxProbe();
                TestProbe.probeCalendarFields();
            }
            throw sim;
        }
        // Clearing target before touching the views means any later call is rejected by the null
        // check above.
        this.target = null;

        // Drops both view references, so the fragment no longer holds them after unbinding.
        target.mRecyclerView = null;
        target.mCardView = null;
    }
}
