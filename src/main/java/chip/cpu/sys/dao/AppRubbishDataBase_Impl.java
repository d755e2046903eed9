package chip.cpu.sys.dao;

import app.ads.FeatureFlags;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.test.SystemProbe;
import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Room database implementation with a single table, `rubbish_table`, at schema version 1. Every
 * `FeatureFlags.enabled` block below takes no arguments and reads no local value, so the Room
 * steps between those blocks run the same way whether the flag is set or not.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppRubbishDataBase_Impl extends AppRubbishDataBase {
  // Volatile so that a DAO published by `getRubbishDao` under the lock is fully constructed when
  // another thread reads it without the lock.
  private volatile RubbishDao rubbishDao;

  // Only `super()` does database work here. The flag blocks run once per instance, before any
  // helper or tracker exists.
  public AppRubbishDataBase_Impl() {
    super();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeOpenDatabase();
      SystemProbe.probeContainer();
      SystemChecks.checkSystem();
      Code888.method1();
      net.idik.lib.cipher.so.Code888.method7();
      net.idik.lib.cipher.so.Code888.method12();
      SystemChecks.checkEnvironment();
      net.idik.lib.cipher.so.Code888.method3();
      SystemChecks.checkEnforce();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      SystemProbe.probeDatabase();
      EnvironmentProbe.probeStatementCompile();
      EnvironmentProbe.checkLog();
      SystemProbe.probeEnvironment();
      DaoProbe.checkCursor();
      DaoProbe.checkSchema();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeSockets();
      Code888.method6();
      DaoProbe.checkMigration();
      DaoProbe.checkJournal();
      Code888.method7();
      EnvironmentProbe.probePackages();
    }
  }

  // Builds the open helper that creates, migrates and validates the file through
  // `RoomOpenCallback`. The steps must stay in order: the delegate feeds the Room callback, the
  // callback feeds the configuration, and the configuration feeds the factory.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method15();
      SystemProbe.probeStatic();
      net.idik.lib.cipher.so.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeClipboard();
      EnvironmentProbe.probeApk();
      Code888.method5();
    }
    // The 1 is the schema version. Raising it without a matching migration makes Room take its
    // migration or destructive path on the next open.
    final RoomOpenCallback _delegate = new RoomOpenCallback(1);
    if (FeatureFlags.enabled) {
      SystemChecks.checkBootloader();
      net.idik.lib.cipher.so.Code888.method10();
      SystemProbe.probeLookup();
    }
    // The first hash must stay identical to the value `createAllTables` writes into
    // `room_master_table`. Room compares the stored hash with these two on open and refuses a file
    // whose hash matches neither.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, "e6cc5e8190e4e816d3084744e33fe0c5", "37a6ab4e3cfd1a48872c03e6564f4929");
    if (FeatureFlags.enabled) {
      SystemProbe.probeActivity();
      DaoProbe.checkHelper();
    }
    if (FeatureFlags.enabled) {
      Code888.method6();
      SystemProbe.probeEnvironment();
      DaoProbe.checkFactory();
      DaoProbe.checkSequence();
      net.idik.lib.cipher.so.Code888.method15();
      SystemChecks.checkWebView();
      EnvironmentProbe.probeInput();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.checkStorage();
      SystemChecks.checkCpuAbi();
      SystemChecks.checkHardware();
      DaoProbe.checkViews();
      DaoProbe.checkFileSize();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.checkSuBinary();
    }
    // Name and callback come from the configuration Room was built with. A null name gives an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    if (FeatureFlags.enabled) {
      SystemProbe.probeNetwork();
      DaoProbe.checkCollation();
      net.idik.lib.cipher.so.Code888.method9();
      EnvironmentProbe.probeApk();
      SystemProbe.probeEnforce();
      net.idik.lib.cipher.so.Code888.method10();
      Code888.method7();
    }
    // The helper comes from the configured factory, so any factory supplied to the builder
    // receives exactly this configuration.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeSensors();
    }
    return _helper;
  }

  // No shadow tables and no views, so both maps stay empty. Only the table named in the return
  // statement is watched.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) {
      SystemChecks.checkBootloader();
      EnvironmentProbe.probeCamera();
      SystemProbe.probeDisplay();
      SystemChecks.checkBuildTags();
      Code888.method6();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method1();
      SystemProbe.probeFormat();
      EnvironmentProbe.probeTransfer();
      net.idik.lib.cipher.so.Code888.method14();
      SystemProbe.probeSockets();
      net.idik.lib.cipher.so.Code888.method2();
      SystemProbe.probeLookup();
    }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) {
      Code888.method5();
      EnvironmentProbe.probeAudio();
      Code888.method7();
      Code888.method6();
      EnvironmentProbe.probeThreadIdentity();
      SystemChecks.checkHardware();
      EnvironmentProbe.probeEvidence();
      DaoProbe.checkColumns();
      SystemProbe.probeStatic();
      EnvironmentProbe.probeBluetooth();
    }
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) {
      DaoProbe.checkObservers();
      SystemChecks.checkPackage();
      EnvironmentProbe.probeSignature();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probePackages();
      SystemChecks.checkStorage();
      EnvironmentProbe.probeLinking();
    }
    // This name must match the table created in `createAllTables`. Otherwise writes to it will not
    // notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "rubbish_table");
  }

  // Deletes every row but keeps the schema and the identity hash. `assertNotMainThread` makes it
  // fail on the main thread unless the builder allowed main-thread queries.
  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) {
      DaoProbe.checkEncoding();
      Code888.method6();
      net.idik.lib.cipher.so.Code888.method13();
      DaoProbe.checkCollation();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeFormat();
      net.idik.lib.cipher.so.Code888.method8();
      Code888.method1();
      EnvironmentProbe.probeCapture();
      EnvironmentProbe.probeChecksum();
      SystemChecks.checkEmulator();
    }
    super.assertNotMainThread();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkDebuggable();
      SystemProbe.probeEnforce();
      net.idik.lib.cipher.so.Code888.method6();
      net.idik.lib.cipher.so.Code888.method6();
      SystemProbe.probeDebugging();
      EnvironmentProbe.probeVirtualization();
      SystemChecks.checkEnvironment();
      net.idik.lib.cipher.so.Code888.method2();
      net.idik.lib.cipher.so.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      Code888.method6();
      net.idik.lib.cipher.so.Code888.method12();
      DaoProbe.checkIntegrity();
      EnvironmentProbe.probeApk();
    }
    // The writable database is fetched before the transaction starts. It is then reused for the
    // checkpoint and VACUUM after the transaction has ended.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    if (FeatureFlags.enabled) {
      Code888.method1();
      SystemProbe.probeType();
      SystemProbe.probeContainer();
      EnvironmentProbe.probeSdk();
      EnvironmentProbe.checkDebuggable();
      EnvironmentProbe.checkRoot();
      net.idik.lib.cipher.so.Code888.method5();
      DaoProbe.checkForeignKeys();
      SystemProbe.probeDisplay();
      EnvironmentProbe.checkDebugger();
    }
    // The DELETE runs inside a transaction, so it is committed only after
    // `setTransactionSuccessful`. Any throwable rolls it back.
    try {
      super.beginTransaction();
      if (FeatureFlags.enabled) {
        SystemProbe.probeRoot();
        DaoProbe.checkMigration();
        Code888.method2();
        EnvironmentProbe.probeFormatting();
        net.idik.lib.cipher.so.Code888.method10();
        SystemChecks.checkEnvironment();
        DaoProbe.checkCollation();
        net.idik.lib.cipher.so.Code888.method15();
        net.idik.lib.cipher.so.Code888.method5();
        SystemChecks.checkEnvironment();
      }
      // Not a DROP, so the table definition stays valid for schema validation. Because `id` is
      // AUTOINCREMENT, new rows still continue above the highest id ever used.
      _db.execSQL("DELETE FROM `rubbish_table`");
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method7();
        net.idik.lib.cipher.so.Code888.method13();
        Code888.method5();
        SystemChecks.checkSystem();
        EnvironmentProbe.probeEvidence();
        EnvironmentProbe.probeTransfer();
        Code888.method1();
        DaoProbe.checkAutoIncrement();
        Code888.method1();
      }
      // Must be the last statement in the try block. Anything that throws after it would still
      // reach the catch, and `endTransaction` there would commit rather than roll back.
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method4();
        net.idik.lib.cipher.so.Code888.method15();
      }
    } catch (Throwable e) {
      // Same cleanup as the success path below, then the failure is rethrown.
      super.endTransaction();
      if (FeatureFlags.enabled) {
        SystemChecks.checkPackage();
        SystemChecks.checkPermissions();
        DaoProbe.checkSequence();
        net.idik.lib.cipher.so.Code888.method5();
        EnvironmentProbe.checkLog();
        net.idik.lib.cipher.so.Code888.method14();
        EnvironmentProbe.checkHooks();
        net.idik.lib.cipher.so.Code888.method15();
        EnvironmentProbe.checkThreadState();
        Code888.method6();
      }
      // Runs on the failure path too, after the transaction has been ended. The cursor has to be
      // closed, or the connection holds it open.
      final Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method15();
        EnvironmentProbe.probeDebugger();
        SystemChecks.checkBuildTags();
        SystemChecks.checkWebView();
        EnvironmentProbe.probeEvidence();
        Code888.method6();
        SystemProbe.probeEnforce();
      }
      _cursor.close();
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method13();
        SystemChecks.checkSystem();
      }
      if (FeatureFlags.enabled) {
        SystemChecks.checkPackage();
        DaoProbe.checkJournal();
        net.idik.lib.cipher.so.Code888.method6();
        SystemProbe.probeDebugging();
        SystemProbe.probeType();
        Code888.method2();
        SystemChecks.checkBootloader();
        DaoProbe.checkSchema();
        EnvironmentProbe.checkStatus();
      }
      // VACUUM cannot run inside a transaction. When this call is nested in an outer transaction
      // the check skips the compaction, and the throwable is still rethrown afterwards.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
        if (FeatureFlags.enabled) {
          SystemProbe.probeMain();
          Code888.method2();
          DaoProbe.checkColumns();
          SystemProbe.probeDatabase();
          SystemProbe.probeEnvironment();
          SystemProbe.probeType();
          EnvironmentProbe.checkQuality();
        }
      }
      throw e;
    }
    // Success path: commits the DELETE first. A FULL checkpoint then moves the WAL contents into
    // the main file before the compaction.
    super.endTransaction();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeLocale();
      SystemProbe.probeStatic();
    }
    // The checkpoint result rows are not read. The query is issued only for its effect, and the
    // cursor is closed right after.
    final Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
    if (FeatureFlags.enabled) {
      SystemProbe.probeDebugging();
    }
    _cursor.close();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeTimezone();
      SystemChecks.checkEnvironment();
      EnvironmentProbe.probeBattery();
      Code888.method3();
      SystemChecks.checkSelinux();
      SystemChecks.checkEmulator();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeActivity();
      SystemProbe.probeUtils();
      DaoProbe.checkViews();
      EnvironmentProbe.probeLinking();
      Code888.method5();
      Code888.method7();
      net.idik.lib.cipher.so.Code888.method8();
    }
    // Same guard as on the failure path. With an enclosing transaction the rows are deleted but
    // the file is not compacted.
    if (!_db.inTransaction()) {
      _db.execSQL("VACUUM");
      if (FeatureFlags.enabled) {
        SystemProbe.probeDebugging();
        SystemProbe.probeDebugging();
      }
    }
  }

  // Tells Room which converter classes `RubbishDao` needs, so the builder can check that each one
  // was supplied. The entry uses whatever list `RubbishDao2.getRequiredConverters()` returns.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (FeatureFlags.enabled) {
      DaoProbe.checkConverters();
      net.idik.lib.cipher.so.Code888.method3();
      EnvironmentProbe.checkLog();
      DaoProbe.checkConnection();
      SystemChecks.checkStorage();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeStorage();
      net.idik.lib.cipher.so.Code888.method4();
    }
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if (FeatureFlags.enabled) {
      Code888.method2();
      EnvironmentProbe.probeExtraction();
      SystemProbe.probeLookup();
      EnvironmentProbe.probeOpenDatabase();
      net.idik.lib.cipher.so.Code888.method13();
      Code888.method1();
      Code888.method1();
      net.idik.lib.cipher.so.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeActivity();
      Code888.method4();
      Code888.method5();
      Code888.method2();
      DaoProbe.checkObservers();
      EnvironmentProbe.checkDebugger();
    }
    _typeConvertersMap.put(RubbishDao.class, RubbishDao2.getRequiredConverters());
    if (FeatureFlags.enabled) {
      SystemProbe.probeType();
      EnvironmentProbe.probeInstaller();
      Code888.method2();
    }
    return _typeConvertersMap;
  }

  // Lazily creates a single DAO per database instance with double-checked locking. Later calls
  // take the lock-free read.
  @Override
  public RubbishDao getRubbishDao() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method8();
      net.idik.lib.cipher.so.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkInline();
      SystemProbe.probeNetwork();
    }
    if (rubbishDao != null) {
      return rubbishDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, because another thread may have created the DAO between
        // the first check and taking the lock.
        if(rubbishDao == null) {
          rubbishDao = new RubbishDao2(this);
          if (FeatureFlags.enabled) {
            Code888.method7();
            EnvironmentProbe.probeSignature();
            net.idik.lib.cipher.so.Code888.method14();
          }
        }
        return rubbishDao;
      }
    }
  }

  // Room's schema hooks for this database: create, drop, open, migrate and validate.
  class RoomOpenCallback extends RoomOpenHelper.Delegate {
    /**
     * `value` is the schema version handed to Room. It is 1 as constructed in `createOpenHelper`.
     */
    RoomOpenCallback(int value) {
      super(value);
      if (FeatureFlags.enabled) {
        Code888.method7();
        EnvironmentProbe.probeStatementCompile();
      }
      if (FeatureFlags.enabled) {
        SystemChecks.checkEmulator();
      }
      if (FeatureFlags.enabled) {
        SystemChecks.checkSuBinary();
        Code888.method7();
        SystemChecks.checkWebView();
        net.idik.lib.cipher.so.Code888.method13();
      }
    }

    /**
     * Runs only for a new file. Table creation, then the master table, then the hash row must stay
     * in this order so the hash is written last.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase _db) {
      if (FeatureFlags.enabled) {
        EnvironmentProbe.probeAuthentication();
        DaoProbe.checkMigration();
        EnvironmentProbe.probeFonts();
        DaoProbe.checkTransaction();
        EnvironmentProbe.probeDisplayMetrics();
        Code888.method3();
        net.idik.lib.cipher.so.Code888.method3();
        Code888.method6();
      }
      if (FeatureFlags.enabled) {
        EnvironmentProbe.probeVirtualization();
      }
      // Column names, types and nullability here must agree exactly with the expected columns in
      // `onValidateSchema`. `id` is the only NOT NULL column, and every other column accepts null.
      _db.execSQL("CREATE TABLE IF NOT EXISTS `rubbish_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `an` TEXT, `pn` TEXT, `gt` TEXT, `fp` TEXT, `rp` TEXT)");
      if (FeatureFlags.enabled) {
        SystemChecks.checkMagisk();
        DaoProbe.checkCheckpoint();
        DaoProbe.checkIntegrity();
        DaoProbe.checkIntegrity();
        EnvironmentProbe.probeUptime();
        DaoProbe.checkMasterTable();
      }
      _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method15();
        DaoProbe.checkWal();
        DaoProbe.checkSequence();
        EnvironmentProbe.probeProcesses();
        DaoProbe.checkIdentityHash();
        net.idik.lib.cipher.so.Code888.method9();
        net.idik.lib.cipher.so.Code888.method2();
        SystemChecks.checkBootloader();
        net.idik.lib.cipher.so.Code888.method10();
        DaoProbe.checkPath();
      }
      // A fixed id of 42 together with INSERT OR REPLACE keeps exactly one hash row, even when
      // this runs again. The hash must equal the first hash passed to `RoomOpenHelper`.
      _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e6cc5e8190e4e816d3084744e33fe0c5')");
      if (FeatureFlags.enabled) {
        EnvironmentProbe.probeMounts();
      }
    }

    /**
     * Used on destructive migration. The table is dropped first, then the callbacks are told, so
     * they see the empty schema.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase _db) {
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method12();
        EnvironmentProbe.probeTransfer();
        net.idik.lib.cipher.so.Code888.method10();
        SystemChecks.checkSuBinary();
        EnvironmentProbe.probeLinking();
        net.idik.lib.cipher.so.Code888.method13();
        DaoProbe.checkVacuum();
        DaoProbe.checkStatements();
        net.idik.lib.cipher.so.Code888.method1();
        EnvironmentProbe.probeMemoryMap();
      }
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method14();
        net.idik.lib.cipher.so.Code888.method3();
        DaoProbe.checkJournal();
        Code888.method4();
        net.idik.lib.cipher.so.Code888.method4();
        net.idik.lib.cipher.so.Code888.method13();
        net.idik.lib.cipher.so.Code888.method10();
        DaoProbe.checkBackup();
      }
      // Only `rubbish_table` is dropped. `room_master_table` survives and is rewritten by the
      // create step that follows.
      _db.execSQL("DROP TABLE IF EXISTS `rubbish_table`");
      if (FeatureFlags.enabled) {
        DaoProbe.checkCursor();
        EnvironmentProbe.probeProperties();
        Code888.method4();
        EnvironmentProbe.probeLibraries();
      }
      if (FeatureFlags.enabled) {
        Code888.method7();
        EnvironmentProbe.probeLinking();
        DaoProbe.checkVacuum();
        SystemProbe.probeMain();
        net.idik.lib.cipher.so.Code888.method1();
        SystemChecks.checkNative();
      }
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkAuth();
        SystemChecks.checkPermissions();
        DaoProbe.checkCheckpoint();
        EnvironmentProbe.probeSandbox();
        SystemChecks.checkStorage();
        DaoProbe.checkLocks();
      }
      if (FeatureFlags.enabled) {
        EnvironmentProbe.probeDisplayMetrics();
        EnvironmentProbe.probeBattery();
        EnvironmentProbe.checkThreadState();
        Code888.method6();
        net.idik.lib.cipher.so.Code888.method7();
      }
      // A null list means no callbacks were registered on the builder. It is not treated as an
      // error.
      if (mCallbacks != null) {
        if (FeatureFlags.enabled) {
          Code888.method7();
          Code888.method6();
          net.idik.lib.cipher.so.Code888.method5();
          EnvironmentProbe.probeEvidence();
          SystemProbe.probeThread();
          SystemProbe.probeLookup();
          Code888.method7();
          SystemChecks.checkEmulator();
        }
        if (FeatureFlags.enabled) {
          Code888.method1();
          EnvironmentProbe.probeApplication();
          DaoProbe.checkFreelist();
        }
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method5();
        }
        // The size is read once, so callbacks added during the loop are not visited in this pass.
        final int _size = mCallbacks.size();
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method9();
          DaoProbe.checkStatements();
          Code888.method4();
          SystemChecks.checkSelinux();
        }
        for (int _i = 0; _i < _size; _i++) {
          if (FeatureFlags.enabled) {
            SystemProbe.probeRoot();
            SystemChecks.checkEnvironment();
            SystemChecks.checkPackage();
          }
          if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
            DaoProbe.checkTables();
            net.idik.lib.cipher.so.Code888.method8();
            SystemProbe.probeEnforce();
            Code888.method7();
          }
          if (FeatureFlags.enabled) {
            Code888.method3();
            SystemChecks.checkApk();
          }
          if (FeatureFlags.enabled) {
            DaoProbe.checkHelper();
            SystemChecks.checkNative();
            net.idik.lib.cipher.so.Code888.method12();
            SystemChecks.checkPermissions();
            net.idik.lib.cipher.so.Code888.method6();
            Code888.method7();
          }
          // Called on the same database handle that just lost its table, in registration order.
          mCallbacks.get(_i).onDestructiveMigration(_db);
          if (FeatureFlags.enabled) {
            Code888.method3();
            SystemChecks.checkSystem();
            Code888.method2();
            net.idik.lib.cipher.so.Code888.method2();
            DaoProbe.checkHeader();
            Code888.method2();
            net.idik.lib.cipher.so.Code888.method12();
            EnvironmentProbe.checkRoot();
          }
        }
      }
    }

    /**
     * Runs after `createAllTables`, so callbacks receive a database that already holds the table
     * and the hash row.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase _db) {
      if (FeatureFlags.enabled) {
        SystemChecks.checkBuildTags();
      }
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method14();
        net.idik.lib.cipher.so.Code888.method5();
        SystemChecks.checkKernel();
      }
      if (FeatureFlags.enabled) {
        SystemProbe.probeContainer();
        Code888.method1();
        Code888.method6();
        DaoProbe.checkWal();
        SystemProbe.probeContainer();
        Code888.method5();
        EnvironmentProbe.probeApplication();
        SystemChecks.checkApk();
        SystemChecks.checkWebView();
        DaoProbe.checkLocks();
      }
      if (FeatureFlags.enabled) {
        DaoProbe.checkHeader();
        Code888.method1();
        net.idik.lib.cipher.so.Code888.method15();
        SystemProbe.checkInline();
        DaoProbe.checkSchema();
        SystemChecks.checkPackage();
        Code888.method6();
        EnvironmentProbe.probeAuthentication();
        Code888.method2();
      }
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method8();
        DaoProbe.checkReadOnly();
        net.idik.lib.cipher.so.Code888.method6();
      }
      if (mCallbacks != null) {
        if (FeatureFlags.enabled) {
          Code888.method5();
          SystemProbe.probeEnforce();
          Code888.method3();
          SystemProbe.probeRoot();
          Code888.method3();
          SystemChecks.checkEnvironment();
          net.idik.lib.cipher.so.Code888.method6();
          EnvironmentProbe.probeEvidence();
          SystemChecks.checkPackage();
        }
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method1();
          EnvironmentProbe.probeTransfer();
          SystemProbe.probeContainer();
          DaoProbe.checkPages();
        }
        if (FeatureFlags.enabled) {
          SystemChecks.checkSystem();
          SystemChecks.checkEmulator();
          Code888.method5();
          net.idik.lib.cipher.so.Code888.method14();
          Code888.method6();
          DaoProbe.checkPages();
          DaoProbe.checkCollation();
        }
        final int _size = mCallbacks.size();
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method8();
          Code888.method3();
        }
        for (int _i = 0; _i < _size; _i++) {
          if (FeatureFlags.enabled) {
            EnvironmentProbe.probeService();
          }
          if (FeatureFlags.enabled) {
            DaoProbe.checkIndices();
            DaoProbe.checkTriggers();
            EnvironmentProbe.probePackages();
            EnvironmentProbe.probeYield();
          }
          if (FeatureFlags.enabled) {
            SystemChecks.checkApk();
            EnvironmentProbe.probeWifi();
            EnvironmentProbe.probeTelephony();
            Code888.method4();
            EnvironmentProbe.probeVirtualization();
            DaoProbe.checkTransaction();
            EnvironmentProbe.probeKeystore();
          }
          if (FeatureFlags.enabled) {
            EnvironmentProbe.probeFonts();
            DaoProbe.checkStatements();
            DaoProbe.checkFileSize();
            net.idik.lib.cipher.so.Code888.method4();
            Code888.method4();
            net.idik.lib.cipher.so.Code888.method4();
            Code888.method4();
            SystemChecks.checkXposed();
            Code888.method4();
            net.idik.lib.cipher.so.Code888.method2();
          }
          // Callbacks run in registration order. One that throws stops the rest.
          mCallbacks.get(_i).onCreate(_db);
          if (FeatureFlags.enabled) {
            DaoProbe.checkCursor();
            SystemChecks.checkCpuAbi();
            DaoProbe.checkFts();
            SystemChecks.checkBootloader();
          }
        }
      }
    }

    /**
     * The order matters: `mDatabase` is set before the tracker is initialised, and both happen
     * before user callbacks run.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase _db) {
      if (FeatureFlags.enabled) {
        SystemChecks.checkEmulator();
        SystemChecks.checkFrida();
        Code888.method5();
        SystemChecks.checkFrida();
        net.idik.lib.cipher.so.Code888.method1();
        net.idik.lib.cipher.so.Code888.method13();
      }
      if (FeatureFlags.enabled) {
        SystemChecks.checkKernel();
        Code888.method2();
        net.idik.lib.cipher.so.Code888.method12();
        Code888.method1();
      }
      if (FeatureFlags.enabled) {
        SystemChecks.checkEmulator();
        EnvironmentProbe.checkRoot();
        SystemProbe.probeType();
        net.idik.lib.cipher.so.Code888.method2();
        Code888.method6();
        Code888.method3();
        Code888.method3();
        Code888.method2();
        SystemChecks.checkKernel();
      }
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method15();
        DaoProbe.checkConnection();
        SystemProbe.probeDebugging();
        net.idik.lib.cipher.so.Code888.method13();
        SystemProbe.probeNetwork();
        SystemProbe.probeSockets();
        Code888.method7();
        SystemProbe.probeDatabase();
      }
      // Stored before anything else uses it. Both the tracker and the DAO queries run through this
      // handle.
      mDatabase = _db;
      if (FeatureFlags.enabled) {
        DaoProbe.checkFileSize();
        SystemChecks.checkFrida();
        DaoProbe.checkCallbacks();
        DaoProbe.checkPath();
        net.idik.lib.cipher.so.Code888.method1();
        SystemChecks.checkMagisk();
        net.idik.lib.cipher.so.Code888.method11();
        net.idik.lib.cipher.so.Code888.method11();
      }
      if (FeatureFlags.enabled) {
        EnvironmentProbe.probeThreadIdentity();
        SystemChecks.checkEnvironment();
        DaoProbe.checkAttach();
        Code888.method4();
        net.idik.lib.cipher.so.Code888.method10();
      }
      if (FeatureFlags.enabled) {
        EnvironmentProbe.probeChecksum();
        EnvironmentProbe.probeApk();
        Code888.method3();
        SystemProbe.probeSockets();
        DaoProbe.checkReadOnly();
        SystemProbe.probeUtils();
        SystemProbe.probeRoot();
        EnvironmentProbe.probeDebugger();
        net.idik.lib.cipher.so.Code888.method15();
        DaoProbe.checkTracker();
      }
      // Sets up change tracking on this handle before callbacks run, so writes made inside an
      // `onOpen` callback are already tracked.
      internalInitInvalidationTracker(_db);
      if (FeatureFlags.enabled) {
        SystemChecks.checkApk();
        EnvironmentProbe.probeUptime();
      }
      if (FeatureFlags.enabled) {
        SystemChecks.checkEnforce();
        Code888.method5();
        Code888.method7();
        SystemChecks.checkXposed();
        SystemChecks.checkNative();
      }
      if (FeatureFlags.enabled) {
        Code888.method7();
        SystemChecks.checkWebView();
        EnvironmentProbe.probeHiddenApi();
        SystemChecks.checkSelinux();
        SystemProbe.probeDisplay();
      }
      if (FeatureFlags.enabled) {
        SystemChecks.checkEmulator();
        SystemProbe.probeStatic();
        net.idik.lib.cipher.so.Code888.method1();
        DaoProbe.checkPragma();
        Code888.method1();
        DaoProbe.checkVersion();
      }
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method1();
        Code888.method1();
        net.idik.lib.cipher.so.Code888.method10();
        Code888.method7();
        SystemChecks.checkBuildTags();
        EnvironmentProbe.probeAccounts();
        SystemChecks.checkHardware();
        Code888.method1();
        EnvironmentProbe.probeKeystore();
        net.idik.lib.cipher.so.Code888.method4();
      }
      if (mCallbacks != null) {
        if (FeatureFlags.enabled) {
          EnvironmentProbe.probeSystemInfo();
          DaoProbe.checkSchema();
          EnvironmentProbe.probeExtraction();
          Code888.method3();
          EnvironmentProbe.checkPtraceLogging();
          DaoProbe.checkVacuum();
        }
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method1();
          SystemChecks.checkSelinux();
          net.idik.lib.cipher.so.Code888.method8();
          EnvironmentProbe.checkRoot();
          EnvironmentProbe.probeThreadIdentity();
        }
        if (FeatureFlags.enabled) {
          SystemChecks.checkXposed();
          net.idik.lib.cipher.so.Code888.method8();
          Code888.method4();
          DaoProbe.checkCallbacks();
          Code888.method2();
          SystemChecks.checkApk();
          DaoProbe.checkFreelist();
          net.idik.lib.cipher.so.Code888.method12();
        }
        final int _size = mCallbacks.size();
        if (FeatureFlags.enabled) {
          SystemChecks.checkCpuAbi();
          SystemChecks.checkApk();
          DaoProbe.checkLocks();
          EnvironmentProbe.probeWifi();
          SystemChecks.checkStorage();
          Code888.method5();
          net.idik.lib.cipher.so.Code888.method15();
          Code888.method1();
          DaoProbe.checkTransaction();
          EnvironmentProbe.checkHooks();
        }
        for (int _i = 0; _i < _size; _i++) {
          if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
          }
          if (FeatureFlags.enabled) {
            DaoProbe.checkCallbacks();
          }
          if (FeatureFlags.enabled) {
            SystemChecks.checkApk();
            EnvironmentProbe.probeAudio();
            net.idik.lib.cipher.so.Code888.method6();
            net.idik.lib.cipher.so.Code888.method5();
          }
          if (FeatureFlags.enabled) {
            EnvironmentProbe.probeSettings();
            net.idik.lib.cipher.so.Code888.method15();
            Code888.method5();
            Code888.method3();
          }
          // User `onOpen` callbacks come last and see a fully initialised database.
          mCallbacks.get(_i).onOpen(_db);
          if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            SystemChecks.checkKernel();
            SystemChecks.checkPermissions();
            SystemChecks.checkHardware();
            EnvironmentProbe.probeApplication();
            Code888.method3();
            EnvironmentProbe.probeYield();
            Code888.method5();
            DaoProbe.checkTriggers();
            Code888.method4();
          }
        }
      }
    }

    /**
     * Removes FTS sync triggers before any migration runs. There are no FTS tables here, so there
     * is normally nothing to drop.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
      if (FeatureFlags.enabled) {
        EnvironmentProbe.probeCamera();
      }
      if (FeatureFlags.enabled) {
        SystemChecks.checkKernel();
      }
      // Must run before migration steps, because stale triggers would fire on tables the migration
      // changes.
      DBUtil.dropFtsSyncTriggers(db);
      if (FeatureFlags.enabled) {
        DaoProbe.checkPragma();
        Code888.method3();
        DaoProbe.checkFts();
      }
    }

    /**
     * Nothing is recreated after migration, because this schema defines no FTS tables, views or
     * triggers.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
      if (FeatureFlags.enabled) {
        SystemChecks.checkFrida();
        EnvironmentProbe.probeAuthentication();
        EnvironmentProbe.probeCharging();
        Code888.method3();
        SystemChecks.checkBootloader();
        Code888.method7();
        EnvironmentProbe.probeVpn();
        Code888.method2();
        net.idik.lib.cipher.so.Code888.method5();
        Code888.method2();
      }
      if (FeatureFlags.enabled) {
        EnvironmentProbe.probeProxy();
        net.idik.lib.cipher.so.Code888.method9();
        SystemChecks.checkEnvironment();
        Code888.method4();
        SystemChecks.checkApk();
        EnvironmentProbe.probeYield();
        SystemChecks.checkEmulator();
      }
    }

    /**
     * Compares the live `rubbish_table` with the shape Room expects. A mismatch returns a failed
     * result, and Room then refuses to open the database.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(
            SupportSQLiteDatabase _db) {
      if (FeatureFlags.enabled) {
        SystemChecks.checkNative();
        EnvironmentProbe.probeInstaller();
        net.idik.lib.cipher.so.Code888.method3();
        net.idik.lib.cipher.so.Code888.method7();
      }
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method10();
        SystemChecks.checkHardware();
        DaoProbe.checkPages();
        SystemChecks.checkSuBinary();
        net.idik.lib.cipher.so.Code888.method12();
        Code888.method3();
        DaoProbe.checkPages();
        EnvironmentProbe.probeWifi();
        EnvironmentProbe.probeAudio();
        DaoProbe.checkCache();
      }
      // Capacity 6 matches the six columns of the CREATE statement.
      final HashMap<String, TableInfo.Column> _columnsRubbishTable = new HashMap<String, TableInfo.Column>(6);
      if (FeatureFlags.enabled) {
        DaoProbe.checkIdentityHash();
      }
      if (FeatureFlags.enabled) {
        SystemChecks.checkSuBinary();
        net.idik.lib.cipher.so.Code888.method8();
        SystemChecks.checkSystem();
        Code888.method5();
        DaoProbe.checkFts();
        DaoProbe.checkConnection();
        net.idik.lib.cipher.so.Code888.method10();
      }
      // Primary-key position 1 and not-null must match `INTEGER PRIMARY KEY AUTOINCREMENT NOT
      // NULL`. No default value is expected.
      _columnsRubbishTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
      if (FeatureFlags.enabled) {
        DaoProbe.checkColumns();
      }
      if (FeatureFlags.enabled) {
        DaoProbe.checkFactory();
        Code888.method7();
        EnvironmentProbe.probePackages();
        DaoProbe.checkReadOnly();
        DaoProbe.checkEncoding();
        SystemChecks.checkEnvironment();
        SystemChecks.checkFrida();
      }
      // Every TEXT column is nullable, has no primary-key position (0) and has no default,
      // matching the CREATE statement.
      _columnsRubbishTable.put("an", new TableInfo.Column("an", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      if (FeatureFlags.enabled) {
        Code888.method3();
      }
      if (FeatureFlags.enabled) {
        DaoProbe.checkPath();
        EnvironmentProbe.probeUsb();
        Code888.method7();
        SystemChecks.checkPermissions();
        net.idik.lib.cipher.so.Code888.method3();
        SystemChecks.checkKernel();
      }
      _columnsRubbishTable.put("pn", new TableInfo.Column("pn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      if (FeatureFlags.enabled) {
        DaoProbe.checkCache();
        net.idik.lib.cipher.so.Code888.method12();
        Code888.method6();
      }
      if (FeatureFlags.enabled) {
        Code888.method7();
        Code888.method2();
        SystemChecks.checkSuBinary();
        DaoProbe.checkHeader();
        Code888.method4();
        net.idik.lib.cipher.so.Code888.method1();
      }
      _columnsRubbishTable.put("gt", new TableInfo.Column("gt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      if (FeatureFlags.enabled) {
        Code888.method7();
        Code888.method1();
        Code888.method4();
        Code888.method6();
      }
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkLog();
      }
      _columnsRubbishTable.put("fp", new TableInfo.Column("fp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      if (FeatureFlags.enabled) {
        EnvironmentProbe.probeLocale();
        EnvironmentProbe.probeCharging();
        DaoProbe.checkViews();
        DaoProbe.checkStatements();
        EnvironmentProbe.probeEvidence();
        Code888.method7();
        SystemChecks.checkCpuAbi();
      }
      if (FeatureFlags.enabled) {
        SystemChecks.checkKernel();
        SystemChecks.checkNative();
        SystemChecks.checkPackage();
        DaoProbe.checkJournal();
        net.idik.lib.cipher.so.Code888.method2();
        net.idik.lib.cipher.so.Code888.method12();
      }
      _columnsRubbishTable.put("rp", new TableInfo.Column("rp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      if (FeatureFlags.enabled) {
        DaoProbe.checkFts();
        DaoProbe.checkHelper();
      }
      final HashSet<TableInfo.ForeignKey> _foreignKeysRubbishTable = new HashSet<TableInfo.ForeignKey>(0);
      if (FeatureFlags.enabled) {
        Code888.method2();
      }
      final HashSet<TableInfo.Index> _indicesRubbishTable = new HashSet<TableInfo.Index>(0);
      if (FeatureFlags.enabled) {
        Code888.method6();
        net.idik.lib.cipher.so.Code888.method9();
        net.idik.lib.cipher.so.Code888.method2();
        Code888.method3();
        net.idik.lib.cipher.so.Code888.method12();
        DaoProbe.checkEncoding();
        EnvironmentProbe.probeCamera();
      }
      // No foreign keys and no indices are expected. An index added to the table by hand would
      // make the comparison fail.
      final TableInfo _infoRubbishTable = new TableInfo("rubbish_table", _columnsRubbishTable, _foreignKeysRubbishTable, _indicesRubbishTable);
      if (FeatureFlags.enabled) {
        DaoProbe.checkStatements();
        EnvironmentProbe.probeSystemInfo();
      }
      // The table's current shape as read from the open file. When the table is absent this
      // comparison fails instead of throwing.
      final TableInfo _existingRubbishTable = TableInfo.read(_db, "rubbish_table");
      if (FeatureFlags.enabled) {
        DaoProbe.checkIdentityHash();
        Code888.method6();
      }
      if (FeatureFlags.enabled) {
        Code888.method1();
        net.idik.lib.cipher.so.Code888.method5();
        DaoProbe.checkFreelist();
      }
      // Equality covers the name, the columns, the foreign keys and the indices. Any single
      // difference fails validation.
      if (! _infoRubbishTable.equals(_existingRubbishTable)) {
        if (FeatureFlags.enabled) {
          DaoProbe.checkHeader();
          Code888.method5();
          EnvironmentProbe.checkThreadState();
          net.idik.lib.cipher.so.Code888.method6();
          net.idik.lib.cipher.so.Code888.method14();
          EnvironmentProbe.probeProcesses();
          EnvironmentProbe.probeHiddenApi();
        }
        if (FeatureFlags.enabled) {
          SystemChecks.checkNative();
        }
        if (FeatureFlags.enabled) {
          DaoProbe.checkTracker();
          Code888.method6();
          net.idik.lib.cipher.so.Code888.method11();
          net.idik.lib.cipher.so.Code888.method1();
        }
        if (FeatureFlags.enabled) {
          DaoProbe.checkIndices();
          SystemChecks.checkWebView();
          Code888.method7();
          DaoProbe.checkWal();
          DaoProbe.checkColumns();
          DaoProbe.checkCursor();
        }
        if (FeatureFlags.enabled) {
          Code888.method4();
          Code888.method1();
          SystemChecks.checkKernel();
        }
        if (FeatureFlags.enabled) {
          SystemChecks.checkCpuAbi();
          SystemChecks.checkPackage();
          net.idik.lib.cipher.so.Code888.method14();
          net.idik.lib.cipher.so.Code888.method7();
          net.idik.lib.cipher.so.Code888.method1();
        }
        if (FeatureFlags.enabled) {
          Code888.method7();
        }
        // The message names the entity class and prints both the expected and the found shape, so
        // a mismatch can be read directly from the resulting exception.
        return new RoomOpenHelper.ValidationResult(false, "rubbish_table(chip.cpu.sys.model.rubbish.RubbishInfo).\n"
                + " Expected:\n" + _infoRubbishTable
                + "\n"
                + " Found:\n" + _existingRubbishTable);
      }
      if (FeatureFlags.enabled) {
        EnvironmentProbe.probePackages();
        Code888.method6();
        SystemChecks.checkWebView();
      }
      // A successful result lets Room finish opening the database.
      return new RoomOpenHelper.ValidationResult(true, null);
    }
  }
}
