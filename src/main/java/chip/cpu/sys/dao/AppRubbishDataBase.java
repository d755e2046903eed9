package chip.cpu.sys.dao;

import app.ads.FeatureFlags;
import app.ads.ApkDetails;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lib.common.base.BaseApplication;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Schema version 1 with no exported schema; changing GroupItem's columns without raising the
 * version and adding a migration makes Room refuse to open the database.
 */
@Database(entities = ApkDetails.class, version = 1, exportSchema = false)
public abstract class AppRubbishDataBase extends RoomDatabase {

    private static final String DATABASE_NAME = "rubbish.db";

    /**
     * Built once in the static initializer, so class initialization guarantees a single instance
     * visible to all threads without locking.
     */
    private static final AppRubbishDataBase INSTANCE;

    static {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
            chip.cpu.auth.EnvironmentProbe.probeLocaleFuse();
            chip.cpu.auth.EnvironmentProbe.probeDateTimeAbs();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeSystemProps();
            Code888.method5();
            Code888.method2();
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method9();
            chip.cpu.sys.SystemChecks.checkCalendarEquals();
            SystemProbes.probePackageLookup();
            Code888.method7();
            Code888.method4();
        }
        // If building throws here, class initialization fails and every later use of this class
        // fails too, with no retry.
        AppRubbishDataBase base = buildDatabase();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkFloorAndFuse();
            Code888.method2();
            SystemProbes.probeUuidParsing();
        }
        INSTANCE = base;
    }

    /**
     * Room's generated subclass calls this constructor when build() creates the database object;
     * the guarded calls run on each such construction.
     */
    public AppRubbishDataBase() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDivAndHash();
            SystemProbes.probeRandomUuid();
            Code888.method1();
            chip.cpu.sys.SystemChecks.checkUuidAndMath();
            chip.cpu.auth.EnvironmentProbe.probeSystemEnvironment();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
            SystemProbes.probeCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
            net.idik.lib.cipher.so.Code888.method3();
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.SystemChecks.checkLocaleHash();
            Code888.method2();
            chip.cpu.auth.EnvironmentProbe.probeDateTimeAbs();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeAddExactEnv();
            chip.cpu.sys.SystemChecks.disableCompiler();
            chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
            chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
            SystemProbes.probeCalendarMix();
            chip.cpu.sys.SystemChecks.checkEnvAndCommand();
            chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
            chip.cpu.sys.SystemChecks.checkStrictExpAndSysIdHash();
            chip.cpu.sys.dao.test.SystemProbe.probeFormat();
            chip.cpu.sys.dao.test.SystemProbe.probeObjects();
        }
    }

    /**
     * Returns the eagerly built instance; the first call triggers class initialization and hence
     * the build.
     */
    public static AppRubbishDataBase getInstance() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkThreadHoldsLockAndParseDate();
            SystemProbes.probeThreadCount();
            SystemProbes.probePackagesAndAbs();
            chip.cpu.sys.SystemChecks.printCompileClasses();
            chip.cpu.sys.dao.test.SystemProbe.probeMathFloor();
            net.idik.lib.cipher.so.Code888.method5();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.SystemChecks.checkEnvAndCommand();
            net.idik.lib.cipher.so.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeCurrentTime();
            Code888.method7();
            net.idik.lib.cipher.so.Code888.method2();
        }
        return INSTANCE;
    }

    private static AppRubbishDataBase buildDatabase() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
            SystemProbes.probeLocaleHash();
            SystemProbes.probeSystemConsole();
            chip.cpu.sys.SystemChecks.checkCalendarEquals();
            Code888.method6();
            chip.cpu.auth.EnvironmentProbe.probeCalendarAndCompiler();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.readDateAndFormat();
            chip.cpu.sys.SystemChecks.checkUuidAndMath();
            chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
            chip.cpu.sys.SystemChecks.checkCalendarEquals();
            chip.cpu.sys.dao.test.SystemProbe.probeFormat();
            chip.cpu.sys.dao.test.SystemProbe.probeClassLoaderPackages();
            chip.cpu.sys.dao.test.SystemProbe.probeDateFormat();
            net.idik.lib.cipher.so.Code888.method14();
            chip.cpu.auth.EnvironmentProbe.probeFuseCalendar();
        }
        // The application instance must already exist when this class is first initialized,
        // because it becomes the builder's context.
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeFormat();
            chip.cpu.sys.dao.test.SystemProbe.probeDateFormat();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadYield();
            chip.cpu.sys.dao.test.SystemProbe.probeSystemProperties();
            SystemProbes.probeSystemConsole();
        }
        // The same name is used for the on-device file and for the bundled asset.
        RoomDatabase.Builder<AppRubbishDataBase> builder = Room.databaseBuilder(application, AppRubbishDataBase.class,
                DATABASE_NAME);
        if (FeatureFlags.enabled) {
            SystemProbes.probeDateParse();
            chip.cpu.sys.SystemChecks.checkStrictMath();
            chip.cpu.sys.SystemChecks.checkEnvAndCommand();
        }
        // Prepopulated from the database file bundled in the assets
        RoomDatabase.Builder<AppRubbishDataBase> assetBuilder = builder.createFromAsset(DATABASE_NAME);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
            chip.cpu.auth.EnvironmentProbe.probeCalendarEquals();
        }
        // Queries on the main thread no longer throw, but they run synchronously and can stall the
        // UI.
        RoomDatabase.Builder<AppRubbishDataBase> mainThreadBuilder = assetBuilder.allowMainThreadQueries();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probePackageThread();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.auth.EnvironmentProbe.probeThreadCount();
            chip.cpu.auth.EnvironmentProbe.probeDefaultLocale();
            net.idik.lib.cipher.so.Code888.method14();
            chip.cpu.auth.EnvironmentProbe.probeSystemConsole();
            SystemProbes.probeThreadStacks();
            chip.cpu.sys.dao.test.SystemProbe.probeDateFormat();
        }
        // Room opens the underlying file lazily on first use, so the asset copy and schema check
        // happen then, not here.
        AppRubbishDataBase database = mainThreadBuilder.build();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.auth.EnvironmentProbe.probeThreadCount();
        }
        return database;
    }

    /**
     * Implemented by Room's generated subclass.
     */
    public abstract RubbishDao getRubbishDao();

}
