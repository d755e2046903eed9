/*
 * Full-screen splash screen that loads an ad through a DoubleSplashLoader, with a primary request
 * and an optional fallback request, then leaves through goNext. onCreate builds the window and
 * views and posts a timeout message; the first onResume starts the load; loader callbacks either
 * post MSG_GO_NEXT to the WeakHandler or call goNext directly. goNext defers while paused by
 * setting pendingGoNext, and onResume replays it. The flags isOnStopped, pendingGoNext, isAdShown
 * and isAdLoadFailed are shared across these lifecycle and loader callbacks. Subclasses supply the
 * ad codes and the isSplashEnabled switch.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressBar;
import com.to.base.common.LogUtil;
import com.to.base.common.ScreenUtils;
import com.to.base.common.WeakHandler;
import com.to.content.provider.baidu.internal.SystemUtils;
import com.to.tosdk.BaseCallback;
import com.to.tosdk.R;

/**
 * 内部通用开屏广告界面
 */
public abstract class BaseSplashActivity extends BaseActivity implements WeakHandler.MessageListener, SplashAdListener, BaseCallback {

    private static final String TAG = "InternalSplashAdActivity";

    private static final int MSG_GO_NEXT = 1;
    private static final int SPLASH_REQUEST_CODE = 3;
    /**
     * Used when the configured splash timeout is 0: 7_000 ms, so the bar and the timeout both run
     * seven seconds.
     */
    private static final int DEFAULT_TIMEOUT_MS = 7_000;

    /**
     * The handler delivers to handleMsg on this activity, and it carries both the timeout message
     * and the go-next message.
     */
    private final WeakHandler handler = new WeakHandler(this);
    /**
     * Cached by getSplashTimeoutPeriod; 0 means it has not been resolved yet.
     */
    private int splashTimeoutPeriod;

    private ToSplashContainerLayout splashContainer;
    private ToSplashProgressBar progressBar;
    private ImageView splashImage;

    /**
     * Set only by onAdDismiss; onResume treats it as a reason to call goNext.
     */
    public boolean isAdLoadFailed = false;
    private DoubleSplashLoader splashAdLoader;
    /**
     * Ensures loadSplashAd runs on the first onResume only, not on later resumes.
     */
    private boolean loadStarted;
    /**
     * Records a goNext call that arrived while paused, so that onResume can carry it out.
     */
    private boolean pendingGoNext = false;
    /**
     * Set in onPause and cleared in onResume, so it tracks the paused state rather than onStop.
     */
    private boolean isOnStopped = false;
    /**
     * Set by onAdLoad; once true, the delayed timeout message no longer triggers goNext.
     */
    public boolean isAdShown = false;

    protected abstract String getAdSlotId();

    protected abstract String getAdCodeFour();

    protected abstract String getAdAppId();

    protected abstract String getAdCodeTwo();

    protected abstract String getAdCodeThree();

    /**
     * Resolves the timeout lazily. A nonzero config value is read a second time and that second
     * read is stored; a 0 value falls back to DEFAULT_TIMEOUT_MS. For example, config 5000 yields
     * 5000 and config 0 yields 7000, and later calls return the cached field.
     */
    private int getSplashTimeoutPeriod() {
        if (splashTimeoutPeriod == 0) {
            int timeout0 = ConfigManager2.getSplashTimeoutMillis();
            if (BuildConfig.SDK_DEBUG) {
                ProbeHelperLite.runNonNullLocaleOnly();
                ProbeUtils2.checkHashAndUuid();
                com.to.adsdk.view.SdkUtils.checkSocketsAndPrint();
            }
            if (timeout0 != 0) {
                timeout0 = ConfigManager2.getSplashTimeoutMillis();
                if (BuildConfig.SDK_DEBUG) {
                    SysUtils.probeAndParseDate();
                    UuidChecks.checkUuidReadFuse();
                    SdkUtils.probeToStringAndCheckUuid();
                }
            } else {
                timeout0 = DEFAULT_TIMEOUT_MS;
            }
            splashTimeoutPeriod = timeout0;
        }
        return splashTimeoutPeriod;
    }

