/*
 * Binds WifiMainFragment's app-name and subtitle text views and its Lottie ads view from an
 * inflated layout. Taps on the ads view go through AdsClickListener to the fragment's clickAds().
 * The constructor writes straight into the fragment's fields and keeps the raw ads view so unbind
 * can detach the listener later. unbind reverses this once: it clears the fragment reference,
 * nulls the three fields and removes the listener, and a second call throws IllegalStateException.
 * Results of the calls guarded by FeatureFlags.enabled are not used by any binding step.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import support.CalendarProbe;
import support.DateProbe;
import app.ads.FeatureFlags;
import support.PackageProbe;
import app.ads.RuntimeProbe;
import support.SystemChecks;
import support.ThreadProbe;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.CoreChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbes;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.dialog.DialogChecks;
import chip.cpu.sys.provider.ProviderProbe;

import com.airbnb.lottie.LottieAnimationView;
import com.to.tosdk.R;

import net.idik.lib.cipher.so.Code888;

public class WifiMainFragment_ViewBinding implements Unbinder {
    /**
     * Target of the bindings; null after unbind, which is how a repeated unbind is detected.
     */
    private WifiMainFragment fragment;

    /**
     * Raw ads view kept so unbind can remove the listener it was given; cleared only at the very
     * end of unbind.
     */
    private View adsView;

    /**
     * Must run on the UI thread. Each lookup throws from Butter Knife's Utils if the id is absent
     * from view or the found view has the wrong type, and the quoted field text names what failed.
     * An exception leaves the fields after it unset.
     */
    @UiThread
    public WifiMainFragment_ViewBinding(WifiMainFragment fragment, View view) {

        if (FeatureFlags.enabled) {
            SystemChecks.readProcessProperties();
            CoreChecks.checkStrictMath();
            ProviderProbe.probeLocaleAndPackages();
            WifiProbe.probeCalendarAndPackage();
            WifiProbe.formatDateAndUuid();
            CalendarProbe.probeCalendarNextDown();
        }

        if (FeatureFlags.enabled) {
            LibraryWarmup.packageAndFuse();
            Code888.method4();
            SystemProbes.probeMathFloorMod();
        }

        if (FeatureFlags.enabled) {
            FillerCalls.disableCompileCommand();
            SystemStatusProbe.packageFuseAndProperties();
            LibraryWarmup.hashCalendarAndStackTraces();
            SimilarPicSysUtil.resourceAbs();
            DateProbe.probeDateHashYield();
        }

        this.fragment = fragment;

        Object found;
        // This id comes from the imported com.to.tosdk.R, while the other two use the fully
        // qualified com.all.cleaner.R; changing either reference changes which id is searched for.
        found = Utils.findRequiredViewAsType(view, R.id.tv_app_name, "field 'mTvAppName'", TextView.class);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeProperties();
            ConstantProbe.probeConstantState();
            ProviderProbe.probeFuseState();
            DateProbe.probeCalendarIdentity();
            DecoyUtils.probeCalendarAndUuid();
            ConstantProbe.probeMathAndCalendar();
            SystemStatusProbe.formatCurrentDate();
        }
        fragment.mTvAppName = (TextView) found;

        found = Utils.findRequiredViewAsType(view, com.all.cleaner.R.id.tv_app_subtitle, "field 'mTvAppSubtitle'", TextView.class);
        if (FeatureFlags.enabled) {
            FillerCalls.addExactOnly();
            RuntimeProbe.probeFuseDisable();
            DeviceProbe.probeDeviceState();
            PackageProbe.probePackagesThread();
            CalendarProbe.probeLocaleAndLoader();
        }

        fragment.mTvAppSubtitle = (TextView) found;

        // Looked up as a plain View first so the same reference can be stored in adsView and given
        // the listener. The description names both the field and clickAds because a missing view
        // breaks both.
        View lottieView = Utils.findRequiredView(view, com.all.cleaner.R.id.lottie_ads, "field 'mLottieAds' and method 'clickAds'");
        if (FeatureFlags.enabled) {
            SystemStatusProbe.disableWarningAndPackages();
            SimilarPicSysUtil.disableWarningsAndCompile();
            CoreChecks.checkUuidAndMath();
        }

        // Separate cast step: castView throws if the view found above is not a
        // LottieAnimationView.
        found = Utils.castView(lottieView, com.all.cleaner.R.id.lottie_ads, "field 'mLottieAds'", LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeAcosFuse();
        }

        fragment.mLottieAds = (LottieAnimationView) found;

        adsView = lottieView;

        // The listener holds this binding and the fragment. It is attached last, after all three
        // fields are assigned.
        View.OnClickListener clickListener = new AdsClickListener(this, fragment);

        if (FeatureFlags.enabled) {
            ProviderProbe.checkFuse();
            SystemChecks.formatDatesAndParseUuid();
            ProviderProbe.probeSystemLimits();
            SystemStatusProbe.printPropertiesAndUuid();
        }

        lottieView.setOnClickListener(clickListener);

        if (FeatureFlags.enabled) {
            ApiProbe.toStringProbe();
            DecoyUtils.probeExpMax();
            DateProbe.probeLocaleThread();
        }

    }

    /**
     * Overrides in subclasses must call super.
     */
    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            DaoProbes.probeThreadAndPackage();
            EnvironmentProbe.probeAtanNonNull();
            WifiProbe.probeFuseAndHashes();
        }

        if (FeatureFlags.enabled) {
            ProviderProbe.probeLocaleAndPackages();
            SysUtils.calcHyperbolic();
        }

        // Read into a local so the field can be nulled before the fragment's fields are cleared; a
        // null here means unbind already ran.
        WifiMainFragment target = this.fragment;
        if (target == null) {
            // The exception is built before the guarded block and thrown after it, so the failure
            // is the same whether or not the flag is set.
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                SystemStatusProbe.disableAndActivityInfo();
                ThreadProbe.checkThreadDates();
                CoreChecks.checkCoreState();
                SystemStatusProbe.dateAndCompile();
                DialogChecks.checkDialogState();
                ProviderProbe.probeFuseState();
            }
            throw e;
        }

        this.fragment = null;

        target.mTvAppName = null;
        target.mTvAppSubtitle = null;
        target.mLottieAds = null;
        // Must come before adsView is nulled below, or this line would throw NullPointerException.
        // It removes the listener, and with it the fragment reference, from the view.
        this.adsView.setOnClickListener(null);

        if (FeatureFlags.enabled) {
            CalendarProbe.probeCleanup();
            ExitUtils.runCalendarCompilerChecks();
            SystemInfoHelper.readEnvironment();
            DecoyUtils.probeLocaleAndPackages();
            SystemProbes.probeDateAndProperties();
        }

        this.adsView = null;
    }
}
