/*
 * Turns ApkDetails objects into rubbish_table rows for RubbishDao2.insert. createQuery supplies an
 * INSERT OR REPLACE over six columns, and Room's EntityInsertionAdapter calls bind once per item
 * to fill the six placeholders before each execution. bind forwards to bindEntity, which binds id
 * as a long and each of the five string fields as text or SQL NULL, following the column order in
 * the SQL.
 */
package chip.cpu.sys.dao;

import app.ads.ApkDetails;
import app.ads.FeatureFlags;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;

import net.idik.lib.cipher.so.Code888;

/**
 * Holds only the DAO and, through its superclass, the database. One instance therefore serves
 * every insert call the DAO makes.
 */
class RubbishInsertionAdapter extends EntityInsertionAdapter<ApkDetails> {
  final RubbishDao2 dao;
  /**
   * The superclass keeps the database so that acquire can compile the INSERT from createQuery when
   * insert first needs it.
   */
  RubbishInsertionAdapter(RubbishDao2 dao, RoomDatabase database) {
    super(database);
        if (FeatureFlags.enabled) {
            SystemChecks.collectSystemInfo();
            SystemProbes.probeDateHoldsLock();
            Code888.method6();
            Code888.method15();
    }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeFloorUuid();
            Code888.method5();
            EnvironmentProbe.clearPropertiesAndWarn();
            Code888.method11();
            SystemProbes.probeCalendarMix();
            EnvironmentProbe.probeFormatThreads();
            EnvironmentProbe.probeEnvForMixHash();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbes.probeResourceStreams();
    }
        // Keeps the DAO that created this adapter.
        this.dao = dao;
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbes.probeMixIntegerFlags();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            Code888.method3();
            SystemProbes.probeFormatAndDates();
            SystemChecks.checkThreadCalendar();
            SystemChecks.checkEnvAndFuse();
            Code888.method8();
          }
  }

  @Override
  public String createQuery() {
    if (FeatureFlags.enabled) {
        Code888.method9();
        net.idik.lib.cipher.so.encrypt.Code888.method6();
    }
        if (FeatureFlags.enabled) {
            Code888.method15();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            EnvironmentProbe.probeCompileAndConsole();
            SystemChecks.checkPrintStreams();
    }
        // Columns and placeholders line up one to one: id, an, pn, gt, fp and rp take positions 1
        // to 6. nullif(?, 0) writes NULL when the bound id is 0 and the id itself otherwise, so 0
        // becomes NULL and 42 stays 42. OR REPLACE makes a row whose key already exists overwrite
        // the old row instead of raising a constraint error.
        String _result =
        "INSERT OR REPLACE INTO `rubbish_table` (`id`,`an`,`pn`,`gt`,`fp`,`rp`) VALUES (nullif(?, 0),?,?,?,?,?)";
        return _result;
  }

  /**
   * Room calls this for each item before executing the statement. It only forwards to bindEntity,
   * so all binding rules live in one place.
   */
  @Override
  public void bind(
      final SupportSQLiteStatement stmt,
                   final ApkDetails value) {
      if (FeatureFlags.enabled) {
          SystemProbes.probeFormatAndDates();
          Code888.method14();
          SystemChecks.checkStrictMath();
          net.idik.lib.cipher.so.encrypt.Code888.method5();
          Code888.method15();
          SystemProbes.probeRandomUuidThreads();
    }
        if (FeatureFlags.enabled) {
            SystemChecks.checkAbsAndUuid();
            SystemChecks.checkCalendarEquals();
            EnvironmentProbe.probeIsNull();
            SystemProbes.probeLocaleAndFuse();
            EnvironmentProbe.probeCompileAndConsole();
    }
        bindEntity(stmt, value);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method4(); }
  }

  /**
   * Fills all six placeholders from value. Every slot is bound on every call, so nothing from the
   * previous item can carry over while the same statement is reused across a list. value must not
   * be null, because its fields are read directly.
   */
  public void bindEntity(final SupportSQLiteStatement stmt,
                            final ApkDetails value) {
      if (FeatureFlags.enabled) {
          SystemProbes.probeCalendarMix();
          EnvironmentProbe.probeSecureFiles();
          SystemProbes.probeFormatPackages();
          EnvironmentProbe.probeFuseCalendar();
          SystemProbes.probeUserDirs();
          SystemChecks.checkFormatAndNonNull();
          SystemProbes.probeBootState();
    }
        if (FeatureFlags.enabled) {
            Code888.method7();
            SystemChecks.checkLocaleAndNulls();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            EnvironmentProbe.checkLockAndResources();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemChecks.checkPrintStreams();
            EnvironmentProbe.clearPropertiesAndWarn();
            Code888.method4();
            SystemChecks.checkSystemStatus();
    }
        // Slot 1 takes id as a long with no null branch. An id of 0 then reaches nullif in the SQL
        // and is written as NULL.
        stmt.bindLong(1, value.id);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeNextDown();
            Code888.method14();
            Code888.method1();
            SystemProbes.probeDateParsing();
            SystemChecks.checkCalendarAndUuid();
            Code888.method3();
    }
        // Slot 2 is appName. Null fields use bindNull because bindString does not accept null;
        // otherwise the text is bound as it is.
        if (value.appName == null) {
      stmt.bindNull(2);
      if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method3();
          SystemChecks.checkUuidAndMath();
          SystemChecks.disableCompiler();
          net.idik.lib.cipher.so.encrypt.Code888.method7();
    }
        } else {
      stmt.bindString(2, value.appName);
      if (FeatureFlags.enabled) { Code888.method11(); }
        }
        // Slot 3 is packageName, matching pn in the column list.
        if (value.packageName == null) {
      stmt.bindNull(3);
      if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method3();
          SystemChecks.checkThreadCalendar();
    }
        } else {
      stmt.bindString(3, value.packageName);
      if (FeatureFlags.enabled) {
          SystemChecks.disableCompiler();
          net.idik.lib.cipher.so.encrypt.Code888.method3();
          Code888.method5();
          EnvironmentProbe.probeLocaleFormat();
          EnvironmentProbe.probeCalendarFormatTime();
    }
        }
        // Slot 4 is type, matching gt, which the readers and the DELETE filter on.
        if (value.type == null) {
      stmt.bindNull(4);
      if (FeatureFlags.enabled) {
          EnvironmentProbe.probeIntegerMax();
          SystemChecks.probeDateAndPrint();
          SystemChecks.probeDateAndPrint();
          SystemProbes.probeMathAndFormat();
          net.idik.lib.cipher.so.encrypt.Code888.method7();
          net.idik.lib.cipher.so.encrypt.Code888.method5();
          SystemChecks.checkCalendarFields();
          net.idik.lib.cipher.so.encrypt.Code888.method6();
          net.idik.lib.cipher.so.encrypt.Code888.method1();
          EnvironmentProbe.probeNextDown();
    }
        } else {
      stmt.bindString(4, value.type);
      if (FeatureFlags.enabled) {
          EnvironmentProbe.probeFuseState();
          Code888.method5();
          EnvironmentProbe.clearPropertiesAndWarn();
    }
        }
        // Slot 5 is filePath, matching fp.
        if (value.filePath == null) {
      stmt.bindNull(5);
      if (FeatureFlags.enabled) {
          EnvironmentProbe.readDateAndFormat();
          net.idik.lib.cipher.so.encrypt.Code888.method4();
    }
        } else {
      stmt.bindString(5, value.filePath);
      if (FeatureFlags.enabled) {
          SystemProbes.probeResourceStreams();
          EnvironmentProbe.probeCompileAndConsole();
          net.idik.lib.cipher.so.encrypt.Code888.method5();
          SystemProbes.probeDateHoldsLock();
          SystemChecks.checkLocaleAndNulls();
          SystemProbes.probeProcessInfo();
          SystemProbes.probeRandomUuidThreads();
    }
        }
        // Slot 6 is rootPath, matching rp, the last placeholder in the SQL.
        if (value.rootPath == null) {
      stmt.bindNull(6);
      if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method2();
          net.idik.lib.cipher.so.encrypt.Code888.method4();
    }
        } else {
      stmt.bindString(6, value.rootPath);
      if (FeatureFlags.enabled) {
          Code888.method11();
          SystemProbes.probeBootState();
          SystemProbes.probeResourceStreams();
          Code888.method8();
          Code888.method12();
          net.idik.lib.cipher.so.encrypt.Code888.method1();
          SystemProbes.probeMathAndSockets();
    }
        }
  }
}
