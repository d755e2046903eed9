/*
 * A FrameLayout that shows one of three states: a loading state with a Lottie animation, an empty
 * state with an image and a text, or nothing at all. Construction inflates the view_empty layout
 * into the view itself and stores three of its children in fields. After that, showLoading,
 * showEmpty and hideAll only change the visibility of the container and those children. A click on
 * the empty image or text, once a listener is set, switches to loading and then calls onReload.
 * Blocks guarded by FeatureFlags.enabled make static calls with no arguments, and the view never
 * reads their results.
 */
package chip.cpu.sys.interfaces.view;

import util.CalendarFormatProbe;
import util.CalendarLocaleProbe;
import util.CommandSocketProbe;
import util.EnvironmentMathProbe;
import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import util.MathCalendarProbe;
import util.ResourceStreamProbe;
import util.UuidMathProbe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper;

import com.all.cleaner.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.idik.lib.cipher.so.Code888;

/**
 * The view is its own click listener for both empty-state children, so onClick treats a tap on the
 * image and a tap on the text the same way.
 */
public class LoadingView extends FrameLayout implements View.OnClickListener {

    /**
     * Set once in initViews from R.id.iv_empty. It is visible only in the empty state, and it
     * sends clicks to onClick.
     */
    private ImageView emptyImage;
    /**
     * Set once in initViews from the tv_empty id of com.to.tosdk.R, not the app's own R. The
     * inflated layout must contain a TextView with that id.
     */
    private TextView emptyText;
    /**
     * Visible only in the loading state. showEmpty and hideAll set it to GONE, and showLoading
     * sets it to VISIBLE.
     */
    private SafeLottieAnimationView lottieAnimation;
    /**
     * Stays null until setOnReloadListener is called. While it is null, a click on the empty image
     * or text does not change what the view shows.
     */
    private OnReloadListener reloadListener;

