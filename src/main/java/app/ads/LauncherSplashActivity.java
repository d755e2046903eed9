/*
 * Runs a launcher splash screen: it waits for the user to agree to the app statement, runs a
 * permission step, loads a cold-start splash ad and then leaves for the next screen when the ad
 * ends, fails or times out. onCreate sets up the window and views and passes a StateListener to
 * AppStatementHelper, and that listener's onToggle starts the ad load and the permission check.
 * When the permission step finishes, requestAdPermissionsDone starts the timeout and runs the show
 * check. checkToStartShowAd is reached from the permission path, from the ad success callback and
 * from the ad error callback, and it shows the ad only once a loaded ad and finished permissions
 * are both present. Apart from the early finish in onCreate, leaving goes through goNext, which
 * moves to the main thread, defers while paused and lets the DoubleSplashLoader intercept before
 * the one-shot finalGoNext stops the scheduler and finishes the activity. The DebugFlags.enabled
 * blocks return nothing that this flow reads.
 */
package app.ads;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.AdSdkManager;
import com.to.adsdk.ResponseQueue;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressBar;
import com.to.base.common.LogUtil;
import com.to.base.common.MachineUtils;
import com.to.base.common.MainThreadUtil;
import com.to.base.common.ScreenUtils;
import com.to.base.network2.AdReportApi;
import com.to.base.network2.RequestParams;
import com.to.base.network2.UserAdsInfo;
import com.to.tosdk.R;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * ad_ToLauncherSplashAdActivity
 */
public abstract class LauncherSplashActivity extends BaseActivity implements SplashPolicy, com.to.tosdk.BaseCallback
{
    private static final String TAG = "ToLauncherSplashAdActivity";

    /**
     * Fallback maximum splash time in milliseconds. getSplashTimeoutPeriod uses it when
     * SplashConfig.getSplashTimeoutMillis() is zero or negative.
     */
    private static final int SPLASH_AD_TIME_OUT = 7000;

    /**
     * initSplashAdViews fills these view references right after setContentView in onCreate, so
     * anything that runs before that sees null. The show path and the listeners depend on them
     * being set.
     */
    private ImageView mStartPageImgIv;
    private ToSplashContainerLayout mSplashContainer;
    private ImageView mLogoIv;
    private ToSplashProgressBar mProgressBar;

    /**
     * Read once from preferences in onCreate and defaults to true when the key is absent. onToggle
     * later writes false to disk but never back to this field, so the whole run keeps the
     * first-run scene ids, skips the second-screen request and passes the first-run value to the
     * permission requester.
     */
    private boolean isFistEnter;
    /**
     * Keeps the preference file opened in onCreate so the statement listener can clear the
     * first-enter key without opening it again.
     */
    private SharedPreferences mSharedPreferences;

    /**
     * Set in onAdResult to the loader that delivered the ad. checkToStartShowAd shows the ad only
     * when this is non-null and mAdLoaded is true.
     */
    private SplashAdLoader mSplashAd;
    /**
     * Created on the main thread inside the task posted by loadSplashAd, so it stays null until
     * that task has run. onPause, onResume and goNextAfterCheckThread all check it before use.
     */
    private DoubleSplashLoader mDoubleSplashLoader;
    /**
     * One named worker thread for delayed work: the timeout, the 200 ms load retry and the 100 ms
     * exit after an ad error. After shutdownNow in finalGoNext or onDestroy, pending tasks are
     * dropped. The schedule helpers check isShutdown first because, under the executor's default
     * policy, scheduling on a shut-down executor throws RejectedExecutionException.
     */
    private ScheduledExecutorService mExecutorService = new ScheduledThreadPoolExecutor(1,
            new ThreadFactoryBuilder().setNameFormat("splash-pool-%d").build());

    /**
     * Chosen in initSplashSceneId from isFistEnter. isSceneIdNotEmpty looks up one of the pair in
     * the request cache, and both go into the first-screen request.
     */
    private String mSplashSceneId;
    private String mInterstitialSceneId;

    /**
     * Wall-clock time of onCreate, recorded before super.onCreate runs.
     */
    private long mCreateTime;

    /**
     * Cached result of getSplashTimeoutPeriod. A value of 0 means it has not been computed yet.
     */
    private int mSplashTimeoutPeriod;

    /**
     * One-shot guard for checkAndRequestAdPermissions. onResume calls that method on every resume,
     * and without this flag each resume would start a new permission request.
     */
    private boolean mHasCheckPermissions;

    /**
     * Decided in onCreate from isNoSplashAd. When false, loading, showing and the progress restart
     * are skipped, and the timeout moves on at once, or after getNoAdTimeOutInterval on a low-end
     * device.
     */
    private boolean isUseSplashAd;
    /**
     * Set when goNextAfterCheckThread is reached while paused. onResume then calls goNext again,
     * so the pending exit is not lost.
     */
    private boolean mNeedGoMain = false;
    /**
     * Set by the ad listener's onAdDismiss callback. onResume moves on when this is true, so
     * coming back to the splash after that callback leaves it.
     */
    public boolean mAdClicked = false;
    /**
     * Set in onAdResult. checkToStartShowAd and the timeout task read it to choose between
     * showing, waiting and leaving.
     */
    public boolean mAdLoaded = false;
    /**
     * Set on ad impression. Once it is true, the timeout task no longer forces an exit and leaves
     * the ad's own callbacks to end the splash.
     */
    private boolean mAdShown = false;

    /**
     * Lets the timeout grant one extra 1000 ms wait, only once, to a loaded ad that has not been
     * shown yet.
     */
    private boolean mForceTimeOut;

    /**
     * Set by every onAdStateChange call, whatever isError holds. checkToStartShowAd then schedules
     * an exit after 100 ms if it has not already shown a loaded ad.
     */
    private boolean mAdError = false;

    /**
     * Set only when the statement listener's onToggle runs. Until then
     * checkAndRequestAdPermissions returns at once, so onResume before agreement starts nothing.
     */
    private boolean mIsAppStatementAgreed;

    /**
     * Set inside requestAdPermissionsDone before the timeout and show check run. It gates showing
     * the ad and the skip-on-empty-cache branch of checkToLoadSplashAd.
     */
    private boolean mPermissionsDone = false;

    /**
     * True from onPause until onResume or onRequestPermissionsResult. goNextAfterCheckThread
     * defers the exit while it holds.
     */
    private boolean mIsOnPaused = false;

    /**
     * Set inside the synchronized block of loadSplashAd before the request is posted. It makes the
     * load one-shot and tells checkToStartShowAd whether to load or to show.
     */
    private boolean mRequestLoaded = false;

    /**
     * Guards finalGoNext so that its hooks, the executor shutdown and finish() run once, even when
     * the timeout, an ad callback and onResume all call goNext.
     */
    private boolean mHasFinalGoNext = false;

    /**
     * Kept so onRequestPermissionsResult can forward system results to the requester. It stays
     * null when no permission request was started.
     */
    private PermissionRequester mAdPermissionChecker;

    /**
     * Runs the permission step once, and only after statement agreement. Both paths end in
     * requestAdPermissionsDone: directly when isNeedRequestPermissions() is false, or through the
     * requester's onComplete callback otherwise. It is called from onToggle and from every
     * onResume, and the two early returns make the extra calls do nothing.
     */
    private void checkAndRequestAdPermissions()
    {
        if (!mIsAppStatementAgreed)
        {
            return;
        }
        if (mHasCheckPermissions) return;
        // The flag is set before any work, so a resume that arrives while a system permission
        // dialog is open does not start a second request.
        mHasCheckPermissions = true;

        // The base implementation returns true, so by default the requester path runs. A subclass
        // returning false goes straight to requestAdPermissionsDone.
        boolean needRequest = isNeedRequestPermissions();
        if (DebugFlags.enabled) {
            SystemProbe.probeSystemInfo();
            UuidProbe.printUuidTriple();
        }
        if (!needRequest)
        {
            requestAdPermissionsDone();
            if (DebugFlags.enabled) {
                EventTracker.trackEvent();
            }
            return;
        }

        // 检查权限
        onCheckAdPermissions();
        if (DebugFlags.enabled) {
            RandomProbe.randomUuidHash();
            LocaleProbe.readLocaleAndUuid();
            DateProbe.checkPermissionState();
        }
        // A new requester is stored in mAdPermissionChecker before the request starts, so results
        // from the system dialog can be routed to it in onRequestPermissionsResult.
        PermissionRequester checker = new PermissionRequester();
        if (DebugFlags.enabled) {
            TraceProbe.nonNullHashProbe();
        }
        mAdPermissionChecker = checker;
        // Copies the field into a local so the requester gets the first-enter value as read in
        // onCreate.
        boolean isFistEnter = this.isFistEnter;
        PermissionRequester.PermissionCallback callback = new PermissionRequester.PermissionCallback()
        {
            @Override
            public void onComplete()
            {
                // Completion continues exactly like the no-request branch, so the timeout and show
                // check start only after the requester reports it is done.
                requestAdPermissionsDone();
                if (DebugFlags.enabled) {
                    com.to.adsdk.ProbeUtils.logPermissionGranted();
                    FuseProbe.hashNull();
                }
            }
        };
        if (DebugFlags.enabled) {
            ProbeUtils.printAdLine();
            ValueProbe.localeAndRandomUuid();
            ProbeUtils.runUuidFromStringChecks();
            NameProbe.nameOnly();
            com.to.content.provider.baidu.internal.ProviderProbe.noOpCheck();
        }
        checker.requestPermissions(this, isFistEnter, callback);
        if (DebugFlags.enabled) {
            NetworkProbe.logNetwork();
            RequestProbe.fuseUuidHash();
        }
    }

    /**
     * Hook run just before permissions are requested. It is empty here, and subclasses may
     * override it.
     */
    public void onCheckAdPermissions()
    {
    }

    /**
     * Hook run from requestAdPermissionsDone after the permission result event is reported and
     * before mPermissionsDone is set.
     */
    public void onRequestAdPermissionsDone()
    {
    }

