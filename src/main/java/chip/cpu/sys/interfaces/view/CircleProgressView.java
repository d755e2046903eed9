/*
 * Draws a gauge-shaped arc that fills in proportion to a speed value, and animates it between
 * readings. The view is kept square: onMeasure uses the width for both sides and then has
 * initBounds build the arc rectangle that onDraw uses for a background track and a coloured
 * progress arc. animateToSpeed maps a byte count onto 0–270 degrees against a 20 MiB ceiling and
 * animates the shared sweepAngle field from its current value. On each frame it redraws and
 * reports progress to an optional ProgressListener, and it reports completion through
 * AnimationEndListener. Only the newest animator stays live; each call cancels the one before it.
 */
package chip.cpu.sys.interfaces.view;

import app.ads.SystemProbe3;
import app.ads.FeatureFlags;
import app.ads.SystemProbe4;
import ads.SystemChecks;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.LibraryProbes;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BaseInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;

import com.all.cleaner.R;
import com.to.base.common.ScreenUtils;

import net.idik.lib.cipher.so.Code888;

public class CircleProgressView extends View {
    /**
     * Stroke width in pixels for both paints, and the basis of the half-stroke inset in
     * initBounds. It is computed once, when the class is loaded.
     */
    private static final int STROKE_WIDTH;
    /**
     * Speed at which the arc is full: 20 × 1024 × 1024 = 20,971,520. The product stays within int
     * range before it is widened to long.
     */
    private static final long MAX_BYTES = 20 * 1024 * 1024;
    /**
     * Canvas angles run clockwise from the 3 o'clock position, so 135 puts the start at the lower
     * left.
     */
    private static final int START_ANGLE = 135;
    /**
     * A full sweep of 270 from 135 ends at 45, at the lower right, which leaves a 90-degree gap at
     * the bottom of the circle.
     */
    private static final int SWEEP_ANGLE = 270;

    /**
     * Paint for the full-length background track drawn under the progress arc.
     */
    private Paint backgroundPaint;
    /**
     * Paint for the arc that shows the current value.
     */
    private Paint progressPaint;
    /**
     * Degrees of the progress arc currently drawn. applyAttributes sets it during construction,
     * and each animation frame overwrites it. onDraw reads it, and it is also the starting value
     * of the next animation.
     */
    private float sweepAngle;
    /**
     * Stays null until the first onMeasure calls initBounds, so onDraw relies on a measure pass
     * having happened before any draw.
     */
    private RectF arcBounds;
    /**
     * Last speed given to animateToSpeed. It is still 0 when applyAttributes reads it during
     * construction.
     */
    private long speed;
    /**
     * Animator started by the latest animateToSpeed call, or null before the first call.
     */
    private ValueAnimator currentAnimator;

