/*
 * Persists event records, each an id, a text value and a long time, in one SQLite table behind a
 * lazily created singleton. save updates the rows whose id matches when exists reports one and
 * inserts otherwise, getAll reads every row back into a set, and deleteAll empties the table. The
 * three public methods are synchronized on the shared instance, so their database calls do not
 * interleave with each other.
 */
package app.ads;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.HashSet;
import java.util.Set;

public class EventStore extends BaseDbTable {
    public final static class EventColumns {
        static final String TABLE_NAME = "il_all";
        static final String COLUMN_ID = "id";
        static final String COLUMN_VALUE = "value";
        static final String COLUMN_TIME = "time";

        /**
         * IF NOT EXISTS lets this statement run on every open without failing; the table declares
         * no key, so one row per id holds only because save checks exists first.
         */
        static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + "("
                + COLUMN_ID
                + " TEXT ," + COLUMN_VALUE
                + " TEXT ," + COLUMN_TIME + " INTEGER)";
    }

    private static EventStore instance;
    private static final String TAG = "x40";

    private EventStore(DbHelper dbHelper) {
        super(dbHelper);
    }

    /**
     * The dbHelper of the first call is kept; later calls return that same instance and ignore
     * their argument.
     */
    public static EventStore getInstance(DbHelper dbHelper) {
        if (instance == null) {
            instance = new EventStore(dbHelper);
        }
        return instance;
    }


    /**
     * Returns null, not an empty set, when the query gives no cursor or no rows, or throws, so
     * callers must test for null; the cursor is closed on every path.
     */
    public final synchronized Set<EventRecord> getAll() {
        Cursor cursor = null;
        HashSet<EventRecord> hashSet = null;
        try {
            cursor = getReadableDb().query(EventColumns.TABLE_NAME, null, null, null, null, null,
                    null);
            if (cursor == null || cursor.getCount() <= 0) {
                if (cursor != null) {
                    cursor.close();
                }
                return null;
            }
            hashSet = new HashSet<>();
            while (cursor.moveToNext()) {
                EventRecord record = new EventRecord();
                record.id = cursor.getString(cursor.getColumnIndex(EventColumns.COLUMN_ID));
                record.value = cursor
                        .getString(cursor.getColumnIndex(EventColumns.COLUMN_VALUE));
                record.time = cursor.getLong(cursor.getColumnIndex(EventColumns.COLUMN_TIME));
                hashSet.add(record);
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            return null;
        }
        return hashSet;
    }

    /**
     * Returns the deleted row count from SQLiteDatabase.delete, or -1 when no writable database is
     * available.
     */
    public final synchronized long deleteAll() {
        if (getWritableDb() == null) {
            return -1L;
        }
        return getWritableDb()
                .delete(EventColumns.TABLE_NAME, null, null);
    }

    /**
     * Returns -1 for a null record, a missing database or any exception; otherwise it returns the
     * update's affected row count or the insert's new row id, so a result of 1 may mean either.
     */
    @Override
    public final synchronized long save(EventRecord record) {
        if (getWritableDb() == null || record == null) {
            return -1L;
        }
        long exp = -1L;
        try {
            ContentValues values = new ContentValues();
            values.put(EventColumns.COLUMN_ID, record.id);
            values.put(EventColumns.COLUMN_VALUE, record.value);
            values.put(EventColumns.COLUMN_TIME, record.time);
            if (exists(record.id)) {
                return getWritableDb().update(EventColumns.TABLE_NAME, values, "id = ? ",
                        new String[]{record.id});
            }
            return getWritableDb().insert(EventColumns.TABLE_NAME, null, values);
        } catch (Exception exp1) {
            return exp;
        }

    }
}