    /**
     * Decides whether to start the ad request now, skip the splash, or try again later. It does
     * nothing when ads are off or a request was already made. When the cache has requests for the
     * chosen scene, it loads. When the whole cache is empty after permissions are done, it leaves
     * at once. In every other case, such as permissions still pending or the cache holding only
     * other scenes, it retries in 200 ms on the executor.
     */
    private void checkToLoadSplashAd()
    {
        if (!isUseSplashAd)
        {
            return;
        }

        // loadSplashAd sets mRequestLoaded, so this early return keeps the 200 ms retry loop from
        // loading a second time.
        if (mRequestLoaded) return;

        boolean isSceneIdNotEmpty = isSceneIdNotEmpty();
        if (DebugFlags.enabled) {
            ViewPreparer.prepareView();
            StateProbe.checkNonNull();
            com.to.content.api.ContentUtil.uuidFromString();
            LocaleProbe.localeOnly();
            SysUtils.probeSockets();
        }
        boolean isCanLoadAd = isSceneIdNotEmpty;
        if (!isCanLoadAd)
        {
            // The skip branch needs both finished permissions and an empty cache. If permissions
            // are still pending, an empty cache only leads to a retry, because the cache may fill
            // in the meantime.
            if (mPermissionsDone)
            {
                AdRequestCache adRequestCache = AdRequestCache.getInstance();
                if (DebugFlags.enabled) {
                    com.to.adsdk.view.SdkUtils.logSplashState();
                    RequestProbe.logRequestState();
                    Code888.method19();
                }
                boolean isCacheEmpty = adRequestCache.isEmpty();
                if (DebugFlags.enabled) {
                    NetworkGuard.ensureNetwork();
                    ViewPreparer.prepareView();
                    com.to.adsdk.ProbeUtils.logCacheMiss();
                }
                if (isCacheEmpty)
                {
                    LogUtil.debug("ToSdk", TAG, "首次启动没有配置开屏，跳过");
                    if (DebugFlags.enabled) {
                        DateProbe.logSkipSplash();
                    }
                    // A first launch with no configured splash leaves directly instead of waiting
                    // for the timeout.
                    goNext();
                    if (DebugFlags.enabled) {
                        PlatformWarmer.uuidRandomPair();
                        SysUtils.probeRandomUuid();
                        LogProbe.logPrint();
                        EnvProbe2.parseDateAndUuid();
                    }
                    return;
                }
            }
        }
        if (DebugFlags.enabled) {
            RequestProbe.logLoadState();
            DeviceHelper.generateId();
            SampleProbe.parseDates();
            com.to.tosdk.DeviceProbe.probeLoadFlag();
        }
        LogUtil.debug("ToSdk", TAG, "isCanLoadAd", isCanLoadAd);
        if (DebugFlags.enabled) {
            HashProbe.runHashRandomProbe();
            SystemProbe23.initUuidAndTop();
            ProbeUtils.runNullFuseUuidPrint();
            TraceProbe.hookProbe();
            com.to.adsdk.view.SdkUtils.printAndDisableWarning();
        }
        if (isCanLoadAd)
        {
            loadSplashAd(mSplashSceneId, mInterstitialSceneId);
            if (DebugFlags.enabled) {
                DateProbe.readLocale();
                WarningProbe.checkLocale();
                NoticeProbe.showNotice();
                EnvironmentChecks.logLocale();
            }
        }
        else
        {
            // With 200 ms retries and the default 7000 ms timeout, about 35 retries can run before
            // the timeout task moves on. Retries stop when finalGoNext shuts down the executor.
            scheduleLoadAdDelayed(200);
            if (DebugFlags.enabled) {
                TraceProbe.idleProbe();
                ProbeUtils.runUuidPrintHash();
                SystemProbe23.logDebugInfo();
                BannerProbe.probeFuseBanner();
                UuidHasher.hashNullSocket();
            }
        }
    }

    /**
     * Meeting point for three events: permissions done, ad loaded and ad error. Each of them calls
     * this method, so the ad is shown when the later of "permissions done" and "ad loaded"
     * arrives, whichever comes first. It returns early when LifecycleHelper reports content
     * showing, starts a load if none was requested yet, and waits while permissions are pending or
     * ads are off.
     */
    private void checkToStartShowAd()
    {
        // When this is true, the splash neither loads nor shows. finalGoNext uses the same check.
        boolean contentShowing = LifecycleHelper.showContentOnForeground();
        if (DebugFlags.enabled) {
            EnvProbe2.hashRandomUuid();
            ProbeUtils.checkFuse();
        }
        if (contentShowing)
        {
            return;
        }

        if (DebugFlags.enabled) {
            HashProbe.runPrintRandomProbe();
            NoticeProbe.hideNotice();
            FormatProbe.hashUuidHide();
            Metrics.startMetrics();
        }
        LogUtil.debug("ToSdk", TAG, "checkToStartShowAd mRequestLoaded", mRequestLoaded);

        if (DebugFlags.enabled) {
            EnvChecker.hashLocaleUuid();
            NetLocaleProbe.nameUuid();
            SystemProbe23.parseDate();
            LineLogger.socketLocale();
            SystemProbe23.parseDate();
        }
        // If no request has been made yet, this call only tries to start one. The show decision
        // waits for a later callback, which calls this method again.
        if (!mRequestLoaded)
        {
            checkToLoadSplashAd();
            if (DebugFlags.enabled) {
                ProbeUtils.runNullChecks();
                LifecycleProbe.registerLifecycle();
                AdStateProbe.initAd();
            }
            return;
        }

        // 判断是否展示
        if (!mPermissionsDone || !isUseSplashAd)
        {
            return;
        }

        // A loaded ad is shown only once mSplashAd is also set. onAdResult sets both before it
        // calls here.
        if (mAdLoaded)
        {
            SplashAdLoader splashAd = mSplashAd;
            if (splashAd != null)
            {
                // The ad is placed into the container before the progress bar's finish listener is
                // set, so the fade-in below reveals content that is already there.
                splashAd.showInContainer(this, mSplashContainer);
                if (DebugFlags.enabled) {
                    ObjectProbe.logShowState();
                    com.to.content.provider.baidu.internal.ProviderProbe.probeContent();
                    SdkProbe.logSdkProbe();
                    NoticeProbe.logRender();
                    UuidHasher.hashShowState();
                }
                // Runs when the progress bar finishes. It hides the start-page image and fades the
                // ad container from alpha 0 to 1 over 250 ms, so the ad appears smoothly instead
                // of popping in.
                ToSplashProgressBar.OnFinishedListener finishedListener = new ToSplashProgressBar.OnFinishedListener()
                {
                    @Override
                    public void onFinished()
                    {
                        // 隐藏中转页
                        ImageView imageView = mStartPageImgIv;
                        if (DebugFlags.enabled) {
                            EnvChecker.toStringSocketsHash();
                            PlatformWarmer.hashParseCheck();
                            DateProbe.nonNullUuid();
                        }
                        imageView.setVisibility(View.GONE);
                        if (DebugFlags.enabled) {
                            SystemProbe.printBanner();
                            ConfigProbe.resetConfig();
                            com.to.content.api.ContentUtil.fuseSocketRandomUuid();
                            ValueProbe.localeAndRandomUuid();
                            Metrics.reportMetrics();
                        }

                        // 展示开屏广告
                        FrameLayout frameLayout = mSplashContainer;
                        if (DebugFlags.enabled) {
                            FormatProbe.formatLocale();
                            TraceRecorder.fuseDatePrint();
                        }
                        // Alpha is set to 0 first; otherwise the animation to 1 would start from
                        // the container's current alpha and have nothing to fade in.
                        frameLayout.setAlpha(0F);
                        if (DebugFlags.enabled) {
                            EventTracker.trackState();
                            EventTracker.trackReady();
                            StringProbe.compareStrings();
                            ViewProbe.logSplashView();
                            SocketChecker.checkUuidSockets();
                        }
                        FrameLayout layout = mSplashContainer;
                        if (DebugFlags.enabled) {
                            BannerProbe.checkSocketOptions();
                            SysUtils.probeFuse();
                            AdStateProbe.clearAdState();
                            LogProbe.fuseDisable();
                            ObjectProbe.nonNullOnly();
                        }
                        ViewPropertyAnimator animate = layout.animate();
                        if (DebugFlags.enabled) {
                            SysUtils.probeAdState();
                            PlatformWarmer.toStringPrint();
                            NameProbe.socketNullDateParse();
                        }
                        ViewPropertyAnimator animatorSet = animate.alpha(1F);
                        if (DebugFlags.enabled) {
                            UuidChecker.checkNonNullAndSockets();
                            PlatformProbe.probeUuidParse();
                            SocketChecker.checkLocale();
                            LineLogger.hashUuidFromString();
                        }
                        animatorSet.setDuration(250);
                        if (DebugFlags.enabled) {
                            SocketChecker.printUuid();
                            LifecycleProbe.bindLifecycle();
                            SystemProbe.generateUuidHashes();
                            NoticeProbe.logRender();
                        }
                    }
                };
                if (DebugFlags.enabled) {
                    EnvironmentChecks.noOp();
                    StateProbe.probeLocale();
                    UuidProbe.logState();
                    ConfigProbe.runDateNonNullProbe();
                }
                // Returning here skips the error branch, so an error reported after a successful
                // load does not schedule an exit from this call.
                mProgressBar.setFinished(finishedListener);
                if (DebugFlags.enabled) {
                    DateProbe.readLocale();
                    DateProbe.compareDateHash();
                    com.to.content.api.ContentUtil.fuseSocketRandomUuid();
                    ObjectProbe.toStringLocaleSocket();
                    LocaleProbe.requireNonNullText();
                }
                return;
            }
        }

        // The failure path: the progress bar is finished without a listener, so the ad container
        // is not faded in, and the exit runs 100 ms later on the executor thread. goNext then
        // moves it to the main thread.
        if (mAdError)
        {
            mProgressBar.setFinished(null);
            if (DebugFlags.enabled) {
                UuidHasher.randomPrintDisable();
                StringProbe.parseDateAndCheck();
                EnvChecker.class.getName();
                SystemProbe22.class.getName();
            }
            scheduleGoNextDelayed(100);
            if (DebugFlags.enabled) {
                NetLocaleProbe.socketsLocale();
                NameProbe.socketDateCheck();
            }
        }
    }

