/*
 * Connects one rewarded video request to a ServiceInitializer through a RewardAdEventListener that
 * renames each event before passing it on. requestAd picks the path. With the AdLoader constructor
 * everything goes to AdLoader.show. With the AdRequestBase constructor it checks its inputs, makes
 * sure loadRewardAd runs on the main thread, and then calls AdRequestBase.loadAd with a new
 * listener. Every listener one instance builds shares the same closed flag and callback field, so
 * closes are counted across all of that instance's requests, not per request. Calls inside
 * DebugFlags.enabled blocks run only when that flag is set, and their results are unused.
 */
package app.ads;

import android.app.Activity;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.base.common.LogUtil;
import com.to.base.common.MainThreadUtil;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;

/**
 * Wraps one rewarded video ad in one of two modes. It either forwards to an AdLoader delegate, or
 * loads through an AdRequestBase and relays its events to a ServiceInitializer callback. Across its whole
 * lifetime, each instance relays at most one close.
 */
public class RewardVideoAd {

    /**
     * Used as the tag for every LogUtil.debug call in this class.
     */
    private static final String TAG = "ToRewardVideoAd2";

    /**
     * Only the AdLoader constructor sets this to true. requestAd checks it together with a null
     * check on delegate to choose the path.
     */
    private boolean hasDelegate = false;
    private AdLoader delegate;
    /**
     * loader and callback are set only by the AdRequestBase constructor. With the AdLoader
     * constructor both stay null.
     */
    private AdRequestBase loader;
    private ServiceInitializer callback;
    /**
     * Set on the first onAdClosed and never cleared. Later impressions from any request made
     * through this object are therefore dropped.
     */
    private boolean closed = false;

    /**
     * Loader mode: requestAd loads through loader and sends events on to callback. If callback is
     * null, the handlers log each event and send nothing on.
     */
    public RewardVideoAd(AdRequestBase loader, ServiceInitializer callback) {
        this.loader = loader;
        this.callback = callback;
    }

    /**
     * Delegate mode: while delegate is non-null, requestAd only calls delegate.show and never
     * reaches the loader path.
     */
    public RewardVideoAd(AdLoader delegate) {
        this.hasDelegate = true;
        this.delegate = delegate;
    }

    /**
     * The path is chosen on each call. With a delegate, requestAd returns right after show.
     * Otherwise a null activity or a null loader makes it return silently. A delegate-mode object
     * whose delegate is null also stops there, because its loader is null too.
     */
    public void requestAd(final Activity activity) {
        if (hasDelegate && delegate != null) {
            // activity is passed on without a check, so a null activity still reaches
            // delegate.show.
            delegate.show(activity);
            if (DebugFlags.enabled) {
                SdkDiagnostics.disableWarningsAndCheckNull();
                AdNetworkHelperI.syncAdState();
                SystemDiagnostics2.uuidHashes();
                NativeAdRenderView.recycleView();
            }
            return;
        }
        if (activity == null || loader == null) {
            return;
        }
        // The thread is checked once, up front. On the main thread the load runs inline. From any
        // other thread it is posted through runOnUiThread. Either way, loadRewardAd and
        // loader.loadAd run on the UI thread.
        final boolean isSyncLoad = MainThreadUtil.isMainThread();
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SdkUtils.collectAndParse();
            AdLifecycleHelper.trackAdLoad();
            DiagnosticUtils.printBanner();
            SystemAudit.fuseOnly();
        }
        if (isSyncLoad) {
            loadRewardAd(activity);
            if (DebugFlags.enabled) {
                AdNetworkHelperA.reportLoadAd();
            }
            return;
        }

        // The task captures the final activity parameter. Because the work is posted, requestAd
        // can return before loadAd has started.
        Runnable realLoadTask = new Runnable() {
            @Override
            public void run() {
                loadRewardAd(activity);

                if (DebugFlags.enabled) {
                    EnvChecker.hashFuseProbe();
                }

                if (DebugFlags.enabled) {
                    ProbeHelperLite.runAdLoadProbe();
                    com.to.tosdk.DeviceProbe.localeDateParse();
                }
            }
        };

        if (DebugFlags.enabled) {
            Code888.method20();
            SystemDiagnostics2.fuseOnlyDiag();
            SystemProbes4.randomUuidAndLocale();
        }

        activity.runOnUiThread(realLoadTask);

