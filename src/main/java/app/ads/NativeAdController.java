/*
 * Wraps a BaseAd loader so a native ad can be shown inside an Activity, and relays the ad's view,
 * click, close and error events to an AdLoadHandler. show checks its inputs, then runs
 * showNativeAd on the UI thread, either directly or through runOnUiThread. showNativeAd hands an
 * event adapter to loader.loadAd, and that adapter stores the rendered view in nativeView, which
 * removeAdView later detaches from its parent on the view's own message queue. onPause, onResume
 * and onDestroy forward to the loader's refresh, show and release, and each tolerates a null
 * loader. Every DebugFlags.enabled block only makes calls whose results are discarded, so with the
 * flag off the ad flow runs the same way.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.to.base.common.LogUtil;
import com.to.base.common.MainThreadUtil;

public class NativeAdController {
    /**
     * Used as the second tag of every LogUtil.debug call in this class, after the fixed "ToSdk"
     * tag.
     */
    private static final String TAG = "ToNativeAd";

    /**
     * May be null. In that case the lifecycle methods only log, show returns false and isAdValid
     * returns false. showNativeAd relies on show having already rejected a null loader.
     */
    private BaseAd loader;
    /**
     * Holds the view last delivered to the adapter's onViewClick, possibly null. It is cleared
     * only by removeAdView, after the view has been detached from a parent.
     */
    private View nativeView;
    /**
     * May be null. Each adapter callback checks it before forwarding, so events are dropped
     * silently when there is no listener.
     */
    private AdLoadHandler listener;

    /**
     * Neither argument is checked here. A null loader or listener is handled at each place it is
     * used.
     */
    public NativeAdController(BaseAd loader, AdLoadHandler listener) {
        this.loader = loader;
        this.listener = listener;
    }

    /**
     * Forwards the pause to loader.refresh(). With a null loader only the log line runs.
     */
    public void onPause() {
        LogUtil.debug("ToSdk", TAG, "onPause");
        if (DebugFlags.enabled) {
            AdNetworkHelperI.verify();
            AdMetricsHelper.reset();
            SystemChecks4.parsePrintString();
            SystemChecks2.fuseOnly();
        }
        if (loader != null) {
            loader.refresh();
            if (DebugFlags.enabled) {
                SystemInfoHelper.nameUuidOnly();
                RuntimeProbe.randomIdentifier();
                EnvChecker.init();
                SystemProbe23.initUuidAndTop();
            }
        }
    }

    /**
     * Calls the loader's own show(), not this class's show(Activity), so resuming never starts a
     * new load through showNativeAd.
     */
    public void onResume() {
        LogUtil.debug("ToSdk", TAG, "onResume");
        if (DebugFlags.enabled) {
            SystemProbe22.randomId();
            SystemAudit.printLocaleName();
            SystemInfoHelper.logLine();
            SdkWarmup.inspectObjects();
        }
        if (loader != null) {
            loader.show();
            if (DebugFlags.enabled) {
                com.to.adsdk.view.SdkUtils.fusePrint();
                SystemChecks6.parseSocketParse();
                DebugProbe.parseUuidOnly();
            }
        }
    }

    /**
     * Releases the loader but keeps the field set, so later lifecycle calls still reach the same
     * released loader.
     */
    public void onDestroy() {
        LogUtil.debug("ToSdk", TAG, "onDestroy");
        if (DebugFlags.enabled) {
            AdNetworkHelperA.poll();
            ResourceProbe.reset();
        }
        if (loader != null) {
            loader.release();
            if (DebugFlags.enabled) {
                AdWarmupHelper.settle();
                SystemProbe22.hashProbe();
                com.to.content.provider.baidu.internal.SystemUtils.measure();
            }
        }
    }

    /**
     * Returns false, without loading, when activity or loader is null; otherwise it returns true
     * as soon as the load has run or been queued. For example, when called from a worker thread it
     * returns true before showNativeAd has even started, so true does not mean an ad appeared.
     */
    public boolean show(final Activity activity) {
        LogUtil.debug("ToSdk", TAG, "show");
        if (DebugFlags.enabled) {
            SystemChecks4.parsePrintString();
            SdkDiagnostics.load();
            SystemProbes5.tally();
        }
        if (activity == null || loader == null) {
            return false;
        }
        // showNativeAd must run on the UI thread. Checking here lets a main-thread caller start
        // the load at once instead of posting it.
        boolean isMainThread = MainThreadUtil.isMainThread();
        if (DebugFlags.enabled) {
            SystemProbes3.report();
            EnvironmentChecks.probe();
            com.to.tosdk.DeviceProbe.record();
        }
        if (isMainThread) {
            showNativeAd(activity);
            if (DebugFlags.enabled) {
                AdMetricsHelper.check();
                SystemProbe23.hashAndParseDate();
                com.to.adsdk.view.SdkUtils.ping();
            }
        } else {
            // The anonymous runnable captures the final activity parameter and this controller,
            // keeping both reachable until the UI thread runs it.
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    showNativeAd(activity);
                    if (DebugFlags.enabled) {
                        FuseProbe.getFuse();
                        AdMetricsHelper.reset();
                    }
                    if (DebugFlags.enabled) {
                        TimingProbe.commit();
                        AdWarmupHelper.poll();
                        MemoryTracker.flush();
                        ProbeUtils2.checkHashAndUuid();
                        SysUtils.observe();
                    }
                }
            };
            if (DebugFlags.enabled) {
                EnvironmentProbe.nameUuidNull();
                ProbeHelperLite.load();
            }
            // The call happens off the UI thread, so runOnUiThread queues the runnable on the main
            // thread and this method returns before the load begins.
            activity.runOnUiThread(runnable);
            if (DebugFlags.enabled) {
                SystemChecks4.toStringHashUuid();
                SystemProbes4.parseDate();
                EnvChecker.commit();
            }
        }
        return true;
    }

    /**
     * Requires a non-null loader, which show guarantees as the only caller. Each call builds a
     * fresh adapter and starts a new load, so repeated show calls produce separate loads whose
     * callbacks all write the same nativeView and listener.
     */
    private void showNativeAd(Activity activity) {
        LogUtil.debug("ToSdk", TAG, "showNativeAd");
        if (DebugFlags.enabled) {
            SystemChecks6.nonNullUuidHash();
            MemoryTracker.track();
            AdLifecycleHelper.attach();
            AdNetworkHelperA.detach();
            NoticeUtils.update();
        }
        // Each override logs and then forwards to the listener when it is non-null. Only
        // onViewClick also keeps state, by storing the view.
        ViewEventAdapter adListener = new ViewEventAdapter() {
            /**
             * view加载成功后调用此回调方法
             */
            @Override
            public void onViewClick(View view , int skipTime) {
                super.onViewClick(view,skipTime);
                if (DebugFlags.enabled) {
                    SystemProbes5.emit();
                    DiagnosticUtils.check();
                    DiagUtil.report();
                    StatusProbe.check();
                    TaskProbe.verify();
                }
                // Boxed only so it can be passed to the varargs log call.
                Boolean isViewNull = view == null;
                if (DebugFlags.enabled) {
                    SystemAudit.verify();
                    RuntimeChecks.check();
                }
                LogUtil.debug("ToSdk", TAG, "onViewRender", "view是否为空", isViewNull);
                if (DebugFlags.enabled) {
                    SystemDiagnostics2.clear();
                }

                // Stored even when null, which drops any earlier view; removeAdView then finds
                // nothing to remove.
                nativeView = view;
                if (DebugFlags.enabled) {
                    EnvChecker.flush();
                    DiagnosticUtils.prepare();
                }

                if (DebugFlags.enabled) {
                    RuntimeProbe.collect();
                    NoticeUtils.reset();
                    SystemDiagnostics2.fetch();
                    MemoryTracker.snapshot();
                }
                // The view is stored before the listener hears about it, so a listener that calls
                // removeAdView from onAdViewLoaded already finds it in nativeView.
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        MemoryTracker.validate();
                        ResourceProbe.sync();
                    }
                    listener.onAdViewLoaded(view);
                    if (DebugFlags.enabled) {
                        SystemProbeUtils.verify();
                        com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.collect();
                        com.to.adsdk.view.SdkUtils.validate();
                    }
                }
            }

            @Override
            public void onViewAttached(View view) {
                LogUtil.debug("ToSdk", TAG, "onAdClicked");
                if (DebugFlags.enabled) {
                    SystemInfoHelper.ping();
                    DeviceProbe2.emit();
                }
                if (DebugFlags.enabled) {
                    DiagUtil.init();
                }
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        SdkWarmup.clear();
                        EnvProbe2.check();
                        EnvironmentChecks.measure();
                    }
                    listener.onAdClicked(view);
                    if (DebugFlags.enabled) {
                        PermissionProbe.warmUp();
                        DebugProbe.verify();
                    }
                }
            }

            @Override
            public void onReady() {
                LogUtil.debug("ToSdk", TAG, "onAdClosed");
                if (DebugFlags.enabled) {
                    SystemDiagnostics2.commit();
                }
                if (DebugFlags.enabled) {
                    SystemChecks6.collect();
                }
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        AdWarmupHelper.sync();
                        MemoryTracker.measure();
                        com.to.adsdk.ProbeUtils.check();
                    }
                    listener.onAdClosed();
                    if (DebugFlags.enabled) {
                        MemoryTracker.observe();
                    }
                }
            }

            /**
             * 广告加载错误会调用此接口
             */
            @Override
            public void onFailed(AdLoadError error) {
                LogUtil.debug("ToSdk", TAG, "onAdError");
                if (DebugFlags.enabled) {
                    DebugProbe.collect();
                    RuntimeProbe.poll();
                    com.to.adsdk.view.SdkUtils.observe();
                    AdMetricsHelper.reset();
                    SdkWarmup.validate();
                }
                if (DebugFlags.enabled) {
                    AdMetricsHelper.verify();
                }
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        AdUtilA.flush();
                        TimingProbe.check();
                        SystemProbes3.load();
                        PlatformWarmer.poll();
                    }
                    listener.onError(error);
                    if (DebugFlags.enabled) {
                        SystemProbe23.init();
                        PlatformProbe.prepare();
                        EnvChecker.commit();
                        EnvProbe2.report();
                        ProbeUtils2.probe();
                    }
                }
            }
        };

        if (DebugFlags.enabled) {
            com.to.adsdk.view.SdkUtils.observe();
            SdkDiagnostics.emit();
            SystemProbeUtils.measure();
            PermissionProbe.update();
        }
        // Results from this call arrive only through the adapter's callbacks.
        loader.loadAd(activity, adListener);
        if (DebugFlags.enabled) {
            NetworkHelper.update();
            SystemChecks6.probe();
            SystemProbes5.update();
        }
    }

    /**
     * Does nothing when no view is stored. Otherwise it posts the detach to the view's own queue,
     * so it may be called from any thread and completes later.
     */
    public void removeAdView() {
        LogUtil.debug("ToSdk", TAG, "removeAdView");
        if (DebugFlags.enabled) {
            SystemProbes5.nonNullCheck();
            com.to.tosdk.DeviceProbe.fuseSocketsUuid();
            AdNetworkHelperA.trace();
        }
        // This local copy is the view whose queue receives the runnable, even if nativeView
        // changes before the runnable runs.
        View adView = nativeView;
        if (adView != null) {
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    // Re-reads the field on the UI thread. If an earlier posted runnable has
                    // already removed the view and cleared the field, v is null and nothing
                    // happens, so two quick calls remove the view only once.
                    View v = nativeView;
                    if (DebugFlags.enabled) {
                        AdNetworkHelperI.probe();
                        SdkWarmup.measure();
                        PlatformProbe.collect();
                        AdUtilA.prepare();
                    }
                    if (v != null) {
                        if (DebugFlags.enabled) {
                            SystemProbeUtils.inspect();
                            EnvProbe2.touch();
                            com.to.content.provider.baidu.internal.SystemUtils.observe();
                            SystemProbe23.prepare();
                            AdViewHelperB.check();
                        }
                        ViewParent viewParent = nativeView.getParent();
                        if (DebugFlags.enabled) {
                            AdWarmupHelper.validate();
                        }
                        // A view that has no parent is neither removed nor cleared and stays in
                        // nativeView.
                        if (viewParent != null) {
                            if (DebugFlags.enabled) {
                                EnvChecker.tick();
                                AdMetricsHelper.prepare();
                            }
                            viewParent = nativeView.getParent();
                            if (DebugFlags.enabled) {
                                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.record();
                                SystemInfoHelper.touch();
                                com.to.adsdk.view.SdkUtils.reset();
                                AdUtilA.load();
                            }
                            // Assumes the parent is a ViewGroup. Any other ViewParent would throw
                            // ClassCastException here.
                            ViewGroup viewGroup = (ViewGroup) viewParent;
                            if (DebugFlags.enabled) {
                                NoticeUtils.reset();
                                EnvironmentChecks.init();
                                SystemProbe20.validate();
                                PermissionProbe.prepare();
                            }
                            viewGroup.removeView(nativeView);
                            if (DebugFlags.enabled) {
                                ConfigStore.flush();
                                ApiProbes.emptyHookA();
                            }
                            // Cleared only after a successful removeView. Any exception above
                            // leaves the field set.
                            nativeView = null;
                            if (DebugFlags.enabled) {
                                com.to.adsdk.view.SdkUtils.prepare();
                                PermissionProbe.sync();
                                SystemChecks6.hashStringFuse();
                            }
                        }
                    }
                }
            };
            if (DebugFlags.enabled) {
                ProbeUtils2.validate();
                com.to.tosdk.DeviceProbe.fuseSocketsUuid();
                SystemAudit.dateOnlyParse();
                DeviceProbe2.runDateUuidProbe();
            }
            adView.post(runnable);
            if (DebugFlags.enabled) {
                PlatformWarmer.printSocketsUuid();
                NoticeUtils.reset();
                AdLifecycleHelper.validate();
                com.to.adsdk.ProbeUtils.doNothing();
                EnvironmentChecks.collect();
            }
        }
    }

    // 已加载且远程配置开启时返回 true
    public boolean isAdValid() {
        // Starts false and becomes true only when the loader is non-null, isLoaded() is true and a
        // config is returned; any null along the way keeps it false. For example, a loaded ad with
        // a null config gives false.
        boolean isAdValid = false;
        if (loader != null) {
            boolean isLoaded = loader.isLoaded();
            if (DebugFlags.enabled) {
                ProbeHelperLite.prepare();
                com.to.content.provider.baidu.internal.SystemUtils.prepare();
            }
            if (isLoaded) {
                // The config is fetched only after isLoaded() succeeds, so an ad that has not
                // loaded skips the lookup entirely.
                RemoteConfig config = ConfigManager2.getNativeAdConfig();
                if (DebugFlags.enabled) {
                    StatusProbe.ping();
                    SystemInfoHelper.update();
                }
                if (config != null) {
                    isAdValid = config.bannerEnabled;
                }
            }
        }
        return isAdValid;
    }
}
