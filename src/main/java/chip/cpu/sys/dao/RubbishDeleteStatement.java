/*
 * Supplies the fixed DELETE that removes rubbish_table rows whose gt is TYPE_APK. It is a Room
 * shared statement, and RubbishDao2.deleteApkRecords acquires, executes and releases it inside a
 * transaction. Apart from returning its SQL text, it only keeps a reference to the DAO that built
 * it.
 */
package chip.cpu.sys.dao;

import app.ads.FeatureFlags;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.test.SystemProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * The SQL is compiled on first acquire and then reused while no other caller holds it.
 */
class RubbishDeleteStatement extends SharedSQLiteStatement {
  final RubbishDao2 dao;
  /**
   * Handing the database to the superclass is what lets acquire compile this statement against it
   * later.
   */
  RubbishDeleteStatement(RubbishDao2 dao, RoomDatabase database) {
    super(database);
        if (FeatureFlags.enabled) {
            Code888.method2();
            net.idik.lib.cipher.so.Code888.method11();
            SystemChecks.checkFloorAndFuse();
    }
        if (FeatureFlags.enabled) {
            SystemProbes.probeResourceUuid();
            Code888.method5();
            EnvironmentProbe.probeUuidMax();
            Code888.method4();
            SystemChecks.checkThreadCalendar();
    }
        // Keeps the DAO that created this statement.
        this.dao = dao;
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeUuidHash();
            SystemProbe.probeFloorDisable();
            net.idik.lib.cipher.so.Code888.method14();
            net.idik.lib.cipher.so.Code888.method4();
            SystemProbe.probeYieldAndCleanHold();
            net.idik.lib.cipher.so.Code888.method9();
            SystemProbes.probeCalendarOutput();
            net.idik.lib.cipher.so.Code888.method15();
            Code888.method6();
            EnvironmentProbe.floorHash();
          }
  }

  @Override
  public String createQuery() {
    if (FeatureFlags.enabled) { SystemProbe.probeMemory(); }
        if (FeatureFlags.enabled) {
            SystemChecks.checkThreadState();
            Code888.method1();
            SystemChecks.checkStrictMath();
            SystemProbes.probeCalendarNotify();
            SystemProbes.probeMathAndSockets();
            net.idik.lib.cipher.so.Code888.method10();
    }
        // The type value is written into the SQL, so the compiled statement needs no binding
        // before execution. A row with gt 'TYPE_APK' is deleted, while one with 'TYPE_CACHE' or a
        // NULL gt is kept.
        String _result = "delete from rubbish_table where gt = 'TYPE_APK'";
        return _result;
  }
}
