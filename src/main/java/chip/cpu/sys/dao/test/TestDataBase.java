/*
 * Room database that holds RubbishItem rows in the file cleaner_backup.db. The class's static
 * initializer builds one instance, and getInstance hands that instance back. Building needs
 * BaseApplication.getInstance, so the application object must exist before anything first touches
 * this class. Queries run on the main thread are allowed, and DAO access goes through the
 * instance's rubbishDao.
 */
package chip.cpu.sys.dao.test;

import app.ads.FeatureFlags;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.dao.DaoProbe;

import com.lib.common.base.BaseApplication;

import net.idik.lib.cipher.so.Code888;

/**
 * With version 1 and exportSchema false, changing RubbishItem's columns without raising the
 * version and adding a migration makes Room refuse to open an existing file.
 */
@Database(entities = {RubbishItem.class}, version = 1, exportSchema = false)
public abstract class TestDataBase extends RoomDatabase {

    // Room generates the body of this method in its implementation subclass.
    public abstract RubbishDao rubbishDao();

    // Assigned exactly once in the static block. The JVM runs class initialization once and under
    // a lock, so no extra synchronization is needed.
    private static final TestDataBase INSTANCE;

    private static final String DB_NAME = "cleaner_backup.db";

    static {
        if (FeatureFlags.enabled) {
            DaoProbe.poke();
            Code888.method1();
            SysProbe.shuffle();
            AuthProbe.fold();
            SystemProbe.probeConsoleAndFuse();
            AuthProbe.wrap();
            SysProbe.shuffle();
            SystemProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.bend();
        }
        // If building throws here, class initialization fails and every later use of TestDataBase
        // throws NoClassDefFoundError instead of retrying.
        TestDataBase base = buildDatabase();
        if (FeatureFlags.enabled) {
            Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        INSTANCE = base;
    }

    // Room's generated subclass calls this constructor, so it must stay accessible and take no
    // arguments.
    public TestDataBase() {
        super();
        if (FeatureFlags.enabled) {
            AuthProbe.twist();
        }
        if (FeatureFlags.enabled) {
            DaoProbe.tap();
            SysProbe.churn();
            SysProbe.rattle();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            DaoProbe.knock();
            Code888.method3();
            DaoProbe.tap();
            DaoProbe.drift();
            SystemProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SysProbe.shuffle();
            DaoProbe.ping();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            Code888.method15();
            SystemProbe.probePackageLookup();
        }
    }

    private static TestDataBase buildDatabase() {
        if (FeatureFlags.enabled) {
            DaoProbe.wave();
            DaoProbe.blink();
            AuthProbe.roll();
            DaoProbe.hum();
            SysProbe.twirl();
            Code888.method15();
            Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SysProbe.shuffle();
            SysProbe.wobble();
            SystemProbe.probeHashing();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            AuthProbe.press();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SysProbe.jiggle();
        }
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            DaoProbe.buzz();
            AuthProbe.squeeze();
            SysProbe.hover();
            SystemProbe.probeHashing();
        }
        // databaseBuilder creates a builder for a file-backed database named by DB_NAME in the
        // app's database directory.
        RoomDatabase.Builder<TestDataBase> builder = Room.databaseBuilder(instance, TestDataBase.class, DB_NAME);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            Code888.method7();
            DaoProbe.poke();
            SysProbe.glide();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        // Without allowMainThreadQueries, Room throws IllegalStateException when a query runs on
        // the main thread. Because RubbishDao's methods are synchronous, they block whichever
        // thread calls them.
        RoomDatabase.Builder<TestDataBase> mainThreadBuilder = builder.allowMainThreadQueries();
        if (FeatureFlags.enabled) {
            DaoProbe.flick();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe.probeClassLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe.probeObjects();
        }
        // build returns the database object, but Room opens the underlying file only on first
        // access.
        TestDataBase database = mainThreadBuilder.build();
        if (FeatureFlags.enabled) {
            DaoProbe.wave();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SysProbe.hover();
            Code888.method13();
            Code888.method3();
            Code888.method2();
            SysProbe.rattle();
            AuthProbe.stretch();
            AuthProbe.pinch();
        }
        return database;
    }

    public static TestDataBase getInstance() {
        if (FeatureFlags.enabled) {
            AuthProbe.tuck();
            AuthProbe.flip();
            SystemProbe.probePackageLookup();
            AuthProbe.toss();
            DaoProbe.skim();
            DaoProbe.brush();
            SysProbe.sweep();
        }
        if (FeatureFlags.enabled) {
            DaoProbe.brush();
            Code888.method2();
            Code888.method4();
            DaoProbe.flick();
            DaoProbe.drift();
            SystemProbe.probeCalendar();
        }
        // Returns the instance built during class initialization, so every caller shares one
        // database object.
        return INSTANCE;
    }
}
