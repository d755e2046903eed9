/*
 * Keeps FileInfo entries grouped into lists by integer priority, along with a running byte total
 * that add raises and the drain methods lower. Callers fill buckets with add and set per-item
 * enabled flags with notifyBucket or clear. They read buckets back with getBucket, isBucketEmpty
 * and scanBucket, and remove entries with drainBucket or drainAll. Both removal methods go through
 * drainBucketItems, which reports each item to a DrainListener, deletes the file at its absolute
 * path and drops it from its list. A bucket list, once created, stays in the map even after it is
 * emptied, so lookups can return an empty list as well as null.
 */
package app.ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.lib.common.utils.FileSizeFormatter;

import net.idik.lib.cipher.so.Code888;

/**
 * Groups FileInfo objects into lists keyed by their priority and keeps a running byte total for
 * them. Nothing here synchronizes, so concurrent callers have to coordinate among themselves.
 */
public class BucketCache {

    /**
     * Sum of getLength() over every item passed to add, minus the lengths drainBucketItems
     * removes. It is adjusted only by those two methods, so clear and notifyBucket leave it
     * unchanged even though they change item flags.
     */
    private long totalSize;
    /**
     * Maps a priority to the list of items added with that priority, in insertion order. A key is
     * created lazily by add the first time its priority appears and is never removed afterwards.
     */
    private Map<Integer, List<FileInfo>> buckets;

    public BucketCache() {
        // Every FeatureFlags.enabled block in this class calls argument-less static methods and
        // ignores any result, so none of them is given buckets, totalSize or the method's
        // parameters; the cache logic around them follows the same path whether the flag is on or
        // off.
        if (FeatureFlags.enabled) {
            PermissionTasks.probeFloorStatus();
            SystemProbe3.probeResourceStream();
            CleanTasks.probeResourceAndFormat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.disableCompiler();
            PermissionTasks.probeFuseAndDate();
            chip.cpu.auth.EnvironmentProbe.probeResourcesAndSockets();
            chip.cpu.sys.dao.SystemProbes.probeLocaleAndCalendar();
            PermissionTasks.calendarBeforeAcos();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
            PermissionTasks.probeFloorAndIdentity();
            chip.cpu.sys.dao.SystemProbes.probeMaxAndLoader();
            chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            SystemProbe3.probeCompileClasses();
            chip.cpu.sys.provider.SystemProbe.probeFuseState();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
            chip.cpu.auth.EnvironmentProbe.probePackageThread();
            chip.cpu.sys.provider.SystemProbe.checkFuse();
            chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
            chip.cpu.sys.SystemChecks.checkCalendarEquals();
            chip.cpu.sys.dao.test.SystemProbe.probeObjects();
        }
        // The map starts empty, so getBucket returns null for every priority until add creates
        // that priority's list.
        Map<Integer, List<FileInfo>> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.printCompileClasses();
            chip.cpu.sys.dao.SystemProbes.probeCalendarAndHash();
            Code888.method12();
            CleanTasks.probeCbrt();
            chip.cpu.auth.EnvironmentProbe.probeDateHash();
            chip.cpu.sys.adapter.DecoyUtils.probeDatesAndResources();
            SystemProbe3.probeUuidEquals();
        }
        // Assigned at the end of the constructor; nothing in the constructor reads buckets before
        // this point, so the earlier blocks cannot see a null map through this object.
        this.buckets = map;
    }

/**
 * Files an item under its priority and adds its length to totalSize. No duplicate check is made,
 * so adding the same FileInfo twice lists it twice and counts its length twice. For example,
 * adding one 300-byte item twice raises totalSize by 600.
 */
