/*
 * Builds the main header on top of CommHeaderView. After XML inflation it installs a permission
 * icon on the right and binds a MainHeaderIconClickListener to itself for icon taps. It then
 * starts a looping wobble animation on that icon and decides whether the icon shows. The show rule
 * is narrow: EMUI only, only when WallpaperChecker says the app's own wallpaper is not active, and
 * only when ConfigManager2 reports external ads on. openSettings is the settings action the
 * listener calls on a left tap. All of this is driven from onFinishInflate, so the header must
 * come from a layout. FeatureFlags.ENABLED blocks run only when that flag is true and feed no
 * value to these steps.
 */
package chip.cpu.sys.interfaces.view;

import app.ads.ConfigManager2;
import misc.CalendarProbes;
import misc.ClockProbes;
import misc.CompileProbes;
import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import misc.MathProbes;
import misc.PropertyProbes;
import misc.RuntimeProbes;
import misc.SystemChecks;
import app.ads.WallpaperChecker;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import chip.cpu.sys.interfaces.activity.settings.SettingsActivity2;

import com.all.cleaner.R;
import com.to.base.common.RomUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Relies on CommHeaderView for setRightIcon, getRightIcon and setOnIconClickListener and declares
 * no fields. Every piece of state it touches lives in the base class or in the animator it
 * creates.
 */
