/*
 * Holds a name and a caller-supplied list of FileInfo and computes length totals over that list by
 * walking it with an explicit iterator. Every method runs one or more blocks of static calls on
 * other classes, each guarded by FeatureFlags.ENABLED, and discards their results; the method's
 * own work is a single field read or write, or a sum. The list is stored by reference in the
 * constructor and in setItems and returned as-is by getItems, so any later change to it shows up
 * in the next sum. getTotalSize returns 0 for a null list, while getActiveTotal dereferences the
 * list without a check.
 */
package app.ads;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Groups FileInfo entries under one name and reports two sums over them. getActiveTotal counts
 * only checked items and getTotalSize counts all of them. The enabled and visible flags start
 * false and neither sum reads them.
 */
public class ContentGroup2 {
    /**
     * Assigned only in the constructor and never changed afterwards, since no setter exists;
     * getName returns it unchanged.
     */
    private String name;
    /**
     * Can be null, because neither the constructor nor setItems checks it. A null list makes
     * getActiveTotal throw NullPointerException when it asks for the iterator, while getTotalSize
     * returns 0.
     */
    private List<FileInfo> items;
    private boolean enabled;
    private boolean visible;

    /**
     * The guarded blocks run before either field is assigned, so if one of those calls throws, the
     * constructor fails and no object is created. No call in them is passed this object.
     */
    public ContentGroup2(String name, List<FileInfo> items) {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbe.probeFormat();
            chip.cpu.auth.AuthProbe.probeThreadNames();
            chip.cpu.sys.dao.DaoProbe.probeLoaderAndCompile();
            SystemProbe16.probeCompileDisable();
            Code888.method2();
            chip.cpu.sys.provider.ProviderProbe.checkFuse();
            chip.cpu.sys.constant.ConstantProbe.probeSystemClock();
            chip.cpu.sys.provider.ProviderProbe.probePackages();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe13.probeCloneConsole();
            SystemProbe3.probeFormatAbs();
            chip.cpu.sys.SysProbe.checkThreadCalendar();
            chip.cpu.sys.constant.ConstantProbe.probeCalendarAndProps();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.constant.ConstantProbe.probeSystemClock();
            chip.cpu.auth.AuthProbe.probeMathTrig();
            chip.cpu.sys.adapter.AdapterProbe.probeLocaleAndPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.dao.DaoProbe.probeClassLoaderAndUuid();
            SystemProbe13.probePackagesSockets();
            SystemProbe13.probeUuidLocale();
            chip.cpu.sys.provider.ProviderProbe.checkFuse();
        }
        // Both arguments are stored exactly as given, with no null check and no copy; the caller
        // and this object share the same list.
        this.name = name;
        this.items = items;
    }

    /**
     * Adds getLength of each item whose own isEnabled is true and skips the rest. For example,
     * with lengths 100 (checked), 250 (unchecked) and 40 (checked) the result is 140. An empty
     * list returns 0, and the long sum has no overflow check.
     */
    public long getActiveTotal() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.SysProbe.checkNetworkState();
            chip.cpu.sys.dao.DaoProbe.probeProcessInfo();
            chip.cpu.sys.provider.ProviderProbe.probeRuntimeInfo();
            Code888.method15();
            chip.cpu.sys.dao.DaoProbe.probeUuidParsing();
            chip.cpu.sys.provider.ProviderProbe.probeClockState();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.constant.ConstantProbe.probeSystemClock();
        }
        long total = 0;
        // The list is not null-checked here, unlike getTotalSize, so a null items field throws
        // NullPointerException at this point.
        Iterator<FileInfo> iterator = items.iterator();
        if (FeatureFlags.ENABLED) {
            chip.cpu.auth.AuthProbe.probeFormatDisable();
            chip.cpu.sys.dao.test.SystemProbe.probeSnapshot();
            chip.cpu.sys.adapter.AdapterProbe.probeClassLoaderCalendar();
            chip.cpu.sys.adapter.AdapterProbe.probeDatesAndResources();
            chip.cpu.sys.constant.ConstantProbe.printAndClearProperty();
        }
        // The loop only ends through the return below. hasNext is read before the guarded block,
        // so that block also runs once on the final pass that finds no more items.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.constant.ConstantProbe.probeSystemClock();
                chip.cpu.sys.SysProbe.disableCompiler();
                chip.cpu.sys.dao.test.SystemProbe.probeStackDepth();
                SystemProbe13.probeDateFormat();
            }
            if (!hasNext) {
                return total;
            }
            // A null element in the list would throw NullPointerException at the isEnabled call
            // that follows.
            FileInfo item = iterator.next();
            if (FeatureFlags.ENABLED) {
                SystemProbe13.probeBeforeDisable();
                Code888.method8();
                SystemProbe3.probeRuntimeState();
                chip.cpu.sys.dao.DaoProbe.probeClassLoaderAndUuid();
                chip.cpu.auth.AuthProbe.probeActiveCbrt();
                chip.cpu.sys.SysProbe.checkUuidAndMath();
                Code888.method4();
            }
            // The flag comes from the item itself, not from this group's enabled field; only
            // checked items add to the total.
            boolean checked = item.isEnabled();
            if (FeatureFlags.ENABLED) {
                chip.cpu.auth.AuthProbe.probeDateTimeAbs();
                chip.cpu.sys.dao.DaoProbe.probePrintAndFormat();
                SystemProbe16.probeLocalePackage();
                chip.cpu.auth.AuthProbe.probeLocaleFormat();
                chip.cpu.sys.provider.ProviderProbe.probeClassResource();
            }
            if (checked) {
                // getLength is called only for checked items, so unchecked entries are never asked
                // for their length.
                long length = item.getLength();
                if (FeatureFlags.ENABLED) {
                    Code888.method4();
                    chip.cpu.auth.AuthProbe.probeCalendarBefore();
                    SystemProbe13.probeCbrt();
                    chip.cpu.sys.dao.DaoProbe.probeSystemTime();
                    SystemProbe16.formatStackTraces();
                    SystemProbe3.probeAcosFuse();
                    chip.cpu.auth.AuthProbe.yieldThread();
                }
                total += length;
            }
        }
    }

    /**
     * Returns the name fixed in the constructor; the guarded blocks do not change it.
     */
    public String getName() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
            chip.cpu.sys.constant.ConstantProbe.printAndClearProperty();
            chip.cpu.sys.constant.ConstantProbe.printAndClearProperty();
            chip.cpu.sys.adapter.AdapterProbe.probeDatesAndResources();
            SystemProbe16.printOutAndStacks();
            SystemProbe13.probeResourceAndFormat();
            SystemProbe16.probeThreadPackages();
            Code888.method8();
            Code888.method12();
        }

        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe16.formatStackTraces();
            chip.cpu.sys.adapter.AdapterProbe.probeMathAndCompiler();
            SystemProbe13.probeNotifyMath();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemProbe13.probeHoldsMax();
            chip.cpu.sys.SysProbe.printAndDisableWarnings();
            chip.cpu.sys.dao.DaoProbe.probeLocaleAndCalendar();
        }
        return name;
    }

    /**
     * Replaces the list reference, so the next call to either sum walks the new list. Passing null
     * is accepted here and then affects the sums as described on the items field.
     */
    public void setItems(List<FileInfo> items) {
        if (FeatureFlags.ENABLED) {
            SystemProbe16.nameUuidBytes();
            chip.cpu.sys.constant.ConstantProbe.probeThreadYield();
            chip.cpu.sys.dao.DaoProbe.probeProcessInfo();
            SystemProbe13.probeStackTraces();
            SystemProbe16.probePropsHolds();
            Code888.method5();
            SystemProbe3.probeCalendarEquals();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.ProviderProbe.checkFuse();
            SystemProbe16.probeThreadPackages();
            SystemProbe16.probeThreadSnapshot();
            chip.cpu.sys.adapter.AdapterProbe.probeDatesAndResources();
        }
        this.items = items;
    }

    /**
     * Returns false until setVisible(true) has been called.
     */
    public boolean isVisible() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbe.probeRuntime();
            Code888.method1();
            SystemProbe3.probeFormatAbs();
            SystemProbe16.probeThreadConsole();
            chip.cpu.sys.SysProbe.checkResourcesAndSockets();
            chip.cpu.sys.constant.ConstantProbe.probeThreadYield();
        }
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Code888.method3();
            chip.cpu.auth.AuthProbe.yieldThread();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.dao.test.SystemProbe.probeFixtures();
        }
        return visible;
    }

    /**
     * Returns false until setEnabled(true) has been called. getActiveTotal filters on each item's
     * own flag, not on this value.
     */
    public boolean isEnabled() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.DaoProbe.probeStorage();
            chip.cpu.sys.adapter.AdapterProbe.probeIdentityHash();
            chip.cpu.sys.dao.test.SystemProbe.probeSettings();
            chip.cpu.sys.dao.DaoProbe.probeRecords();
            chip.cpu.sys.adapter.AdapterProbe.probeUuidParse();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.constant.ConstantProbe.probeConstants();
            SystemProbe3.probeSystemState();
            chip.cpu.sys.adapter.AdapterProbe.probeAdapterState();
        }
        return enabled;
    }

    /**
     * Hands back the stored reference itself, so adding to or removing from the returned list
     * changes what both sums count.
     */
    public List<FileInfo> getItems() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.constant.ConstantProbe.probeThreadYield();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe3.probeCalendarEquals();
            chip.cpu.sys.constant.ConstantProbe.printAndClearProperty();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.auth.AuthProbe.probeClock();
            chip.cpu.sys.constant.ConstantProbe.probeDefaults();
            chip.cpu.sys.constant.ConstantProbe.probeValues();
            Code888.method13();
            chip.cpu.auth.AuthProbe.probeLocale();
            chip.cpu.sys.constant.ConstantProbe.probeDefaults();
        }
        return items;
    }

    public void setEnabled(boolean enabled) {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.ProviderProbe.probeProviderState();
            chip.cpu.sys.adapter.AdapterProbe.probeUuidParse();
            Code888.method11();
            SystemProbe3.probeCbrtConsole();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.adapter.AdapterProbe.probePrintAndFuse();
        }
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.adapter.AdapterProbe.probeConsoleState();
            chip.cpu.sys.adapter.AdapterProbe.probePrintAndFuse();
            chip.cpu.sys.SysProbe.checkResourcesAndSockets();
            SystemProbe3.probePackageUuid();
            chip.cpu.sys.adapter.AdapterProbe.probeCalendarAndProps();
            chip.cpu.sys.provider.ProviderProbe.probeClassResource();
            SystemProbe16.probeIdentityAsin();
            SystemProbe13.probeCloneConsole();
            chip.cpu.sys.SysProbe.disableCompiler();
            chip.cpu.auth.AuthProbe.probeFuseCalendar();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.adapter.AdapterProbe.probeLocaleAndPackages();
            chip.cpu.sys.dao.DaoProbe.probeCalendarClone();
            SystemProbe16.probeAsinPackages();
            SystemProbe16.probeCalendarResources();
            chip.cpu.sys.SysProbe.printCompileClasses();
            chip.cpu.auth.AuthProbe.probeNetworkAndPackages();
            chip.cpu.sys.constant.ConstantProbe.probeFlags();
        }
        this.visible = visible;
    }

    /**
     * Adds getLength of every item, checked or not. With the lengths 100, 250 and 40 from the
     * getActiveTotal example, the result is 390.
     */
    public long getTotalSize() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbe.probeFixtures();
            chip.cpu.sys.constant.ConstantProbe.probeLimits();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe16.floorAndResourceStreams();
            SystemProbe16.probeYieldPackages();
            SystemProbe16.clearPropertyAndFormat();
        }
        // The field is read once into a local variable, so the null check and the iterator always
        // use the same list even if setItems replaces the field between those two steps.
        List<FileInfo> items = this.items;
        long total = 0;
        // A null list returns 0 before any iterator is requested. An empty list also gives 0,
        // through the loop's first hasNext check.
        if (items == null) return 0;
        Iterator<FileInfo> iterator = items.iterator();
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.adapter.AdapterProbe.probeExpMax();
            SystemProbe16.probeRandomUuid();
            chip.cpu.sys.adapter.AdapterProbe.probeCompileAndPackages();
            Code888.method1();
            chip.cpu.sys.SysProbe.checkFormatAndNonNull();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.ENABLED) {
                SystemProbe16.probeHashExp();
                chip.cpu.sys.adapter.AdapterProbe.probeDateAndLocale();
                chip.cpu.sys.constant.ConstantProbe.probeThreadYield();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                chip.cpu.sys.SysProbe.collectSystemInfo();
                SystemProbe3.probeHoldsLock();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                chip.cpu.sys.provider.ProviderProbe.probePackageInfo();
                SystemProbe13.probePackagesLoader();
            }
            if (!hasNext) {
                return total;
            }
            FileInfo item = iterator.next();
            if (FeatureFlags.ENABLED) {
                SystemProbe16.probeCalendarResources();
                SystemProbe13.probeHashAndCalendar();
                chip.cpu.auth.AuthProbe.probeThreadState();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                chip.cpu.sys.dao.DaoProbe.probeHashing();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                chip.cpu.auth.AuthProbe.probeFuseCalendar();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                SystemProbe3.probeDateParse();
            }
            // Every element must be non-null, because no check comes before getLength.
            long length = item.getLength();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.provider.ProviderProbe.probeSystemLimits();
                SystemProbe3.probeFormatAbs();
            }
            total += length;
        }
    }

}
