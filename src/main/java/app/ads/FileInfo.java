/*
 * Holds a snapshot of a file's absolute path, size, last-modified time and name, read once in the
 * constructor, plus mutable priority, selected and enabled values. Every accessor and constructor
 * first runs blocks of static calls guarded by FeatureFlags.enabled and discards their return
 * values. Only then does it read or write its field. The File-only constructor delegates to the
 * two-argument one with STATE_OFF as the priority.
 */
package app.ads;

import java.io.File;

import net.idik.lib.cipher.so.encrypt.Code888;

public class FileInfo {

    /**
     * Priority values; the File-only constructor passes STATE_OFF, so such an object starts at
     * priority 0.
     */
    public static final int STATE_ON = 1;
    public static final int STATE_OFF = 0;

    /**
     * Set from the constructor or setPriority with no range check, so any int is kept.
     */
    private int priority;
    private String absolutePath;
    /**
     * Copied once from File.length(), which gives 0 for a missing file; later changes to the file
     * are not seen.
     */
    private long length;
    /**
     * Copied once from File.lastModified(), in milliseconds since the epoch, or 0 if the file is
     * missing or cannot be read.
     */
    private long lastModified;
    private String fileName;

    /**
     * Returns the size captured at construction without touching the file system. The guarded
     * blocks above the return run only when that static flag is true, and their results are
     * dropped.
     */
    public long getLength() {
        if (FeatureFlags.enabled) {
            Code888.method2();
            Code888.method4();
            chip.cpu.sys.constant.ConstantProbe.printAndClearProperty();
            Code888.method5();
        }

        if (FeatureFlags.enabled) {
            StateProbe.checkSize();
        }

        return this.length;
    }