    /**
     * Requires setContentView to have run, because all three views come from the splash layout.
     * The background image and the progress drawable are each applied only when their config
     * resource id is nonzero and isSplashEnabled returns true; isSplashEnabled is asked separately
     * for each.
     */
    private void initViews() {
        splashImage = findViewById(R.id.iv_start_page_img);
        if (BuildConfig.SDK_DEBUG) {
            SdkUtils.querySocketOptions();
            EnvProbe.checkEnvironment();
            PermissionProbe.fuseParseDate();
        }
        progressBar = findViewById(R.id.progress_bar);
        if (BuildConfig.SDK_DEBUG) {
            AdWarmupHelper.probeToStringAndDate();
            PlatformProbe.printMarker();
            DeviceProbe2.runUuidProbe();
        }
        splashContainer = findViewById(R.id.splash_container);
        if (BuildConfig.SDK_DEBUG) {
            AdNetworkHelperI.parseDate();
            ProbeUtils.checkFuseNonNull();
        }

        // When the id is 0 or the subclass disables the splash, the image keeps whatever
        // visibility the layout gives it.
        if (ConfigParams.splashBackgroundId != 0) {
            boolean b = isSplashEnabled();
            if (BuildConfig.SDK_DEBUG) {
                DeviceProbe.probeHashNameUuid();
            }
            if (b) {
                splashImage.setBackgroundResource(ConfigParams.splashBackgroundId);
                if (BuildConfig.SDK_DEBUG) {
                    ApiProbes.socketFuseUuidProbe();
                    AdUtilA.checkSplashBackground();
                    UuidChecks.randomUuidChecks();
                    SystemAudit.fuseOnly();
                    DeviceChecks.logSplashBackground();
                }
                splashImage.setVisibility(View.VISIBLE);
                if (BuildConfig.SDK_DEBUG) {
                    SdkProbes.probeNonNull();
                    DiagUtil.checkObjectsAndTopApp();
                    AdViewHelperB.attachFallback();
                    Code888.method18();
                }
            }
        }

        // This branch is the only place the progress bar is started, so with no drawable id or
        // splash disabled the bar never runs.
        if (ConfigParams.splashProgressDrawableId != 0) {
            boolean b1 = isSplashEnabled();
            if (BuildConfig.SDK_DEBUG) {
                DeviceProbe.probeDateToString();
                PlatformWarmer.hashToString();
                NativeAdRenderView.prepareRender();
                UuidChecks.parseUuidAndPrint();
            }
            if (b1) {
                Drawable progressDrawable = ContextCompat.getDrawable(this, ConfigParams.splashProgressDrawableId);
                if (BuildConfig.SDK_DEBUG) {
                    SystemProbes3.probeUuidHash();
                    SdkDiagnostics.checkUuidHashes();
                }
                progressBar.setProgressDrawable(progressDrawable);
                if (BuildConfig.SDK_DEBUG) {
                    SysUtils.probeHashes();
                }
                // The same cached period feeds the timeout message in onCreate, so the bar fills
                // over exactly the time before the timeout fires.
                int splashTimeoutPeriod = getSplashTimeoutPeriod();
                if (BuildConfig.SDK_DEBUG) {
                    DebugProbe.checkDateAndUuid();
                    SystemProbes3.probeUuidHash();
                    NativeAdRenderView.attachProgress();
                }
                progressBar.start(splashTimeoutPeriod);
                if (BuildConfig.SDK_DEBUG) {
                    SystemChecks2.nullRandom();
                    SystemInfoHelper.logIdentifierCheck();
                    SystemProbe23.checkNullsAndLocale();
                    SystemChecks2.stringLocale();
                    EnvChecker.hashSocketsNonNull();
                }
            }
        }
    }

