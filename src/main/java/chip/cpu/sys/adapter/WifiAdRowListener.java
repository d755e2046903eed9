/*
 * Handles the ad callbacks for one ad row of WifiAdapter2. onSuccess stores the returned
 * controller on the adapter and shows it using the adapter's context. onAdViewLoaded places the
 * delivered view into the row's ad layout. onError only ends the pending request. onAdClosed drops
 * the adapter's ad and asks the row to load a new one. The holder's loading flag and the adapter's
 * nativeAd field are the shared state, and AdViewHolder.loadAd checks both before it starts a
 * request.
 */
package chip.cpu.sys.adapter;

import app.ads.AdLoadError;
import app.ads.AdTraceInfo;
import app.ads.AdViewBase;
import app.ads.FeatureFlags;
import app.ads.NativeAdController;
import ads.PermissionTasks;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.provider.SystemProbe;

import com.to.base.common.ScreenUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * One instance is created per request in AdViewHolder.loadAd, so each callback acts on the holder
 * that made that request.
 */
class WifiAdRowListener extends AdViewBase {

    /**
     * The row whose loading flag, ad container and adapter the callbacks update.
     */
    final WifiAdapter2.AdViewHolder viewHolder;

    /**
     * Forwards scene, button text and page title to AdViewBase. loadAd passes NATIVE_INTERNAL, the
     * same entrance text it puts in the request, and the Wi-Fi tab page title.
     */
    WifiAdRowListener(WifiAdapter2.AdViewHolder holder, AdScene scene, String buttonText, String pageTitle) {
        super(scene, buttonText, pageTitle);
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) PermissionTasks.formatLocaleCompute();
        if (FeatureFlags.enabled) SystemProbes.probeMathAndSockets();
        if (FeatureFlags.enabled) PermissionTasks.probeHoldsFuseNotify();
        if (FeatureFlags.enabled) PermissionTasks.probeExpCompile();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) SystemProbe.probeClassResource();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
        this.viewHolder = holder;
        if (FeatureFlags.enabled) DecoyUtils.probeCalendarAndProps();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) Code888.method6();
    }


    /**
     * Clearing loading while nativeAd is still null lets the next bind of this row send a fresh
     * request through loadAd.
     */
    @Override
    public void onError(AdLoadError adErrorInfo) {
        if (FeatureFlags.enabled) PermissionTasks.probeTrigAndConsole();
        if (FeatureFlags.enabled) DecoyUtils.probeCurrentThread();
        if (FeatureFlags.enabled) EnvironmentProbe.probeIdentityCalendar();
        viewHolder.loading = false;
    }

    /**
     * Runs the base handling first, then shows the view only if mAdLayout is still bound. After
     * the binding's unbind the field is null and the view is not attached.
     */
    @Override
    public void onAdViewLoaded(View adView) {
        if (FeatureFlags.enabled) DecoyUtils.probeResourcesAndSockets();
        if (FeatureFlags.enabled) SystemProbe.probeFuseState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
        if (FeatureFlags.enabled) SystemChecks.clearCalendarFields();
        if (FeatureFlags.enabled) PermissionTasks.probeCalendarThread();
        super.onAdViewLoaded(adView);
        if (FeatureFlags.enabled) SystemChecks.checkLocaleHash();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleCalendar();
        if (FeatureFlags.enabled) SystemProbes.probeMathAndConsole();
        if (viewHolder.mAdLayout != null) {
            // Clears any earlier ad view, so a second delivery replaces the first instead of
            // stacking below it.
            viewHolder.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) PermissionTasks.formatOnly();
            ViewGroup mAdLayout = viewHolder.mAdLayout;
            // 60 dp converted to whole pixels, for example 180 px at a density of 3.0.
            int height = ScreenUtils.dpToPxRounded(60.0f);
            if (FeatureFlags.enabled) SystemChecks.checkCalendarAndUuid();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
            if (FeatureFlags.enabled) PermissionTasks.sampleCurrentThread();
            if (FeatureFlags.enabled) SystemChecks.checkCalendarAndUuid();
            if (FeatureFlags.enabled) PermissionTasks.probeIdentityAsin();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
            if (FeatureFlags.enabled) SystemChecks.disableCompiler();
            if (FeatureFlags.enabled) SystemChecks.checkFormatAndNonNull();
            if (FeatureFlags.enabled) Code888.method3();
            // The ad is full width with a fixed
            // height of 60 dp converted to pixels.
            ViewGroup.LayoutParams adLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            if (FeatureFlags.enabled) DecoyUtils.probeCurrentThread();
            mAdLayout.addView(adView, adLayoutParams);
            if (FeatureFlags.enabled) Code888.method2();
            if (FeatureFlags.enabled) PermissionTasks.probeHashRound();
            if (FeatureFlags.enabled) PermissionTasks.probeConsoleAndNulls();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method5();
            if (FeatureFlags.enabled) Code888.method6();
            // The row is made visible only after an ad view has been placed in it.
            viewHolder.itemView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) DecoyUtils.probeClassLoaderCalendar();
            if (FeatureFlags.enabled) EnvironmentProbe.probeFormatPackages();
            if (FeatureFlags.enabled) SystemChecks.checkThreadCalendar();
        }

    }

    /**
     * Ends the pending request and publishes the controller on the adapter, then shows it. Setting
     * nativeAd blocks further loadAd requests from every ad row of this adapter until onAdClosed
     * clears it.
     */
    @Override
    public void onSuccess(NativeAdController nativeAdController, AdTraceInfo adEvent, boolean isFromCache) {
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) EnvironmentProbe.probeFuseState();
        if (FeatureFlags.enabled) SystemProbe.probeResources();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method13();
        if (FeatureFlags.enabled) SystemProbe.probeResources();
        if (FeatureFlags.enabled) PermissionTasks.probeYieldPackages();
        if (FeatureFlags.enabled) SystemProbe.checkFuse();
        if (FeatureFlags.enabled) SystemChecks.checkFloorAndFuse();
        if (FeatureFlags.enabled) SystemProbe.checkFuse();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleAndPackages();
        if (FeatureFlags.enabled) SystemChecks.checkUuidAndMath();
        if (FeatureFlags.enabled) SystemProbes.probeThreadAndPackage();
        if (FeatureFlags.enabled) SystemProbes.probeHashing();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
        if (FeatureFlags.enabled) DecoyUtils.probeDatesAndThreads();
        viewHolder.loading = false;
        WifiAdapter2 adapter = viewHolder.getAdapter();
        // nativeAd belongs to the adapter, not to this row, so one held ad suppresses requests
        // from all ad rows.
        adapter.nativeAd = nativeAdController;
        Context context = WifiAdapter2.contextOf(adapter);
        if (FeatureFlags.enabled) PermissionTasks.probeHoldsLockCompile();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
        if (FeatureFlags.enabled) SystemChecks.checkThreadCalendar();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
        if (FeatureFlags.enabled) DecoyUtils.probePackagesAndThreads();
        // The adapter's context is cast to Activity here, so the adapter must have been built with
        // an Activity or this line throws ClassCastException.
        nativeAdController.show((Activity) context);
        if (FeatureFlags.enabled) SystemChecks.clearCalendarFields();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) SystemChecks.checkSocketsAndMath();
        if (FeatureFlags.enabled) SystemProbe.probeRuntimeInfo();
    }

    /**
     * Clears the adapter's ad before calling loadAd. In the reverse order, loadAd would still see
     * a non-null nativeAd and return without requesting.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) DecoyUtils.probePackageList();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
        if (FeatureFlags.enabled) PermissionTasks.probeResourceOnly();
        if (FeatureFlags.enabled) PermissionTasks.probeDisableHash();
        if (FeatureFlags.enabled) EnvironmentProbe.probeSystemEnvironment();
        viewHolder.getAdapter().nativeAd = null;
        viewHolder.loadAd();
        if (FeatureFlags.enabled) SystemChecks.printAndDisableWarnings();
    }
}