        if (DebugFlags.enabled) {
            SdkWarmup.fuseHideCheck();
            SdkDiagnostics.checkDateParsing();
            DeviceHelper.generateId();
            AdNetworkHelperI.logAdState();
            SystemProbe23.checkAdReady();
        }
    }

    /**
     * Builds a new listener on every call, but its handlers read this instance's callback field
     * and closed flag. A second request on the same object therefore inherits a close already
     * reported by an earlier one, and its own close is dropped.
     */
    private void loadRewardAd(Activity activity) {
        // The mapping is onAdLoaded to onVideoStart, onAdShowFailed to onAdShowFailed, onAdShown to
        // onAdComplete, onAdClicked to onAdClicked, onAdRewarded to onAdShown, onAdClosed to
        // onAdClosed, and onReward to onAdLoaded (the reward is granted). Keep this mapping in step when changing
        // either interface.
        RewardAdEventListener realConfig = new RewardAdEventListener() {
            // Sent on as onVideoStart. Like every handler here, it sends nothing on when callback
            // is null.
            @Override
            public void onAdLoaded(AdTraceInfo adTraceInfo) {
                LogUtil.debug("ToSdk", TAG, "onRewardedVideoAdPlayStart");

                if (DebugFlags.enabled) {
                    NativeAdRenderView.printAndDisableWarningTwice();
                    SystemProbe22.fuseAndUuid();
                    SysUtils.probeUuid();
                    AdMetricsHelper.trackPlayStart();
                    ProbeHelperLite.runNonNullLocaleOnly();
                }

                if (DebugFlags.enabled) {
                    Code888.method26();
                    AdNetworkHelperF.startRewardFlow();
                }

                if (null != callback) {
                    if (DebugFlags.enabled) {
                        SystemProbes5.fuseNullsHash();
                        ProbeUtils.runRandomHashChecks();
                    }

                    callback.onVideoStart(adTraceInfo);

                    if (DebugFlags.enabled) {
                        DiagnosticUtils.logLocaleInfo();
                    }
                }
            }

            // Passes the show failure on under the same name, with the trace info and error
            // unchanged and in the same order.
            @Override
            public void onAdShowFailed(AdTraceInfo adTraceInfo, AdLoadError adErrorInfo) {
                LogUtil.debug("ToSdk", TAG, "onRewardedVideoAdPlayFailed");

                if (DebugFlags.enabled) {
                    EnvProbe.checkUuid();
                    SystemProbe23.hashAndParseDate();
                }

                if (DebugFlags.enabled) {
                    SystemProbes4.checkHashAndToString();
                    ApiProbes.emptyHookB();
                    SdkDiagnostics.printUuidReport();
                    DiagUtil.fuseDateUuid();
                    PlatformWarmer.hashParseUuid();
                }

                if (null != callback) {
                    if (DebugFlags.enabled) {
                        UuidChecks.localeDefault();
                        SystemProbe20.checkNullHashUuid();
                        EnvironmentChecks.checkHashSockets();
                        SysUtils.probeAdError();
                        SdkDiagnostics.parseUuidString();
                    }

                    callback.onAdShowFailed(adTraceInfo, adErrorInfo);

                    if (DebugFlags.enabled) {
                        ContentUtil.randomUuidDisableWarning();
                        SystemProbe20.checkSocketAndHashes();
                    }
                }
            }

            // A shown event from the loader reaches callback as onAdComplete, not as an
            // impression.
            @Override
            public void onAdShown(AdTraceInfo adTraceInfo) {
                LogUtil.debug("ToSdk", TAG, "onRewardedVideoAdPlayEnd");

                if (DebugFlags.enabled) {
                    DebugProbe.checkDateAndUuid();
                    SystemUtils.parseDate();
                }

                if (DebugFlags.enabled) {
                    com.to.tosdk.DeviceProbe.probeLocaleUuid();
                    SystemAudit.auditState();
                    SystemProbes5.hashCheck();
                    AdNetworkHelperI.refreshAdState();
                }

                if (null != callback) {
                    if (DebugFlags.enabled) {
                        DiagnosticUtils.printAdInfo();
                        PermissionProbe.cacheAdInfo();
                        SystemProbe20.checkFuseState();
                        EnvironmentChecks.hashLocaleFuse();
                    }

                    callback.onAdComplete(adTraceInfo);

                    if (DebugFlags.enabled) {
                        SystemProbes5.nonNullCheck();
                    }
                }
            }

            // Clicks are passed on under the same name, with the trace info unchanged.
            @Override
            public void onAdClicked(AdTraceInfo adTraceInfo) {
                LogUtil.debug("ToSdk", TAG, "onRewardedVideoAdPlayClicked");

                if (DebugFlags.enabled) {
                    DeviceProbe2.runTopAppProbe();
                    SdkWarmup.probeSocketAndNewId();
                    PermissionProbe.cacheAdInfo();
                    PlatformWarmer.printUuidInfo();
                    DiagnosticUtils.parseDates();
                }

                if (DebugFlags.enabled) {
                    AdUtilA.clearAdCache();
                    MemoryTracker.trackMemory();
                    SystemChecks4.hashParseToString();
                    SdkChecks.randomUuidOnly();
                    DiagUtil.fuseLocale();
                }

                if (null != callback) {
                    if (DebugFlags.enabled) {
                        AdWarmupHelper.printUuidName();
                        DeviceChecks.checkFuseState();
                    }

                    callback.onAdClicked(adTraceInfo);

                    if (DebugFlags.enabled) {
                        com.to.adsdk.view.SdkUtils.hashUuidBytes();
                        SystemDiagnostics2.fuseOnlyDiag2();
                        com.to.adsdk.view.SdkUtils.buildUuidInfo();
                    }
                }
            }

            // The loader's rewarded event becomes callback's onAdShown. The logged text "onAdShow"
            // names the outgoing event, not the incoming one.
            @Override
            public void onAdRewarded(AdTraceInfo adTraceInfo) {
                LogUtil.debug("ToSdk", TAG, "onAdShow");

                if (DebugFlags.enabled) {
                    com.to.adsdk.view.SdkUtils.parseDateAndToString();
                    AdNetworkHelperI.logAdState();
                    DeviceChecks.logVersion();
                }

                if (DebugFlags.enabled) {
                    EnvChecker.hashFuseProbe();
                    Code888.method13();
                    AdLifecycleHelper.trackAdShow();
                }

                if (null != callback) {
                    if (DebugFlags.enabled) {
                        AdShowProbe.probeShowState();
                        AdWarmupHelper.warmUp();
                        AdShowProbe.checkShowState();
                        DiagnosticUtils.printBanner();
                        SystemProbes3.probeShowHash();
                    }

                    callback.onAdShown(adTraceInfo);

                    if (DebugFlags.enabled) {
                        DeviceChecks.printSamples();
                        SystemProbeUtils.checkFuse();
                        ApiProbes.uuidHashStringProbe();
                    }
                }
            }

            // closed is checked and then set before anything is passed on. On the first close it
            // goes from false to true and callback.onAdClosed runs. Any later close, from this
            // request or a later one, returns at the check without the log line and without
            // reaching callback.
            @Override
            public void onAdClosed(AdTraceInfo adTraceInfo) {
                boolean isClosed = closed;

                if (DebugFlags.enabled) {
                    AdUtilA.clearAdCache();
                    AdNetworkHelperI.resetAdState();
                    NativeAdRenderView.refreshView();
                }

                // The close is reported only once
                if (isClosed) {
                    return;
                }
                // The flag is set before the callback runs, so a close that comes in on the same
                // thread while callback.onAdClosed is still running is already dropped.
                closed = true;

                if (DebugFlags.enabled) {
                    ProbeHelper2.requireNonNullSimple();
                }

                LogUtil.debug("ToSdk", TAG, "onRewardedVideoAdClosed");

                if (DebugFlags.enabled) {
                    MemoryTracker.releaseMemory();
                    AdWarmupHelper.parseUuidAndDate();
                    NoticeUtils.showNotice();
                    SystemProbeUtils.hashAndPrint();
                    EnvProbe2.readLocaleAndRandomId();
                }

                if (DebugFlags.enabled) {
                    AdNetworkHelperI.flushAdState();
                    DiagUtil.nameUuid();
                    DiagnosticUtils.logLocaleInfo();
                }

                if (null != callback) {
                    if (DebugFlags.enabled) {
                        EnvironmentChecks.checkSocketHash();
                        SysUtils.probeRandom();
                        SystemChecks6.parseLocaleTwice();
                    }

                    callback.onAdClosed(adTraceInfo);

                    if (DebugFlags.enabled) {
                        EnvironmentChecks.checkUuidIdentity();
                        AdNetworkHelperF.startRewardFlow();
                        SystemAudit.randomNullDisable();
                    }
                }
            }

            // The reward event is sent on as callback's onAdLoaded. Unlike most handlers here, the
            // log text keeps the incoming name.
            @Override
            public void onReward(AdTraceInfo adTraceInfo) {
                LogUtil.debug("ToSdk", TAG, "onReward");

                if (DebugFlags.enabled) {
                    ProbeHelperLite.runPrintFuseProbe();
                    com.to.tosdk.DeviceProbe.parseUuidAndFuse();
                }

                if (DebugFlags.enabled) {
                    SystemInfoHelper.compareNullableStrings();
                    ContentUtil.uuidFromString();
                    SystemProbe20.probeAdCache();
                    SystemProbes3.probePrintRandom();
                }

                if (null != callback) {
                    if (DebugFlags.enabled) {
                        DiagnosticUtils.logUuidInfo();
                        AdNetworkHelperF.startRewardFlow();
                        SystemUtils.disableWarningAndLocale();
                        SystemProbes4.probeRewardState();
                        ContentUtil.hashSocket();
                    }

                    callback.onAdLoaded(adTraceInfo);

                    if (DebugFlags.enabled) {
                        ProbeHelper.parseUuidProbe();
                        PermissionProbe.uuidNonNull();
                        SysUtils.probeRandomUuid();
                    }
                }
            }
        };

        if (DebugFlags.enabled) {
            PermissionProbe.fuseDisable();
        }

        // Starts the load with the listener just built. The handlers above fire only for events
        // this call's request delivers to that listener.
        loader.loadAd(activity, realConfig);

        if (DebugFlags.enabled) {
            AdUtilA.warmUpAds();
            SystemInfoHelper.hashLocaleUuid();
            NativeAdRenderView.bindView();
        }
    }

}