    /**
     * Builds the primary request as a NamedValue. getAdCodeFour serves as both the scene id and
     * the first value, getAdCodeTwo as the scene description, and getAdSlotId as the second value,
     * with the full screen size. Each setter's returned builder is carried into the next step, and
     * the last one goes into the NamedValue.
     */
    private NamedValue buildPrimaryAdRequest() {
        AdSceneRequest.AdRequestBuilder adRequestBuilder = new AdSceneRequest.AdRequestBuilder();
        if (BuildConfig.SDK_DEBUG) {
            DeviceProbe2.runLocaleSocketProbe();
            EnvironmentProbe.logUuidParse();
        }
        String adCode = getAdCodeFour();
        if (BuildConfig.SDK_DEBUG) {
            AdLifecycleHelper.checkCreate();
            SystemProbeUtils.checkHashes();
            com.to.adsdk.view.SdkUtils.printLayout();
            EnvChecker.checkLocale();
        }
        AdSceneRequest.AdRequestBuilder builder = adRequestBuilder.setSceneId(adCode);
        if (BuildConfig.SDK_DEBUG) {
            ProbeHelperLite.runNonNullLocaleOnly();
        }
        // Width and height are read from ScreenUtils' static fields at call time, so they must
        // already be set by then.
        AdSceneRequest.AdRequestBuilder builder1 = builder.setSize(ScreenUtils.screenWidth, ScreenUtils.screenHeight);
        if (BuildConfig.SDK_DEBUG) {
            SystemChecks2.uuidPrintFuse();
            NoticeUtils.logNotice();
            SdkUtils.parseDateSample();
        }
        String placement = getAdCodeTwo();
        if (BuildConfig.SDK_DEBUG) {
            NoticeUtils.showNotice();
            EnvironmentChecks.checkDateHidden();
            app.ads.ProbeUtils.checkUuidNull();
            EnvChecker.checkFuseLocaleInfo();
        }
        AdSceneRequest.AdRequestBuilder builder2 = builder1.setSceneDesc(placement);
        if (BuildConfig.SDK_DEBUG) {
            com.to.adsdk.view.SdkUtils.hashAndPrint();
        }
        // The same getter as the scene id, called again; both places get the same code only if the
        // subclass returns a stable value.
        String adCodeFour = getAdCodeFour();
        if (BuildConfig.SDK_DEBUG) {
            SysUtils.probeToString();
            SystemProbe23.parseUuidAndHash();
            AdLifecycleHelper.releaseLifecycle();
            EnvironmentProbe.nonNullToStringHash();
            NativeAdRenderView.prepareView();
        }
        String slotId = getAdSlotId();
        if (BuildConfig.SDK_DEBUG) {
            MemoryTracker.sampleMemory();
            com.to.adsdk.view.SdkUtils.checkLayout();
            AdWarmupHelper.probeObjects();
            com.to.adsdk.view.SdkUtils.checkSocketsAndPrint();
        }
        NamedValue namedValue = new NamedValue(adCodeFour, slotId, builder2);
        if (BuildConfig.SDK_DEBUG) {
            PlatformProbe.probeState();
        }
        return namedValue;
    }

    /**
     * Returns null when getAdCodeOne is null or empty, and loadSplashAd passes that null straight
     * to the loader as the second request. Otherwise the request has the screen size and the app
     * id as its scene description, but no scene id.
     */
    private NamedValue buildFallbackAdRequest() {
        String code1 = getAdCodeOne();
        if (BuildConfig.SDK_DEBUG) {
            com.to.adsdk.view.SdkUtils.nameUuidAndCheckSockets();
            SystemDiagnostics2.nonNullNull();
            SystemProbe22.probeTopApp();
        }
        boolean empty = TextUtils.isEmpty(code1);
        if (BuildConfig.SDK_DEBUG) {
            SdkWarmup.inspectObjects();
            AdMetricsHelper.recordMetrics();
            AdWarmupHelper.generateRandomUuid();
        }
        if (!empty) {
            AdSceneRequest.AdRequestBuilder requestBuilder = new AdSceneRequest.AdRequestBuilder();
            if (BuildConfig.SDK_DEBUG) {
                SdkUtils.disableWarningParseDate();
                PermissionProbe.checkNullLog();
            }
            AdSceneRequest.AdRequestBuilder builder = requestBuilder.setSize(ScreenUtils.screenWidth, ScreenUtils.screenHeight);
            if (BuildConfig.SDK_DEBUG) {
                app.ads.ProbeUtils.checkFuse();
                SysUtils.probeUuid();
                AdNetworkHelperF.logFallback();
                SystemProbe22.localeAndWarning();
            }
            String appId = getAdAppId();
            if (BuildConfig.SDK_DEBUG) {
                ProbeUtils.stringifyAndCheckNull();
                ProbeUtil.dateFuseToString();
                SysUtils.probeFuse();
                AdNetworkHelperA.logNetworkState();
                AdMetricsHelper.logMetrics();
            }
            AdSceneRequest.AdRequestBuilder builder1 = builder.setSceneDesc(appId);
            if (BuildConfig.SDK_DEBUG) {
                AdUtilA.logFallbackState();
            }
            // The emptiness check covered the first call only; this second call supplies the value
            // actually stored.
            String code2 = getAdCodeOne();
            if (BuildConfig.SDK_DEBUG) {
                AdLifecycleHelper.checkFallback();
                AdMetricsHelper.flushMetrics();
                ProbeHelper2.stringifyIdentity();
                ProbeUtil.dateOnly();
            }
            String code3 = getAdCodeThree();
            if (BuildConfig.SDK_DEBUG) {
                SystemProbe20.probeNameHash();
                MemoryTracker.logMemory();
            }
            NamedValue namedValue = new NamedValue(code2, code3, builder1);
            if (BuildConfig.SDK_DEBUG) {
                DiagnosticUtils.parseDates();
                SdkUtils.uuidToStringCheck();
                EnvironmentChecks.printBanner();
            }
            return namedValue;
        } else {
            return null;
        }
    }

