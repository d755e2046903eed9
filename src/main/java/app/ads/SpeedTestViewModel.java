/*
 * Runs two independent bandwidth measurements through one BandwidthTester and publishes each
 * outcome as LiveData for observers. Each load call builds a new callback, stores that callback's
 * own hash code as the current token for its slot, and then registers it with the tester. A
 * callback writes a speed on progress, or -1 after a message, only while its hash still equals its
 * slot's token, so a newer request or a reset silences older callbacks. reset and onCleared
 * release the tester and invalidate both tokens. The calls guarded by FeatureFlags.enabled take no
 * arguments and nothing they return is used, so the values sent to observers come only from the
 * remaining lines.
 */
package app.ads;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.utils.LogUtil;

import net.idik.lib.cipher.so.Code888;

public class SpeedTestViewModel extends AndroidViewModel {

    /**
     * The shared tester that both loadFirst and loadSecond register their callbacks on. The
     * constructor assigns a BandwidthTester, so it is non-null after construction, and reset
     * releases it.
     */
    private EventRegistry loader;
    /**
     * Hash code of the callback most recently registered by loadFirst. Callbacks compare it with
     * their own hash to decide whether they are still current; reset sets it to -1 to stop every
     * earlier callback from writing.
     */
    private int firstRequestToken;
    /**
     * Same role as firstRequestToken but for loadSecond's callbacks, so the two measurements can
     * be invalidated separately by issuing a new request in one slot.
     */
    private int secondRequestToken;

    /**
     * Receives the first measurement's speed from onProgress, or -1 from onMessage. Observers must
     * treat -1 as a marker distinct from any speed the tester reports.
     */
    public final MutableLiveData<Long> firstResult;
    /**
     * Counterpart of firstResult for loadSecond. Written only by the callback whose hash matches
     * secondRequestToken, using the same -1 marker after a message.
     */
    public final MutableLiveData<Long> secondResult;

