/*
 * Runs a shared cleaning screen. A looping animation and a running size stay on screen while a
 * subclass reports progress. The screen then switches to a finish animation and result text once
 * two things have happened: a fixed delay has passed and the final size has arrived. Two flags
 * gate hideViews: cleanFinished, set by a main-thread timer that beginClean posts, and
 * resultReady, set by animateTotalSize. Whichever of the two arrives second passes the gate.
 * initView starts the clean views, a child native-ad fragment, an interstitial and reward ad load,
 * and a banner slot event. The result text adds this run's size to a lifetime total kept in a
 * preference store. onDestroyView and onDestroy cancel the timer and animations and release the ad
 * loader.
 */
package chip.cpu.sys.interfaces.fragment.common;

import app.ads.AdSpace;
import app.ads.AdShowable;
import app.ads.NativeAdSlot;
import ads.BootProbe;
import ads.ClockProbe;
import app.ads.FeatureFlags;
import ads.IoProbe;
import app.ads.LibraryProbes;
import ads.ObjectProbe;
import ads.RuntimeProbe;
import ads.SystemChecks;
import app.ads.VideoAdLoader;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.to.base.common.ScreenUtils;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.LogUtil;
import com.to.base.common.PreferenceStore;

import java.text.DecimalFormat;
import java.util.Random;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.greenrobot.eventbus.EventBus;

/**
 * Subclasses implement five abstract hooks and may override onStartClean. They report progress
 * through setRubbishInfo and end the run with one animateTotalSize call. The static package-level
 * helpers (runHideViews, runCompleteFunction, runShowInterstitialOrFinish, checkAlive,
 * setCleanFinished, setDialog) take the fragment as an argument and forward to its private or
 * package members, so other classes in this package can reach them.
 */
public abstract class CommCleanFragment extends BaseFragment {

    /**
     * This is the shortest time the cleaning animation stays on screen, even if the size arrives
     * at once. It is longer than the 2000 ms size countdown in animateTotalSize. So a countdown
     * started right away ends about 200 ms before the finish switch.
     */
    private static final int DELAY_MILLIS = 2200;

    /**
     * Headline result text. showCleanResult fills it from an HTML string resource with the
     * formatted run size, and it becomes visible only when that size is above zero.
     */
    @BindView(R.id.tv_all_clean)
    TextView mTvAllClean;
    /**
     * Second result line, holding a percentage and the lifetime total. showCleanResult shows it
     * only when the lifetime total, including this run, is above zero.
     */
    @BindView(R.id.tv_all_clean_desc)
    TextView mTvAllCleanDesc;
    /**
     * Detail line for the current step, written by setRubbishInfo. It is hidden when the size
     * countdown starts and again when the finish switch happens.
     */
    @BindView(R.id.tv_rubbish_detail)
    TextView mTvCleanDetail;
    /**
     * Running size display. setRubbishInfo writes a formatted byte count into it, and the
     * countdown listener in animateTotalSize later overwrites it with a value ending in MB.
     */
    @BindView(R.id.tv_rubbish)
    TextView mTvRubbish;
    /**
     * Looping cleaning animation. initView sets its repeat count and showCleaningViews rewinds and
     * plays it. hideViews hides it at the finish switch.
     */
    @BindView(R.id.lottie_clean)
    LottieAnimationView mCleanAnimation;
    /**
     * Finish animation. It is invisible while cleaning, and hideViews rewinds and plays it at the
     * switch. initView attaches a FinishAnimationListener to it, and onDestroyView cancels it.
     */
    @BindView(R.id.lottie_finish)
    LottieAnimationView mFinishAnimation;
    /**
     * Ad notice text, made visible by showCleaningViews. It is the only bound view in this class
     * that no later step hides again.
     */
    @BindView(R.id.tv_ad_tips)
    TextView mTvAdTips;


    /**
     * This is the byte count of the current run, set by animateTotalSize. It is read by
     * showCleanResult and added to the stored lifetime total.
     */
    private long totalSize;

    /**
     * The delay gate. finishRunnable sets it to true through setCleanFinished once DELAY_MILLIS
     * has passed, and the constructor and beginClean reset it to false. animateTotalSize also
     * reads it to decide whether to run the size countdown.
     */
    private boolean cleanFinished;
    /**
     * This is true once animateTotalSize has delivered a size. It is the other gate checked by
     * hideViews.
     */
    private boolean resultReady;

    /**
     * Bound to the main looper. The delayed finishRunnable therefore runs on the UI thread, where
     * its view changes are allowed, whichever thread built the fragment.
     */
    private Handler handler;
    /**
     * A single instance is built in the constructor. Keeping that same reference lets
     * onDestroyView remove exactly the callback that beginClean posted.
     */
    private Runnable finishRunnable;
    /**
     * Set only when animateTotalSize starts a countdown, so it stays null when the size arrives
     * after the delay gate opened. onDestroy checks for null before cancelling it.
     */
    private ValueAnimator sizeAnimator;
    /**
     * Holds the loader from loadInterstitialAd so that onDestroy can release it. It stays null if
     * loadInterstitialAd returned early because isAlive was false.
     */
    private VideoAdLoader adLoader;
    /**
     * Package-visible ad to show before finishing. setDialog writes it and
     * showInterstitialOrFinish reads it; while it is null, showInterstitialOrFinish calls
     * completeFunction directly.
     */
    AdShowable dialog;

    /**
     * Sets both gates closed and creates the main-thread handler and the timer callback before any
     * view exists. beginClean can then post the timer as soon as initView calls it.
     */
    public CommCleanFragment() {
        if (FeatureFlags.enabled) LibraryWarmup.cbrtAndFuse();
        if (FeatureFlags.enabled) SystemProbes.probeFloorDiv();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeNullCompiler();
        if (FeatureFlags.enabled) SystemProbe.mathNonNullProbe();
        if (FeatureFlags.enabled) SystemStatusProbe.nextDownAndCompile();
        if (FeatureFlags.enabled) SystemChecks.formatDatesAndParseUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.printStatus();
        if (FeatureFlags.enabled) RuntimeProbe.probeCalendarNotify();
        if (FeatureFlags.enabled) SystemProbe.dateMaxProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeRandomUuid();
        if (FeatureFlags.enabled) BootProbe.resetCounters();
        if (FeatureFlags.enabled) DecoyUtils.probePackagesAndThreads();
        // Both gates start closed, so hideViews does nothing until the timer and the size have
        // each arrived. beginClean repeats this reset before it posts the timer.
        cleanFinished = false;
        resultReady = false;
        if (FeatureFlags.enabled) IoProbe.cloneUuidCompile();
        if (FeatureFlags.enabled) ObjectProbe.probeExpAsin();
        if (FeatureFlags.enabled) SystemStatusProbe.asinAndEnv();
        if (FeatureFlags.enabled) IoProbe.objectsPackageMath();
        if (FeatureFlags.enabled) SystemInfoHelper.checkSockets();
        if (FeatureFlags.enabled) SystemProbe.compileNonNullProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
        // Created here, not in initView, so that finishRunnable and handler are never null when
        // beginClean or onDestroyView use them.
        handler = new Handler(Looper.getMainLooper());
        if (FeatureFlags.enabled) SystemChecks.computeTrigValues();
        // The timer that opens the delay gate. It must set cleanFinished before calling hideViews.
        // Otherwise that call would see the gate still closed and the result would never appear
        // unless animateTotalSize came later.
        finishRunnable = new Runnable() {

            {
                if (FeatureFlags.enabled)
                    SystemChecks.nameUuidAndCheckNull();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.service.SystemChecks.checkThreadState();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.dao.SystemProbes.probeCalendarClone();
                if (FeatureFlags.enabled)
                    SystemProbe.dateMaxProbe();
                if (FeatureFlags.enabled)
                    SystemStatusProbe.maxAndCalendarEquals();
                if (FeatureFlags.enabled)
                    SystemProbe.commandHashProbe();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.SystemChecks.checkThreadCalendar();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarLoader();
                if (FeatureFlags.enabled)
                    SystemInfoProbe.probeDateParse();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.SystemProbes.checkNetwork();
            }

            {
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.validateInput();
                if (FeatureFlags.enabled)
                    DecoyUtils.probeCalendarAndUuid();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.SystemChecks.parseHeaders();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.collectGarbage();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.buildIndex();
                if (FeatureFlags.enabled)
                    SystemProbes.mergeRecords();
                if (FeatureFlags.enabled)
                    SystemInfoHelper.cleanTemp();
            }

            {
                if (FeatureFlags.enabled)
                    SimilarPicSysUtil.rotateKeys();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.compressData();
                if (FeatureFlags.enabled)
                    SystemInfoProbe.verifyConfig();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.trimBuffer();
                if (FeatureFlags.enabled)
                    SystemChecks.prefetch();
                if (FeatureFlags.enabled)
                    ObjectProbe.normalizePaths();
                if (FeatureFlags.enabled)
                    SystemStatusProbe.gatherMetrics();
                if (FeatureFlags.enabled)
                    ObjectProbe.inspect();
            }

            // Runs once per postDelayed call in beginClean, on the main thread, DELAY_MILLIS after
            // the clean started, unless onDestroyView removed it first.
            @Override
            public void run() {
                if (FeatureFlags.enabled)
                    chip.cpu.sys.SystemChecks.checkState();
                if (FeatureFlags.enabled)
                    SystemInfoHelper.buildIndex();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.buildIndex();
                if (FeatureFlags.enabled)
                    SystemInfoHelper.loadDefaults();
                if (FeatureFlags.enabled)
                    DiagnosticUtils.scheduleTask();
                if (FeatureFlags.enabled)
                    BootProbe.checkNetwork();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.SystemProbes.readProperties();
                if (FeatureFlags.enabled)
                    LibraryWarmup.parseHeaders();
                // setCleanFinished returns the value it was given, not the previous one, and that
                // return value is not used here.
                setCleanFinished(CommCleanFragment.this, true);
                if (FeatureFlags.enabled)
                    DecoyUtils.warmUp();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.decodeFrame();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.dao.SystemProbes.loadDefaults();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.mapRegions();
                // If the size has not arrived yet, this call does nothing visible. The later
                // animateTotalSize call then makes the switch.
                runHideViews(CommCleanFragment.this);
                if (FeatureFlags.enabled)
                    SystemInfoHelper.buildIndex();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.provider.SystemProbe.loadSettings();
            }

        };
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.checkNetwork();
        if (FeatureFlags.enabled) ExitUtils.pollThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.ping();
        if (FeatureFlags.enabled) IoProbe.reloadTable();
    }