    /**
     * Used when the view is built in code. It passes a null AttributeSet to the two-argument
     * constructor, so initViews has already run and all three fields are set before any of the
     * guarded blocks below run.
     */
    public LoadingView(@NonNull Context context) {
        this(context, null);

        // Runs only when FeatureFlags.enabled is true. None of these calls receives the view or
        // its fields, and the construction above does not depend on them.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.socketOptionsProbe();
            CalendarLocaleProbe.probeCalendarEquality();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.identityHashOnly();
            chip.cpu.sys.SystemChecks.checkIdentityAndConsole();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectSystemProperties();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.statusProbe();
            chip.cpu.auth.EnvironmentProbe.probeRuntimeState();
            LibraryProbes.probeLibraryState();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeState();
            chip.cpu.sys.interfaces.activity.SystemProbes.inspectPackagesLocale();
            CommandSocketProbe.runStateProbe();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkState();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readState();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            LibraryProbes.probeLibraryClasses();
        }
    }

    /**
     * Used when the view is inflated from XML, and also reached through the one-argument
     * constructor. It is the only place that calls initViews, so every LoadingView has its
     * children inflated and stored by the time its constructor returns.
     */
    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // These guarded calls run after super has returned, so the view already exists, but before
        // initViews. The fields are still null at this point, and none of these calls takes them
        // as arguments.
        if (FeatureFlags.enabled) {
            EnvironmentMathProbe.probeEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.dao.test.SystemProbe.emptyProbe();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeEnvironmentAndStreams();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeLockHolds();
            DeepCleanProbe.probeUuidParse();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.calendarAndDisable();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkObjectsNulls();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarClearOnly();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
        }

        if (FeatureFlags.enabled) {
            Code888.method3();
            Code888.method7();
            MainFragmentHelper.probeRuntime();
            chip.cpu.sys.SystemChecks.checkIdentityAndConsole();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.printAndDisable();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.printFormatSockets();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readEnvironment();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSocketsAndPackages();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.classLoaderFormatProbe();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadAndClassLoader();
        }

        // initViews must come after super(context, attrs), because it needs getContext() and adds
        // children to this layout. If it were skipped, every show or hide method would throw a
        // NullPointerException on the unset fields.
        initViews();

        // Runs after initViews, when the three fields are already assigned. Like the other guarded
        // blocks, it passes nothing from the view to the calls.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.getPackageAbc();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.socketsAndCommand();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeUuidCalendar();
            LibraryProbes.probeLibraryLoaders();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.formatUuidString();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeEnvAndCalendar();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
            LibraryProbes.probePackageAndDate();
            EnvironmentMathProbe.hashOnly();
        }
    }

    /**
     * Inflates the layout, looks up the three children, stores them, and makes the image and text
     * clickable. The order matters: inflate first, then each findViewById, then each cast, then
     * the listener calls on the cast fields.
     */
    private void initViews() {
        if (FeatureFlags.enabled) {
            ViewDiagnostics.randomIdentityProbe();
            chip.cpu.auth.EnvironmentProbe.probeFloorDisable();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeResourceHash();
            Code888.method3();
            LibraryProbes.probeLibraryLoaders();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.absThreadCalendar();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeResourceAndFloor();
            ViewDiagnostics.printCalendarProbe();
            DeepCleanProbe.probeMathNextDown();
            chip.cpu.sys.SystemChecks.checkResourcesAndSockets();
        }

        // getContext() returns the context passed to super, so the layout is inflated with the
        // same context (and theme) as the view itself.
        Context context = getContext();

        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeFloorUuid();
            chip.cpu.sys.service.SystemChecks.inspectRuntime();
            LibraryProbes.cosineOnly();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.propertiesAndUuidProbe();
            CalendarLocaleProbe.probeLocaleConsole();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
            chip.cpu.sys.service.SystemChecks.probeResource();
        }

        // Passing this as the root attaches the inflated views as children of this FrameLayout.
        // This must happen before the findViewById calls below, because those calls search only
        // this view's own hierarchy.
        inflate(context, R.layout.view_empty, this);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.inspectPackagesLocale();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.floorModOnly();
            Code888.method3();
            chip.cpu.sys.dao.SystemProbes.probeLocaleAndCalendar();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.socketsAndFloorDiv();
            LibraryProbes.probeCalendarAndPrint();
            CommandSocketProbe.yieldThread();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeMaxAndIdentity();
        }

        // findViewById returns null if the layout has no view with this id. The setOnClickListener
        // call further down would then throw a NullPointerException while the view is being built.
        View emptyImageView = findViewById(R.id.iv_empty);

        if (FeatureFlags.enabled) {
            ViewDiagnostics.probeState();
            Code888.method9();
            MainFragmentHelper.probeState();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.parseDateAndUuid();
            LibraryProbes.probeNameUuidAndThreads();
            ResourceStreamProbe.probeResourceStream();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeResources();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadAndMath();
        }

        // The cast throws ClassCastException if iv_empty in the layout is not an ImageView or a
        // subclass of it.
        emptyImage = (ImageView) emptyImageView;
        // This id comes from com.to.tosdk.R, a different R class from the other two lookups. The
        // lookup still searches only the layout inflated above.
        View emptyTextView = findViewById(com.to.tosdk.R.id.tv_empty);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.uuidNameProbe();
        }

        // The cast fails with ClassCastException if tv_empty is not a TextView. If the lookup
        // found nothing, the field is simply null.
        emptyText = (TextView) emptyTextView;


        // The layout must declare lottie_animation as a SafeLottieAnimationView or a subclass;
        // otherwise the cast on the assignment below throws.
        View lottieView = findViewById(R.id.lottie_animation);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.formatDateWithFuse();
            DeepCleanProbe.probeAtanConsole();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.checkCalendarBefore();
            Code888.method15();
        }

        // No click listener is set on the animation, so tapping the loading state does nothing.
        lottieAnimation = (SafeLottieAnimationView) lottieView;


        // The image and the text both use this view as their listener. Either tap goes through the
        // same reload path in onClick.
        emptyImage.setOnClickListener(this);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCommandAndCompile();
            DecoyUtils.probeMathAndCompiler();
        }

        // Nothing in this class ever removes these listeners. The children stay clickable even in
        // the loading state, but they are GONE then, so they cannot receive taps.
        emptyText.setOnClickListener(this);

        if (FeatureFlags.enabled) {
            MathCalendarProbe.probeCbrt();
            chip.cpu.auth.EnvironmentProbe.yieldThread();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeSocketOptions();
            chip.cpu.sys.dao.SystemProbes.probeCompilerDisable();
            Code888.method15();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarLoader();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeNextDownAndResourceStream();
            DecoyUtils.probeResourcesAndSockets();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.printLocaleProbe();
            Code888.method15();
        }
    }

    /**
     * Puts the view in the loading state: container VISIBLE, animation VISIBLE, image and text
     * GONE. The result does not depend on the previous state, because all four visibilities are
     * set on every call.
     */
    public void showLoading() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.computeArcSine();
            chip.cpu.auth.EnvironmentProbe.probeHoldsUuid();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runFormatChecks();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.coshCompilerProbe();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkLocaleSockets();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.disableCompiler();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCalendarUuidChecks();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.formatDateWithFuse();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.maxOnly();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeTrig();
            UuidMathProbe.randomUuidAndIdentity();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkResourceAndHash();
        }

        // The container is made visible first. After hideAll, the whole view is GONE, and changing
        // only the children would not make anything appear.
        setVisibility(VISIBLE);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.formatDateAndPackage();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            CalendarLocaleProbe.compileClassesOnce();
            chip.cpu.sys.dao.SystemProbes.probePackagesAndAbs();
        }

        // VISIBLE on the animation view shows it. Nothing in this class starts or stops the
        // animation, so playback depends on the widget and how the layout sets it up.
        lottieAnimation.setVisibility(VISIBLE);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatAndMaxMath();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.formatLocaleString();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
        }

        // GONE rather than INVISIBLE, so the hidden image takes no layout space and the animation
        // can fill the FrameLayout.
        emptyImage.setVisibility(GONE);

        if (FeatureFlags.enabled) {
            CommandSocketProbe.runCommandSocketProbe();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspectClassLoaderEnv();
            chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
            chip.cpu.sys.provider.SystemProbe.probePackages();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatFuseEnv();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocaleOut();
            CalendarLocaleProbe.printAndEquality();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeObjectsFormatting();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.uuidDateProbe();
        }

        // After this line, the animation is the only visible child of the container.
        emptyText.setVisibility(GONE);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.holdsLockProbe();
        }
    }

    /**
     * Puts the view in the empty state: container VISIBLE, animation GONE, image and text VISIBLE.
     * This is the state from which a tap can start a reload.
     */
    public void showEmpty() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties();
        }

        if (FeatureFlags.enabled) {
            MainFragmentHelper.probeEnvironment();
            chip.cpu.sys.service.SystemChecks.checkIdentity();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.holdsLockProbe();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSocketsAndPackages();
            chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeThreadsAndDate();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
            CalendarLocaleProbe.probeThreadPackages();
        }

        // This is needed here too. If hideAll was the last call, the image and text would not show
        // without the container becoming visible again.
        setVisibility(VISIBLE);

        if (FeatureFlags.enabled) {
            LibraryProbes.probeThreadsAndUuids();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.dumpStackTracesAndYield();
            CalendarLocaleProbe.probeAsinPackages();
            MathCalendarProbe.probeCalendarFormat();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.randomUuid();
            MainFragmentHelper.probeResources();
            chip.cpu.sys.interfaces.activity.SystemProbes.inspectPropertiesAndUuids();
            chip.cpu.sys.dao.SystemProbes.probeResourceLookup();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkPropertyAndCalendar();
        }

        // The animation is hidden before the empty children are shown, so loading and empty
        // content are never both visible after this method returns.
        lottieAnimation.setVisibility(GONE);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeClockAndStrings();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkLocaleAndProperty();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeRuntime();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            ViewDiagnostics.packageLookupProbe();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.randomUuidAndCommand();
        }

        // The image becomes tappable again. A tap now reaches onClick, which reloads only if a
        // listener has been set.
        emptyImage.setVisibility(VISIBLE);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeLocaleAndCalendar();
            chip.cpu.sys.SystemChecks.printAndDisableWarnings();
            Code888.method11();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.propertiesDisableProbe();
            ResourceStreamProbe.probeNextDown();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeEnvironment();
            EnvironmentMathProbe.probeStatus();
            chip.cpu.sys.dao.SystemProbes.probeMathAndSockets();
        }

        // With the text visible as well, the view is fully in the empty state: both children that
        // can start a reload are on screen.
        emptyText.setVisibility(VISIBLE);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeFloorDivAndCompile();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeMathAndPackages();
            EnvironmentMathProbe.lookupUuidAndResources();
            EnvironmentMathProbe.compileHoldsClone();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.disableCompilerAndGetFuse();
        }
    }

    /**
     * Hides the whole view and also sets all three children to GONE. Because of this, a later
     * showLoading or showEmpty starts from a known state, and if other code made the container
     * visible directly, it would show no stale child.
     */
    public void hideAll() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.resourceOnlyProbe();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkMathConstants();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.floorModAndYield();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeApiState();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probePackagesAndLoader();
        }

        // GONE on the container removes the view from layout, so its parent gives it no space
        // while it is hidden.
        setVisibility(GONE);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeSystemState();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.resourcesAndPackages();
            CalendarFormatProbe.probeCalendarMix();
            EnvironmentMathProbe.disableMathCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }

        // The children are reset even though the hidden container already hides them, so the next
        // visible state is fully decided by whichever show method runs next.
        lottieAnimation.setVisibility(GONE);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.hiddenWarningAndUuid();
            chip.cpu.sys.dao.SystemProbes.probeThreadStacks();
            LibraryProbes.probeNameUuidAndHash();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.parseDateAndUuid();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarEquals();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.acosAndDate();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.uuidNameProbe();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
        }

        // After this, and after the text below is set to GONE, the view shows nothing until
        // showLoading or showEmpty is called.
        emptyImage.setVisibility(GONE);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkPropertiesAndExp();
        }

        emptyText.setVisibility(GONE);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectSystemProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeDateFormatting();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probePackagesAndConsole();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.hashAndConsole();
            CalendarFormatProbe.probeFormatAndProperties();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadYield();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.equalsBeforeCalendar();
        }
    }

    /**
     * The parameter v is ignored: the image and the text do the same thing when clicked.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCalendarDivision();
            chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
            chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.readEnvAndLocale();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.hashStringValue();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeThreadYield();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeWarningState();
        }

        // With no listener, the click does nothing visible and the view stays in the empty state.
        // With a listener, the view changes state before the callback runs.
        if (reloadListener != null) {
            // Loading is shown before onReload. If onReload fails right away and calls showEmpty
            // synchronously, the final state is empty. If it starts an asynchronous load, the
            // spinner shows until the caller calls showEmpty or hideAll.
            showLoading();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeThreadsAndDate();
                EnvironmentMathProbe.nonNullAcos();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.parseDateSample();
                MathCalendarProbe.probeAsinPackages();
                UuidMathProbe.runMathAndDisable();
                ViewDiagnostics.clearPropertyAndClear();
            }
            // The callback runs on the thread that delivered the click, which for Android views is
            // the main thread, so long work inside onReload would block the UI.
            reloadListener.onReload();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeState();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.randomAndCosh();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.dateAndSockets();
                chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            }
        }
    }

    /**
     * Replaces any previous listener, so only the last one set receives onReload. Passing null
     * turns off reload on click without changing what is currently shown.
     */
    public void setOnReloadListener(OnReloadListener reloadListener) {
        if (FeatureFlags.enabled) {
            Code888.method12();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties();
        }

        if (FeatureFlags.enabled) {
            EnvironmentMathProbe.classLoaderExp();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeTrig();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCompileClasses();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            CommandSocketProbe.runPackagesHashProbe();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePackagesAndClassLoader();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeRuntime();
        }

        // The field is assigned only after the guarded calls. A click that arrives before this
        // line still sees the old listener, or null.
        this.reloadListener = reloadListener;
    }

    /**
     * Callback for the reload request. The implementer is expected to start reloading and later
     * move the view out of the loading state with showEmpty or hideAll, because nothing in this
     * class leaves loading by itself.
     */
    public interface OnReloadListener {
        void onReload();
    }
}