    /**
     * Reads the selected flag, which stays false until setSelected(true) is called, since boolean
     * fields default to false.
     */
    public boolean isSelected() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeStringFormat();
            Code888.method4();
            net.idik.lib.cipher.so.Code888.method11();
            Code888.method6();
            RuntimeProbe.probeCheck();
        }

        if (FeatureFlags.enabled) {
            RuntimeProbe.probeReset();
            chip.cpu.sys.adapter.DecoyUtils.probeDatesAndResources();
            chip.cpu.sys.SystemChecks.checkUuidAndMath();
            chip.cpu.auth.AuthProbe.probeFuseCalendar();
            chip.cpu.sys.dao.test.TestProbe.probeCalendarBefore();
            ValueProbe.readSelected();
        }

        return this.selected;
    }

    /**
     * Both guarded blocks run before the write, so if one of them throws, the old priority stays
     * in place.
     */
    public void setPriority(int priority) {
        if (FeatureFlags.enabled) {
            ValueProbe.readPriority();
            chip.cpu.sys.SystemChecks.checkSystemState();
            ValueProbe.readOrder();
            chip.cpu.sys.SystemChecks.checkRuntime();
            RuntimeProbe.probeOnce();
            chip.cpu.sys.provider.SystemProbe.probeProperties();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkCalendarEquals();
        }

        this.priority = priority;
    }

    /**
     * Returns the enabled flag, false by default. As with the other accessors, it is a plain field
     * read once FeatureFlags.enabled is false.
     */
    public boolean isEnabled() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.clearCalendarFields();
        }

        if (FeatureFlags.enabled) {
            Code888.method7();
            chip.cpu.sys.dao.SystemProbes.probeAllStackTraces();
            chip.cpu.sys.constant.ConstantProbe.probeMathAndCalendar();
            chip.cpu.sys.SystemChecks.clearCalendarFields();
            chip.cpu.auth.AuthProbe.probeHoldsUuid();
            chip.cpu.sys.provider.SystemProbe.probePackageInfo();
            chip.cpu.sys.constant.ConstantProbe.probeMathAndCalendar();
            StateProbe.probeUuidStatus();
        }

        return this.enabled;
    }

    /**
     * Returns the priority as last set, either by a constructor or by setPriority.
     */
    public int getPriority() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.disableCompiler();
            chip.cpu.auth.AuthProbe.hashValues();
            chip.cpu.sys.adapter.DecoyUtils.probeCalendarEquals();
            chip.cpu.auth.AuthProbe.probeHashAndString();
        }

        if (FeatureFlags.enabled) {
            RuntimeProbe.probeHash();
            chip.cpu.auth.AuthProbe.probePackageThread();
            chip.cpu.sys.adapter.DecoyUtils.probeClassLoaderCalendar();
            chip.cpu.auth.AuthProbe.probeResourcesAndSockets();
            chip.cpu.sys.SystemChecks.checkSocketsAndMath();
        }

        return this.priority;
    }

    /**
     * Returns the path resolved at construction. File.getAbsolutePath resolves a relative path
     * against the working directory of that moment, so later directory changes do not alter the
     * stored value.
     */
    public String getAbsolutePath() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method9();
            StateProbe.checkPath();
            StateProbe.checkCount();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.disableCompiler();
        }

        return this.absolutePath;
    }

    /**
     * Returns the cached modification time, not a fresh reading, so it can lag behind the file.
     */
    public long getLastModified() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.probeCalendarFields();
            chip.cpu.auth.AuthProbe.probeActiveCbrt();
            chip.cpu.auth.AuthProbe.hashValues();
            Code888.method4();
            chip.cpu.sys.SystemChecks.checkEnvAndFuse();
            ValueProbe.readTime();
            ValueProbe.readStamp();
            chip.cpu.sys.dao.SystemProbes.probePackageLookup();
            chip.cpu.sys.adapter.DecoyUtils.probeCalendarClone();
            RuntimeProbe.probeLast();
        }

        if (FeatureFlags.enabled) {
            RuntimeProbe.probeOnce();
            chip.cpu.sys.SystemChecks.checkEnvAndCommand();
        }

        return this.lastModified;
    }


    /**
     * Writes the selected flag after two guarded blocks; no listener is told of the change.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeConsoleAndThreads();
            chip.cpu.sys.adapter.DecoyUtils.probeCbrt();
            StateProbe.probeHashRepeat();
            chip.cpu.sys.adapter.DecoyUtils.probePackageFormat();
            chip.cpu.sys.SystemChecks.checkCalendarEquals();
            RuntimeProbe.probeIndex();
            ValueProbe.readIndex();
            ValueProbe.readFlags();
            StateProbe.checkFlag();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method10();
            ValueProbe.readState();
            chip.cpu.sys.constant.ConstantProbe.probeTrig();
            chip.cpu.auth.AuthProbe.probeFloorCalendar();
            chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
            chip.cpu.sys.SystemChecks.checkLocaleAndNulls();
            chip.cpu.sys.dao.test.TestProbe.probeCalendar();
            chip.cpu.sys.constant.ConstantProbe.probeUuidFloor();
            RuntimeProbe.probeList();
            chip.cpu.sys.dao.SystemProbes.probePackageLookup();
        }

        this.selected = selected;
    }

    /**
     * Declared after the methods that use them; placement does not matter in Java, and both start
     * false.
     */
    private boolean selected;
    private boolean enabled;

    /**
     * Writes the enabled flag. As in the other setters, the guarded blocks run first and the
     * assignment comes last.
     */
    public void setEnabled(boolean enabled) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.printAndDisableWarnings();
            chip.cpu.sys.dao.SystemProbes.probeCompilerDisable();
            chip.cpu.sys.SystemChecks.disableCompiler();
            chip.cpu.sys.adapter.DecoyUtils.probeCalendarEquals();
            ValueProbe.readEnabled();
            chip.cpu.sys.adapter.DecoyUtils.probeClassLoaderCalendar();
            chip.cpu.sys.provider.SystemProbe.probeHashAndNull();
        }

        if (FeatureFlags.enabled) {
            Code888.method2();
            chip.cpu.sys.SystemChecks.checkResourcesAndSockets();
            Code888.method4();
        }

        this.enabled = enabled;
    }

    /**
     * Returns the last path element taken from File.getName, for example b.apk for a File built
     * from /data/a/b.apk.
     */
    public String getFileName() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeSystemValues();
            ValueProbe.readFirst();
            ValueProbe.readLatest();
            chip.cpu.sys.dao.SystemProbes.probeThreadAndPackage();
            Code888.method4();
            chip.cpu.sys.constant.ConstantProbe.probeUuidFloor();
            chip.cpu.sys.provider.SystemProbe.probePackageInfo();
            chip.cpu.sys.constant.ConstantProbe.probeThreadState();
            net.idik.lib.cipher.so.Code888.method14();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeHashing();
        }

        return this.fileName;
    }

    /**
     * Java requires the this(...) call to come first, so every field is already filled before this
     * constructor's own guarded blocks run.
     */
    public FileInfo(File pkg) {
        this(STATE_OFF, pkg);
        if (FeatureFlags.enabled) {
            Code888.method2();
            chip.cpu.sys.provider.SystemProbe.probeProperties();
            chip.cpu.sys.SystemChecks.collectSystemInfo();
            RuntimeProbe.probeStart();
            StateProbe.checkInit();
            RuntimeProbe.probeRepeat();
            ValueProbe.readInit();
            chip.cpu.sys.dao.SystemProbes.probeLocaleAndFuse();
            Code888.method3();
        }

        if (FeatureFlags.enabled) {
            ValueProbe.readDefault();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.probeDateSnapshot();
            chip.cpu.sys.constant.ConstantProbe.probeThreadYield();
        }

    }

    /**
     * pkg must not be null; a null pkg throws NullPointerException at getAbsolutePath, after the
     * first three guarded blocks have already run.
     */
    public FileInfo(int priority, File pkg) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
            chip.cpu.sys.dao.SystemProbes.probeMathAndConsole();
            Code888.method3();
            chip.cpu.sys.provider.SystemProbe.probePackages();
            StateProbe.checkOpen();
            chip.cpu.sys.adapter.DecoyUtils.probeIdentityFormat();
            chip.cpu.sys.constant.ConstantProbe.probeSystemState();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
        }

        if (FeatureFlags.enabled) {
            ValueProbe.readLevel();
            chip.cpu.sys.constant.ConstantProbe.printAndClearProperty();
            RuntimeProbe.probeLayout();
            chip.cpu.sys.adapter.DecoyUtils.probeStringFormat();
            chip.cpu.auth.AuthProbe.probeCalendarPrint();
            chip.cpu.sys.adapter.DecoyUtils.probeCalendarDates();
            Code888.method5();
            chip.cpu.sys.constant.ConstantProbe.printAndClearProperty();
            ValueProbe.readFlags();
        }

        this.priority = priority;
        // Each File query is stored in a local first and copied to its field after the next
        // guarded block, so the field holds the value read before that block.
        String path = pkg.getAbsolutePath();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.probeLocaleFormat();
            chip.cpu.sys.dao.test.TestProbe.probeClassLoader();
            RuntimeProbe.probePath();
            RuntimeProbe.probeLength();
            chip.cpu.sys.adapter.DecoyUtils.probeDateParsing();
            chip.cpu.sys.SystemChecks.printCompileClasses();
            chip.cpu.auth.AuthProbe.probeClearCalendarResource();
            RuntimeProbe.probeName();
        }

        this.absolutePath = path;
        long value = pkg.length();
        if (FeatureFlags.enabled) {
            StateProbe.checkLength();
            Code888.method7();
            Code888.method1();
        }

        this.length = value;
        // The same local is reused for the modification time once the length has been stored.
        value = pkg.lastModified();
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeAccess();
            ValueProbe.readModified();
            chip.cpu.sys.dao.test.TestProbe.probeRandomUuid();
            chip.cpu.auth.AuthProbe.collectRuntimeSnapshot();
            chip.cpu.sys.dao.test.TestProbe.probeCalendarCompare();
            net.idik.lib.cipher.so.Code888.method14();
        }

        this.lastModified = value;
        String name = pkg.getName();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeDateAndLocale();
            chip.cpu.sys.adapter.DecoyUtils.probeCalendarAndProps();
        }

        this.fileName = name;
    }
}