public void add(FileInfo x) {
    if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method5();
        Code888.method15();
        chip.cpu.sys.constant.SystemProbe.probeThreadYield();
        chip.cpu.sys.provider.SystemProbe.probeResources();
        CleanTasks.probeCompileAndPackage();
        chip.cpu.sys.adapter.DecoyUtils.probeConsoleAndThreads();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
        net.idik.lib.cipher.so.encrypt.Code888.method1();
        chip.cpu.sys.provider.SystemProbe.probeEnvironment();
        chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
    }
    // A null item is ignored entirely: no bucket is created and totalSize is not touched.
    if (x == null) return;

    // The priority is read once here and used both for the lookup and for the new key, so the item
    // lands in the bucket matching its priority at the time of this call. A later priority change
    // does not move it.
    final int p = x.getPriority();
    if (FeatureFlags.enabled) {
        chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
        chip.cpu.sys.dao.test.SystemProbe.probeHashing();
        chip.cpu.auth.EnvironmentProbe.probeAddExactDisable();
        PermissionTasks.probeHashEnvPackages();
        chip.cpu.sys.dao.SystemProbes.probeUuidAndSockets();
        net.idik.lib.cipher.so.encrypt.Code888.method6();
        CleanTasks.probeCompilerCommand();
        SystemProbe3.probePackageLookup();
        chip.cpu.auth.EnvironmentProbe.hashValues();
        CleanTasks.probeCommandPackage();
    }
    List<FileInfo> list;
    if (FeatureFlags.enabled) {
        chip.cpu.auth.EnvironmentProbe.probeEnabledFlag();
    }
    // HashMap.get returns null for a priority seen for the first time, which is what sends control
    // into the bucket-creation branch below.
    Object mapValue = this.buckets.get(p);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
        CleanTasks.probeCloneCosh();
        SystemProbe3.probeThreadCalendar();
        PermissionTasks.probeYieldConsole();
        Code888.method6();
        chip.cpu.sys.SystemChecks.checkSocketsAndMath();
        chip.cpu.sys.dao.SystemProbes.probePackageLookup();
        Code888.method7();
        chip.cpu.sys.constant.SystemProbe.probeThreadYield();
        PermissionTasks.calendarBeforeAcos();
    }
    list = (List<FileInfo>) mapValue;
    // Lazy creation: the new list is put into the map before the item is appended. Because the
    // list object itself is stored, the list.add below is visible through the map.
    if (list == null) {
        list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            Code888.method4();
            chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
            chip.cpu.auth.EnvironmentProbe.probePackageThread();
            chip.cpu.sys.adapter.DecoyUtils.probeCurrentThread();
            chip.cpu.sys.dao.SystemProbes.probeDateAndPrint();
        }
        Map<Integer, List<FileInfo>> map = this.buckets;
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.readDateAndFormat();
            chip.cpu.sys.dao.SystemProbes.probeCalendarAndHash();
        }
        Integer key = p;
        // The autoboxed key uses Integer equality, so any later lookup by the same int value, as
        // in getBucket, finds this list.
        map.put(key, list);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeCompileAndPackages();
            SystemProbe3.probeYieldCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Code888.method1();
            chip.cpu.sys.adapter.DecoyUtils.probeExpMax();
            PermissionTasks.compileClassesAndClear();
            Code888.method13();
        }
    }
    // Items keep insertion order within a bucket, and every later iteration (clear, notifyBucket,
    // drainBucketItems, scanBucket) walks them in that order.
    list.add(x);
    if (FeatureFlags.enabled) {
        PermissionTasks.probeExpToString();
        PermissionTasks.probeThreadConsole();
        chip.cpu.auth.EnvironmentProbe.probeAtanProps();
        CleanTasks.probeConsoleAndPackages();
        chip.cpu.sys.constant.SystemProbe.probeTrig();
        chip.cpu.sys.dao.test.SystemProbe.probeHashing();
        net.idik.lib.cipher.so.encrypt.Code888.method3();
        chip.cpu.auth.EnvironmentProbe.probeSystemEnvironment();
        chip.cpu.sys.SystemChecks.checkEnvAndFuse();
        chip.cpu.auth.EnvironmentProbe.probeLoaderFlags();
    }
    // The total is read before the length is taken, then written once at the end. With totalSize
    // at 1000 and a 250-byte item, newSize is 1000, add is 250, and totalSize becomes 1250. Long
    // addition wraps on overflow rather than failing.
    long newSize = totalSize;
    long add = x.getLength();
    if (FeatureFlags.enabled) {
        PermissionTasks.compileUuidStacks();
        chip.cpu.sys.provider.SystemProbe.probeFuseState();
        Code888.method9();
        chip.cpu.sys.dao.SystemProbes.probeEnvAndSockets();
        chip.cpu.sys.dao.SystemProbes.probeDateHoldsLock();
        chip.cpu.sys.SystemChecks.clearCalendarFields();
        chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
        chip.cpu.auth.EnvironmentProbe.probeIsNull();
        chip.cpu.sys.dao.SystemProbes.probeDateHoldsLock();
        chip.cpu.auth.EnvironmentProbe.probeLocaleAndPackage();
    }
    totalSize = newSize + add;
}

/**
 * Walks every bucket and sets each item's enabled flag to false. It removes nothing: the lists,
 * the map keys and totalSize are all left as they were. After it, drainBucket deletes nothing
 * until notifyBucket re-enables items, while drainAll still deletes everything because it forces
 * enabled.
 */
