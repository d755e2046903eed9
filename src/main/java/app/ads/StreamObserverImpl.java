/*
 * Bridges a drain listener to a ChatCleanerViewModel and an RxJava emitter. Each reported item
 * adds its length to the view model's running totalSize and is posted to its progressLiveData. The
 * final total is emitted once, and then the emitter is completed. The object keeps no state beyond
 * the two references passed in; the running sum lives in the view model. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and the listener logic does not use their
 * results.
 */
package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;

class StreamObserverImpl implements BucketCache.DrainListener {
    /**
     * Receives the total from onTotal, followed by completion.
     */
    final io.reactivex.ObservableEmitter subject;
    /**
     * Owner of totalSize and progressLiveData, which onItem updates.
     */
    final ChatCleanerViewModel outer;

    StreamObserverImpl(ChatCleanerViewModel outer, io.reactivex.ObservableEmitter subject) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeDateParse();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCbrtAndConsole();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.loadClassLoaderInfo();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.randomIdProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeCompilerCommand();
            chip.cpu.sys.service.SystemChecks.disableCompiler();
            chip.cpu.auth.EnvironmentProbe.probeFuseCalendar();
        }
        // Both references are set once and never checked for null here, so a null argument fails
        // only later, in onItem or onTotal.
        this.outer = outer;
        this.subject = subject;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.printBanner();
            chip.cpu.sys.adapter.DecoyUtils.probeNonNullAndProps();
            CalendarThreadProbe.probeCalendarThread();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.floorCloneProbe();
            CalendarChecks.calendarSockets();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarAndCompiler();
            chip.cpu.sys.interfaces.view.ViewProbes.localeEnvProbe();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.expAndActiveCount();
            Code888.method4();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkSocketOptions();
        }
    }

    /**
     * Called once per item. The sum grows by item.getLength(), so items with lengths 100 and 250
     * added to a starting total of 0 leave totalSize at 350. Nothing in this class resets
     * totalSize.
     */
    @Override
    public void onItem(FileInfo item) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocaleOut();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkNullsPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.formatDateWithFuse();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeFormatting();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.parseUuidAndConsole();
            SystemProbe4.probeThreadState();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeConsoleDate();
            chip.cpu.sys.interfaces.activity.SystemProbes.notifyCalendarYield();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.sampleThreadAndUuid();
            chip.cpu.sys.adapter.DecoyUtils.probePrintAndFuse();
            chip.cpu.sys.dao.SystemProbes.probeCalendarAndHash();
        }
        // The running sum is read from the view model, increased, and written back in separate
        // steps.
        long totalSize = outer.totalSize;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceAndStackTraces();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
            chip.cpu.sys.SystemChecks.checkEnvAndCommand();
            chip.cpu.sys.SystemChecks.checkEnvAndCommand();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeUuidCalendar();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.threadCommandOnly();
        }
        totalSize += item.getLength();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeDatesAndResources();
            chip.cpu.sys.SystemChecks.checkSocketsAndMath();
            chip.cpu.auth.EnvironmentProbe.probeAtanMaxResource();
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
        }
        outer.totalSize = totalSize;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeStackTraceAndDate();
            chip.cpu.sys.dao.SystemProbes.probeFormatAndCompiler();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.identityHashProbe();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkActiveThreads();
            chip.cpu.sys.provider.SystemProbe.probeThreadState();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.formatUuidString();
            chip.cpu.sys.service.SystemChecks.listPackages();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeLocaleNonNull();
        }
        // postValue hands the item to the main thread. If several items are posted before it runs,
        // observers see only the latest one.
        outer.progressLiveData.postValue(item);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.formatPackageProps();
            DateParseProbe.probeDateParseClear();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeDateParse();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkPackageAndClock();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.logState();
            chip.cpu.sys.adapter.DecoyUtils.probePrintAndFuse();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.floorModUuidProbe();
        }
    }

    /**
     * Emits the total as a single value and then completes the stream.
     */
    @Override
    public void onTotal(long total) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeTotal();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeTrig();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.checkDateAndStackTraces();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePackageAndDate();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeDateParseNonNull();
            Code888.method5();
            CommandProbe.runRandomCommandProbe();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            DateParseProbe.checkLocaleAndCalendar();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.checkLocaleAndDate();
            CalendarChecks.probeCalendarAndMath();
            chip.cpu.sys.interfaces.activity.main.MainProbe.probeMain();
        }
        // The raw Emitter type takes an Object, so the total is boxed to Long first.
        io.reactivex.Emitter target = subject;
        Long boxed = total;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.initMainFragment();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeWifiState();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.disableCompiler();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCosineCalendarChecks();
            chip.cpu.sys.service.SystemChecks.checkThreadState();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeClearAndAcos();
            chip.cpu.sys.adapter.DecoyUtils.probePackagesAndThreads();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probePropertiesAcos();
        }
        // onNext must come before onComplete, because a completed RxJava emitter drops any further
        // values.
        target.onNext(boxed);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLoad();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.consoleResourceProbe();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeEnvironment();
            net.idik.lib.cipher.so.Code888.method10();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeLocaleConsole();
        }
        subject.onComplete();
        if (FeatureFlags.enabled) {
            CommandProbe.runFinalProbe();
        }
    }
}