    protected abstract String getAdCodeOne();

    protected abstract boolean isSplashEnabled();

    /**
     * Called once, from the first onResume. Both requests are built before the loader exists, and
     * the loader is stored in the field before load so that any callback reaching goNext or
     * closeLoader during load can find it.
     */
    private void loadSplashAd() {
        LogUtil.debug(TAG, "loadSplashAd");
        if (BuildConfig.SDK_DEBUG) {
            com.to.tosdk.DeviceProbe.localeHash();
            SysUtils.probeRandom();
            com.to.tosdk.DeviceProbe.parseUuidAndFuse();
            SystemProbe22.localeAndWarning();
        }

        NamedValue adRequest1 = buildPrimaryAdRequest();

        if (BuildConfig.SDK_DEBUG) {
            ProbeUtil.dateUuidRandom();
            SystemDiagnostics2.toStringTwice();
            AdMetricsHelper.logMetrics();
        }
        NamedValue adRequest2 = buildFallbackAdRequest();

        if (BuildConfig.SDK_DEBUG) {
            ProbeUtils.printAndNameUuid();
            AdViewHelperB.attachFallback();
            DeviceProbe2.runTopAppSocketProbe();
        }

        DoubleSplashLoader doubleSplashLoader = new DoubleSplashLoader();
        if (BuildConfig.SDK_DEBUG) {
            Code888.method7();
            Code888.method5();
            DiagUtil.printLine();
            SystemProbe22.localeAndWarning();
        }
        splashAdLoader = doubleSplashLoader;

        // The activity is passed both as the context and as the listener that receives onAdLoad,
        // onAdResult, onAdStateChange and the other callbacks; the ad is hosted in
        // splashContainer.
        doubleSplashLoader.load(this, adRequest1, adRequest2, splashContainer, this);
        if (BuildConfig.SDK_DEBUG) {
            SystemChecks2.checkLoadState();
            Code888.method21();
        }
    }

    /**
     * Setting isAdShown makes the pending timeout message do nothing in handleMsg. The listener
     * hides the static splash image once the progress bar finishes.
     */
    @Override
    public void onAdLoad(AdTraceInfo adInfo) {
        isAdShown = true;
        ToSplashProgressBar.OnFinishedListener finishedListener = new ToSplashProgressBar.OnFinishedListener() {
            @Override
            public void onFinished() {
                ImageView view = splashImage;
                if (BuildConfig.SDK_DEBUG) {
                    AdUtilA.printOnlyState();
                    EnvProbe.generateUuid();
                }
                // INVISIBLE keeps the image's layout space, so views around it do not shift.
                view.setVisibility(View.INVISIBLE);
                if (BuildConfig.SDK_DEBUG) {
                    SdkUtils.uuidToStringCheck();
                    com.to.adsdk.view.SdkUtils.checkSocketOptionsAndDate();
                    EnvironmentProbe.logFinished();
                    SystemChecks4.toStringHashUuid();
                    SystemProbe20.nameUuidHashPrint();
                }
            }
        };
        ToSplashProgressBar splashProgressBar = progressBar;
        if (BuildConfig.SDK_DEBUG) {
            SystemProbe22.hashProbe();
            ApiProbes.emptyHookC();
            SystemChecks2.stringLocale();
        }
        splashProgressBar.setFinished(finishedListener);
        if (BuildConfig.SDK_DEBUG) {
            SystemAudit.dateOnlyParse();
            AdNetworkHelperA.logAdNetwork();
            SystemChecks5.nonNullCheck();
        }
    }

