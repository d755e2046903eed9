/*
 * Turns each RubbishItem into one execution of an INSERT OR REPLACE on rubbish_table for
 * RubbishDaoImpl.insert. Room's EntityInsertionAdapter compiles the SQL returned by createQuery,
 * then calls bind for every entity it is given. bind casts the entity and passes it to bindEntity,
 * which fills the six placeholders in the order id, an, pn, gt, fp, rp. The FeatureFlags.ENABLED
 * blocks make only argument-less static calls and bind nothing.
 */
package chip.cpu.sys.dao.test;

import app.ads.FeatureFlags;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Extends the raw EntityInsertionAdapter type, which is why bind receives Object and has to cast.
 */
class RubbishInsertAdapter extends EntityInsertionAdapter {
    /**
     * The DAO that created this adapter, passed in by RubbishDaoImpl's constructor.
     */
    final RubbishDaoImpl daoImpl;

    /**
     * super(db) ties the compiled statement to the database that RubbishDaoImpl uses for its
     * transaction.
     */
    RubbishInsertAdapter(RubbishDaoImpl daoImpl, RoomDatabase db) {
        super(db);
        if (FeatureFlags.ENABLED){
            chip.cpu.auth.EnvironmentProbe.probeObjectHash();
            chip.cpu.sys.dao.SystemProbes.probeCalendarAndHash();
            chip.cpu.auth.EnvironmentProbe.probeStringBuilder();
        }
        if (FeatureFlags.ENABLED){
            SystemProbe.probeResourceLookup();
            chip.cpu.sys.SystemChecks.checkThreadCalendar();
            chip.cpu.sys.dao.SystemProbes.probeAbsValue();
            Code888.method1();
            Code888.method4();
            Code888.method2();

        }
        this.daoImpl = daoImpl;
        if (FeatureFlags.ENABLED){
            Code888.method5();

        }
    }

