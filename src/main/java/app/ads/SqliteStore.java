/*
 * Base class for SQLite-backed stores: subclasses supply the database name, schema version and
 * create and upgrade steps, and an inner SQLiteOpenHelper forwards its callbacks to them. The
 * database is opened lazily through getWritableDb or getReadableDb.
 */
package app.ads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class SqliteStore {
    private OpenHelper dbHelper;

    private final class OpenHelper extends SQLiteOpenHelper {
        /**
         * getDbVersion, like getDbName, is called while the superclass constructor runs, before
         * subclass fields are set, so both must not depend on them.
         */
        public OpenHelper(Context context, String name) {
            // The helper is opened with the schema version reported by the subclass.
            super(context, name, null, SqliteStore.this.getDbVersion());
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            SqliteStore.this.onCreateDb(db);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // The old and new version numbers are not passed on; onUpgradeDb must inspect the
            // database itself.
            SqliteStore.this.onUpgradeDb(db);
        }

        /**
         * Left empty, so a stored version higher than getDbVersion opens without the exception
         * SQLiteOpenHelper throws by default.
         */
        @Override
        public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    protected abstract String getDbName();

    protected abstract int getDbVersion();

    protected abstract void onCreateDb(SQLiteDatabase db);

    protected abstract void onOpened();

    protected abstract void onUpgradeDb(SQLiteDatabase db);

    public SqliteStore(Context context) {
        this.dbHelper = new OpenHelper(context, getDbName());
    }

    /**
     * Returns null instead of throwing when the database can't be opened for writing, so callers
     * must check the result.
     */
    public final synchronized SQLiteDatabase getWritableDb() {
        SQLiteDatabase db;
        try {
            db = this.dbHelper.getWritableDatabase();
        } catch (Exception e) {
            db = null;
        }
        return db;
    }

    public final SQLiteDatabase getReadableDb() {
        return this.dbHelper.getReadableDatabase();
    }
}
