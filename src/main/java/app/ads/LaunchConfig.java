/*
 * Holds two boolean options and builds them through a chained builder: newBuilder returns a
 * Builder, setEnabled and setAutoStart store values on it and return it, and build copies both
 * values into a new LaunchConfig. The constructor and every method here also run blocks of
 * no-argument static calls, each block guarded by its own check of FeatureFlags.enabled. None of
 * those calls is given this object or the builder, and their return values are ignored, so the
 * option values come only from the setters. Any option that is never set stays false.
 */
package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;

/** Holds two boolean options; instances are created through {@link Builder}. */
public class LaunchConfig {
    /**
     * Public and non-final, so callers can overwrite it after construction; isEnabled returns
     * whatever it holds at the time of the call.
     */
    public boolean enabled;
    /**
     * Same rules as enabled: public, writable at any time, and read back through isAutoStart with
     * no caching.
     */
    public boolean autoStart;

    /**
     * Copies the builder's current values and keeps no reference to it, so later setter calls on
     * the same builder do not change this instance. A null builder is only dereferenced after all
     * three guarded blocks have run, so the NullPointerException comes after their side effects.
     */
    public LaunchConfig(Builder builder) {
        // Each block reads FeatureFlags.enabled again instead of reading it once, so if the flag
        // changes during construction, some blocks may run and others not. If any guarded call
        // throws, the exception leaves the constructor before either field is assigned.
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probeCompilerAndFloor();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePackagesAndUuid();
            chip.cpu.sys.func.dot.SystemProbe.probeWarningsAndResource();
            chip.cpu.sys.interfaces.view.ViewEnvironmentProbe.packageEnvProbe();
            chip.cpu.sys.func.ative.SystemProbe.readThreadAndPackageInfo();
            chip.cpu.auth.EnvironmentProbe.yieldThread();
            RuntimeProbe.logThreadInfo();
            chip.cpu.sys.adapter.DecoyUtils.probeNullChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.yieldAndAcos();
            chip.cpu.sys.SystemChecks.checkStrictMath();
            chip.cpu.sys.func.keepalive.SystemProbeTasks.probeStreamsAndMath();
            SystemProbe3.probeLocaleThread();
            SystemProbe17.probeDate();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.randomUuidProbe();
            SystemProbe19.probeConsole();
            SystemProbe6.runRandomCommandProbe();
            SysProbe.checkHashes();
            chip.cpu.sys.interfaces.view.ViewEnvironmentProbe.printCalendarProbe();
        }
        // Both fields are assigned only after every guarded block has finished.
        this.enabled = builder.enabled;
        this.autoStart = builder.autoStart;
    }

    /**
     * Gives the same result as calling the Builder constructor directly, with extra guarded blocks
     * before and after it. The returned builder has both options false.
     */
    public static Builder newBuilder() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.parseDateAndCompile();
            EnvironmentProbe3.checkCompilerProps();
            SystemProbe16.probeYieldSockets();
            SystemProbe17.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.probeCalendarBefore();
        }
        // The Builder constructor runs its own three guarded blocks here, between this method's
        // first two blocks and its last one.
        Builder builder = new Builder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeCompilerCommand();
            SystemProbe3.probeAcosFuse();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.checkNullAndBefore();
        }
        return builder;
    }

    /**
     * Returns the field's value at the time of the call. The guarded blocks run on every call, so
     * repeated polling runs them again each time.
     */
    public boolean isEnabled() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCompilerSockets();
            chip.cpu.sys.provider.SystemProbe.probeEnvironment();
            chip.cpu.sys.func.appwidget.DiagnosticProbes.collectSystemSnapshot();
            chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.dumpStackTracesAndYield();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkThreadEnvironment();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeIdentityUuid();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.calendarAndCoshProbe();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.clearExp();
            SystemProbe19.disableCompiler();
            EnvironmentProbe2.probePackageThread();
            EnvironmentProbe3.checkCompileNull();
            SystemProbe19.probeAcos();
        }
        return enabled;
    }

    /**
     * Same shape as isEnabled: the guarded blocks run on every call, then the current autoStart
     * value is returned.
     */
    public boolean isAutoStart() {
        if (FeatureFlags.enabled) {
            SystemProbe15.checkThreadFuse();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeLocaleUuid();
            SysProbe2.probeThreadsAndUuid();
            chip.cpu.sys.func.appwidget.DiagnosticProbes.probeObjectsAndThreads();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeSocketYield();
            Code888.method19();
            RuntimeProbe.logThreadInfo();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probePackages();
            SystemProbe8.exerciseCompilerMath();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectInfo();
            SystemInfoUtils.probeMathObjects();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        return autoStart;
    }

    /**
     * Mutable: its fields are public, and the setters write plain fields with no synchronization.
     * One builder can be reused to produce several LaunchConfig instances, each copying whatever
     * values the builder holds at that moment.
     */
    public static final class Builder {
        /**
         * Stays false until setEnabled is called or the field is written directly.
         */
        public boolean enabled;
        public boolean autoStart;

        /**
         * Sets neither option, so both start false; only the guarded blocks run here.
         */
        public Builder() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.toStringAndAbs();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.SystemChecks.checkConsoleAndDate();
                chip.cpu.sys.interfaces.view.ViewEnvironmentProbe.socketPrintProbe();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeNextDownDiv();
                SystemProbe15.parseDatesAndThreads();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleCbrtAndPackages();
                LibraryProbes.identifyObjectHash();
                SystemProbe15.resourceUuidProbe();
                chip.cpu.sys.func.ative.SystemProbe.readSocketAndDateInfo();
                LibraryProbes.runLibraryProbe();
                SystemDiagnostics.probeProperties();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.appwidget.DiagnosticProbes.parseDateAndUuid();
                chip.cpu.auth.EnvironmentProbe.probeCompilerDisable();
                chip.cpu.sys.interfaces.view.ViewEnvironmentProbe.randomIdentityProbe();
                chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties();
                DiagnosticProbes.compareCalendarNulls();
            }
        }

        /**
         * Every call creates a new LaunchConfig, and the builder stays usable afterwards. The
         * flag-guarded blocks run both before and after construction.
         */
        public LaunchConfig build() {
            if (FeatureFlags.enabled) {
                SystemProbe3.probeResourceStream();
                SystemProbe19.probeResourceLookup();
                chip.cpu.account.SystemProbes.parseUuidOnly();
                DiagnosticProbes.compileAndFormatDate();
                SystemProbe11.packageAsinCheck();
            }
            if (FeatureFlags.enabled) {
                SystemInfoUtils.sweepSystemChecks();
                chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeLocaleAndPackage();
                chip.cpu.sys.func.appwidget.DiagnosticProbes.probeAddExactAndFuse();
                SystemProbe16.printAndEquality();
                chip.cpu.auth.EnvironmentProbe.probeNetworkAndPackages();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.floorModAndCompile();
                chip.cpu.sys.func.dot.SystemProbe.noOp();
                SystemProbe16.yieldThread();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeIsNullAtan();
            }
            // Built between the guarded blocks, so if the later block throws, the finished
            // settings are lost. Example: newBuilder().setEnabled(true).build() gives isEnabled()
            // true and isAutoStart() false, because autoStart was never set.
            LaunchConfig settings = new LaunchConfig(this);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeThreads();
                SystemChecks.runMathAndDisable();
                SystemProbe9.asinEnvHash();
                SystemProbe8.dateCompileProbe();
                SystemProbe7.systemClassLoaderProbe();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeAsinAndUuid();
            }
            return settings;
        }

        /**
         * Returns this so calls can be chained. Calling it twice keeps only the last value, for
         * example setAutoStart(true).setAutoStart(false) leaves false.
         */
        public Builder setAutoStart(boolean autoStart) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
                chip.cpu.sys.func.ative.SystemProbe.readSocketAndDateInfo();
                LibraryProbes.floorDivOnly();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                chip.cpu.sys.dao.SystemProbes.probePackageLookup();
                SystemProbe18.probeState();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeNextDownAndLocale();
            }
            if (FeatureFlags.enabled) {
                SystemProbe21.sampleHashFormatFuse();
                chip.cpu.sys.func.dot.SystemProbe.probeTrigAndNextDown();
                chip.cpu.auth.EnvironmentProbe.probeCalendarAndCompiler();
                chip.cpu.auth.EnvironmentProbe.probeDateAndPackages();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeDateFormatting();
                SysProbe.disableWarnings();
                DecoyTasks.checkLocaleData();
                chip.cpu.sys.provider.SystemProbe.probeThreadState();
                chip.cpu.sys.func.keepalive.SystemProbeTasks.probeCompilerAndCalendar();
            }
            // Stored only after both guarded blocks finish, so if one of them throws, the builder
            // keeps its previous autoStart value.
            this.autoStart = autoStart;
            return this;
        }

        /**
         * Same as setAutoStart but for the enabled option; returns this for chaining, and the last
         * call wins.
         */
        public Builder setEnabled(boolean enabled) {
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
                chip.cpu.sys.service.SystemChecks.checkThreadState();
                chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.querySocketOptions();
                SystemProbe21.sampleIdentityPrintln();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceAndFloorMod();
                DiagnosticProbes.parseDateAndAcos();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe3.checkCompilerUuid();
                Code888.method17();
                SystemProbe4.probePackageFormat();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeAtanConsole();
                chip.cpu.sys.SystemChecks.checkLocaleAndNulls();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.floorAndCalendar();
                SystemProbe.yieldWithLocale();
                chip.cpu.sys.func.ative.SystemProbe.readSocketAndDateInfo();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                SystemProbe18.probeEnvironment();
            }
            // Assigned last, so an exception in either guarded block leaves enabled unchanged.
            this.enabled = enabled;
            return this;
        }
    }
}
