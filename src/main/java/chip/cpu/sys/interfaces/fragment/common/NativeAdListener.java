/*
 * Receives the callbacks of the request that CommonNativeAdFragment.loadNativeAd sends and applies
 * them to that fragment. When the ad view is ready, it replaces everything in the fragment's
 * adContainer with that view, docked to the bottom edge with equal bottom, left and right margins.
 * On success, it stores the controller in the fragment's nativeAd field, where the fragment's
 * lifecycle methods pick it up, and shows it using the fragment's activity. Closing, clicking or
 * an error leaves both the container and nativeAd unchanged.
 */
package chip.cpu.sys.interfaces.fragment.common;

import app.ads.AdLoadError;
import app.ads.AdTraceInfo;
import app.ads.AdViewBase;
import ads.ConfigChecks;
import ads.DeviceChecks;
import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import app.ads.NativeAdController;
import ads.ResourceChecks;
import ads.RuntimeChecks;
import ads.StartupChecks;
import ads.StateChecks;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.service.SystemChecks;

import com.to.base.common.ScreenUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * fragment中贴底部广告的监听类
 *
 */

class NativeAdListener extends AdViewBase {

    /**
     * The fragment whose adContainer, nativeAd and activity the callbacks use. The listener holds
     * a strong reference to it for the listener's whole lifetime.
     */
    final CommonNativeAdFragment fragment;