public class MainHeaderView extends CommHeaderView {
    /**
     * Code-only constructor. The framework calls onFinishInflate only for views inflated from XML,
     * so a header built this way gets no right icon, listener or animation from this class.
     */
    public MainHeaderView(Context context) {
        super(context);
        // Each guarded block here and below is skipped when FeatureFlags.ENABLED is false. None
        // takes an argument from this view, and none has its return value read.
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeHashAndCosh();
        }
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.auth.EnvironmentProbe.probeCalendarPrint();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePackagesAndClassLoader();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeTopAppHash();
        }
        if (FeatureFlags.ENABLED) { SystemChecks.randomUuidAndIdentity();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.splash.FillerCalls.consoleDateFormatPackages();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.adapter.DecoyUtils.probeResourcesAndProps();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeThreads();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.SystemProbes.probeUuidParsing();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeEnvironment();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.resourceMaxProbe();
        }
    }

    /**
     * Returns true only on EMUI, with the app's wallpaper not active and external ads enabled,
     * checked in that order with early exits. EMUI with the wallpaper active gives false without
     * asking ConfigManager2. EMUI with the wallpaper inactive and ads off falls through to the
     * final false. A non-EMUI ROM never reads the wallpaper state or the config.
     */
    private boolean shouldShowRightIcon() {
        if (FeatureFlags.ENABLED) { LibraryProbes.printAndHashUuid();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.apps.SystemProbes.probePackages();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
        }
        // Read first because every other check sits inside its branch.
        boolean isEmui = RomUtils.isEmui();
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarUuidProbe();
        }
        if (FeatureFlags.ENABLED) { PropertyProbes.clearPropertyProbe();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.exit.ExitUtils.runLocaleRandomChecks();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeClassLoaderState();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.provider.SystemProbe.probeClassResource();
        }
        if (FeatureFlags.ENABLED) { PropertyProbes.resourceFloorDiv();
        }
        if (isEmui) {
            // The Context is needed only for the wallpaper check, so it is fetched inside the EMUI
            // branch.
            Context context = getContext();
            if (FeatureFlags.ENABLED) { chip.cpu.sys.SystemChecks.checkLocaleAndNulls();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.SystemChecks.checkCalendarEquals();
            }
            if (FeatureFlags.ENABLED) { ClockProbes.compileClearIdentity();
            }
            // An active own wallpaper hides the icon outright, whatever the ad config says.
            boolean wallpaperActive = WallpaperChecker.isOwnWallpaperActive(context);
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.randomAtanFloor();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            }
            if (wallpaperActive) {
                return false;
            }

            // This flag alone makes the result true. With it off, control leaves the EMUI branch
            // and reaches the shared false below.
            boolean externalAdEnabled = ConfigManager2.isExternalAdEnabled();
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.splash.FillerCalls.compileDisableNextDown();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeFloor();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.notification.ApiProbe.atanAndPackage();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.provider.SystemProbe.probeThreadState();
            }
            if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method3();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.constant.SystemProbe.probeNetworkState();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.packagesProbe();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.exit.ExitUtils.runMathAndCalendarChecks();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.propertyCalendarProbe();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.resourceStreamLocale();
            }
            if (externalAdEnabled) {
                return true;
            }
        }

        // Reached for non-EMUI ROMs and for EMUI with ads off; the wallpaper case has already
        // returned.
        return false;
    }

    /**
     * Runs once, from onFinishInflate, in this order: icon drawable, click listener, animation,
     * visibility. The animation step reads visibility before updateRightIconVisibility applies
     * shouldShowRightIcon, so it sees whatever state the icon has before this method's visibility
     * update.
     */
    private void setupRightIcon() {
        if (FeatureFlags.ENABLED) { chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probePackageInfo();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.SystemProbes.compileCalendarMath();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeFuseAndConsole();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.service.SystemChecks.checkLockHeld();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeExpAndCurrentThread();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCompilerAndFuse();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.compareCalendarFloorMod();
        }
        // The drawable is set here and nowhere else in this class; afterwards only visibility
        // changes.
        setRightIcon(R.drawable.ic_home_permission);
        if (FeatureFlags.ENABLED) { chip.cpu.sys.adapter.DecoyUtils.probeCurrentThread();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.activeCountProbe();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probePackages();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.SystemProbes.disableCompilerAndTopApp();
        }
        // This one object implements both onRightClick and onLeftClick. It holds this header for
        // the Context and for openSettings.
        MainHeaderIconClickListener rightClickListener = new MainHeaderIconClickListener(this);
        if (FeatureFlags.ENABLED) { chip.cpu.sys.service.SystemChecks.describeHash();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeDateAndPrint();
        }
        // Registered after setRightIcon and before the icon is animated or shown. Nothing in this
        // class registers another icon listener.
        setOnIconClickListener(rightClickListener);
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeSystemFlags();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.SystemChecks.checkStrictMath();
        }
        if (FeatureFlags.ENABLED) { CalendarProbes.probeHoldsLock();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.adapter.DecoyUtils.probeEmpty();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.apps.SystemProbes.probePackageUuid();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.notification.ApiProbe.absAndPackages();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.SystemProbes.probeDisplayState();
        }
        if (FeatureFlags.ENABLED) { CalendarProbes.probeCompileFormat();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadYield();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeDateAndProperties();
        }
        // Called only here, so it runs once per setup. Later calls to updateRightIconVisibility
        // neither start nor stop this animation.
        animateRightIcon();
        if (FeatureFlags.ENABLED) { chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFloorAndThread();
        }
        if (FeatureFlags.ENABLED) { CalendarProbes.probeYieldCalendar();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.prepareMainFragment();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCompilerChecks();
        }
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method9();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCalendarMisc();
        }
        if (FeatureFlags.ENABLED) { SystemChecks.readProcessProperties();
        }
        // Applies the EMUI, wallpaper and ad rule last. If the animation already started, the icon
        // can end up INVISIBLE with its animator still attached.
        updateRightIconVisibility();
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeNullChecksAndHolds();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeObjectsFormatting();
        }
        if (FeatureFlags.ENABLED) { RuntimeProbes.runNullSocketProbe();
        }
    }

    /**
     * Opens the settings screen; the left (settings) icon's click comes here.
     */
    void openSettings() {
        if (FeatureFlags.ENABLED) { chip.cpu.sys.service.SystemChecks.inspectRuntime();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.constant.SystemProbe.probeThreadYield();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCosineCalendarChecks();
        }
        if (FeatureFlags.ENABLED) { PropertyProbes.socketsAcosActive();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeThreadsAndCompiler();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPackageChecks();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.SystemProbes.probeClassLoaderAndUuid();
        }
        // The header's Context is cast to Activity below. It throws ClassCastException if the view
        // was inflated with a non-Activity Context such as an application Context or a
        // ContextThemeWrapper.
        Context context = getContext();
        if (FeatureFlags.ENABLED) { chip.cpu.auth.EnvironmentProbe.addExactSmall();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarClearProbe();
        }
        if (FeatureFlags.ENABLED) { RuntimeProbes.runConsoleCompileProbe();
        }
        if (FeatureFlags.ENABLED) { LibraryProbes.probePackageAndDate();
        }
        // Package-private access limits this entry point to classes in this package, such as
        // MainHeaderIconClickListener.onLeftClick.
        SettingsActivity2.start((Activity) context);
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.printLocaleId();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.SystemProbes.printFormatSockets();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkHashes();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
        }
        if (FeatureFlags.ENABLED) { RuntimeProbes.runThreadSocketProbe();
        }
        if (FeatureFlags.ENABLED) { RuntimeProbes.runCurrentCommandProbe();
        }
    }

    /**
     * Wobbles the right icon by rotating it, but only if the icon is VISIBLE at call time.
     * INVISIBLE or GONE skips the animator entirely, and no other code here calls this again to
     * start it later.
     */
    private void animateRightIcon() {
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeDateUuidTrig();
        }
        if (FeatureFlags.ENABLED) { MathProbes.probeAddExactYield();
        }
        if (FeatureFlags.ENABLED) { RuntimeProbes.runLoaderHoldsProbe();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.parseDateFloorMod();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.refreshMainFragment();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.SystemProbes.probeEnvAndSockets();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.notification.ApiProbe.calendarAndExpProbe();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.dialog.SystemChecks.checkDateParse();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
        }
        if (FeatureFlags.ENABLED) { PropertyProbes.propertiesEnvNextDown();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.uuidParseProbe();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.SystemChecks.checkEnvAndCommand();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeRuntime();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.expAndCalendar();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeThreads();
        }
        if (FeatureFlags.ENABLED) { PropertyProbes.resourceStreamToString();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeUuidAndCalendar();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.SystemChecks.checkLocaleAndNulls();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.printAndDisable();
        }
        // The result is dereferenced without a null check, so the base class must already hold a
        // right icon when setupRightIcon runs.
        ImageView rightIcon = getRightIcon();
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.SystemProbes.probeIconState();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.notification.ApiProbe.nextDownAndDisable();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeActiveThreads();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceAndStackTraces();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeExpCalendar();
        }
        // Read once; a visibility change after this line has no effect on whether the animator is
        // created.
        int visibility = rightIcon.getVisibility();
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.chat.SystemProbe.formatUuidString();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCalendarEquals();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCalendarsAndPackage();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.auth.EnvironmentProbe.probeFormatDisable();
        }
        // VISIBLE is the only value that creates an animator. Any other state leaves this method
        // having done nothing but the guarded calls.
        if (visibility == VISIBLE) {

            // The eight keyframes are spaced evenly over the animation fraction, giving seven
            // segments. Five are swings between plus and minus 15 degrees, one returns to 0, and
            // the last, from 0 to 0, holds the icon still before the next cycle.
            ObjectAnimator animator = ObjectAnimator.ofFloat(rightIcon, "rotation",
                    0, 15, -15, 15, -15, 15, 0, 0);
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkSystemMath();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.clearCommandProbe();
            }
            // One cycle through all eight keyframes takes 1200 ms, and each repeat replays the
            // whole sequence.
            animator.setDuration(1200);
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.chat.SystemProbe.generateUuidCheck();
            }
            if (FeatureFlags.ENABLED) { SystemChecks.notifyCalendarAndCommand();
            }
            AccelerateDecelerateInterpolator inter = new AccelerateDecelerateInterpolator();
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.readCurrentThread();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.updateMainFragment();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeConsoleOutput();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeDateFormatting();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compileFormatClearDisable();
            }
            if (FeatureFlags.ENABLED) { LibraryProbes.formatDateAndPrint();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeObjectsNonNull();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.splash.FillerCalls.parseUuidString();
            }
            // The interpolator shapes the whole 1200 ms cycle, not each keyframe. Solving
            // (cos((t+1)π)+1)/2 = 1/7 gives t ≈ 0.247, and = 6/7 gives t ≈ 0.753. So the first
            // segment (0 to 15 degrees) and the final hold each take about 296 ms, leaving roughly
            // 607 ms for the five middle segments.
            animator.setInterpolator(inter);
            if (FeatureFlags.ENABLED) { CompileProbes.probeUuidDate();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeClassLoaderState();
            }
            if (FeatureFlags.ENABLED) { RuntimeProbes.runRandomCompileProbe();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.auth.EnvironmentProbe.probeClearProperty();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkStringsAndCompiler();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.provider.SystemProbe.probeResources();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.disableAndCbrt();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.resourceSystemLoaderProbe();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeFuseString();
            }
            // Nothing shown here cancels the INFINITE repeat, so it
            // runs until the view and animator are released.
            animator.setRepeatCount(ValueAnimator.INFINITE);
            if (FeatureFlags.ENABLED) { ClockProbes.probeSystemClocks();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.chat.SystemProbe.formatUuidString();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.provider.SystemProbe.probeResources();
            }
            // ValueAnimator.start throws if the calling thread has no Looper, so this path must
            // run on a Looper thread such as the UI thread.
            animator.start();
            if (FeatureFlags.ENABLED) { HeaderProbe.nextDownParse();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.resourceSocketsProps();
            }
            if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeResourceLookup();
            }
        }
    }

    /**
     * Public, so code outside this class can re-apply the rule. It only toggles between VISIBLE
     * and INVISIBLE, never GONE, so the icon's space in the header layout is kept either way.
     */
    public void updateRightIconVisibility() {
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeStatusFlags();
        }
        if (FeatureFlags.ENABLED) { CompileProbes.probeCompileAndPackage();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectSystemProperties();
        }
        if (FeatureFlags.ENABLED) { HeaderProbe.fuseCommandProbe();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.SystemChecks.checkFloorAndFuse();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.SystemProbes.parseDateMath();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeFuse();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.auth.EnvironmentProbe.hashValues();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.atanLocaleProbe();
        }
        if (FeatureFlags.ENABLED) { ClockProbes.probeLocaleConsole();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeUuidFormatting();
        }
        if (FeatureFlags.ENABLED) { RuntimeProbes.runActiveThreadProbe();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSystemEnv();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeAddExactAndClear();
        }
        ImageView rightIcon = getRightIcon();
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.yieldCommandProbe();
        }
        if (FeatureFlags.ENABLED) { MathProbes.probeAtanAbs();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPackageChecks();
        }
        if (FeatureFlags.ENABLED) { HeaderProbe.probeUuidToString();
        }
        // Recomputed on every call with nothing cached, so each call re-reads the ROM check, the
        // wallpaper state and the ad config.
        boolean show = shouldShowRightIcon();
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeConsoleOutput();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.splash.FillerCalls.floorDivOnly();
        }
        if (FeatureFlags.ENABLED) { PropertyProbes.beforeMaxResource();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.SystemProbes.probeDateHoldsLock();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.packageAndResource();
        }
        if (FeatureFlags.ENABLED) { SystemChecks.probeStringsAndCompiler();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.constant.SystemProbe.probeThreadYield();
        }
        if (FeatureFlags.ENABLED) { ClockProbes.probeAddExactFuse();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCbrtAndExp();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkClassLoaderState();
        }
        // INVISIBLE keeps the header layout from shifting when the icon hides. Changing visibility
        // does not cancel an animator already running on the view.
        rightIcon.setVisibility(show ? VISIBLE : INVISIBLE);
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.notification.ApiProbe.socketsAndDateProbe();
        }
    }

    /**
     * Called by XML inflation once the children are added. super runs first, so whatever
     * CommHeaderView does in its own onFinishInflate is complete before setupRightIcon uses
     * setRightIcon and getRightIcon.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.ENABLED) { CompileProbes.probeCompileNonNull();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeExpAndCbrt();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeDisplayFlags();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeAcosAndFloorMod();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleAcosAndCalendar();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeStatusFlags();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeDateParseRepeat();
        }
        if (FeatureFlags.ENABLED) { Code888.method1();
        }
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method12();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.auth.EnvironmentProbe.probeResourceStream();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeIdentityUuid();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.dialog.SystemChecks.checkHashAndUuid();
        }
        super.onFinishInflate();
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeExpCalendar();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeLocaleNonNull();
        }
        if (FeatureFlags.ENABLED) { CalendarProbes.probeHashEnvPackages();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.nameUuidResourceProbe();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.test.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.chat.SystemProbe.formatUuidString();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.dialog.SystemChecks.checkLocaleAndFormat();
        }
        setupRightIcon();
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.floorOnly();
        }
    }

    /**
     * The constructor that layout inflation uses. It forwards to super and runs guarded calls,
     * leaving icon setup to onFinishInflate, by which time the header's children exist.
     */
    public MainHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePackageAndDate();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.SystemProbes.parseDateMath();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
        }
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method12();
        }
        if (FeatureFlags.ENABLED) { PropertyProbes.commandFloorDiv();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceStreamAndUuid();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.notification.ApiProbe.expAndIdentityProbe();
        }
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.SystemProbes.runStartupChecks();
        }
        if (FeatureFlags.ENABLED) { PropertyProbes.checkLocaleAndDate();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeStatusLocale();
        }
        if (FeatureFlags.ENABLED) { HeaderProbe.consoleHoldsProbe();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.dialog.SystemChecks.checkMaxAndCommand();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.adapter.DecoyUtils.probeLocaleAndPackages();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.service.SystemChecks.checkIdentity();
        }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeLocaleYield();
        }
        if (FeatureFlags.ENABLED) { PropertyProbes.calendarBefore();
        }
    }
}
