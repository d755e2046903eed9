/*
 * Binds the deep-clean fragment's views from a root view and releases them again, using Butter
 * Knife's Unbinder pattern. The constructor looks up eight required views by id, writes each into
 * the matching field on the fragment and keeps the fragment in target. unbind nulls those same
 * eight fields and clears target. The calls must come in that order, once each, because a second
 * unbind finds target null and throws. Blocks guarded by FeatureFlags.enabled run only when that
 * flag is true.
 */
package chip.cpu.sys.interfaces.activity;

import app.ads.FeatureFlags;
import ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCategoryView;

import com.all.cleaner.R;
import com.gelitenight.waveview.library.WaveView;

import net.idik.lib.cipher.so.Code888;

public class DeepCleanFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null afterwards marks the binding as cleared.
     */
    private DeepCleanFragment target;

    @UiThread
    public DeepCleanFragment_ViewBinding(DeepCleanFragment target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.runCompileClasses();
            chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
            chip.cpu.sys.service.SystemChecks.printStatus();
            chip.cpu.sys.provider.SystemProbe.probeThreadState();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.threadUuidConsole();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFloorAndThread();
        }
        if (FeatureFlags.enabled) {
            SystemStatusProbe.computeAtanAndDisable();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLoaderAndSockets();
            Code888.method10();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.localeHoldsLock();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceNonNull();
            chip.cpu.sys.dao.test.SystemProbe.probeClassLoader();
            SimilarPicSysUtil.propertiesConsole();
            Code888.method8();
            SystemProbe4.probePrintAndDisable();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmUpCalendar();
            chip.cpu.sys.constant.SystemProbe.probeCalendarFields();
        }
        // Stored before any lookup, so if a lookup below throws, target is already set and the
        // fragment is only partly bound.
        this.target = target;
        View view;
        // Butter Knife's findRequiredView throws when source has no view with this id, and the
        // quoted field name serves only as that error's message.
        view = Utils.findRequiredView(source, R.id.v_top_bg, "field 'mTopBgView'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runClassLoaderChecks();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probePackagesAndCbrt();
            SysUtils.probeSockets();
            SimilarPicSysUtil.probeSimilarState();
            Code888.method6();
        }
        target.mTopBgView = view;
        // The AsType variant also casts the found view and fails if it is not a TextView.
        TextView memDescView = Utils.findRequiredViewAsType(source, R.id.tv_mem_desc, "field 'mTvMemDesc'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.parseUuidString();
            SystemChecks.probeStringsAndCompiler();
            chip.cpu.sys.service.SystemChecks.checkThreadState();
            SystemChecks.generateUuidFromNull();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SimilarPicSysUtil.formatNameUuidLocale();
            Code888.method7();
        }
        target.mTvMemDesc = memDescView;
        TextView memAvailableView = Utils.findRequiredViewAsType(source, R.id.tv_mem_available, "field 'mTvMemAvailable'", TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbe3.probeDateFormat();
            Code888.method9();
            Code888.method2();
            ExitUtils.runPackageChecks();
            SystemInfoProbe.probeFloorDivAndCommand();
            SystemProbe7.toStringCalendar();
            SysUtils.calcHyperbolic();
            chip.cpu.sys.service.SystemChecks.checkFloorDiv();
            SystemProbes.probeNonNull();
        }
        target.mTvMemAvailable = memAvailableView;
        TextView memPercentView = Utils.findRequiredViewAsType(source, R.id.tv_mem_percent, "field 'mTvMemPercent'", TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeConsole();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.printConsoleAndLocale();
            SystemProbe7.probeLocaleUuid();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath();
            DecoyUtils.probeDecoy();
            SysUtils.runDiagnostics();
        }
        target.mTvMemPercent = memPercentView;
        // This id and the ad container's id are resolved against com.to.tosdk.R rather than the
        // app's own R class.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.recycler_view, "field 'mRecyclerView'",
                RecyclerView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeIdentityHash();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
            ExitUtils.printAndHashChecks();
        }
        target.mRecyclerView = recyclerView;
        WaveView waveView = Utils.findRequiredViewAsType(source, R.id.wave_view, "field 'mWaveView'", WaveView.class);
        if (FeatureFlags.enabled) {
            DecoyUtils.probeFloorDiv();
            chip.cpu.sys.dao.SystemProbes.probeFormatAndCompiler();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarUuid();
            chip.cpu.sys.SystemChecks.checkUuidAndMath();
            SystemProbe13.probeHashRepeat();
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
        }
        target.mWaveView = waveView;
        DeepCategoryView deepFuncView = Utils.findRequiredViewAsType(source, R.id.deep_func_view, "field 'mDeepFuncView'",
                DeepCategoryView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeStrictMathCosh();
            chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemProbe4.probeDateParse();
        }
        target.mDeepFuncView = deepFuncView;
        FrameLayout adContainer = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.fl_ad_container, "field 'mFlAdContainer'",
                FrameLayout.class);
        if (FeatureFlags.enabled) {
            Code888.method14();
        }
        // This is the field DeepCleanAdListener.onAdViewLoaded checks for null before inserting an
        // ad view.
        target.mFlAdContainer = adContainer;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbe7.disableMathCalendar();
            SimilarPicSysUtil.fuseAcosRandom();
            SystemInfoProbe.probeSocketsAndCalendar();
            DeviceProbe.probeAppFuse();
            SimilarPicSysUtil.probeSimilarCleanup();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbe.refreshCalendarState();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
            DeviceProbe.probeLifecycle();
            chip.cpu.sys.provider.SystemProbe.checkFuse();
            SystemProbe13.probeSocketsAndCbrt();
            SystemProbe3.probeFormatAbs();
        }
        // Copied to a local so the fragment's fields can still be cleared after this.target is set
        // to null.
        DeepCleanFragment target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) {
                SystemProbe7.resourceHashAcos();
                chip.cpu.sys.interfaces.activity.SystemProbes.checkLocaleNames();
                SimilarPicSysUtil.resetSimilarState();
                SysUtils.runDiagnostics();
                ShortcutProbe.checkUuidFormat();
                FillerCalls.maxOnly();
                SystemProbe4.probeCalendarBefore();
                chip.cpu.sys.SystemChecks.clearCalendarFields();
            }
            // A second unbind fails here instead of silently doing nothing.
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Cleared before the fields, so any later unbind takes the throwing branch above.
        this.target = null;

        // After these assignments the fragment holds no reference to the bound views, and its view
        // fields stay null until a new binding is made.
        target.mTopBgView = null;
        target.mTvMemDesc = null;
        target.mTvMemAvailable = null;
        target.mTvMemPercent = null;
        target.mRecyclerView = null;
        target.mWaveView = null;
        target.mDeepFuncView = null;
        target.mFlAdContainer = null;
    }
}
