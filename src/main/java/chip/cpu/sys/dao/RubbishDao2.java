/*
 * Gives Room-based read and write access to rubbish_table for ApkDetails rows. Four reader methods
 * each run a SELECT, walk the cursor, and copy the six columns id, an, pn, gt, fp and rp into a
 * new ApkDetails per row. insert and deleteApkRecords change the table inside a transaction. The
 * constructor builds one insertion adapter and one shared delete statement from the same database,
 * and both writers reuse them for the object's whole life. Blocks guarded by FeatureFlags.enabled
 * run only when that static flag is true.
 */
package chip.cpu.sys.dao;

import app.ads.ApkDetails;
import app.ads.FeatureFlags;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.test.SystemProbe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Database access object tied to one RoomDatabase. It keeps no per-row state, so each reader call
 * builds its own pooled query, cursor and result list from scratch. The only reused pieces are the
 * two write helpers held in final fields, which the constructor creates exactly once.
 */
public final class RubbishDao2 implements RubbishDao {
    /**
     * Every query, transaction and helper in this class runs against this database. It is set once
     * in the constructor and never replaced.
     */
    private final RoomDatabase __db;
    /**
     * Binds ApkDetails fields into the INSERT OR REPLACE text that RubbishInsertionAdapter
     * supplies. insert passes it the whole list inside one transaction.
     */
    private final EntityInsertionAdapter<ApkDetails> __insertionAdapterOfApkDetails;

