package com.quatano.property;

import probes.CacheTasks;
import app.ads.DecoyTasks;
import app.ads.EnvironmentChecks;
import app.ads.EnvironmentChecks2;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags;
import probes.HelperTasks;
import probes.ProbeDefaults;
import probes.ProbeTasks;
import app.ads.RuntimeProbe;
import probes.StartupHelper;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import probes.SystemProbes;

import net.idik.lib.cipher.so.encrypt.Code888;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.view.ViewProbes;

/**
 * Property class
 * @param <T> type of the object holding the property
 * @param <V> property value type
 */
public abstract class Property2<T, V> {

    /**
     * Factory that wraps the owner class, value class and name in a PropertyImpl and returns it.
     * The blocks guarded by FeatureFlags.enabled before and after construction run only when that
     * flag is set. The returned object is built from the same three arguments either way.
     */
    public static <T, V> Property2<T, V> create(Class<T> pClass, Class<V> vClass, String name) {
        if (FeatureFlags.enabled) {
            SystemProbe12.probeLoader();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.mathNonNullProbe();
            chip.cpu.account.SystemProbes.probeHashDateFormat();
            SystemProbe11.probeFloor();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.checkConfig();
            EnvironmentChecks.checkTimezone();
            RuntimeProbe.logObjectHash();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.floorModUuidProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
        }
        final PropertyImpl<T, V> property = new PropertyImpl<>(pClass, vClass, name);
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.ProbeCalls.queryPackagesAndLocale();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.checkState();
        }
        return property;
    }

    /**
     * Both fields are final and set once in the constructor. They are stored exactly as passed,
     * with no null check.
     */
    public final String name;
    public final Class<V> valueType;

    /**
     * The fields are assigned only after every guarded block has run. If a call in one of those
     * blocks throws, construction fails and no instance is created.
     */
    public Property2(Class<V> valueType, String name) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectCalendarAndThreads();
            SystemProbes.probeLocaleAndClock();
            Code888.method10();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.commandAndConsoleProbe();
            DeepCleanProbe.probeDivIdentity();
            SystemProbe14.clearCalendarField();
            SystemProbe14.inspectCurrentThread();
            SystemProbe.checkNullProbe();
        }
        if (FeatureFlags.enabled) {
            StartupHelper.startupCheck();
            SystemProbe5.resourceCosh();
            ProbeTasks.runProbe();
        }
        if (FeatureFlags.enabled) {
            confuse.helper.DummyOps.calcFloor();
            EnvironmentChecks2.probeCompilerAlt();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeCompilerAndCalendar();
            chip.cpu.account.SystemProbes.probeCompileNull();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPackageChecks();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.initProbes();
            ProbeUtils.printId();
            SystemProbe2.maxNotifyProbe();
        }
        this.name = name;
        this.valueType = valueType;
    }

    /**
     * Returns the value type passed to the constructor. It is never replaced afterwards.
     */
    public Class<V> getValueType() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.keepalive.SystemProbeTasks.probePackageAndLoaders();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.checkNextDown();
            SystemProbe4.probePackagesThread();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkUuidLocale();
            chip.cpu.sys.dao.test.SystemProbe.probeHashing();
            com.hopemobi.ak.ProbeCalls.queryPackagesAndLocale();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeResourceThread();
        }
        return valueType;
    }

    /**
     * Always ends by throwing UnsupportedOperationException, so callers can never complete a write
     * through this base class. The message depends only on getName(), not on key or newValue. For
     * example, a property named "width" gives "Property width is read-only", and a null name gives
     * "Property null is read-only".
     */
    public void rejectWrite(T key, V newValue) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeOutCalendar();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkCalendarLocale();
            chip.cpu.sys.interfaces.activity.SystemProbes.loadPackagesStackTraces();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.consoleSocketAudit();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkCalendarConsoleFloor();
            com.all.cleaner.ApiCallNoise.resourceOnly();
            DecoyTasks.checkPackages();
            SystemProbe5.checkCalendarBefore();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.computeArcCosine();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkHashes();
            chip.cpu.sys.interfaces.activity.SystemProbes.formatPackageMath();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.stackTracesAndFuse();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeDateFormat();
            chip.cpu.sys.constant.SystemProbe.probeStatus();
            SysUtils.checkSettings();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkPackageAndTime();
        }
        builder.append("Property ");
        if (FeatureFlags.enabled) {
            DecoyUtils.checkItems();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.checkImages();
            SystemProbe2.probeAbs();
            ViewProbes.dateFormatProbe();
        }
        // Goes through getName() rather than the field, so a subclass that overrides getName()
        // changes the wording of the exception.
        String propertyName = getName();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.checkThreadCount();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarFloorMod();
        }
        builder.append(propertyName);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeUuidParsing();
            chip.cpu.sys.func.appwidget.DiagnosticProbes.inspectRuntimeState();
            SystemProbe.checkRange();
            SystemProbe14.inspectLocale();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeFloorDivAndCompile();
            EnvironmentChecks2.probeThreads();
            chip.cpu.sys.constant.SystemProbe.probeDefaults();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeIdentityLoader();
            ProbeUtils.probeDateParse();
            chip.cpu.auth.EnvironmentProbe.probeDateHash();
        }
        builder.append(" is read-only");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.checkTiming();
            chip.cpu.sys.service.SystemChecks.checkThreadState();
            chip.cpu.sys.dao.SystemProbes.probeRandomUuid();
            DeepCleanProbe.probeMathNextDown();
            CacheTasks.clearCache();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            DecoyUtils.checkLayout();
        }
        // The exception is created here but thrown only after the following guarded block. If a
        // call in that block throws first, its exception reaches the caller instead of this one.
        UnsupportedOperationException e = new UnsupportedOperationException(message);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.probeLayout();
            SystemProbe9.probeCalendar();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeSocketOptions();
            com.hopemobi.ak.ProbeCalls.queryTimezone();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeLoaderAsStream();
            HelperTasks.runHelper();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.checkLocale();
            SystemProbe15.probeCalendar();
            SystemProbe14.inspectProperties();
            CacheTasks.trimCache();
        }
        throw e;
    }

    /**
     * The base class always reports false. Only a subclass override can return true.
     */
    public boolean isSupported() {
        if (FeatureFlags.enabled) {
            SystemProbe8.probeUuid();
            SystemProbe13.probeFloor();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkLoader();
            com.hopemobi.ak.ProbeCalls.queryProperties();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.probeState();
            SystemProbe6.probeLocale();
            SystemProbe13.probeFormat();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeUuidAndCalendar();
            com.all.cleaner.ApiCallNoise.localeOnly();
            DecoyUtils.checkState();
            SystemProbe10.probeThreads();
        }
        return false;
    }

    /**
     * Subclasses supply the actual read of the value from the given owner object.
     */
    public abstract V read(T conductor);

    /**
     * Returns the name passed to the constructor. rejectWrite builds its message from this method.
     */
    public String getName() {
        if (FeatureFlags.enabled) {
            SystemProbe12.probeConsole();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeDateAndProperties();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.disableAndCbrt();
            chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.probeClock();
            EnvironmentChecks.checkLocale();
            ProbeDefaults.defaultLocale();
        }
        return name;
    }

}
