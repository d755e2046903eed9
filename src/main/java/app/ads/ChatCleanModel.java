/*
 * Groups the FileInfo entries that a chat-app scan reports into one BucketCache per int type, all
 * kept in a single HashMap, and answers size, emptiness and list queries by looking a bucket up
 * through getItem. Results come in through the ProgressListener built in wrapListener: its
 * onResult files each entry with addEntry before passing it on, and its onFinish posts a
 * LoadRequest with the summed size on the default EventBus. The remaining public methods look up
 * one bucket and hand it to a BucketCache method to drain, scan, flag or list it. collectAll and
 * addCallback then post the total again. The bucket map is the only shared state: the constructor
 * creates it empty, and only addEntry adds to it. The calls guarded by FeatureFlags.enabled take
 * no arguments and pass no value into the steps around them.
 */
package app.ads;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.idik.lib.cipher.so.Code888;

import org.greenrobot.eventbus.EventBus;

/**
 * Base for a per-chat-app junk model, such as the WeChat and QQ entries picked by getType(). It
 * keeps found FileInfo entries grouped into one BucketCache per int type and totals their sizes.
 * Subclasses give the label, key and type, and decide where the listener from wrapListener is
 * attached. This class takes no lock around items, so callers that mix threads must order the
 * calls themselves.
 */
public abstract class ChatCleanModel {

    private static final String MODEL_NAME = "ChatCleanModel";

    /**
     * Label text for the model, built from the Context the caller passes in; nothing in this class
     * reads it.
     */
    public abstract String getLabel(Context context);

    /**
     * Key string for the model; nothing in this class reads it.
     */
    public abstract String getKey();

    /**
     * Type code read by postMainEntry. 1 selects the WeChat main-entry key and 2 the QQ key; any
     * other value means no LoadRequest is posted.
     */
    public abstract int getType();

    /**
     * Bucket per type code. addEntry adds a key when the first entry of that type arrives, and no
     * code here removes one. clearItem empties a bucket but keeps its key, so getItem can return
     * an empty bucket where it once returned null. A plain HashMap has no synchronization of its
     * own.
     */
    private Map<Integer, BucketCache> items;