    /**
     * Cached compiled form of the DELETE from RubbishDeleteStatement. Every acquire on it must be
     * paired with a release, so the single cached statement becomes free again for the next
     * deleteApkRecords call.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Wires both write helpers to the given database. Each helper receives this DAO and the same
     * RoomDatabase, so reads and writes go through one database object.
     */
    public RubbishDao2(RoomDatabase __db) {
        // These guarded calls take no argument from this code and their results are not kept. The
        // database and helper fields assigned below do not depend on which of them run.
        if (FeatureFlags.enabled) {
            SystemChecks.checkLocaleHash();
            Code888.method7();
            SystemProbes.probeUserDirs();
            Code888.method8();
            SystemProbe.probeResourceLookup();
            EnvironmentProbe.probeFuseState();
            EnvironmentProbe.clearPropertiesAndWarn();
            EnvironmentProbe.probeNonNullSockets();
            EnvironmentProbe.probeActiveCbrt();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.printAndDisableWarnings();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            EnvironmentProbe.probeResourcesAndSockets();
            SystemProbes.probeResourceUuid();
            SystemProbes.probePrintAndFormat();
            SystemChecks.checkLocaleAndNulls();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        // The field is set before the helpers are assigned. The helpers themselves are built from
        // the constructor argument, not from this field.
        this.__db = __db;
        // The adapter is built into a local first, so the final field is written exactly once
        // further down. Its createQuery supplies the INSERT statement that insert executes per
        // item.
        RubbishInsertionAdapter insertionAdapter = new RubbishInsertionAdapter(this, __db);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeAcosExp();
            SystemProbes.probeCalendarClear();
            SystemProbe.probeUuidParse();
            Code888.method5();
            Code888.method10();
            EnvironmentProbe.probeAddExactSmall();
            Code888.method2();
            EnvironmentProbe.probeIntegerShift();
        }
        this.__insertionAdapterOfApkDetails = insertionAdapter;
        // Building a SharedSQLiteStatement only records the database. The DELETE text from
        // createQuery is compiled on the first acquire, so nothing touches the database at this
        // point.
        RubbishDeleteStatement deleteStatement = new RubbishDeleteStatement(this, __db);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompilerCommand();
            SystemProbe.probeNonNull();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            EnvironmentProbe.probeDateHash();
            EnvironmentProbe.probeCalendarError();
            SystemChecks.checkThreadState();
            EnvironmentProbe.probeMixCalendarCompiler();
        }
        this.__preparedStmtOfDeleteAll = deleteStatement;
    }

    /**
     * Reports which type converter classes this DAO needs. Every column here is read or bound as a
     * long or a String, which Room handles directly, so the answer is an empty list.
     * Collections.emptyList is immutable, and adding to it throws UnsupportedOperationException.
     */
    public static List<Class<?>> getRequiredConverters() {
        if (FeatureFlags.enabled) {
            Code888.method5();
            Code888.method3();
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemProbes.probeDateHoldsLock();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbes.probeLoaderAndCompile();
            SystemProbes.probeCompilerPackages();
            EnvironmentProbe.listPackages();
            Code888.method15();
        }
        List<Class<?>> e = Collections.emptyList();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeDateHash();
            SystemProbes.probeDateHoldsLock();
        }
        return e;
    }

    /**
     * Returns every row whose gt column equals one of four fixed type strings, in whatever order
     * SQLite produces, since the SQL has no ORDER BY. The comparison is exact, so rows with a NULL
     * gt or a value that differs by any character are left out. When nothing matches, the result
     * is an empty list, never null.
     */
    @Override
    public List<ApkDetails> findCacheTypes() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.yieldThread();
            SystemProbes.probeCalendarNotify();
            EnvironmentProbe.probeMaxMathCalendar();
            Code888.method2();
            SystemProbes.probeThreadHoldsLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.printCompileClasses();
            EnvironmentProbe.probeCalendarFormatTime();
            SystemProbes.probeYieldAndCompile();
            SystemProbes.probeAllStackTraces();
        }
        // The four accepted gt values are written straight into the SQL, so there are no ?
        // placeholders. Adding or removing a type means editing this string, while the argument
        // count below stays 0.
        String _sql = "select * from rubbish_table where gt = '垃圾图片' or gt = '缓存图片' or gt = 'TYPE_CACHE' or gt = '软件数据'";
        int _argCount = 0;
        // Takes a query object from Room's shared pool with room for zero bound arguments. Both
        // the normal exit and the catch block return it with release, so the pool gets it back
        // whether or not reading succeeds.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        if (FeatureFlags.enabled) {
            SystemChecks.probeDateAndPrint();
            SystemProbe.probeCalendar();
            SystemProbes.probeFormatAndCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            EnvironmentProbe.probeLocaleFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe.probeResourceLookup();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbe.probeClassLoader();
        }
        // Room's check that this blocking read is not made from inside a suspending transaction on
        // a thread that does not own it. It runs before the query, so a misuse fails before any
        // cursor is opened.
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            SystemChecks.checkCalendarAndUuid();
            SystemProbes.probeProcessInfo();
            SystemProbe.probeObjects();
            SystemProbes.probeResourceUuid();
            SystemProbes.probeLoaderAndCompile();
            Code888.method2();
            SystemChecks.checkCalendarAndUuid();
            Code888.method7();
            SystemProbe.printAndDisableWarnings();
        }
        // Executes the SELECT. false tells DBUtil to return the cursor as it is instead of copying
        // it into memory, and null means no cancellation signal, so the read cannot be cancelled
        // from outside once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeDateParseNonNull();
            SystemProbes.probeUserDirs();
            EnvironmentProbe.probeCalendarAndCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Code888.method8();
            SystemProbe.probeThreadTraces();
            EnvironmentProbe.probeCalendarPrint();
            SystemProbe.probeCalendarCompare();
        }
        final List<ApkDetails> _result;
        // All cursor reading sits inside this try. If a column lookup, a row read or a guarded
        // call throws, the catch still closes the cursor and releases the query.
        try {
            // Column positions are resolved by name once, before the loop, so each row uses plain
            // index reads. getColumnIndexOrThrow throws when a name is absent from the result, and
            // the catch below turns that into cleanup followed by the same exception.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeMathAndPackages();
                SystemChecks.checkLocaleAndNulls();
                SystemChecks.checkCalendarAndUuid();
                EnvironmentProbe.readDateAndFormat();
            }
            // The column-to-field pairing used throughout this file is: an to appName, pn to
            // packageName, gt to type, fp to filePath, rp to rootPath. The insertion adapter binds
            // the same fields in the same order.
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method7();
            }
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                SystemProbes.probeMathAndConsole();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
            }
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
            if (FeatureFlags.enabled) {
                SystemProbes.probeCompilerPackages();
                EnvironmentProbe.probeLocaleAndPackage();
            }
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
            if (FeatureFlags.enabled) {
                SystemProbes.probeCalendarClear();
                Code888.method9();
                SystemProbe.probeResourceLookup();
                Code888.method9();
                EnvironmentProbe.probeHoldsUuid();
                SystemProbe.probeClassLoader();
                SystemChecks.checkSystemStatus();
                SystemProbe.printAndDisableWarnings();
                SystemProbes.probeRandomUuidThreads();
            }
            final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method6();
            }
            // The row count only sets the list's starting capacity; the loop never uses it as a
            // bound. For example, 12 matching rows give an ArrayList pre-sized for 12, and 0 rows
            // give an empty list.
            final int _count = _cursor.getCount();
            if (FeatureFlags.enabled) {
                SystemProbe.probeThreadTraces();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                SystemChecks.checkLocaleHash();
                SystemProbes.probeBootState();
                SystemProbe.probeCalendarFields();
                Code888.method1();
                SystemChecks.checkCalendarFields();
            }
            _result = new ArrayList<ApkDetails>(_count);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                SystemProbe.probeMemory();
                SystemChecks.checkEnvAndFuse();
                SystemChecks.checkFloorAndFuse();
            }
            // Reads rows until moveToNext reports none left. The test happens before any item is
            // built, so an empty cursor exits on the first pass and the method returns the empty
            // list created above.
            while (true) {
                // A fresh cursor sits before the first row, so the first moveToNext lands on row 0
                // and each later call advances by one. The guarded block between the move and the
                // test also runs once after the last row.
                boolean hasNext = _cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeUserDirs();
                    EnvironmentProbe.probeCalendarError();
                    SystemChecks.checkThreadState();
                }
                if (!hasNext) {
                    break;
                }
                // Each row gets its own new ApkDetails, so no object in the returned list is
                // shared between two rows.
                final ApkDetails _item = new ApkDetails();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeDateAndPackages();
                    Code888.method15();
                    SystemProbe.probeFloorDisable();
                    Code888.method15();
                    Code888.method5();
                    SystemProbes.probeUserDirs();
                    SystemProbes.probeCalendarMix();
                    Code888.method12();
                    Code888.method3();
                    SystemProbe.probeYieldAndCleanHold();
                }
                // id is read as a primitive long and copied without any null test, unlike the five
                // text columns that follow.
                final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeAcosExp();
                    Code888.method6();
                    Code888.method4();
                    SystemChecks.checkCalendarAndUuid();
                    EnvironmentProbe.probeThreadsAndUuid();
                    SystemProbe.probeFormat();
                    Code888.method7();
                    SystemProbes.probeFormatAndCompiler();
                }
                _item.id = _tmpId;
                // Each text column is tested with isNull before reading, so a SQL NULL is stored
                // explicitly as a Java null in the matching field.
                boolean isAppNameNull = _cursor.isNull(_cursorIndexOfAppName);
                if (FeatureFlags.enabled) {
                    SystemChecks.checkCalendarAndUuid();
                    SystemProbes.probeLocaleAndFuse();
                    Code888.method11();
                    Code888.method5();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    EnvironmentProbe.probeFormatDate();
                    SystemProbes.probeProcessInfo();
                }
                // A NULL an leaves appName null. Otherwise the string is read and assigned; pn,
                // gt, fp and rp follow the same two-way pattern.
                if (isAppNameNull) {
                    _item.appName = null;
                } else {
                    final String _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeCalendarFields();
                        Code888.method5();
                        SystemProbe.probeRandomUuid();
                        net.idik.lib.cipher.so.encrypt.Code888.method2();
                        SystemProbes.probeCalendarClear();
                    }
                    _item.appName = _tmpAppName;
                }
                boolean isPackageNameNull = _cursor.isNull(_cursorIndexOfPackageName);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                }
                if (isPackageNameNull) {
                    _item.packageName = null;
                } else {
                    final String _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method1();
                        Code888.method15();
                        Code888.method11();
                        net.idik.lib.cipher.so.encrypt.Code888.method2();
                        SystemChecks.checkFloorAndFuse();
                        SystemProbes.probeFloorDivAndHash();
                        EnvironmentProbe.probeNextUp();
                        SystemProbe.probeYieldAndCleanHold();
                        Code888.method5();
                        net.idik.lib.cipher.so.encrypt.Code888.method5();
                    }
                    _item.packageName = _tmpPackageName;
                }
                boolean isTypeNull = _cursor.isNull(_cursorIndexOfType);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeMathAndConsole();
                    SystemChecks.checkThreadCalendar();
                    Code888.method15();
                    SystemProbe.probeCalendarCompare();
                }
                if (isTypeNull) {
                    _item.type = null;
                } else {
                    final String _tmpType = _cursor.getString(_cursorIndexOfType);
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeThreadNames();
                    }
                    _item.type = _tmpType;
                }
                boolean isFilePathNull = _cursor.isNull(_cursorIndexOfFilePath);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    Code888.method8();
                    Code888.method5();
                    SystemProbes.probeThreadNames();
                    SystemChecks.checkUuidAndMath();
                    Code888.method10();
                    EnvironmentProbe.probeCalendarPrint();
                    Code888.method9();
                    EnvironmentProbe.probeFormatDate();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                }
                if (isFilePathNull) {
                    _item.filePath = null;
                } else {
                    final String _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeDateParse();
                        SystemChecks.checkSocketsAndMath();
                    }
                    _item.filePath = _tmpFilePath;
                }
                boolean isRootPathNull = _cursor.isNull(_cursorIndexOfRootPath);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeDisableAbs();
                    Code888.method9();
                    SystemProbe.probeYieldAndCleanHold();
                }
                if (isRootPathNull) {
                    _item.rootPath = null;
                } else {
                    final String _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeUuidParse();
                        SystemChecks.checkSocketsAndMath();
                        SystemProbes.probeLoaderAndCompile();
                        Code888.method9();
                        SystemProbes.probeFormatPackages();
                        EnvironmentProbe.probeCalendarAndCompiler();
                        EnvironmentProbe.probeCalendarPrint();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                        SystemProbe.printAndDisableWarnings();
                        SystemProbe.probeFormat();
                    }
                    _item.rootPath = _tmpRootPath;
                }
                // The item is appended only after all six fields are set. If any read throws
                // partway through a row, the catch rethrows and no list is returned at all.
                _result.add(_item);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeFormatEnvironment();
                    SystemChecks.checkFormatAndNonNull();
                }
            }
        } catch (Throwable e) {
            // Failure path: close the cursor, release the pooled query, then rethrow the same
            // Throwable. This compiles without a throws clause because the try can only throw
            // unchecked exceptions, and Java's precise rethrow keeps that type.
            _cursor.close();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                SystemChecks.disableCompiler();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                SystemChecks.checkCalendarAndUuid();
                EnvironmentProbe.probeAddExactEnv();
            }
            // The query is released after the cursor is closed, in the same order as the normal
            // exit.
            _statement.release();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeFormatAndParse();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                SystemProbe.probeCalendarFields();
                Code888.method5();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                SystemProbe.probeObjects();
                SystemChecks.checkCalendarAndUuid();
                EnvironmentProbe.yieldThread();
                SystemProbe.probeClassLoader();
            }
            throw e;
        }
        // Normal exit. The ApkDetails objects already hold their own copies of every value, so the
        // cursor is no longer needed once the loop ends.
        _cursor.close();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeCalendarEquals();
            SystemChecks.checkFormatAndNonNull();
            SystemChecks.checkLocaleHash();
            SystemChecks.printCompileClasses();
            EnvironmentProbe.probeThreadsAndUuid();
            EnvironmentProbe.probeMaxMathCalendar();
        }
        // Returning the query to the pool last keeps it valid for as long as the cursor built from
        // it was open.
        _statement.release();
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbes.probeCalendarClear();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemProbe.printAndDisableWarnings();
            SystemProbes.probeMathAndLocale();
            EnvironmentProbe.probeFormatEnvironment();
            EnvironmentProbe.probeFormatEnvironment();
            SystemProbes.probeThreadHoldsLoader();
            Code888.method13();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        // The caller receives a mutable ArrayList of its own. Each call builds a new list, so
        // changing this one does not affect the table or any other result.
        return _result;
    }

    /**
     * Returns every row of rubbish_table with all six columns, in SQLite's natural order since no
     * ORDER BY is given. The read steps match findCacheTypes except that there is no WHERE clause,
     * so an empty table yields an empty list and a table of n rows yields n items.
     */
    @Override
    public List<ApkDetails> findAll() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndDates();
            SystemChecks.checkPrintStreams();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe.probeNonNull();
            Code888.method13();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            Code888.method3();
            SystemProbes.probeThreadHoldsLoader();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendar();
            SystemProbes.probeCompilerDisable();
            SystemProbes.probeYieldAndCompile();
            EnvironmentProbe.probeFuseState();
            Code888.method5();
            EnvironmentProbe.probeFloorUuid();
        }
        // The SQL has no ? marks, so the count handed to acquire is 0. That count sizes the pooled
        // query's binding slots and must match the number of placeholders.
        final String _sql = "select * from rubbish_table";
        final int _argCount = 0;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        if (FeatureFlags.enabled) {
            SystemProbes.probeResourceStreams();
        }
        // Checked before the query runs, as in every reader here, so a call from the wrong
        // transaction context is rejected before a cursor exists.
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            EnvironmentProbe.acosFromTan();
            SystemProbe.probeUuidParse();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            Code888.method14();
            Code888.method11();
        }
        // The cursor spans the whole table, so the memory this method uses grows with the number
        // of rows, one ApkDetails per row.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            EnvironmentProbe.probeClassLoaderAndFloor();
            Code888.method12();
            SystemChecks.checkThreadCalendar();
            Code888.method12();
            Code888.method12();
            EnvironmentProbe.probeAddExactInput();
        }
        final List<ApkDetails> _result;
        try {
            // select * returns every table column, so all six lookups succeed only while the table
            // still has columns with exactly these names. A renamed column makes the lookup throw
            // and sends control to the catch.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            if (FeatureFlags.enabled) {
                SystemProbe.probeCalendar();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                SystemProbe.probeObjects();
            }
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
            if (FeatureFlags.enabled) {
                SystemProbes.probeCalendarClear();
                SystemProbes.probeFuseHash();
                SystemProbe.probeCalendarFields();
                EnvironmentProbe.clearPropertiesAndWarn();
                SystemChecks.checkAbsAndUuid();
                SystemProbes.probeUuidAndSockets();
                EnvironmentProbe.probeEnvUuid();
                SystemChecks.checkPrintStreams();
                EnvironmentProbe.probeActiveCbrt();
                EnvironmentProbe.probeMemoryUsage();
            }
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
            if (FeatureFlags.enabled) {
                SystemProbes.probeFormatAndCompiler();
            }
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
            if (FeatureFlags.enabled) {
                SystemChecks.checkFloorAndFuse();
                SystemChecks.checkSocketsAndMath();
                Code888.method9();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                EnvironmentProbe.probeUuidHash();
                Code888.method5();
                Code888.method14();
                Code888.method3();
                EnvironmentProbe.probeNextDown();
                Code888.method11();
            }
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
            if (FeatureFlags.enabled) {
                SystemProbes.probeThreadHoldsLoader();
                SystemProbes.probeLocaleAndFuse();
                SystemProbes.probeDateParsing();
                SystemProbe.probeCalendar();
                SystemChecks.checkCalendarEquals();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                SystemProbes.probeClassLoaderAndUuid();
                SystemProbe.probeResourceLookup();
                Code888.method1();
                SystemProbe.probeCalendar();
            }
            final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
            if (FeatureFlags.enabled) {
                SystemProbe.probeNonNull();
                EnvironmentProbe.probeResourcesAndSockets();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                SystemProbe.probeFloorDisable();
                SystemProbes.probeFormatAndCompiler();
                Code888.method1();
                EnvironmentProbe.probeCalendarBefore();
            }
            // Capacity hint only. A table of 3 rows gives an initial capacity of 3, but the loop
            // still stops on moveToNext rather than on this number.
            final int _count = _cursor.getCount();
            if (FeatureFlags.enabled) {
                SystemProbes.probeMathAndFormat();
                SystemProbe.probeCalendar();
                Code888.method4();
                EnvironmentProbe.probeFormatLong();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                Code888.method1();
                EnvironmentProbe.probeCalendarEquals();
            }
            _result = new ArrayList<ApkDetails>(_count);
            if (FeatureFlags.enabled) {
                SystemProbes.probeDateHoldsLock();
                SystemProbes.probeRandomIds();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
            }
            // The loop exit depends only on moveToNext. Calling getCount above does not move the
            // cursor, so reading still starts before row 0.
            while (true) {
                boolean hasNext = _cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeThreadNames();
                    SystemChecks.checkEnvAndFuse();
                    SystemProbes.probeClassLoaderAndUuid();
                    SystemProbe.probeGroupIds();
                    SystemProbe.probePackageLookup();
                    EnvironmentProbe.probeUuidMax();
                }
                if (!hasNext) {
                    break;
                }
                final ApkDetails _item = new ApkDetails();
                if (FeatureFlags.enabled) {
                    SystemChecks.probeDateAndPrint();
                    Code888.method3();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    SystemChecks.checkPrintStreams();
                    Code888.method12();
                    SystemProbes.probeResourceStreams();
                    EnvironmentProbe.probeMixHashUuid();
                }
                // The primitive id is copied straight into the item. Every other field goes
                // through an isNull test first.
                final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCalendarOutput();
                    EnvironmentProbe.probeMixCalendarCompiler();
                    SystemChecks.checkSystemStatus();
                    EnvironmentProbe.probeDateWithLock();
                }
                _item.id = _tmpId;
                boolean isAppNameNull = _cursor.isNull(_cursorIndexOfAppName);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeObjects();
                    SystemChecks.disableCompiler();
                    Code888.method9();
                    SystemChecks.checkUuidAndMath();
                    EnvironmentProbe.probeNextDown();
                    SystemProbes.probeFormatPackages();
                    SystemProbe.probeRandomUuid();
                    Code888.method11();
                    SystemProbes.probeMixIntegerFlags();
                }
                // appName is left null for a NULL an and copied otherwise. pn, gt, fp and rp below
                // follow the same rule.
                if (isAppNameNull) {
                    _item.appName = null;
                } else {
                    final String _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeCalendarNotify();
                        net.idik.lib.cipher.so.encrypt.Code888.method5();
                        SystemProbe.probeYieldAndCleanHold();
                        net.idik.lib.cipher.so.encrypt.Code888.method3();
                        EnvironmentProbe.probeNextUp();
                        SystemProbe.probeNonNull();
                    }
                    _item.appName = _tmpAppName;
                }
                boolean isPackageNameNull = _cursor.isNull(_cursorIndexOfPackageName);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeFuseState();
                    Code888.method14();
                }
                if (isPackageNameNull) {
                    _item.packageName = null;
                } else {
                    final String _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeRandomUuidThreads();
                        SystemProbe.probeRandomUuid();
                    }
                    _item.packageName = _tmpPackageName;
                }
                boolean isTypeNull = _cursor.isNull(_cursorIndexOfType);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    SystemProbes.probeUuidAndFloorDiv();
                    SystemProbes.probeDateAndLog();
                    SystemProbes.probeCompilerDisable();
                    Code888.method3();
                }
                if (isTypeNull) {
                    _item.type = null;
                } else {
                    final String _tmpType = _cursor.getString(_cursorIndexOfType);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method1();
                        EnvironmentProbe.yieldThread();
                        SystemProbe.probeRandomUuid();
                        SystemChecks.checkLocaleAndNulls();
                        net.idik.lib.cipher.so.encrypt.Code888.method2();
                    }
                    _item.type = _tmpType;
                }
                boolean isFilePathNull = _cursor.isNull(_cursorIndexOfFilePath);
                if (FeatureFlags.enabled) {
                    Code888.method14();
                    SystemProbes.probeThreadNames();
                }
                if (isFilePathNull) {
                    _item.filePath = null;
                } else {
                    final String _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeTimestamp();
                        SystemProbe.printAndDisableWarnings();
                        Code888.method13();
                        SystemChecks.checkStrictMath();
                        SystemProbe.probeCalendarCompare();
                        Code888.method9();
                        SystemChecks.printCompileClasses();
                        EnvironmentProbe.probeFormatCompute();
                    }
                    _item.filePath = _tmpFilePath;
                }
                boolean isRootPathNull = _cursor.isNull(_cursorIndexOfRootPath);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeClassLoaderAndUuid();
                    Code888.method7();
                    Code888.method3();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    SystemChecks.checkThreadCalendar();
                }
                if (isRootPathNull) {
                    _item.rootPath = null;
                } else {
                    final String _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeDateParse();
                        EnvironmentProbe.probeMaxAndLoader();
                        SystemProbes.probeDateAndLog();
                        SystemProbes.probeCalendarClear();
                        SystemChecks.checkLocaleAndNulls();
                        EnvironmentProbe.probeLocaleFormat();
                    }
                    _item.rootPath = _tmpRootPath;
                }
                // Items are appended in cursor order, so list position i holds the i-th row SQLite
                // returned.
                _result.add(_item);
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    SystemProbe.probeCalendarFields();
                    SystemChecks.checkAbsAndUuid();
                }
            }
        } catch (Throwable e) {
            // If anything in the try throws, the cursor is closed and the query released before
            // the original Throwable is rethrown unchanged to the caller.
            _cursor.close();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeMathAndPackages();
                Code888.method8();
                SystemProbe.printAndDisableWarnings();
                SystemProbes.probeFuseHash();
                SystemChecks.collectSystemInfo();
                EnvironmentProbe.probeDateParseNonNull();
            }
            _statement.release();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                SystemProbe.probeDateParse();
                EnvironmentProbe.probeCompileAndConsole();
                EnvironmentProbe.probeCompileNull();
                EnvironmentProbe.probeCalendarFormatTime();
                SystemProbe.probeMemory();
                SystemProbe.probeMixHash();
                SystemChecks.checkSystemStatus();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                EnvironmentProbe.probeMethodHandleClean();
            }
            throw e;
        }
        // Success-path cleanup in the same order as the catch: the cursor first, then the pooled
        // query.
        _cursor.close();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeCompileNull();
            SystemProbes.probeUserDirs();
            SystemProbes.probeCompilerCommand();
            SystemProbes.probeCalendarOutput();
            SystemProbes.probeCalendarMix();
            SystemChecks.probeDateAndPrint();
            SystemChecks.checkEnvAndFuse();
            SystemProbe.probeFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe.probeNonNull();
        }
        _statement.release();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemProbe.printAndDisableWarnings();
            SystemProbe.probeUuidParse();
        }
        // The list is complete and detached from the cursor, which is already closed.
        return _result;
    }

    /**
     * Writes all given items in one transaction, so either every row is stored or, if any binding
     * or insert throws, none from this call are kept. The adapter's SQL is INSERT OR REPLACE, so
     * an item whose key already exists overwrites that row instead of failing. An empty list opens
     * and commits a transaction that changes nothing.
     */
    @Override
    public void insert(final List<ApkDetails> items) {
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageLookup();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkSocketsAndMath();
            EnvironmentProbe.probeDateAndPackages();
            SystemProbes.probeResourceStreams();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            EnvironmentProbe.probeActiveCbrt();
            Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            EnvironmentProbe.probeActiveCbrt();
            SystemChecks.checkFormatAndNonNull();
        }
        // The transaction-context check runs before beginTransaction, so a misuse is reported
        // before any transaction is opened.
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe.probeDateParse();
            SystemProbes.probeLoaderAndCompile();
            SystemProbe.probeFormat();
            SystemChecks.checkCalendarAndUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        // Opens the transaction that endTransaction later closes. The changes are committed only
        // if setTransactionSuccessful was called in between; otherwise they are rolled back.
        __db.beginTransaction();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemChecks.printCompileClasses();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        try {
            // The adapter acquires its compiled statement, calls bind and executes once per item,
            // then releases the statement. A list of 3 items therefore runs the INSERT 3 times
            // inside this single transaction.
            __insertionAdapterOfApkDetails.insert(items);
            if (FeatureFlags.enabled) {
                SystemProbe.probeResourceLookup();
                SystemChecks.checkSocketsAndMath();
            }
            // Reached only after every item was written, so an exception from any single item
            // skips this commit mark.
            __db.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                SystemProbes.probeDateHoldsLock();
                EnvironmentProbe.probeDateWithLock();
            }
        } catch (Throwable e) {
            // The transaction ends without the success mark, so every row written during this call
            // is rolled back before the original error is rethrown.
            __db.endTransaction();
            if (FeatureFlags.enabled) {
                SystemProbe.probeMemory();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                SystemProbe.probeNonNull();
                SystemProbes.probeHashing();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                SystemProbes.probeRandomIds();
                SystemProbes.probeLoaderAndCompile();
            }
            throw e;
        }
        // The success mark is set at this point, so ending the transaction commits all the
        // inserted rows together.
        __db.endTransaction();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            EnvironmentProbe.probeAddExactDisable();
            Code888.method3();
            EnvironmentProbe.probeFuseState();
            Code888.method7();
            Code888.method13();
        }
    }

    /**
     * Deletes every row whose gt is TYPE_APK, using the shared statement from
     * RubbishDeleteStatement inside its own transaction. Rows with other types, including all four
     * that findCacheTypes matches, are left alone. If no row has that type, the delete removes
     * nothing and the method still completes normally.
     */
    @Override
    public void deleteApkRecords() {
        if (FeatureFlags.enabled) {
            Code888.method12();
            EnvironmentProbe.probeCalendarEquals();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            EnvironmentProbe.probeAddExactEnv();
            Code888.method14();
            SystemProbe.probeClassLoader();
            SystemProbes.probeFormatPackages();
            EnvironmentProbe.probeAtanProps();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkLockAndResources();
        }
        // Same blocking-call check as the readers, made before the statement is acquired or a
        // transaction is begun.
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            EnvironmentProbe.probeCalendarBefore();
            Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemChecks.checkCalendarEquals();
            SystemProbe.probeDateParse();
            SystemProbes.probeHashing();
        }
        // acquire hands out the one cached compiled statement if it is free, or compiles a
        // separate copy if another caller holds it. Both exits below release it after the
        // transaction ends.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        if (FeatureFlags.enabled) {
            Code888.method14();
            SystemProbe.probeResourceLookup();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        // The transaction opens after the statement is acquired. Each exit therefore ends the
        // transaction first and releases the statement second.
        __db.beginTransaction();
        if (FeatureFlags.enabled) {
            SystemChecks.checkCalendarFields();
            SystemProbe.probeMixHash();
            SystemChecks.disableCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Code888.method11();
            SystemProbes.probeClockTime();
            SystemProbes.probeLocaleAndCalendar();
        }
        try {
            // Runs the DELETE. executeUpdateDelete returns the number of rows removed, but this
            // method does not keep that count, so callers cannot tell how many rows went.
            _stmt.executeUpdateDelete();
            if (FeatureFlags.enabled) {
                SystemProbe.probeRandomUuid();
                EnvironmentProbe.probeMaxAndLoader();
                SystemChecks.checkPrintStreams();
                SystemChecks.checkSystemStatus();
                Code888.method2();
                Code888.method1();
                Code888.method11();
                SystemProbes.probeCompilerDisable();
                SystemChecks.checkPrintStreams();
            }
            // The success mark comes only after the delete has returned, so a failing delete
            // leaves the table as it was once the transaction ends.
            __db.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                SystemChecks.checkAbsAndUuid();
                EnvironmentProbe.probeActiveCbrt();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                SystemProbe.probeFloorDisable();
                SystemProbes.probeResourceStreams();
                SystemProbe.probeThreadTraces();
                SystemProbe.probeCalendarCompare();
                SystemProbe.probeCalendarFields();
                EnvironmentProbe.probeAddExactEnv();
            }
        } catch (Throwable e) {
            // No success mark was set, so ending the transaction rolls the delete back. The shared
            // statement is then freed for later callers, and the error is rethrown.
            __db.endTransaction();
            if (FeatureFlags.enabled) {
                SystemChecks.collectSystemInfo();
                EnvironmentProbe.probeEnvUuid();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
            }
            __preparedStmtOfDeleteAll.release(_stmt);
            if (FeatureFlags.enabled) {
                SystemChecks.checkSocketsAndMath();
                Code888.method5();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                SystemProbes.probeObjectHashes();
                SystemChecks.checkEnvAndFuse();
            }
            throw e;
        }
        // Commits the delete, because the success mark was set in the try.
        __db.endTransaction();
        if (FeatureFlags.enabled) {
            SystemChecks.checkSocketsAndMath();
            SystemChecks.disableCompiler();
            SystemChecks.checkLocaleAndNulls();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe.probeUuidParse();
            SystemProbe.probeObjects();
            SystemChecks.checkThreadCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            Code888.method6();
        }
        // Releasing marks the cached statement free again. Without it, the next acquire would have
        // to compile a separate copy instead of reusing this one.
        __preparedStmtOfDeleteAll.release(_stmt);
        if (FeatureFlags.enabled) {
            SystemProbes.probeFuseHash();
            SystemProbes.probeLoaderAndCompile();
            SystemProbe.probeMixHash();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            Code888.method5();
            SystemProbe.probeThreadTraces();
        }
    }

    /**
     * Returns all rows whose pn column equals the given package name exactly. A null argument is
     * bound as SQL NULL, and since pn = NULL is never true in SQLite, passing null returns an
     * empty list even when some rows have a NULL pn.
     */
    @Override
    public List<ApkDetails> findByPackage(final String pn) {
        if (FeatureFlags.enabled) {
            Code888.method7();
            SystemChecks.checkFormatAndNonNull();
            SystemProbe.probeFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarFields();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            EnvironmentProbe.probeIsNull();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            EnvironmentProbe.probeFloorUuid();
        }
        // The SQL has one ? placeholder, so the argument count is 1 and the value goes to binding
        // index 1. SQLite binding indexes start at 1, not 0.
        final String _sql = "select * from rubbish_table where pn = ?";
        final int _argCount = 1;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeEnvForMixHash();
            SystemProbe.probeCalendarFields();
            Code888.method5();
            SystemProbes.probeMathAndSockets();
        }
        int _argIndex = 1;
        // Binding branches on null because Android's bindString rejects a null value, and bindNull
        // is the way to pass SQL NULL.
        if (pn == null) {
            _statement.bindNull(_argIndex);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                Code888.method4();
                EnvironmentProbe.probeFormatEnvironment();
            }
        } else {
            // For example, a pn of "x.y" binds that text, and only rows whose pn matches it
            // character for character come back.
            _statement.bindString(_argIndex, pn);
            if (FeatureFlags.enabled) {
                SystemProbe.probeFloorDisable();
            }
        }
        // The argument is bound first, then the blocking-call check runs just before the query
        // executes, as in the other readers.
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            Code888.method13();
            EnvironmentProbe.probeCompileNull();
            EnvironmentProbe.probeFormatAndParse();
            EnvironmentProbe.probeEnvForMixHash();
            EnvironmentProbe.probeMixCalendarCompiler();
            EnvironmentProbe.probeThreadsAndUuid();
            Code888.method9();
            Code888.method1();
            EnvironmentProbe.probeFormatThreads();
            SystemProbe.probeFormat();
        }
        // The bound value lives in the pooled query, so the query is released only after the
        // cursor has been fully read and closed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeFormatCompute();
            EnvironmentProbe.checkLockAndResources();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemProbes.probeCalendarAndHash();
            SystemProbes.probeMathAndLocale();
            SystemProbes.probeDateAndLog();
            SystemProbe.probeFloorDisable();
            SystemChecks.checkCalendarEquals();
            SystemProbe.probeCalendarFields();
            Code888.method13();
        }
        final List<ApkDetails> _result;
        try {
            // The lookups read the cursor's own column list, so they reflect what the query
            // actually returned rather than any assumed layout.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            if (FeatureFlags.enabled) {
                SystemProbes.probeMathAndFormat();
                SystemProbe.probePackageLookup();
                SystemChecks.checkCalendarAndUuid();
                EnvironmentProbe.probeHoldsUuid();
                SystemProbes.probeCompilerPackages();
                EnvironmentProbe.probeAddExactSmall();
                EnvironmentProbe.probeCalendarError();
                EnvironmentProbe.probeMixHashUuid();
                SystemChecks.checkSystemStatus();
                EnvironmentProbe.probeMixHashUuid();
            }
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
            if (FeatureFlags.enabled) {
                SystemChecks.probeDateAndPrint();
                SystemProbe.probeMemory();
                SystemChecks.checkSystemStatus();
                EnvironmentProbe.probeLocaleFuse();
                EnvironmentProbe.probeUuidHash();
                SystemProbes.probeCalendarMix();
                SystemChecks.checkUuidAndMath();
            }
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
            if (FeatureFlags.enabled) {
                SystemChecks.checkFormatAndNonNull();
                SystemProbes.probeFuseHash();
                Code888.method7();
                SystemChecks.checkFloorAndFuse();
                Code888.method10();
            }
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
            if (FeatureFlags.enabled) {
                SystemChecks.checkCalendarFields();
                EnvironmentProbe.probeFormatEnvironment();
                SystemProbe.probeRandomUuid();
                SystemProbes.probeFuseHash();
                SystemProbe.probeObjects();
                SystemChecks.checkSocketsAndMath();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
            }
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
            if (FeatureFlags.enabled) {
                SystemProbe.probeUuidParse();
                EnvironmentProbe.probeDateHash();
                EnvironmentProbe.probeAddExactInput();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                Code888.method10();
                SystemProbes.probeHashing();
                SystemProbes.probeUuidAndFloorDiv();
                Code888.method6();
                EnvironmentProbe.probeCalendarError();
            }
            final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
            if (FeatureFlags.enabled) {
                SystemProbe.probeDateParse();
                SystemProbes.probeFormatPackages();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                Code888.method15();
                EnvironmentProbe.probeAddExactInput();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                Code888.method3();
                SystemChecks.checkCalendarEquals();
            }
            // Pre-sizes the result list. A package that appears in 2 rows gives a capacity of 2,
            // and an unknown package gives 0 with an empty list returned.
            final int _count = _cursor.getCount();
            if (FeatureFlags.enabled) {
                SystemChecks.checkAbsAndUuid();
                Code888.method10();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                SystemChecks.checkSystemStatus();
                EnvironmentProbe.probeMathAndFloatingCategories();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
            }
            _result = new ArrayList<ApkDetails>(_count);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeIntegerShift();
                SystemChecks.probeDateAndPrint();
                SystemChecks.checkEnvAndFuse();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                EnvironmentProbe.probeCalendarBefore();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                SystemChecks.checkThreadCalendar();
                SystemChecks.checkEnvAndFuse();
            }
            // Stops when moveToNext returns false. A result with no matching rows exits on the
            // first pass.
            while (true) {
                boolean hasNext = _cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeRandomUuid();
                    Code888.method15();
                    SystemProbe.probeDateParse();
                    SystemChecks.checkEnvAndFuse();
                    EnvironmentProbe.probeFormatDate();
                }
                if (!hasNext) {
                    break;
                }
                final ApkDetails _item = new ApkDetails();
                if (FeatureFlags.enabled) {
                    SystemChecks.checkCalendarEquals();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    SystemProbe.probeDateParse();
                    SystemChecks.probeDateAndPrint();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    SystemChecks.checkLocaleHash();
                }
                // id is taken as a primitive long without a NULL test; the five string columns
                // below are tested first.
                final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    Code888.method2();
                }
                _item.id = _tmpId;
                boolean isAppNameNull = _cursor.isNull(_cursorIndexOfAppName);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeCalendarBefore();
                    SystemChecks.checkUuidAndMath();
                    EnvironmentProbe.probeCalendarBefore();
                    SystemChecks.checkStrictMath();
                    SystemProbes.probeYieldAndCompile();
                    SystemProbe.probeResourceLookup();
                    SystemProbe.probeTimestamp();
                    Code888.method10();
                    SystemChecks.checkCalendarFields();
                    SystemProbes.probeUuidAndFloorDiv();
                }
                // A NULL an becomes a null appName, and any other value is copied as read.
                if (isAppNameNull) {
                    _item.appName = null;
                } else {
                    final String _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                    if (FeatureFlags.enabled) {
                        SystemChecks.checkPrintStreams();
                        SystemProbes.probeClearAndFuse();
                        net.idik.lib.cipher.so.encrypt.Code888.method3();
                        Code888.method15();
                        SystemChecks.probeDateAndPrint();
                    }
                    _item.appName = _tmpAppName;
                }
                // pn is tested and copied the same way. For rows found by this query it is
                // non-null and equal to the argument, since only those rows satisfy the WHERE
                // clause.
                boolean isPackageNameNull = _cursor.isNull(_cursorIndexOfPackageName);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    SystemChecks.checkFloorAndFuse();
                    SystemProbe.probePackageLookup();
                }
                if (isPackageNameNull) {
                    _item.packageName = null;
                } else {
                    final String _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                    if (FeatureFlags.enabled) {
                        Code888.method8();
                        Code888.method9();
                    }
                    _item.packageName = _tmpPackageName;
                }
                boolean isTypeNull = _cursor.isNull(_cursorIndexOfType);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCalendarMix();
                    SystemChecks.checkFloorAndFuse();
                    EnvironmentProbe.probeEnvNonNull();
                    SystemChecks.checkLocaleAndNulls();
                    EnvironmentProbe.probeAddExactInput();
                }
                if (isTypeNull) {
                    _item.type = null;
                } else {
                    final String _tmpType = _cursor.getString(_cursorIndexOfType);
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeFormatAndCompiler();
                        SystemProbes.probeMixIntegerFlags();
                        EnvironmentProbe.listPackages();
                        EnvironmentProbe.checkLockAndResources();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                        SystemProbes.probeBootState();
                        Code888.method4();
                        SystemProbes.probeMixIntegerFlags();
                        SystemProbe.probeUuidParse();
                        Code888.method11();
                    }
                    _item.type = _tmpType;
                }
                boolean isFilePathNull = _cursor.isNull(_cursorIndexOfFilePath);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeDateAndPackages();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    SystemProbes.probeRandomIds();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    EnvironmentProbe.probeMaxMathCalendar();
                }
                if (isFilePathNull) {
                    _item.filePath = null;
                } else {
                    final String _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                    if (FeatureFlags.enabled) {
                        Code888.method7();
                        SystemProbes.probeCalendarAndHash();
                        EnvironmentProbe.probeLocaleFuse();
                        EnvironmentProbe.probeMathAndPackages();
                    }
                    _item.filePath = _tmpFilePath;
                }
                boolean isRootPathNull = _cursor.isNull(_cursorIndexOfRootPath);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeClockTime();
                    Code888.method5();
                    EnvironmentProbe.probeActiveSqrtFloor();
                    SystemChecks.checkStrictMath();
                    Code888.method15();
                    SystemChecks.checkFloorAndFuse();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    SystemProbes.probeYieldAndCompile();
                    SystemChecks.checkEnvAndFuse();
                }
                if (isRootPathNull) {
                    _item.rootPath = null;
                } else {
                    final String _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
                    if (FeatureFlags.enabled) {
                        Code888.method8();
                        SystemChecks.checkUuidAndMath();
                        SystemProbe.probeCalendarCompare();
                        SystemChecks.checkFloorAndFuse();
                        EnvironmentProbe.probeMixCalendarCompiler();
                    }
                    _item.rootPath = _tmpRootPath;
                }
                // The item joins the list only after all six fields are filled, in the order
                // SQLite returned the rows.
                _result.add(_item);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeMixIntegerFlags();
                }
            }
        } catch (Throwable e) {
            // Failure cleanup: close the cursor, release the query holding the bound pn, then
            // rethrow the original Throwable.
            _cursor.close();
            if (FeatureFlags.enabled) {
                SystemChecks.disableCompiler();
                EnvironmentProbe.probeHoldsUuid();
                EnvironmentProbe.clearPropertiesAndWarn();
                EnvironmentProbe.probeClassLoaderAndFloor();
            }
            _statement.release();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeDateHashEnv();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                SystemProbes.probeFormatAndCompiler();
            }
            throw e;
        }
        // The cursor is closed once the loop has copied every matching row.
        _cursor.close();
        if (FeatureFlags.enabled) {
            SystemChecks.checkCalendarEquals();
            SystemChecks.checkFloorAndFuse();
            SystemProbes.probeMathAndFormat();
            SystemProbe.probeNonNull();
            SystemProbe.probeMemory();
            EnvironmentProbe.probeIntegerMax();
        }
        // The pooled query, including its bound argument, goes back to Room after the cursor is
        // closed.
        _statement.release();
        if (FeatureFlags.enabled) {
            SystemProbes.probeMathAndFormat();
            Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            Code888.method8();
            SystemChecks.checkPrintStreams();
        }
        // Returns a new list per call; an empty list means no row had that exact pn.
        return _result;
    }

    /**
     * Returns all rows whose gt column equals the given type exactly, using the same bind, query
     * and copy steps as findByPackage with gt in place of pn. For example, "TYPE_APK" selects
     * exactly the rows deleteApkRecords would remove, while null selects nothing because gt = NULL
     * is never true.
     */
    @Override
    public List<ApkDetails> findByType(final String gt) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeMethodHandle();
            Code888.method12();
            SystemProbes.probeParseNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeYieldAndCompile();
            Code888.method13();
            Code888.method1();
            SystemChecks.checkThreadState();
            EnvironmentProbe.probeFormatThreads();
            EnvironmentProbe.listPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbes.probeCalendarOutput();
            SystemProbes.probeRandomIds();
            SystemProbe.probeDateParse();
        }
        // The type arrives as a bound argument rather than being part of the SQL, so any string
        // can be looked up without changing the statement text.
        final String _sql = "select * from rubbish_table where gt = ?";
        final int _argCount = 1;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        if (FeatureFlags.enabled) {
            SystemProbes.probeAllStackTraces();
            SystemChecks.checkSocketsAndMath();
            EnvironmentProbe.probeResourcesAndSockets();
            SystemProbes.probeMathAndLocale();
            EnvironmentProbe.yieldThread();
            SystemProbes.probeLocaleAndFuse();
            SystemProbe.probeMemory();
            SystemProbes.probeDateHoldsLock();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbes.probeClockTime();
        }
        int _argIndex = 1;
        // A null type is bound as SQL NULL because bindString does not take null. The comparison
        // then matches no row, and the method returns an empty list.
        if (gt == null) {
            _statement.bindNull(_argIndex);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                SystemProbe.probeTimestamp();
                SystemChecks.probeDateAndPrint();
                Code888.method15();
            }
        } else {
            // A non-null type is bound as text at index 1, the only placeholder in the SQL.
            _statement.bindString(_argIndex, gt);
            if (FeatureFlags.enabled) {
                SystemProbes.probeRandomIds();
                SystemProbes.probePrintAndFormat();
                SystemProbe.probeYieldAndCleanHold();
                SystemChecks.checkSystemStatus();
                SystemProbe.probeDateParse();
                SystemProbes.probeClassLoaderAndUuid();
                SystemChecks.checkThreadCalendar();
            }
        }
        // The blocking-call check again runs after binding and before the query executes.
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            Code888.method15();
            Code888.method8();
            SystemProbe.probeThreadTraces();
        }
        // The query runs with its argument already bound. Not copying the cursor means rows are
        // read from it lazily as the loop moves forward.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeAcosFloorFormat();
            SystemProbe.probeTimestamp();
            EnvironmentProbe.probeDateWithLock();
            SystemProbe.printAndDisableWarnings();
            SystemProbe.probeDateParse();
            SystemProbe.probeNonNull();
        }
        final List<ApkDetails> _result;
        try {
            // The six column lookups happen once, and each throws if its name is missing; the try
            // routes that into the cleanup below.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeMaxAndLoader();
                SystemChecks.probeDateAndPrint();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                EnvironmentProbe.probeClassLoaderAndFloor();
                SystemChecks.checkFloorAndFuse();
                Code888.method3();
                SystemProbe.probeTimestamp();
                SystemChecks.checkFormatAndNonNull();
            }
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
            if (FeatureFlags.enabled) {
                Code888.method4();
                Code888.method1();
                SystemProbe.probeCalendar();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                SystemProbe.probeNonNull();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                Code888.method11();
            }
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
            if (FeatureFlags.enabled) {
                SystemChecks.checkCalendarFields();
                SystemProbes.probeUuidAndSockets();
                SystemProbe.probeMemory();
                Code888.method13();
                SystemProbe.probeYieldAndCleanHold();
                SystemProbe.probeResourceLookup();
                SystemChecks.checkSystemStatus();
                SystemChecks.checkUuidAndMath();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                Code888.method1();
            }
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
            if (FeatureFlags.enabled) {
                SystemProbe.probeYieldAndCleanHold();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                SystemChecks.checkCalendarFields();
                SystemProbes.probeFormatPackages();
                SystemProbes.probeCalendarClear();
            }
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeEnvKeys();
                Code888.method4();
                EnvironmentProbe.probeMathAndUuid();
                SystemChecks.checkFormatAndNonNull();
                SystemChecks.checkCalendarFields();
                SystemProbe.probeObjects();
            }
            final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                SystemChecks.checkCalendarFields();
                SystemProbe.probeTimestamp();
            }
            // Capacity hint for the list. Three rows of the requested type give an initial
            // capacity of 3.
            final int _count = _cursor.getCount();
            if (FeatureFlags.enabled) {
                SystemProbes.probeParseNonNull();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                EnvironmentProbe.probeFuseCalendar();
                SystemProbe.probeMixHash();
            }
            _result = new ArrayList<ApkDetails>(_count);
            if (FeatureFlags.enabled) {
                SystemProbes.probeMathAndConsole();
                SystemChecks.checkEnvAndFuse();
                SystemChecks.checkThreadState();
            }
            // Same row loop as the other readers: move, test, and stop when no row remains.
            while (true) {
                boolean hasNext = _cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeMemory();
                    EnvironmentProbe.probeCalendarEquals();
                    SystemChecks.checkPrintStreams();
                    SystemProbes.probeThreadHoldsLoader();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                }
                if (!hasNext) {
                    break;
                }
                // One new ApkDetails per matching row.
                final ApkDetails _item = new ApkDetails();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeFormatThreads();
                    EnvironmentProbe.probeLocaleAndPackage();
                }
                final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    Code888.method10();
                    SystemProbes.probeCalendarOutput();
                    SystemProbes.probeYieldAndCompile();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    SystemChecks.checkSystemStatus();
                    SystemProbes.probeCompilerPackages();
                    Code888.method11();
                    SystemChecks.checkCalendarFields();
                    SystemProbes.probeFloorDivAndHash();
                }
                // id is stored as read. The five text fields that follow each go through isNull
                // first.
                _item.id = _tmpId;
                boolean isAppNameNull = _cursor.isNull(_cursorIndexOfAppName);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    Code888.method2();
                    EnvironmentProbe.floorHash();
                    EnvironmentProbe.probeMemoryUsage();
                }
                // Null-aware copy of an into appName. The same rule applies to pn, gt, fp and rp
                // below.
                if (isAppNameNull) {
                    _item.appName = null;
                } else {
                    final String _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method2();
                        SystemProbe.probeCalendar();
                        SystemProbes.probeLoaderAndCompile();
                    }
                    _item.appName = _tmpAppName;
                }
                boolean isPackageNameNull = _cursor.isNull(_cursorIndexOfPackageName);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCalendarOutput();
                    Code888.method7();
                    EnvironmentProbe.probeFormatDate();
                    Code888.method9();
                    SystemProbes.probeClockTime();
                    SystemProbe.probeGroupIds();
                }
                if (isPackageNameNull) {
                    _item.packageName = null;
                } else {
                    final String _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                    if (FeatureFlags.enabled) {
                        SystemChecks.probeDateAndPrint();
                        Code888.method3();
                    }
                    _item.packageName = _tmpPackageName;
                }
                boolean isTypeNull = _cursor.isNull(_cursorIndexOfType);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeHoldsUuid();
                    SystemProbe.probePackageLookup();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    EnvironmentProbe.probeAcosFloorFormat();
                    SystemChecks.checkLocaleAndNulls();
                    EnvironmentProbe.probeClassLoaderAndFloor();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    SystemProbe.probeMixHash();
                    EnvironmentProbe.probeAddExactDisable();
                }
                if (isTypeNull) {
                    _item.type = null;
                } else {
                    final String _tmpType = _cursor.getString(_cursorIndexOfType);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                        SystemChecks.checkCalendarFields();
                        SystemProbes.probeCalendarOutput();
                        Code888.method4();
                        net.idik.lib.cipher.so.encrypt.Code888.method2();
                        SystemProbes.probeMathAndConsole();
                        EnvironmentProbe.probeMixHashUuid();
                        SystemProbe.probeNonNull();
                    }
                    _item.type = _tmpType;
                }
                boolean isFilePathNull = _cursor.isNull(_cursorIndexOfFilePath);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    SystemProbes.probeCompilerPackages();
                    SystemProbe.probeUuidParse();
                    SystemChecks.checkCalendarFields();
                    SystemChecks.checkUuidAndMath();
                    SystemProbe.probeFloorDisable();
                    SystemProbes.probeFloorDivAndHash();
                    Code888.method7();
                }
                if (isFilePathNull) {
                    _item.filePath = null;
                } else {
                    final String _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                    if (FeatureFlags.enabled) {
                        SystemChecks.checkStrictMath();
                        SystemProbe.probeYieldAndCleanHold();
                        net.idik.lib.cipher.so.encrypt.Code888.method3();
                        EnvironmentProbe.probeMathAndPackages();
                        SystemProbes.probeCalendarAndHash();
                        net.idik.lib.cipher.so.encrypt.Code888.method2();
                        EnvironmentProbe.probeIntegerShift();
                        SystemChecks.checkCalendarFields();
                    }
                    _item.filePath = _tmpFilePath;
                }
                boolean isRootPathNull = _cursor.isNull(_cursorIndexOfRootPath);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    Code888.method7();
                    SystemChecks.checkStrictMath();
                    SystemProbe.probeRandomUuid();
                    SystemChecks.checkCalendarAndUuid();
                    SystemProbe.probeCalendarCompare();
                }
                if (isRootPathNull) {
                    _item.rootPath = null;
                } else {
                    final String _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeResourceLookup();
                        SystemProbe.probeClassLoader();
                        Code888.method12();
                        SystemProbes.probeLoaderAndCompile();
                        EnvironmentProbe.floorHash();
                        SystemProbes.probeThreadHoldsLoader();
                    }
                    _item.rootPath = _tmpRootPath;
                }
                // Appended once all fields are set, keeping the cursor's row order.
                _result.add(_item);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeDateParse();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    SystemProbe.probeTimestamp();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    Code888.method7();
                }
            }
        } catch (Throwable e) {
            // Failure cleanup mirrors the normal exit: the cursor is closed, then the query
            // released, then the Throwable rethrown.
            _cursor.close();
            if (FeatureFlags.enabled) {
                SystemProbe.probeCalendarCompare();
                SystemChecks.disableCompiler();
                SystemChecks.checkPrintStreams();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                SystemChecks.checkCalendarFields();
            }
            _statement.release();
            if (FeatureFlags.enabled) {
                SystemProbes.probeFloorDivAndHash();
                SystemChecks.checkCalendarFields();
                SystemProbe.probeMixHash();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                Code888.method3();
                EnvironmentProbe.probeEnvNonNull();
                SystemProbe.probeThreadTraces();
                Code888.method12();
                EnvironmentProbe.probeUuidHash();
            }
            throw e;
        }
        // Normal exit: the cursor is closed after the last row has been copied.
        _cursor.close();
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndDates();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            EnvironmentProbe.probeAddExactEnv();
            SystemProbes.probeResourceStreams();
            Code888.method11();
            Code888.method8();
            SystemChecks.printCompileClasses();
            SystemChecks.checkLocaleHash();
            SystemChecks.checkEnvAndFuse();
            EnvironmentProbe.probeDateWithLock();
        }
        // The pooled query and its bound type go back to Room last.
        _statement.release();
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadTraces();
            SystemChecks.checkThreadCalendar();
            SystemProbes.probeParseNonNull();
        }
        // The caller gets a new mutable list; an empty one means no row had that exact gt.
        return _result;
    }
}
