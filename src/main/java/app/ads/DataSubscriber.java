/*
 * Feeds results from a file-collection callback into an RxJava Observable and a view model's
 * LiveData. Each onResult adds the file's length to the view model's running scanned size and
 * posts the FileInfo to itemsLiveData. onFinished posts a positive total, asks the view model to
 * post its size, and always completes the emitter. The view model and emitter are fixed at
 * construction and never reassigned. Calls guarded by FeatureFlags.enabled run only when that flag
 * is set, and their results are never used.
 */
package app.ads;

import androidx.lifecycle.MutableLiveData;

import net.idik.lib.cipher.so.Code888;

class DataSubscriber implements CollectCallback {

    /**
     * The view model whose scanned size and LiveData fields this callback updates; it is shared
     * with the code that created this subscriber.
     */
    final ChatCleanerViewModel viewModel;

    /**
     * Emitter of the Observable this subscriber serves; only onComplete is called on it, in
     * onFinished, and items go to LiveData instead of onNext. It is a raw type, so no element type
     * is checked.
     */
    final io.reactivex.ObservableEmitter emitter;

    /**
     * Stores both references without checking them; a null argument would only surface as a
     * NullPointerException in a later callback.
     */
    DataSubscriber(ChatCleanerViewModel chatCleanerViewModel, io.reactivex.ObservableEmitter emitter) {
        if (FeatureFlags.enabled) {
            SystemProbe13.probeDateFormat();
            SystemProbe7.localeCompileCommand();
        }
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeFormatAndCompiler();
        this.viewModel = chatCleanerViewModel;
        this.emitter = emitter;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeThreadState();
            SystemChecks.formatDatesAndParseUuid();
            chip.cpu.sys.dao.SystemProbes.probeCalendarClear();
            chip.cpu.sys.dao.SystemProbes.probeEnvAndSockets();
            Code888.method13();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeThreadsAndCompiler();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            LibraryProbes.probePackageAndDate();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
        }
    }

    /**
     * Called for each collected file; it updates the running size first and then publishes the
     * file itself.
     */
    @Override
    public void onResult(FileInfo fileInfo) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeCalendarObjects();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCompilerChecks();
            Code888.method7();
            SystemChecks.parseDateAndPackage();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probePackages();
            chip.cpu.sys.constant.SystemProbe.probeTrig();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPackageChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeDateClearProperties();
            chip.cpu.auth.EnvironmentProbe.probeAtanProps();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeHashAndPackages();
            SystemProbe16.compileClassesAndClear();
            SystemProbe4.probeDisableClear();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeConsoleDate();
            Code888.method4();
            chip.cpu.sys.interfaces.view.ViewProbe.formatDateProbe();
        }
        // Running total before this file. For example, 4096 already scanned plus a 1024-byte file
        // gives 5120, which is stored below.
        long scannedSize = this.viewModel.getScannedSize();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeClockAndStrings();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe();
            chip.cpu.sys.adapter.DecoyUtils.probeNonNullAndProps();
            SystemProbe18.probeNullChecks();
            SystemProbe4.probeLocaleResource();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatFuseProbe();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceAndFloorMod();
        }
        // Length as reported by FileInfo; it is the amount added to the running total.
        long length = fileInfo.getLength();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.coshOnly();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeParseUuid();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.formatDateInfo();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.resourceOnlyProbe();
            SystemProbe6.runUuidFuseProbe();
        }
        // Writes the new sum back to the view model, where the next onResult reads it as its
        // starting point.
        this.viewModel.setScannedSize(scannedSize + length);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.addExactAndPackages();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeFormatAndProperties();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeAsinAndProperties();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.floorCloneProbe();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeDateAndProperties();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeFloorModAndAtan();
            chip.cpu.sys.interfaces.activity.ActivityProbe.checkRuntimeState();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.printBanner();
            SystemProbe18.probeDefaults();
        }
        // postValue hands delivery to the main thread, so this callback can run on a background
        // thread. If several values are posted before the main thread runs, observers receive only
        // the latest one.
        this.viewModel.itemsLiveData.postValue(fileInfo);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCalendarCompilerChecks();
            chip.cpu.sys.SystemChecks.checkThreadCalendar();
            SystemChecks.parseDateAndPackage();
            SystemProbe6.runYieldSocketProbe();
            chip.cpu.sys.SystemChecks.checkResourcesAndSockets();
            chip.cpu.sys.provider.SystemProbe.probePackages();
        }
    }

    /**
     * Called when collection ends; total is the figure the collector reports, and it is published
     * only when positive.
     */
    @Override
    public void onFinished(long total) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLocaleState();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.beforeFloorUuid();
            SystemProbe18.probeEnvironment();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probePackageLookup();
            chip.cpu.sys.dao.SystemProbes.probeClearAndFuse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeNextDownDiv();
            chip.cpu.sys.service.SystemChecks.describeHash();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeDateAndCommand();
            SystemProbe18.probeMathState();
            SystemProbe13.probeNextDownAsin();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.runChecks();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatDateActiveThreads();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.commandRandomUuid();
            chip.cpu.sys.SystemChecks.checkResourcesAndSockets();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeAddExactAndProperties();
        }
        // A total of zero or less posts nothing to totalLiveData and skips postSize. For example,
        // a total of 0 goes straight to completing the emitter.
        if (total > 0) {
            MutableLiveData<Long> mutableLiveData = this.viewModel.totalLiveData;
            // Boxed because totalLiveData holds Long values.
            Long value = total;
            if (FeatureFlags.enabled) {
                SystemProbe7.parseFloorDate();
                SystemChecks.collectSystemInfo();
            }
            // Posted like the items, so observers of totalLiveData receive it on the main thread.
            mutableLiveData.postValue(value);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.yieldThread();
                chip.cpu.sys.dao.SystemProbes.probeDateAndPrint();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatAndMaxMath();
                SystemProbe6.runBeforeNonNullProbe();
                chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probePropertiesCalendar();
            }
            // Runs after the total has been posted; what it publishes is decided inside the view
            // model.
            this.viewModel.postSize();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeCalendarResource();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCoshAndPackages();
                chip.cpu.sys.interfaces.activity.ActivityProbe.checkLocaleState();
            }
        }
        // Sits outside the if, so every onFinished completes the emitter whatever the total was.
        this.emitter.onComplete();
        if (FeatureFlags.enabled) {
            SystemChecks.parseDateAndPackage();
            chip.cpu.sys.constant.SystemProbe.probeLocaleDefaults();
            SystemChecks.readProcessProperties();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeResourceAndFloor();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeRuntime();
            SystemProbe7.runStartupChecks();
            SystemProbe16.readFuseStatus();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
    }
}