    @Override
    public void onAdImpression(AdTraceInfo adInfo) {
    }

    /**
     * While paused, this only marks pendingGoNext and returns. Otherwise the loader is asked
     * first, and a true result from handleGoNext keeps the activity open. With a false result, or
     * no loader, it clears all handler messages, finishes, and closes the loader.
     */
    protected void goNext() {
        // LogUtil.debug receives a label, a field name and its value, so the log line reads
        // goNext, mIsOnStopped, and the flag.
        Object[] objects = new Object[3];
        objects[0] = "goNext";
        objects[1] = "mIsOnStopped";
        Boolean onStopped = isOnStopped;
        if (BuildConfig.SDK_DEBUG) {
            SdkProbes.probeUuid();
            SdkProbes.probeUuid();
            ApiProbes.hashOnlyProbe();
            NativeAdRenderView.prepareLayout();
            PermissionProbe.readLocale();
        }
        objects[2] = onStopped;
        LogUtil.debug(TAG, objects);
        if (BuildConfig.SDK_DEBUG) {
            SdkUtils.nonNullRandomFuse();
            EnvProbe2.checkFuseLocale();
            com.to.adsdk.view.SdkUtils.randomUuidAndParseDate();
            app.ads.ProbeUtils.checkNonNull();
            SystemUtils.fromStringAndSockets();
        }
        if (isOnStopped) {
            pendingGoNext = true;
            return;
        }
        if (splashAdLoader != null) {
            boolean show = splashAdLoader.handleGoNext(this);
            if (BuildConfig.SDK_DEBUG) {
                AdMetricsHelper.logShown();
                AdLifecycleHelper.checkShown();
                ProbeHelperLite.runFuseOnly();
            }
            Object[] objects1 = new Object[3];
            objects1[0] = "goNext";
            objects1[1] = "showResult";
            Boolean showResult = show;
            if (BuildConfig.SDK_DEBUG) {
                SystemChecks5.printOnly();
            }
            objects1[2] = showResult;
            LogUtil.debug(TAG, objects1);
            if (BuildConfig.SDK_DEBUG) {
                AdViewHelperB.attachFallback();
                SystemProbes4.localeOnly();
                ProbeUtils.logAndDisableWarning();
                SdkWarmup.hashParseUuid();
            }
            if (show) {
                return;
            }
        }
        // A null token removes every queued message, so a still-pending timeout or MSG_GO_NEXT
        // cannot call goNext again after finish.
        handler.removeCallbacksAndMessages(null);
        if (BuildConfig.SDK_DEBUG) {
            DeviceHelper.generateId();
            EnvProbe.checkUuid();
            app.ads.ProbeUtils.logFinishState();
        }
        finish();
        if (BuildConfig.SDK_DEBUG) {
            DebugProbe.checkDateAndUuid();
        }
        // finish only schedules the teardown, so the loader is still present and is released right
        // after.
        closeLoader();
        if (BuildConfig.SDK_DEBUG) {
            app.ads.ProbeUtils.runUuidNullChecks();
            app.ads.ProbeUtils.checkFuseLocale();
            ProbeUtils.checkObjectsNonNull();
        }
    }

    private void closeLoader() {
        if (splashAdLoader != null) {
            splashAdLoader.close(this);
            if (BuildConfig.SDK_DEBUG) {
                ProbeHelper2.stringifyIdentity();
            }
        }
    }