    /**
     * Casts before any parameter is set, so an entity that is not a RubbishItem fails with a
     * ClassCastException and nothing is bound.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, Object entity) {
        if (FeatureFlags.ENABLED){
            chip.cpu.sys.dao.SystemProbes.probeThreadHoldsLoader();
            SystemProbe.probeObjects();
            chip.cpu.sys.SystemChecks.checkArrayHash();
            net.idik.lib.cipher.so.Code888.method1();
            SystemProbe.probeTimestamp();
            chip.cpu.auth.EnvironmentProbe.probeFormatDisable();
            SystemProbe.probeEnvironmentKeys();
            chip.cpu.sys.dao.SystemProbes.probeCalendarClone();
        }
        if (FeatureFlags.ENABLED){
            SystemProbe.probeOsName();
            chip.cpu.auth.EnvironmentProbe.probeMonthName();
            chip.cpu.sys.dao.SystemProbes.probeTimeMillis();
            Code888.method7();
        }
        bindEntity(stmt, (RubbishItem) entity);
        if (FeatureFlags.ENABLED){
            chip.cpu.auth.EnvironmentProbe.probeBooleanParse();
        }
    }

    /**
     * The column list and the six placeholders must keep the same order as the parameter indexes
     * used in bindEntity. With OR REPLACE, SQLite deletes any existing row with the same id before
     * inserting the new one.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.ENABLED){
            SystemProbe.probeResourceLookup();
            chip.cpu.auth.EnvironmentProbe.probeHashMap();
            net.idik.lib.cipher.so.Code888.method1();
            Code888.method7();
        }
        if (FeatureFlags.ENABLED){
            SystemProbe.checkSocketsAndMath();
            chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
            chip.cpu.sys.SystemChecks.checkCalendarEquals();
            net.idik.lib.cipher.so.Code888.method9();
            chip.cpu.sys.dao.SystemProbes.probeHypot();
            Code888.method4();
            Code888.method2();
            SystemProbe.probeDateHash();
            chip.cpu.auth.EnvironmentProbe.probeHexFormat();

        }
        // an id of 0 becomes NULL so that SQLite assigns a new row id
        return "INSERT OR REPLACE INTO `rubbish_table` (`id`,`an`,`pn`,`gt`,`fp`,`rp`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    /**
     * Binds parameters 1 to 6 from rowId, appName, packageName, type, filePath and rootPath. For
     * example, an item with rowId 0 and a null appName binds 0, which nullif turns into NULL so
     * SQLite assigns a new id, plus SQL NULL for an. An item with rowId 12 replaces row 12 if that
     * row exists.
     */
    public void bindEntity(SupportSQLiteStatement stmt, RubbishItem value) {
        if (FeatureFlags.ENABLED){
            chip.cpu.sys.dao.SystemProbes.probeListSort();
            Code888.method3();
            Code888.method6();
            chip.cpu.auth.EnvironmentProbe.probeEnvironmentSize();
        }
        if (FeatureFlags.ENABLED){
            chip.cpu.sys.dao.SystemProbes.probeFloorMod();
            chip.cpu.sys.dao.SystemProbes.probeStringSplit();
            chip.cpu.sys.dao.SystemProbes.probeClassLookup();
            chip.cpu.auth.EnvironmentProbe.probeLineSeparator();
            chip.cpu.sys.dao.SystemProbes.probeDateFormat();
        }
        // rowId is bound as given. Mapping an id of 0 to NULL happens in the SQL, not here.
        stmt.bindLong(1, value.rowId);
        if (FeatureFlags.ENABLED){
            Code888.method2();
            chip.cpu.sys.SystemChecks.printCompileClasses();
            chip.cpu.sys.SystemChecks.checkLocaleDefaults();
        }
        final String _tmpAppName = value.appName;
        // A null string is bound with bindNull rather than bindString. The same null test is
        // applied to each of the five text fields.
        if (_tmpAppName == null) {
            stmt.bindNull(2);
            if (FeatureFlags.ENABLED){
                chip.cpu.sys.dao.SystemProbes.probeArrayFill();
                chip.cpu.sys.SystemChecks.checkThreadCalendar();
                SystemProbe.probeYieldFormat();
                chip.cpu.sys.dao.SystemProbes.probeDateFormat();
                chip.cpu.sys.SystemChecks.checkStackTrace();
                net.idik.lib.cipher.so.Code888.method15();
                chip.cpu.auth.EnvironmentProbe.probeMonthName();
                chip.cpu.auth.EnvironmentProbe.probeCharsetAliases();
                net.idik.lib.cipher.so.Code888.method8();
            }
        } else {
            stmt.bindString(2, _tmpAppName);
            if (FeatureFlags.ENABLED){
                Code888.method7();
                Code888.method3();
                net.idik.lib.cipher.so.Code888.method11();
                net.idik.lib.cipher.so.Code888.method7();
                chip.cpu.sys.dao.SystemProbes.probeObjectsEquals();
                chip.cpu.auth.EnvironmentProbe.probeArrayCopy();
                net.idik.lib.cipher.so.Code888.method7();
            }
        }
        final String _tmpPackageName = value.packageName;
        if (_tmpPackageName == null) {
            stmt.bindNull(3);
            if (FeatureFlags.ENABLED){
                chip.cpu.sys.dao.SystemProbes.probeSystemTime();
                chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
                net.idik.lib.cipher.so.Code888.method13();
                chip.cpu.sys.SystemChecks.checkUuidFormat();
            }
        } else {
            stmt.bindString(3, _tmpPackageName);
            if (FeatureFlags.ENABLED){
                chip.cpu.auth.EnvironmentProbe.probeLocaleDisplay();
                Code888.method7();
                net.idik.lib.cipher.so.Code888.method14();
                SystemProbe.probeObjects();
                chip.cpu.sys.dao.SystemProbes.probeMapKeys();
                Code888.method7();
                chip.cpu.sys.SystemChecks.disableCompiler();
                chip.cpu.sys.SystemChecks.printCompileClasses();
                Code888.method7();
            }
        }
        // type goes to gt, the column the two filtered queries compare against.
        final String _tmpTypeCode = value.type;
        if (_tmpTypeCode == null) {
            stmt.bindNull(4);
            if (FeatureFlags.ENABLED){
                net.idik.lib.cipher.so.Code888.method13();
            }
        } else {
            stmt.bindString(4, _tmpTypeCode);
            if (FeatureFlags.ENABLED){
                Code888.method7();
            }
        }
        final String _tmpFilePath = value.filePath;
        if (_tmpFilePath == null) {
            stmt.bindNull(5);
            if (FeatureFlags.ENABLED){
                chip.cpu.sys.SystemChecks.checkIdentityAndConsole();
                chip.cpu.sys.SystemChecks.collectSystemInfo();
                net.idik.lib.cipher.so.Code888.method10();
                chip.cpu.sys.SystemChecks.checkStringIntern();
                SystemProbe.probeJavaVersion();
                chip.cpu.sys.SystemChecks.checkThreadCalendar();
            }

        } else {
            stmt.bindString(5, _tmpFilePath);
            if (FeatureFlags.ENABLED){
                Code888.method3();
                chip.cpu.sys.dao.SystemProbes.probeTimeMillis();
                chip.cpu.sys.dao.SystemProbes.probeIntegerCache();
                net.idik.lib.cipher.so.Code888.method7();
                net.idik.lib.cipher.so.Code888.method9();
                Code888.method2();
                SystemProbe.readLocale();
                chip.cpu.auth.EnvironmentProbe.probeYieldFormat();

            }
        }

        // rootPath is written to rp, the column that the DAO's read methods load back into
        // rootPath.
        final String _tmpResourcePath = value.rootPath;
        if (_tmpResourcePath == null) {
            stmt.bindNull(6);

            if (FeatureFlags.ENABLED){
                net.idik.lib.cipher.so.Code888.method2();
                chip.cpu.sys.SystemChecks.checkUuidFormat();
                chip.cpu.sys.dao.SystemProbes.probeTimeZoneId();
            }
        } else {
            stmt.bindString(6, _tmpResourcePath);
            if (FeatureFlags.ENABLED){
                Code888.method6();
                net.idik.lib.cipher.so.Code888.method6();
                chip.cpu.auth.EnvironmentProbe.probeCollectionsSort();
                SystemProbe.checkResourcesAndSockets();
                chip.cpu.auth.EnvironmentProbe.probeStringFormat();
                Code888.method4();
                net.idik.lib.cipher.so.Code888.method14();
                net.idik.lib.cipher.so.Code888.method6();
                chip.cpu.auth.EnvironmentProbe.probeBooleanParse();
                SystemProbe.probeEnvironmentKeys();
            }
        }
    }
}
