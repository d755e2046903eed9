/*
 * Reads and writes RubbishItem rows in the SQLite table rubbish_table through Room. Each of the
 * three read methods follows the same steps: it takes a pooled RoomSQLiteQuery, binds any
 * argument, and checks that it is not being called from inside a suspending transaction. It then
 * opens a cursor with DBUtil.query, resolves the six column indexes once, and walks the cursor
 * building one RubbishItem per row. On both the normal and the failure path it closes the cursor
 * before releasing the statement. insert runs the RubbishInsertAdapter built in the constructor
 * inside one database transaction. The interleaved FeatureFlags.ENABLED blocks contain only
 * argument-less static calls whose results are discarded, so none of them feeds the statement,
 * cursor or result list.
 */
package chip.cpu.sys.dao.test;

import app.ads.FeatureFlags;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Data access for rubbish_table. Every query maps the columns id, an, pn, gt, fp and rp onto
 * RubbishItem's rowId, appName, packageName, type, filePath and resourcePath, in that order.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RubbishDaoImpl implements RubbishDao {
    // The Room database that every query and the insert run against. It is set once in the
    // constructor and also handed to the insertion adapter, so reads and writes go to the same
    // database.
    private final RoomDatabase __db;

    // Binds and executes the INSERT OR REPLACE statement for insert. It is built once per DAO and
    // reused across calls, because Room's insertion adapter compiles its statement from
    // createQuery and recycles it between uses.
    private final EntityInsertionAdapter<RubbishItem> __insertionAdapterOfRubbishItem;

    // Assigns both fields before any DAO method can run. The adapter receives this DAO and the
    // same database, so its statements belong to the database that insert wraps in a transaction.
    public RubbishDaoImpl(
            final RoomDatabase __db) {
        // Runs only when FeatureFlags.ENABLED is true. These calls take no arguments and run
        // before __db is assigned, and this DAO has not been handed to anything yet, so none of
        // them can see or depend on the fields set below.
        if (FeatureFlags.ENABLED){
            chip.cpu.auth.EnvironmentProbe.probeDateAndPackages();
            chip.cpu.auth.EnvironmentProbe.probeCalendarClear();
            Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            Code888.method12();
            chip.cpu.sys.dao.SystemProbes.probeTimeMillis();
            Code888.method9();
            chip.cpu.sys.dao.SystemProbes.probeCalendarClone();
        }
        if (FeatureFlags.ENABLED){
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            Code888.method14();
            chip.cpu.sys.SystemChecks.disableCompiler();
            Code888.method9();
            chip.cpu.sys.SystemChecks.printAndDisableWarnings();
            chip.cpu.sys.SystemChecks.disableCompiler();
            Code888.method3();
        }
        if (FeatureFlags.ENABLED){
            chip.cpu.sys.SystemChecks.probeCalendarPrint();
            chip.cpu.sys.dao.SystemProbes.probeDateHoldsLock();
            chip.cpu.sys.SystemChecks.printCompileClasses();
            SystemProbe.probeClassNames();
            chip.cpu.sys.dao.SystemProbes.probeUuidAndSockets();
        }
        this.__db = __db;
        // The adapter takes this DAO as well as the database. Since the DAO is passed before the
        // constructor finishes, the adapter must not call DAO methods from its own constructor.
        this.__insertionAdapterOfRubbishItem = new RubbishInsertAdapter(this,__db);
        if (FeatureFlags.ENABLED){
            SystemProbe.checkSocketsAndMath();
            chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
            chip.cpu.sys.dao.SystemProbes.probeThreadHoldsLoader();
            SystemProbe.checkSocketsAndMath();
            SystemProbe.probeYieldFormat();
        }
    }

    // Lists the type converter classes this DAO depends on. Every field is read with getLong or
    // getString and written with bindLong or bindString, so no converter is involved and the list
    // is empty.
    public static List<Class<?>> getRequiredConverters(){
        if (FeatureFlags.ENABLED){
            chip.cpu.sys.dao.SystemProbes.probeSetContains();
            Code888.method6();
        }
        if (FeatureFlags.ENABLED){
            chip.cpu.auth.EnvironmentProbe.probeAvailableProcessors();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.SystemChecks.checkArrayHash();
        }
        // Collections.emptyList returns a shared immutable list, so a caller that tries to add to
        // the result gets an UnsupportedOperationException.
        List<Class<?>> __result = Collections.emptyList();
        if (FeatureFlags.ENABLED){
            chip.cpu.sys.dao.SystemProbes.probeMinMax();
            Code888.method5();
            chip.cpu.auth.EnvironmentProbe.probeMathRound();
            Code888.method12();
            SystemProbe.checkSocketsAndMath();
            chip.cpu.auth.EnvironmentProbe.probeMathSqrt();
            Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            Code888.method11();
        }
        return __result;
    }

    // Returns every row of rubbish_table in whatever order SQLite yields them, since the query has
    // no WHERE or ORDER BY. An empty table gives an empty ArrayList, never null.
    @Override
    public List<RubbishItem> getAll() {
        if (FeatureFlags.ENABLED){
            Code888.method1();
            Code888.method8();
            chip.cpu.auth.EnvironmentProbe.probeLocaleAndPackage();
            chip.cpu.auth.EnvironmentProbe.probeFormatDisable();
            chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
            chip.cpu.sys.SystemChecks.checkThreadCalendar();
            chip.cpu.sys.dao.SystemProbes.probeCalendarAndHash();
        }

        if (FeatureFlags.ENABLED){
            chip.cpu.auth.EnvironmentProbe.probeCalendarOnly();
            chip.cpu.sys.dao.SystemProbes.probeDateCompare();
            chip.cpu.auth.EnvironmentProbe.probeDateAndPackages();
            SystemProbe.probeObjects();
        }
        // Selecting * keeps this query independent of column order, because the loop below finds
        // each column by name rather than by position.
        final String _sql = "select * from rubbish_table";
        // Zero bind slots because the SQL has no placeholder. The query object comes from Room's
        // shared pool and must be given back through release once the cursor is finished with.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        if (FeatureFlags.ENABLED){
            chip.cpu.auth.EnvironmentProbe.readDateAndFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            Code888.method13();
            chip.cpu.sys.dao.SystemProbes.probeLocaleList();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            Code888.method15();
        }
        // Throws if the calling thread is inside a suspending transaction started elsewhere. The
        // check comes before the cursor is opened, so a failure here leaves no cursor to close.
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags.ENABLED){
            chip.cpu.sys.SystemChecks.printCompileClasses();
            chip.cpu.sys.SystemChecks.checkThreadCalendar();
            Code888.method12();
            chip.cpu.auth.EnvironmentProbe.probeFormatDisable();
            Code888.method9();
            chip.cpu.auth.EnvironmentProbe.probeUuidMax();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        // Passing false tells DBUtil not to copy the rows into an in-memory cursor, and null
        // supplies no cancellation signal. The returned cursor therefore reads directly from the
        // database and stays open until it is closed below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (FeatureFlags.ENABLED){
            chip.cpu.sys.dao.SystemProbes.probeCalendarNotify();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.auth.EnvironmentProbe.probeCompileNull();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            Code888.method2();
            chip.cpu.auth.EnvironmentProbe.probeFormatAndSafe();
            Code888.method6();
            chip.cpu.sys.dao.SystemProbes.probeLocaleList();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.auth.EnvironmentProbe.probeFloorDisable();
        }

        // Declared outside the try so it can be returned after the cursor is closed. It is
        // definitely assigned on the normal path, and every path that skips the assignment ends in
        // the rethrow.
        final List<RubbishItem> _result;
        try {
            // Column indexes are resolved by name once, before the loop, instead of on every row.
            // If the table lacks a column, getColumnIndexOrThrow throws, and the catch below still
            // closes the cursor and releases the statement.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            if (FeatureFlags.ENABLED){
                chip.cpu.sys.dao.SystemProbes.probeDateCompare();
            }

            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
            if (FeatureFlags.ENABLED){
                SystemProbe.checkResourcesAndSockets();
            }

            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
            if (FeatureFlags.ENABLED){
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                chip.cpu.sys.dao.SystemProbes.probeRuntimeVersion();
                SystemProbe.probeThreadNames();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                chip.cpu.sys.dao.SystemProbes.probeCalendarAndHash();
            }

            final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
            if (FeatureFlags.ENABLED){
                chip.cpu.auth.EnvironmentProbe.probeThreadNames();
            }
            final int _cursorIndexOfFullPath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
            if (FeatureFlags.ENABLED){
                Code888.method12();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                chip.cpu.sys.SystemChecks.clearCalendarFields();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                chip.cpu.sys.dao.SystemProbes.probeSystemTime();
                chip.cpu.auth.EnvironmentProbe.probeNonNullSockets();
                chip.cpu.sys.dao.SystemProbes.probeThreadState();
            }
            final int _cursorIndexOfResPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
            if (FeatureFlags.ENABLED){
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
                Code888.method4();
                chip.cpu.sys.dao.SystemProbes.probeUuidRandom();
            }
            // getCount tells the cursor how many rows the query produced, which is used only to
            // size the list.
            final int _resultCount = _cursor.getCount();

            if (FeatureFlags.ENABLED){
                chip.cpu.sys.SystemChecks.checkThreadCalendar();
                SystemProbe.probeThreadNames();
            }
            // Pre-sizing means adding every row never grows the backing array. For example, 250
            // rows start the list at capacity 250, and 0 rows give an empty list with no spare
            // capacity.
            _result = new ArrayList<RubbishItem>(_resultCount);
            if (FeatureFlags.ENABLED){
                chip.cpu.auth.EnvironmentProbe.probeCalendarOnly();
                chip.cpu.auth.EnvironmentProbe.probeClockSkew();
                SystemProbe.probeYieldFormat();
                SystemProbe.probeDateHash();
            }
            // moveToNext starts from the position before the first row, so the first call lands on
            // row 0. It returns false once past the last row, and for an empty result the loop
            // exits on its very first test.
            while (true) {
                final boolean _hasNext = _cursor.moveToNext();
                // Sits between moveToNext and the break test, so this block runs once for every
                // row plus one extra time after the last row.
                if (FeatureFlags.ENABLED){
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    chip.cpu.auth.EnvironmentProbe.probeAtanNonNull();
                    chip.cpu.auth.EnvironmentProbe.systemClassLoader();
                    Code888.method5();
                    chip.cpu.sys.SystemChecks.collectSystemInfo();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                }
                if (!_hasNext) {
                    break;
                }
                final RubbishItem _item;
                // A fresh item is created for each row, so no value carries over from the previous
                // row.
                _item = new RubbishItem();
                if (FeatureFlags.ENABLED){
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    chip.cpu.sys.SystemChecks.printAndDisableWarnings();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                }
                final long _tmpRowId;
                // The id column is read without an isNull check, unlike the five text columns that
                // follow.
                _tmpRowId = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags.ENABLED){
                    Code888.method14();
                    SystemProbe.readLocale();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    chip.cpu.sys.SystemChecks.checkCalendarEquals();
                    Code888.method9();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                }

                _item.rowId = _tmpRowId;

                final String _tmpAppName;
                // Each text column is tested with isNull before getString, so a SQL NULL arrives
                // in the item as a Java null on a path that is decided explicitly.
                final boolean _tmp_cursorIsNull_cursorIndexOfAppName = _cursor.isNull(_cursorIndexOfAppName);
                if (FeatureFlags.ENABLED){
                    Code888.method2();
                    chip.cpu.auth.EnvironmentProbe.probeFloorUuid();
                    chip.cpu.sys.dao.SystemProbes.probeCalendarClone();
                }
                if (_tmp_cursorIsNull_cursorIndexOfAppName) {
                    _tmpAppName = null;
                } else {
                    _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                    if (FeatureFlags.ENABLED){
                        chip.cpu.auth.EnvironmentProbe.probeTimeZone();
                        chip.cpu.auth.EnvironmentProbe.probeDefaultCharset();
                        chip.cpu.sys.dao.SystemProbes.probeStringSplit();
                    }
                }
                // The an column becomes appName. The same read, check and assign sequence repeats
                // below for pn, gt, fp and rp.
                _item.appName = _tmpAppName;

                final String _tmpPackageName;
                final boolean _tmp_cursorIsNull_cursorIndexOfPackageName = _cursor.isNull(_cursorIndexOfPackageName);
                if (FeatureFlags.ENABLED){
                    SystemProbe.probeResourceLookup();
                    SystemProbe.probeCalendar();
                    SystemProbe.probeUptime();
                    chip.cpu.auth.EnvironmentProbe.probeUuidParse();
                    chip.cpu.auth.EnvironmentProbe.probeTimeZone();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    chip.cpu.sys.SystemChecks.collectSystemInfo();
                }
                if (_tmp_cursorIsNull_cursorIndexOfPackageName) {
                    _tmpPackageName = null;
                } else {
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                    if (FeatureFlags.ENABLED){
                        chip.cpu.sys.SystemChecks.checkIdentityAndConsole();
                    }
                }
                _item.packageName = _tmpPackageName;

                final String _tmpType;
                final boolean _tmp_cursorIsNull_cursorIndexOfTypeCode = _cursor.isNull(_cursorIndexOfTypeCode);
                if (FeatureFlags.ENABLED){
                    chip.cpu.sys.dao.SystemProbes.probeMathRandom();
                    chip.cpu.auth.EnvironmentProbe.probeYieldFormat();
                    Code888.method8();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    chip.cpu.auth.EnvironmentProbe.probeCalendarEquals();
                    chip.cpu.sys.SystemChecks.checkThreadCalendar();
                    chip.cpu.auth.EnvironmentProbe.probeAvailableProcessors();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    SystemProbe.probeEnvironmentKeys();
                }
                if (_tmp_cursorIsNull_cursorIndexOfTypeCode) {
                    _tmpType = null;
                } else {

                    _tmpType = _cursor.getString(_cursorIndexOfTypeCode);
                    if (FeatureFlags.ENABLED){
                        Code888.method8();
                        Code888.method7();
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                        net.idik.lib.cipher.so.encrypt.Code888.method1();
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                        chip.cpu.sys.SystemChecks.checkCalendarEquals();
                    }
                }
                // The gt column becomes type. This is the value that getByType and
                // getExcludingType filter on.
                _item.type = _tmpType;
                final String _tmpFilePath;
                final boolean _tmp_cursorIsNull_cursorIndexOfFullPath = _cursor.isNull(_cursorIndexOfFullPath);
                if (FeatureFlags.ENABLED){
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    chip.cpu.auth.EnvironmentProbe.probeFreeMemory();
                    chip.cpu.sys.dao.SystemProbes.probeDateFormat();
                    chip.cpu.sys.dao.SystemProbes.probeCharsetName();
                    Code888.method5();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    chip.cpu.sys.SystemChecks.checkLocaleDefaults();
                    chip.cpu.sys.dao.SystemProbes.probeClassLookup();
                }
                if (_tmp_cursorIsNull_cursorIndexOfFullPath) {
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFullPath);
                    if (FeatureFlags.ENABLED){
                        chip.cpu.sys.SystemChecks.collectSystemInfo();
                        SystemProbe.probeCpuCount();
                    }
                }

                _item.filePath = _tmpFilePath;
                final String _tmpResourcePath;
                final boolean _tmp_cursorIsNull_cursorIndexOfResPath = _cursor.isNull(_cursorIndexOfResPath);
                if (FeatureFlags.ENABLED){
                    SystemProbe.checkResourcesAndSockets();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    SystemProbe.probeCpuCount();
                    chip.cpu.sys.dao.SystemProbes.probeCharsetName();
                    chip.cpu.auth.EnvironmentProbe.probeUserHome();
                    SystemProbe.probeLocaleTag();
                }
                if (_tmp_cursorIsNull_cursorIndexOfResPath) {
                    _tmpResourcePath = null;
                } else {
                    _tmpResourcePath = _cursor.getString(_cursorIndexOfResPath);
                    if (FeatureFlags.ENABLED){
                        chip.cpu.auth.EnvironmentProbe.probeLineSeparator();
                        Code888.method8();
                        SystemProbe.probeYieldFormat();
                        net.idik.lib.cipher.so.encrypt.Code888.method3();
                    }
                }
                // The rp column is stored in rootPath. bindEntity writes rootPath back to rp, so
                // an item read here and passed to insert keeps that value.
                _item.rootPath = _tmpResourcePath;
                // An item is added only after all six fields are set. A throw part-way through a
                // row never adds a half-filled item, and the catch discards the whole list anyway.
                _result.add(_item);
                if (FeatureFlags.ENABLED){
                    chip.cpu.sys.SystemChecks.probeCalendarPrint();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                }
            }
        } catch (Throwable e) {
            _cursor.close();
            // Runs after the cursor is closed but before release. If a call here throws, the
            // release below is skipped and the new exception replaces e.
            if (FeatureFlags.ENABLED){
                chip.cpu.sys.dao.SystemProbes.probeObjectsEquals();
            }
            _statement.release();
            if (FeatureFlags.ENABLED){
                chip.cpu.sys.SystemChecks.disableCompiler();
                SystemProbe.probeYieldFormat();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                chip.cpu.auth.EnvironmentProbe.probeFileSeparator();
                Code888.method10();
                SystemProbe.probeUptime();
                chip.cpu.auth.EnvironmentProbe.probeTempDir();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
            }
            throw e;
        }
        // Normal path: the cursor is closed before the statement goes back to the pool, in the
        // same order as the failure path, and only then is the finished list returned.
        _cursor.close();
        if (FeatureFlags.ENABLED){
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            Code888.method1();
        }
        _statement.release();
        if (FeatureFlags.ENABLED){
            SystemProbe.probeUptime();
            chip.cpu.auth.EnvironmentProbe.probeNanoTime();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        return _result;
    }

    // Writes all the given items in one transaction, so either every row is written or, on any
    // exception, none are. An empty list still opens and commits a transaction that changes
    // nothing.
    @Override
    public void insert(final List<RubbishItem> items) {
        if (FeatureFlags.ENABLED){
            SystemProbe.probeTimestamp();
            chip.cpu.sys.SystemChecks.checkTimeZoneOffset();
            chip.cpu.auth.EnvironmentProbe.probeNanoTime();
            Code888.method12();
        }
        if (FeatureFlags.ENABLED){
            Code888.method11();
            chip.cpu.sys.SystemChecks.printCompileClasses();
            SystemProbe.probeUptime();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.auth.EnvironmentProbe.probeIdentityHash();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.dao.SystemProbes.probeArrayFill();
            chip.cpu.sys.dao.SystemProbes.probeListSort();
        }
        // This check runs before beginTransaction, so a failure here leaves no transaction open.
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags.ENABLED){
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.auth.EnvironmentProbe.probeLocaleDisplay();
            chip.cpu.auth.EnvironmentProbe.probeCurrencyCode();
            chip.cpu.auth.EnvironmentProbe.probeRandomSeed();
            chip.cpu.sys.SystemChecks.checkThreadCalendar();
            chip.cpu.auth.EnvironmentProbe.probeCalendarClear();
            chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
            SystemProbe.probeObjects();
        }
        // beginTransaction is called outside the try, so endTransaction is reached only after a
        // transaction actually exists.
        __db.beginTransaction();
        if (FeatureFlags.ENABLED){
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            Code888.method2();
            chip.cpu.sys.SystemChecks.checkRuntimeMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            Code888.method6();
        }
        // The adapter executes its statement once per item, in list order. If two items in the
        // list share a non-zero id, the later one's values end up in the row. For example, ids 0,
        // 0 and 5 produce two rows with newly assigned ids plus one row with id 5.
        try {
            //如果有主键冲突，覆盖
            __insertionAdapterOfRubbishItem.insert(items);
            if (FeatureFlags.ENABLED){
                SystemProbe.probeUserDir();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                chip.cpu.auth.EnvironmentProbe.probeStackDepth();
            }
            // Marks the transaction for commit. If this line were skipped, endTransaction would
            // roll back every row inserted above.
            __db.setTransactionSuccessful();
            if (FeatureFlags.ENABLED){
                chip.cpu.auth.EnvironmentProbe.probeLineSeparator();
                chip.cpu.auth.EnvironmentProbe.probeThreadPriority();

            }
        } catch (Throwable e) {
            // The failure path ends the transaction without the success mark, so SQLite discards
            // every row written in this call, and the original exception is rethrown unchanged.
            __db.endTransaction();
            // If a call here throws, that exception propagates in place of e, but the transaction
            // has already ended.
            if (FeatureFlags.ENABLED){
                SystemProbe.probeOsName();
                chip.cpu.auth.EnvironmentProbe.probeMaxMemory();
                chip.cpu.auth.EnvironmentProbe.probeThreadPriority();
            }
            throw e;
        }
        // Commits the rows, because setTransactionSuccessful was reached on this path.
        __db.endTransaction();
        if (FeatureFlags.ENABLED){
            chip.cpu.sys.SystemChecks.collectSystemInfo();
            SystemProbe.probeCalendar();
            chip.cpu.sys.dao.SystemProbes.probeDateHoldsLock();
        }
    }

    // Returns rows whose gt differs from typecode. SQL's != is never true when either side is
    // NULL, so rows with a NULL gt are always left out, and a null typecode returns an empty list.
    // Example: with gt values 'apk', 'log' and NULL and a typecode of 'apk', only the 'log' row is
    // returned.
    @Override
    public List<RubbishItem> getExcludingType(final String typecode) {
        if (FeatureFlags.ENABLED){
            chip.cpu.sys.SystemChecks.checkTimeZoneOffset();
            chip.cpu.auth.EnvironmentProbe.probeTotalMemory();
            chip.cpu.sys.SystemChecks.checkPropertyValues();
        }
        if (FeatureFlags.ENABLED){
            SystemProbe.probeUserDir();
            Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.SystemChecks.checkStackTrace();
            chip.cpu.sys.SystemChecks.checkUuidFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.auth.EnvironmentProbe.probeEnvironmentSize();
            chip.cpu.sys.SystemChecks.clearCalendarFields();
        }
        final String _sql = "select * from rubbish_table where gt != ?";
        // One bind slot for the single placeholder in the WHERE clause. The pooled query must be
        // released on every path below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // SQLite numbers bind parameters from 1, not 0, so the only placeholder is index 1.
        int _argIndex = 1;
        if (FeatureFlags.ENABLED){
            SystemProbe.probeJavaVersion();
        }
        // A null typecode is bound explicitly as SQL NULL with bindNull instead of being passed to
        // bindString.
        if (typecode == null) {
            _statement.bindNull(_argIndex);

            if (FeatureFlags.ENABLED){
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                chip.cpu.sys.dao.SystemProbes.probeIntegerCache();
                Code888.method11();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                chip.cpu.sys.SystemChecks.printAndDisableWarnings();
                chip.cpu.sys.dao.SystemProbes.probeHexString();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                Code888.method10();
                chip.cpu.sys.SystemChecks.checkUuidFormat();
                chip.cpu.sys.SystemChecks.probeCalendarPrint();
            }
        } else {
            _statement.bindString(_argIndex, typecode);
            if (FeatureFlags.ENABLED){
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                Code888.method9();
                chip.cpu.sys.dao.SystemProbes.probeLongHash();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
            }

        }
        // The argument is already bound at this point, so the pooled statement is in use even if
        // this check throws.
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags.ENABLED){
            SystemProbe.probeYieldFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe.probeLocaleTag();
            chip.cpu.sys.dao.SystemProbes.probeBitShift();
            SystemProbe.probeResourceLookup();
            SystemProbe.probeJavaVersion();
            chip.cpu.auth.EnvironmentProbe.probePropertyKeys();
            Code888.method12();
        }
        // Opens the cursor over the filtered rows. Because the filter runs inside SQLite, getCount
        // below counts only the matching rows.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (FeatureFlags.ENABLED){
            chip.cpu.auth.EnvironmentProbe.probeLocaleDisplay();
            chip.cpu.auth.EnvironmentProbe.probeCalendarWeek();
            chip.cpu.auth.EnvironmentProbe.probeDayOfYear();
            Code888.method12();
            Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.dao.SystemProbes.probeWeekDay();
            chip.cpu.auth.EnvironmentProbe.probeEpochSeconds();
            chip.cpu.sys.SystemChecks.clearCalendarFields();

        }
        final List<RubbishItem> _result;
        try {
            // Uses the same six column names as getAll. Because the indexes are looked up by name,
            // a change in the table's column order does not affect them.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            if (FeatureFlags.ENABLED){
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                SystemProbe.probeCpuCount();
                chip.cpu.sys.dao.SystemProbes.probeCalendarClone();
                SystemProbe.probeVmName();
                chip.cpu.sys.SystemChecks.checkStackTrace();

            }
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
            if (FeatureFlags.ENABLED){
                chip.cpu.auth.EnvironmentProbe.probeTotalMemory();
                chip.cpu.auth.EnvironmentProbe.probeAvailableProcessors();
                chip.cpu.sys.SystemChecks.checkIdentityAndConsole();
            }
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
            if (FeatureFlags.ENABLED){
                SystemProbe.probeUserDir();
                chip.cpu.sys.SystemChecks.checkIdentityAndConsole();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                chip.cpu.sys.dao.SystemProbes.probeMonthDays();
                SystemProbe.probeUptime();
                chip.cpu.sys.SystemChecks.checkPropertyValues();
            }
            final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
            if (FeatureFlags.ENABLED){
                chip.cpu.sys.dao.SystemProbes.probeUuidAndSockets();
                chip.cpu.sys.dao.SystemProbes.probeMonthDays();
                chip.cpu.sys.dao.SystemProbes.probeTimeZoneId();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                chip.cpu.sys.dao.SystemProbes.probeCharsetName();
                chip.cpu.sys.SystemChecks.checkStringIntern();
                chip.cpu.auth.EnvironmentProbe.probeUuidVersion();
                chip.cpu.sys.SystemChecks.disableCompiler();
                chip.cpu.sys.SystemChecks.collectSystemInfo();

            }
            final int _cursorIndexOfFullPath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
            if (FeatureFlags.ENABLED){
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                chip.cpu.auth.EnvironmentProbe.probeNanoTime();
                Code888.method11();
                chip.cpu.sys.SystemChecks.checkUuidFormat();
                chip.cpu.auth.EnvironmentProbe.probeStringHash();
                Code888.method8();
                chip.cpu.sys.dao.SystemProbes.probeStringReverse();
                Code888.method14();
                SystemProbe.checkSocketsAndMath();
                net.idik.lib.cipher.so.encrypt.Code888.method5();

            }
            final int _cursorIndexOfResPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
            if (FeatureFlags.ENABLED){
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                chip.cpu.auth.EnvironmentProbe.probeLocaleDisplay();
            }

            final int _resultCount = _cursor.getCount();
            if (FeatureFlags.ENABLED){
                SystemProbe.probeYieldFormat();
                SystemProbe.probeYieldFormat();
                chip.cpu.sys.SystemChecks.printCompileClasses();
            }
            // Sized to the number of matching rows, so a filter that matches nothing yields an
            // empty list without any loop iterations.
            _result = new ArrayList<RubbishItem>(_resultCount);
            if (FeatureFlags.ENABLED){
                Code888.method8();
                Code888.method10();
                SystemProbe.checkResourcesAndSockets();
                chip.cpu.sys.dao.SystemProbes.probeRuntimeVersion();
                chip.cpu.sys.dao.SystemProbes.probeDurationCalc();
                net.idik.lib.cipher.so.encrypt.Code888.method3();

            }
            // The loop ends when moveToNext returns false. The guarded block below runs once more
            // than there are rows.
            while (true) {
                final boolean _hasNext = _cursor.moveToNext();
                if (FeatureFlags.ENABLED){
                    SystemProbe.probeJavaVersion();
                    chip.cpu.auth.EnvironmentProbe.probeCharsetAliases();
                    SystemProbe.probeOsName();
                    chip.cpu.sys.SystemChecks.checkPropertyValues();
                    SystemProbe.probeFileEncoding();
                    chip.cpu.sys.SystemChecks.checkCalendarEquals();
                    chip.cpu.auth.EnvironmentProbe.probeCalendarEquals();
                }
                if (!_hasNext) {
                    break;
                }
                final RubbishItem _item;
                // Each matching row gets its own new item.
                _item = new RubbishItem();
                if (FeatureFlags.ENABLED){
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    chip.cpu.auth.EnvironmentProbe.probeFreeMemory();
                    Code888.method3();
                    chip.cpu.auth.EnvironmentProbe.probePropertyKeys();
                    chip.cpu.sys.SystemChecks.checkArrayHash();
                    chip.cpu.sys.dao.SystemProbes.probeSetContains();
                    SystemProbe.probeUptime();
                    chip.cpu.sys.dao.SystemProbes.probeMathRandom();
                    SystemProbe.probeLocaleTag();
                    chip.cpu.sys.SystemChecks.checkCalendarEquals();
                }
                final long _tmpRowId;
                // The id is read directly as a long, without the null test used for the text
                // columns.
                _tmpRowId = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags.ENABLED){
                    chip.cpu.auth.EnvironmentProbe.probeThreadGroup();
                    chip.cpu.sys.SystemChecks.collectSystemInfo();
                    chip.cpu.sys.dao.SystemProbes.probeStringReverse();
                    Code888.method5();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    Code888.method12();
                    chip.cpu.sys.dao.SystemProbes.probeThreadHoldsLoader();
                }

                _item.rowId = _tmpRowId;

                final String _tmpAppName;
                final boolean _tmp_cursorIsNull_cursorIndexOfAppName = _cursor.isNull(_cursorIndexOfAppName);
                if (FeatureFlags.ENABLED){
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    chip.cpu.sys.dao.SystemProbes.probeDateCompare();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    SystemProbe.probeClassNames();
                    chip.cpu.sys.SystemChecks.printCompileClasses();
                    SystemProbe.probeVmName();
                    chip.cpu.auth.EnvironmentProbe.probeClassName();
                    SystemProbe.probeCpuCount();
                }
                if (_tmp_cursorIsNull_cursorIndexOfAppName) {
                    _tmpAppName = null;
                } else {
                    // A non-null an value is copied as is. A NULL value leaves appName null.
                    _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                    if (FeatureFlags.ENABLED){
                        SystemProbe.probeOsName();
                    }
                }

                _item.appName = _tmpAppName;

                final String _tmpPackageName;
                final boolean _tmp_cursorIsNull_cursorIndexOfPackageName = _cursor.isNull(_cursorIndexOfPackageName);
                if (FeatureFlags.ENABLED){
                    chip.cpu.sys.dao.SystemProbes.probeCalendarClone();
                    chip.cpu.sys.SystemChecks.checkTimeZoneOffset();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    Code888.method4();
                    chip.cpu.sys.dao.SystemProbes.probeClassLookup();
                    chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
                    chip.cpu.sys.SystemChecks.checkUuidFormat();
                    Code888.method3();
                    SystemProbe.checkSocketsAndMath();
                }

                if (_tmp_cursorIsNull_cursorIndexOfPackageName) {
                    _tmpPackageName = null;
                } else {
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                    if (FeatureFlags.ENABLED){
                        SystemProbe.probeCpuCount();
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                        chip.cpu.auth.EnvironmentProbe.probeArraySort();
                        chip.cpu.sys.dao.SystemProbes.probeDateFormat();
                        net.idik.lib.cipher.so.encrypt.Code888.method3();
                        Code888.method7();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                        SystemProbe.checkResourcesAndSockets();
                        net.idik.lib.cipher.so.encrypt.Code888.method5();
                        chip.cpu.auth.EnvironmentProbe.probeBitCount();
                    }
                }

                _item.packageName = _tmpPackageName;
                final String _tmpTypeCode;
                final boolean _tmp_cursorIsNull_cursorIndexOfTypeCode = _cursor.isNull(_cursorIndexOfTypeCode);
                if (FeatureFlags.ENABLED){
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    Code888.method8();
                }
                if (_tmp_cursorIsNull_cursorIndexOfTypeCode) {
                    _tmpTypeCode = null;
                } else {
                    _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
                    if (FeatureFlags.ENABLED){
                        Code888.method4();
                        SystemProbe.probeYieldFormat();
                        net.idik.lib.cipher.so.encrypt.Code888.method1();
                        chip.cpu.sys.SystemChecks.checkThreadCalendar();
                        SystemProbe.probeObjects();
                        SystemProbe.probeLocaleTag();
                        chip.cpu.auth.EnvironmentProbe.probeLeapYear();
                    }
                }

                // Because of the != filter, type is never null and never equal to typecode for any
                // row that reaches this point.
                _item.type = _tmpTypeCode;
                final String _tmpFilePath;
                final boolean _tmp_cursorIsNull_cursorIndexOfFullPath = _cursor.isNull(_cursorIndexOfFullPath);
                if (FeatureFlags.ENABLED){
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    SystemProbe.probeJavaVersion();
                    Code888.method12();
                    SystemProbe.probeUptime();
                    chip.cpu.auth.EnvironmentProbe.probeLeapYear();
                    SystemProbe.checkSocketsAndMath();
                    Code888.method5();
                    chip.cpu.sys.SystemChecks.disableCompiler();
                }
                if (_tmp_cursorIsNull_cursorIndexOfFullPath) {
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFullPath);
                    if (FeatureFlags.ENABLED){
                        chip.cpu.sys.dao.SystemProbes.probeStringSplit();
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                        chip.cpu.sys.dao.SystemProbes.probeHexString();
                        chip.cpu.sys.dao.SystemProbes.probeDateCompare();
                        SystemProbe.probeOsName();
                        chip.cpu.sys.dao.SystemProbes.probeMapKeys();
                        SystemProbe.probeUptime();
                        chip.cpu.auth.EnvironmentProbe.probeStackDepth();
                        SystemProbe.readLocale();
                    }
                }

                _item.filePath = _tmpFilePath;
                final String _tmpResourcePath;
                final boolean _tmp_cursorIsNull_cursorIndexOfResPath = _cursor.isNull(_cursorIndexOfResPath);
                if (FeatureFlags.ENABLED){
                    SystemProbe.probeEnvironmentKeys();
                    chip.cpu.auth.EnvironmentProbe.probeMonthName();
                    chip.cpu.auth.EnvironmentProbe.probeHexFormat();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    chip.cpu.sys.SystemChecks.printCompileClasses();
                    chip.cpu.sys.dao.SystemProbes.probeDurationCalc();
                    chip.cpu.sys.dao.SystemProbes.probeCalendarClone();
                }
                if (_tmp_cursorIsNull_cursorIndexOfResPath) {
                    _tmpResourcePath = null;
                } else {
                    _tmpResourcePath = _cursor.getString(_cursorIndexOfResPath);
                    if (FeatureFlags.ENABLED){
                        chip.cpu.sys.dao.SystemProbes.probeObjectsEquals();
                    }
                }

                // rp is read into rootPath, the same field that bindEntity writes back to rp.
                _item.rootPath = _tmpResourcePath;
                _result.add(_item);
                if (FeatureFlags.ENABLED){
                    SystemProbe.probeFileEncoding();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    chip.cpu.auth.EnvironmentProbe.probeDecimalFormat();
                }
            }
        } catch (Throwable e) {
            _cursor.close();
            if (FeatureFlags.ENABLED){
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                SystemProbe.probeTimestamp();
                Code888.method12();
                Code888.method14();
                SystemProbe.probeYieldFormat();
                SystemProbe.probeLocaleTag();
                chip.cpu.auth.EnvironmentProbe.probeIntegerParse();
                SystemProbe.probeUptime();
            }
            _statement.release();
            if (FeatureFlags.ENABLED){
                chip.cpu.sys.dao.SystemProbes.probeQueueOrder();
                chip.cpu.sys.dao.SystemProbes.probeCalendarAndHash();
                net.idik.lib.cipher.so.encrypt.Code888.method3();

            }
            throw e;
        }
        // Normal path: close, then release, then return the list built above.
        _cursor.close();
        if (FeatureFlags.ENABLED){
            SystemProbe.probeOsName();
            chip.cpu.sys.SystemChecks.probeCalendarPrint();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemProbe.readLocale();
            Code888.method14();
            chip.cpu.sys.dao.SystemProbes.probeDateHoldsLock();
            chip.cpu.sys.SystemChecks.checkLocaleDefaults();
        }
        _statement.release();
        if (FeatureFlags.ENABLED){
            chip.cpu.sys.dao.SystemProbes.probeLocaleList();
            chip.cpu.sys.dao.SystemProbes.probeTimeMillis();
            Code888.method8();
            chip.cpu.sys.dao.SystemProbes.probeStackOrder();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Code888.method1();
            Code888.method10();
        }
        return _result;
    }

    // Returns rows whose gt equals typecode. In SQL, = against NULL is never true, so a null
    // typecode returns an empty list even when some rows have a NULL gt. With a typecode of 'apk',
    // every returned item has type 'apk'.
    @Override
    public List<RubbishItem> getByType(final String typecode) {
        if (FeatureFlags.ENABLED){
            chip.cpu.sys.SystemChecks.collectSystemInfo();
            chip.cpu.sys.SystemChecks.printAndDisableWarnings();
            chip.cpu.sys.SystemChecks.clearCalendarFields();
            chip.cpu.sys.dao.SystemProbes.probeLongHash();
            Code888.method7();
        }
        if (FeatureFlags.ENABLED){
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe.probeCalendar();
            chip.cpu.auth.EnvironmentProbe.probeLongParse();
            chip.cpu.sys.SystemChecks.checkThreadCalendar();
            chip.cpu.sys.dao.SystemProbes.probeBitSet();
            chip.cpu.sys.SystemChecks.disableCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        final String _sql = "select * from rubbish_table where gt = ?";
        // One bind slot for the gt placeholder. The query object comes from the pool and is
        // returned through release below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (FeatureFlags.ENABLED){
            chip.cpu.auth.EnvironmentProbe.probeStringHash();
            chip.cpu.sys.SystemChecks.checkCalendarEquals();
            Code888.method15();
            Code888.method12();
        }
        // A null typecode binds SQL NULL. Because gt = NULL matches nothing, that call returns an
        // empty list.
        if (typecode == null) {
            _statement.bindNull(_argIndex);
            if (FeatureFlags.ENABLED){
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                chip.cpu.sys.dao.SystemProbes.probeCharCount();
                Code888.method4();
                Code888.method1();
                SystemProbe.probeUserDir();
                chip.cpu.sys.SystemChecks.checkClassLoader();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                Code888.method10();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
            }
        } else {
            // The string is bound at parameter 1, the only placeholder in the SQL.
            _statement.bindString(_argIndex, typecode);
            if (FeatureFlags.ENABLED){
                Code888.method12();
                chip.cpu.sys.SystemChecks.checkLocaleDefaults();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                SystemProbe.checkResourcesAndSockets();
            }
        }
        // The check comes after binding and before the cursor opens, so a failure here leaves no
        // cursor to close.
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags.ENABLED){
            chip.cpu.sys.SystemChecks.checkLocaleDefaults();
            chip.cpu.auth.EnvironmentProbe.probeDoubleParse();
            Code888.method5();
            SystemProbe.probeJavaVersion();
            Code888.method6();
            chip.cpu.sys.SystemChecks.checkStackTrace();
            chip.cpu.auth.EnvironmentProbe.probeBooleanParse();
            chip.cpu.sys.dao.SystemProbes.probeCalendarNotify();
            chip.cpu.sys.SystemChecks.collectSystemInfo();
            chip.cpu.sys.dao.SystemProbes.probeMinMax();
        }

        // DBUtil.query with false and null returns a cursor read directly from the database,
        // without copying and without a cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (FeatureFlags.ENABLED){
            Code888.method14();
            chip.cpu.sys.dao.SystemProbes.probeMapKeys();
            chip.cpu.sys.dao.SystemProbes.probeWeekDay();
            chip.cpu.sys.SystemChecks.checkPropertyValues();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            Code888.method6();
            SystemProbe.probeCpuCount();
            chip.cpu.sys.dao.SystemProbes.probeUuidRandom();
        }

        final List<RubbishItem> _result;
        try {
            // Column indexes are looked up by name once for the whole result. A missing column
            // throws into the catch below.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            if (FeatureFlags.ENABLED){
                chip.cpu.sys.SystemChecks.checkTimeZoneOffset();
                chip.cpu.sys.SystemChecks.checkIdentityAndConsole();
                chip.cpu.auth.EnvironmentProbe.probeCharacterType();
                chip.cpu.auth.EnvironmentProbe.probeBooleanParse();
                chip.cpu.sys.dao.SystemProbes.probeCalendarAndHash();
                Code888.method3();
                chip.cpu.auth.EnvironmentProbe.probeThreadNames();
            }
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");

            if (FeatureFlags.ENABLED){
                chip.cpu.sys.SystemChecks.checkIdentityAndConsole();
                chip.cpu.sys.SystemChecks.disableCompiler();
            }
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
            if (FeatureFlags.ENABLED){
                chip.cpu.auth.EnvironmentProbe.probeArraySort();
                chip.cpu.auth.EnvironmentProbe.probeCalendarWeek();
                SystemProbe.probeYieldFormat();
                chip.cpu.auth.EnvironmentProbe.probeEpochSeconds();
                SystemProbe.probeLocaleTag();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                chip.cpu.sys.dao.SystemProbes.probeSystemTime();
            }
            final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
            if (FeatureFlags.ENABLED){
                chip.cpu.auth.EnvironmentProbe.probeCharacterType();
                SystemProbe.probeFileEncoding();
                chip.cpu.sys.dao.SystemProbes.probeDateCompare();
                chip.cpu.sys.dao.SystemProbes.probeDurationCalc();
                chip.cpu.sys.SystemChecks.collectSystemInfo();
                chip.cpu.sys.SystemChecks.clearCalendarFields();
                chip.cpu.sys.SystemChecks.printCompileClasses();

            }

            final int _cursorIndexOfFullPath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
            if (FeatureFlags.ENABLED){
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                chip.cpu.auth.EnvironmentProbe.systemClassLoader();
                chip.cpu.auth.EnvironmentProbe.probeLongParse();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                Code888.method7();
                chip.cpu.sys.dao.SystemProbes.probeAbsValue();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                SystemProbe.checkResourcesAndSockets();
                chip.cpu.sys.dao.SystemProbes.probeListSort();
            }
            final int _cursorIndexOfResPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
            if (FeatureFlags.ENABLED){
                chip.cpu.sys.dao.SystemProbes.probeMathRandom();
                chip.cpu.sys.dao.SystemProbes.probeObjectsEquals();
                chip.cpu.sys.dao.SystemProbes.probePowValue();
                chip.cpu.auth.EnvironmentProbe.probeLeapYear();
                chip.cpu.auth.EnvironmentProbe.probeTempDir();
                Code888.method14();
                SystemProbe.probeResourceLookup();
            }

            // getCount reports only the rows whose gt matched, and that number sizes the result
            // list.
            final int _resultCount = _cursor.getCount();
            if (FeatureFlags.ENABLED){
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                chip.cpu.sys.dao.SystemProbes.probeDurationCalc();
                chip.cpu.sys.dao.SystemProbes.probeCalendarClone();
                chip.cpu.sys.dao.SystemProbes.probeSetContains();
                chip.cpu.sys.dao.SystemProbes.probeArrayFill();
            }
            _result = new ArrayList<RubbishItem>(_resultCount);
            if (FeatureFlags.ENABLED){
                chip.cpu.sys.SystemChecks.checkLocaleDefaults();
                SystemProbe.probeObjects();
                chip.cpu.sys.dao.SystemProbes.probeMathRandom();
                Code888.method7();
                chip.cpu.sys.dao.SystemProbes.probeListSort();
                chip.cpu.auth.EnvironmentProbe.probeIdentityHash();
                chip.cpu.auth.EnvironmentProbe.probeFormatDisable();
                Code888.method6();
                SystemProbe.probeCalendar();
                Code888.method15();

            }

            // moveToNext advances one row per iteration. The guarded block after it also runs on
            // the final call that returns false.
            while (true) {
                final boolean _hasNext = _cursor.moveToNext();
                if (FeatureFlags.ENABLED){

                    chip.cpu.sys.dao.SystemProbes.probeRuntimeVersion();
                    chip.cpu.sys.SystemChecks.checkCalendarEquals();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    Code888.method11();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    Code888.method10();
                    chip.cpu.sys.SystemChecks.checkIdentityAndConsole();
                    Code888.method14();
                    chip.cpu.sys.SystemChecks.checkRuntimeMemory();

                }
                if (!_hasNext) {
                    break;
                }
                final RubbishItem _item;
                _item = new RubbishItem();
                if (FeatureFlags.ENABLED){
                    chip.cpu.sys.dao.SystemProbes.probeCalendarClone();
                    Code888.method5();
                }
                final long _tmpRowId;
                // The id column is read with getLong and no null check.
                _tmpRowId = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags.ENABLED){
                    Code888.method11();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    SystemProbe.probeObjects();
                    chip.cpu.sys.dao.SystemProbes.probeDateCompare();
                    chip.cpu.sys.dao.SystemProbes.probeHexString();
                    chip.cpu.sys.SystemChecks.checkCalendarEquals();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                }

                _item.rowId = _tmpRowId;
                final String _tmpAppName;
                // Each text column's null test runs before any getString call on that column.
                final boolean _tmp_cursorIsNull_cursorIndexOfAppName = _cursor.isNull(_cursorIndexOfAppName);
                if (FeatureFlags.ENABLED){
                    Code888.method7();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    chip.cpu.auth.EnvironmentProbe.probeUuidParse();
                    chip.cpu.sys.dao.SystemProbes.probeDurationCalc();
                    SystemProbe.probeYieldFormat();
                    chip.cpu.sys.SystemChecks.checkStackTrace();
                    chip.cpu.auth.EnvironmentProbe.probeFileSeparator();
                }
                if (_tmp_cursorIsNull_cursorIndexOfAppName) {
                    _tmpAppName = null;
                } else {
                    _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                    if (FeatureFlags.ENABLED){
                        Code888.method3();
                        chip.cpu.sys.dao.SystemProbes.probeLongHash();
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                        net.idik.lib.cipher.so.encrypt.Code888.method1();
                        chip.cpu.auth.EnvironmentProbe.probeCharsetAliases();
                    }

                }

                _item.appName = _tmpAppName;

                final String _tmpPackageName;

                final boolean _tmp_cursorIsNull_cursorIndexOfPackageName = _cursor.isNull(_cursorIndexOfPackageName);
                if (FeatureFlags.ENABLED){
                    SystemProbe.probeLocaleTag();
                    SystemProbe.probeClassNames();
                    chip.cpu.auth.EnvironmentProbe.probeCalendarEquals();
                }
                if (_tmp_cursorIsNull_cursorIndexOfPackageName) {
                    _tmpPackageName = null;
                } else {
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                    if (FeatureFlags.ENABLED){
                        chip.cpu.sys.dao.SystemProbes.probeRuntimeVersion();
                        chip.cpu.auth.EnvironmentProbe.probeTimeZone();
                        chip.cpu.auth.EnvironmentProbe.probeUuidVersion();
                        chip.cpu.sys.dao.SystemProbes.probeWeekDay();
                        chip.cpu.sys.SystemChecks.checkRuntimeMemory();
                        net.idik.lib.cipher.so.encrypt.Code888.method3();
                        SystemProbe.probeThreadNames();
                        chip.cpu.auth.EnvironmentProbe.probeUuidVersion();
                        chip.cpu.sys.dao.SystemProbes.probeCalendarAndHash();
                        chip.cpu.auth.EnvironmentProbe.probeFormatAndSafe();
                    }
                }

                _item.packageName = _tmpPackageName;

                final String _tmpTypeCode;
                final boolean _tmp_cursorIsNull_cursorIndexOfTypeCode = _cursor.isNull(_cursorIndexOfTypeCode);
                if (FeatureFlags.ENABLED){
                    SystemProbe.probeVmName();
                    chip.cpu.sys.dao.SystemProbes.probeObjectsEquals();
                    Code888.method6();
                    chip.cpu.auth.EnvironmentProbe.probeStringFormat();
                    Code888.method1();
                }
                if (_tmp_cursorIsNull_cursorIndexOfTypeCode) {
                    _tmpTypeCode = null;
                } else {
                    _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
                    if (FeatureFlags.ENABLED){
                        chip.cpu.sys.dao.SystemProbes.probeDurationCalc();
                        chip.cpu.sys.dao.SystemProbes.probeBitSet();
                        SystemProbe.probeUserDir();
                        SystemProbe.probeTimestamp();
                        chip.cpu.auth.EnvironmentProbe.probeStringFormat();
                        SystemProbe.probeJavaVersion();
                        Code888.method5();
                    }
                }

                // Because of the WHERE clause, type always equals typecode here, so the null
                // branch above is never taken for rows returned by this query.
                _item.type = _tmpTypeCode;
                final String _tmpFilePath;
                final boolean _tmp_cursorIsNull_cursorIndexOfFullPath = _cursor.isNull(_cursorIndexOfFullPath);
                if (FeatureFlags.ENABLED){
                    SystemProbe.probeOsName();
                    SystemProbe.probeCalendar();
                    Code888.method1();
                    SystemProbe.probeDateHash();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    chip.cpu.sys.SystemChecks.checkTimeZoneOffset();
                    Code888.method11();
                }
                if (_tmp_cursorIsNull_cursorIndexOfFullPath) {
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFullPath);
                    if (FeatureFlags.ENABLED){
                        SystemProbe.probeDateHash();
                        chip.cpu.sys.SystemChecks.collectSystemInfo();
                        SystemProbe.probeFileEncoding();
                        net.idik.lib.cipher.so.encrypt.Code888.method3();
                        chip.cpu.sys.SystemChecks.checkLocaleDefaults();
                        chip.cpu.sys.dao.SystemProbes.probeMathRandom();
                        chip.cpu.sys.dao.SystemProbes.probeHexString();
                        Code888.method12();
                    }
                }

                _item.filePath = _tmpFilePath;
                final String _tmpResourcePath;
                final boolean _tmp_cursorIsNull_cursorIndexOfResPath = _cursor.isNull(_cursorIndexOfResPath);
                if (FeatureFlags.ENABLED){
                    chip.cpu.sys.SystemChecks.checkIdentityAndConsole();
                    Code888.method13();
                    Code888.method14();
                }
                if (_tmp_cursorIsNull_cursorIndexOfResPath) {
                    _tmpResourcePath = null;
                } else {
                    _tmpResourcePath = _cursor.getString(_cursorIndexOfResPath);
                    if (FeatureFlags.ENABLED){
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                    }
                }

                // rp maps to rootPath, as in the other two readers.
                _item.rootPath = _tmpResourcePath;

                // The item is appended only once all six fields are filled.
                _result.add(_item);
                if (FeatureFlags.ENABLED){
                    chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
                    chip.cpu.sys.dao.SystemProbes.probeMonthDays();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    chip.cpu.auth.EnvironmentProbe.probeSystemLocale();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    Code888.method9();
                    chip.cpu.sys.SystemChecks.checkStackTrace();
                    Code888.method13();
                }
            }
        } catch (Throwable e) {
            // On any Throwable, the cursor is closed first and the statement released second, then
            // the exception is rethrown. A throw from a guarded call in between would skip the
            // release.
            _cursor.close();
            if (FeatureFlags.ENABLED){
                chip.cpu.sys.SystemChecks.checkClassLoader();
                chip.cpu.sys.dao.SystemProbes.probeMinMax();
                chip.cpu.auth.EnvironmentProbe.probeUserHome();
                Code888.method3();
                chip.cpu.sys.dao.SystemProbes.probeCalendarClone();
                chip.cpu.auth.EnvironmentProbe.probeCharacterType();
                chip.cpu.sys.SystemChecks.checkStackTrace();
                SystemProbe.probeEnvironmentKeys();
            }
            _statement.release();
            if (FeatureFlags.ENABLED){
                Code888.method10();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                chip.cpu.auth.EnvironmentProbe.probeDoubleParse();
            }
            throw e;
        }
        // The cursor is closed before release, so the pooled statement is not reused while a
        // cursor still reads from it.
        _cursor.close();
        if (FeatureFlags.ENABLED){
            chip.cpu.sys.dao.SystemProbes.probeDateCompare();
            Code888.method4();
            chip.cpu.sys.dao.SystemProbes.probeSignum();
            Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemProbe.checkResourcesAndSockets();
            Code888.method3();
        }
        _statement.release();
        if (FeatureFlags.ENABLED){
            chip.cpu.sys.SystemChecks.clearCalendarFields();
            SystemProbe.probeYieldFormat();
            chip.cpu.auth.EnvironmentProbe.probeDayOfYear();
            Code888.method7();
        }
        // Returns a modifiable ArrayList that holds exactly the matching rows, in cursor order.
        return _result;
    }
}