    /**
     * Builds both LiveData holders before creating the tester, so observers can attach to
     * firstResult and secondResult as soon as the ViewModel exists. No measurement starts here;
     * one starts only when loadFirst or loadSecond is called.
     */
    public SpeedTestViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.DecoyUtils.probePackageFormat();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeDivIdentity();
        if (FeatureFlags.enabled) SystemProbe6.runNonNullLocaleProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeAbsAndFuse();
        if (FeatureFlags.enabled) SystemProbe6.runResourceCosineProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeResourceStreams();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.classLoaderYieldProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatSocketsRandom();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeResourceAndFloor();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatFuseEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitUtils.runStackTraceChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.addExactSample();
        // New MutableLiveData starts with no value, so observers receive nothing until a current
        // callback calls setValue.
        MutableLiveData<Long> firstData = new MutableLiveData<>();
        if (FeatureFlags.enabled) SystemProbe16.probeLocaleConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeRuntime();
        if (FeatureFlags.enabled) SystemProbe7.uuidCalendarExp();
        if (FeatureFlags.enabled) chip.cpu.auth.EnvironmentProbe.parseUuid();
        // firstResult is final, so it must be assigned exactly once in the constructor; assigning
        // it through a local does not change that.
        firstResult = firstData;
        MutableLiveData<Long> secondData = new MutableLiveData<>();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeStdoutAndThread();
        if (FeatureFlags.enabled) SystemProbe6.runMaxHashProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatFuseProbe();
        if (FeatureFlags.enabled) SystemProbe6.runPropertiesFuseProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeHyperbolic();
        secondResult = secondData;
        // The tester is held only through the EventRegistry type, so the rest of the class uses
        // just addOneShotListener, addListener and release.
        BandwidthTester tester = new BandwidthTester();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probePackageDates();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.formatAndSocketsProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeStartup();
        if (FeatureFlags.enabled) LibraryProbes.printAndHashObjects();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeMaxAndIdentity();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCbrtAndAbs();
        if (FeatureFlags.enabled) SystemProbe13.probeAcos();
        // Assigned last, after both LiveData fields, so every field the callbacks read is in place
        // before any load call can register one.
        this.loader = tester;
    }

    /**
     * Starts or restarts the first measurement. Calling it again replaces the token, so only the
     * newest callback updates firstResult. Example: the first call registers callback A with hash
     * 0x1a2b and the token becomes 0x1a2b; a second call registers B with hash 0x3c4d. A later
     * onProgress(500) on A compares 0x3c4d with 0x1a2b and is ignored, while onProgress(800) on B
     * matches and sets firstResult to 800.
     */
    public void loadFirst() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.dateFormatProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.hashObjectsAndMath();
        if (FeatureFlags.enabled) SystemProbe6.runAbsHashProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.resourceMaxProbe();
        if (FeatureFlags.enabled) SystemProbe18.probeFlags();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeEntries();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitUtils.checkCalendarBefore();
        if (FeatureFlags.enabled) SystemProbe16.readFuseStatus();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.DecoyUtils.probeFloorDiv();
        EventRegistry.EventSink callback = new EventRegistry.EventSink() {
            {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.systemResourceCheck();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.clearPropertyAndThreads();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeCompilerPackages();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.DecoyUtils.probeDatesAndThreads();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo();
                if (FeatureFlags.enabled) Code888.method3();
            }

            @Override
            public void onProgress(long speed) {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources();
                if (FeatureFlags.enabled) chip.cpu.auth.EnvironmentProbe.checkLockAndResources();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.formatCurrentDate();
                if (FeatureFlags.enabled) SystemProbe3.probeUuidPackages();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.computeTrig();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeEnvironment();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probePackagesAndConsole();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkPackagesAndTime();
                if (FeatureFlags.enabled) chip.cpu.auth.EnvironmentProbe.probeResourcesAndSockets();
                if (FeatureFlags.enabled) SystemProbe18.probeThreads();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeAllStackTraces();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeResourceHash();
                if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeConstants();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeRuntime();
                // The token is read when the event arrives, not captured when the callback is
                // created, so a later loadFirst or reset affects callbacks that are already
                // registered.
                int token = firstRequestToken;
                if (FeatureFlags.enabled) chip.cpu.auth.EnvironmentProbe.probeFormatPackages();
                // The same value the registering code stored in firstRequestToken, provided this
                // callback is still the latest one.
                int hashCode = hashCode();
                if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.checkThreadState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
                // Ignores progress from superseded callbacks and from any callback after reset has
                // set the token to -1, unless that callback's hash itself equals -1.
                if (token == hashCode) {
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCompileAndIsNull();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeObjectsNonNull();
                    if (FeatureFlags.enabled) SystemProbe7.maxHoldsRandom();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.parseUuidString();
                    // setValue on MutableLiveData must run on the main thread, so the tester has
                    // to deliver onProgress there; a call from another thread makes LiveData
                    // throw.
                    firstResult.setValue(speed);
                    if (FeatureFlags.enabled) SystemChecks.generateUuidFromNull();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceNonNull();
                    if (FeatureFlags.enabled) SystemProbe6.runLoaderHoldsProbe();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.checkHiddenWarningAndCalendar();
                }
            }

            @Override
            public void onMessage(String message) {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.probeLaunch();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.probeDisplay();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.probeConfig();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.DecoyUtils.probeResourceLocale();
                if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkFuseAndLocale();
                if (FeatureFlags.enabled) SystemProbe18.probeProperties();
                if (FeatureFlags.enabled) SystemProbe13.probeCompileNonNull();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.commandRandomUuid();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.DecoyUtils.probeClassLoaderAndCalendar();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeStrictMathCosh();
                if (FeatureFlags.enabled) SystemProbe18.probeSockets();
                // The message path uses the same token check as onProgress, so a stale request can
                // neither log nor overwrite the result.
                int token = firstRequestToken;
                if (FeatureFlags.enabled) SystemProbe4.probeCalendarFormat();
                int hashCode = hashCode();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeUuidAndMath();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeTrigHolds();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
                if (FeatureFlags.enabled) SystemProbe6.runAbsHashProbe();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocaleOut();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime();
                // Only the current request logs its message and publishes the -1 marker; messages
                // from replaced callbacks are dropped without a trace.
                if (token == hashCode) {
                    // The message goes to the debug log only; observers of firstResult never see
                    // its text, only the -1 that follows.
                    LogUtil.debug("SpeedTestViewModel", message);
                    if (FeatureFlags.enabled) SystemProbe16.probeThreadPackages();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.runResourceAndMathChecks();
                    if (FeatureFlags.enabled) chip.cpu.sys.CoreProbe.probePackages();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitUtils.runClassLoaderChecks();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeRandom();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeConsole();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCoshAndLocale();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.compilerDisableAndPrint();
                    if (FeatureFlags.enabled) SystemProbe7.resourceStreamCompile();
                    if (FeatureFlags.enabled) chip.cpu.sys.adapter.DecoyUtils.probeFloorDiv();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeHyperbolic();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.floorDivEnvUuid();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeRecords();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeFloorDivision();
                    if (FeatureFlags.enabled) SystemProbe6.runFormatParseProbe();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
                    if (FeatureFlags.enabled) SystemProbe18.probeMath();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcuts();
                    // Writes -1 instead of a speed, so observers can tell a message outcome from a
                    // measured value. The main-thread rule for setValue applies here as well.
                    firstResult.setValue(-1L);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
                    if (FeatureFlags.enabled) SystemProbe4.probeHashes();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.calendarFormatProbe();
                }
            }
        };
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeHashing();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeParseAndFormat();
        if (FeatureFlags.enabled) SystemProbe7.maxHoldsRandom();
        if (FeatureFlags.enabled) SystemProbe7.runStartupChecks();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) SystemProbe18.probeLoader();
        // The hash is taken before the token is stored, so the value saved is exactly what the
        // callback's own hashCode() will return later.
        int hashCode = callback.hashCode();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeFormat();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeMathAndStrict();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeLoaderEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeFloatMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleCbrtAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeFuseState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeDateAndProperties();
        if (FeatureFlags.enabled) SystemChecks.printMessageAndFormat();
        // The token is set before registration, so a callback the tester invokes at once during
        // addOneShotListener already finds its token current; the reverse order would drop such an
        // early event.
        firstRequestToken = hashCode;
        // The first measurement registers through addOneShotListener, while loadSecond uses
        // addListener on the same tester.
        loader.addOneShotListener(callback);
        if (FeatureFlags.enabled) SystemProbe13.probeDateConsoleGc();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.DecoyUtils.probeCompileAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.ApiProbe.floorDivAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.checkAcosAndSockets();
    }

    /**
     * Starts or restarts the second measurement with the same token scheme as loadFirst, using
     * secondRequestToken and secondResult. The two slots never read each other's token, so
     * restarting one leaves the other's callback current.
     */
    public void loadSecond() {
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeClassLoader();
        if (FeatureFlags.enabled) SystemProbe6.runLoaderFormatProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.beforeFloorUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.DecoyUtils.probeUuidParse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeParseUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.ApiProbe.stackTraceAndUuidProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.coshAndStackTraces();
        if (FeatureFlags.enabled) chip.cpu.auth.EnvironmentProbe.probeFormatDisable();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkSocketOptions();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) SystemProbe6.runParseNullCheckProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.formatLocaleString();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeFloorModAndHash();
        // As in loadFirst, hashCode() inside this sink refers to the sink itself, which links it
        // to the value stored in secondRequestToken.
        EventRegistry.EventSink secondCallback = new EventRegistry.EventSink() {
            {
                if (FeatureFlags.enabled) SystemProbe4.probeAddExactOnly();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.classLoaderProbe();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.formatCurrentDate();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.stackTraceFuse();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeLayout();
                if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeTrig();
                if (FeatureFlags.enabled) SystemProbe16.probeAsinResourcePackages();
                if (FeatureFlags.enabled) SystemProbe18.probeHold();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCalendarEquals();
            }

            @Override
            public void onProgress(long speed) {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.clearPropertiesAndSockets();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.localeHashClassLoader();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeSocketYield();
                if (FeatureFlags.enabled) SystemProbe18.probeYield();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbe.nextDownDateProbe();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbe.fuseDateProbe();
                if (FeatureFlags.enabled) chip.cpu.sys.CoreProbe.probeStorage();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeLocaleConsole();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseUuidAndDate();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.classLoaderCalendarRandom();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.readLocaleAndProperties();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.classLoaderFormatProbe();
                // Read at delivery time, so a newer loadSecond or a reset takes effect on
                // callbacks already registered with the tester.
                int token = secondRequestToken;
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeUsage();
                // Compared with the token below; it matches only for the most recently registered
                // second-slot callback.
                int hashCode = hashCode();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.ApiProbe.commandAndClassLoaderProbe();
                if (FeatureFlags.enabled) SystemChecks.threadInfoAndDisable();
                if (FeatureFlags.enabled) chip.cpu.sys.CoreProbe.probeMemory();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
                // Drops progress from replaced callbacks and after reset, when the token is -1,
                // unless this callback's hash is itself -1.
                if (token == hashCode) {
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.hashStringValue();
                    if (FeatureFlags.enabled) chip.cpu.sys.adapter.DecoyUtils.probeClassLoaderCalendar();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCalendarResourceChecks();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeApps();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeStats();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probePackagesAndLoader();
                    // Same main-thread requirement as firstResult: the tester must call onProgress
                    // on the main thread for setValue to succeed.
                    secondResult.setValue(speed);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.runCommandProbe();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeResolver();
                    if (FeatureFlags.enabled) SystemProbe3.probeLoaderDate();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeDuration();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeRuntime();
                    if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
                }
            }

            @Override
            public void onMessage(String message) {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeApps();
                if (FeatureFlags.enabled) SystemProbe18.probeClock();
                if (FeatureFlags.enabled) SystemProbe18.probeEnvironment();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeTabs();
                if (FeatureFlags.enabled) Code888.method12();
                if (FeatureFlags.enabled) SystemProbe16.parseDateRandomUuid();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.probeIntent();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMenu();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.identityCloneProbe();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.printAndCompile();
                int token = secondRequestToken;
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeHeader();
                if (FeatureFlags.enabled) SystemProbe18.probeRuntime();
                if (FeatureFlags.enabled) LibraryProbes.probeResourcesAndUuids();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeFloatMath();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitUtils.runEnvironmentChecks();
                if (FeatureFlags.enabled) SystemProbe3.probeCalendarClone();
                int hashCode = hashCode();
                if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.checkLockHeld();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeMaxAndLoader();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.consoleAndCloneCalendar();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.probeWindow();
                if (FeatureFlags.enabled) SystemProbe4.probeCompilerAndTopApp();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
                if (FeatureFlags.enabled) SystemProbe4.probeNonNull();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.probeTheme();
                if (token == hashCode) {
                    // The message is logged under the same tag as the first slot, so log lines
                    // alone do not show which measurement produced them.
                    LogUtil.debug("SpeedTestViewModel", message);
                    if (FeatureFlags.enabled) chip.cpu.sys.adapter.DecoyUtils.probeHashesAndMath();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.threadConsoleProbe();
                    if (FeatureFlags.enabled) SystemProbe7.propertiesEnvNextDown();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.stackTraceAndDisable();
                    if (FeatureFlags.enabled) SystemProbe4.probeNameUuidOnly();
                    if (FeatureFlags.enabled) SystemProbe18.probeLoader();
                    // Publishes the -1 marker to secondResult after logging, mirroring the first
                    // slot's message handling.
                    secondResult.setValue(-1L);
                    if (FeatureFlags.enabled) SystemProbe7.expMaxBefore();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCoshAndAcos();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.uuidOnly();
                }
            }
        };
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeLimits();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcuts();
        if (FeatureFlags.enabled) SystemProbe4.probeHashHold();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarClone();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
        if (FeatureFlags.enabled) SystemProbe18.probeMath();
        if (FeatureFlags.enabled) SystemProbe3.probeFormatFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets();
        if (FeatureFlags.enabled) LibraryProbes.probeClassLoaderAndSockets();
        // Hash captured before storing the token so that the stored value and the callback's later
        // hashCode() call agree.
        int hashCode2 = secondCallback.hashCode();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkSocketOptions();
        if (FeatureFlags.enabled) SystemProbe13.probeUuidParse();
        // Stored before addListener so an immediate callback during registration already passes
        // the token check.
        secondRequestToken = hashCode2;
        // The second measurement uses addListener rather than the one-shot variant used by
        // loadFirst.
        loader.addListener(secondCallback);
        if (FeatureFlags.enabled) SystemProbe3.probePackageLookup();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCommandAndDate();
        if (FeatureFlags.enabled) SystemProbe4.probeAsinPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.probeChannels();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeResources();
        if (FeatureFlags.enabled) LibraryProbes.probeSocketsAndDates();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.holdsLockProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeStats();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.probeChannels();
    }

    /**
     * Stops both measurements by releasing the tester and resetting both tokens to -1. The
     * LiveData fields keep their last values; observers are not notified by a reset.
     */
    public void reset() {
        if (FeatureFlags.enabled) chip.cpu.auth.EnvironmentProbe.probeSession();
        if (FeatureFlags.enabled) chip.cpu.auth.EnvironmentProbe.probeHashAndString();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeFuseTrig();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.parseUuidAndAsin();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeBanner();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
        if (FeatureFlags.enabled) chip.cpu.sys.CoreProbe.probeCpu();
        if (FeatureFlags.enabled) SystemProbe16.probeNetwork();
        if (FeatureFlags.enabled) SystemProbe18.probeFlags();
        // Guards against a null tester; the loader field is not cleared afterwards, so calling
        // reset twice calls release twice.
        if (this.loader != null) {
            this.loader.release();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.asinAndClassLoader();
        }
        // Setting both tokens to -1 makes every existing callback fail its check, so late events
        // after a reset change neither LiveData field.
        this.firstRequestToken = -1;
        this.secondRequestToken = -1;
    }

    /**
     * Lifecycle hook invoked once the ViewModel is no longer needed; it routes cleanup through
     * reset so the tester is released and pending callbacks are silenced.
     */
    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.compileAndFormatTime();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
        if (FeatureFlags.enabled) SystemChecks.notifyCalendarAndCommand();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.resourceUuidProbe();
        if (FeatureFlags.enabled) SystemProbe16.probeAsinResource();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.uuidAndFloorMod();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.probeFocus();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeStringAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeRuntime();
        // Parent cleanup runs before reset here; nothing in reset depends on state that
        // super.onCleared changes in the shown code.
        super.onCleared();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.computeAtanAndDisable();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeCalendarEquals();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbe.disableWarningOnly();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.formatResource();
        if (FeatureFlags.enabled) SystemChecks.readEnvAndFormat();
        if (FeatureFlags.enabled) SystemProbe16.probeUuidHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.ApiProbe.calendarAndCoshProbe();
        // Releases the tester and invalidates both tokens, so callbacks arriving after the
        // ViewModel is cleared cannot write to its LiveData.
        reset();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.computeAtanAndUuid();
    }
}
