// Stand-in for the cyroza event-track library's event store (com.cyroza.modules.lib_eventtrack.core.db), kept in plain SQLite here, only the members the app calls.
package com.cyroza.modules.lib_eventtrack.core.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The on-device store of tracked events waiting for upload: table events (one row per event) and
 * table event_params (its extra key/value pairs, keyed by the event's row id). One instance per
 * application context.
 */
public final class EventTrackDatabase {

    static final String DATABASE_NAME = "event_track.db";
    static final int VERSION = 1;

    static final String TABLE_EVENTS = "events";
    static final String TABLE_PARAMS = "event_params";

    private static EventTrackDatabase instance;

    private final Context appContext;
    private final OpenHelper helper;
    private final EventDao eventDao;
    private final EventParamDao eventParamDao;

    private EventTrackDatabase(Context appContext) {
        this.appContext = appContext;
        helper = new OpenHelper(appContext);
        eventDao = new EventDao(helper);
        eventParamDao = new EventParamDao(helper);
    }

    /** The store of the given context's application; opened lazily on first query. */
    public static synchronized EventTrackDatabase getInstance(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.appContext != appContext) {
            instance = new EventTrackDatabase(appContext);
        }
        return instance;
    }

    public EventDao eventDao() {
        return eventDao;
    }

    public EventParamDao eventParamDao() {
        return eventParamDao;
    }

    private static final class OpenHelper extends SQLiteOpenHelper {

        OpenHelper(Context context) {
            super(context, DATABASE_NAME, null, VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_EVENTS + " ("
                    + "event_id INTEGER PRIMARY KEY AUTOINCREMENT, data_id TEXT NOT NULL, time_stamp INTEGER NOT NULL, "
                    + "network_type INTEGER NOT NULL, page_id TEXT, component_id TEXT, action_id TEXT)");
            db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_PARAMS + " ("
                    + "param_id INTEGER PRIMARY KEY AUTOINCREMENT, event_id INTEGER NOT NULL, "
                    + "param_key TEXT NOT NULL, param_value TEXT)");
            db.execSQL("CREATE INDEX IF NOT EXISTS index_event_params_event_id ON " + TABLE_PARAMS + " (event_id)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Only version 1 exists.
        }
    }
}
