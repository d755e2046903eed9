/*
 * A TextView that draws a repeating pulse behind its text: a filled circle that grows from the
 * center while fading out, then restarts. The three-argument constructor reads the wave colour,
 * builds the paint and posts the animation start. onSizeChanged fixes the radius the pulse
 * reaches, and the animator's update listener turns each frame's fraction into currentRadius and
 * paint alpha, then calls invalidate so onDraw paints the circle under the text. Attaching to a
 * window schedules the start again and detaching cancels and drops the animator. The blocks
 * guarded by FeatureFlags.enabled only make static calls, which get no value from this view and
 * return nothing it keeps.
 */
package chip.cpu.sys.interfaces.view;

import app.ads.FeatureFlags;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.all.cleaner.R;

/**
 * The circle is drawn from three fields that change at different times: maxRadius on layout,
 * currentRadius and paint alpha on every animation frame. The animator field marks whether a pulse
 * loop is running.
 */
public class WaveTextView extends AppCompatTextView {
    /**
     * Length of one grow-and-fade cycle. With infinite repeats and RESTART mode, a new pulse
     * begins every 750 ms.
     */
    private static final int WAVE_DURATION_MS = 750;
    /**
     * Shared by the update listener, which changes only its alpha, and onDraw, which draws with
     * it. It is created in the three-argument constructor, which every constructor reaches before
     * anything is posted, so it is set before any frame runs.
     */
    private Paint paint;
    /**
     * Null means no pulse loop is running. startWaveAnimation creates it only when it is null, and
     * onDetachedFromWindow cancels it and sets it back to null, so each attach gets a fresh
     * animator.
     */
    private ValueAnimator animator;
    /**
     * Radius drawn in the current frame. It stays 0 until the first animation update, so frames
     * drawn before that paint a circle of radius 0.
     */
    private float currentRadius;
    /**
     * Largest radius a pulse reaches, set in onSizeChanged. Until the view has a size it is 0, and
     * every frame computes 0 times the fraction, so nothing visible is drawn.
     */
    private float maxRadius;
    /**
     * Delegates through the two-argument constructor to the three-argument one, so all setup and
     * the posted start happen first. The flag-guarded blocks below run afterwards, in code order:
     * the three-argument blocks, then the two-argument ones, then these.
     */
    public WaveTextView(Context context) {
        this(context, null);
        // This block and every other FeatureFlags.enabled block in the class pass no argument from
        // this view and use no return value, so the flag does not change which fields are set or
        // when.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.runStartupCheck();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.resourceSocketsProps();
            chip.cpu.sys.dao.SystemProbes.probeDateAndPrint();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectSystemProperties();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
            app.ads.SystemProbe16.compileUuidStacks();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeStartup();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.dumpStackTracesAndYield();
            chip.cpu.sys.dao.SystemProbes.probeMathAndSockets();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.printLocaleAndFormat();
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe4.probePackageFormat();
            app.ads.SystemProbe13.probeCalendarClear();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeConsoleAndExp();
            app.ads.SystemChecks.notifyCalendarAndCommand();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.socketsAndDateProbe();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCalendarFormat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeFuseState();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeDateAndPrint();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectCalendarAndThreads();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.coshCompilerProbe();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.cloneFloorDivFormat();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.generateId();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.holdsLockProbe();
            app.ads.SystemProbe4.probeCbrtSockets();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCommandAndDate();
            chip.cpu.sys.SystemChecks.checkStrictMath();
        }
    }
    /**
     * Passes defStyleAttr 0 to the three-argument constructor, so the theme supplies no default
     * style for this view. Its own guarded blocks run only after that constructor has returned.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeDateHoldsLock();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.printAndCompile();
            net.idik.lib.cipher.so.Code888.method2();
            app.ads.SystemProbe6.runBeforeNonNullProbe();
            chip.cpu.auth.EnvironmentProbe.probeResourceOnly();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeLocaleFormat();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.coshAndCommand();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarPackagesProbe();
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe13.probeBeforeDisable();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.asinAndStackTraces();
            chip.cpu.auth.EnvironmentProbe.probeEnvState();
            app.ads.SystemChecks.hashObjectsAndMax();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCalendarResourceChecks();
        }
        if (FeatureFlags.enabled) {
            ViewChecks.absHashProbe();
            chip.cpu.sys.dao.SystemProbes.probeHoldsLock();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.runAttrsCheck();
            app.ads.SystemProbe16.probeFuseAndDate();
        }
    }
    /**
     * Does all real setup: read the colour, build the paint, schedule the pulse. The other
     * constructors add nothing but their guarded blocks.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.runInitCheck();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectSystemState();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.floorDivEnvUuid();
            chip.cpu.sys.service.SystemChecks.checkLockHeld();
            chip.cpu.sys.provider.SystemProbe.probePackages();
            chip.cpu.sys.dao.SystemProbes.probeRandomUuidThreads();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkIdentityAndThreads();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runEnvironmentChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.clearSystemProperty();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeFormatUuid();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarAndThread();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarAndCompiler();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeTrig();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeTrig();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.calendarAndCompiler();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.runSuperCheck();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.nextDownAndPackage();
        }
        // Only attrs and the styleable array are passed here. defStyleAttr is handed to super but
        // plays no part in looking up wave_color. A null attrs is accepted and yields an array
        // that returns default values.
        TypedArray styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.WaveTextView);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.readProcessProperties();
            app.ads.SystemChecks.formatAndLoadResource();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeResourceAndEquals();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.service.SystemChecks.describeHash();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            app.ads.SystemChecks.readEnvAndFormat();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.consoleAndFloorProbe();
        }
        // If wave_color is not set, 0x4CFFFFFF is used: white RGB with alpha byte 0x4C, which is
        // 76 of 255. The update listener later replaces the alpha byte on every frame, so once the
        // pulse runs only the RGB part of this colour shows.
        int color = styledAttrs.getColor(R.styleable.WaveTextView_wave_color, 0x4CFFFFFF);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeDisableAbs();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeAcosAndFormat();
            app.ads.SystemChecks.formatAndLoadResource();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.uuidAbsProbe();
        }
        // Returns the TypedArray to the framework; it must not be read after this. The colour was
        // already copied into the local int, so nothing further depends on it.
        styledAttrs.recycle();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatFuseProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.runRecycleCheck();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeResources();
        }
        // Anti-aliasing smooths the circle's edge. Without it the rim looks stair-stepped at small
        // radii.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeCalendarEquals();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkThreadStackTraces();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeIdentityHashes();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
            chip.cpu.sys.SystemChecks.checkLocaleAndNulls();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.toStringProbe();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.disableCompilerTwice();
        }
        // Sets the full ARGB value. The listener's first frame then overwrites the alpha with 255,
        // because the fraction is 0 at that point.
        paint.setColor(color);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeAcos();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            app.ads.SystemProbe6.runModCommandProbe();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeStringFormatParse();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeFloorDivision();
        }
        // The start is posted rather than run here, so it happens later on the UI thread and not
        // inside the constructor. onAttachedToWindow posts again, and the null check in
        // startWaveAnimation turns whichever start runs second into a no-op.
        scheduleWaveStart();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.readClassLoaderProps();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.holdsLockNextDown();
            app.ads.SystemProbe7.expPrintAtan();
        }
    }
    /**
     * Builds and starts one endless pulse animator. It is only reached through the runnable posted
     * by scheduleWaveStart, so it runs on the UI thread. Calling it while an animator exists does
     * nothing.
     */
    private void startWaveAnimation() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.listPackages();
            app.ads.SystemProbe3.probeFuseDisable();
            chip.cpu.sys.adapter.DecoyUtils.probeCompileAndPackages();
            app.ads.SystemProbe7.consoleAddExact();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runSystemPropertyChecks();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.formatCurrentTime();
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.nameUuidMaxProbe();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeFloatMath();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runSystemPropertyChecks();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkWarningAndCalendar();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFloorAndThread();
            chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
            chip.cpu.sys.service.SystemChecks.inspectRuntime();
            net.idik.lib.cipher.so.Code888.method2();
            ViewChecks.formatDateProbe();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.loadFuse();
        }
        // Guards against a second animator: without it, the constructor's post plus
        // onAttachedToWindow's post would start two loops writing the same radius and alpha.
        if (animator != null) return;
        // The animated value is a fraction from 0 to 1, scaled later by maxRadius. Reading
        // maxRadius on each frame, instead of here, means a size change takes effect on the next
        // frame.
        animator = ValueAnimator.ofFloat(0f, 1f);
        if (FeatureFlags.enabled) {
            ViewChecks.expYieldCheck();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.toStringOnly();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.propertiesAndConsole();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.runAnimatorCheck();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runLocaleRandomChecks();
        }
        // Each 0-to-1 run takes 750 ms; with the default interpolator the fraction does not change
        // at a constant rate.
        animator.setDuration(WAVE_DURATION_MS);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeResourceStreams();
        }
        // The circle grows to full size while fading out, then starts over.
        animator.addUpdateListener(animation -> {
            // These guarded calls run on every frame, before the radius and alpha for that frame
            // are worked out.
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeHashing();
                app.ads.SystemProbe3.probeCalendarBefore();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeConsoleAndClear();
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.threadAndConsole();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.formatCurrentDate();
                app.ads.LibraryProbes.probeClassLoaderAndUuids();
                app.ads.SystemProbe16.probeConsoleNameUuid();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemChecks.readProcessProperties();
                app.ads.SystemChecks.printAndAsin();
                chip.cpu.sys.SystemChecks.checkThreadState();
            }
            // Read on each frame. Because the animator was built with ofFloat, the value is a
            // Float.
            Object val = animation.getAnimatedValue();
            if (FeatureFlags.enabled) {
                app.ads.LibraryProbes.compileAndCompareStrings();
            }
            // Unboxing cast. It would throw ClassCastException if the animator produced a
            // non-float value, which ofFloat does not.
            float value = (float) val;
            if (FeatureFlags.enabled) {
                app.ads.SystemProbe16.yieldThread();
            }
            // Scales the fraction to pixels. For example, with maxRadius 150 and value 0.4, the
            // radius is 60; at value 1 it reaches 150.
            currentRadius = maxRadius * value;
            // Inverse of the fraction, so the circle fades as it grows. Value 0.4 gives 255 - 102
            // = 153; value 1 gives 0, fully clear; the int cast truncates any fraction.
            paint.setAlpha((int) (255f - value * 255f));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeClassLoader();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.runFrameCheck();
                net.idik.lib.cipher.so.Code888.method3();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeLocaleConsole();
                chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
                chip.cpu.sys.interfaces.dialog.SystemChecks.checkLocaleState();
                app.ads.SystemProbe7.calendarAndMath();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeUuidAndCommand();
            }
            // Requests a redraw so onDraw paints the new radius and alpha. Without it the fields
            // would change but the screen would not.
            invalidate();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeResourceAndEquals();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.socketsAndPropertiesProbe();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeMathFloorMod();
            ViewChecks.hashOnly();
        }
        // Repeats until cancel is called, which happens only in onDetachedFromWindow. An attached
        // view therefore pulses for as long as it stays attached.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeDateFormatting();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.dateFormatProbe();
            app.ads.SystemProbe16.probeAddExactFuse();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.nameUuidResource();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.floorModYieldProbe();
        }
        // RESTART jumps back to 0 after each run instead of playing backward. Each pulse therefore
        // starts small and opaque, rather than shrinking back in.
        animator.setRepeatMode(ValueAnimator.RESTART);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe13.probeDateResource();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeFuseParse();
        }
        // Starts on the UI thread, since this method only runs from the posted runnable. Update
        // callbacks then arrive on that thread and write the fields onDraw reads.
        animator.start();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCompileClasses();
        }
    }
    /**
     * Public, so callers can request the pulse at any time; repeated calls are harmless because of
     * the null check in startWaveAnimation. It only posts work and returns at once.
     */
    public void scheduleWaveStart() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeMaxValue();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.activeCountAtan();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCompileClasses();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeResources();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.calendarFormatProbe();
            app.ads.LibraryProbes.compileAndCompareStrings();
            app.ads.LibraryProbes.probeResourcesAndStackTraces();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeSocketsCompile();
            chip.cpu.sys.adapter.DecoyUtils.probeNullChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCompilerChecks();
        }
        // Defers the start to the view's message handling instead of starting synchronously. This
        // keeps animator creation off the constructor path.
        post(() -> {
            startWaveAnimation();
        });
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe3.probeSocketsAtan();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeProperties();
            chip.cpu.sys.service.SystemChecks.probeCompileYieldPrintln();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.identityObjectNonNullLocale();
        }
    }
    /**
     * Re-arms the pulse after the view is attached, which matters after a detach, since
     * onDetachedFromWindow cleared the animator.
     */
    @Override
    protected void onAttachedToWindow() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probePackagesEnv();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeStrictMathCosh();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.floorAndCalendarEquals();
            chip.cpu.auth.EnvironmentProbe.probeFuseQuery();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.floorDivValue();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeCompilerCommand();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeClockAndStrings();
            app.ads.SystemProbe7.probeSystemResources();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeEnvUuid();
            chip.cpu.auth.EnvironmentProbe.probeCosh();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectLocaleState();
            app.ads.LibraryProbes.probeClassResources();
        }
        // The framework's attach handling runs before the pulse is scheduled.
        super.onAttachedToWindow();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.randomAndCosh();
            chip.cpu.auth.EnvironmentProbe.probeResourceUuid();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkHashes();
            chip.cpu.sys.constant.SystemProbe.probeTrig();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.stackTraceFuse();
            ViewChecks.identityCheck();
            app.ads.SystemProbe4.probeAtanAbs();
            app.ads.LibraryProbes.probeSinAndResource();
        }
        // If the animator from the constructor's post still exists, this scheduled start returns
        // immediately. After a detach-reattach cycle the animator is null, so a new one is built.
        scheduleWaveStart();
        if (FeatureFlags.enabled) {
            app.ads.SystemChecks.probeCbrtValueThread();
            chip.cpu.sys.constant.SystemProbe.probeTrig();
            app.ads.SystemProbe4.probeMathBasics();
            chip.cpu.sys.adapter.DecoyUtils.probeFloorDiv();
        }
    }
    /**
     * Stops the pulse once the view leaves the window. The animator is cancelled and dropped, so
     * no update listener keeps invalidating a detached view.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.printConsoleAndLocale();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCalendarDivision();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeUuidFormatting();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCalendarEquals();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCalendarEquals();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkFuseAndLocale();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeAcosAndFormat();
            chip.cpu.sys.adapter.DecoyUtils.probeCompilerDisable();
        }
        // Framework detach handling runs first, then the animator is torn down.
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.floorModOnly();
        }
        // The null check covers a detach that happens before the posted start ever ran.
        if (animator != null) {
            // cancel stops further update callbacks. currentRadius and the paint alpha keep their
            // last values until a new animator changes them.
            animator.cancel();
            if (FeatureFlags.enabled) {
                app.ads.SystemChecks.readEnvAndFormat();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.maxOnly();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.calendarAtanProbe();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runClassLoaderChecks();
                chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeUuidParsing();
            }
            // Clearing the field lets the next attach pass the guard in startWaveAnimation and
            // build a new animator.
            animator = null;
        }
    }
    /**
     * Draws the pulse first and the text second, so the text always sits on top of the circle.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe13.probeHoldsMax();
            app.ads.SystemProbe6.runAbsHashProbe();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkObjectNull();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.computeTrig();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.nextDownPropsProbe();
            chip.cpu.sys.service.SystemChecks.checkLockHeld();
            chip.cpu.sys.provider.SystemProbe.probePackages();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.inspectFuseAndConsole();
            chip.cpu.sys.dao.test.SystemProbe.probeClassLoader();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runStrictMathChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkEnvAndCommand();
            chip.cpu.sys.service.SystemChecks.printStatus();
            app.ads.SystemProbe6.runParseSocketProbe();
            chip.cpu.sys.provider.SystemProbe.probeEnvironment();
            app.ads.SystemProbe3.probeProperties();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.clearSystemProperty();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeRandomUuid();
        }
        // Width and height are read on every frame, so the centre follows size changes without
        // extra state.
        int width = getWidth();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
            ViewChecks.floorAbsCheck();
        }
        // Horizontal centre in pixels; a width of 200 gives cx 100. Float division keeps half
        // pixels for odd widths.
        float cx = width / 2f;
        int height = getHeight();
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe3.probeHoldsLock();
        }
        // Uses the radius and alpha from the latest animator frame; with radius 0, before the
        // first update or before layout, nothing visible is drawn.
        canvas.drawCircle(cx, height / 2f, currentRadius, paint);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe3.probeProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.SystemChecks.disableCompiler();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeClockAndStrings();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeDraw();
        }
        // The TextView renders its text after the circle, on top of it.
        super.onDraw(canvas);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.clearFloorDivListString();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPackageListChecks();
            chip.cpu.sys.provider.SystemProbe.probeCleanEnv();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.stackTraceProbe();
            app.ads.SystemChecks.classResourceCheck();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo();
        }
    }
    /**
     * The only place maxRadius is set. A new size takes effect on the next animation frame,
     * because the listener reads maxRadius every time.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runThreadChecks();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.yieldAndSockets();
            chip.cpu.auth.EnvironmentProbe.probeCompileAndConsole();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probePackageInfo();
            chip.cpu.sys.constant.SystemProbe.probeConsoleState();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeFuseUuid();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            app.ads.SystemProbe13.probeClearThreadAsin();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarUuidProbe();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCalendarDivision();
        }
        // Uses the longer side, so the pulse reaches the edges along that side. For w 300 and h
        // 100, the value is 300, the radius becomes 150, and the circle extends beyond the
        // 100-pixel height.
        int maxRadiusInt = Math.max(w, h);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkHashAndUuid();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeActiveThreads();
        }
        // Halves the longer side, since the circle is centred: 300 gives 150.0. Converting to
        // float first keeps the .5 for odd sizes, so 301 gives 150.5.
        maxRadius = maxRadiusInt / 2f;
    }
}
