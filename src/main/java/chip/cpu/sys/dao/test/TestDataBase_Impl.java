/*
 * Implements a Room database whose only entity table is rubbish_table. createOpenHelper wraps an
 * OpenHelperDelegate in a RoomOpenHelper and builds the SQLite open helper through the configured
 * factory. The delegate then calls the static accessors here to read mCallbacks, store mDatabase
 * and start invalidation tracking on open. rubbishDao lazily creates one RubbishDaoImpl per
 * database, clearAllTables empties the table in a transaction and then checkpoints and compacts
 * the file, and createInvalidationTracker watches only rubbish_table. Flag-guarded blocks only
 * make calls whose results are dropped.
 */
package chip.cpu.sys.dao.test;

import app.ads.FeatureFlags;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysChecks;
import chip.cpu.sys.dao.DaoProbe;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.idik.lib.cipher.so.Code888;

public final class TestDataBase_Impl extends TestDataBase {
    /**
     * Holds the cached DAO, built on the first rubbishDao call. It is volatile, so a thread that
     * reads it outside the lock sees a fully built object once another thread has stored it.
     */
    private volatile RubbishDao daoInstance;

    /**
     * The constructor sets no fields itself. daoInstance starts null, and the database connection
     * is stored later through setDatabase.
     */
    public TestDataBase_Impl() {
        if (FeatureFlags.enabled) {
            Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            DaoProbe.probeLocaleAndCalendar();
            Code888.method5();
            AuthProbe.probeMaxMathCalendar();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            DaoProbe.probeCalendarAndHash();
            AuthProbe.probeClearProperty();
            DaoProbe.probeThreadAndPackage();
            DaoProbe.probeFormatAndDates();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.probeYieldFormat();
            SystemProbe.readLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SysChecks.checkFormatAndNonNull();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            DaoProbe.probeProcessInfo();
            AuthProbe.probeDisableAbs();
            DaoProbe.probeRandomUuid();
        }
    }