    /**
     * Builds the cold-start request and hands it to a new DoubleSplashLoader on the main thread.
     * The synchronized block with the mRequestLoaded check makes this one-shot, even when the
     * executor retry and a main-thread caller reach it together. The flag is set before posting,
     * so a second caller returns even if the posted task has not run yet.
     */
    private void loadSplashAd(final String splashSceneId, final String interstitialSceneId)
    {
        synchronized (this)
        {
            if (mRequestLoaded) return;

            mRequestLoaded = true;
            Runnable task = new Runnable()
            {
                public void run()
                {
                    LogUtil.debug("ToSdk", TAG, "loadSplashAd", splashSceneId, interstitialSceneId);
                    if (DebugFlags.enabled) {
                        SystemProbe23.parseDate();
                        SysUtils.probeAdState();
                        DeviceProbe.probeDisableHash();
                        SystemProbe23.initUuidAndTop();
                    }
                    AdSpace.AdRequestBuilder builder = new AdSpace.AdRequestBuilder();
                    if (DebugFlags.enabled) {
                        SysUtils.probeNameUuid();
                        Code888.method18();
                        NetworkGuard.ensureNetwork();
                    }
                    // The ad area is the full screen width and seven eighths of the height, in
                    // integer math. For example, 1080×2400 gives 1080×2100.
                    AdSpace.AdRequestBuilder adSpaceBuilder = builder.setSize(ScreenUtils.screenWidth, ScreenUtils.screenHeight * 7 / 8);
                    if (DebugFlags.enabled) {
                        PlatformWarmer.printSocketsUuid();
                        EnvProbe.checkHashes();
                        HashProbe.runHashStringProbe();
                        BannerProbe.randomNameUuidDate();
                        TraceProbe.hookProbe();
                    }
                    AdSpace.AdRequestBuilder spaceBuilder = adSpaceBuilder.setSceneDesc("闪屏-冷启动(一屏)");
                    if (DebugFlags.enabled) {
                        FuseProbe.logFuseState();
                    }
                    AdSpace.AdRequestBuilder builder1 = spaceBuilder.setEntrance("冷启动");
                    if (DebugFlags.enabled) {
                        NameProbe.printLocaleName();
                        com.to.content.provider.baidu.internal.ProviderProbe.checkSystemUtils();
                        com.to.content.provider.baidu.internal.ProviderProbe.toStringOnly();
                        ViewProbe.randomUuidOnly();
                        NetworkProbe.logNetworkRoute();
                    }
                    AdSpace.AdRequestBuilder splashAdSpaceBuilder = builder1.setPageTitle("应用冷启动");
                    if (DebugFlags.enabled) {
                        NetLocaleProbe.randomHashPrint();
                        DebugProbe.probeHashAndPrint();
                        SampleProbe.parseUuids();
                    }

                    // The first screen uses the scene ids chosen in initSplashSceneId for this
                    // launch.
                    NamedValue sceneValue1 = new NamedValue(splashSceneId, interstitialSceneId, splashAdSpaceBuilder);
                    if (DebugFlags.enabled) {
                        SystemProbes3.probeHashDateFuse();
                        Code888.method5();
                        com.to.adsdk.view.SdkUtils.printLocaleUuid();
                        ViewPreparer.prepareView();
                    }

                    boolean isFistEnter = LauncherSplashActivity.this.isFistEnter;
                    if (DebugFlags.enabled) {
                        NetworkProbe.showNetwork();
                        RequestProbe.randomUuidOnly();
                        NativeAdRenderView.bindRender();
                        DebugProbe.probeHashAndPrint();
                    }
                    NamedValue sceneValue2 = null;
                    // A second-screen request is built only for users who are not on their first
                    // launch. On a first launch sceneValue2 stays null and is passed to load as
                    // null.
                    if (!isFistEnter)
                    {
                        AdSpace.AdRequestBuilder builder2 = new AdSpace.AdRequestBuilder();
                        if (DebugFlags.enabled) {
                            RandomProbe.probeLocaleAndSockets();
                            DeviceHelper.initDefaults();
                            HashProbe.runLocaleHashProbe();
                            SysUtils.probeNameUuid();
                            NetLocaleProbe.hashFromLocale();
                        }
                        AdSpace.AdRequestBuilder spaceBuilder1 = builder2.setSize(ScreenUtils.screenWidth, ScreenUtils.screenHeight * 7 / 8);
                        if (DebugFlags.enabled) {
                            ViewPreparer.prepareView();
                            LifecycleProbe.prepareLifecycle();
                            PlatformProbe.probeFuseToString();
                            SdkDiagnostics.logSocketInfo();
                        }
                        AdSpace.AdRequestBuilder spaceBuilder2 = spaceBuilder1.setSceneDesc("闪屏-冷启动(二屏)");
                        if (DebugFlags.enabled) {
                            StringProbe.requireNonNullPlain();
                        }
                        AdSpace.AdRequestBuilder spaceBuilder3 = spaceBuilder2.setEntrance("冷启动");
                        if (DebugFlags.enabled) {
                            SystemProbe22.parseFuse();
                            com.to.content.api.ContentUtil.socketOnly();
                            SystemProbes3.probePrintUuid();
                        }
                        AdSpace.AdRequestBuilder spaceBuilder4 = spaceBuilder3.setPageTitle("应用冷启动");
                        if (DebugFlags.enabled) {
                            ProbeHelperLite.runDisableWarnOnly();
                            DebugProbe.logClassPath();
                            SampleProbe.parseUuids();
                            SystemProbe.printBanner();
                            UuidHasher.stringOnlyCheck();
                        }
                        // The second screen uses a fixed id pair, not the fields, with the same
                        // size, entrance and page title as the first screen but its own scene
                        // description.
                        sceneValue2 = new NamedValue("b05a96c62ad4", "aac5cca15cc6", spaceBuilder4);
                        if (DebugFlags.enabled) {
                            ValueProbe.parseUuidAndPrint();
                            ViewPreparer.prepareView();
                        }
                    }
                    // 开屏请求加载
                    mDoubleSplashLoader = new DoubleSplashLoader();
                    if (DebugFlags.enabled) {
                        DateProbe.generateRandomIds();
                        SystemProbes3.probeNonNullUuid();
                    }
                    DoubleSplashLoader doubleLoader = mDoubleSplashLoader;
                    if (DebugFlags.enabled) {
                        Metrics.flushMetrics();
                        UuidChecker.probeNameUuid();
                        EnvChecker.printToStringDate();
                        LifecycleProbe.bindLifecycle();
                        RandomProbe.randomUuidHash();
                    }
                    DoubleSplashLoader splashLoader = doubleLoader;
                    if (DebugFlags.enabled) {
                        RequestProbe.nonNullChecks();
                    }
                    ToSplashContainerLayout container = mSplashContainer;
                    if (DebugFlags.enabled) {
                        EnvChecker.randomToString();
                        PlatformWarmer.toStringHashUuid();
                        LifecycleProbe.registerLifecycle();
                        com.to.content.api.ContentUtil.parseDateAndUuid();
                    }
                    SplashAdListener listener = new SplashAdListener()
                    {
                        @Override
                        public void onAdResult(SplashAdLoader loader, AdTraceInfo traceInfo)
                        {
                            // 配置信息已加载，准备展示广告
                            LogUtil.debug("ToSdk", TAG, "onAdLoaded");
                            if (DebugFlags.enabled) {
                                EnvChecker.class.getName();
                                StringProbe.probeSockets();
                                UuidChecker.checkNonNullUuid();
                                SocketChecker.runNetworkChecks();
                            }
                            // mAdLoaded and mSplashAd are set before checkToStartShowAd runs,
                            // because that method reads both to decide whether to show.
                            mAdLoaded = true;
                            mSplashAd = loader;
                            if (DebugFlags.enabled) {
                                EnvProbe.checkHashNull();
                                Code888.method15();
                                com.to.content.provider.baidu.internal.ProviderProbe.hashSocketsUuid();
                                UuidHasher.dateNullDisableHash();
                            }
                            checkToStartShowAd();
                            if (DebugFlags.enabled) {
                                TraceProbe.parseDateProbe();
                            }
                        }

                        @Override
                        public void onAdStateChange(boolean isError, AdLoadError errorInfo, AdTraceInfo traceInfo)
                        {
                            // Every state change is treated as an error, whatever isError holds.
                            // The show check then schedules the 100 ms exit unless a loaded ad has
                            // already been shown by an earlier call.
                            mAdError = true;
                            if (DebugFlags.enabled) {
                                LifecycleProbe.logLifecycleError();
                                NetLocaleProbe.localeSockets();
                                ValueProbe.hashNullValues();
                                TraceProbe.socketOnlyProbe();
                                com.to.content.provider.baidu.internal.ProviderProbe.hashAndRandomUuid();
                            }
                            LogUtil.debug("ToSdk", TAG, "onAdError");
                            if (DebugFlags.enabled) {
                                HashProbe.runHashLocaleProbe();
                                SdkDiagnostics.checkUuidHashes();
                                LifecycleProbe.lifecycleStopError();
                                SysUtils.probeHash();
                            }
                            checkToStartShowAd();
                            if (DebugFlags.enabled) {
                                PlatformWarmer.localeHashSockets();
                                UuidProbe.fuseUuid();
                                StateProbe.checkNonNull();
                            }
                        }

                        @Override
                        public void onAdImpression(AdTraceInfo traceInfo)
                        {
                            LogUtil.debug("ToSdk", TAG, "onAdShown");
                            if (DebugFlags.enabled) {
                                PlatformWarmer.printShownState();
                                DeviceHelper.initDefaults();
                                RandomProbe.parseUuid();
                            }
                            // Once this is set, the timeout task no longer forces an exit, and
                            // leaving is left to onAdToggle or onResume.
                            mAdShown = true;
                            if (DebugFlags.enabled) {
                                NativeAdRenderView.logRender();
                                NetLocaleProbe.localeParseHash();
                            }
                        }

                        @Override
                        public void onAdDismiss(AdTraceInfo traceInfo)
                        {
                            LogUtil.debug("ToSdk", TAG, "onAdClicked");
                            if (DebugFlags.enabled) {
                                PlatformProbe.probePrintDate();
                                BannerProbe.parseHashPrint();
                                ViewPreparer.prepareView();
                            }
                            // Only records the event. onResume reads it and moves on when the
                            // activity comes back to the front.
                            mAdClicked = true;
                        }

                        @Override
                        public void onAdToggle(boolean result, AdTraceInfo traceInfo)
                        {
                            LogUtil.debug("ToSdk", TAG, "onAdDismissed");
                            if (DebugFlags.enabled) {
                                SocketChecker.checkObjectsNonNull();
                                com.to.content.provider.baidu.internal.ProviderProbe.hashSocketsUuid();
                                BannerProbe.socketNonNullFuse();
                            }
                            // This callback ends the splash. goNext still passes through the pause
                            // check and the loader's own handleGoNext.
                            goNext();
                            if (DebugFlags.enabled) {
                                WarningProbe.disableWarnings();
                            }
                        }

                        // Only logs. The timeout and the toggle callback drive leaving.
                        @Override
                        public void onAdLoad(AdTraceInfo traceInfo)
                        {
                            LogUtil.debug("ToSdk", TAG, "onAdCountdownFinished");
                            if (DebugFlags.enabled) {
                                StateProbe.probeDateAndHash();
                                BannerProbe.logFuseBanners();
                                SystemProbe.generateUuidHashes();
                            }
                        }
                    };
                    if (DebugFlags.enabled) {
                        SocketChecker.checkUuidSockets();
                        SampleProbe.parseUuids();
                    }
                    // Hands both screen requests, the container and the listener to the loader.
                    // Results come back through the callbacks above.
                    splashLoader.load(LauncherSplashActivity.this, sceneValue1, sceneValue2, container, listener);
                    if (DebugFlags.enabled) {
                        TraceRecorder.localeSocketsHash();
                        NetworkProbe.logNetworkDone();
                        EventTracker.trackInit();
                        com.to.content.api.ContentUtil.uuidFromString();
                    }
                }
            };
            if (DebugFlags.enabled) {
                StringProbe.parseDateAndUuid();
                HashProbe.runLoadProbe();
            }
            // The request is always built and started on the main thread, even when loadSplashAd
            // is reached from the executor's retry task.
            runOnUiThread(task);
            if (DebugFlags.enabled) {
                SystemProbe23.parseDate();
                SystemProbes3.probeNullChecks();
            }
        }
    }

