/*
 * Defines the Room open-helper delegate for a schema with one user table, rubbish_table, plus
 * Room's room_master_table. RoomOpenHelper drives every hook. createAllTables builds both tables
 * and records the identity hash, and onCreate and onOpen notify the registered callbacks.
 * dropAllTables clears the schema for a destructive migration, onValidateSchema compares the live
 * table with the expected layout, and onPreMigrate and onPostMigrate run around migrations. All
 * state is reached through owner, whose static accessors return its callback list and take the
 * opened database. Blocks guarded by FeatureFlags.enabled only make calls whose results are
 * dropped, and the database steps between them run whether the flag is on or off.
 */
package chip.cpu.sys.dao.test;

import app.ads.FeatureFlags;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysChecks;
import chip.cpu.sys.dao.DaoProbe;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

class OpenHelperDelegate
        extends RoomOpenHelper.Delegate {
    /**
     * The database this delegate serves. Every callback lookup, and the setDatabase and
     * initInvalidationTracker calls in onOpen, go through it. It is final and set once in the
     * constructor, before RoomOpenHelper can call any hook.
     */
    final TestDataBase_Impl owner;

    /**
     * The version is passed straight to RoomOpenHelper.Delegate.
     * TestDataBase_Impl.createOpenHelper supplies 1, so a schema change made here needs a matching
     * version change there.
     */
    OpenHelperDelegate(final TestDataBase_Impl owner, final int version) {
        super(version);
        if (FeatureFlags.enabled) {
            DaoProbe.probeFloorDivAndHash();
        }
        if (FeatureFlags.enabled) {
            SysChecks.checkIdentityAndConsole();
            DaoProbe.probeFloorUuid();
            SystemProbe.checkYieldFormat();
            AuthProbe.probeHoldsUuid();
            AuthProbe.probeCompileNull();
            Code888.method2();
        }
        // The guarded calls above take no arguments and do not need owner, so assigning it after
        // them is harmless. Every hook below reads it.
        this.owner = owner;
        if (FeatureFlags.enabled) {
            Code888.method11();
            AuthProbe.probeLockAndResources();
        }
    }

    @Override
    public void onCreate(final SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarClone();
            SysChecks.checkProcessState();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            DaoProbe.probeAtanProps();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeNonNull();
            Code888.method3();
            SysChecks.checkProcessState();
        }
        // callbacksForCreate returns owner.mCallbacks. When that is null, the whole notification
        // step below is skipped and the method ends without error.
        final List callbacks = TestDataBase_Impl.callbacksForCreate(this.owner);
        if (FeatureFlags.enabled) {
            DaoProbe.probeUuidMax();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SysChecks.checkSystemClock();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            AuthProbe.probeAtanProps();
            DaoProbe.probeRandomUuid();
            SysChecks.checkLocaleHash();
            SysChecks.checkCalendarEquals();
            SysChecks.disableCompiler();
        }
        if (callbacks != null) {
            // Like every accessor used here, callbacksForCreateCount returns the same
            // owner.mCallbacks list. The loop bound and the element lookups therefore refer to one
            // list.
            final List countList = TestDataBase_Impl.callbacksForCreateCount(this.owner);
            if (FeatureFlags.enabled) {
                AuthProbe.probeIdentityConsole();
                AuthProbe.probeLocaleFormat();
                Code888.method8();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                DaoProbe.probeHoldsUuid();
                AuthProbe.probeLockAndResources();
                SystemProbe.probeObjects();
            }
            // The size is read once before the loop. For three callbacks, size is 3 and indices 0,
            // 1 and 2 are visited in list order.
            final int size = countList.size();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                DaoProbe.probeResourceLookup();
                SystemProbe.probeCalendarCompare();
                AuthProbe.probeAtanProps();
                SysChecks.checkFormatAndNonNull();
                DaoProbe.probeUuidParsing();
            }
            for (int i = 0; i < size; ++i) {
                // The list is fetched again on each pass. Because the accessor returns the same
                // field, every pass indexes the list whose size was taken above.
                final List itemList = TestDataBase_Impl.callbacksForCreateItem(this.owner);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    AuthProbe.probeFuseHash();
                    DaoProbe.probeRandomUuidThreads();
                    SystemProbe.probeSystemResources();
                    SysChecks.checkCalendarAndUuid();
                }
                // get(i) stays within range only while the list keeps the size read before the
                // loop. A callback that changed the list's length could cause an
                // IndexOutOfBoundsException.
                final Object callback = itemList.get(i);
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    AuthProbe.probeThreadDate();
                    SysChecks.checkSocketsAndMath();
                }
                ((RoomDatabase.Callback) callback).onCreate(supportSQLiteDatabase);
                if (FeatureFlags.enabled) {
                    AuthProbe.probeFloorSystem();
                }
            }
        }
    }

    @Override
    public void createAllTables(final SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeClassLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Code888.method9();
            DaoProbe.probeCalendarCheckLoader();
            AuthProbe.probeMaxMathCalendar();
            AuthProbe.probeUuidMax();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadNames();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            AuthProbe.probeResourceLookup();
            SystemProbe.probeCalendarFields();
            SysChecks.collectSystemInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        // id is an AUTOINCREMENT integer key. an, pn, gt, fp and rp are nullable TEXT columns.
        // This layout must match the expected columns built in onValidateSchema, so any edit here
        // needs the same edit there.
        supportSQLiteDatabase.execSQL(
                "CREATE TABLE IF NOT EXISTS `rubbish_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `an` TEXT, `pn` TEXT, `gt` TEXT, `fp` TEXT, `rp` TEXT)");
        if (FeatureFlags.enabled) {
            AuthProbe.probeActiveCbrt();
            DaoProbe.probeAllStackTraces();
            AuthProbe.probeUuidMax();
            AuthProbe.probeCalendarAndHash();
            AuthProbe.probeThreadAndPackage();
            SysChecks.checkClassLoader();
            SystemProbe.probeLocaleAndFormat();
            DaoProbe.probeSystemProps();
            SystemProbe.probeClassLoader();
        }
        // room_master_table holds Room's schema identity record in a single row.
        supportSQLiteDatabase
                .execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        if (FeatureFlags.enabled) {
            Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SysChecks.checkClassLoader();
            AuthProbe.probeLockAndResources();
            SystemProbe.probeResourceLookup();
            Code888.method14();
            DaoProbe.probeRandomUuid();
        }
        // INSERT OR REPLACE keyed on the fixed id 42 keeps at most one row and overwrites any
        // earlier hash. The quoted hash must stay identical to the first hash string that
        // TestDataBase_Impl.createOpenHelper passes to RoomOpenHelper, because Room rejects a
        // database whose stored hash differs when it opens it.
        supportSQLiteDatabase.execSQL(
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e6cc5e8190e4e816d3084744e33fe0c5')");
        if (FeatureFlags.enabled) {
            Code888.method8();
            SystemProbe.probeCalendarBefore();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe.probeThreadNames();
            SysChecks.checkClassLoader();
            SystemProbe.checkYieldFormat();
            Code888.method13();
            DaoProbe.probeCompilerPackages();
        }
    }

    @Override
    public void dropAllTables(final SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.enabled) {
            AuthProbe.probeFormatAndDates();
            SystemProbe.probeCalendarCompare();
            Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Code888.method6();
            SystemProbe.probeThreadNames();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SysChecks.checkEnvAndFuse();
            DaoProbe.probeCompilerDisable();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            DaoProbe.probeSystemProps();
            SysChecks.printAndDisableWarnings();
            AuthProbe.probeFormatAndDates();
        }
        // IF EXISTS makes the drop a no-op when the table is already gone, so a repeated call does
        // not fail.
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `rubbish_table`");
        if (FeatureFlags.enabled) {
            DaoProbe.probeUuidAndSockets();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            Code888.method1();
            Code888.method8();
            Code888.method11();
            Code888.method11();
            Code888.method5();
            AuthProbe.probeProcessInfo();
            SystemProbe.probeSystemResources();
        }
        // The same null guard and index loop as onCreate follow. The list comes from
        // owner.mCallbacks through callbacksForDrop, callbacksForDropCount and
        // callbacksForDropItem.
        final List callbacks = TestDataBase_Impl.callbacksForDrop(this.owner);
        if (FeatureFlags.enabled) {
            SysChecks.readLocale();
            SysChecks.checkLocaleHash();
            SysChecks.printCompileClasses();
            DaoProbe.probeYieldFormat();
            SystemProbe.probeDateFormat();
            DaoProbe.probeCalendarCheckLoader();
            AuthProbe.probeThreadDate();
            Code888.method10();
            DaoProbe.probeLocaleAndFuse();
            Code888.method15();
        }
        if (callbacks != null) {
            final List countList = TestDataBase_Impl.callbacksForDropCount(this.owner);
            if (FeatureFlags.enabled) {
                AuthProbe.probeRandomUuid();
                Code888.method12();
                SystemProbe.readLocale();
            }
            final int size = countList.size();
            if (FeatureFlags.enabled) {
                Code888.method14();
                AuthProbe.probeUuidAndSockets();
                AuthProbe.probeCalendarClear();
                DaoProbe.probeSystemClock();
                SysChecks.checkSystemClock();
            }
            for (int i = 0; i < size; ++i) {
                final List itemList = TestDataBase_Impl.callbacksForDropItem(this.owner);
                if (FeatureFlags.enabled) {
                    AuthProbe.probeLockAndResources();
                    AuthProbe.probeCalendarCheckClass();
                }
                final Object callback = itemList.get(i);
                if (FeatureFlags.enabled) {
                    Code888.method6();
                    DaoProbe.probeHoldsUuid();
                    AuthProbe.probeCompilerDisable();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    DaoProbe.probeCompilerDisable();
                }
                ((RoomDatabase.Callback) callback).onDestructiveMigration(supportSQLiteDatabase);
                if (FeatureFlags.enabled) {
                    AuthProbe.probeCompilerCommandNull();
                    DaoProbe.probeFloorUuid();
                    Code888.method6();
                    DaoProbe.probeFuseState();
                    Code888.method10();
                    SystemProbe.readLocale();
                    SysChecks.checkPackageState();
                }
            }
        }
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            Code888.method1();
            DaoProbe.probeRandomUuid();
            AuthProbe.probeUuidParse();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarCompare();
            AuthProbe.probeCalendarCheckLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            AuthProbe.probeYieldFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            DaoProbe.probeThreadAndPackage();
            DaoProbe.probeMaxMathCalendar();
            SystemProbe.probeCalendarCompare();
            AuthProbe.probeCalendarCheckLoader();
            Code888.method14();
        }
        // An initial capacity of 6 matches the six columns put below: id, an, pn, gt, fp and rp.
        final HashMap columns = new HashMap(6);
        if (FeatureFlags.enabled) {
            DaoProbe.probeDateAndPrint();
            Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            AuthProbe.probeCompileNull();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SysChecks.readLocale();
            AuthProbe.probeRandomUuid();
            SystemProbe.probeCalendarBefore();
        }
        // The arguments are the name, declared type, not-null flag, primary-key position and
        // default value. id is NOT NULL and key position 1, the only key column. Every TEXT column
        // below passes false and 0, meaning nullable and outside the key, with no default.
        final TableInfo.Column idColumn = new TableInfo.Column("id", "INTEGER", true, 1, null, 1);
        if (FeatureFlags.enabled) {
            Code888.method15();
            AuthProbe.probeLocaleAndFuse();
            DaoProbe.probeHoldsUuid();
            SystemProbe.probeCalendarBefore();
            SysChecks.checkMathState();
        }
        columns.put("id", idColumn);
        if (FeatureFlags.enabled) {
            Code888.method4();
            AuthProbe.probeLocaleFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        // Each TEXT column mirrors one column of the CREATE TABLE statement in createAllTables. A
        // differing type name or nullability here would make validation fail against a freshly
        // created table.
        final TableInfo.Column anColumn = new TableInfo.Column("an", "TEXT", false, 0, null, 1);
        if (FeatureFlags.enabled) {
            DaoProbe.probeCalendarAndHash();
        }
        columns.put("an", anColumn);
        if (FeatureFlags.enabled) {
            Code888.method11();
            DaoProbe.probeFuseHash();
        }
        final TableInfo.Column pnColumn = new TableInfo.Column("pn", "TEXT", false, 0, null, 1);
        if (FeatureFlags.enabled) {
            DaoProbe.probeFloorDivAndHash();
        }
        columns.put("pn", pnColumn);
        if (FeatureFlags.enabled) {
            DaoProbe.probeUuidMax();
            SysChecks.checkLocaleHash();
            SysChecks.disableCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            AuthProbe.probeFloorSystem();
            SystemProbe.probeResourceLookup();
        }
        final TableInfo.Column gtColumn = new TableInfo.Column("gt", "TEXT", false, 0, null, 1);
        if (FeatureFlags.enabled) {
            SysChecks.checkDateState();
            Code888.method2();
            Code888.method6();
            SystemProbe.readLocale();
            Code888.method7();
            SystemProbe.probeNonNull();
            DaoProbe.probeClearAndFuse();
            SysChecks.checkEnvAndFuse();
            DaoProbe.probeLockAndResources();
        }
        columns.put("gt", gtColumn);
        if (FeatureFlags.enabled) {
            SysChecks.checkProcessState();
            AuthProbe.probeAddExactEnv();
        }
        final TableInfo.Column fpColumn = new TableInfo.Column("fp", "TEXT", false, 0, null, 1);
        if (FeatureFlags.enabled) {
            DaoProbe.probeCompilerDisable();
            Code888.method10();
            Code888.method3();
            SysChecks.printAndDisableWarnings();
            Code888.method14();
            DaoProbe.probeFloorUuid();
        }
        columns.put("fp", fpColumn);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            AuthProbe.probeMathAndSockets();
            SystemProbe.probeLocaleAndFormat();
            SystemProbe.probeSystemResources();
        }
        final TableInfo.Column rpColumn = new TableInfo.Column("rp", "TEXT", false, 0, null, 1);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            AuthProbe.probeFormatAndCompiler();
            DaoProbe.probeCalendarAndHash();
            DaoProbe.probeCalendarNotify();
            Code888.method13();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        columns.put("rp", rpColumn);
        if (FeatureFlags.enabled) {
            Code888.method10();
        }
        // Both sets are empty, so the expected table declares no foreign keys and no indices.
        final HashSet foreignKeys = new HashSet(0);
        if (FeatureFlags.enabled) {
            Code888.method1();
            DaoProbe.probeHoldsUuid();
            SysChecks.printAndDisableWarnings();
            Code888.method10();
            SystemProbe.probeCalendarBefore();
            DaoProbe.probeAtanProps();
            AuthProbe.probeClearProperty();
        }
        final HashSet indices = new HashSet(0);
        if (FeatureFlags.enabled) {
            SysChecks.checkResourcesAndSockets();
        }
        // The table name given here must match both the name in TableInfo.read below and the one
        // in createAllTables.
        final TableInfo expected = new TableInfo("rubbish_table", columns, foreignKeys, indices);
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        // TableInfo.read takes the live layout of rubbish_table from this connection. A table
        // created by createAllTables' statement is the layout the expected value is written to
        // match.
        final TableInfo existing = TableInfo.read(supportSQLiteDatabase, "rubbish_table");
        if (FeatureFlags.enabled) {
            SysChecks.checkFormatAndNonNull();
            DaoProbe.probeDateParse();
            Code888.method4();
            Code888.method12();
            DaoProbe.probeAllStackTraces();
            SysChecks.checkClassLoader();
        }
        // The comparison covers the table name, columns, foreign keys and indices. A single column
        // with a different type or not-null flag makes the whole result false.
        final boolean equals = expected.equals(existing);
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        // Builds a message that sets the two layouts side by side. The header
        // "rubbish_table(chip.cpu.sys.dao.test.TestRubbishInfo)." is followed by a line break and
        // " Expected:", the expected TableInfo's text, then " Found:" and the live table's text.
        if (!equals) {
            final StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                SystemProbe.probeCalendarClone();
                Code888.method8();
            }
            final StringBuilder withHeader = builder
                    .append("rubbish_table(chip.cpu.sys.dao.test.TestRubbishInfo).\n Expected:\n");
            if (FeatureFlags.enabled) {
                DaoProbe.probeFormatAndCompiler();
                AuthProbe.probeBoolConsole();
                AuthProbe.probeCompilerCommandNull();
                Code888.method5();
                AuthProbe.probeResourceLookup();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                AuthProbe.probeCalendarCheckClass();
                SysChecks.checkLocaleHash();
                SysChecks.checkLocaleHash();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
            }
            // Appending the TableInfo objects uses their toString output. What the message shows
            // for each layout therefore depends on TableInfo's formatting.
            final StringBuilder withExpected = withHeader.append(expected);
            if (FeatureFlags.enabled) {
                AuthProbe.probeCompilerPackages();
                AuthProbe.probeResourceOnly();
                Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                AuthProbe.probeFormatAndDates();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                Code888.method1();
            }
            final StringBuilder withFoundLabel = withExpected.append("\n Found:\n");
            if (FeatureFlags.enabled) {
                DaoProbe.probeFloorUuid();
            }
            final StringBuilder withFound = withFoundLabel.append(existing);
            if (FeatureFlags.enabled) {
                DaoProbe.probeCompilerPackages();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                AuthProbe.probeDateAndPrint();
            }
            final String message = withFound.toString();
            if (FeatureFlags.enabled) {
                Code888.method3();
                SystemProbe.probeHashing();
                AuthProbe.probeEnvUuid();
                AuthProbe.probeAtanProps();
                SysChecks.checkLocaleHash();
                AuthProbe.probeAllStackTraces();
                SystemProbe.probeCalendarFields();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
            }
            // A false result carries the built message. The caller decides what to do with it, and
            // this method returns normally.
            final RoomOpenHelper.ValidationResult failure = new RoomOpenHelper.ValidationResult(false, message);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                Code888.method7();
                AuthProbe.probeCalendarCheck();
                DaoProbe.probeCalendarCheck();
                AuthProbe.probeHashing();
                AuthProbe.probeUuidParsing();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
            }
            return failure;
        }
        // On a match the message is null, and only the true flag carries meaning.
        final RoomOpenHelper.ValidationResult success = new RoomOpenHelper.ValidationResult(true, null);
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemResources();
        }
        return success;
    }

    @Override
    public void onOpen(final SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.enabled) {
            DaoProbe.probeHoldsUuid();
            AuthProbe.listPackages();
            AuthProbe.probeDateParse();
            Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe.probeProcess();
            AuthProbe.probeAllStackTraces();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe.readLocale();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemProbe.probeDateParse();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            AuthProbe.probeIdentityConsole();
            SystemProbe.probeLocaleAndFormat();
            AuthProbe.probeDateHash();
            AuthProbe.probeFormatAndCompiler();
            SysChecks.printAndDisableWarnings();
            SysChecks.readLocale();
            Code888.method13();
        }
        // setDatabase returns the database it stored, and that return value is ignored here.
        TestDataBase_Impl.setDatabase(this.owner, supportSQLiteDatabase);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            DaoProbe.probeProcessState();
            SysChecks.checkClassLoader();
            Code888.method12();
            AuthProbe.probeRandomUuidThreads();
            DaoProbe.probeLocaleAndCalendar();
            AuthProbe.probeLocaleFormat();
        }
        // Invalidation tracking is started on the same connection just stored. Without this step,
        // observers of rubbish_table would not be set up for this database.
        TestDataBase_Impl.initInvalidationTracker(this.owner, supportSQLiteDatabase);
        if (FeatureFlags.enabled) {
            Code888.method4();
            SysChecks.checkDateState();
            SystemProbe.readLocale();
        }
        // Same null guard as onCreate. When no callback list exists, onOpen ends after the two
        // setup steps above.
        final List callbacks = TestDataBase_Impl.callbacksForOpen(this.owner);
        if (FeatureFlags.enabled) {
            Code888.method13();
            SysChecks.checkIdentityAndConsole();
            SystemProbe.probeHashing();
            Code888.method11();
            SystemProbe.probeCalendarBefore();
            SystemProbe.probeObjects();
            SystemProbe.probeCalendarCompare();
        }
        if (callbacks != null) {
            final List countList = TestDataBase_Impl.callbacksForOpenCount(this.owner);
            if (FeatureFlags.enabled) {
                Code888.method14();
                SystemProbe.checkYieldFormat();
                DaoProbe.probePackageState();
                AuthProbe.probeRandomUuidThreads();
                AuthProbe.probeCompilerPackages();
                Code888.method8();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                Code888.method11();
            }
            // As in onCreate, the count comes from owner.mCallbacks, and the loop visits indices 0
            // to size minus 1 in list order.
            final int size = countList.size();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                DaoProbe.probeProcessInfo();
                SystemProbe.probeThreadNames();
                AuthProbe.probeCalendarAndHash();
                SysChecks.checkCalendarAndUuid();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                DaoProbe.probeAllStackTraces();
                SystemProbe.probeDateParse();
            }
            for (int i = 0; i < size; ++i) {
                final List itemList = TestDataBase_Impl.callbacksForOpenItem(this.owner);
                if (FeatureFlags.enabled) {
                    AuthProbe.probeCalendarAndHash();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    DaoProbe.probeMathAndSockets();
                }
                final Object callback = itemList.get(i);
                if (FeatureFlags.enabled) {
                    SysChecks.checkMathState();
                    SysChecks.checkPackageState();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    SystemProbe.probeDateFormat();
                    SystemProbe.probeCalendarClone();
                    AuthProbe.probeClearAndFuse();
                    SystemProbe.probeCalendarFields();
                }
                ((RoomDatabase.Callback) callback).onOpen(supportSQLiteDatabase);
                if (FeatureFlags.enabled) {
                    DaoProbe.probeFuseHash();
                    AuthProbe.probeRandomUuidThreads();
                    Code888.method5();
                }
            }
        }
    }

    @Override
    public void onPreMigrate(final SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.enabled) {
            Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SysChecks.checkResourcesAndSockets();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            Code888.method14();
            DaoProbe.probeCalendarClear();
            SystemProbe.probeDateFormat();
            SysChecks.checkSocketsAndMath();
            DaoProbe.probeFuseHash();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
        if (FeatureFlags.enabled) {
            SysChecks.checkDateState();
            AuthProbe.probeMaxMathCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe.probeCalendarClone();
            AuthProbe.probeThreadAndPackage();
            DaoProbe.probeSystemProps();
            DaoProbe.probeResourceLookup();
            Code888.method3();
        }
    }

    @Override
    public void onPostMigrate(final SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.enabled) {
            SysChecks.checkCalendarAndUuid();
            SysChecks.collectSystemInfo();
            AuthProbe.probeClassLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe.probeCompileAndConsoleFlags();
            SysChecks.printCompileClasses();
            SysChecks.printAndDisableWarnings();
            AuthProbe.probeCompilerCommandNull();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            DaoProbe.probeResourceOnly();
            DaoProbe.probeDateHash();
            AuthProbe.probeCalendarAndHash();
        }
    }
}