public void clear() {
    if (FeatureFlags.enabled) {
        SystemProbe3.probeResourceStream();
        chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
        net.idik.lib.cipher.so.encrypt.Code888.method1();
        chip.cpu.sys.provider.SystemProbe.checkFuse();
        chip.cpu.sys.dao.SystemProbes.probeHoldsLock();
        SystemProbe3.probeFuseFormat();
        chip.cpu.sys.constant.SystemProbe.probeTrig();
        chip.cpu.sys.provider.SystemProbe.probeThreadState();
        chip.cpu.sys.adapter.DecoyUtils.probeResourcesAndSockets();
        Code888.method10();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.test.SystemProbe.probeProcess();
    }
    // The live key set of the map is iterated. The loop only changes item flags and never adds or
    // removes keys, so the iterator stays valid.
    Set<Integer> keys = this.buckets.keySet();
    if (FeatureFlags.enabled) {
        PermissionTasks.notifyCalendar();
        chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
        chip.cpu.sys.dao.SystemProbes.probeCalendarClone();
        chip.cpu.sys.dao.test.SystemProbe.emptyProbe();
        chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
        net.idik.lib.cipher.so.encrypt.Code888.method3();
        CleanTasks.probeCalendarAndLoaders();
        Code888.method6();
        chip.cpu.sys.SystemChecks.checkResourcesAndSockets();
    }
    Iterator<Integer> keyIt = keys.iterator();
    if (FeatureFlags.enabled) {
        CleanTasks.probeRuntimeFlags();
        chip.cpu.sys.provider.SystemProbe.probePackages();
        chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
        chip.cpu.sys.dao.SystemProbes.probeLoaderState();
        chip.cpu.sys.SystemChecks.checkThreadCalendar();
        chip.cpu.auth.EnvironmentProbe.systemClassLoader();
        chip.cpu.sys.dao.SystemProbes.probeSocketState();
        chip.cpu.sys.dao.SystemProbes.probeClassLoaderAndUuid();
        PermissionTasks.probeNullAndYield();
    }
    while (true) {
        boolean hasNext = keyIt.hasNext();
        if (FeatureFlags.enabled) {
            PermissionTasks.formatResourceLookup();
            chip.cpu.sys.SystemChecks.checkUuidAndMath();
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
            PermissionTasks.probeNullAndYield();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.adapter.DecoyUtils.probeHashesAndMath();
            chip.cpu.auth.EnvironmentProbe.randomUuid();
            SystemProbe3.probeYieldCalendar();
            chip.cpu.auth.EnvironmentProbe.probeDisableAbs();
            CleanTasks.probeAddExactConsole();
        }
        // The loop ends only through this check; with no buckets at all the first hasNext is false
        // and the method does nothing.
        if (!hasNext) break;
        Object idxObj = keyIt.next();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
            chip.cpu.sys.SystemChecks.checkLocaleHash();
            chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
            chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
            CleanTasks.probeStackTraces();
            Code888.method10();
            chip.cpu.sys.dao.test.SystemProbe.emptyProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.SystemChecks.checkCalendarEquals();
        }
        // Keys come from the map, and add never stores a null key, so this unboxing cannot hit a
        // null.
        int priority = (Integer) idxObj;
        if (FeatureFlags.enabled) {
            SystemProbe3.notifyCalendar();
            chip.cpu.sys.constant.SystemProbe.probeTrig();
            chip.cpu.sys.SystemChecks.checkEnvAndFuse();
            chip.cpu.sys.SystemChecks.collectSystemInfo();
            chip.cpu.auth.EnvironmentProbe.probeAcosExp();
        }
        // Looks the bucket up again through getBucket instead of using the map entry directly. The
        // null check below is kept although a key taken from the key set always has a stored list.
        List<FileInfo> list = getBucket(priority);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probePrintAndFuse();
            chip.cpu.sys.adapter.DecoyUtils.probeNullChecks();
            chip.cpu.sys.SystemChecks.checkThreadCalendar();
            chip.cpu.sys.dao.SystemProbes.probeCompilerCommand();
            chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
            SystemProbe3.probeCbrtConsole();
            Code888.method7();
            chip.cpu.sys.adapter.DecoyUtils.probeCbrt();
            chip.cpu.sys.dao.SystemProbes.probeCalendarNotify();
        }
        if (list != null) {
            Iterator<FileInfo> itemIt = list.iterator();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.SystemProbes.probeEnvAndSockets();
                chip.cpu.sys.provider.SystemProbe.probeClassResource();
                chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
                PermissionTasks.formatResourceLookup();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
            }
            while (true) {
                boolean idListNext = itemIt.hasNext();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
                    chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
                    chip.cpu.auth.EnvironmentProbe.hashValues();
                    chip.cpu.sys.constant.SystemProbe.probeTrig();
                    chip.cpu.auth.EnvironmentProbe.probeCalendarState();
                    chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
                    chip.cpu.sys.dao.SystemProbes.probeThreadState();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                }
                if (!idListNext) break;
                Object itemObj = itemIt.next();
                if (FeatureFlags.enabled) {
                    SystemProbe3.probeCbrtConsole();
                    chip.cpu.sys.adapter.DecoyUtils.probeFuseAndDates();
                    CleanTasks.probeUuidLoader();
                    PermissionTasks.probeYieldConsole();
                    chip.cpu.sys.dao.SystemProbes.probeDateParse();
                }
                FileInfo item = (FileInfo) itemObj;
                // Only the enabled flag changes; the item stays in its bucket and its length stays
                // counted in totalSize.
                item.setEnabled(false);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.SystemProbes.probeThreadStacks();
                }
            }
        }
    }
}


    /**
     * Reports whether a priority has no items. A priority never seen by add (null list) and one
     * whose list was emptied by a drain both give true.
     */
    public boolean isBucketEmpty(int priority) {
        if (FeatureFlags.enabled) {
            CleanTasks.probeHashAsin();
            CleanTasks.probeLoadFlags();
            chip.cpu.sys.dao.test.SystemProbe.probeProcess();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkCalendarEquals();
            chip.cpu.sys.adapter.DecoyUtils.probeFormatHashes();
            chip.cpu.sys.SystemChecks.checkIdentityAndConsole();
            chip.cpu.sys.dao.SystemProbes.probeHoldsLock();
        }
        List<FileInfo> list = getBucket(priority);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkSocketsAndMath();
            CleanTasks.probeFuseAndCalendarClone();
            PermissionTasks.probeResourceUris();
            chip.cpu.sys.provider.SystemProbe.probeProperties();
            chip.cpu.sys.dao.SystemProbes.probeRandomUuidThreads();
            chip.cpu.sys.provider.SystemProbe.probeEnvironment();
        }
        // Returning early here keeps isEmpty from being called on a missing bucket.
        if (list == null) return true;
        boolean empty = list.isEmpty();
        if (FeatureFlags.enabled) {
            SystemProbe3.probeSystemLoader();
        }
        return empty;
    }

    /**
     * Drains every bucket, deleting all items whatever their enabled flag, because forceEnabled is
     * passed as true. The listener gets onItem for each item and one onTotal per bucket, so N
     * buckets produce N onTotal calls, each with that bucket's own removed byte count.
     */
    public void drainAll(DrainListener listener) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeYieldAndCompile();
            chip.cpu.sys.SystemChecks.checkSocketsAndMath();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            CleanTasks.probeUuidRandom();
            chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeFormat();
            chip.cpu.sys.adapter.DecoyUtils.probeEmpty();
            chip.cpu.sys.dao.SystemProbes.probeHoldsLock();
            Code888.method14();
            SystemProbe3.probeYieldCalendar();
            chip.cpu.sys.dao.SystemProbes.probeThreadHoldsLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.dao.SystemProbes.probeCompilerPackages();
        }
        // drainBucketItems removes elements from the lists but never adds or removes map keys, so
        // iterating the key set while draining does not disturb this iterator. Emptied buckets
        // stay as keys with empty lists.
        Set<Integer> keys = buckets.keySet();
        if (FeatureFlags.enabled) {
            CleanTasks.probeSocketsUuid();
            chip.cpu.sys.adapter.DecoyUtils.probeResourcesAndSockets();
            PermissionTasks.probeUuidFloor();
            PermissionTasks.formatSocketOptions();
            CleanTasks.probeStackTraces();
            chip.cpu.sys.dao.SystemProbes.probeRandomUuidThreads();
            chip.cpu.auth.EnvironmentProbe.probeUuidMax();
        }
        Iterator<Integer> it = keys.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
            chip.cpu.sys.SystemChecks.disableCompiler();
            chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
            chip.cpu.sys.provider.SystemProbe.probeFuseState();
            chip.cpu.auth.EnvironmentProbe.probeConsoleCbrt();
        }
        while (true) {
            boolean rem = it.hasNext();
            if (FeatureFlags.enabled) {
                CleanTasks.probeExpAsin();
                PermissionTasks.probeAddExactCompile();
                chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
                chip.cpu.auth.EnvironmentProbe.systemClassLoader();
                PermissionTasks.formatOnly();
                chip.cpu.sys.adapter.DecoyUtils.probeDatesAndThreads();
                PermissionTasks.probePackagesCompile();
                chip.cpu.sys.SystemChecks.checkLocaleHash();
                chip.cpu.sys.adapter.DecoyUtils.probePackageList();
                chip.cpu.sys.dao.SystemProbes.probeCalendarClone();
            }
            if (!rem) break;
            Integer p = it.next();
            if (FeatureFlags.enabled) {
                SystemProbe3.probeUuidPackages();
                Code888.method2();
                chip.cpu.sys.provider.SystemProbe.probePackages();
                chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
                chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
                chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
                chip.cpu.sys.provider.SystemProbe.probeEnvironment();
                chip.cpu.sys.adapter.DecoyUtils.probeClassLoaderAndCalendar();
                SystemProbe3.probeFormatFuse();
            }
            int priority = p;
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbe.probeProperties();
                chip.cpu.auth.EnvironmentProbe.probeFuseFormat();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                CleanTasks.probeLocaleAndLoader();
                chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
            }
            // forceEnabled true skips the isEnabled check in drainBucketItems, so items disabled
            // by clear or notifyBucket are deleted too.
            drainBucketItems(priority, listener, /*forceEnabled*/true);

            if (FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.probeLoaderFlags();
                chip.cpu.auth.EnvironmentProbe.probeFloorDisable();
                chip.cpu.sys.dao.SystemProbes.probeParseAndFormat();
                PermissionTasks.probeResourceUris();
                chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
                chip.cpu.sys.adapter.DecoyUtils.probeFormatHashes();
                chip.cpu.auth.EnvironmentProbe.probeResourceOnly();
                chip.cpu.sys.SystemChecks.checkThreadCalendar();
                chip.cpu.sys.provider.SystemProbe.probePackageInfo();
            }


        }
    }


    /**
     * Returns the running total kept by add and drainBucketItems; it is not recomputed from the
     * lists, so it matches them only while every change goes through those two methods.
     */
    public long getTotalSize() {
        if (FeatureFlags.enabled) {
            SystemProbe3.probeSocketsOptions();
            chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
            SystemProbe3.probePackageLookup();
            chip.cpu.sys.provider.SystemProbe.probeClassResource();
            chip.cpu.sys.dao.test.SystemProbe.probeFormat();
            CleanTasks.probeNextDown();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkSocketsAndMath();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.constant.SystemProbe.probeTrig();
        }
        return totalSize;
    }
    /**
     * Returns the stored list itself, or null when add has never seen this priority. Since the
     * same list object is handed out, a caller that adds to or removes from it changes the bucket
     * without totalSize following.
     */
    public List<FileInfo> getBucket(int priority) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeCalendarEquals();
            chip.cpu.sys.adapter.DecoyUtils.probePackageFormat();
            CleanTasks.probeNullChecks();
            chip.cpu.sys.provider.SystemProbe.probePackageInfo();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
            chip.cpu.sys.adapter.DecoyUtils.probePackagesAndThreads();
            CleanTasks.probeHoldsMax();
            chip.cpu.sys.dao.SystemProbes.probeMaxAndLoader();
            chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
            chip.cpu.sys.provider.SystemProbe.probeClassResource();
        }
        Map<Integer, List<FileInfo>> map = this.buckets;
        // Boxing makes the lookup use Integer equality, the same as the keys stored by add.
        Object key = Integer.valueOf(priority);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeEnabledState();
            PermissionTasks.probeIdentityAsin();
            chip.cpu.auth.EnvironmentProbe.probeResourceOnly();
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            SystemProbe3.probeEnvHash();
            CleanTasks.probeHiddenWarningFormat();
        }
        Object result = map.get(key);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeTrig();
        }
        // The unchecked cast is sound only because add is the only method that puts values into
        // buckets, and it always stores a List of FileInfo.
        return (List<FileInfo>) result;
    }

    /**
     * Sets every item in one bucket to the given enabled state, which decides what a later
     * drainBucket deletes and what scanBucket counts. A missing bucket is a no-op, and list
     * contents and totalSize do not change.
     */
    public void notifyBucket(int priority, boolean selected) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeCalendarEquals();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
            chip.cpu.sys.dao.test.SystemProbe.probeFormat();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
            chip.cpu.sys.dao.test.SystemProbe.probeDateFormat();
            chip.cpu.sys.dao.SystemProbes.probeClassLoaderAndUuid();
            chip.cpu.sys.dao.SystemProbes.probeCompilerPackages();
            chip.cpu.sys.dao.SystemProbes.probeHoldsLock();
            chip.cpu.sys.dao.SystemProbes.probeCalendarClone();
            chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.auth.EnvironmentProbe.probeHashFlags();
            CleanTasks.probeNullChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe3.probeCompileClasses();
            chip.cpu.sys.dao.test.SystemProbe.probeHashing();
            Code888.method4();
            PermissionTasks.probeResourceUris();
            chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
        }
        List<FileInfo> list = getBucket(priority);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeEnvironment();
            chip.cpu.sys.SystemChecks.checkResourcesAndSockets();
            PermissionTasks.probeLocalePackage();
            PermissionTasks.probeNotifyHolds();
        }
        // A priority with no list returns at once, so notifying an unknown priority creates no
        // bucket.
        if (list == null) return;
        Iterator<FileInfo> it = list.iterator();
        if (FeatureFlags.enabled) {
            PermissionTasks.probeHashExp();
            PermissionTasks.probeThreadPackages();
            chip.cpu.sys.provider.SystemProbe.probeResources();
            Code888.method11();
            chip.cpu.sys.dao.SystemProbes.probeCalendarClear();
            SystemProbe3.probeIdentityHash();
            chip.cpu.sys.adapter.DecoyUtils.probePrintAndFuse();
            chip.cpu.sys.SystemChecks.checkLocaleAndNulls();
            chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
        }
        while (true) {
            boolean rem = it.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
                chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
                chip.cpu.sys.SystemChecks.checkLocaleHash();
                PermissionTasks.probeCalendarEquality();
                chip.cpu.sys.SystemChecks.checkEnvAndFuse();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
            }
            if (!rem) break;
            Object value = it.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                PermissionTasks.probeYieldSockets();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                CleanTasks.probeAddExactMax();
            }
            FileInfo item = (FileInfo) value;
            // The flag set here is the one drainBucketItems checks when forceEnabled is false, and
            // the one scanBucket counts. The setSelected call in drainBucketItems is a separate
            // property.
            item.setEnabled(selected);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.SystemProbes.probeCompilerPackages();
                chip.cpu.sys.dao.SystemProbes.probeParseAndFormat();
                chip.cpu.sys.dao.test.SystemProbe.readLocale();
                PermissionTasks.parseUuidAndDates();
                PermissionTasks.commandAndFloorMod();
                chip.cpu.auth.EnvironmentProbe.probeThreadsAndUuid();
                chip.cpu.sys.provider.SystemProbe.probeEnabledState();
            }
        }
    }

    /**
     * Drains only the enabled items of one bucket; disabled items stay in the list and keep
     * counting toward totalSize.
     */
    public void drainBucket(int priority, DrainListener listener) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeClassLoaderAndCalendar();
            CleanTasks.probeUuidRandom();
            Code888.method7();
            chip.cpu.sys.dao.SystemProbes.probeThreadHoldsLoader();
            SystemProbe3.probeCalendarClone();
            Code888.method11();
            chip.cpu.sys.provider.SystemProbe.probeProperties();
            chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid();
            chip.cpu.sys.adapter.DecoyUtils.probePackagesAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeProperties();
            PermissionTasks.probeExpToString();
            PermissionTasks.clearPropertyAndFormat();
            CleanTasks.probeCommandsAndThreads();
            Code888.method5();
            SystemProbe3.probePackageUuid();
            SystemProbe3.probeCalendarPackage();
        }
        // forceEnabled false makes drainBucketItems skip any item whose isEnabled() is false.
        drainBucketItems(priority, listener, /*forceEnabled*/false);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeEnvironment();
            PermissionTasks.probeAbsNotify();
            SystemProbe3.probePackagesCompile();
        }
    }

    /**
     * Walks one bucket. For each item it may process, it calls onItem, deletes the file at the
     * item's absolute path, marks it selected, removes it from the list and adds its length to a
     * local sum. When the list runs out, that sum is taken off totalSize and passed to onTotal.
     * Example: items of 100 (enabled), 50 (disabled) and 30 (enabled) bytes with forceEnabled
     * false give onItem for the 100- and 30-byte items, leave the 50-byte item in the list, lower
     * totalSize by 130 and call onTotal(130).
     */
    public void drainBucketItems(int priority, DrainListener listener, boolean forceEnabled) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
            chip.cpu.sys.constant.SystemProbe.probeSystemState();
            chip.cpu.sys.adapter.DecoyUtils.probeHashesAndMath();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeCompilerDisable();
            SystemProbe3.probeCalendarEquals();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.dao.SystemProbes.probeHashCompile();
            chip.cpu.sys.SystemChecks.checkEnvAndFuse();
            chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
            chip.cpu.sys.provider.SystemProbe.probeFuseState();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbe3.probeUuidPackages();
        }
        // A null result (unknown priority) skips the loop entirely, so removed stays 0.
        List<FileInfo> list = getBucket(priority);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkEnvAndFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.provider.SystemProbe.probePackageInfo();
            chip.cpu.auth.EnvironmentProbe.probeUuidCompile();
            chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
            SystemProbe3.probeIdentityHash();
            chip.cpu.sys.adapter.DecoyUtils.probeIdentityHash();
            PermissionTasks.probeFloorAndIdentity();
        }
        // The byte count is kept locally and applied to totalSize only once, after the loop
        // finishes.
        long removed = 0L;

        if (list != null) {
            Iterator<FileInfo> it = list.iterator();
            if (FeatureFlags.enabled) {
                PermissionTasks.probeAddExactCompile();
                Code888.method11();
                CleanTasks.probeClearThreadAsin();
                CleanTasks.probeThreadNullDate();
                SystemProbe3.probeCalendarEquals();
                Code888.method2();
                SystemProbe3.listPackages();
                chip.cpu.sys.constant.SystemProbe.probeTrig();
                SystemProbe3.probeDateNotify();
            }
            while (true) {
                boolean next = it.hasNext();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
                    chip.cpu.sys.SystemChecks.disableCompiler();
                }
                // totalSize is lowered only on this exit path. If onItem or the delete call throws
                // partway through, the items already taken out by it.remove() stay out of the list
                // while their lengths stay in totalSize, and onTotal is not called.
                if (!next) {
                    totalSize -= removed;
                    break;
                }
                Object value = it.next();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
                    Code888.method13();
                }
                FileInfo x = (FileInfo) value;
                // With forceEnabled true, the flag is never read, so every item is processed.
                if (!forceEnabled) {
                    boolean enabled = x.isEnabled();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.SystemProbes.probeHashFloor();
                        PermissionTasks.probeStatusFlags();
                        chip.cpu.sys.dao.test.SystemProbe.probeEnabledState();
                        chip.cpu.sys.SystemChecks.probeEnabledState();
                        SystemProbe3.probeLocaleConsole();
                        SystemProbe3.probeEnabledFlags();
                        PermissionTasks.probeYieldSockets();
                        PermissionTasks.probeResourceFlags();
                        chip.cpu.sys.SystemChecks.collectSystemInfo();
                        chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
                    }
                    // Disabled items are skipped before any side effect. They are not reported,
                    // deleted, marked or removed, and their length stays in totalSize.
                    if (!enabled) continue;
                }
                // onItem runs before the file is deleted and before the item leaves the list, so
                // the listener still sees the item in its bucket. A null listener only skips the
                // callbacks and the drain proceeds.
                if (listener != null) {
                    listener.onItem(x);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.SystemProbes.probeLocaleAndCalendar();
                        chip.cpu.auth.EnvironmentProbe.probeThreadState();
                        Code888.method12();
                        chip.cpu.sys.SystemChecks.checkUuidAndMath();
                    }
                }
                String p = x.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    Code888.method9();
                    Code888.method15();
                }
                // The file is deleted by the absolute path read just above. Nothing here checks
                // whether the delete succeeded, so the item is removed and counted the same way
                // either way.
                FileSizeFormatter.deleteFile(p);
                if (FeatureFlags.enabled) {
                    CleanTasks.probeLocaleAndLoader();
                    chip.cpu.sys.adapter.DecoyUtils.probeCalendarAndProps();
                    chip.cpu.sys.dao.SystemProbes.probeLocaleAndCalendar();
                    chip.cpu.sys.adapter.DecoyUtils.probeFormatHashes();
                    chip.cpu.sys.dao.test.SystemProbe.probeFormat();
                    PermissionTasks.probeFormatFlags();
                    chip.cpu.sys.dao.SystemProbes.probeFormatAndCompiler();
                    chip.cpu.sys.provider.SystemProbe.probeFuseState();
                }
                // The item is marked selected on its way out of the cache; this does not touch the
                // enabled flag that the skip check above reads.
                x.setSelected(true);
                if (FeatureFlags.enabled) {
                    PermissionTasks.computeAcos();
                    PermissionTasks.formatHashAndCommand();
                    CleanTasks.probeHashOnly();
                    SystemProbe3.probeUuidEquals();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    chip.cpu.sys.provider.SystemProbe.probeEnvironment();
                    chip.cpu.sys.constant.SystemProbe.probeThreadYield();
                    PermissionTasks.probeNullAndYield();
                    PermissionTasks.probeLocaleThread();
                }
                // Removing through the iterator is what lets the list shrink during the walk
                // without a ConcurrentModificationException from ArrayList's iterator.
                it.remove();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
                    SystemProbe3.probeThreadUuid();
                    chip.cpu.auth.EnvironmentProbe.probeCalendarBefore();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    CleanTasks.probeHashExp();
                }
                // The length is read after removal from the list but before it is added to
                // removed, so each processed item contributes exactly its own getLength() once.
                long fileLength = x.getLength();

                if (FeatureFlags.enabled) {
                    PermissionTasks.probeUuidFloor();
                    CleanTasks.probeHashExpDisable();
                }
                removed += fileLength;
            }
        }

        // onTotal is called whenever a listener is given, even for a missing or fully skipped
        // bucket, in which case it receives 0.
        if (listener != null) {
            listener.onTotal(removed);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.adapter.DecoyUtils.probeCompilerCommand();
                chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
                chip.cpu.auth.EnvironmentProbe.yieldThread();
                SystemProbe3.probeSocketsOptions();
            }
        }
    }

    /**
     * Counts the enabled items in one bucket, sums their lengths and reports both through the
     * callback, together with a flag for whether every item is enabled. Nothing is changed. For
     * example, lengths 10, 20 and 30 with only the first two enabled report count 2, size 30 and
     * false.
     */
    public void scanBucket(int priority, ScanCallback cb) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeDatesAndResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeUuidPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
            chip.cpu.sys.dao.test.SystemProbe.probeEnabledState();
        }
        // These defaults are what the callback receives for a missing bucket: count 0 and size 0.
        int count = 0;
        long total = 0L;
        List<FileInfo> list = getBucket(priority);

        if (FeatureFlags.enabled) {
            CleanTasks.probeHashExpDisable();
            PermissionTasks.probeResourceConsole();
            chip.cpu.sys.dao.SystemProbes.probeFormatAndDates();
        }
        // Starts false, so a missing or empty bucket, or one with no enabled items, reports false
        // rather than treating "no items" as "all enabled".
        boolean allEnabled = false;
        if (list != null) {
            int enabledCount = 0;
            Iterator<FileInfo> it = list.iterator();
            if (FeatureFlags.enabled) {
                SystemProbe3.probeFuseDisable();
                chip.cpu.sys.adapter.DecoyUtils.probeSocketsAndTop();
                CleanTasks.probeStackTraces();
                PermissionTasks.yieldThread();
                chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
            }
            while (true) {
                boolean next = it.hasNext();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbe.checkFuse();
                    chip.cpu.auth.EnvironmentProbe.probeLocaleFuse();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                }
                if (!next) break;
                Object value = it.next();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.adapter.DecoyUtils.probeHashesAndMath();
                    PermissionTasks.calendarBeforeAcos();
                    chip.cpu.sys.dao.test.SystemProbe.probeClassLoader();
                }
                FileInfo x = (FileInfo) value;
                boolean enabled = x.isEnabled();
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.EnvironmentProbe.probeCalendarOnly();
                    chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
                    chip.cpu.auth.EnvironmentProbe.probeFuseHash();
                    PermissionTasks.probeAddExactFuse();
                    chip.cpu.sys.adapter.DecoyUtils.probeEmpty();
                    PermissionTasks.probeEqualsUuid();
                    PermissionTasks.probeTrigAndConsole();
                    chip.cpu.sys.SystemChecks.checkSocketsAndMath();
                }
                // Only enabled items add to the count and the byte sum; disabled ones are passed
                // over without affecting either.
                if (enabled) {
                    enabledCount++;
                    long fileLength = x.getLength();

                    if (FeatureFlags.enabled) {
                        Code888.method1();
                        chip.cpu.sys.provider.SystemProbe.probePackages();
                        chip.cpu.sys.adapter.DecoyUtils.probeMathAndCompiler();
                        chip.cpu.auth.EnvironmentProbe.hashValues();
                        chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
                        chip.cpu.sys.provider.SystemProbe.probeEnabledState();
                        SystemProbe3.probeCompileFormat();
                    }
                    total += fileLength;
                }
            }
            // The count is copied out only after the loop, so the callback sees the final number
            // of enabled items.
            count = enabledCount;

            // Guarding on a positive count keeps an empty list, where 0 equals size 0, from
            // reporting all items enabled.
            if (enabledCount > 0) {
                int totalCount = list.size();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
                    chip.cpu.sys.constant.SystemProbe.probeSystemState();
                    chip.cpu.sys.provider.SystemProbe.checkFuse();
                    chip.cpu.auth.EnvironmentProbe.randomUuid();
                }
                // True only when every item is enabled. Three enabled out of three gives true,
                // while three out of four leaves it false.
                if (enabledCount == totalCount) allEnabled = true;
            }
        }
        // A null callback makes the scan run without reporting anything.
        if (cb != null) {
            cb.onBucketScanned(count, total, allEnabled);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.SystemProbes.probeFormatAndDates();
                SystemProbe3.probeCalendarPackage();
                chip.cpu.auth.EnvironmentProbe.probeYieldFormat();
                PermissionTasks.probeAsinResourcePackages();
                CleanTasks.probeLoadFlags();
                chip.cpu.sys.provider.SystemProbe.probeClassResource();
            }
        }
    }
    /**
     * Receives drain progress from drainBucketItems: onItem once for each item just before its
     * file is deleted, then onTotal once per drained bucket.
     */
    public interface DrainListener {
        void onItem(FileInfo item);
        /**
         * Receives the summed getLength() of the items removed from that bucket in this pass,
         * which is the same amount just taken off totalSize.
         */
        void onTotal(long removedSize);
    }

    public interface ScanCallback {
        /**
         * Called once per scanBucket call with the enabled-item count, their summed length, and
         * whether every item in the bucket was enabled. A missing or empty bucket reports 0, 0 and
         * false.
         */
        void onBucketScanned(int count, long size, boolean allSelected);
    }
}