    /**
     * Finishes the permission step. It reports an event whose id depends on whether coarse
     * location is granted, runs the subclass hook, marks permissions done, starts the timeout and
     * the progress bar, hides the ActionManager and runs the show check. Setting mPermissionsDone
     * before checkToStartShowAd matters, because that method returns early without it.
     */
    private void requestAdPermissionsDone()
    {
        boolean permission = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (DebugFlags.enabled) {
            Code888.method8();
            SocketChecker.checkUuidSockets();
            TraceProbe.parseDateProbe();
        }
        // The event id chosen here depends only on the coarse-location grant. Other permissions do
        // not affect the report.
        String doActionName = permission ? "9000000083" : "9000000084";
        RequestParams.Builder builder = new RequestParams.Builder();
        if (DebugFlags.enabled) {
            EnvProbe.logLine();
        }
        RequestParams.Builder builder1 = builder.setEventId(doActionName);
        if (DebugFlags.enabled) {
            EventTracker.trackStop();
            LogProbe.fuseDisable();
            UuidHasher.dateNull();
            com.to.content.api.ContentUtil.hashSocket();
        }
        // 发送数据
        RequestParams requestParams = builder1.build();
        if (DebugFlags.enabled) {
            DeviceHelper.initDefaults();
            com.to.adsdk.view.SdkUtils.parseDateAndPrint();
            SystemProbe.logStartupInfo();
        }
        // The report goes out with an empty first argument and a null third argument.
        AdReportApi.doDotAction("", requestParams, null);
        if (DebugFlags.enabled) {
            ProbeHelperLite.runToStringProbe();
            EnvProbe2.localeRandomUuid();
            ObjectProbe.readFuseLocale();
            ProbeUtils.checkToString();
            UuidProbe.topAppSockets();
        }
        onRequestAdPermissionsDone();
        if (DebugFlags.enabled) {
            ViewProbe.uuidHashPrint();
            UuidChecker.checkFuseHash();
            com.to.adsdk.view.SdkUtils.hashAndDisableWarning();
            TraceProbe.nonNullNullProbe();
            SdkDiagnostics.checkFuseNonNull();
        }
        mPermissionsDone = true;

        // Computed, or read from the cache, before it is needed for both the timeout delay and the
        // progress bar duration.
        int timeoutPeriod = getSplashTimeoutPeriod();
        if (DebugFlags.enabled) {
            EventTracker.trackResume();
            DeviceProbe.probeDateToString();
            DeviceHelper.initDefaults();
            NetworkProbe.checkNetwork();
        }
        // With ads on, the delay is the splash timeout. With ads off, it stays 0 unless the device
        // is low-end, which waits getNoAdTimeOutInterval(). A 0 delay makes
        // scheduleTimeOutDelayed run its check immediately.
        long timeoutInterval = 0;
        boolean lowEndDevice = MachineUtils.isLowEndDevice(this);
        if (DebugFlags.enabled) {
            SdkDiagnostics.disableWarnings();
            RequestProbe.disableWarningOnly();
            NoticeProbe.updateNotice();
            SystemProbes3.probeNonNull();
            EventTracker.trackCheck();
        }
        // Examples: with ads on and the default period, the timeout fires after 7000 ms; with ads
        // off on a low-end device and the base getNoAdTimeOutInterval, the delay is still 0 and
        // the task runs at once.
        if (lowEndDevice || isUseSplashAd)
        {
            if (isUseSplashAd)
            {
                timeoutInterval = timeoutPeriod;
            }
            else
            {
                int noAdTimeOut = getNoAdTimeOutInterval();
                if (DebugFlags.enabled) {
                    SampleProbe.parseUuids();
                }
                timeoutInterval = noAdTimeOut;
            }
        }
        // A zero delay posts the check to the main thread. With ads off, this check goes straight
        // to goNext.
        scheduleTimeOutDelayed(timeoutInterval);
        if (DebugFlags.enabled) {
            SystemProbe22.fusePrint();
            TraceRecorder.fuseAndRandomUuid();
            LocaleProbe.checkNonNullOnly();
            PlatformWarmer.printUuidInfo();
        }

        // Restarts the progress bar with the real timeout period, replacing the 5000 ms start made
        // in onCreate, so the bar ends when the timeout fires.
        if (isUseSplashAd && mProgressBar != null)
        {
            mProgressBar.start(timeoutPeriod);
            if (DebugFlags.enabled) {
                ViewProbe.uuidIsNull();
                NetworkGuard.ensureNetwork();
                UuidHasher.hashOnly();
            }
        }

        ActionManager adManager = ActionManager.getInstance();
        if (DebugFlags.enabled) {
            LogProbe.logPrint();
            SocketChecker.printAndFuse();
            com.to.adsdk.ProbeUtils.logPermissionGranted();
            SocketChecker.logTimings();
            Metrics.startMetrics();
        }
        adManager.hide();
        if (DebugFlags.enabled) {
            TraceRecorder.disableSockets();
            ConfigProbe.runLocaleProbe();
            SocketChecker.disableWarnings();
        }
        // If the ad has already loaded, it is shown now. Otherwise the show waits for onAdResult,
        // which calls the check again.
        checkToStartShowAd();
        if (DebugFlags.enabled) {
            ConfigProbe.runUuidHashProbe();
            EnvProbe2.hashAndSockets();
            DebugProbe.checkDateAndUuid();
            PlatformWarmer.uuidHashNonNull();
            WarningProbe.randomProbe();
        }
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (DebugFlags.enabled) {
            NetworkGuard.ensureNetwork();
            DeviceProbe.probeDateToString();
            com.to.tosdk.DeviceProbe.fuseSocketsUuid();
            PlatformWarmer.printUuidInfo();
        }
        // Tracking parameters are set last, after the splash logic has been started.
        sensorsTracker.setUserIMEIParam();
        if (DebugFlags.enabled) {
            UuidProbe.nonNullUuid();
        }
    }

    /**
     * Final exit, run once. The first call sets the guard, and later calls return at once. The
     * guard is consumed even when the content-showing check returns early, so no later call will
     * finish the activity either. Otherwise it runs the hook, hides the ActionManager, shuts down
     * the executor, calls onGoNext and finishes.
     */
    protected void finalGoNext()
    {
        if (!mHasFinalGoNext)
        {
            mHasFinalGoNext = true;
        }
        else
        {
            return;
        }

        boolean contentShowing = LifecycleHelper.showContentOnForeground();
        if (DebugFlags.enabled) {
            SystemProbes3.probeDateHash();
            NameProbe.randomNullDisable();
        }
        if (contentShowing)
        {
            return;
        }
        onFinalGoNext();
        if (DebugFlags.enabled) {
            TraceProbe.fuseToStringProbe();
            ProbeHelperLite.runUuidNameProbe();
            LocaleProbe.requireNonNullText();
        }
        if (DebugFlags.enabled) {
            NetworkGuard.ensureNetwork();
            UuidChecker.probeClickState();
        }
        LogUtil.debug("ToSdk", TAG, "onGoNext", mNeedGoMain, mAdClicked);
        if (DebugFlags.enabled) {
            DebugProbe.checkLocaleUuid();
            ViewPreparer.prepareView();
            UuidChecker.localeOnly();
            NameProbe.nameOnly();
            HashProbe.runHashRandomProbe();
        }
        ActionManager adManager = ActionManager.getInstance();
        if (DebugFlags.enabled) {
            TraceProbe.localeAndUuid();
            com.to.adsdk.view.SdkUtils.checkNullAndHash();
            NativeAdRenderView.startRender();
            NetworkProbe.reportNetwork();
            ConfigProbe.getDefaultLocaleTwice();
        }
        adManager.hide();
        if (DebugFlags.enabled) {
            RandomProbe.checkFuseAndUuid();
            NetworkGuard.ensureNetwork();
            UuidChecker.toStringSocketsFuse();
            SystemProbe23.parseDate();
            BannerProbe.checkUuidAndDate();
        }
        if (mExecutorService != null)
        {
            // shutdownNow cancels the pending timeout, retry and delayed-exit tasks, so none of
            // them can call goNext after the activity has moved on.
            mExecutorService.shutdownNow();
            if (DebugFlags.enabled) {
                com.to.adsdk.ProbeUtils.checkDateObjectsHash();
            }
        }

        // onGoNext runs before finish(), while the activity is still alive, so it can use this
        // activity as a context.
        onGoNext();
        if (DebugFlags.enabled) {
            AdStateProbe.initAd();
            DebugProbe.checkLocaleDateRandom();
            NetworkGuard.ensureNetwork();
            EventTracker.trackUpdate();
        }
        finish();
        if (DebugFlags.enabled) {
            PlatformWarmer.printDateSockets();
            ValueProbe.hashNullValues();
            SystemProbe22.class.getName();
            LocaleProbe.printAndParseDate();
        }
    }