    /**
     * Starts with no buckets, so before any result reaches addEntry every getItem call returns
     * null. On a fresh model getTotalSize is 0, isItemEmpty is true and getEntries is null for
     * every type.
     */
    public ChatCleanModel() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkThreadCalendar();
            chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
            chip.cpu.sys.dao.test.SystemProbe.probeHashingAndCompile();
            Code888.method1();
            app.ads.PermissionTasks.probeCalendarResources();
            Code888.method5();
            chip.cpu.sys.dao.SystemProbes.probeEnvAndSockets();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.printAndDisableWarnings();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.SystemChecks.clearCalendarFields();
            app.ads.PermissionTasks.probeYieldPackages();
            chip.cpu.sys.dao.SystemProbes.probeResourceLookup();
        }
        // The map is built in a local and assigned to items once the guarded blocks have run, so
        // the field is set only when the constructor ends.
        HashMap<Integer, BucketCache> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            app.ads.PermissionTasks.probeSocketsFormat();
            app.ads.CleanTasks.probeCbrt();
            app.ads.PermissionTasks.probeEnvAndClassLoader();
        }
        items = map;
    }

    /**
     * Sums getItemSize over every key in items. Example: buckets under types 1 and 3 with sizes
     * 200 and 50 give 250, and a model with no buckets gives 0. A cleared bucket still takes part,
     * adding whatever its getTotalSize reports after clear. The long sum wraps without error if it
     * overflows.
     */
    public long getTotalSize() {
        if (FeatureFlags.enabled) {
            app.ads.CleanTasks.probeCalendarAndLoaders();
            chip.cpu.sys.SystemChecks.checkFloorAndFuse();
            chip.cpu.sys.constant.SystemProbe.probeTrig();
            chip.cpu.sys.dao.SystemProbes.probeResourceLookup();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkStrictMath();
            app.ads.SystemProbe3.probeFormatAbs();
            app.ads.SystemProbe3.probeNonNullFloor();
            chip.cpu.sys.adapter.DecoyUtils.probeIdentityHash();
            chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
        }
        long total = 0;
        // keySet is a live view of items, not a snapshot. If another thread adds a type through
        // addEntry while the loop runs, the HashMap iterator can throw
        // ConcurrentModificationException.
        Set<Integer> set = items.keySet();
        if (FeatureFlags.enabled) {
            app.ads.CleanTasks.probeResourceAndFormat();
            chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
            app.ads.CleanTasks.probeFloorCalendar();
            chip.cpu.sys.dao.SystemProbes.probeCalendarAndHash();
        }
        Iterator<Integer> iterator = set.iterator();
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe3.probeNonNullFloor();
            app.ads.CleanTasks.probeCbrtFloorDiv();
            app.ads.CleanTasks.probeRuntimeFlags();
            app.ads.CleanTasks.probeUuidLoader();
            chip.cpu.sys.dao.SystemProbes.probeProcessInfo();
            chip.cpu.sys.provider.SystemProbe.probePackages();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            app.ads.CleanTasks.probeStatus();
            Code888.method1();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
        }
        // A hand-written loop over the keys: read hasNext, return the running total once the keys
        // run out, otherwise take the next key and add its bucket size.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                app.ads.SystemProbe3.probeUuidFormat();
                Code888.method2();
                chip.cpu.sys.provider.SystemProbe.probeClassResource();
                Code888.method9();
                Code888.method9();
                chip.cpu.sys.dao.SystemProbes.probeHashing();
            }
            // This is the only exit, so the method always returns the sum of every key it visited.
            if (!hasNext) {
                return total;
            }
            // Unboxes the Integer key. Keys come only from addEntry's boxed int type, so none of
            // them is null and unboxing cannot throw here.
            int next = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemChecks.checkFloorAndFuse();
                chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid();
                chip.cpu.sys.dao.SystemProbes.probeStatus();
                chip.cpu.sys.constant.SystemProbe.probeState();
                app.ads.CleanTasks.probeHashDisable();
                chip.cpu.sys.dao.test.SystemProbe.probeFormat();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.adapter.DecoyUtils.probeNullChecks();
                chip.cpu.sys.SystemChecks.checkStrictMath();
                chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
            }
            // getItemSize does a second map lookup. Because the key came from the map itself and
            // keys are not removed, the bucket is found, and the 0 fallback in getItemSize does
            // not apply here.
            long itemSize = getItemSize(next);
            if (FeatureFlags.enabled) {
                app.ads.CleanTasks.probeSocketsUuid();
            }
            // Adds this type's size. Example: after type 1 adds 200 the total is 200, and after
            // type 3 adds 50 it is 250.
            total += itemSize;
        }
    }

    /**
     * Builds a ProgressListener that records each result in this model before forwarding it to the
     * caller's listener, then hands the wrapper to the subclass through setListener. A null
     * listener is allowed: results are still filed and the finish still posts the total. Each call
     * builds a new wrapper and passes it to setListener. Whether an earlier wrapper stays attached
     * is up to the subclass.
     */
    public void wrapListener(ProgressListener listener) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeSystemEnvironment();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarPrint();
            chip.cpu.sys.provider.SystemProbe.probePackageInfo();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeFormatAndCompiler();
            app.ads.PermissionTasks.probeThreadPackages();
            app.ads.SystemProbe3.probeLocaleThread();
        }
        // The anonymous class captures listener, which is effectively final, and the enclosing
        // model, so addEntry and postMainEntry act on this instance's items.
        ProgressListener wrapped = new ProgressListener() {
            {
                // The instance initializer runs once, when the wrapper is created, before
                // setListener receives it.
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.adapter.DecoyUtils.probeDatesAndThreads();
                    app.ads.SystemProbe3.probeDateNotify();
                    chip.cpu.sys.dao.SystemProbes.probeLocaleAndFuse();
                    chip.cpu.sys.SystemChecks.probeCalendarThread();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
                    chip.cpu.sys.dao.SystemProbes.probeCalendarMix();
                    Code888.method6();
                    chip.cpu.sys.provider.SystemProbe.probePackageInfo();
                    app.ads.CleanTasks.probeNextDown();
                    app.ads.PermissionTasks.probeResourceConsole();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.SystemProbes.probeRandomUuid();
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendarPrint();
                    chip.cpu.sys.SystemChecks.probeCalendarEquals();
                    app.ads.SystemProbe3.probeCalendarBefore();
                    app.ads.CleanTasks.probeStackTraces();
                    Code888.method9();
                    chip.cpu.sys.dao.SystemProbes.probeResourceBundle();
                }
            }

            // The int code is used directly as the bucket type. Results with different codes land
            // in different buckets, and a code that matches no later query is still stored and
            // counted by getTotalSize.
            @Override
            public void onResult(int code, FileInfo item) {
                if (FeatureFlags.enabled) {
                    app.ads.CleanTasks.probeDateResource();
                    chip.cpu.sys.adapter.DecoyUtils.probePackageFormat();
                    app.ads.PermissionTasks.probeCalendarNotify();
                    Code888.method12();
                    chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
                    chip.cpu.sys.SystemChecks.clearCalendarFields();
                    chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
                    app.ads.SystemProbe3.probeDateHoldsLock();
                }
                if (FeatureFlags.enabled) {
                    Code888.method15();
                    chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid();
                    chip.cpu.auth.EnvironmentProbe.probeCalendarAndCompiler();
                    chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
                    chip.cpu.sys.constant.SystemProbe.probeNullChecks();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    chip.cpu.sys.dao.SystemProbes.probeCalendarAndCompiler();
                    chip.cpu.sys.dao.SystemProbes.probeLoaderAndCompile();
                    app.ads.CleanTasks.probeParseAndFormat();
                    chip.cpu.sys.adapter.DecoyUtils.probeEqualsUuid();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.EnvironmentProbe.probeLockState();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemChecks.clearCalendarFields();
                    chip.cpu.sys.adapter.DecoyUtils.probeCalendarClone();
                    chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
                    app.ads.PermissionTasks.probeCalendarIdentity();
                    Code888.method4();
                }
                // Files the entry before forwarding, so a caller whose own onResult reads
                // getItemSize or getEntries already sees this item. Reversing the order would make
                // such reads miss the newest entry.
                addEntry(code, item);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.probeThreadYield();
                    chip.cpu.auth.EnvironmentProbe.probeClearProperty();
                }
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    app.ads.CleanTasks.probeCompilerCommand();
                    chip.cpu.sys.provider.SystemProbe.probePackages();
                    Code888.method8();
                    chip.cpu.sys.SystemChecks.probeCalendarAndProps();
                    Code888.method15();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    chip.cpu.sys.SystemChecks.checkStrictMath();
                }
                // With a null listener forwarding is skipped, but the entry has already been
                // stored above.
                if (listener != null) {
                    // The caller receives the same code and item that were just filed, so its view
                    // and the bucket contents agree.
                    listener.onResult(code, item);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.probeHashingAndCompile();
                        app.ads.SystemProbe3.probeHoldsLock();
                    }
                }
            }

            // A pass-through. The count is not stored anywhere in the model, and with a null
            // listener nothing happens.
            @Override
            public void onProgress(int count) {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    Code888.method7();
                    chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
                    app.ads.PermissionTasks.probeFloorPrintUuid();
                    app.ads.SystemProbe3.probeHashEnvPackages();
                    app.ads.PermissionTasks.probeExpCompile();
                    app.ads.PermissionTasks.probeStreamThread();
                    app.ads.CleanTasks.probeNextDown();
                    app.ads.CleanTasks.probeCloneFloorDiv();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemChecks.checkCalendarEquals();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                }
                if (listener != null) {
                    // The count goes on unchanged, e.g. onProgress(42) reaches the caller as
                    // onProgress(42).
                    listener.onProgress(count);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
                        chip.cpu.sys.adapter.DecoyUtils.probeFormatHashes();
                        app.ads.SystemProbe3.probeAbsNotify();
                        chip.cpu.sys.adapter.DecoyUtils.probeIdentityHash();
                        chip.cpu.auth.EnvironmentProbe.probeFuseHash();
                        app.ads.PermissionTasks.probeStackDepth();
                        chip.cpu.sys.SystemChecks.checkStrictMath();
                        chip.cpu.sys.dao.SystemProbes.probeRandomUuid();
                    }
                }
            }

            // Forwards the finish first, then posts the main-entry total with false. collectAll
            // and addCallback pass true.
            @Override
            public void onFinish() {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.adapter.DecoyUtils.probeRuntime();
                    chip.cpu.sys.dao.SystemProbes.probeLocaleAndCompileOnce();
                    chip.cpu.sys.adapter.DecoyUtils.probeDatesAndThreads();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemChecks.checkEnvAndFuse();
                    app.ads.PermissionTasks.probeDateEnv();
                    chip.cpu.sys.SystemChecks.checkEnvAndFuse();
                    chip.cpu.sys.dao.SystemProbes.probeCalendarClone();
                    app.ads.PermissionTasks.probeCbrtHold();
                    chip.cpu.sys.constant.SystemProbe.probeFloorDiv();
                    app.ads.PermissionTasks.probeAcosClone();
                }
                if (listener != null) {
                    // The caller's finish handling runs before the LoadRequest is posted, so
                    // subscribers on the bus get the event only after the caller has seen
                    // onFinish.
                    listener.onFinish();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
                        app.ads.PermissionTasks.probeStreamThread();
                        app.ads.SystemProbe3.probeCalendarNotify();
                        chip.cpu.sys.SystemChecks.checkThreadCalendar();
                        chip.cpu.sys.provider.SystemProbe.probeCalendarAndCompiler();
                        Code888.method4();
                        chip.cpu.sys.provider.SystemProbe.probePackageInfo();
                        chip.cpu.sys.dao.SystemProbes.probeDateHoldsLock();
                        chip.cpu.sys.provider.SystemProbe.probePackages();
                    }
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemChecks.checkStrictMath();
                    Code888.method9();
                    chip.cpu.sys.provider.SystemProbe.probePackages();
                    app.ads.CleanTasks.probeCalendarDates();
                    chip.cpu.sys.SystemChecks.checkEnvAndCommand();
                    chip.cpu.sys.dao.SystemProbes.probeLocaleAndCompileOnce();
                    app.ads.SystemProbe3.probeDateHoldsLock();
                    chip.cpu.sys.SystemChecks.printCompileClasses();
                    chip.cpu.sys.SystemChecks.checkCalendarEquals();
                    app.ads.CleanTasks.probeCloneCosh();
                }
                if (FeatureFlags.enabled) {
                    app.ads.SystemProbe3.probeThreadCalendar();
                    chip.cpu.sys.provider.SystemProbe.probeResources();
                    chip.cpu.sys.adapter.DecoyUtils.probeStringFormat();
                    app.ads.PermissionTasks.probeHashAndCalendar();
                    chip.cpu.sys.dao.SystemProbes.probeStatus();
                    chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
                    chip.cpu.auth.EnvironmentProbe.probeTimeZone();
                    app.ads.SystemProbe3.probeCloneLocale();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    chip.cpu.sys.provider.SystemProbe.probeFuseState();
                }
                // The posted size is getTotalSize at this moment, which covers every bucket in
                // items, including entries filed by earlier scans and not cleared.
                postMainEntry(false);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
                    chip.cpu.sys.adapter.DecoyUtils.probeDateAndLocale();
                    chip.cpu.sys.SystemChecks.checkIdentityAndConsole();
                    chip.cpu.auth.EnvironmentProbe.probeThreadNames();
                    chip.cpu.sys.SystemChecks.probeCalendarThread();
                    chip.cpu.sys.adapter.DecoyUtils.probeCompileAndPackages();
                    chip.cpu.sys.constant.SystemProbe.probeCalendarOnly();
                    Code888.method6();
                    chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                }
            }
        };
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.auth.EnvironmentProbe.probeLocaleFormat();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarPrint();
            chip.cpu.sys.dao.test.SystemProbe.probeObjects();
            app.ads.SystemProbe3.notifyCalendar();
        }
        // setListener is abstract, so the subclass decides where the wrapper goes. Until the
        // wrapper is attached to a scan, no results reach addEntry and the buckets stay as they
        // are.
        setListener(wrapped);
        if (FeatureFlags.enabled) {
            app.ads.PermissionTasks.probeCalendarThread();
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
            chip.cpu.sys.adapter.DecoyUtils.probeCalendarAndProps();
            chip.cpu.sys.SystemChecks.checkCalendarEquals();
            app.ads.CleanTasks.probeRuntimeFlags();
            chip.cpu.sys.dao.SystemProbes.probeClassState();
            chip.cpu.auth.EnvironmentProbe.probeEnvironment();
        }
    }

    /**
     * Receives the wrapper built in wrapListener. wrapListener calls it once per call and passes
     * no other object to it.
     */
    public abstract void setListener(ProgressListener listener);

    /**
     * Empties the bucket for type but keeps it in items, so later addEntry calls reuse the same
     * BucketCache object. An unknown type does nothing. No total is posted, so the main entry
     * keeps its last posted size until something else calls postMainEntry.
     */
    public void clearItem(int type) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeFuseHash();
            app.ads.CleanTasks.probeRuntimeFlags();
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            chip.cpu.sys.constant.SystemProbe.probeFloorDiv();
            chip.cpu.sys.SystemChecks.checkThreadCalendar();
            app.ads.PermissionTasks.probeLocaleAndNulls();
            Code888.method15();
            chip.cpu.sys.dao.SystemProbes.probeCalendarMix();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
            chip.cpu.sys.dao.SystemProbes.probeCalendarAndHash();
            app.ads.SystemProbe3.probeDateNotify();
            chip.cpu.sys.adapter.DecoyUtils.probePackagesSockets();
            chip.cpu.sys.adapter.DecoyUtils.probeExpMax();
            chip.cpu.sys.provider.SystemProbe.probePackages();
        }
        // getItem returns null when no entry of this type was ever added, hence the check below.
        BucketCache bucket = getItem(type);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
            chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
            app.ads.SystemProbe3.probeCalendarPackage();
        }
        if (bucket != null) {
            // Only the bucket's contents change. The map key stays, so getTotalSize still visits
            // this type.
            bucket.clear();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.SystemProbes.probeNotifyState();
                chip.cpu.sys.adapter.DecoyUtils.probePackagesSockets();
                chip.cpu.sys.SystemChecks.clearCalendarFields();
                app.ads.PermissionTasks.probeHoldsFuseNotify();
                app.ads.CleanTasks.probeSocketsAndCbrt();
                chip.cpu.sys.constant.SystemProbe.probeFloorDiv();
                Code888.method13();
            }
        }
    }

    /**
     * Looks up the bucket for type and returns null when no entry of that type has been added.
     * Every other method reaches buckets through here, which is why each caller checks for null.
     */
    public BucketCache getItem(int type) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.probeCalendarAndProps();
            app.ads.SystemProbe3.probeCalendarBefore();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeCalendarAndUuid();
            app.ads.CleanTasks.probeNullIdentityCompile();
            Code888.method5();
            app.ads.SystemProbe3.probeDateNotify();
            Code888.method12();
        }
        Map<Integer, BucketCache> cacheItemMap = items;
        // Boxes the int so the HashMap lookup uses Integer equality. Example: getItem(2) finds the
        // bucket that addEntry(2, …) stored under Integer 2.
        Integer key = type;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeLocaleAndCalendar();
            chip.cpu.sys.adapter.DecoyUtils.probeCalendarAndUuid();
            chip.cpu.sys.adapter.DecoyUtils.probeCalendarEquals();
            chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
            Code888.method2();
            app.ads.PermissionTasks.probeLocaleHolds();
            app.ads.CleanTasks.probeNotifyPrint();
            app.ads.CleanTasks.probeMath();
            app.ads.CleanTasks.probeHashExp();
        }
        // Reads through the local alias of items. A missing key yields null rather than an
        // exception.
        Object value = cacheItemMap.get(key);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeProperties();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
            chip.cpu.auth.EnvironmentProbe.probeSystemEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        // The cast cannot fail, because items is typed for BucketCache values and addEntry puts
        // only new BucketCache objects into it. A null value stays null.
        return (BucketCache) value;
    }

    /**
     * Returns the bucket's getTotalSize, or 0 when the type has no bucket. A caller cannot tell a
     * missing bucket from one whose size is 0.
     */
    public long getItemSize(int type) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkFloorAndFuse();
            chip.cpu.auth.EnvironmentProbe.probeMathTrig();
            chip.cpu.sys.provider.SystemProbe.probeResources();
            chip.cpu.sys.dao.SystemProbes.probeRandomUuid();
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            chip.cpu.sys.adapter.DecoyUtils.probeAtanProps();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeExpMax();
        }
        // Starts at 0 so a missing bucket falls through to the return without a separate branch.
        long result = 0;
        BucketCache bucket = getItem(type);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        if (bucket != null) {
            // The size comes entirely from BucketCache. This class keeps no size of its own, so
            // the value follows whatever the bucket holds at call time.
            result = bucket.getTotalSize();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
                chip.cpu.sys.dao.SystemProbes.probeThreadStacks();
                chip.cpu.auth.EnvironmentProbe.probeSystemEnvironment();
                app.ads.CleanTasks.probeMath();
                app.ads.PermissionTasks.probeCalendarFields();
            }
        }
        return result;
    }

    /**
     * Creates a bucket on first use of a type, then adds the item. Example: the first onResult(3,
     * a) puts a new BucketCache under 3 and adds a, and a later onResult(3, b) finds that bucket
     * and adds b. The lookup and put are not atomic. If two threads add the first entry of one
     * type at once, each can create a bucket, and the second put replaces the first along with its
     * item.
     */
    private void addEntry(int type, FileInfo item) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeFormatHashes();
            chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
            app.ads.CleanTasks.probeTrigAndUuid();
            chip.cpu.sys.dao.SystemProbes.probeHashing();
            chip.cpu.sys.constant.SystemProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid();
            Code888.method9();
            app.ads.CleanTasks.probeHashExpDisable();
            chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
            chip.cpu.sys.dao.test.SystemProbe.probeFormat();
            Code888.method1();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
            app.ads.PermissionTasks.probeHashAndCalendar();
        }
        // Reuses a bucket emptied by clearItem, since clearing keeps the key.
        BucketCache bucket = getItem(type);
        if (FeatureFlags.enabled) {
            Code888.method4();
            chip.cpu.auth.EnvironmentProbe.probeLocaleAndPackage();
            app.ads.SystemProbe3.probeAsin();
            chip.cpu.sys.adapter.DecoyUtils.probePackageFormat();
        }
        // Only a type with no key gets a new bucket, so items holds at most one bucket per type.
        if (bucket == null) {
            bucket = new BucketCache();
            if (FeatureFlags.enabled) {
                app.ads.PermissionTasks.probeLocaleConsole();
                app.ads.CleanTasks.probeHashExpDisable();
                chip.cpu.sys.constant.SystemProbe.probeCalendarOnly();
                app.ads.SystemProbe3.probeCalendarNotify();
                app.ads.CleanTasks.probeCalendarResource();
                app.ads.SystemProbe3.probeLocaleFallback();
            }
            Map<Integer, BucketCache> cacheItemMap = items;
            Integer key = type;
            Object value = bucket;
            if (FeatureFlags.enabled) {
                app.ads.PermissionTasks.probeCalendarEquality();
                chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
                chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
                chip.cpu.sys.SystemChecks.probeCalendarAndProps();
                chip.cpu.sys.SystemChecks.checkEnvAndCommand();
                chip.cpu.sys.constant.SystemProbe.probeState();
            }
            // Stores the new bucket before the item is added. Both steps complete within this
            // call, so no other code on this thread sees the bucket before it holds its first
            // item.
            cacheItemMap.put(key, (BucketCache) value);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.adapter.DecoyUtils.probeThreadNames();
            }
        }
        // The item goes in as given. Null and duplicate handling belong to BucketCache.add.
        bucket.add(item);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.SystemChecks.printAndDisableWarnings();
            chip.cpu.sys.SystemChecks.checkCalendarEquals();
            app.ads.SystemProbe3.probeHashing();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
            chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
            chip.cpu.auth.EnvironmentProbe.probeDateState();
            chip.cpu.auth.EnvironmentProbe.probeDefaultCharset();
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            chip.cpu.sys.adapter.DecoyUtils.probeLocaleAndLoader();
        }
    }

    /**
     * Passes valid to the bucket's isBucketEmpty and returns its answer. A type with no bucket
     * counts as empty.
     */
    public boolean isItemEmpty(int type, int valid) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeAcosExp();
            Code888.method2();
            chip.cpu.sys.provider.SystemProbe.probeState();
            chip.cpu.sys.provider.SystemProbe.probeCalendarFields();
            chip.cpu.auth.EnvironmentProbe.probeCalendarState();
            app.ads.PermissionTasks.probeFormatFuse();
            app.ads.SystemProbe3.probeFormatFuse();
            chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
            chip.cpu.sys.dao.test.SystemProbe.probeClassLoader();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkEnvAndCommand();
            chip.cpu.sys.dao.test.SystemProbe.probeStatus();
            app.ads.SystemProbe3.probeLocaleThread();
            app.ads.CleanTasks.probeCbrt();
            app.ads.CleanTasks.probeIdentityAsin();
            chip.cpu.auth.EnvironmentProbe.probeAtanMaxResource();
            chip.cpu.sys.dao.test.SystemProbe.probeLocaleFormat();
            app.ads.CleanTasks.probeLocaleAndLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        // Same lookup as the other per-type methods; null means the type was never filed.
        BucketCache bucket = getItem(type);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeClassState();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            Code888.method11();
            chip.cpu.sys.adapter.DecoyUtils.probeSystemProps();
            chip.cpu.sys.provider.SystemProbe.probeResources();
            chip.cpu.sys.dao.SystemProbes.probeThreadStacks();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            Code888.method14();
        }
        if (bucket != null) {
            // The result comes straight from BucketCache, so the meaning of valid is decided
            // there.
            boolean removed = bucket.isBucketEmpty(valid);
            if (FeatureFlags.enabled) {
                app.ads.PermissionTasks.probeLocaleAndPackages();
                app.ads.CleanTasks.probeHashExp();
                chip.cpu.auth.EnvironmentProbe.probeDateTimeAbs();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                app.ads.PermissionTasks.probeResourceFallback();
                chip.cpu.sys.constant.SystemProbe.probeTrig();
                chip.cpu.sys.dao.test.SystemProbe.probeClassLoader();
                app.ads.CleanTasks.probeCbrt();
            }
            return removed;
        }
        // A missing bucket reports empty, in line with getItemSize returning 0 and getEntries
        // returning null for the same case.
        return true;
    }

    /**
     * Drains the bucket of each listed type, in list order. Each drained item goes to
     * callback.onResult, and every onTotal value is summed. After all types are done, the sum is
     * reported once through callback.onFinished. A null callback still drains the buckets and still
     * posts the main entry. An empty list gives onFinished(0). A type listed twice is drained twice.
     */
    public void collectAll(List<Integer> types, CollectCallback callback) {
        if (FeatureFlags.enabled) {
            app.ads.CleanTasks.probeHashOnly();
            app.ads.PermissionTasks.probeLocaleConsole();
            Code888.method14();
            app.ads.SystemProbe3.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
            chip.cpu.sys.provider.SystemProbe.probeThreads();
        }
        // A local class holds the running sum because the anonymous DrainListener below can only
        // capture effectively final locals. acc itself is final, while its sum field can change.
        class Accumulator {
            /**
             * Starts at 0, which is what onFinished receives when no listed type has a bucket or
             * no onTotal call arrives.
             */
            long sum;

            /**
             * The constructor only runs the guarded calls and leaves sum at 0.
             */
            Accumulator() {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbe.probeProperties();
                    app.ads.CleanTasks.probeFloorCalendar();
                    chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
                    chip.cpu.auth.EnvironmentProbe.checkLockAndResources();
                    app.ads.CleanTasks.probeIdentityAsin();
                    chip.cpu.sys.dao.SystemProbes.probeUuidAndFloorDiv();
                    app.ads.CleanTasks.probeHashExpDisable();
                    chip.cpu.sys.dao.test.SystemProbe.probeFormat();
                    chip.cpu.sys.provider.SystemProbe.probePackages();
                    chip.cpu.sys.dao.SystemProbes.probeCompilerPackages();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendarPrint();
                    chip.cpu.sys.constant.SystemProbe.probeThreadYield();
                    chip.cpu.sys.dao.SystemProbes.probeIdentity();
                    Code888.method13();
                    Code888.method12();
                    app.ads.CleanTasks.probeDateParseClear();
                    Code888.method4();
                    chip.cpu.sys.constant.SystemProbe.probeFloorDiv();
                    app.ads.PermissionTasks.probeMathState();
                }
                if (FeatureFlags.enabled) {
                    Code888.method5();
                    app.ads.SystemProbe3.probeAsin();
                    app.ads.CleanTasks.probeConsoleOnly();
                    chip.cpu.sys.provider.SystemProbe.probeClassResource();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    Code888.method14();
                    chip.cpu.auth.EnvironmentProbe.probeCompileNull();
                    chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
                    chip.cpu.auth.EnvironmentProbe.probeUserState();
                }
            }

            /**
             * Called from onTotal, once for each report a bucket makes.
             */
            public void add(long value) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
                    chip.cpu.sys.adapter.DecoyUtils.probeSystemTime();
                    chip.cpu.sys.dao.SystemProbes.probeDateParse();
                    chip.cpu.sys.provider.SystemProbe.probeResources();
                    chip.cpu.sys.constant.SystemProbe.probeThreadYield();
                    Code888.method8();
                    chip.cpu.sys.SystemChecks.checkEnvAndFuse();
                    chip.cpu.sys.provider.SystemProbe.probeThreads();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbe.probeCalendarFields();
                    Code888.method6();
                    chip.cpu.sys.provider.SystemProbe.probeResources();
                    app.ads.CleanTasks.probeHashExp();
                    chip.cpu.auth.EnvironmentProbe.probeHashState();
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
                }
                // Long addition wraps silently on overflow. Example: onTotal(120) and then
                // onTotal(30) leave sum at 150.
                sum += value;
            }

            /**
             * Reads the sum at call time. collectAll calls it after the loop, so it covers every
             * onTotal received by then.
             */
            public long total() {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.probeThreadYield();
                    chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
                    app.ads.PermissionTasks.probeConsoleAndNulls();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    chip.cpu.auth.EnvironmentProbe.probeAtanProps();
                    Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
                    app.ads.CleanTasks.probeNullIdentityCompile();
                    chip.cpu.auth.EnvironmentProbe.probeCalendarState();
                    chip.cpu.sys.dao.SystemProbes.probeDateFormat();
                    chip.cpu.auth.EnvironmentProbe.probeThreadNames();
                }
                return sum;
            }
        }
        // One accumulator per collectAll call, so separate calls do not share a sum.
        final Accumulator acc = new Accumulator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
            app.ads.CleanTasks.probeCalendarBefore();
            chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
            Code888.method7();
            app.ads.SystemProbe3.probeCloneLocale();
        }
        // Iterates the list in order. If the list is changed while this loop runs, its iterator
        // may throw.
        Iterator<Integer> iterator = types.iterator();
        if (FeatureFlags.enabled) {
            app.ads.PermissionTasks.probeCalendarMix();
            chip.cpu.sys.constant.SystemProbe.probeTrig();
            chip.cpu.sys.SystemChecks.checkStrictMath();
            app.ads.PermissionTasks.probeDateParsing();
            Code888.method13();
            chip.cpu.sys.dao.SystemProbes.probeCalendarClone();
        }
        // A hand-written loop that breaks when hasNext is false. An empty list skips straight to
        // the callback step below.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbe.probeFuseState();
                chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
                app.ads.PermissionTasks.probeConsoleAndNulls();
                chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
                app.ads.CleanTasks.probeLoaderState();
                Code888.method2();
                chip.cpu.sys.provider.SystemProbe.probeThreads();
            }
            if (!hasNext) {
                break;
            }
            // Unboxing a null element in types would throw NullPointerException here before any
            // bucket is touched.
            final int type = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.SystemProbes.probeLoaderAndCompile();
                chip.cpu.sys.provider.SystemProbe.probeResources();
                chip.cpu.sys.adapter.DecoyUtils.probeHashes();
                chip.cpu.sys.dao.test.SystemProbe.probeCalendarPrint();
                app.ads.SystemProbe3.probeCloneLocale();
                chip.cpu.sys.adapter.DecoyUtils.probeMathState();
                chip.cpu.sys.constant.SystemProbe.probeCalendarOnly();
                app.ads.PermissionTasks.probeCbrtFloorDiv();
                chip.cpu.sys.provider.SystemProbe.probePackages();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemChecks.checkLocaleState();
                chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
                chip.cpu.sys.constant.SystemProbe.probeState();
                app.ads.SystemProbe3.probeCalendarPackage();
                app.ads.SystemProbe3.probeLocaleThread();
                chip.cpu.sys.adapter.DecoyUtils.probeCalendarAndUuid();
                chip.cpu.sys.adapter.DecoyUtils.probeMathState();
                app.ads.PermissionTasks.probeYieldConsole();
            }
            // Each listed type is looked up afresh, so a type listed twice reaches the same bucket
            // twice.
            BucketCache bucket = getItem(type);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
                chip.cpu.auth.EnvironmentProbe.probeThreadNames();
                app.ads.PermissionTasks.probeLocaleHolds();
                chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
                chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
                Code888.method15();
                chip.cpu.sys.provider.SystemProbe.probeResources();
                chip.cpu.auth.EnvironmentProbe.probeAtanMaxResource();
                chip.cpu.sys.dao.SystemProbes.probeTimeZone();
                chip.cpu.sys.dao.SystemProbes.probeCalendarClone();
            }
            // Types with no bucket are skipped. They add nothing to the sum and trigger no
            // callback.
            if (bucket != null) {
                // A new listener per bucket, but every one of them shares acc and callback.
                BucketCache.DrainListener listener = new BucketCache.DrainListener() {
                    {
                        if (FeatureFlags.enabled) {
                            app.ads.CleanTasks.probeCalendarAndUuid();
                            chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
                            chip.cpu.sys.SystemChecks.printAndDisableWarnings();
                            chip.cpu.sys.adapter.DecoyUtils.probeEqualsUuid();
                        }
                        if (FeatureFlags.enabled) {
                            app.ads.SystemProbe3.probeUuidPackages();
                            chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
                            Code888.method8();
                            Code888.method8();
                            chip.cpu.sys.adapter.DecoyUtils.probeDatesAndThreads();
                            net.idik.lib.cipher.so.encrypt.Code888.method6();
                        }
                        if (FeatureFlags.enabled) {
                            Code888.method10();
                            chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
                            chip.cpu.sys.provider.SystemProbe.probePackages();
                        }
                    }

                    // Passes each item on as it arrives and keeps nothing here.
                    @Override
                    public void onItem(FileInfo item) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.dao.SystemProbes.probeClassPath();
                            chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
                            chip.cpu.sys.SystemChecks.checkLocaleState();
                            app.ads.PermissionTasks.probeNullRefs();
                            chip.cpu.sys.SystemChecks.clearCalendarFields();
                            app.ads.SystemProbe3.probeUuidFormat();
                            chip.cpu.sys.adapter.DecoyUtils.probeResourceState();
                        }
                        if (FeatureFlags.enabled) {
                            app.ads.PermissionTasks.probeDateParsing();
                            chip.cpu.sys.SystemChecks.checkEnvAndFuse();
                            app.ads.PermissionTasks.probeCbrt();
                            chip.cpu.sys.SystemChecks.printAndDisableWarnings();
                            chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
                        }
                        // The callback is checked for every item, so a null callback drains
                        // without reporting anything.
                        if (callback != null) {
                            callback.onResult(item);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.provider.SystemProbe.probePackages();
                                chip.cpu.auth.EnvironmentProbe.probeStackState();
                                app.ads.CleanTasks.probeFloorUuid();
                                chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
                                chip.cpu.auth.EnvironmentProbe.probeHashAndString();
                                chip.cpu.auth.EnvironmentProbe.probeLocaleAndPackage();
                                chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
                            }
                        }
                    }

                    // The reported size adds to the shared sum, so onFinished receives the total
                    // across all listed buckets.
                    @Override
                    public void onTotal(long totalSize) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
                            net.idik.lib.cipher.so.encrypt.Code888.method7();
                            chip.cpu.auth.EnvironmentProbe.probeResourceState();
                            chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
                            chip.cpu.sys.provider.SystemProbe.probePackageInfo();
                            chip.cpu.sys.dao.SystemProbes.probeMathState();
                            app.ads.PermissionTasks.probeCbrt();
                        }
                        if (FeatureFlags.enabled) {
                            app.ads.PermissionTasks.probeCalendarMix();
                            net.idik.lib.cipher.so.encrypt.Code888.method5();
                            app.ads.CleanTasks.probeCurrentThread();
                            chip.cpu.auth.EnvironmentProbe.probeFloorState();
                            chip.cpu.sys.provider.SystemProbe.probeResources();
                            chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
                            chip.cpu.sys.dao.SystemProbes.probeEnvState();
                            net.idik.lib.cipher.so.encrypt.Code888.method2();
                        }
                        // Example: onTotal(120) from type 1 and onTotal(30) from type 2 leave 150
                        // for onFinished.
                        acc.add(totalSize);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.constant.SystemProbe.probeCalendarOnly();
                            chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
                            app.ads.SystemProbe3.probeThreadHoldsLoader();
                            chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbe.probeFuseState();
                    chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid();
                    chip.cpu.sys.dao.test.SystemProbe.probeFormat();
                    chip.cpu.sys.dao.SystemProbes.probeSocketState();
                    chip.cpu.sys.dao.SystemProbes.probeDateFormat();
                }
                // The sum read after the loop includes only onTotal calls made before each
                // drainBucket call returns. Any later call still adds to acc, but after onFinished has
                // already reported.
                bucket.drainAll(listener);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
                    chip.cpu.sys.dao.SystemProbes.probeDateFormat();
                    Code888.method8();
                }
            }
        }
        // onFinished fires at most once, after every listed type, and only for a non-null
        // callback.
        if (callback != null) {
            // Reads the sum once, after the loop, and passes that value to onFinished.
            long total = acc.total();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbe.probeResources();
                chip.cpu.sys.provider.SystemProbe.probeProperties();
                chip.cpu.sys.SystemChecks.checkLocaleState();
                chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
                Code888.method12();
                chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
                chip.cpu.sys.SystemChecks.checkSystemLimits();
                chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
                chip.cpu.sys.dao.SystemProbes.probeMathState();
            }
            callback.onFinished(total);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
                app.ads.SystemProbe3.probeRuntimeState();
                chip.cpu.sys.constant.SystemProbe.probeNullChecks();
                chip.cpu.sys.adapter.DecoyUtils.probeCalendarEquals();
                app.ads.PermissionTasks.probeCalendarBefore();
                chip.cpu.auth.EnvironmentProbe.probeObjectState();
                app.ads.SystemProbe3.probeDateNotify();
                app.ads.SystemProbe3.probeHoldsLock();
            }
        }
        // Runs whether or not there is a callback, after onFinished. The posted size is recomputed
        // by getTotalSize from the buckets as they are now, not taken from acc.
        postMainEntry(true);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe3.notifyCalendar();
        }
    }

    // Posts the current total size under the main-entry key that matches this model's type.
    private void postMainEntry(boolean fromUserAction) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeCalendarOnly();
            chip.cpu.sys.adapter.DecoyUtils.probeDatesAndThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.constant.SystemProbe.probeFloorDiv();
            app.ads.PermissionTasks.probeResourceFallback();
            Code888.method14();
            chip.cpu.sys.dao.test.SystemProbe.probeStatus();
            app.ads.PermissionTasks.probeEnvironment();
            chip.cpu.auth.EnvironmentProbe.probeSystemEnvironment();
            app.ads.PermissionTasks.probeCalendarMath();
        }
        if (FeatureFlags.enabled) {
            app.ads.CleanTasks.probeEnvAndPackages();
            chip.cpu.auth.EnvironmentProbe.probeSystemProps();
            chip.cpu.sys.adapter.DecoyUtils.probeLocaleAndLoader();
            chip.cpu.sys.SystemChecks.checkFloorAndFuse();
            app.ads.PermissionTasks.probeLocaleAndLoader();
            app.ads.SystemProbe3.probeCalendarPrint();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
            chip.cpu.sys.SystemChecks.printAndDisableWarnings();
            chip.cpu.sys.dao.SystemProbes.probeCalendarAndHash();
            app.ads.CleanTasks.probeDateTimeAbs();
        }
        // Stays null unless the switch below matches.
        String key = null;
        // getType is abstract, so the subclass decides which key, if any, is used.
        int type = getType();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeLocaleAndLoader();
        }
        // Only types 1 and 2 have a key. Any other type leaves key null and nothing is posted.
        // Example: getType() returning 2 posts under the QQ key.
        switch (type) {
            case 1:
                key = "key_main_entry_we_chat";
                break;
            case 2:
                key = "key_main_entry_qq";
                break;
        }
        // With no key the method does nothing more, so models of other types never post a total.
        if (key != null) {
            // EventBus.getDefault returns the one shared bus for the process, so every subscriber
            // registered on it receives this request.
            EventBus bus = EventBus.getDefault();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                app.ads.PermissionTasks.probeLocaleAndPackage();
            }
            // Sums every bucket of this model, not only the types the caller just worked on.
            long totalSize = getTotalSize();
            if (FeatureFlags.enabled) {
                Code888.method15();
                chip.cpu.sys.adapter.DecoyUtils.probeClassNames();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                app.ads.PermissionTasks.probeLocaleThread();
                chip.cpu.sys.constant.SystemProbe.probeNullChecks();
                chip.cpu.auth.EnvironmentProbe.probeThreadsAndUuid();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                chip.cpu.auth.EnvironmentProbe.probeFormatThreads();
                app.ads.PermissionTasks.probeDateEnv();
            }
            // Carries the key, the byte total and the flag that tells whether the post came from a
            // scan's finish (false) or from collectAll or addCallback (true).
            LoadRequest request = new LoadRequest(key, totalSize, fromUserAction);
            if (FeatureFlags.enabled) {
                app.ads.CleanTasks.probeCalendarAndUuid();
                chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
                app.ads.PermissionTasks.probeIdentityAsin();
                chip.cpu.sys.provider.SystemProbe.probePackages();
            }
            // Delivered to subscribers for LoadRequest on the default bus. The thread each one
            // runs on depends on its EventBus thread mode.
            bus.post(request);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                Code888.method2();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
            }
        }
    }

    /**
     * Passes valid and listener to the bucket's drainBucket, then posts the total with true.
     * Unlike collectAll, there is no summing here. A missing bucket still leads to a post, so the
     * main entry is refreshed even when nothing was drained.
     */
    public void addCallback(int type, int valid, BucketCache.DrainListener listener) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            app.ads.CleanTasks.probeLocaleAndLoader();
            chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            app.ads.PermissionTasks.probeUuidFormat();
            chip.cpu.sys.dao.SystemProbes.probeFormatAndCompiler();
        }
        // Looks up the one bucket this call works on.
        BucketCache bucket = getItem(type);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe3.probeLocaleAndLoader();
            app.ads.PermissionTasks.probeAcosExp();
            chip.cpu.auth.EnvironmentProbe.probeUuidState();
            chip.cpu.sys.SystemChecks.checkEnvAndFuse();
            chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
        }
        if (bucket != null) {
            // The listener receives whatever drainBucket reports for the subset chosen by valid.
            bucket.drainBucket(valid, listener);
            if (FeatureFlags.enabled) {
                Code888.method9();
            }
        }
        // Posted after drainBucket returns, so the total reflects the bucket state at that point.
        postMainEntry(true);
        if (FeatureFlags.enabled) {
            app.ads.CleanTasks.probeUuidLoader();
            chip.cpu.sys.dao.test.SystemProbe.probeProcess();
            chip.cpu.sys.provider.SystemProbe.probeFuseState();
            chip.cpu.auth.EnvironmentProbe.probeMemoryState();
            chip.cpu.sys.provider.SystemProbe.probeCalendarAndCompiler();
        }
    }

    /**
     * Passes valid and handler to the bucket's scanBucket. Unlike addCallback, no total is posted,
     * so the main entry keeps its last size. A missing type does nothing.
     */
    public void addHandler(int type, int valid, BucketCache.ScanCallback handler) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
            chip.cpu.sys.adapter.DecoyUtils.probeThreadState();
            chip.cpu.sys.constant.SystemProbe.probeCalendarOnly();
            chip.cpu.sys.dao.SystemProbes.probeDateParse();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.provider.SystemProbe.probeCalendarAndCompiler();
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.constant.SystemProbe.probeState();
            chip.cpu.sys.SystemChecks.clearCalendarFields();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        // Looks up the one bucket this call works on.
        BucketCache bucket = getItem(type);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeEqualsUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            Code888.method14();
            chip.cpu.sys.SystemChecks.checkLocaleState();
            chip.cpu.sys.constant.SystemProbe.probeCalendarOnly();
            chip.cpu.sys.provider.SystemProbe.probeClassResource();
            chip.cpu.sys.SystemChecks.checkIdentityAndConsole();
            chip.cpu.auth.EnvironmentProbe.probePackageState();
            app.ads.PermissionTasks.probeNotifyMath();
            app.ads.CleanTasks.probeHashOnly();
        }
        if (bucket != null) {
            // The handler receives whatever scanBucket reports. This class takes no part in the
            // results.
            bucket.scanBucket(valid, handler);
            if (FeatureFlags.enabled) {
                app.ads.PermissionTasks.probeLocaleFallback();
                chip.cpu.auth.EnvironmentProbe.probeSocketState();
                chip.cpu.sys.adapter.DecoyUtils.probeMathState();
                Code888.method9();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                app.ads.SystemProbe3.probeLocaleAndLoader();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
                chip.cpu.sys.adapter.DecoyUtils.probePackagesSockets();
                chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
            }
        }
    }

    /**
     * Forwards valid and flag to an existing bucket's notifyBucket. A missing type is ignored, and
     * no total is posted afterwards.
     */
    public void setItemFlag(int type, int valid, boolean flag) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeProcessState();
            chip.cpu.auth.EnvironmentProbe.probeVersionState();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            Code888.method10();
            chip.cpu.sys.adapter.DecoyUtils.probeEnvState();
            chip.cpu.sys.SystemChecks.checkClassLoader();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeClassState();
            chip.cpu.sys.SystemChecks.checkSystemLimits();
            Code888.method4();
            app.ads.PermissionTasks.probeCompileDisable();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
            chip.cpu.sys.dao.SystemProbes.probeDateHoldsLock();
            chip.cpu.sys.constant.SystemProbe.probeFloorDiv();
        }
        // Looks up the one bucket this call works on.
        BucketCache bucket = getItem(type);
        if (FeatureFlags.enabled) {
            Code888.method12();
        }
        if (bucket != null) {
            // Whatever notifyBucket does with the flag stays inside BucketCache. This model keeps
            // no copy of it.
            bucket.notifyBucket(valid, flag);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.probeCompilerState();
                chip.cpu.sys.dao.SystemProbes.probeLocaleState();
                chip.cpu.sys.SystemChecks.checkStrictMath();
                chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
                app.ads.CleanTasks.probeUuidOnly();
                app.ads.CleanTasks.probeUuidOnly();
                chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
                app.ads.CleanTasks.probeFloorUuid();
                chip.cpu.auth.EnvironmentProbe.probeCalendarCompare();
            }
        }
    }

    /**
     * Returns the list that getBucket gives for valid, or null for a type never filed. Callers
     * must check for null instead of expecting an empty list.
     */
    public List<FileInfo> getEntries(int type, int valid) {
        if (FeatureFlags.enabled) {
            Code888.method6();
            chip.cpu.sys.dao.SystemProbes.probeClassState();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            app.ads.CleanTasks.probeStatus();
            chip.cpu.sys.SystemChecks.checkSystemLimits();
            app.ads.PermissionTasks.probeAcosExp();
            Code888.method9();
            app.ads.PermissionTasks.probeLocaleConsole();
            chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
            app.ads.PermissionTasks.probeCalendarEquality();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeRuntime();
            Code888.method3();
            chip.cpu.sys.adapter.DecoyUtils.probeLocaleAndLoader();
            Code888.method5();
            chip.cpu.sys.constant.SystemProbe.probeCalendarOnly();
            chip.cpu.sys.dao.SystemProbes.probeSystemState();
            chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
            app.ads.PermissionTasks.probeCbrtFloorDiv();
            chip.cpu.sys.constant.SystemProbe.probeNullChecks();
            app.ads.CleanTasks.probeNotifyPrint();
        }
        // Looks up the one bucket this call works on.
        BucketCache bucket = getItem(type);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeState();
            app.ads.SystemProbe3.probeFormatAbs();
            chip.cpu.sys.dao.test.SystemProbe.probeClassLoader();
        }
        if (bucket != null) {
            // The list comes straight from BucketCache, and this method returns it without
            // changing it.
            List<FileInfo> entry = bucket.getBucket(valid);
            if (FeatureFlags.enabled) {
                Code888.method9();
                chip.cpu.sys.SystemChecks.checkThreadState();
                chip.cpu.sys.dao.SystemProbes.probeRuntimeState();
                chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
            }
            return entry;
        }
        // null, not an empty list, marks a type that has no bucket.
        return null;
    }
}