    /**
     * Static forwarder to the private hideViews. It has the same effect as calling hideViews from
     * inside the fragment: nothing happens unless both gates are open.
     */
    static void runHideViews(CommCleanFragment fragment) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.compressData();
        if (FeatureFlags.enabled) IoProbe.warmUp();
        if (FeatureFlags.enabled) SystemInfoProbe.touchStorage();
        if (FeatureFlags.enabled) DeviceProbe.verifyConfig();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.sortEntries();
        if (FeatureFlags.enabled) ClockProbe.updateStats();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.splitChunks();
        if (FeatureFlags.enabled) ExitUtils.resetCounters();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) ShortcutProbe.resetCounters();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.warmUp();
        // hideViews reads the two gates itself, so this forwarder may be called at any time
        // without checking them first.
        fragment.hideViews();
        if (FeatureFlags.enabled) LibraryWarmup.validateInput();
        if (FeatureFlags.enabled) LibraryWarmup.bindResources();
    }

    /**
     * Static forwarder to completeFunction. completeFunction skips onPageReady when the fragment
     * has no activity, so calling this after detachment only logs.
     */
    static void runCompleteFunction(CommCleanFragment fragment) {
        if (FeatureFlags.enabled) EnvironmentProbe.countRecords();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.evaluateRules();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.trimBuffer();
        if (FeatureFlags.enabled) DeviceProbe.ping();
        if (FeatureFlags.enabled) LibraryProbes.bindResources();
        if (FeatureFlags.enabled) DiagnosticUtils.verifyConfig();
        if (FeatureFlags.enabled) BootProbe.sortEntries();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.encodeBuffer();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.checkBounds();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.loadDefaults();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.parseHeaders();
        // completeFunction is final, so this call always reaches the code defined below and never
        // a subclass version.
        fragment.completeFunction();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.refreshTokens();
        if (FeatureFlags.enabled) SimilarPicSysUtil.loadSettings();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.resetCounters();
        if (FeatureFlags.enabled) SystemChecks.initState();
    }

    /**
     * Static forwarder that returns the fragment's isAlive result unchanged. It gives package
     * classes the same liveness test that loadInterstitialAd uses before it requests ads.
     */
    static boolean checkAlive(CommCleanFragment fragment) {
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) ExitUtils.updateClock();
        if (FeatureFlags.enabled) DeviceProbe.verifyConfig();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.loadDefaults();
        if (FeatureFlags.enabled) DeviceProbe.verifyConfig();
        // isAlive comes from BaseFragment; its value is captured here and returned after the
        // remaining calls.
        boolean alive = fragment.isAlive();
        if (FeatureFlags.enabled) EnvironmentProbe.initState();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.updateClock();
        if (FeatureFlags.enabled) SystemProbes.mergeRecords();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.cleanTemp();
        if (FeatureFlags.enabled) SystemChecks.cleanTemp();
        return alive;
    }

    /**
     * Fills and reveals the result texts after the finish switch. It formats totalSize, adds it to
     * the stored lifetime total, builds the description from a random percentage and that total,
     * writes the new total back, and then makes each text visible only when its number is above
     * zero.
     */
    private void showCleanResult() {
        if (FeatureFlags.enabled) SysUtils.checkState();
        if (FeatureFlags.enabled) RuntimeProbe.refreshTokens();
        if (FeatureFlags.enabled) SysUtils.syncState();
        if (FeatureFlags.enabled) SystemProbe.evaluateRules();
        if (FeatureFlags.enabled) SystemProbes.checkNetwork();
        if (FeatureFlags.enabled) ExitUtils.clearQueue();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
        if (FeatureFlags.enabled) SystemChecks.refreshCache();
        if (FeatureFlags.enabled) EnvironmentProbe.lookupHost();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.prefetch();
        if (FeatureFlags.enabled) ClockProbe.listFiles();
        if (FeatureFlags.enabled) SystemProbes.resetCounters();
        if (FeatureFlags.enabled) ExitUtils.clearQueue();
        if (FeatureFlags.enabled) SystemInfoHelper.verifyConfig();
        // Both result texts are collapsed to scale 0 on each axis before the scale-up animations
        // begin. Without this, a text already at full scale would not appear to pop in.
        mTvAllClean.setScaleX(0.0f);
        if (FeatureFlags.enabled) ClockProbe.updateClock();
        if (FeatureFlags.enabled) SystemChecks.clearQueue();
        if (FeatureFlags.enabled) LibraryWarmup.normalizePaths();
        mTvAllClean.setScaleY(0.0f);
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.cleanTemp();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.trimBuffer();
        if (FeatureFlags.enabled) BootProbe.verifyConfig();
        mTvAllCleanDesc.setScaleX(0.0f);
        if (FeatureFlags.enabled) FillerCalls.verifyConfig();
        if (FeatureFlags.enabled) SystemStatusProbe.measureLoad();
        mTvAllCleanDesc.setScaleY(0.0f);
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.updateClock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.hashStrings();
        if (FeatureFlags.enabled) ObjectProbe.packData();
        if (FeatureFlags.enabled) ShortcutProbe.resetCounters();
        if (FeatureFlags.enabled) LibraryWarmup.unpackData();
        if (FeatureFlags.enabled) EnvironmentProbe.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.initState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.listFiles();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.trackUsage();
        if (FeatureFlags.enabled) ApiProbe.estimateSize();
        if (FeatureFlags.enabled) SystemStatusProbe.writeMarker();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.normalizePaths();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.roundValues();
        if (FeatureFlags.enabled) SystemInfoHelper.checkState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.buildTree();
        if (FeatureFlags.enabled) DecoyUtils.syncState();
        if (FeatureFlags.enabled) EnvironmentProbe.compressData();
        if (FeatureFlags.enabled) ObjectProbe.validateInput();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.syncState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.verifyConfig();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.initCodec();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.matchPatterns();
        if (FeatureFlags.enabled) LibraryWarmup.detectLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.verifyConfig();
        if (FeatureFlags.enabled) SystemProbe.updateClock();
        if (FeatureFlags.enabled) IoProbe.roundValues();
        if (FeatureFlags.enabled) RuntimeProbe.cacheLookup();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.scaleValues();
        if (FeatureFlags.enabled) LibraryWarmup.prefetch();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.loadSettings();
        if (FeatureFlags.enabled) ApiProbe.queryCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.syncState();
        if (FeatureFlags.enabled) ClockProbe.trimBuffer();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.buildIndex();
        // Grows the headline from scale 0 to 1 over 300 ms, accelerating. The animation starts
        // even if the text later stays invisible because totalSize is 0.
        ViewCompat.animate(mTvAllClean)
                .scaleX(1.0f)
                .scaleY(1.0f)
                .setDuration(300L)
                .setInterpolator(new AccelerateInterpolator())
                .start();
        if (FeatureFlags.enabled) SystemInfoProbe.checkState();
        if (FeatureFlags.enabled) ExitUtils.refreshCache();
        if (FeatureFlags.enabled) ObjectProbe.resolveNames();
        if (FeatureFlags.enabled) RuntimeProbe.loadSettings();
        if (FeatureFlags.enabled) DecoyUtils.flushLog();
        if (FeatureFlags.enabled) SimilarPicSysUtil.computeHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.refreshCache();
        if (FeatureFlags.enabled) LibraryWarmup.loadFonts();
        if (FeatureFlags.enabled) SystemChecks.syncState();
        if (FeatureFlags.enabled) LibraryProbes.initCodec();
        if (FeatureFlags.enabled) IoProbe.formatDate();
        if (FeatureFlags.enabled) IoProbe.unpackData();
        if (FeatureFlags.enabled) DeviceProbe.initState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
        if (FeatureFlags.enabled) ShortcutProbe.initState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.collectGarbage();
        if (FeatureFlags.enabled) LibraryProbes.splitChunks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.clearQueue();
        if (FeatureFlags.enabled) IoProbe.updateClock();
        if (FeatureFlags.enabled) LibraryWarmup.compressData();
        if (FeatureFlags.enabled) DiagnosticUtils.cleanTemp();
        if (FeatureFlags.enabled) SystemChecks.loadSettings();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.syncState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.adjustTimezone();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.syncState();
        if (FeatureFlags.enabled) SimilarPicSysUtil.joinStrings();
        if (FeatureFlags.enabled) ObjectProbe.countRecords();
        if (FeatureFlags.enabled) SystemProbe.openChannel();
        if (FeatureFlags.enabled) SystemProbes.verifyConfig();
        if (FeatureFlags.enabled) ClockProbe.refreshTokens();
        if (FeatureFlags.enabled) LibraryWarmup.checkIntegrity();
        // Same 300 ms scale-up for the description line. It runs in parallel with the headline
        // animation, not after it.
        ViewCompat.animate(mTvAllCleanDesc)
                .scaleX(1.0f)
                .scaleY(1.0f)
                .setDuration(300L)
                .setInterpolator(new AccelerateInterpolator())
                .start();
        if (FeatureFlags.enabled) SystemInfoHelper.initState();
        if (FeatureFlags.enabled) SysUtils.ping();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.measureLoad();
        // Formats only this run's bytes for the headline. The lifetime figure is formatted
        // separately below from the sum with the stored total.
        String sizeStr = FileSizeFormatter.format(totalSize);
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.buildIndex();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.updateClock();
        if (FeatureFlags.enabled) SystemProbes.compressData();
        if (FeatureFlags.enabled) IoProbe.matchPatterns();
        if (FeatureFlags.enabled) DeviceProbe.ping();
        if (FeatureFlags.enabled) ApiProbe.loadSettings();
        if (FeatureFlags.enabled) DeviceProbe.resetCounters();
        if (FeatureFlags.enabled) BootProbe.checkBounds();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.refreshTokens();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.loadFonts();
        if (FeatureFlags.enabled) DeviceProbe.checkState();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.loadSettings();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method10();
        if (FeatureFlags.enabled) ApiProbe.validateInput();
        // The string resource takes the formatted size as its one argument, and Html.fromHtml lets
        // the resource carry markup such as emphasis around that size.
        mTvAllClean.setText(Html.fromHtml(getString(R.string.clean_common_all_clean, sizeStr)));
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.linkModules();
        if (FeatureFlags.enabled) SystemInfoHelper.verifyConfig();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.ping();
        if (FeatureFlags.enabled) BootProbe.computeHash();
        if (FeatureFlags.enabled) ShortcutProbe.syncState();
        // Opens the store named cleaner_cache. The same name is used again when the updated total
        // is written, so both steps touch the same preferences.
        PreferenceStore prefs = PreferenceStore.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) IoProbe.prefetch();
        if (FeatureFlags.enabled) DeviceProbe.checkState();
        if (FeatureFlags.enabled) DecoyUtils.flushLog();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.resetCounters();
        if (FeatureFlags.enabled) DiagnosticUtils.resolveNames();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.touchStorage();
        if (FeatureFlags.enabled) ApiProbe.resolveNames();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.checkState();
        if (FeatureFlags.enabled) SimilarPicSysUtil.loadFonts();
        // Reads the lifetime total from before this run. On a first run the key is absent and the
        // value is 0, so the total shown equals totalSize.
        long savedSize = prefs.getLong("key_all_clean_size", 0L);
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.prefetch();
        if (FeatureFlags.enabled) IoProbe.validateInput();
        if (FeatureFlags.enabled) SystemInfoProbe.estimateSize();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.scaleValues();
        if (FeatureFlags.enabled) IoProbe.matchPatterns();
        Random random = new Random();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.parseHeaders();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.buildIndex();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.loadSettings();
        if (FeatureFlags.enabled) FillerCalls.hashUuid();
        // nextInt(30) returns 0 to 29, and 50 is added below, so the shown percentage is always in
        // 50 to 79. For example, a draw of 12 gives 62, which is shown as 62%.
        int percent = random.nextInt(30);
        if (FeatureFlags.enabled) ObjectProbe.resetCounters();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.ping();
        if (FeatureFlags.enabled) BootProbe.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.collectGarbage();
        if (FeatureFlags.enabled) BootProbe.collectGarbage();
        if (FeatureFlags.enabled) SimilarPicSysUtil.checkBounds();
        percent += 50;
        // Lifetime total including this run. For example, a stored 100 MB plus a 20 MB run formats
        // as 120 MB, and that same sum is written back below.
        String totalStr = FileSizeFormatter.format(totalSize + savedSize);
        if (FeatureFlags.enabled) ExitUtils.initState();
        if (FeatureFlags.enabled) LibraryWarmup.inspect();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.buildIndex();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.queueEvent();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.ping();
        if (FeatureFlags.enabled) RuntimeProbe.unpackData();
        if (FeatureFlags.enabled) FillerCalls.indexStrings();
        if (FeatureFlags.enabled) DecoyUtils.verifyConfig();
        // Argument order matters for the format string: index 0 is the percent text and index 1 is
        // the lifetime total.
        Object[] args = new Object[2];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.cleanTemp();
        if (FeatureFlags.enabled) FillerCalls.initState();
        if (FeatureFlags.enabled) ExitUtils.checkNetwork();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.loadDefaults();
        if (FeatureFlags.enabled) SystemChecks.syncState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.sortEntries();
        if (FeatureFlags.enabled) SysUtils.ping();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkIntegrity();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.checkIntegrity();
        // The draw after adding 50 is appended and then a percent sign, giving strings such as 50%
        // up to 79%.
        builder.append(percent);
        if (FeatureFlags.enabled) SystemChecks.touchStorage();
        if (FeatureFlags.enabled) SystemStatusProbe.compressData();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.sortEntries();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.buildIndex();
        builder.append("%");
        if (FeatureFlags.enabled) EnvironmentProbe.trackUsage();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.warmUp();
        String percentStr = builder.toString();
        if (FeatureFlags.enabled) ExitUtils.resetCounters();
        if (FeatureFlags.enabled) SystemInfoHelper.initState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.trackUsage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.refreshTokens();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.splitChunks();
        if (FeatureFlags.enabled) SysUtils.checkState();
        if (FeatureFlags.enabled) SimilarPicSysUtil.cleanTemp();
        if (FeatureFlags.enabled) ShortcutProbe.loadSettings();
        args[0] = percentStr;
        args[1] = totalStr;
        // getString fills the description resource's two placeholders in order from args.
        String descStr = getString(R.string.clean_common_all_clean_desc, args);
        if (FeatureFlags.enabled) FillerCalls.formatDate();
        if (FeatureFlags.enabled) FillerCalls.joinStrings();
        if (FeatureFlags.enabled) SystemStatusProbe.syncState();
        if (FeatureFlags.enabled) DecoyUtils.initState();
        if (FeatureFlags.enabled) ApiProbe.compressData();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) SysUtils.checkState();
        // Only the text is set here; the line stays invisible, as hideViews left it, until the
        // check further down.
        mTvAllCleanDesc.setText(descStr);
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.verifyConfig();
        if (FeatureFlags.enabled) EnvironmentProbe.updateStats();
        if (FeatureFlags.enabled) SysUtils.ping();
        if (FeatureFlags.enabled) ExitUtils.checkNetwork();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.refreshTokens();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) SystemProbe.writeMarker();
        if (FeatureFlags.enabled) FillerCalls.trimText();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
        // The lifetime total is written back. Each call to showCleanResult adds totalSize once
        // more. A second animateTotalSize call after both gates are open would therefore add this
        // run twice.
        PreferenceStore.getInstance("cleaner_cache").putLong("key_all_clean_size", totalSize + savedSize);
        if (FeatureFlags.enabled) LibraryWarmup.detectLocale();
        if (FeatureFlags.enabled) IoProbe.encodeText();
        if (FeatureFlags.enabled) ClockProbe.checkBounds();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.flushLog();
        if (FeatureFlags.enabled) ClockProbe.refreshTokens();
        // hideViews set this text INVISIBLE before calling here, so with totalSize 0 it stays
        // hidden and only the description can show.
        if (totalSize > 0L) {
            mTvAllClean.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) IoProbe.formatDate();
            if (FeatureFlags.enabled) DecoyUtils.checkState();
            if (FeatureFlags.enabled) LibraryProbes.sortEntries();
            if (FeatureFlags.enabled) SystemInfoProbe.updateStats();
            if (FeatureFlags.enabled) LibraryProbes.compareVersions();
            if (FeatureFlags.enabled) FillerCalls.resolveNames();
            if (FeatureFlags.enabled) SystemProbes.linkModules();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.syncState();
            if (FeatureFlags.enabled) ShortcutProbe.syncState();
        }
        // Uses the lifetime sum. For example, a run of 0 bytes with 5 MB stored shows the
        // description but not the headline; 0 stored and 0 found leaves both texts hidden.
        if (savedSize + totalSize > 0L) {
            mTvAllCleanDesc.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) ClockProbe.computeHash();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.prefetch();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.loadDefaults();
            if (FeatureFlags.enabled) Code888.method1();
            if (FeatureFlags.enabled) SystemInfoHelper.initState();
            if (FeatureFlags.enabled) SimilarPicSysUtil.linkModules();
            if (FeatureFlags.enabled) ExitUtils.updateStats();
            if (FeatureFlags.enabled) IoProbe.inspect();
            if (FeatureFlags.enabled) ObjectProbe.generateId();
        }
    }

    /**
     * Resets the screen to its cleaning state and attaches a native ad fragment. beginClean calls
     * it after posting the timer, so the timer's delay counts from just before these views appear.
     */
    private void showCleaningViews() {
        if (FeatureFlags.enabled) DeviceProbe.syncState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.encodeBuffer();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.trackUsage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkState();
        if (FeatureFlags.enabled) SystemInfoHelper.loadSettings();
        if (FeatureFlags.enabled) ObjectProbe.queryCalendar();
        if (FeatureFlags.enabled) EnvironmentProbe.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.compressData();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.trackUsage();
        if (FeatureFlags.enabled) DecoyUtils.scheduleTask();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.buildIndex();
        if (FeatureFlags.enabled) ExitUtils.ping();
        // The cleaning animation becomes visible and the finish animation invisible, so only one
        // Lottie view shows until hideViews swaps them.
        mCleanAnimation.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) BootProbe.scheduleTask();
        if (FeatureFlags.enabled) SystemProbes.sortEntries();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.loadDefaults();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.verifyConfig();
        if (FeatureFlags.enabled) SimilarPicSysUtil.normalizePaths();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.listFiles();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.syncState();
        if (FeatureFlags.enabled) FillerCalls.keepAlive();
        if (FeatureFlags.enabled) RuntimeProbe.probeLocale();
        mFinishAnimation.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) LibraryWarmup.probeLocale();
        if (FeatureFlags.enabled) BootProbe.loadSettings();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.parseHeaders();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.cleanTemp();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.queryCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.parseHeaders();
        mTvAdTips.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.loadSettings();
        if (FeatureFlags.enabled) ApiProbe.buildIndex();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.updateClock();
        // Rewinds to the first frame before playing, so a repeated call always starts the loop
        // from the beginning.
        mCleanAnimation.setProgress(0.0f);
        if (FeatureFlags.enabled) BootProbe.warmUp();
        if (FeatureFlags.enabled) BootProbe.splitChunks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.resolveNames();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.checkState();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.cleanTemp();
        if (FeatureFlags.enabled) DecoyUtils.checkBounds();
        if (FeatureFlags.enabled) DecoyUtils.refreshCache();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) SystemStatusProbe.parseUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.initCodec();
        // With the repeat count set in initView, this loop keeps going until hideViews hides the
        // view. Nothing in this class stops it.
        mCleanAnimation.playAnimation();
        if (FeatureFlags.enabled) SystemProbes.initState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.scheduleTask();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.trackUsage();
        if (FeatureFlags.enabled) SimilarPicSysUtil.estimateSize();
        if (FeatureFlags.enabled) ApiProbe.measureLoad();
        if (FeatureFlags.enabled) FillerCalls.keepAlive();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.verifyConfig();
        // The child fragment manager ties the ad fragment's lifecycle to this fragment, so the ad
        // fragment goes away along with this one.
        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.trackUsage();
        if (FeatureFlags.enabled) SystemProbe.reloadTable();
        if (FeatureFlags.enabled) EnvironmentProbe.scheduleTask();
        if (FeatureFlags.enabled) IoProbe.refreshTokens();
        if (FeatureFlags.enabled) RuntimeProbe.keepAlive();
        if (FeatureFlags.enabled) EnvironmentProbe.encodeBuffer();
        if (FeatureFlags.enabled) RuntimeProbe.queueEvent();
        if (FeatureFlags.enabled) Code888.method4();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) SystemProbe.generateId();
        if (FeatureFlags.enabled) ApiProbe.sortEntries();
        if (FeatureFlags.enabled) ShortcutProbe.checkState();
        if (FeatureFlags.enabled) FillerCalls.parseNumber();
        if (FeatureFlags.enabled) SystemStatusProbe.inspect();
        if (FeatureFlags.enabled) ShortcutProbe.resetCounters();
        // getSaPage is a subclass hook; its page title is passed to the ad fragment together with
        // a fixed label.
        AppSaPage page = getSaPage();
        if (FeatureFlags.enabled) SystemInfoHelper.verifyConfig();
        String title = page.getPageTitle();
        if (FeatureFlags.enabled) SystemChecks.updateClock();
        // newInstance receives a fixed source label as its first argument and the subclass page
        // title as its second.
        CommonNativeAdFragment fragment = CommonNativeAdFragment.newInstance("主动打开", title);
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.verifyConfig();
        if (FeatureFlags.enabled) RuntimeProbe.invertMatrix();
        if (FeatureFlags.enabled) RuntimeProbe.gatherMetrics();
        if (FeatureFlags.enabled) EnvironmentProbe.loadFonts();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
        if (FeatureFlags.enabled) DecoyUtils.splitChunks();
        if (FeatureFlags.enabled) SystemProbes.initState();
        if (FeatureFlags.enabled) SystemInfoProbe.rotateKeys();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.warmUp();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.warmUp();
        // Adds the ad fragment into the fl_bottom_ad container. commitAllowingStateLoss does not
        // throw if the activity state was already saved, but then the addition may not be restored
        // later.
        transaction.add(R.id.fl_bottom_ad, fragment).commitAllowingStateLoss();
        if (FeatureFlags.enabled) SimilarPicSysUtil.countRecords();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.parseHeaders();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.prefetch();
        if (FeatureFlags.enabled) ApiProbe.decodeFrame();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.clearQueue();
    }

    // Switches to the finish animation once both the delay has passed and the result has arrived.
    private void hideViews() {
        if (FeatureFlags.enabled) DeviceProbe.resetCounters();
        if (FeatureFlags.enabled) SystemStatusProbe.syncState();
        if (FeatureFlags.enabled) SimilarPicSysUtil.updateClock();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.loadDefaults();
        if (FeatureFlags.enabled)
            SystemProbes.splitChunks();
        if (FeatureFlags.enabled)
            IoProbe.checkNetwork();
        if (FeatureFlags.enabled)
            RuntimeProbe.normalizePaths();
        if (FeatureFlags.enabled)
            SysUtils.syncState();
        if (FeatureFlags.enabled)
            SystemInfoProbe.indexStrings();
        // Both orders of arrival end here. Whichever of finishRunnable and animateTotalSize comes
        // second passes this check. The first one returns without changing anything.
        if (cleanFinished && resultReady) {
            // Hides the result texts, the cleaning animation, the running size and the detail
            // line. The result texts are hidden here, then shrunk and made visible again by
            // showCleanResult according to their sizes.
            mTvAllCleanDesc.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.syncState();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.encodeBuffer();
            mTvAllClean.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) SimilarPicSysUtil.loadDefaults();
            mCleanAnimation.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.loadSettings();
            if (FeatureFlags.enabled) SystemProbe.warmUp();
            if (FeatureFlags.enabled) EnvironmentProbe.keepAlive();
            // The finish animation becomes visible in the same pass that hides the cleaning
            // animation, so the two are never both on screen after the switch.
            mFinishAnimation.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) FillerCalls.normalizeText();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.verifyConfig();
            if (FeatureFlags.enabled) SystemProbes.buildIndex();
            if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.verifyConfig();
            if (FeatureFlags.enabled) EnvironmentProbe.cacheLookup();
            if (FeatureFlags.enabled) LibraryWarmup.probeLocale();
            if (FeatureFlags.enabled) ClockProbe.ping();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.checkState();
            if (FeatureFlags.enabled) DecoyUtils.mergeRecords();
            if (FeatureFlags.enabled) SystemProbes.trackUsage();
            // The running size is hidden even if a countdown started by animateTotalSize is still
            // updating it. The listener keeps writing to the now invisible view until the animator
            // ends.
            mTvRubbish.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) ExitUtils.loadDefaults();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.pollThreads();
            if (FeatureFlags.enabled) SysUtils.ping();
            if (FeatureFlags.enabled) ClockProbe.reloadTable();
            if (FeatureFlags.enabled) ClockProbe.collectGarbage();
            if (FeatureFlags.enabled) SystemStatusProbe.randomizeSeed();
            if (FeatureFlags.enabled) LibraryProbes.cleanTemp();
            // The detail line may already be hidden by animateTotalSize. Setting INVISIBLE again
            // has no further effect.
            mTvCleanDetail.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) SystemInfoHelper.ping();
            if (FeatureFlags.enabled) SimilarPicSysUtil.buildIndex();
            if (FeatureFlags.enabled) SystemProbe.prefetch();
            if (FeatureFlags.enabled) DeviceProbe.ping();
            if (FeatureFlags.enabled) DeviceProbe.initState();
            if (FeatureFlags.enabled) ClockProbe.collectGarbage();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method13();
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled) ShortcutProbe.checkState();
            // Rewinds the finish animation before playing. The listener added in initView then
            // observes one run starting from frame zero.
            mFinishAnimation.setProgress(0.0f);
            if (FeatureFlags.enabled) SystemInfoHelper.loadSettings();
            if (FeatureFlags.enabled) SystemProbes.sortEntries();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.buildIndex();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.decodeFrame();
            if (FeatureFlags.enabled) ObjectProbe.packData();
            if (FeatureFlags.enabled) DeviceProbe.checkState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkBounds();
            // playAnimation starts the run that FinishAnimationListener, registered in initView,
            // reacts to.
            mFinishAnimation.playAnimation();
            if (FeatureFlags.enabled) EnvironmentProbe.estimateSize();
            if (FeatureFlags.enabled) LibraryProbes.openChannel();
            if (FeatureFlags.enabled) DiagnosticUtils.checkIntegrity();
            if (FeatureFlags.enabled) FillerCalls.detectLocale();
            // Runs after the views above are hidden, so the visibility checks inside
            // showCleanResult decide which result texts end up shown.
            showCleanResult();
            if (FeatureFlags.enabled) FillerCalls.encodeText();
            if (FeatureFlags.enabled) SystemInfoHelper.buildIndex();
            if (FeatureFlags.enabled) SysUtils.checkState();
            if (FeatureFlags.enabled) ExitUtils.pollThreads();
            if (FeatureFlags.enabled) DiagnosticUtils.scheduleTask();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.buildIndex();
            if (FeatureFlags.enabled) ShortcutProbe.syncState();
            if (FeatureFlags.enabled) SimilarPicSysUtil.packData();
        }
    }

    /**
     * Ends the function. It calls the subclass onPageReady if an activity is attached, and then
     * always writes a log entry that pairs a fixed label with the subclass description.
     */
    final void completeFunction() {
        if (FeatureFlags.enabled) SystemProbes.refreshTokens();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.resetCounters();
        if (FeatureFlags.enabled) SystemInfoHelper.initState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.rotateKeys();
        if (FeatureFlags.enabled) SystemProbe.clearQueue();
        if (FeatureFlags.enabled) ObjectProbe.parseHeaders();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
        if (FeatureFlags.enabled) DeviceProbe.syncState();
        if (FeatureFlags.enabled) SystemProbes.checkNetwork();
        if (FeatureFlags.enabled) SystemProbes.loadLibraries();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.trimBuffer();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.loadSettings();
        // getActivity is null once the fragment is detached, and that null is what the check below
        // tests.
        FragmentActivity context = getActivity();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) ShortcutProbe.trackUsage();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.touchStorage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.sampleMemory();
        if (FeatureFlags.enabled) SystemProbes.touchStorage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.mergeRecords();
        // A detached fragment skips onPageReady, so the subclass is not called without an
        // activity.
        if (context != null) {
            onPageReady();
            if (FeatureFlags.enabled) ClockProbe.syncState();
            if (FeatureFlags.enabled) LibraryWarmup.adjustTimezone();
            if (FeatureFlags.enabled) SystemProbes.sortEntries();
            if (FeatureFlags.enabled) SimilarPicSysUtil.refreshCache();
        }

        // The log arguments are a fixed label followed by getFuncDesc, logged under the
        // FuncGuideDialog tag. This runs whether or not onPageReady ran.
        Object[] args = new Object[2];
        args[0] = "功能完成";
        String functionName = getFuncDesc();
        if (FeatureFlags.enabled) SystemInfoProbe.adjustTimezone();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.ping();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.loadSettings();
        if (FeatureFlags.enabled) ExitUtils.computeHash();
        args[1] = functionName;
        LogUtil.log("FuncGuideDialog", args);
        if (FeatureFlags.enabled) RuntimeProbe.checkIntegrity();
        if (FeatureFlags.enabled) BootProbe.sortEntries();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.updateClock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.lookupHost();
        if (FeatureFlags.enabled) DeviceProbe.buildIndex();
        if (FeatureFlags.enabled) DiagnosticUtils.compressData();
        if (FeatureFlags.enabled) ExitUtils.buildIndex();
        if (FeatureFlags.enabled) SimilarPicSysUtil.reloadTable();
    }

    /**
     * Requests a banner by posting an event rather than loading it here. A null banner scene from
     * the subclass means no banner, and nothing is posted.
     */
    private void loadBannerAd() {
        if (FeatureFlags.enabled) SystemInfoProbe.linkModules();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.ping();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.ping();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectGarbage();
        if (FeatureFlags.enabled) DecoyUtils.flushLog();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.verifyConfig();
        if (FeatureFlags.enabled) DecoyUtils.loadSettings();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.ping();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.loadSettings();
        if (FeatureFlags.enabled) SimilarPicSysUtil.trimBuffer();
        AdScene adScene = getBannerAdScene();
        if (FeatureFlags.enabled) ObjectProbe.updateStats();
        // A null from getBannerAdScene skips the event entirely, so subclasses without a banner
        // just return null.
        if (adScene != null) {
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkBounds();
            if (FeatureFlags.enabled) DeviceProbe.verifyConfig();
            if (FeatureFlags.enabled) ShortcutProbe.syncState();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.loadSettings();
            if (FeatureFlags.enabled) SystemProbes.refreshTokens();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.computeHash();
            if (FeatureFlags.enabled) DiagnosticUtils.clearQueue();
            if (FeatureFlags.enabled) ObjectProbe.hashStrings();
            // The slot carries the scene and a width equal to the screen width minus 32 dp. For
            // example, if dpToPxRounded(32) gives 96 on a screen 1080 px wide, the width is 984.
            EventBus.getDefault().post(new NativeAdSlot(adScene, ScreenUtils.screenWidth - ScreenUtils.dpToPxRounded(32.0f)));
            if (FeatureFlags.enabled) SystemStatusProbe.sortEntries();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.cleanTemp();
            if (FeatureFlags.enabled) SystemProbe.packData();
            if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.buildIndex();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.updateClock();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.pollThreads();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.initState();
        }
    }

    /**
     * Starts one run. It calls the subclass hook, closes both gates, posts the delay timer and
     * shows the cleaning views. The gates are reset before the post, so the timer cannot open the
     * delay gate for a run that then has it cleared.
     */
    private void beginClean() {
        if (FeatureFlags.enabled) SystemStatusProbe.randomizeSeed();
        if (FeatureFlags.enabled) RuntimeProbe.hashUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.touchStorage();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.loadLibraries();
        if (FeatureFlags.enabled) SimilarPicSysUtil.keepAlive();
        if (FeatureFlags.enabled) LibraryWarmup.scaleValues();
        if (FeatureFlags.enabled) BootProbe.probeLocale();
        if (FeatureFlags.enabled) SysUtils.syncState();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) SystemProbes.refreshTokens();
        if (FeatureFlags.enabled) BootProbe.splitChunks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkIntegrity();
        // The subclass hook runs before the gates reset and the timer is posted. Any size it
        // reports synchronously through animateTotalSize would therefore be cleared by the reset
        // below.
        onStartClean();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.verifyConfig();
        if (FeatureFlags.enabled) SystemInfoHelper.checkState();
        if (FeatureFlags.enabled) FillerCalls.evaluateRules();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.trimBuffer();
        if (FeatureFlags.enabled) ObjectProbe.checkIntegrity();
        if (FeatureFlags.enabled) ExitUtils.pollThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.ping();
        if (FeatureFlags.enabled) SystemProbes.computeHash();
        // Closing both gates here means a result from an earlier run cannot satisfy hideViews for
        // this one.
        cleanFinished = false;
        resultReady = false;
        // The timer fires DELAY_MILLIS (2200 ms) later on the main looper. Until then
        // cleanFinished stays false, however early the size arrives.
        handler.postDelayed(finishRunnable, DELAY_MILLIS);
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.trackUsage();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.parseHeaders();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.refreshCache();
        if (FeatureFlags.enabled) RuntimeProbe.keepAlive();
        if (FeatureFlags.enabled) ShortcutProbe.checkState();
        // The views are set up after the post. An animateTotalSize call that arrives before this
        // point would be overridden by the visibility changes here.
        showCleaningViews();
        if (FeatureFlags.enabled) DiagnosticUtils.updateStats();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.normalizePaths();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.buildIndex();
        if (FeatureFlags.enabled) ClockProbe.hashStrings();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.trackUsage();
        if (FeatureFlags.enabled) SysUtils.syncState();
        if (FeatureFlags.enabled) DeviceProbe.initState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.syncClock();
    }

    /**
     * Static forwarder to showInterstitialOrFinish, so package classes can choose between the
     * stored ad and completing directly without reaching the field themselves.
     */
    static void runShowInterstitialOrFinish(CommCleanFragment fragment) {
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.printStatus();
        if (FeatureFlags.enabled) ObjectProbe.bindResources();
        if (FeatureFlags.enabled) IoProbe.loadFonts();
        fragment.showInterstitialOrFinish();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.resetCounters();
        if (FeatureFlags.enabled) ShortcutProbe.loadDefaults();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.parseHeaders();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.clearQueue();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.validateInput();
        if (FeatureFlags.enabled) IoProbe.collectGarbage();
    }

    /**
     * Shows the stored ad if setDialog supplied one. Otherwise it completes right away. The ad
     * branch does not call completeFunction itself.
     */
    final void showInterstitialOrFinish() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.syncClock();
        if (FeatureFlags.enabled) EnvironmentProbe.inspect();
        if (FeatureFlags.enabled) DeviceProbe.buildIndex();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.pollThreads();
        if (FeatureFlags.enabled) SystemInfoProbe.loadSettings();
        if (FeatureFlags.enabled) LibraryProbes.validateInput();
        if (FeatureFlags.enabled) IoProbe.linkModules();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.loadDefaults();
        if (FeatureFlags.enabled) SimilarPicSysUtil.generateId();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.warmUp();
        // Reads the field once into a local, so the null check and the show call use the same
        // reference.
        AdShowable dialog = this.dialog;
        if (dialog != null) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) EnvironmentProbe.inspectLoader();
            if (FeatureFlags.enabled) DecoyUtils.listFiles();
            if (FeatureFlags.enabled) RuntimeProbe.buildTree();
            if (FeatureFlags.enabled) LibraryProbes.scanQueue();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.collectGarbage();
            if (FeatureFlags.enabled) DeviceProbe.ping();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.syncState();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.syncState();
            if (FeatureFlags.enabled) SystemInfoProbe.bindResources();
            if (FeatureFlags.enabled) ExitUtils.updateClock();
            // The ad is shown against the current activity, which getActivity returns as null once
            // the fragment is detached.
            dialog.show(activity);
            if (FeatureFlags.enabled) SimilarPicSysUtil.probeLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.linkModules();
            if (FeatureFlags.enabled) EnvironmentProbe.queryCalendar();
            if (FeatureFlags.enabled) SystemChecks.ping();
            if (FeatureFlags.enabled) SimilarPicSysUtil.linkModules();
        } else {
            // With no ad stored, the function completes immediately, reaching onPageReady only if
            // an activity is attached.
            completeFunction();
            if (FeatureFlags.enabled) ShortcutProbe.updateClock();
            if (FeatureFlags.enabled) DeviceProbe.resetCounters();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.updateClock();
            if (FeatureFlags.enabled) SystemProbes.verifyConfig();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.resetCounters();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.verifyConfig();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.parseHeaders();
        }
    }

    /**
     * Builds two ad configurations, one from the subclass interstitial scene and one from the
     * fixed internal reward-video scene. It starts a VideoAdLoader with both and an
     * InterstitialLoadCallback bound to this fragment. It returns early if isAlive is false, and
     * then adLoader stays null.
     */
    private void loadInterstitialAd() {
        if (FeatureFlags.enabled) RuntimeProbe.trimText();
        if (FeatureFlags.enabled) DeviceProbe.resetCounters();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.indexStrings();
        if (FeatureFlags.enabled) SystemProbe.updateClock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.syncState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.syncClock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.decodeFrame();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.loadLibraries();
        boolean alive = isAlive();
        if (FeatureFlags.enabled) LibraryProbes.inspectLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.evaluateRules();
        // When the fragment is not alive, no configurations are built and no loader is created, so
        // onDestroy has nothing to release.
        if (!alive) {
            return;
        }
        // getInterstitialAdScene must return a non-null scene here, because getAdSceneDesc and
        // getAdSceneId are called on it directly.
        AdScene adScene = getInterstitialAdScene();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.updateStats();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.measureLoad();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.linkModules();
        if (FeatureFlags.enabled) ExitUtils.updateClock();
        if (FeatureFlags.enabled) SystemStatusProbe.checkBounds();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.trackUsage();
        if (FeatureFlags.enabled) SystemProbes.checkIntegrity();
        AdSpace.AdRequestBuilder builder = new AdSpace.AdRequestBuilder();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.touchStorage();
        if (FeatureFlags.enabled) SystemChecks.nameUuidAndCheckNull();
        if (FeatureFlags.enabled) SystemInfoProbe.warmUp();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.parseHeaders();
        String sceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) ObjectProbe.readProperties();
        if (FeatureFlags.enabled) DiagnosticUtils.buildIndex();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.cleanTemp();
        // Each setter returns a builder, and the next step continues from that returned builder:
        // description first, then id, then build.
        AdSpace.AdRequestBuilder descBuilder = builder.setSceneDesc(sceneDesc);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.flushLog();
        if (FeatureFlags.enabled) SystemInfoProbe.linkModules();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) DiagnosticUtils.flushLog();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.clearQueue();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.parseHeaders();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkState();
        if (FeatureFlags.enabled) SystemProbes.flushLog();
        if (FeatureFlags.enabled) SystemInfoProbe.adjustTimezone();
        if (FeatureFlags.enabled) DecoyUtils.cleanTemp();
        String sceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) ExitUtils.parseHeaders();
        if (FeatureFlags.enabled) RuntimeProbe.rotateKeys();
        if (FeatureFlags.enabled) SimilarPicSysUtil.inspectLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.ping();
        if (FeatureFlags.enabled) SystemProbe.listPackages();
        if (FeatureFlags.enabled) RuntimeProbe.ping();
        if (FeatureFlags.enabled) SystemChecks.nameUuidAndCheckNull();
        if (FeatureFlags.enabled) ObjectProbe.scheduleTask();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.clearQueue();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.syncState();
        AdSpace.AdRequestBuilder idBuilder = descBuilder.setSceneId(sceneId);
        if (FeatureFlags.enabled) ApiProbe.scaleValues();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.mergeRecords();
        if (FeatureFlags.enabled) SystemInfoHelper.verifyConfig();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.parseHeaders();
        if (FeatureFlags.enabled) SystemStatusProbe.listPackages();
        if (FeatureFlags.enabled) ExitUtils.syncState();
        AdSpace config = idBuilder.build();
        if (FeatureFlags.enabled) SystemInfoProbe.computeHash();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.trackUsage();
        if (FeatureFlags.enabled) SimilarPicSysUtil.keepAlive();
        // A second, separate builder is used so that the reward configuration always uses
        // REWARD_VIDEO_INTERNAL, whatever scene the subclass returns.
        AdSpace.AdRequestBuilder rewardBuilder = new AdSpace.AdRequestBuilder();
        if (FeatureFlags.enabled) Code888.method1();
        String rewardSceneDesc = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) BootProbe.updateClock();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) ExitUtils.pollThreads();
        if (FeatureFlags.enabled) LibraryWarmup.detectLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.pollThreads();
        if (FeatureFlags.enabled) SimilarPicSysUtil.loadSettings();
        AdSpace.AdRequestBuilder rewardDescBuilder = rewardBuilder.setSceneDesc(rewardSceneDesc);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkState();
        if (FeatureFlags.enabled) ApiProbe.initCodec();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.trimBuffer();
        if (FeatureFlags.enabled) FillerCalls.checkNetwork();
        String rewardSceneId = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) SystemInfoHelper.loadDefaults();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.linkModules();
        AdSpace.AdRequestBuilder rewardIdBuilder = rewardDescBuilder.setSceneId(rewardSceneId);
        if (FeatureFlags.enabled) ClockProbe.measureLoad();
        if (FeatureFlags.enabled) DiagnosticUtils.listFiles();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.clearQueue();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.checkState();
        if (FeatureFlags.enabled) SystemInfoProbe.resetCounters();
        AdSpace rewardConfig = rewardIdBuilder.build();
        if (FeatureFlags.enabled) ObjectProbe.parseHeaders();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.resetCounters();
        if (FeatureFlags.enabled) SysUtils.syncState();
        if (FeatureFlags.enabled) IoProbe.cacheLookup();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.loadSettings();
        if (FeatureFlags.enabled) DiagnosticUtils.parseHeaders();
        VideoAdLoader loader = VideoAdLoader.create();
        if (FeatureFlags.enabled) SimilarPicSysUtil.sortEntries();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) ApiProbe.computeHash();
        if (FeatureFlags.enabled) LibraryWarmup.normalizeText();
        if (FeatureFlags.enabled) LibraryWarmup.initCodec();
        if (FeatureFlags.enabled) ShortcutProbe.ping();
        if (FeatureFlags.enabled) SystemProbe.initCodec();
        // Stored before loadAd starts, so onDestroy can release the loader whether or not the load
        // ever reports back.
        adLoader = loader;
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) IoProbe.compressData();
        // The callback is constructed with this fragment. What happens on load success or failure
        // is decided there.
        InterstitialLoadCallback callback = new InterstitialLoadCallback(this);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.updateStats();
        if (FeatureFlags.enabled) LibraryProbes.hashStrings();
        if (FeatureFlags.enabled) ClockProbe.listFiles();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.checkState();
        // Passes the interstitial configuration first and the reward configuration second,
        // together with the current activity.
        loader.loadAd(activity, config, rewardConfig, callback);
        if (FeatureFlags.enabled) SystemProbe.loadSettings();
        if (FeatureFlags.enabled) EnvironmentProbe.compressData();
        if (FeatureFlags.enabled) EnvironmentProbe.rotateKeys();
        if (FeatureFlags.enabled) ApiProbe.updateClock();
    }

    // Most subclasses start their work in initData, which BaseFragment runs right after initView.
    public void onStartClean() {
    }

    /**
     * Called from completeFunction only while the fragment still has an activity.
     */
    public abstract void onPageReady();

    /**
     * Used only by loadInterstitialAd and must not be null there; see the direct calls on its
     * result.
     */
    public abstract AdScene getInterstitialAdScene();

    /**
     * Read in showCleaningViews for the page title given to the native ad fragment.
     */
    public abstract AppSaPage getSaPage();

    /**
     * Its text is logged as the second argument in completeFunction, next to the fixed label.
     */
    public abstract String getFuncDesc();

    /**
     * May return null. loadBannerAd then posts no banner event.
     */
    public abstract AdScene getBannerAdScene();

    /**
     * All subclasses share the fragment_common_clean layout, and the bound views above are
     * expected to exist in it.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) DeviceProbe.verifyConfig();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) BootProbe.refreshTokens();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) SysUtils.checkState();
        if (FeatureFlags.enabled) SysUtils.syncState();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
        return R.layout.fragment_common_clean;
    }

    /**
     * Order matters here. The base initView runs first, then the animations are configured, the
     * clean run and ad loads start, and finally the root view takes focus so the key listener
     * below receives the back key.
     */
    @Override
    protected void initView(View rootView) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.trimBuffer();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.trackUsage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.cleanTemp();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.trackUsage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.loadLibraries();
        if (FeatureFlags.enabled) ExitUtils.refreshCache();
        if (FeatureFlags.enabled) DeviceProbe.resetCounters();
        if (FeatureFlags.enabled) ApiProbe.trackUsage();
        if (FeatureFlags.enabled) SystemInfoHelper.buildIndex();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.cacheLookup();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.refreshTokens();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.mergeRecords();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.computeHash();
        // Everything after this line reads the bound view fields, so the base call must stay
        // first.
        super.initView(rootView);
        if (FeatureFlags.enabled) FillerCalls.evaluateExpression();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.buildIndex();
        if (FeatureFlags.enabled) SystemStatusProbe.loadDefaults();
        // The cleaning loop plays once and then repeats up to 100 more times, enough to keep it
        // running until hideViews hides it.
        mCleanAnimation.setRepeatCount(100);
        if (FeatureFlags.enabled) SimilarPicSysUtil.initCodec();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.splitChunks();
        if (FeatureFlags.enabled) LibraryProbes.checkIntegrity();
        if (FeatureFlags.enabled) SystemInfoHelper.ping();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) LibraryWarmup.decodeFrame();
        if (FeatureFlags.enabled) ShortcutProbe.checkState();
        // Registered once per view creation, before beginClean, so the listener is in place before
        // the first finish animation can play.
        mFinishAnimation.addAnimatorListener(new FinishAnimationListener(this));
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.updateClock();
        if (FeatureFlags.enabled) ApiProbe.linkModules();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.countRecords();
        if (FeatureFlags.enabled) SystemProbes.pollThreads();
        if (FeatureFlags.enabled) ClockProbe.flushLog();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
        if (FeatureFlags.enabled) DeviceProbe.syncState();
        if (FeatureFlags.enabled) SysUtils.syncState();
        if (FeatureFlags.enabled) BootProbe.collectGarbage();
        // The delay timer starts here, when the view is created, not when the first progress
        // arrives.
        beginClean();
        if (FeatureFlags.enabled) SystemProbes.loadLibraries();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.clearQueue();
        if (FeatureFlags.enabled) ClockProbe.decodeFrame();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.verifyConfig();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.readProperties();
        if (FeatureFlags.enabled) SysUtils.ping();
        if (FeatureFlags.enabled) DeviceProbe.ping();
        // Started after beginClean, so the ad load overlaps the minimum cleaning time instead of
        // delaying it.
        loadInterstitialAd();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.flushLog();
        if (FeatureFlags.enabled) DiagnosticUtils.loadSettings();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.buildIndex();
        if (FeatureFlags.enabled) RuntimeProbe.encodeBuffer();
        // The banner request is only an event post and returns at once.
        loadBannerAd();
        if (FeatureFlags.enabled) BootProbe.initState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.updateClock();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.touchStorage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.initCodec();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.parseHeaders();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.refreshTokens();
        if (FeatureFlags.enabled) RuntimeProbe.keepAlive();
        if (FeatureFlags.enabled) DecoyUtils.trimBuffer();
        // An OnKeyListener only receives key events while its view has focus. These three steps
        // make the root view focusable, including in touch mode, and give it focus.
        rootView.setFocusable(true);
        if (FeatureFlags.enabled) BootProbe.verifyConfig();
        if (FeatureFlags.enabled) LibraryWarmup.scanQueue();
        if (FeatureFlags.enabled) ClockProbe.loadLibraries();
        if (FeatureFlags.enabled) DiagnosticUtils.updateStats();
        if (FeatureFlags.enabled) SystemInfoProbe.estimateSize();
        rootView.setFocusableInTouchMode(true);
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.verifyConfig();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.buildIndex();
        if (FeatureFlags.enabled) ObjectProbe.inspect();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.listFiles();
        if (FeatureFlags.enabled) RuntimeProbe.refreshCache();
        if (FeatureFlags.enabled) Code888.method7();
        rootView.requestFocus();
        if (FeatureFlags.enabled) ClockProbe.computeHash();
        if (FeatureFlags.enabled) SystemChecks.formatDatesAndParseUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.clearQueue();
        if (FeatureFlags.enabled) EnvironmentProbe.pollThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.packData();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.initCodec();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.resetCounters();
        if (FeatureFlags.enabled) SystemProbes.linkModules();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.encodeText();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.decodeFrame();
        if (FeatureFlags.enabled) ObjectProbe.resetCounters();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.parseHeaders();
        if (FeatureFlags.enabled) SystemInfoHelper.syncState();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.splitChunks();
        if (FeatureFlags.enabled) DecoyUtils.probeLocale();
        // Consumes the back key press so the user cannot leave during cleaning.
        rootView.setOnKeyListener(new View.OnKeyListener() {

            {
                if (FeatureFlags.enabled)
                    ClockProbe.computeHash();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.SystemProbes.checkBounds();
                if (FeatureFlags.enabled)
                    SimilarPicSysUtil.keepAlive();
                if (FeatureFlags.enabled)
                    ShortcutProbe.updateClock();
            }

            {
                if (FeatureFlags.enabled)
                    LibraryWarmup.initCodec();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.dialog.SystemChecks.refreshCache();
                if (FeatureFlags.enabled)
                    IoProbe.decodeFrame();
                if (FeatureFlags.enabled)
                    net.idik.lib.cipher.so.Code888.method7();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.detectLocale();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.splitChunks();
            }

            {
                if (FeatureFlags.enabled)
                    LibraryWarmup.encodeText();
                if (FeatureFlags.enabled)
                    EnvironmentProbe.syncState();
                if (FeatureFlags.enabled)
                    RuntimeProbe.flushLog();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.dialog.SystemChecks.splitChunks();
            }

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (FeatureFlags.enabled)
                    chip.cpu.sys.constant.SystemProbe.initState();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.sortEntries();
                if (FeatureFlags.enabled)
                    ObjectProbe.resolveNames();
                if (FeatureFlags.enabled)
                    LibraryWarmup.decodeFrame();
                if (FeatureFlags.enabled)
                    SystemProbes.listFiles();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.verifyConfig();
                if (FeatureFlags.enabled)
                    ClockProbe.flushLog();
                if (FeatureFlags.enabled)
                    net.idik.lib.cipher.so.Code888.method1();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.SystemChecks.prefetch();
                if (FeatureFlags.enabled)
                    ShortcutProbe.loadDefaults();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.SystemProbes.hashStrings();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.indexStrings();
                if (FeatureFlags.enabled)
                    SystemProbe.collectGarbage();
                if (FeatureFlags.enabled)
                    BootProbe.verifyConfig();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.loadDefaults();
                if (FeatureFlags.enabled)
                    DeviceProbe.ping();
                if (FeatureFlags.enabled)
                    SystemStatusProbe.queueEvent();
                if (FeatureFlags.enabled)
                    SimilarPicSysUtil.hashUuid();
                int action = event.getAction();
                if (FeatureFlags.enabled)
                    DiagnosticUtils.trimBuffer();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.clearQueue();
                if (FeatureFlags.enabled)
                    DiagnosticUtils.syncState();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.SystemProbes.decodeFrame();
                if (FeatureFlags.enabled)
                    ApiProbe.measureLoad();
                if (FeatureFlags.enabled)
                    BootProbe.updateClock();
                // Returns true only for the ACTION_DOWN event of the back key. The matching
                // ACTION_UP and all other keys return false and are passed on.
                return action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK;
            }

        });
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.parseHeaders();
    }

    /**
     * Shows progress while cleaning. The first argument is the detail text (the current file or
     * step) and the second is the size, shown formatted.
     */
    protected void setRubbishInfo(String detailText, long totalSize) {
        if (FeatureFlags.enabled) ApiProbe.initState();
        if (FeatureFlags.enabled) SystemChecks.syncState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
        if (FeatureFlags.enabled) DeviceProbe.verifyConfig();
        if (FeatureFlags.enabled) SystemChecks.refreshCache();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
        if (FeatureFlags.enabled) SystemProbe.parseUuid();
        if (FeatureFlags.enabled) FillerCalls.logState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.syncClock();
        if (FeatureFlags.enabled)
            EnvironmentProbe.updateClock();
        if (FeatureFlags.enabled)
            ApiProbe.scheduleTask();
        if (FeatureFlags.enabled)
            SystemProbes.warmUp();
        if (FeatureFlags.enabled)
            SystemStatusProbe.writeMarker();
        if (FeatureFlags.enabled)
            chip.cpu.sys.constant.SystemProbe.ping();
        if (FeatureFlags.enabled)
            SystemStatusProbe.rotateKeys();
        if (FeatureFlags.enabled)
            chip.cpu.sys.service.SystemChecks.checkState();
        if (FeatureFlags.enabled) IoProbe.checkNetwork();
        if (FeatureFlags.enabled) ClockProbe.updateStats();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.updateClock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.resetCounters();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.flushLog();
        if (FeatureFlags.enabled) ObjectProbe.bindResources();
        if (FeatureFlags.enabled) DeviceProbe.resetCounters();
        mTvRubbish.setText(FileSizeFormatter.format(totalSize));
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.checkState();
        if (FeatureFlags.enabled) RuntimeProbe.matchPatterns();
        if (FeatureFlags.enabled) SystemProbes.sortEntries();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.inspectLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkBounds();
        if (FeatureFlags.enabled) FillerCalls.joinStrings();
        if (FeatureFlags.enabled) SystemProbe.parseNumber();
        if (FeatureFlags.enabled) IoProbe.loadFonts();
        mTvCleanDetail.setText(detailText);
        if (FeatureFlags.enabled) SysUtils.syncState();
        if (FeatureFlags.enabled) ApiProbe.scheduleTask();
        if (FeatureFlags.enabled) SysUtils.checkState();
        if (FeatureFlags.enabled) SystemProbe.touchStorage();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.warmUp();
        if (FeatureFlags.enabled) BootProbe.probeLocale();
        if (FeatureFlags.enabled) DeviceProbe.syncState();
        if (FeatureFlags.enabled) FillerCalls.writeMarker();
        if (FeatureFlags.enabled) LibraryWarmup.buildIndex();
        if (FeatureFlags.enabled) DiagnosticUtils.scheduleTask();
    }

    /**
     * Delivers the final size and opens the result gate. If the delay has already passed,
     * hideViews switches at once and no countdown runs. Otherwise a 2000 ms countdown plays on the
     * size text until the timer switches the views. For example, a size at 0.5 s counts down until
     * 2.5 s, while the timer switches at 2.2 s.
     */
    protected void animateTotalSize(long totalSize) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.mergeRecords();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.pollThreads();
        if (FeatureFlags.enabled) IoProbe.loadLibraries();
        if (FeatureFlags.enabled) SystemStatusProbe.pollThreads();
        if (FeatureFlags.enabled) DiagnosticUtils.warmUp();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.buildIndex();
        if (FeatureFlags.enabled) SystemProbe.listPackages();
        if (FeatureFlags.enabled) SystemChecks.loadSettings();
        if (FeatureFlags.enabled) ExitUtils.refreshCache();
        if (FeatureFlags.enabled) SysUtils.ping();
        // Stored before hideViews, because showCleanResult, reached through hideViews, formats and
        // saves this field.
        this.totalSize = totalSize;
        this.resultReady = true;
        // Whether this switches views depends only on cleanFinished, because resultReady was just
        // set to true.
        hideViews();
        if (FeatureFlags.enabled) DeviceProbe.resetCounters();
        if (FeatureFlags.enabled) SystemInfoProbe.countRecords();
        if (FeatureFlags.enabled) ClockProbe.updateStats();
        if (FeatureFlags.enabled) ClockProbe.flushLog();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.encodeBuffer();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.scheduleTask();
        if (FeatureFlags.enabled) RuntimeProbe.validateInput();
        // Checked after hideViews. When the timer had already fired, the screen has just switched,
        // and starting a countdown on the hidden size text would have no visible effect.
        if (!cleanFinished) {
            // With a single value the animator runs from 0 up to the given int. The long is
            // narrowed to int for this, so the countdown expects totalSize to fit in an int.
            sizeAnimator = ValueAnimator.ofInt((int) totalSize);
            if (FeatureFlags.enabled)
                chip.cpu.sys.SystemChecks.initState();
            sizeAnimator.setDuration(2000L);
            if (FeatureFlags.enabled)
                ApiProbe.bindResources();
            if (FeatureFlags.enabled)
                RuntimeProbe.normalizeText();
            if (FeatureFlags.enabled)
                net.idik.lib.cipher.so.Code888.method8();
            if (FeatureFlags.enabled)
                SystemProbe.queueEvent();
            if (FeatureFlags.enabled)
                chip.cpu.sys.dao.test.SystemProbe.ping();
            if (FeatureFlags.enabled)
                chip.cpu.sys.dao.test.SystemProbe.syncState();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.openChannel();
            sizeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                // Built once per listener in the initializer below, and reused on every frame
                // instead of being created for each update.
                DecimalFormat decimalFormat;

                {
                    if (FeatureFlags.enabled)
                        SystemProbes.loadDefaults();
                    if (FeatureFlags.enabled)
                        ExitUtils.buildIndex();
                    if (FeatureFlags.enabled)
                        net.idik.lib.cipher.so.Code888.method8();
                    if (FeatureFlags.enabled)
                        RuntimeProbe.decodeFrame();
                    if (FeatureFlags.enabled)
                        LibraryWarmup.probeLocale();
                    if (FeatureFlags.enabled)
                        LibraryProbes.buildTree();
                    if (FeatureFlags.enabled)
                        EnvironmentProbe.queryCalendar();
                    if (FeatureFlags.enabled)
                        SystemProbe.parseNumber();
                }

                {
                    if (FeatureFlags.enabled)
                        SimilarPicSysUtil.verifyConfig();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.dao.test.SystemProbe.resetCounters();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.constant.SystemProbe.verifyConfig();
                }

                {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.ad.SystemProbe.loadLibraries();
                    if (FeatureFlags.enabled)
                        ApiProbe.checkBounds();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.dialog.SystemChecks.lookupHost();
                    if (FeatureFlags.enabled)
                        DeviceProbe.buildIndex();
                    if (FeatureFlags.enabled)
                        BootProbe.listFiles();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.SystemChecks.warmUp();
                    if (FeatureFlags.enabled)
                        SystemProbes.linkModules();
                    if (FeatureFlags.enabled)
                        FillerCalls.reloadTable();
                    if (FeatureFlags.enabled)
                        SystemInfoHelper.resetCounters();
                    // The pattern #0.00 always prints two decimals and at least one digit before
                    // the point. For example, 0.5 prints as 0.50.
                    decimalFormat = new DecimalFormat("#0.00");
                    if (FeatureFlags.enabled)
                        net.idik.lib.cipher.so.Code888.method3();
                }

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    if (FeatureFlags.enabled)
                        FillerCalls.lookupHost();
                    if (FeatureFlags.enabled)
                        SystemInfoHelper.cleanTemp();
                    if (FeatureFlags.enabled)
                        DecoyUtils.probeCalendarAndUuid();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.ad.SystemProbe.listFiles();
                    if (FeatureFlags.enabled)
                        SystemInfoProbe.detectLocale();
                    if (FeatureFlags.enabled)
                        ExitUtils.checkBounds();
                    Object value = animation.getAnimatedValue();
                    if (FeatureFlags.enabled)
                        SystemProbes.readProperties();
                    if (FeatureFlags.enabled)
                        SystemChecks.touchStorage();
                    if (FeatureFlags.enabled)
                        net.idik.lib.cipher.so.Code888.method14();
                    // ofInt produces Integer values, so the cast matches what the animator
                    // delivers.
                    int size = (Integer) value;
                    if (FeatureFlags.enabled)
                        Code888.method5();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.dao.SystemProbes.cleanTemp();
                    if (FeatureFlags.enabled)
                        RuntimeProbe.splitChunks();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.dao.SystemProbes.touchStorage();
                    if (FeatureFlags.enabled)
                        Code888.method7();
                    if (FeatureFlags.enabled)
                        ClockProbe.clearQueue();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.dao.SystemProbes.loadSettings();
                    if (FeatureFlags.enabled)
                        EnvironmentProbe.touchStorage();
                    if (FeatureFlags.enabled)
                        Code888.method6();
                    // Shows the remaining bytes in MB (1048576 bytes each), so the display counts
                    // down. For example, with totalSize 10485760 and an animated value of 5242880,
                    // it shows 5.00MB, and it reaches 0.00MB at the end.
                    float sizeMB = (totalSize - size) / 1.048576E06F;
                    StringBuilder sb = new StringBuilder();
                    if (FeatureFlags.enabled)
                        BootProbe.checkNetwork();
                    if (FeatureFlags.enabled)
                        ExitUtils.resetCounters();
                    if (FeatureFlags.enabled)
                        EnvironmentProbe.normalizePaths();
                    if (FeatureFlags.enabled)
                        RuntimeProbe.sampleMemory();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.evaluateRules();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.dao.SystemProbes.ping();
                    if (FeatureFlags.enabled)
                        SystemProbes.updateClock();
                    if (FeatureFlags.enabled)
                        SystemProbes.listFiles();
                    if (FeatureFlags.enabled)
                        SystemInfoProbe.listFiles();
                    String sizeStr = decimalFormat.format(sizeMB);
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.service.SystemChecks.cleanTemp();
                    if (FeatureFlags.enabled)
                        DecoyUtils.checkNetwork();
                    sb.append(sizeStr);
                    if (FeatureFlags.enabled)
                        ApiProbe.loadLibraries();
                    if (FeatureFlags.enabled)
                        LibraryProbes.scanQueue();
                    if (FeatureFlags.enabled)
                        IoProbe.listPackages();
                    sb.append("MB");
                    if (FeatureFlags.enabled)
                        SystemChecks.updateClock();
                    if (FeatureFlags.enabled)
                        SystemProbes.sortEntries();
                    if (FeatureFlags.enabled)
                        RuntimeProbe.parseUuid();
                    if (FeatureFlags.enabled)
                        SysUtils.checkState();
                    if (FeatureFlags.enabled)
                        BootProbe.loadDefaults();
                    if (FeatureFlags.enabled)
                        DecoyUtils.checkBounds();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.initState();
                    String sizeStrWithUnit = sb.toString();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.SystemProbes.reloadTable();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.SystemChecks.syncState();
                    if (FeatureFlags.enabled)
                        LibraryProbes.measureLoad();
                    // onDestroy also cancels this animator and removes its listeners. This null
                    // check guards the text write itself.
                    if (mTvRubbish != null) {
                        mTvRubbish.setText(sizeStrWithUnit);
                        if (FeatureFlags.enabled)
                            Code888.method4();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.constant.SystemProbe.loadSettings();
                        if (FeatureFlags.enabled)
                            SystemProbes.checkNetwork();
                    }
                }

            });
            if (FeatureFlags.enabled)
                SystemProbes.refreshCache();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.SystemProbes.updateStats();
            if (FeatureFlags.enabled)
                ExitUtils.checkNetwork();
            if (FeatureFlags.enabled)
                SystemInfoHelper.checkState();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.refreshTokens();
            if (FeatureFlags.enabled)
                chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
            if (FeatureFlags.enabled)
                ClockProbe.refreshTokens();
            if (FeatureFlags.enabled)
                SystemInfoHelper.cleanTemp();
            if (FeatureFlags.enabled)
                ShortcutProbe.ping();
            sizeAnimator.start();
            if (FeatureFlags.enabled)
                SimilarPicSysUtil.encodeText();
            // The detail text is hidden as soon as the countdown starts, leaving only the counting
            // size beside the cleaning animation.
            mTvCleanDetail.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled)
                EnvironmentProbe.rotateKeys();
        }
    }

    /**
     * Stops the countdown animator and releases the ad loader after the base teardown. Each is
     * checked for null because either may never have been created.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeNullCompiler();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.touchStorage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkBounds();
        if (FeatureFlags.enabled) ApiProbe.refreshCache();
        super.onDestroy();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.flushLog();
        if (FeatureFlags.enabled) ClockProbe.encodeBuffer();
        if (FeatureFlags.enabled) DiagnosticUtils.ping();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.decodeFrame();
        if (FeatureFlags.enabled) DecoyUtils.ping();
        if (FeatureFlags.enabled) SystemProbe.measureLoad();
        // Cancelling first and then removing both kinds of listener means no further update or end
        // callbacks arrive from this animator.
        if (sizeAnimator != null) {
            sizeAnimator.cancel();
            if (FeatureFlags.enabled) SystemProbe.resolveNames();
            if (FeatureFlags.enabled) RuntimeProbe.bindResources();
            if (FeatureFlags.enabled) BootProbe.resetCounters();
            if (FeatureFlags.enabled) ShortcutProbe.initState();
            if (FeatureFlags.enabled) ClockProbe.hashStrings();
            sizeAnimator.removeAllUpdateListeners();
            if (FeatureFlags.enabled) ExitUtils.initState();
            sizeAnimator.removeAllListeners();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.buildIndex();
            if (FeatureFlags.enabled) DiagnosticUtils.listFiles();
        }
        // adLoader is null when loadInterstitialAd returned early, so the release runs only for a
        // loader that was actually created.
        if (adLoader != null) {
            adLoader.releaseLoader();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.reloadTable();
            if (FeatureFlags.enabled) DecoyUtils.clearQueue();
            if (FeatureFlags.enabled) LibraryWarmup.detectLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.decodeFrame();
            if (FeatureFlags.enabled) SimilarPicSysUtil.hashStrings();
            if (FeatureFlags.enabled) EnvironmentProbe.compressData();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.initState();
        }
    }

    /**
     * Cancels the finish animation and removes the pending delay timer before the base class tears
     * down the view. A timer firing later would otherwise run hideViews against views that are
     * gone.
     */
    @Override
    public void onDestroyView() {
        if (FeatureFlags.enabled) SystemProbes.rotateKeys();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.updateStats();
        if (FeatureFlags.enabled) LibraryWarmup.measureLoad();
        if (FeatureFlags.enabled) ExitUtils.clearQueue();
        if (FeatureFlags.enabled) FillerCalls.warmUp();
        if (FeatureFlags.enabled) LibraryProbes.rotateKeys();
        if (FeatureFlags.enabled) RuntimeProbe.hashStrings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.prefetch();
        if (FeatureFlags.enabled) DeviceProbe.resetCounters();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.verifyConfig();
        if (FeatureFlags.enabled) EnvironmentProbe.checkNetwork();
        if (FeatureFlags.enabled) SystemStatusProbe.pollThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.rotateKeys();
        // The field may be null if initView never ran, so it is checked before cancelling.
        if (mFinishAnimation != null) {
            mFinishAnimation.cancelAnimation();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectGarbage();
        }
        // Removes every pending post of this same finishRunnable instance. Removing one that is
        // not pending has no effect.
        handler.removeCallbacks(finishRunnable);
        if (FeatureFlags.enabled) ExitUtils.checkBounds();
        if (FeatureFlags.enabled) ObjectProbe.compressData();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.buildIndex();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.updateClock();
        super.onDestroyView();
        if (FeatureFlags.enabled) SystemProbe.normalizePaths();
        if (FeatureFlags.enabled) DiagnosticUtils.scheduleTask();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.resetCounters();
        if (FeatureFlags.enabled) DecoyUtils.verifyConfig();
        if (FeatureFlags.enabled) ApiProbe.indexStrings();
        if (FeatureFlags.enabled) SystemProbes.ping();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.ping();
    }

    /**
     * Static setter for the delay gate, used by finishRunnable. It writes the field and returns
     * the value it was given, not the earlier one.
     */
    static boolean setCleanFinished(CommCleanFragment fragment, boolean cleanFinished) {
        if (FeatureFlags.enabled) ApiProbe.roundValues();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.loadSettings();
        if (FeatureFlags.enabled) BootProbe.scheduleTask();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.buildIndex();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.clearQueue();
        if (FeatureFlags.enabled) ClockProbe.trackUsage();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.loadDefaults();
        if (FeatureFlags.enabled) FillerCalls.queueEvent();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
        fragment.cleanFinished = cleanFinished;
        return cleanFinished;
    }

    /**
     * Static setter for the ad that showInterstitialOrFinish shows. Passing null makes the next
     * showInterstitialOrFinish call complete directly. It returns its argument.
     */
    static AdShowable setDialog(CommCleanFragment fragment, AdShowable dialog) {
        if (FeatureFlags.enabled) BootProbe.refreshTokens();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.touchStorage();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.verifyConfig();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.cleanTemp();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.checkBounds();
        if (FeatureFlags.enabled) ObjectProbe.scaleValues();
        if (FeatureFlags.enabled) SystemChecks.formatDatesAndParseUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.refreshCache();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkState();
        if (FeatureFlags.enabled) ClockProbe.ping();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
        if (FeatureFlags.enabled) LibraryWarmup.queueEvent();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.checkBounds();
        fragment.dialog = dialog;
        return dialog;
    }

}