    // Accessors for OpenHelperDelegate, which cannot reach the protected RoomDatabase members itself.
    static List callbacksForOpenItem(TestDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            AuthProbe.probeSystemClock();
            SysChecks.checkResourcesAndSockets();
            DaoProbe.probeCalendarCheck();
            SysChecks.printCompileClasses();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            SysChecks.checkCalendarAndUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            AuthProbe.probeYieldFormat();
        }
        // Every accessor in this group returns the same field, impl.mCallbacks, whatever its name.
        // The accessors differ only in the guarded calls before the return, so the delegate's
        // count and item lookups index one list.
        return impl.mCallbacks;
    }

    /**
     * Used by dropAllTables for each element lookup. It returns impl.mCallbacks, which may be null
     * only where the caller has already checked callbacksForDrop.
     */
    static List callbacksForDropItem(TestDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            SystemProbe.readLocale();
        }
        if (FeatureFlags.enabled) {
            SysChecks.checkCalendarAndUuid();
        }
        return impl.mCallbacks;
    }

    /**
     * Used by onCreate for each element lookup. It returns the same impl.mCallbacks as
     * callbacksForCreate and callbacksForCreateCount.
     */
    static List callbacksForCreateItem(TestDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            SysChecks.checkPackageState();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            DaoProbe.probeRandomUuid();
            Code888.method2();
            DaoProbe.probeCalendarAndHash();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SysChecks.checkEnvAndFuse();
            AuthProbe.probeYieldFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.probeResourceOnly();
            DaoProbe.probeAllStackTraces();
            AuthProbe.probeSystemClock();
            SystemProbe.probeLocaleAndFormat();
            DaoProbe.probeFloorDivAndHash();
            SystemProbe.probeCalendarBefore();
            SystemProbe.probePackageLookup();
            SysChecks.printAndDisableWarnings();
            AuthProbe.probeUuidParse();
        }
        return impl.mCallbacks;
    }

    /**
     * The delegate's null check on this result decides whether any destructive-migration callbacks
     * run at all.
     */
    static List callbacksForDrop(TestDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe.readLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            AuthProbe.probeCalendarCheckLoader();
            AuthProbe.probeClassLoaderAndFloor();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemResources();
            SysChecks.readLocale();
            AuthProbe.probeSocketsAndMath();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            AuthProbe.probeProcessState();
            SysChecks.disableCompiler();
            SystemProbe.probeObjects();
        }
        return impl.mCallbacks;
    }

    /**
     * Its size gives the loop bound in onCreate. Since it is the same list as the one indexed
     * later, the bound and the lookups agree.
     */
    static List callbacksForCreateCount(TestDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            DaoProbe.probeResourceLookup();
            SystemProbe.probeProcess();
            AuthProbe.probePackageState();
        }
        if (FeatureFlags.enabled) {
            DaoProbe.probeRandomUuid();
            DaoProbe.probeLocaleAndCalendar();
            Code888.method4();
            SystemProbe.probeSystemResources();
        }
        return impl.mCallbacks;
    }

    /**
     * Its size gives the loop bound in onOpen, over the same list that callbacksForOpenItem
     * returns.
     */
    static List callbacksForOpenCount(TestDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourceLookup();
            SysChecks.checkSystemClock();
            SystemProbe.probeHashing();
            Code888.method4();
            AuthProbe.probeMathAndSockets();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            AuthProbe.probeAtanProps();
            Code888.method12();
            AuthProbe.probeUuidParsing();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        return impl.mCallbacks;
    }

    /**
     * Whether this result is null decides if onCreate notifies callbacks at all.
     */
    static List callbacksForCreate(TestDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            Code888.method7();
            SysChecks.checkClassLoader();
            AuthProbe.probeCalendarCheck();
            DaoProbe.probeLocaleAndFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe.probeObjects();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SysChecks.printAndDisableWarnings();
            SystemProbe.probeProcess();
            SystemProbe.probeHashing();
            AuthProbe.probeResourceOnly();
            Code888.method9();
            Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbe.probeProcess();
        }
        return impl.mCallbacks;
    }

    /**
     * Its size gives the loop bound in dropAllTables.
     */
    static List callbacksForDropCount(TestDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            DaoProbe.probeRandomUuid();
            DaoProbe.probeDateParse();
            SystemProbe.probeResourceLookup();
            DaoProbe.probeAllStackTraces();
            Code888.method7();
            Code888.method6();
            SystemProbe.probeCalendarBefore();
            SysChecks.readLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            SystemProbe.probeDateFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            Code888.method13();
        }
        return impl.mCallbacks;
    }

    /**
     * Whether this result is null decides if onOpen notifies callbacks at all.
     */
    static List callbacksForOpen(TestDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkYieldFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe.readLocale();
            DaoProbe.probeMaxMathCalendar();
            DaoProbe.probeDateParse();
            DaoProbe.probeUuidAndSockets();
            SystemProbe.probeResourceLookup();
            Code888.method11();
            SystemProbe.probeObjects();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemProbe.probeNonNull();
            SysChecks.checkIdentityAndConsole();
            SystemProbe.probeSystemResources();
            SystemProbe.probeYieldFormat();
        }
        return impl.mCallbacks;
    }

    @Override
    public void clearAllTables() {
        if (FeatureFlags.enabled) {
            AuthProbe.probeClassLoaderAndFloor();
            SysChecks.checkCalendarAndUuid();
            SystemProbe.probeDateFormat();
            SysChecks.checkEnvAndFuse();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            SystemProbe.probePackageLookup();
            SysChecks.checkLocaleHash();
            DaoProbe.probeUuidAndSockets();
        }
        // assertNotMainThread fails when called on the main thread, unless the database
        // configuration allows main-thread queries.
        super.assertNotMainThread();
        if (FeatureFlags.enabled) {
            DaoProbe.probeThreadDate();
        }
        final SupportSQLiteOpenHelper openHelper = super.getOpenHelper();
        if (FeatureFlags.enabled) {
            Code888.method11();
            AuthProbe.probeCompilerCommandNull();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            AuthProbe.probeFormatTime();
            Code888.method5();
            AuthProbe.probeCalendarOnly();
            AuthProbe.probeDateHash();
            SysChecks.printAndDisableWarnings();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        // The same writable connection runs the delete, the checkpoint, the inTransaction check
        // and VACUUM, so they all act on one database file.
        final SupportSQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
        if (FeatureFlags.enabled) {
            SystemProbe.checkYieldFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        // beginTransaction is inside the try, so a failure while starting the transaction also
        // reaches the catch block and its endTransaction.
        try {
            super.beginTransaction();
            if (FeatureFlags.enabled) {
                SysChecks.printAndDisableWarnings();
                DaoProbe.probeCalendarClear();
                Code888.method1();
                SysChecks.checkResourcesAndSockets();
                AuthProbe.probeAddExactEnv();
                Code888.method10();
            }
            // A DELETE without WHERE removes every row but keeps the table. The AUTOINCREMENT
            // counter SQLite keeps in sqlite_sequence is not reset by it.
            writableDatabase.execSQL("DELETE FROM `rubbish_table`");
            if (FeatureFlags.enabled) {
                Code888.method11();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                AuthProbe.probeCompilerPackages();
                SystemProbe.probeSystemResources();
                Code888.method6();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                AuthProbe.listPackages();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
            }
            // This marks the transaction for commit. endTransaction after the try then commits. In
            // the catch block, endTransaction rolls back only when the throw happened before this
            // line.
            super.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                Code888.method12();
                DaoProbe.probeCalendarCheckLoader();
            }
        } catch (Throwable throwable) {
            // The catch block closes the transaction, repeats the checkpoint and VACUUM steps, and
            // then rethrows the original throwable. If one of those cleanup steps throws, that new
            // exception reaches the caller instead.
            super.endTransaction();
            if (FeatureFlags.enabled) {
                DaoProbe.probeLocaleAndFuse();
                Code888.method1();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                AuthProbe.probeCompilerDisable();
            }
            Cursor cursor = writableDatabase.query("PRAGMA wal_checkpoint(FULL)");
            if (FeatureFlags.enabled) {
                SysChecks.disableCompiler();
                DaoProbe.probeMathAndSockets();
                DaoProbe.probeFormatAndCompiler();
                DaoProbe.probeResourceLookup();
                Code888.method4();
                Code888.method4();
                Code888.method13();
            }
            cursor.close();
            if (FeatureFlags.enabled) {
                SystemProbe.probeDateFormat();
                DaoProbe.probeDateAndPrint();
                Code888.method13();
                SystemProbe.probeProcess();
            }
            boolean inTransaction = writableDatabase.inTransaction();
            if (FeatureFlags.enabled) {
                AuthProbe.probeSystemEnvironment();
                SysChecks.checkCalendarAndUuid();
                AuthProbe.probeDateParseNonNull();
                SystemProbe.probeThreadNames();
                DaoProbe.probeUuidParsing();
            }
            // SQLite refuses VACUUM inside an open transaction. When clearAllTables runs within an
            // outer transaction on this connection, inTransaction stays true after the
            // endTransaction above and VACUUM is skipped.
            if (!inTransaction) {
                writableDatabase.execSQL("VACUUM");
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCalendarBefore();
                    Code888.method6();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    SystemProbe.probeProcess();
                    Code888.method3();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    DaoProbe.probeThreadAndPackage();
                    SysChecks.checkSystemClock();
                }
            }
            throw throwable;
        }
        // Success path. It runs the same close, checkpoint and conditional VACUUM sequence as the
        // catch block, but without rethrowing.
        super.endTransaction();
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadNames();
            DaoProbe.probeFormatAndCompiler();
            DaoProbe.probeDateAndPrint();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SysChecks.printAndDisableWarnings();
            SystemProbe.probeObjects();
        }
        Cursor cursor = writableDatabase.query("PRAGMA wal_checkpoint(FULL)");
        if (FeatureFlags.enabled) {
            SystemProbe.probeProcess();
        }
        cursor.close();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        boolean inTransaction = writableDatabase.inTransaction();
        if (FeatureFlags.enabled) {
            SystemProbe.probeNonNull();
            Code888.method3();
            SystemProbe.probeCalendarCompare();
        }
        // Same guard as the failure path. With no transaction still open, VACUUM rebuilds the file
        // to reclaim the space freed by the delete.
        if (!inTransaction) {
            writableDatabase.execSQL("VACUUM");
            if (FeatureFlags.enabled) {
                Code888.method7();
                AuthProbe.probeCompileNull();
                AuthProbe.probeSystemProps();
                SysChecks.checkCalendarAndUuid();
                Code888.method10();
                Code888.method7();
            }
        }
    }

    /**
     * Stores the opened connection in impl.mDatabase and returns the same object.
     * OpenHelperDelegate.onOpen calls it first and ignores the returned value.
     */
    static SupportSQLiteDatabase setDatabase(TestDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemResources();
            DaoProbe.probeCalendarAndHash();
            SystemProbe.probePackageLookup();
            DaoProbe.probeDateHash();
            DaoProbe.probeThreadState();
            SysChecks.checkCalendarEquals();
            SystemProbe.probeHashing();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            AuthProbe.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeProcess();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        impl.mDatabase = database;
        return database;
    }

    /**
     * Forwards to internalInitInvalidationTracker on the given connection. It is a static entry
     * point so that OpenHelperDelegate, which calls it right after setDatabase, can reach it.
     */
    static void initInvalidationTracker(TestDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourceLookup();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe.probeObjects();
            Code888.method4();
            SystemProbe.probeProcess();
            DaoProbe.probeFormatAndCompiler();
            SysChecks.checkCalendarAndUuid();
            SystemProbe.probeCalendarBefore();
            DaoProbe.probeSystemProps();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.probeThreadState();
            DaoProbe.probeFuseState();
        }
        impl.internalInitInvalidationTracker(database);
        if (FeatureFlags.enabled) {
            SysChecks.checkLocaleHash();
            AuthProbe.probeMathState();
            SystemProbe.readLocale();
            AuthProbe.probeUuidAndSockets();
        }
    }

    /**
     * This lists the type converters each DAO needs. Only RubbishDao appears, keyed by its class,
     * with the list RubbishDaoImpl.getRequiredConverters returns stored as is.
     */
    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkYieldFormat();
            SysChecks.checkEnvAndFuse();
            AuthProbe.probeSystemProps();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.probeFormatTime();
            SysChecks.checkFormatAndNonNull();
            SysChecks.collectSystemInfo();
            SysChecks.checkSystemClock();
            DaoProbe.probeAllStackTraces();
            AuthProbe.probeCalendarCheckClass();
        }
        final HashMap converters = new HashMap();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            DaoProbe.probeFormatAndCompiler();
            SysChecks.checkResourcesAndSockets();
            SystemProbe.probePackageLookup();
        }
        // The converter list comes from RubbishDaoImpl and is stored under the RubbishDao
        // interface class, not under the implementation class.
        final List daoConverters = RubbishDaoImpl.getRequiredConverters();
        if (FeatureFlags.enabled) {
            DaoProbe.probeCalendarClear();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            DaoProbe.probeCalendarCheck();
            SystemProbe.probeHashing();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SysChecks.printCompileClasses();
        }
        converters.put(RubbishDao.class, daoConverters);
        if (FeatureFlags.enabled) {
            SysChecks.checkSocketsAndMath();
            Code888.method10();
            DaoProbe.probeMathAndSockets();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SysChecks.printAndDisableWarnings();
            SysChecks.checkResourcesAndSockets();
        }
        return converters;
    }

    @Override
    public RubbishDao rubbishDao() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SysChecks.readLocale();
            SystemProbe.probeThreadNames();
            AuthProbe.probeUuidParse();
            AuthProbe.probeResourceLookup();
            AuthProbe.probeClassLoaderAndFloor();
            SysChecks.collectSystemInfo();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        // Fast path. Once daoInstance is set, every later call returns it without taking the lock.
        if (this.daoInstance != null) {
            return this.daoInstance;
        }
        // Double-checked locking. If two threads both see null above, one enters the lock first
        // and creates the DAO. The second then finds it non-null inside the lock and returns the
        // same instance, so only one RubbishDaoImpl is ever built per database.
        synchronized (this) {
            if (this.daoInstance == null) {
                final RubbishDaoImpl dao = new RubbishDaoImpl(this);
                if (FeatureFlags.enabled) {
                    DaoProbe.probeDateParse();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    AuthProbe.probeFormatPackages();
                    DaoProbe.probeUuidAndSockets();
                    SysChecks.checkCalendarEquals();
                    AuthProbe.probeActiveCbrt();
                    SystemProbe.probeObjects();
                    AuthProbe.probeFormatTime();
                    DaoProbe.probeRandomUuid();
                    DaoProbe.probeCalendarCheckLoader();
                }
                // The DAO is stored only after it has been fully built, and the volatile write
                // publishes it to threads on the fast path.
                this.daoInstance = dao;
            }
            return this.daoInstance;
        }
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration databaseConfiguration) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemProbe.probeHashing();
            Code888.method1();
            DaoProbe.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleAndFormat();
            Code888.method1();
            Code888.method2();
            AuthProbe.probeBoolConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            Code888.method12();
            SysChecks.checkSystemClock();
            AuthProbe.probeCompileAndConsole();
            SystemProbe.probeSystemResources();
        }
        // Schema version 1 is passed to the delegate. It must change together with the table
        // definitions in OpenHelperDelegate.
        final OpenHelperDelegate delegate = new OpenHelperDelegate(this, 1);
        if (FeatureFlags.enabled) {
            SysChecks.checkProcessState();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            AuthProbe.probeCalendarCheckClass();
            SystemProbe.probeNonNull();
            SystemProbe.probeSystemResources();
            AuthProbe.probeResourceLookup();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            DaoProbe.probeCalendarCheckLoader();
            Code888.method10();
        }
        // The first hash string must equal the value createAllTables writes into
        // room_master_table. The second is the legacy hash that RoomOpenHelper takes as its other
        // accepted value.
        final RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, delegate,
                "e6cc5e8190e4e816d3084744e33fe0c5", "37a6ab4e3cfd1a48872c03e6564f4929");
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SysChecks.checkClassLoader();
            AuthProbe.probeDateHash();
            DaoProbe.probeHoldsUuid();
            DaoProbe.probeUuidParsing();
        }
        final SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration
                .builder(databaseConfiguration.context);
        if (FeatureFlags.enabled) {
            Code888.method9();
            Code888.method2();
            SystemProbe.probeDateFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            DaoProbe.probeCalendarAndHash();
            Code888.method15();
            DaoProbe.probeDateAndPrint();
            Code888.method12();
            AuthProbe.probeCalendarNotify();
            AuthProbe.probeHoldsUuid();
        }
        // The name comes unchanged from the database configuration, so the file opened depends on
        // how the builder configured it.
        final SupportSQLiteOpenHelper.Configuration.Builder namedBuilder = builder.name(databaseConfiguration.name);
        if (FeatureFlags.enabled) {
            AuthProbe.probeFloorUuid();
            SystemProbe.probeClassLoader();
            Code888.method12();
            SystemProbe.probeCompileAndConsoleFlags();
            DaoProbe.probeEnvUuid();
            SystemProbe.probeObjects();
        }
        // The RoomOpenHelper is the SQLite helper callback. Lifecycle events from the underlying
        // helper therefore reach OpenHelperDelegate's hooks only through it.
        final SupportSQLiteOpenHelper.Configuration.Builder callbackBuilder = namedBuilder.callback(roomOpenHelper);
        if (FeatureFlags.enabled) {
            Code888.method7();
            DaoProbe.probeAllStackTraces();
        }
        final SupportSQLiteOpenHelper.Configuration configuration = callbackBuilder.build();
        if (FeatureFlags.enabled) {
            AuthProbe.probeCalendarClone();
            Code888.method14();
            SystemProbe.probeCalendarClone();
        }
        // The factory in the configuration decides which SupportSQLiteOpenHelper implementation is
        // created from the built configuration.
        final SupportSQLiteOpenHelper openHelper = databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            AuthProbe.probeFloorUuid();
            Code888.method5();
            DaoProbe.probeFloorDivAndHash();
        }
        return openHelper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        if (FeatureFlags.enabled) {
            SysChecks.checkSystemClock();
            AuthProbe.probeActiveCbrt();
            Code888.method14();
            SysChecks.checkEnvAndFuse();
            SystemProbe.probeCalendarClone();
            DaoProbe.probeUuidMax();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe.readLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SysChecks.checkIdentityAndConsole();
            AuthProbe.probeFuseHash();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SysChecks.checkThreadState();
            Code888.method15();
            DaoProbe.probeDateParse();
        }
        // The shadow-table map is empty because the schema has no FTS tables. The matching view
        // map below is empty because it defines no views.
        final HashMap<String, String> shadowTables = new HashMap<>(0);
        if (FeatureFlags.enabled) {
            Code888.method12();
            AuthProbe.probeUuidParse();
            SystemProbe.readLocale();
            DaoProbe.probeClearAndFuse();
            Code888.method2();
        }
        final HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        if (FeatureFlags.enabled) {
            DaoProbe.probeRandomUuidThreads();
            SysChecks.checkThreadState();
            Code888.method10();
            SystemProbe.probeCalendarFields();
            DaoProbe.probeHoldsUuid();
        }
        // rubbish_table is the only table name given, so only writes to that table are tracked and
        // reported to observers.
        final InvalidationTracker tracker = new InvalidationTracker(this, shadowTables, viewTables, "rubbish_table");
        if (FeatureFlags.enabled) {
            AuthProbe.probeEnvUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            AuthProbe.probeCompileNull();
            AuthProbe.probeLockAndResources();
            DaoProbe.probeFuseHash();
            SysChecks.checkEnvAndFuse();
            SystemProbe.probeHashing();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        return tracker;
    }
}