    /**
     * pageTitle is the page title from the fragment; it is handed to the base class together with
     * the scene and entrance.
     */
    NativeAdListener(CommonNativeAdFragment fragment, AdScene adScene, String entrance, String pageTitle) {
        // The scene, entrance and page title go to AdViewBase unchanged; this class itself keeps
        // only the fragment.
        super(adScene, entrance, pageTitle);
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeMemory();
            SysUtils.collectState();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.gatherStats();
            RuntimeChecks.resetQueue();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.syncStats();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.verifyDisplay();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.pollClock();
            Code888.method1();
            RuntimeChecks.resetLocale();
            SysUtils.collectConfig();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.countClock();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.scanStats();
        }
        if (FeatureFlags.enabled) {
            ConfigChecks.inspectStorage();
            LibraryProbes.pingQueue();
            chip.cpu.sys.interfaces.activity.similar_pic.ImageProbe.hashState();
            chip.cpu.sys.provider.SystemProbe.validateClock();
            StartupChecks.measureLocale();
            RuntimeChecks.resetClock();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.verifyBattery();
            SysUtils.collectConfig();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.preloadDisplay();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.computeStats();
        }
    }
    
    /**
     * Calls super.onAdViewLoaded before touching the container. The container is read once for the
     * null check, but removeAllViews and addView read fragment.adContainer again, so they rely on
     * that field not changing in between.
     */
    @Override
    public void onAdViewLoaded(View view) {
        if (FeatureFlags.enabled) {
            LibraryProbes.pingLocale();
            DeviceChecks.prepareBattery();
            StateChecks.refreshLocale();
            RuntimeChecks.resetStorage();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.verifyPackages();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.pollStorage();
            chip.cpu.sys.provider.SystemProbe.validateMemory();
            SystemProbe.checkTimers();
            ResourceChecks.trackQueue();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.pollNetwork();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.scanQueue();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.preloadBattery();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.readFlags();
            ResourceChecks.trackStorage();
            chip.cpu.sys.interfaces.dialog.SystemChecks.loadStats();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.noteSession();
            StateChecks.refreshClock();
            SysUtils.collectState();
            chip.cpu.sys.constant.SystemProbe.updateQueue();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.readStats();
        }
        super.onAdViewLoaded(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.preloadPackages();
            SysUtils.collectCache();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.fetchStorage();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.verifyThreads();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.gatherQueue();
            chip.cpu.sys.dao.test.SystemProbe.queryDisplay();
        }
        FrameLayout adContainer = fragment.adContainer;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleClock();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.fetchStorage();
            chip.cpu.sys.interfaces.dialog.SystemChecks.loadQueue();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.scanLocale();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.gatherConfig();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.readMemory();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.verifySession();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleMemory();
            DeviceChecks.preparePackages();
            ConfigChecks.inspectPackages();
        }
        // If initView has not set the container yet, the loaded view is not added anywhere and the
        // method simply ends.
        if (adContainer != null) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbe.validateStorage();
                SystemProbes.touchQueue();
            }
            // Clearing first means the container holds exactly one child when this method ends. A
            // second load replaces the first ad view instead of stacking on top of it.
            fragment.adContainer.removeAllViews();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.calcLocale();
                chip.cpu.sys.constant.SystemProbe.updateQueue();
            }
            // The ad view fills the container's width and is only as tall as it needs to be.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                Code888.method7();
                Code888.method4();
                chip.cpu.auth.EnvironmentProbe.detectStorage();
            }
            // One margin value is used for the bottom, left and right; the top margin stays at the
            // LayoutParams default.
            int margin = ScreenUtils.dpToPxRounded(12.0F);
            if (FeatureFlags.enabled) {
                ResourceChecks.trackNetwork();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.verifyBuffers();
                chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.scanClock();
                net.idik.lib.cipher.so.Code888.method3();
                chip.cpu.sys.dao.SystemProbes.indexStats();
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.pollDisplay();
                chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.noteBuffers();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.preloadStats();
            }
            params.bottomMargin = margin;
            params.rightMargin = margin;
            params.leftMargin = margin;
            // With Gravity.BOTTOM, FrameLayout places the view against its bottom edge. The bottom
            // margin then lifts it by the same amount as the side insets.
            params.gravity = Gravity.BOTTOM;
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbe.validateNetwork();
                chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.noteState();
            }
            // addView throws IllegalStateException if the view already has a parent, so the view
            // handed to this callback must not be attached anywhere else.
            fragment.adContainer.addView(view, params);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.scanMemory();
                SysUtils.collectState();
            }
        }
    }

    /**
     * Stores the controller on the fragment first, then reads it back from that field to show it.
     * nativeAdController must be non-null, or show throws NullPointerException.
     */
    @Override
    public void onSuccess(NativeAdController nativeAdController, AdTraceInfo adEvent, boolean isHuaweiAds) {
        if (FeatureFlags.enabled) {
            LibraryProbes.pingCache();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.pollMemory();
            chip.cpu.sys.interfaces.activity.ActivityProbe.observeBattery();
            SystemChecks.auditQueue();
            DeviceChecks.prepareNetwork();
            DecoyUtils.warmNetwork();
            StateChecks.refreshConfig();
        }
        if (FeatureFlags.enabled) {
            StartupChecks.measureClock();
        }
        // Writing this field is what makes the fragment's onResume, onPause and onDestroy forward
        // to this controller from now on. Any controller from an earlier request is overwritten.
        fragment.nativeAd = nativeAdController;
        if (FeatureFlags.enabled) {
            ConfigChecks.inspectNetwork();
            chip.cpu.auth.EnvironmentProbe.detectMemory();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleFlags();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.recordNetwork();
            RuntimeChecks.resetMemory();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.noteThreads();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.computeCache();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.calcStats();
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.fetchMemory();
        }
        NativeAdController controller = fragment.nativeAd;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.recordDisplay();
            SystemChecks.auditLocale();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.calcQueue();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.gatherState();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCache();
        }
        // This is null if the fragment has been detached by the time the result arrives, and the
        // value goes to show unchanged.
        FragmentActivity activity = fragment.getActivity();
        if (FeatureFlags.enabled) {
            ConfigChecks.inspectDisplay();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeStorage();
            ConfigChecks.inspectBattery();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.testClock();
            SystemProbe.checkIndex();
        }
        controller.show(activity);
        if (FeatureFlags.enabled) {
            StateChecks.refreshQueue();
            chip.cpu.sys.dao.SystemProbes.indexStats();
            DeviceChecks.prepareDisplay();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.computeConfig();
            chip.cpu.sys.interfaces.activity.similar_pic.ImageProbe.hashStorage();
        }
    }

    /**
     * Leaves the ad view in adContainer and keeps nativeAd set, so the fragment keeps forwarding
     * lifecycle calls to the controller after a close.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            SysUtils.collectState();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.preloadThreads();
            SystemProbe.checkPaths();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.calcClock();
            RuntimeChecks.resetNetwork();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.preloadSession();
        }
        if (FeatureFlags.enabled) {
            StateChecks.refreshMemory();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.preloadThreads();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.readLocale();
            SystemChecks.auditConfig();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.testMemory();
            chip.cpu.sys.dao.SystemProbes.indexQueue();
        }
    }

    /**
     * The error object is not read, and nativeAd is not written. After a failed load the fragment
     * keeps whatever controller it had before, which is null for a first request.
     */
    @Override
    public void onError(AdLoadError adErrorInfo) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.computeQueue();
            StateChecks.refreshStorage();
            chip.cpu.sys.SystemChecks.countMemory();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.pollBattery();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.testStorage();
            StateChecks.refreshNetwork();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.observeThreads();
            DeviceChecks.prepareThreads();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.computeFlags();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.recordClock();
            Code888.method1();
            DeviceChecks.prepareSession();
        }
    }

    /**
     * A click changes neither the fragment's container nor its nativeAd field.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            SystemProbes.touchLocale();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.scanStorage();
            chip.cpu.sys.interfaces.activity.ActivityProbe.observePackages();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.verifyIndex();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.flushConfig();
            StateChecks.refreshDisplay();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.fetchNetwork();
            chip.cpu.sys.interfaces.activity.similar_pic.ImageProbe.hashNetwork();
        }
        if (FeatureFlags.enabled) {
            LibraryProbes.pingCache();
            SystemChecks.auditClock();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.fetchDisplay();
            chip.cpu.sys.constant.SystemProbe.updateCache();
            Code888.method2();
            chip.cpu.sys.dao.SystemProbes.indexLocale();
            chip.cpu.auth.EnvironmentProbe.detectNetwork();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.preloadBuffers();
        }
    }

}