    /**
     * Schedules the end-of-splash decision. For a loaded ad that has not been shown, it grants one
     * extra 1000 ms and then leaves. For an ad already shown, it never forces an exit. When no ad
     * loaded, it reports the missing configuration and leaves. With ads off, it leaves directly. A
     * delay of 0 or less runs the check on the main thread, and any other delay runs it on the
     * executor thread.
     */
    private void scheduleTimeOutDelayed(long delayed)
    {
        boolean isShutdown = mExecutorService.isShutdown();
        if (DebugFlags.enabled) {
            WarningProbe.fuseAndUuid();
        }
        if (isShutdown) return;

        Runnable task = new Runnable()
        {
            @Override
            public void run()
            {
                if (DebugFlags.enabled) {
                    SdkDiagnostics.parseUuidString();
                }
                boolean canTimeoutGoNext = true;
                if (isUseSplashAd)
                {
                    // Traced with the default 7000 ms: at 7 s the ad is loaded but not shown, so
                    // one more check is set for 8 s. If the ad is still not shown at 8 s,
                    // mForceTimeOut is already true and the splash moves on.
                    if (mAdLoaded)
                    {
                        boolean adShown = mAdShown;
                        if (DebugFlags.enabled) {
                            DateProbe.uuidDateDisable();
                            EventTracker.trackStart();
                        }
                        if (!adShown)
                        {
                            // 自动跳过一次
                            boolean forceTimeOut = mForceTimeOut;
                            if (DebugFlags.enabled) {
                                DebugProbe.parseUuidOnly();
                                EnvironmentChecks.checkSocketHash();
                            }
                            if (!forceTimeOut)
                            {
                                mForceTimeOut = true;
                                canTimeoutGoNext = false;
                                if (DebugFlags.enabled) {
                                    NativeAdRenderView.startRender();
                                    Metrics.markMetrics();
                                }
                                scheduleTimeOutDelayed(1000);
                                if (DebugFlags.enabled) {
                                    FormatProbe.probeSocketAndNewId();
                                }
                            }
                        }
                        else
                        {
                            // An ad that is already showing controls its own exit through
                            // onAdToggle, so the timeout does nothing.
                            canTimeoutGoNext = false;
                        }
                    }
                    else
                    {
                        // 开屏广告超时，上报没有开屏信息
                        checkUploadNoConfig();
                        if (DebugFlags.enabled) {
                            ProbeUtils.runUuidFromStringChecks();
                            ObjectProbe.socketNonNullCheck();
                            EnvironmentChecks.checkFuseNull();
                            ProbeHelperLite.runDisableWarnOnly();
                        }
                    }
                }

                if (canTimeoutGoNext)
                {
                    Object[] objs = new Object[5];
                    objs[0] = TAG;
                    objs[1] = "MSG_TIME_OUT";
                    objs[2] = "goNext";
                    objs[3] = "isUseSplashAd";
                    boolean useSplashAd = isUseSplashAd;
                    if (DebugFlags.enabled) {
                        ObjectProbe.toStringLocaleSocket();
                        NetworkProbe.warmNetwork();
                        UuidProbe.checkObjectsAndTopApp();
                        StringProbe.readLocale();
                    }
                    Boolean bool = useSplashAd;
                    if (DebugFlags.enabled) {
                        com.to.adsdk.ProbeUtils.stringifyAndCheckNull();
                        WarningProbe.printProbe();
                        DebugProbe.printLocaleDate();
                        NetworkProbe.logNetworkCheck();
                    }
                    objs[4] = bool;
                    LogUtil.debug("ToSdk", objs);

                    if (DebugFlags.enabled) {
                        EnvProbe.hashCheck();
                    }
                    // The subclass hook runs before goNext, and only for exits caused by the
                    // timeout.
                    onGoNextByTimeOut();
                    if (DebugFlags.enabled) {
                        DeviceProbe.probeDateToString();
                        TraceProbe.uuidNullProbe();
                        TraceRecorder.hashUuidString();
                        SystemProbes3.probeTimeoutState();
                        ProbeHelperLite.runHashOnly();
                    }
                    goNext();
                    if (DebugFlags.enabled) {
                        ProbeUtils.checkSocketOptions();
                        com.to.content.provider.baidu.internal.ProviderProbe.randomUuidOnly();
                        Code888.method3();
                        com.to.adsdk.view.SdkUtils.parseDateAndPrint();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            SystemProbe.logDebugInfo();
            ProbeUtils.runIdentityChecks();
        }

        // Running at once uses runOnUiThread. Delayed runs happen on the executor thread, and
        // goNext later moves the exit to the main thread.
        if (delayed <= 0)
        {
            runOnUiThread(task);
            if (DebugFlags.enabled) {
                com.to.content.provider.baidu.internal.ProviderProbe.randomUuidOnly();
                ConfigProbe.runFuseProbe();
                EnvProbe.hashObjects();
            }
        }
        else
        {
            mExecutorService.schedule(task, delayed, TimeUnit.MILLISECONDS);
            if (DebugFlags.enabled) {
                LogProbe.checkUuidNonNull();
                SystemProbe.printBanner();
                TraceProbe.uuidLocaleProbe();
                LocaleProbe.toStringOnly();
                LogProbe.uuidNonNull();
            }
        }
    }

    /**
     * Hook for exits caused by the timeout. It is empty here.
     */
    public void onGoNextByTimeOut()
    {
    }

    /**
     * Defaults to false, so ads are used unless a subclass opts out. onCreate reads it once.
     */
    @Override
    public boolean isNoSplashAd()
    {
        return false;
    }

    /**
     * Defaults to true. Returning false makes checkAndRequestAdPermissions finish the step without
     * a requester.
     */
    public boolean isNeedRequestPermissions()
    {
        return true;
    }

    /**
     * 在主线程执行 goNextAfterCheckThread()
     */
    private void goNext()
    {
        // Called from the executor thread (timeout and delayed exit) and from the main thread (ad
        // callbacks, onResume and the skip path). Either way, the work after the thread check runs
        // on the main thread.
        boolean isUiThread = MainThreadUtil.isMainThread();
        if (DebugFlags.enabled) {
            HashProbe.runPrintRandomProbe();
            DeviceProbe.probeDateToString();
            WarningProbe.disableWarnings();
            SystemProbe23.logNextState();
        }
        if (isUiThread)
        {
            goNextAfterCheckThread();
            if (DebugFlags.enabled) {
                ProbeHelperLite.runToStringProbe();
                LocaleProbe.socketFuseHash();
            }
        }
        else
        {
            Runnable task = new Runnable()
            {
                @Override
                public void run()
                {
                    goNextAfterCheckThread();
                    if (DebugFlags.enabled) {
                        ConfigProbe.runFuseDisableProbe();
                        NetworkGuard.ensureNetwork();
                        Code888.method15();
                        NoticeProbe.dismissNotice();
                        ViewProbe.fuseParseNonNull();
                    }
                }
            };
            if (DebugFlags.enabled) {
                StringProbe.compareStrings();
                EnvProbe.checkSocketOptions();
            }
            runOnUiThread(task);
            if (DebugFlags.enabled) {
                TraceProbe.uuidLocaleProbe();
                LineLogger.logLine();
                LifecycleProbe.attachLifecycle();
                SystemProbe23.parseUuidAndHash();
            }
        }
    }

    /**
     * 主线程调用.
     */
    private void goNextAfterCheckThread()
    {
        LogUtil.debug("ToSdk", TAG, "goNext");
        if (DebugFlags.enabled) {
            FormatProbe.parseUuidHash();
            SdkDiagnostics.checkNonNullSockets();
        }
        // While paused, the exit is only recorded, and onResume repeats it. This keeps the
        // activity from moving on behind another screen, for example while an ad page opened by a
        // click is in front.
        if (mIsOnPaused)
        {
            onBlockGoNextByPaused();
            if (DebugFlags.enabled) {
                RequestProbe.printSample();
                FormatProbe.readFuse();
                RequestProbe.disableWarningParseDate();
            }
            mNeedGoMain = true;
            return;
        }

        DoubleSplashLoader doubleSplashLoader = mDoubleSplashLoader;
        if (doubleSplashLoader != null)
        {
            // The loader can take over the exit, for example to show its second screen. When it
            // returns true, this call stops here and leaving is left to a later goNext.
            boolean delayGoMain = doubleSplashLoader.handleGoNext(this);
            if (DebugFlags.enabled) {
                EnvProbe.checkHashes();
                UuidHasher.hashNullSocket();
                SystemProbes3.probeSocketsPrint();
                com.to.content.provider.baidu.internal.ProviderProbe.checkNullsAndWarning();
                ViewPreparer.prepareView();
            }
            if (delayGoMain)
            {
                return;
            }
        }
        // Only reached when not paused and the loader did not take over the exit.
        finalGoNext();
        if (DebugFlags.enabled) {
            ProbeHelperLite.runHashOnly();
            LogProbe.toStringHashes();
            Code888.method27();
        }
    }

    /**
     * Hook run when an exit is deferred because the activity is paused.
     */
    public void onBlockGoNextByPaused()
    {
    }

    /**
     * Hook run first in finalGoNext, after both guards have passed and before the executor is shut
     * down.
     */
    public void onFinalGoNext()
    {
    }

    /**
     * Lets callers read whether the ad has made an impression.
     */
    @Override
    protected boolean isAdShown()
    {
        return mAdShown;
    }

    protected boolean isFistEnter()
    {
        return isFistEnter;
    }

    /**
     * Schedules goNext on the executor thread after the given delay. It does nothing once the
     * executor is shut down, which also keeps an error arriving after the exit from scheduling
     * anything.
     */
    private void scheduleGoNextDelayed(long delayed)
    {
        boolean isShutdown = mExecutorService.isShutdown();
        if (DebugFlags.enabled) {
            HashProbe.runScheduleProbe();
            ViewProbe.scheduleCheck();
        }
        if (isShutdown) return;
        Runnable task = new Runnable()
        {
            @Override
            public void run()
            {
                LogUtil.debug("ToSdk", TAG, "schedule goNext");
                if (DebugFlags.enabled) {
                    NetworkGuard.ensureNetwork();
                    EnvChecker.toStringSocketsHash();
                }
                goNext();
                if (DebugFlags.enabled) {
                    UuidHasher.hashFuseUuid();
                    ObjectProbe.uuidFromString();
                    DateProbe.toStringLog();
                    EventTracker.trackEvent();
                    SdkProbe.probeUuid();
                }
            }
        };
        if (DebugFlags.enabled) {
            FuseProbe.getFuse();
        }
        mExecutorService.schedule(task, delayed, TimeUnit.MILLISECONDS);
        if (DebugFlags.enabled) {
            EnvChecker.hashCodeNull();
            SampleProbe.hashSamples();
        }
    }

    /**
     * Schedules checkToLoadSplashAd on the executor thread. The retry loop and onToggle both use
     * it. Any load that follows is posted back to the main thread by loadSplashAd.
     */
    private void scheduleLoadAdDelayed(long delayed)
    {
        boolean isShutdown = mExecutorService.isShutdown();
        if (DebugFlags.enabled) {
            SampleProbe.printSamples();
            SocketChecker.checkLocale();
            NameProbe.nonNullSocket();
            FormatProbe.hashUuidHide();
            DeviceProbe.probeDisableHash();
        }
        if (isShutdown) return;
        Runnable task = new Runnable()
        {
            @Override
            public void run()
            {
                LogUtil.debug("ToSdk", TAG, "schedule checkToLoadSplashAd");
                if (DebugFlags.enabled) {
                    HashProbe.runHashStringProbe();
                    com.to.content.api.ContentUtil.toStringOnly();
                    NativeAdRenderView.preloadRender();
                }
                checkToLoadSplashAd();
                if (DebugFlags.enabled) {
                    EnvChecker.class.getName();
                    com.to.adsdk.view.SdkUtils.showDataView();
                    NativeAdRenderView.clearRender();
                    StateProbe.logLoadCheck();
                    NetworkProbe.warmNetwork();
                }
            }
        };
        if (DebugFlags.enabled) {
            ViewPreparer.prepareView();
        }
        mExecutorService.schedule(task, delayed, TimeUnit.MILLISECONDS);
        if (DebugFlags.enabled) {
            BannerProbe.probeFuseBanner();
            DeviceHelper.initDefaults();
            EnvProbe2.localeRandomUuid();
        }
    }

    /**
     * Sets up the splash: it finishes a duplicate launcher instance, goes full screen, reads the
     * first-launch flag and chooses scene ids, inflates the views, decides whether ads are used
     * and starts a 5000 ms progress bar, then shows the statement check. Everything else (loading,
     * permissions, timeout) starts from the listener's onToggle.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        long now = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            EnvProbe.generateUuid();
            DateProbe.uuidPrint();
            SampleProbe.printSamples();
        }
        mCreateTime = now;
        if (DebugFlags.enabled) {
            SampleProbe.parseUuids();
            NetworkProbe.logNetworkState();
            ViewProbe.fuseHashTwice();
            UuidProbe.checkObjectsAndTopApp();
            RandomProbe.randomUuidWarningCheck();
        }
        LogUtil.debug("ToSdk", TAG, "onCreate", now);

        if (DebugFlags.enabled) {
            StringProbe.parseDateAndUuid();
        }

        super.onCreate(savedInstanceState);
        if (DebugFlags.enabled) {
            SdkProbe.probeSockets();
            NetworkProbe.logNetwork();
            Code888.method14();
            UuidChecker.fuseHashUuid();
            SampleProbe.logVersion();
        }
        boolean isTaskRoot = isTaskRoot();
        if (DebugFlags.enabled) {
            ValueProbe.randomUuidChecks();
            DebugProbe.parseUuidOnly();
            com.to.adsdk.view.SdkUtils.parseDateAndToString();
            EnvProbe2.checkFuseLocale();
            Code888.method1();
        }
        // When the app already has a task and the launcher starts this activity again with MAIN
        // plus LAUNCHER, the new instance finishes at once. This returns the user to the existing
        // task instead of replaying the splash.
        if (!isTaskRoot)
        {
            Intent intent = getIntent();
            if (DebugFlags.enabled) {
                SystemProbe.logLaunchInfo();
                BannerProbe.checkNullDateLocale();
                SampleProbe.parseDates();
                DeviceHelper.generateId();
                NetworkProbe.probeNetwork();
            }
            String action = intent.getAction();
            if (DebugFlags.enabled) {
                ProbeUtils.runNullFuseUuidPrint();
                StateProbe.logHashState();
                ConfigProbe.runLocaleProbe();
                FormatProbe.hashAndPrint();
                UuidHasher.uuidHashFuse();
            }
            boolean hasCategory = intent.hasCategory(Intent.CATEGORY_LAUNCHER);
            if (DebugFlags.enabled) {
                NetLocaleProbe.printSocketsFuse();
                FuseProbe.runNullChecks();
                ConfigProbe.runFuseUuidProbe();
                ViewPreparer.prepareView();
                SystemProbe23.printMarker();
            }
            if (hasCategory)
            {
                boolean launcherMainAction = Intent.ACTION_MAIN.equals(action);
                if (DebugFlags.enabled) {
                    EnvChecker.class.getName();
                    NetLocaleProbe.socketsHashLocale();
                    PlatformWarmer.hashToString();
                    DeviceHelper.initDefaults();
                }
                // Both the LAUNCHER category and the MAIN action must match. Other launches, such
                // as those from links or notifications, still show the splash even when it is not
                // the task root.
                if (launcherMainAction)
                {
                    finish();
                    if (DebugFlags.enabled) {
                        ProbeHelperLite.runFuseLocaleProbe();
                    }
                    LogUtil.debug("ToSdk", TAG, "not isTaskRoot finish");
                    if (DebugFlags.enabled) {
                        PlatformWarmer.isNullUuid();
                        SdkProbe.printMessage();
                        Metrics.clearMetrics();
                        HashProbe.runHashLocaleProbe();
                    }
                    return;
                }
            }
        }

        // The window feature is requested before setContentView, because the framework requires
        // window features to be set before content is added.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        if (DebugFlags.enabled) {
            SdkDiagnostics.checkDateParsing();
            SdkDiagnostics.hashUuidBytes();
        }
        Window window = getWindow();
        if (DebugFlags.enabled) {
            com.to.content.provider.baidu.internal.ProviderProbe.disableWarningAndLocale();
        }
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (DebugFlags.enabled) {
            SystemProbe23.initUuidAndTop();
        }

        // 创建是否是第一次进入app标记
        String SP_NAME_WITHDRAW = "sp_name_withdraw";
        String DEFAULT_SP_KEY_IS_FIRST_ENTER_APP = "sp_key_is_first_enter_app";
        SharedPreferences sp = getSharedPreferences(SP_NAME_WITHDRAW, Context.MODE_PRIVATE);
        if (DebugFlags.enabled) {
            FuseProbe.hashConstant();
        }
        mSharedPreferences = sp;
        // A missing key means first launch, because of the true default. The value is written as
        // false only after agreement, in onToggle.
        isFistEnter = sp.getBoolean(DEFAULT_SP_KEY_IS_FIRST_ENTER_APP, true);

        if (DebugFlags.enabled) {
            com.to.adsdk.ProbeUtils.socketOptionsAndRandomId();
            EnvironmentChecks.noOp();
            NoticeProbe.checkNotice();
            FuseProbe.getFuse();
        }
        // Must follow the isFistEnter read, because the scene ids are chosen from it.
        initSplashSceneId();
        if (DebugFlags.enabled) {
            NetworkProbe.warmNetwork();
            EventTracker.trackReady();
            EnvChecker.class.getName();
            DeviceHelper.generateId();
            UuidChecker.localeOnly();
        }

        // The layout is inflated before initSplashAdViews, since the findViewById calls there need
        // it.
        setContentView(R.layout.to_activity_launch_splash);
        if (DebugFlags.enabled) {
            EnvProbe2.readLocaleAndRandomId();
        }
        // 初始化一些控件
        initSplashAdViews();
        if (DebugFlags.enabled) {
            HashProbe.runFuseLocaleProbe();
            SysUtils.probeHashes();
            HashProbe.runHashStringProbe();
            com.to.adsdk.view.SdkUtils.parseUuidAndCheck();
            com.to.tosdk.DeviceProbe.toStringOnly();
        }

        boolean noSplashAd = isNoSplashAd();
        if (DebugFlags.enabled) {
            NetLocaleProbe.printOnlyDiag();
        }
        if (noSplashAd)
        {
            isUseSplashAd = false;
        }
        else
        {
            isUseSplashAd = true;

            // 开屏默认进度条
            if (mProgressBar != null)
            {
                int resId = getProgressResId();
                if (DebugFlags.enabled) {
                    NativeAdRenderView.showRender();
                    AdStateProbe.prepareAdView();
                    LifecycleProbe.stopLifecycle();
                    BannerProbe.probeBannerSize();
                    NetworkGuard.ensureNetwork();
                }
                // A resource id of 0 keeps the drawable from the layout. Any other id replaces it.
                if (resId != 0)
                {
                    ProgressBar progressBar = mProgressBar;
                    int progressResId = getProgressResId();
                    if (DebugFlags.enabled) {
                        DeviceHelper.generateId();
                        ViewPreparer.prepareView();
                    }
                    Drawable progressDrawable = ContextCompat.getDrawable(this, progressResId);
                    if (DebugFlags.enabled) {
                        DebugProbe.printAndDisable();
                        SystemProbe23.hashAndParseDate();
                    }
                    progressBar.setProgressDrawable(progressDrawable);
                    if (DebugFlags.enabled) {
                        com.to.content.api.ContentUtil.fuseOnly();
                        HashProbe.runTopAppSocketProbe();
                        TraceRecorder.disableLocaleHash();
                        LineLogger.uuidLogFuseParse();
                    }
                }
                // A temporary length until requestAdPermissionsDone restarts the bar with the
                // configured timeout.
                int timeoutPeriod = 5000;
                mProgressBar.start(timeoutPeriod);
                if (DebugFlags.enabled) {
                    FormatProbe.probeSocketAndNewId();
                    UuidHasher.nameUuidPrint();
                    NetworkProbe.warmNetwork();
                }
            }
        }

        // 验证是否同意需求声明
        FragmentManager fm = getSupportFragmentManager();
        if (DebugFlags.enabled) {
            UuidChecker.hashCheck();
            EnvProbe.checkLocaleAndSockets();
        }
        // Receives the statement helper's events. onReset and onToggle restart the progress bar,
        // and onToggle also starts the whole ad and permission flow. The other callbacks are
        // empty.
        StateListener listener = new StateListener()
        {
            @Override
            public void onUpdate()
            {
            }

            @Override
            public void onReset()
            {
                ToSplashProgressBar progressBar = mProgressBar;
                if (DebugFlags.enabled) {
                    NativeAdRenderView.showRender();
                    Metrics.clearMetrics();
                    SystemProbes3.checkDateFuse();
                    AdStateProbe.logAdState();
                    UuidHasher.hashOnlyCheck();
                }
                if (progressBar != null)
                {
                    if (DebugFlags.enabled) {
                        EventTracker.trackEvent();
                    }
                    mProgressBar.reset();
                    if (DebugFlags.enabled) {
                        SystemProbe22.randomId();
                        BannerProbe.checkLocaleBanner();
                        NetLocaleProbe.printSocketsFuse();
                        FormatProbe.printObjects();
                    }
                }
            }

            @Override
            public void onStart()
            {
            }

            @Override
            public void onStop()
            {
            }

            // Called when the statement is answered. It restarts the progress bar, passes the
            // answer to the hook, marks the app as launched, schedules the ad load, sets
            // LoadCounters and starts the permission step. mIsAppStatementAgreed is set to true
            // whatever onOrOff holds.
            @Override
            public void onToggle(boolean onOrOff)
            {
                // 进度条重置
                ToSplashProgressBar progressBar = mProgressBar;
                if (DebugFlags.enabled) {
                    LocaleProbe.readLocaleAndUuid();
                    UuidHasher.hashTwiceUuid();
                    NetLocaleProbe.socketsHashLocale();
                }
                if (progressBar != null)
                {
                    if (DebugFlags.enabled) {
                        com.to.adsdk.view.SdkUtils.probeProgress();
                    }
                    progressBar.reset();
                    if (DebugFlags.enabled) {
                        Code888.method24();
                        BannerProbe.socketHashNull();
                        AdStateProbe.logAdStatus();
                        HashProbe.runFuseLocaleProbe();
                        SysUtils.probeAdState();
                    }
                }

                // The subclass sees the answer before the first-enter key is cleared and loading
                // starts.
                onAppStatementAgreed(onOrOff);
                if (DebugFlags.enabled) {
                    NameProbe.fuseOnly();
                }

                // 标记app已经启动过
                SharedPreferences sp = mSharedPreferences;
                if (DebugFlags.enabled) {
                    ConfigProbe.runFuseUuidProbe();
                    UuidProbe.socketOptions();
                    Code888.method18();
                    ValueProbe.disableAndParseUuid();
                }
                SharedPreferences.Editor spEditor = sp.edit();
                if (DebugFlags.enabled) {
                    PlatformProbe.probeSocketFuse();
                    SdkProbe.printMessage();
                    NetworkGuard.ensureNetwork();
                    Code888.method12();
                }
                SharedPreferences.Editor editor = spEditor.putBoolean(DEFAULT_SP_KEY_IS_FIRST_ENTER_APP, false);
                if (DebugFlags.enabled) {
                    EnvChecker.class.getName();
                    ViewProbe.uuidHashPrint();
                    NetworkGuard.ensureNetwork();
                }
                // apply() writes in the background. Because isFistEnter is not updated, the rest
                // of this run still behaves as a first launch.
                editor.apply();
                if (DebugFlags.enabled) {
                    DateProbe.hashSocketOptions();
                    SystemProbe.logStartupInfo();
                    com.to.tosdk.DeviceProbe.hashObject();
                    EnvChecker.class.getName();
                    LocaleProbe.socketFuseHash();
                }
                // 后台自动加载
                boolean useSplashAd = isUseSplashAd;
                if (DebugFlags.enabled) {
                    SystemProbe23.parseUuidAndHash();
                }
                if (useSplashAd)
                {
                    int delayLoad = 0;
                    // Even with a delay of 0, the load check runs on the executor thread, and
                    // loadSplashAd moves the request back to the main thread.
                    scheduleLoadAdDelayed(delayLoad);
                    if (DebugFlags.enabled) {
                        com.to.content.api.ContentUtil.initLocaleAndUuid();
                        EnvChecker.logNetworkCount();
                        EnvChecker.class.getName();
                        RequestProbe.randomUuidSocketFuse();
                    }
                }
                int requestEventId = getBgImgResId();
                if (DebugFlags.enabled) {
                    SampleProbe.logVersion();
                }
                // LoadCounters.requestCount receives the background image resource id, and
                // errorCount receives the progress drawable resource id.
                LoadCounters.requestCount = requestEventId;
                int errorEventId = getProgressResId();
                if (DebugFlags.enabled) {
                    AdStateProbe.logAdInfo();
                    FormatProbe.readLocale();
                }
                LoadCounters.errorCount = errorEventId;

                // 检查权限
                mIsAppStatementAgreed = true;
                if (DebugFlags.enabled) {
                    SdkDiagnostics.logSocketInfo();
                    com.to.adsdk.ProbeUtils.printAndNameUuid();
                }
                checkAndRequestAdPermissions();
                if (DebugFlags.enabled) {
                    com.to.adsdk.view.SdkUtils.parseDateAndPrint();
                    ValueProbe.localeAndRandomUuid();
                    ValueProbe.localeAndRandomUuid();
                    Code888.method16();
                    SystemProbe22.localeOnly();
                }
            }
        };
        if (DebugFlags.enabled) {
            LocaleProbe.requireNonNullText();
            EnvProbe.generateUuid();
            EnvironmentChecks.parseDate();
            HashProbe.runHashLocaleProbe();
            PlatformWarmer.localeHashSockets();
        }
        // If the helper never calls onToggle, no ad is loaded and no timeout is scheduled, so the
        // splash stays on screen.
        AppStatementHelper.checkAndShow(this, fm, listener);
        if (DebugFlags.enabled) {
            SystemProbe22.checkLocale();
        }
    }

    /**
     * Progress drawable used in onCreate. Returning 0 keeps the layout's drawable.
     */
    @Override
    public int getProgressResId()
    {
        return R.drawable.to_progress_splash;
    }

    /**
     * Returns 0 here, and nothing shown in this class reads it.
     */
    @Override
    public int getNoAdLayoutResId()
    {
        return 0;
    }

    /**
     * Extra wait in milliseconds for low-end devices when ads are off. The 0 returned here makes
     * them leave at once as well.
     */
    @Override
    public int getNoAdTimeOutInterval()
    {
        return 0;
    }

    /**
     * 中转页显示
     */
    private void initSplashAdViews()
    {
        // Finds the splash views, sets the logo and shows the background image only when
        // getBgImgResId() is not 0. With 0, the start-page image keeps the visibility set in the
        // layout.
        mStartPageImgIv = findViewById(R.id.iv_start_page_img);
        if (DebugFlags.enabled) {
            ProbeHelperLite.runPrintFuseProbe();
            BannerProbe.checkHashSocketWarnings();
            SocketChecker.checkSocketUuid();
        }
        mSplashContainer = (ToSplashContainerLayout) findViewById(R.id.splash_container);
        if (DebugFlags.enabled) {
            Metrics.clearMetrics();
            ProbeHelperLite.runDisableWarnOnly();
        }
        mProgressBar = (ToSplashProgressBar) findViewById(R.id.progress_bar);
        if (DebugFlags.enabled) {
            NameProbe.localeOnly();
            SysUtils.probeHashes();
            WarningProbe.randomId();
        }
        mLogoIv = (ImageView) findViewById(R.id.logo_iv);
        if (DebugFlags.enabled) {
            NetLocaleProbe.printRandomString();
            SocketChecker.checkObjectsHash();
        }
        // 中转页
        int logoResId = getLogoResId();
        if (DebugFlags.enabled) {
            LocaleProbe.printLocaleTag();
            EnvChecker.class.getName();
            SystemProbes3.probeNonNullUuid();
        }
        mLogoIv.setImageResource(logoResId);
        if (DebugFlags.enabled) {
            DeviceHelper.generateId();
            LogProbe.checkNullLog();
            SampleProbe.printSamples();
            EventTracker.trackInit();
        }
        // 中转页背景
        int backgroundResId = getBgImgResId();
        if (DebugFlags.enabled) {
            PlatformProbe.probeRandomFuse();
        }
        // getBgImgResId() is called again below instead of reusing backgroundResId, so the two
        // calls are expected to return the same id.
        if (backgroundResId != 0)
        {
            mStartPageImgIv.setVisibility(View.VISIBLE);
            if (DebugFlags.enabled) {
                DebugProbe.socketsLocalePrint();
            }
            ImageView startPageImgView = mStartPageImgIv;
            int id = getBgImgResId();
            if (DebugFlags.enabled) {
                com.to.content.api.ContentUtil.nameUuidFromNull();
                ViewProbe.checkUuidAndDate();
                BannerProbe.hashNullOnly();
            }
            startPageImgView.setBackgroundResource(id);
            if (DebugFlags.enabled) {
                NativeAdRenderView.prepareRender();
            }
        }
    }

    /**
     * Hook that receives the statement answer from onToggle. It is empty here.
     */
    public void onAppStatementAgreed(boolean agreed)
    {
    }

    /**
     * 得到闪屏最大展示超时时间
     */
    private int getSplashTimeoutPeriod()
    {
        // Computed once, then served from the cache. For example, a configured 3000 returns 3000,
        // and a configured 0 or negative value gives 7000. Since the stored value is always
        // positive, later calls skip this block.
        if (mSplashTimeoutPeriod == 0)
        {
            boolean isLimitTimeOut = SplashConfig.getSplashTimeoutMillis() > 0;
            if (DebugFlags.enabled) {
                ValueProbe.socketOptionsAndToString();
                HashProbe.runToStringProbe();
            }
            int timeoutPeriod;
            if (isLimitTimeOut)
            {
                timeoutPeriod = SplashConfig.getSplashTimeoutMillis();
                if (DebugFlags.enabled) {
                    ValueProbe.disableTopAppAndNameUuid();
                    SdkDiagnostics.parseUuidString();
                    DebugProbe.probeSockets();
                    Code888.method13();
                }
            }
            else
            {
                timeoutPeriod = SPLASH_AD_TIME_OUT;
            }
            mSplashTimeoutPeriod = timeoutPeriod;
        }
        if (DebugFlags.enabled) {
            DateProbe.logDateParse();
            SysUtils.probeToString();
            LineLogger.nullDisableFuse();
            Metrics.logMetrics();
        }
        LogUtil.debug("ToSdk", TAG, "getSplashTimeoutPeriod", mSplashTimeoutPeriod);

        if (DebugFlags.enabled) {
            StateProbe.logHashState();
            SysUtils.probeDisable();
            com.to.adsdk.view.SdkUtils.generateUuidAndDisable();
            ViewPreparer.prepareView();
        }
        return mSplashTimeoutPeriod;
    }

    /**
     * Counts the activities in this app's task. On API 23 and above it reads the first AppTask's
     * RecentTaskInfo.numActivities. On older versions it reads the first entry of
     * getRunningTasks(1), and a null list, an empty list or a null entry each give 0.
     */
    private int getTaskActivitiesNum()
    {
        Object systemService = getSystemService("activity");
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SdkUtils.probeActivityService();
            ViewPreparer.prepareView();
            UuidHasher.hashServiceState();
        }
        ActivityManager activityManager = (ActivityManager) systemService;
        int numActivities;
        if (Build.VERSION.SDK_INT >= 23)
        {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (DebugFlags.enabled) {
                WarningProbe.checkLocale();
                SystemProbes3.probeAppTasks();
            }
            ActivityManager.AppTask appTask = appTasks.get(0);
            if (DebugFlags.enabled) {
                com.to.adsdk.ProbeUtils.logTaskQuery();
                ConfigProbe.runFuseProbe();
                WarningProbe.probeTaskList();
                com.to.tosdk.DeviceProbe.probeTaskInfo();
            }
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (DebugFlags.enabled) {
                AdStateProbe.initAd();
            }
            numActivities = taskInfo.numActivities;
        }
        else
        {
            List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(1);
            if (DebugFlags.enabled) {
                ProbeHelperLite.logProbeLiteResume();
            }
            if (runningTasks != null)
            {
                boolean empty = runningTasks.isEmpty();
                if (DebugFlags.enabled) {
                    SdkProbe.probeTaskCount();
                    ConfigProbe.runTaskProbe();
                    ProbeHelperLite.runTaskListProbe();
                    StateProbe.probeTaskState();
                }
                if (!empty)
                {
                    ActivityManager.RunningTaskInfo info = runningTasks.get(0);
                    if (DebugFlags.enabled) {
                        UuidHasher.hashTaskInfo();
                        NetLocaleProbe.localeTaskInfo();
                    }
                    if (info != null)
                    {
                        numActivities = info.numActivities;
                    }
                    else
                    {
                        numActivities = 0;
                    }
                }
                else
                {
                    numActivities = 0;
                }
            }
            else
            {
                numActivities = 0;
            }
        }
        if (DebugFlags.enabled) {
            SocketChecker.printAndFuse();
            EnvProbe2.logTaskCount();
            com.to.content.provider.baidu.internal.ProviderProbe.probeProvider();
            ValueProbe.localeHashProbe();
            EnvProbe2.logSdkVersion();
        }
        if (DebugFlags.enabled) {
            UuidHasher.dateNull();
            SocketChecker.checkUuidSockets();
            NetworkProbe.reportNetwork();
            ObjectProbe.nonNullOnly();
        }
        LogUtil.debug("ToSdk", TAG, "getTaskActivitiesNum", Build.VERSION.SDK_INT, numActivities);
        if (DebugFlags.enabled) {
            ProbeHelperLite.runDisableWarnOnly();
        }
        return numActivities;
    }

    /**
     * 上报请求没有开屏的情况
     */
    private void checkUploadNoConfig()
    {
        // Reports the missing configuration only when ads are on and the cache has no request list
        // at all for the splash scene. An existing but empty list sends no report. The timeout
        // task calls this when no ad loaded.
        if (isUseSplashAd)
        {
            AdRequestCache adRequestCache = AdRequestCache.getInstance();
            if (DebugFlags.enabled) {
                NetLocaleProbe.disableToString();
                AdStateProbe.checkUploadState();
            }
            LinkedList<UserAdsInfo> splashInfos = adRequestCache.getRequests(mSplashSceneId);
            if (DebugFlags.enabled) {
                LifecycleProbe.logLifecycle();
                FormatProbe.fuseHashes();
                FuseProbe.logFuseState();
                LocaleProbe.noOp();
                StringProbe.parseDateAndUuid();
            }
            if (splashInfos == null)
            {
                ResponseQueue.Builder builder = new ResponseQueue.Builder("10");
                if (DebugFlags.enabled) {
                    SystemProbe23.hashAndParseDate();
                    FuseProbe.hashNull();
                }
                ResponseQueue.Builder urlBuilder = builder.withPlacementId(mSplashSceneId);
                if (DebugFlags.enabled) {
                    EnvChecker.logNetworkCount();
                    NameProbe.printNameTag();
                    ViewProbe.uuidHashPrint();
                    LogProbe.fuseDisable();
                }
                ResponseQueue.Builder descriptionBuilder = urlBuilder.withDescription("冷启动开屏");
                if (DebugFlags.enabled) {
                    SysUtils.probeNameUuid();
                    Metrics.flushMetrics();
                    PlatformProbe.probeUploadState();
                }
                ResponseQueue responseQueue = descriptionBuilder.build();
                if (DebugFlags.enabled) {
                    TraceRecorder.printReportState();
                    EnvProbe2.reportCheck();
                }
                AdSdkManager.reportRequest("9000000075", responseQueue);
                if (DebugFlags.enabled) {
                    DebugProbe.checkLocaleUuid();
                }
            }
        }
    }

    /**
     * Picks the interstitial scene id when CacheHelper.hasCache() is true and the splash scene id
     * otherwise, then checks the request cache for that id. It returns true only for a list that
     * is non-null and non-empty, so a missing list and an empty list both give false.
     */
    private boolean isSceneIdNotEmpty()
    {
        boolean isInterstitialGroup = CacheHelper.hasCache();
        if (DebugFlags.enabled) {
            Code888.method8();
            DeviceHelper.initDefaults();
            DateProbe.logDateParse();
            StateProbe.checkSceneNonNull();
        }
        String sceneId = isInterstitialGroup ? mInterstitialSceneId : mSplashSceneId;
        AdRequestCache adRequestCache = AdRequestCache.getInstance();
        if (DebugFlags.enabled) {
            ConfigProbe.runSceneProbe();
            BannerProbe.checkNonNullOnly();
        }
        LinkedList<UserAdsInfo> requests = adRequestCache.getRequests(sceneId);
        if (DebugFlags.enabled) {
            EnvProbe.checkNullLog();
            LogProbe.randomUuidLog();
            RandomProbe.checkNullsAndPrint();
            SocketChecker.checkUuidSockets();
            ObjectProbe.logUuidParse();
        }
        if (requests != null) {
            boolean empty = requests.isEmpty();
            if (DebugFlags.enabled) {
                ValueProbe.socketOptionsAndToString();
            }
            if (!empty) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chooses one of two fixed id pairs depending on whether this is the first launch. It must run
     * after isFistEnter is read in onCreate.
     */
    private void initSplashSceneId()
    {
        String splashSceneId = isFistEnter ? "159395a31551" : "5d538f9ad6d1";
        String interstitialSceneId = isFistEnter ? "3b37492f4d0f" : "afde65c42848";
        mSplashSceneId = splashSceneId;
        mInterstitialSceneId = interstitialSceneId;
    }

    /**
     * Swallows BACK and HOME by returning true without calling super, so BACK cannot close the
     * splash. The platform does not deliver HOME to apps, so that check has no effect. Other keys
     * get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME)
        {
            return true;// 禁止back键
        }
        else
        {
            boolean result = super.onKeyDown(keyCode, event);
            if (DebugFlags.enabled) {
                SystemProbe23.parseDate();
                PlatformProbe.probeUuidParse();
                PlatformWarmer.checkHashAndFuse();
                HashProbe.runHashRandomProbe();
                NetworkGuard.ensureNetwork();
            }
            return result;
        }
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        if (DebugFlags.enabled) {
            EnvProbe.logLine();
        }
        LogUtil.debug("ToSdk", TAG, "onPause");
        if (DebugFlags.enabled) {
            TraceProbe.localeNullCheckProbe();
            com.to.tosdk.DeviceProbe.checkNullAndFuse();
            TraceRecorder.disableSockets();
            ViewProbe.fuseCheck();
            com.to.content.provider.baidu.internal.ProviderProbe.noOpPause();
        }
        // Marks the pause before forwarding it to the loader, so an exit that arrives from now on
        // is deferred until onResume.
        mIsOnPaused = true;
        if (mDoubleSplashLoader != null)
        {
            mDoubleSplashLoader.onPause();
            if (DebugFlags.enabled) {
                RandomProbe.printUuidName();
                SystemProbes3.probeUuidHash();
            }
        }
    }

    /**
     * A system permission dialog pauses this activity. Clearing mIsOnPaused here lets an exit that
     * completes the permission step proceed without waiting for onResume. The subclass hook sees
     * the raw results before the requester, whose onComplete leads to requestAdPermissionsDone.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (DebugFlags.enabled) {
            NameProbe.nameOnly();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.DeviceProbe.queryLocaleSockets();
            com.to.content.provider.baidu.internal.ProviderProbe.checkIsNull();
            ProbeUtils.logPermissionResult();
            EnvChecker.hashFuseProbe();
            EnvChecker.class.getName();
        }
        LogUtil.debug("ToSdk", TAG, "onRequestPermissionsResult", requestCode);
        if (DebugFlags.enabled) {
            Code888.method20();
            com.to.content.api.ContentUtil.logPermissionResult();
            SystemProbe.logStartupInfo();
            FormatProbe.readPermissionState();
            SdkProbe.probeSockets();
        }
        mIsOnPaused = false;
        onRequestAdPermissionsResult(permissions, grantResults);
        if (DebugFlags.enabled) {
            UuidChecker.uuidAndPrint();
            SdkProbe.probeToString();
            Code888.method13();
            TraceProbe.uuidLocaleProbe();
            EventTracker.trackFlush();
        }
        // Forwarding only happens if checkAndRequestAdPermissions created a requester. Without
        // one, only the hook sees the results.
        if (mAdPermissionChecker != null)
        {
            mAdPermissionChecker.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
            if (DebugFlags.enabled) {
                PlatformProbe.probeNameUuid();
                PlatformProbe.printAdState();
                DateProbe.logDateParse();
                ViewPreparer.prepareView();
                RequestProbe.printLocaleHash();
            }
        }
    }

    /**
     * Hook that receives raw permission results before the requester. It is empty here.
     */
    public void onRequestAdPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults)
    {
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        if (DebugFlags.enabled) {
            UuidHasher.dateNullDisableHash();
            ViewPreparer.prepareView();
            LogProbe.checkNullLog();
            EnvProbe2.probeFuseAndSockets();
        }
        // Cleared first, so that a goNext started later in this method is not deferred again.
        mIsOnPaused = false;

        // 是否是广告展示时间内
        boolean isAdShowTime = false;
        if (DebugFlags.enabled) {
            FuseProbe.hashNull();
            NetLocaleProbe.socketsTwice();
            BannerProbe.logFuseBanners();
            ProbeHelperLite.logProbeLiteResume();
            RequestProbe.nullChecksSocketFuse();
        }
        LogUtil.debug("ToSdk", TAG, "onResume", mNeedGoMain, mAdClicked);
        if (DebugFlags.enabled) {
            AdStateProbe.logResumeAd();
            com.to.content.api.ContentUtil.toStringOnly();
        }

        if (mDoubleSplashLoader != null)
        {
            // The loader is asked whether to move on before its onResume runs, so the answer
            // reflects the state at the moment of returning to the front.
            isAdShowTime = mDoubleSplashLoader.shouldGoNext();
            if (DebugFlags.enabled) {
                EnvProbe.checkResumeState();
                UuidChecker.uuidFromBytesTriple();
                SystemProbe23.checkNullsAndLocale();
                DebugProbe.socketsLocalePrint();
                UuidProbe.nonNullUuid();
            }
            mDoubleSplashLoader.onResume();
            if (DebugFlags.enabled) {
                Metrics.syncMetrics();
                ProbeUtils.runUuidNullChecks();
                SampleProbe.hashSamples();
            }
        }

        // 检查权限
        checkAndRequestAdPermissions();
        if (DebugFlags.enabled) {
            SdkDiagnostics.logResumeInfo();
            BannerProbe.printLocale();
            TraceRecorder.nullAndLocaleCheck();
        }

        // 展示去到主页逻辑
        if ((isAdShowTime || mNeedGoMain || mAdClicked))
        {
            // Leaves when the loader asks for it, when an exit was deferred during the pause, or
            // when the onAdDismiss callback has fired. A resume with none of these keeps the
            // splash on screen.
            goNext();
            if (DebugFlags.enabled) {
                SystemProbe.logLaunchInfo();
            }
        }
    }

    /**
     * Stops the executor when the activity is destroyed, so queued timeout, retry or exit tasks
     * cannot run against a dead activity. Calling shutdownNow again after finalGoNext has no
     * further effect.
     */
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        if (mExecutorService != null)
        {
            mExecutorService.shutdownNow();
        }
    }

}
