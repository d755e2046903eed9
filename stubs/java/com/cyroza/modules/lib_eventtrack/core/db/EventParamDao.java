// Stand-in for the cyroza event-track library's event store (com.cyroza.modules.lib_eventtrack.core.db), kept in plain SQLite here, only the members the app calls.
package com.cyroza.modules.lib_eventtrack.core.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import app.ads.EventParamEntity;

/** Queries on the event_params table. */
public final class EventParamDao {

    private final SQLiteOpenHelper helper;

    EventParamDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** Stores all the pairs in one transaction: either every pair is stored or none is. */
    public void insert(List<EventParamEntity> params) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (EventParamEntity param : params) {
                ContentValues values = new ContentValues();
                values.put("event_id", param.getEventId());
                values.put("param_key", param.getKey());
                values.put("param_value", param.getValue());
                db.insertOrThrow(EventTrackDatabase.TABLE_PARAMS, null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void deleteByEventId(long eventId) {
        helper.getWritableDatabase().delete(EventTrackDatabase.TABLE_PARAMS, "event_id = ?",
                new String[] {String.valueOf(eventId)});
    }

    /** The pairs of one event, in the order they were stored. */
    public List<EventParamEntity> getByEventId(long eventId) {
        List<EventParamEntity> list = new ArrayList<>();
        try (Cursor c = helper.getReadableDatabase().query(EventTrackDatabase.TABLE_PARAMS,
                new String[] {"event_id", "param_key", "param_value"}, "event_id = ?",
                new String[] {String.valueOf(eventId)}, null, null, "param_id ASC")) {
            while (c.moveToNext()) {
                list.add(new EventParamEntity(c.getLong(0), c.getString(1), c.getString(2)));
            }
        }
        return list;
    }
}
