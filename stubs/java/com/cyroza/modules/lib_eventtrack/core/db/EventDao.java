// Stand-in for the cyroza event-track library's event store (com.cyroza.modules.lib_eventtrack.core.db), kept in plain SQLite here, only the members the app calls.
package com.cyroza.modules.lib_eventtrack.core.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import app.ads.EventEntity;

/** Queries on the events table. */
public final class EventDao {

    private final SQLiteOpenHelper helper;

    EventDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** Stores the event and returns its new row id (also set on the entity); -1 if SQLite refused it. */
    public long insert(EventEntity entity) {
        ContentValues values = new ContentValues();
        values.put("data_id", entity.getDataId());
        values.put("time_stamp", entity.getTimeStamp());
        values.put("network_type", entity.getNetworkType());
        values.put("page_id", entity.getPageId());
        values.put("component_id", entity.getComponentId());
        values.put("action_id", entity.getActionId());
        long id = helper.getWritableDatabase().insert(EventTrackDatabase.TABLE_EVENTS, null, values);
        if (id != -1) {
            entity.setEventId(id);
        }
        return id;
    }

    public void deleteById(long eventId) {
        helper.getWritableDatabase().delete(EventTrackDatabase.TABLE_EVENTS, "event_id = ?",
                new String[] {String.valueOf(eventId)});
    }

    /** Every stored event, oldest insert first. */
    public List<EventEntity> getAll() {
        List<EventEntity> list = new ArrayList<>();
        SQLiteDatabase db = helper.getReadableDatabase();
        try (Cursor c = db.query(EventTrackDatabase.TABLE_EVENTS,
                new String[] {"event_id", "data_id", "time_stamp", "network_type", "page_id", "component_id", "action_id"},
                null, null, null, null, "event_id ASC")) {
            while (c.moveToNext()) {
                EventEntity entity = new EventEntity(c.getString(1), c.getLong(2), c.getInt(3), c.getString(4),
                        c.getString(5), c.getString(6));
                entity.setEventId(c.getLong(0));
                list.add(entity);
            }
        }
        return list;
    }

    /** How many events are stored. */
    public int getSize() {
        try (Cursor c = helper.getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM " + EventTrackDatabase.TABLE_EVENTS, null)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    /** The smallest time stamp among the stored events; 0 when none is stored. */
    public long getOldestTimeStamp() {
        try (Cursor c = helper.getReadableDatabase().rawQuery(
                "SELECT MIN(time_stamp) FROM " + EventTrackDatabase.TABLE_EVENTS, null)) {
            return c.moveToFirst() && !c.isNull(0) ? c.getLong(0) : 0L;
        }
    }
}