    /**
     * MSG_GO_NEXT always leads to goNext. SPLASH_REQUEST_CODE is the timeout and acts only when no
     * ad has loaded; for example, with the default of 7000 ms and no onAdLoad by then, the splash
     * is left.
     */
    @Override
    public void handleMsg(Message msg) {
        switch (msg.what) {
            case MSG_GO_NEXT:
                LogUtil.debug(TAG, "MSG_GO_NEXT", "goNext");
                if (BuildConfig.SDK_DEBUG) {
                    SystemUtils.randomAndNameUuid();
                    DiagnosticUtils.logUuidInfo();
                    ApiProbes.checkFuseState();
                    UuidChecks.randomUuidChecks();
                }
                goNext();
                if (BuildConfig.SDK_DEBUG) {
                    SystemDiagnostics2.checkFuseLogs();
                    SystemDiagnostics2.fusePrint();
                    AdMetricsHelper.logAfterNext();
                    EnvironmentProbe.logFinished();
                }
                break;
            case SPLASH_REQUEST_CODE:
                if (!isAdShown) {
                    LogUtil.debug(TAG, "MSG_TIME_OUT", "goNext");
                    if (BuildConfig.SDK_DEBUG) {
                        SdkProbes.printMessage();
                    }
                    goNext();
                    if (BuildConfig.SDK_DEBUG) {
                        SdkDiagnostics.logSocketInfo();
                        ProbeHelper.runDateDoubleProbe();
                        SystemAudit.nonNullSocket();
                        ProbeHelperLite.runPrintHashProbe();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Only the flag changes here; the activity leaves at the next onResume that sees it.
     */
    @Override
    public void onAdDismiss(AdTraceInfo adInfo) {
        this.isAdLoadFailed = true;
    }

    @Override
    protected boolean isAdShown() {
        return isAdShown;
    }

    /**
     * requestWindowFeature must run before setContentView, and the full-screen flags are set on
     * the window before the content is added. super.onCreate runs after the layout is set, and
     * initViews follows both.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (BuildConfig.SDK_DEBUG) {
            ProbeUtils2.checkHashAndUuid();
            AdNetworkHelperI.checkNetworkState();
        }
        final Window window = getWindow();
        if (BuildConfig.SDK_DEBUG) {
            DiagnosticUtils.generateUuidHashes();
            SystemProbes3.probeNonNull();
            AdLifecycleHelper.checkCreate();
            FuseProbe.getFuse();
        }
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        if (BuildConfig.SDK_DEBUG) {
            PermissionProbe.logPrint();
        }
        setContentView(R.layout.to_activity_base_inter_splash);
        if (BuildConfig.SDK_DEBUG) {
            EnvProbe2.localeRandomUuid();
            DeviceProbe2.runDateUuidProbe();
            SdkWarmup.fuseHashes();
            app.ads.ProbeUtils.checkSocketOptions();
        }
        super.onCreate(savedInstanceState);
        if (BuildConfig.SDK_DEBUG) {
            SdkProbes.probeNonNull();
            SystemProbe20.checkSocketOptions();
            DebugProbe.localeSockets();
        }
        LogUtil.debug(TAG, "onCreate");
        if (BuildConfig.SDK_DEBUG) {
            ApiProbes.runUuidAndDateProbe();
        }
        initViews();
        if (BuildConfig.SDK_DEBUG) {
            SystemInfoHelper.parseDateString();
            DiagUtil.randomLocale();
            AdLifecycleHelper.checkCreateState();
        }
        Message timeMsg = new Message();
        if (BuildConfig.SDK_DEBUG) {
            SystemAudit.fuseNonNull();
        }
        // Timeout messages use the id 3, which handleMsg matches as SPLASH_REQUEST_CODE.
        timeMsg.what = SPLASH_REQUEST_CODE;
        int splashTimeoutPeriod = getSplashTimeoutPeriod();
        if (BuildConfig.SDK_DEBUG) {
            SystemProbe22.randomId();
        }
        // The delay matches the progress bar's duration, 7000 ms by default, so the timeout fires
        // when the bar would complete.
        handler.sendMessageDelayed(timeMsg, splashTimeoutPeriod);
        if (BuildConfig.SDK_DEBUG) {
            PlatformProbe.probeParseFuse();
            SystemDiagnostics2.printSocketsFuse();
            AdNetworkHelperF.logFallback();
            AdViewHelperB.attachFallback();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean consume;
        // Back (4) and home (3) are swallowed while the splash is up
        if (keyCode == 4 || keyCode == 3) {
            consume = true;
        } else {
            // Every key other than those two goes to the normal handling, and its result decides
            // whether the key is consumed.
            boolean result = super.onKeyDown(keyCode, event);
            if (BuildConfig.SDK_DEBUG) {
                SystemInfoHelper.localeDisableSocketLog();
                SystemChecks5.randomUuidAndString();
                EnvironmentChecks.checkSocketOptions();
            }
            consume = result;
        }
        return consume;
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (BuildConfig.SDK_DEBUG) {
            EnvProbe.noOp();
        }
        // From here on, goNext only defers until the next onResume.
        isOnStopped = true;
        LogUtil.debug(TAG, "onPause");
        if (BuildConfig.SDK_DEBUG) {
            SystemDiagnostics2.nonNullNull();
            AdMetricsHelper.logAdMetrics();
            NoticeUtils.logNotice();
            SdkUtils.disableWarningOnly();
        }
        // The loader is null until the first onResume has called loadSplashAd.
        if (splashAdLoader != null) {
            splashAdLoader.onPause();
            if (BuildConfig.SDK_DEBUG) {
                AdNetworkHelperI.checkPause();
                SystemChecks6.checkUuidAndDate();
                SystemProbes3.probeHashCodes();
            }
        }
    }

    /**
     * The paused flag is cleared before the final goNext check, so that call is not deferred
     * again. shouldGoNext is read before the loader's own onResume. Loading starts on the first
     * resume only. The splash is then left if the loader was ready, a goNext was deferred during
     * the pause, or a dismiss set isAdLoadFailed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (BuildConfig.SDK_DEBUG) {
            SystemProbe22.uuidFromBytes();
            SdkUtils.doNothing();
            SystemProbeUtils.checkFuse();
            AdNetworkHelperA.logResume();
        }
        boolean ready = false;
        isOnStopped = false;
        LogUtil.debug(TAG, "onResume");
        if (BuildConfig.SDK_DEBUG) {
            DebugProbe.checkObjectStrings();
            SystemProbe20.checkNullSocket();
        }

        if (splashAdLoader != null) {
            ready = splashAdLoader.shouldGoNext();
            if (BuildConfig.SDK_DEBUG) {
                SdkProbes.probeUuid();
                UuidChecks.disableAndParseUuid();
                ProbeHelper2.requireNonNullPlain();
                Code888.method6();
            }
            splashAdLoader.onResume();
            if (BuildConfig.SDK_DEBUG) {
                AdLifecycleHelper.checkResume();
                AdWarmupHelper.printSockets();
            }
        }

        if (!loadStarted) {
            loadStarted = true;
            loadSplashAd();

            if (BuildConfig.SDK_DEBUG) {
                SystemInfoHelper.logSocketState();
                DebugProbe.probeDateHash();
                EnvironmentChecks.checkFuseState();
            }
        }
        // For example, when goNext arrived during a pause, pendingGoNext is true here and the
        // deferred exit happens now.
        if (ready || pendingGoNext || isAdLoadFailed) {
            goNext();
            if (BuildConfig.SDK_DEBUG) {
                EnvironmentChecks.checkHashSockets();
                SystemUtils.checkNullsAndWarning();
                AdMetricsHelper.logMetrics();
                com.to.tosdk.DeviceProbe.printToString();
            }
        }
    }

    /**
     * The loader hands over the ad to display, and it is drawn into the same container the loader
     * was given.
     */
    @Override
    public void onAdResult(SplashAdLoader splashAd, AdTraceInfo adInfo) {
        splashAd.showInContainer(this, splashContainer);
        if (BuildConfig.SDK_DEBUG) {
            PlatformWarmer.localeHashSockets();
            Code888.method22();
        }
    }

    /**
     * Both arguments are ignored, so every state change posts MSG_GO_NEXT. Going through the
     * handler means goNext runs on a later loop pass, after this callback has returned.
     */
    @Override
    public void onAdStateChange(boolean multiReady, AdLoadError adError, AdTraceInfo adInfo) {
        Message msg = new Message();
        if (BuildConfig.SDK_DEBUG) {
            PermissionProbe.logPrint();
            SdkWarmup.readFuse();
        }
        msg.what = MSG_GO_NEXT;
        handler.sendMessage(msg);
        if (BuildConfig.SDK_DEBUG) {
            SdkProbes.probeUuid();
            SystemUtils.parseDateAndHashes();
            SystemUtils.parseDateAndLocale();
            SdkDiagnostics.printUuidReport();
        }
    }

    /**
     * Calls goNext at once, whatever the toggle value.
     */
    @Override
    public void onAdToggle(boolean adToggled, AdTraceInfo adInfo) {
        goNext();
        if (BuildConfig.SDK_DEBUG) {
            SdkUtils.randomUuidOnly();
            SystemUtils.checkPromptState();
            AdWarmupHelper.hashUuidNames();
            NoticeUtils.printLine();
        }
    }
}