    static {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeCalendarFormat();
            ExitUtils.runStartupChecks();
            chip.cpu.sys.dao.SystemProbes.probeMathAndConsole();
            ViewProbes.probeStartup();
            DeepCleanProbe.probeCalendarMath();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAtan();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeSocketsAndAddExact();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeDefaults();
            SystemProbes.probePrintln();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeHashRepeat();
            SystemProbe4.probeInit();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.absAcosProbe();
            LibraryProbes.warmUp();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.formatDateNow();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkDefaults();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.consoleDateFormatPackages();
            chip.cpu.sys.constant.SystemProbe.probeDefaults();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeStatus();
        }
        // 6 dp converted to whole pixels by ScreenUtils. For example, at 3 pixels per dp the
        // result is 18, so the stroke extends 9 pixels to each side of the arc path.
        STROKE_WIDTH = ScreenUtils.dpToPxRounded(6.0F);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeStartup();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.loadFuse();
            SystemProbe7.probeInit();
            SystemProbe4.probeRuntime();
            SystemProbe6.runActiveThreadProbe();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeStartup();
            LibraryProbes.generateUuidsAndCompareDates();
        }
    }

    /**
     * Delegates to the two-argument constructor with null attributes, so both paints are fully
     * configured before the rest of this body runs.
     */
    public CircleProgressView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeState();
            Code888.method10();
            SystemProbe3.probeInit();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeLayout();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeDisplay();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeFormatAndCompile();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarPackagesProbe();
            SystemProbe6.runBeforeResourceProbe();
            ExitUtils.printAndHashChecks();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkDateLocks();
            SystemProbe13.probeNullIdentityCompile();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.clearPropertyAndThreads();
            chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
            chip.cpu.sys.dao.SystemProbes.probePrintAndFormat();
            chip.cpu.sys.service.SystemChecks.probeResource();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCompilerAndPackages();
        }
    }

    /**
     * Both paints must be created before applyAttributes runs, because it configures them; moving
     * it above the two allocations would throw a NullPointerException.
     */
    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            LibraryProbes.checkLockAndExp();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeUuidAndPackage();
            chip.cpu.sys.constant.SystemProbe.probeSystemState();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkDateParse();
            SystemProbe6.runHashSocketProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.logStackTraces();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.systemClassLoader();
            DeepCleanProbe.probeCommandDisable();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePackagesAndThread();
            chip.cpu.sys.provider.SystemProbe.probeContentState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
            chip.cpu.sys.service.SystemChecks.printStatus();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectSystemProperties();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.nameUuidAndDate();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkPackageAndAddExact();
            chip.cpu.sys.interfaces.activity.SystemProbes.compileCalendarMath();
            SystemProbe13.probeSocketsUuid();
            SystemProbe3.probeDateNotifyAtan();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSettings();
        }
        // Anti-aliasing smooths the curved edges of the stroked arcs.
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            SystemProbe6.yieldThread();
            chip.cpu.sys.dao.SystemProbes.probeLocaleAndCalendar();
            SystemProbe7.propertyEnvProbe();
        }
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
            Code888.method3();
            DeepCleanProbe.clearPropAndCompile();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.fuseEnvProbe();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLayout();
        }
        // The contents of attrs are never read; all styling comes from constants and colour
        // resources.
        applyAttributes(attrs);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSettings();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeNextDownAndLocks();
            chip.cpu.sys.provider.SystemProbe.probePackageInfo();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeAttach();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.disableWarningsAndProbeMath();
            DecoyUtils.probeClassLoaderCalendar();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.formatUuidString();
        }
    }

    /**
     * Gives both paints the same round caps, STROKE_WIDTH and stroke style, with different
     * colours, then derives sweepAngle from speed. Called once from the constructor, where speed
     * is still 0, so the starting sweep is 0.
     */
    private void applyAttributes(AttributeSet attrs) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanState();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.readSystemClassLoaders();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.toStringAndTrig();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.threadConsoleProbe();
            chip.cpu.auth.EnvironmentProbe.probeUuidMax();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketsAndEnv();
            SystemInfoProbe.probeWarningState();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarUuid();
            ExitUtils.runPropertyChecks();
            SystemProbe16.computeAcos();
        }
        // Round caps end the arc in semicircles that reach half a stroke beyond the start and end
        // angles. At 18 pixels, each end extends 9 pixels past its angle.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        if (FeatureFlags.enabled) {
            Code888.method4();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.disableCompilerConsole();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.resourceSocketsProps();
            ViewProbes.localeLoaderProbe();
            SystemProbe3.probeFormatAbs();
            chip.cpu.sys.interfaces.activity.SystemProbes.probeResourceUuid();
            SystemProbe4.probeStroke();
            DeepCleanProbe.probeClearLocale();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.commandAndConsoleProbe();
            chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
        }
        //设置画笔宽度
        progressPaint.setStrokeWidth(STROKE_WIDTH);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.probeServiceState();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeColor();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspectClassLoaderEnv();
            chip.cpu.auth.EnvironmentProbe.probeDateHash();
            SystemProbe4.probeNonNull();
            SystemProbe6.runCurrentCommandProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkLocaleDefaults();
            Code888.method4();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.fuseEnvProbe();
        }
        //设置画笔颜色
        progressPaint.setColor(ContextCompat.getColor(getContext(), R.color.colorWifiAppStyle));
        if (FeatureFlags.enabled) {
            SystemProbe4.probeFuseOnly();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeHashAndPackages();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMain();
            chip.cpu.sys.service.SystemChecks.checkIdentity();
            chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.toStringPackageProbe();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.coshOnly();
        }
        //设置画笔样式
        progressPaint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeStorage();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCbrtAndExp();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocaleOut();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeSocketsAndAddExact();
        }


        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        if (FeatureFlags.enabled) {
            SystemProbes.disableCompiler();
        }
        //设置画笔宽度
        backgroundPaint.setStrokeWidth(STROKE_WIDTH);
        if (FeatureFlags.enabled) {
            SystemProbe13.probeThreadCalendar();
            ViewProbes.randomUuidCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemProbe4.probeCbrt();
            SystemProbe16.probeColorState();
            SystemProbe6.runAcosPackagesProbe();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.timingPlaceholder();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.clearPropertiesExpProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeDateFormat();
            chip.cpu.auth.EnvironmentProbe.probeClearCalendarResource();
            Code888.method8();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkSocketOptions();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeExpAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeCbrtConsole();
        }
        //设置画笔颜色
        backgroundPaint.setColor(ContextCompat.getColor(getContext(), R.color.colorSpeedTestProgressBg));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.nextDownAndDisable();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.uuidParseProbe();
            SystemInfoProbe.probeCompilerCommand();
            SystemInfoProbe.probeCompilerCommand();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeState();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeAccState();
            SystemProbes.probeAppsState();
            ViewProbes.expIdentityProbe();
            chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
        }
        //设置画笔样式
        backgroundPaint.setStyle(Paint.Style.STROKE);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeNetworkState();
            chip.cpu.sys.provider.SystemProbe.probeProviderState();
        }

        //设置速率
        sweepAngle = (int) (speed / (float) MAX_BYTES * SWEEP_ANGLE);
        // Caps the sweep at a full gauge. For example, 41,943,040 bytes gives 540, which becomes
        // 270.
        sweepAngle = Math.min(SWEEP_ANGLE, sweepAngle);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkStrictMath();
            ViewProbes.probeAngle();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkNotificationState();
        }
    }

    /**
     * Forces a square: both sides equal the width from the width spec, and the height spec is
     * ignored. The arc bounds are then rebuilt on every measure pass.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMeasure();
            chip.cpu.sys.SystemChecks.checkStrictMath();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeStringAndThreads();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.checkResourceAndConsole();
            SystemInfoProbe.probeSystemPropertyCosine();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeEnvAndDivide();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCalendarAndStacks();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.socketsAndFloorDiv();
            chip.cpu.sys.dao.SystemProbes.probeUuidAndSockets();
        }
        // Super stores a default size, which the setMeasuredDimension call below replaces. Android
        // requires a measured dimension to be set before onMeasure returns, and either call
        // satisfies that.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.describeHash();
            chip.cpu.sys.SystemChecks.clearCalendarFields();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkPackagesAndTime();
        }
        // getSize returns the spec's size whatever its mode. Under UNSPECIFIED this may be 0,
        // which gives an empty view and a degenerate arc rectangle.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarAndCompiler();
            SystemProbe4.probeAcosFloor();
            SystemProbe13.probeHashOnly();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.nullChecksAndFuse();
            chip.cpu.sys.interfaces.activity.SystemProbes.notifyCalendarThreads();
            SystemProbe13.probeBeforeDisable();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.hashNullAndPrintFormat();
        }
        setMeasuredDimension(width, width);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkNullAndLocale();
            chip.cpu.sys.interfaces.activity.SystemProbes.generateRandomUuidResource();
            SystemProbes.probeUuidParse();
            chip.cpu.sys.constant.SystemProbe.probeSystemState();
            SystemProbe16.probeCalendarThread();
            ViewProbes.probeMeasureState();
        }

        // initBounds reads getMeasuredWidth, so it must run after setMeasuredDimension; called
        // earlier, it would use the previous size or 0.
        initBounds();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
            chip.cpu.sys.SystemChecks.printCompileClasses();
            chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
            ExitUtils.runStrictMathChecks();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.checkNonNullCalendar();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkLocaleAndProperty();
        }
    }

    /**
     * Draws the full-length track first and then the progress arc on top, both starting at
     * START_ANGLE. Swapping the two draws would hide the progress under the track.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            ViewProbes.warningEnvProbe();
            SystemProbe13.probeCalendarNextDown();
            ExitUtils.runCalendarCompilerChecks();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectCalendarAndThreads();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.disableCompiler();
            SystemProbe13.probeCommandPackage();
            chip.cpu.sys.interfaces.activity.SystemProbes.compileUuidCheck();
            ViewProbes.expYieldCheck();
            chip.cpu.sys.dao.SystemProbes.probePrintAndFormat();
            ViewProbes.clearBeforeProbe();
            SystemProbe3.probePackageUuid();
            ViewProbes.printDateParse();
            SystemProbe16.probeCommandFuse();
        }
        super.onDraw(canvas);
        if (FeatureFlags.enabled) {
            SystemProbe6.runAsinPackageProbe();
            LibraryProbes.probeThreadsAndCalendar();
        }
        //绘制背景
        canvas.drawArc(arcBounds, START_ANGLE, SWEEP_ANGLE, false, backgroundPaint);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarUuidProbe();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeFormatAndCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            DecoyUtils.probeCompilerDisable();
            LibraryProbes.checkNullAndFormat();
        }

        //绘制进度
        canvas.drawArc(arcBounds, START_ANGLE, sweepAngle, false, progressPaint);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeDefaults();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarState();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeFormatAndProperties();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compileConsoleStream();
            chip.cpu.sys.interfaces.activity.SystemProbes.collectPackagesAndSockets();
        }
    }

    /**
     * Builds a square rectangle inset by half the stroke on every side. A stroke is centred on its
     * path, so this inset keeps the whole stroke inside the view instead of clipping it at the
     * edges.
     */
    private void initBounds() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.printBanner();
            chip.cpu.sys.dao.SystemProbes.probeDateFormat();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.toStringAndCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.collectStackTraces();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.calendarAndExpProbe();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.floorModProbe();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeNextDownAndLocks();
            SystemProbe4.probeCalendarBefore();
            ViewProbes.consoleLocaleProbe();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.listPackages();
        }
        //绘制区域
        float left = STROKE_WIDTH / 2;
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeDateUuidTrig();
        }
        // With a measured width of 300 and a stroke of 18, the rectangle becomes (9, 9, 291, 291).
        float right = getMeasuredWidth() - STROKE_WIDTH / 2;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeBounds();
        }
        // Uses the measured width as well, because onMeasure makes the height equal to the width.
        float bottom = getMeasuredWidth() - STROKE_WIDTH / 2;
        arcBounds = new RectF(left, left, right, bottom);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePermissionState();
            DeepCleanProbe.probeParseUuid();
            chip.cpu.auth.EnvironmentProbe.randomUuid();
            SystemProbe7.resourceStreamToString();
        }
    }

    /**
     * Animates to the new speed with no listener. It cancels and replaces a running animation in
     * the same way as animateToSpeed.
     */
    public void setSpeed(long speed) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatAndMaxMath();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeSpeed();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.yieldCommandProbe();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.getPackageOnly();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probePackages();
        }
        animateToSpeed(speed, null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarCompilerProbe();
            chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarClone();
        }
    }

    /**
     * Stores the speed, converts it to a target angle, and animates sweepAngle from its current
     * value to that target. Each frame redraws the view and reports the fraction filled; the end
     * is reported by AnimationEndListener. A zero speed gets a longer, accelerating fall, and any
     * other speed gets an ease-in-ease-out move.
     */
    public void animateToSpeed(long speed, final ProgressListener listener) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.nameUuidDateProbe();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkFuseAndLocale();
            SystemProbe3.probeUuidFormat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeSpeedState();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeAccState();
        }
        // Stored before anything else in this method. The only other reader is applyAttributes,
        // and it runs only during construction.
        this.speed = speed;
        // Same mapping as applyAttributes but without the int truncation: 5,242,880 bytes gives
        // exactly 67.5 degrees.
        float newAngle = speed / (float) MAX_BYTES * SWEEP_ANGLE;
        newAngle = Math.min(SWEEP_ANGLE, newAngle);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeFloorModAndAtan();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeMathAndPackages();
            chip.cpu.sys.service.SystemChecks.inspectRuntime();
        }
        // Starts from the arc's current angle, which may be partway through a cancelled animation,
        // so a new reading continues from where the arc is instead of jumping.
        ValueAnimator animator = ValueAnimator.ofFloat(sweepAngle, newAngle);
        if (FeatureFlags.enabled) {
            SystemProbe6.runLocaleLookupProbe();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.runResourceAndMathChecks();
        }
        // Durations are in milliseconds: 450 for a drop to zero and 300 for any other reading.
        animator.setDuration(speed == 0 ? 450 : 300);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCompileAndIsNull();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.readClassLoaderProps();
            SystemProbe3.probeFormatFuse();
            chip.cpu.sys.service.SystemChecks.listPackages();
            chip.cpu.sys.dao.SystemProbes.probeCompilerCommand();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        BaseInterpolator interpolator;
        // AccelerateInterpolator starts slowly and speeds up. AccelerateDecelerateInterpolator
        // eases in and out.
        if (speed == 0) {
            interpolator = new AccelerateInterpolator();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcutState();
                SystemChecks.checkStart();
                ExitUtils.generateRandomUuid();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeEnvAndDivide();
                DecoyUtils.probeAdapterState();
            }
        } else {
            interpolator = new AccelerateDecelerateInterpolator();
            if (FeatureFlags.enabled) {
                SystemProbes.probeSocketsAndEnv();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSocketsAndPackages();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeSimilarState();
                SystemChecks.checkDefaults();
            }
        }
        animator.setInterpolator(interpolator);
        if (FeatureFlags.enabled) {
            SystemProbe13.probeAnimatorState();
            SystemProbes.probeStartup();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeAnimation();
            chip.cpu.sys.constant.SystemProbe.probeConstants();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeScanState();
            SystemProbe4.probeStartup();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeEngine();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeChatState();
            SystemInfoProbe.probeCoolingState();
            ExitUtils.runStartupChecks();
        }
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeListener();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeWifiState();
                    chip.cpu.auth.EnvironmentProbe.probeCalendarAndCompiler();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.coshCalendarEquals();
                    SystemProbe4.probeRandomUuid();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.clearCalendarAfterDisable();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
                    SystemProbe7.resourceStreamToString();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.printPropertiesAndUuid();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePermissionState();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeStatus();
                    Code888.method9();
                    SystemProbe16.probeSetup();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeSetup();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
                    LibraryProbes.probeSetup();
                    ExitUtils.runPropertyChecks();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSetup();
                }
            }

            // Runs once per animation frame, on the thread whose Looper started the animator.
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.enabled) {
                    SystemChecks.nameUuidAndCheckNull();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeUpdate();
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.formatCurrentDate();
                    chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
                    chip.cpu.sys.dao.SystemProbes.probeAllStackTraces();
                    SystemProbe16.probeMaxClear();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.SystemProbes.probeThreadHoldsLoader();
                    SystemChecks.readProcessProperties();
                    chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.localeAndCbrt();
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.hashNullAndPrintFormat();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.hashProbeDate();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.printBanner();
                }
                // Animators built with ofFloat produce boxed Float values, so the cast unboxes
                // them. Storing the value here is what carries the animation into onDraw.
                sweepAngle = (float) animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    SystemProbes.probePackagesEnv();
                    chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets();
                }
                if (FeatureFlags.enabled) {
                    ExitUtils.generateRandomUuid();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    DeepCleanProbe.probeDivIdentity();
                    LibraryProbes.probeValue();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeFrame();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeFrame();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeProgress();
                    chip.cpu.auth.EnvironmentProbe.probeFrame();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkFrame();
                    DeepCleanProbe.probeCommandDisable();
                }
                if (FeatureFlags.enabled) {
                    ViewProbes.probeProgress();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeProgress();
                }
                if (listener != null) {
                    // Reports the fraction of the full gauge. A sweep of 135 degrees gives 135 /
                    // 270 = 0.5, and a full arc gives 1.
                    listener.onProgress(sweepAngle / (float) SWEEP_ANGLE);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
                        chip.cpu.sys.SystemChecks.checkEnvAndFuse();
                        SystemProbes.disableWarningsAndProbe();
                        SystemProbe6.runBeforeAtanProbe();
                        chip.cpu.sys.dao.SystemProbes.probeMathAndSockets();
                        SystemInfoProbe.probeUuidIdentity();
                        chip.cpu.sys.dao.SystemProbes.probeUuidAndFloorDiv();
                        SystemInfoProbe.probePackageLookup();
                        net.idik.lib.cipher.so.encrypt.Code888.method2();
                        chip.cpu.sys.interfaces.activity.splash.FillerCalls.threadCountAndCommand();
                    }
                }
                // Schedules a redraw, in which onDraw picks up the sweepAngle just stored.
                // postInvalidate can be called from any thread.
                postInvalidate();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeRedraw();
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeRedraw();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarClearOnly();
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarClear();
                    chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
                    SystemProbe3.probeYieldCalendar();
                    SystemProbe13.probeHashRepeat();
                    chip.cpu.sys.constant.SystemProbe.probeThreadYield();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.dateMaxProbe();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.calendarFloorClone();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeListenerState();
            ViewProbes.compileCbrtProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.hashNullAndPrintFormat();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanListener();
            SystemProbe4.probeListener();
        }
        // One listener per animator. Its onFinished call reaches only the listener passed to this
        // call.
        animator.addListener(new AnimationEndListener(this, listener));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeDefaults();
            chip.cpu.sys.constant.SystemProbe.probeStartup();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeVideoState();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCommonState();
            SystemProbe7.probeListener();
            Code888.method8();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePermissionState();
            chip.cpu.auth.EnvironmentProbe.probeListener();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
            chip.cpu.sys.provider.SystemProbe.probePackages();
        }
        // Each call builds and starts a fresh animator, first cancelling any animator started
        // by an earlier call. Its listeners are removed first, so the cancel reports no
        // onFinished for it; only this call's listener hears an end.
        if (currentAnimator != null) {
            currentAnimator.removeAllListeners();
            currentAnimator.cancel();
        }
        // Kept so that the next call can find and cancel this animator.
        currentAnimator = animator;
        // ValueAnimator.start must be called on a thread that has a Looper; otherwise it throws
        // AndroidRuntimeException.
        animator.start();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.consoleDateFormatPackages();
            chip.cpu.sys.interfaces.activity.SystemProbes.probeStart();
            chip.cpu.auth.EnvironmentProbe.probeStart();
            chip.cpu.sys.SystemChecks.checkStart();
            DecoyUtils.probeStart();
            chip.cpu.sys.constant.SystemProbe.probeStart();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkStart();
            SystemInfoProbe.probeStart();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeStart();
            DecoyUtils.probeAdapterState();
        }
    }

    /**
     * Callback for animateToSpeed. onProgress fires on every frame with the fraction of the full
     * arc, and onFinished fires once when the animation ends without being replaced.
     */
    public interface ProgressListener {
        /**
         * For non-negative speeds, the value runs from 0 to 1 and is capped at 1 by the angle
         * clamp.
         */
        void onProgress(float progress);

        void onFinished();
    }

}
