// Stand-in for Google datatransport's SQLiteEventStore on android.database.sqlite: transport
// contexts, events, their metadata and the dropped-event counts in a real SQLite database.
// Deleting an event deletes its metadata.
package store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import reasons.DropReason;

import transport.EventContext;
import transport.EventRecord;

public class EventDatabase extends SQLiteOpenHelper {
    public final StoreConfig config;

    public EventDatabase(Context context, String name, StoreConfig config) {
        super(context, name, null, 1);
        this.config = config;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL,"
                + " priority INTEGER NOT NULL, extras TEXT)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL"
                + " REFERENCES transport_contexts(_id) ON DELETE CASCADE, transport_name TEXT NOT NULL, payload BLOB NOT NULL)");
        db.execSQL("CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL"
                + " REFERENCES events(_id) ON DELETE CASCADE, name TEXT NOT NULL, value TEXT NOT NULL)");
        db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL,"
                + " events_dropped_count INTEGER NOT NULL, PRIMARY KEY (log_source, reason))");
    }

    /**
     * Upgrades do nothing here, unlike the real store, which migrates its schema between versions.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SQLiteDatabase getDatabase() {
        return getWritableDatabase();
    }

    /** Stores an event, with its metadata, under its context. */
    public StoredEvent persist(EventContext context, EventRecord event) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            // No storage limit is checked, so every event is stored, where the real store skips
            // the event and returns null once storage is full.
            long contextId = contextId(db, context);
            if (contextId < 0) {
                ContentValues values = new ContentValues();
                values.put("backend_name", context.name);
                values.put("priority", context.priority.ordinal());
                values.put("extras", context.extras);
                contextId = db.insertOrThrow("transport_contexts", null, values);
            }
            ContentValues values = new ContentValues();
            values.put("context_id", contextId);
            values.put("transport_name", event.transportName);
            values.put("payload", event.payload);
            long id = db.insertOrThrow("events", null, values);
            for (Map.Entry<String, String> entry : event.metadata.entrySet()) {
                ContentValues row = new ContentValues();
                row.put("event_id", id);
                row.put("name", entry.getKey());
                row.put("value", entry.getValue());
                db.insertOrThrow("event_metadata", null, row);
            }
            db.setTransactionSuccessful();
            return new StoredEvent(id, context, event);
        } finally {
            db.endTransaction();
        }
    }

    /** The oldest events of the context, at most max, without their metadata. */
    public ArrayList loadEvents(SQLiteDatabase db, EventContext context, int max) {
        ArrayList<StoredEvent> events = new ArrayList<>();
        long contextId = contextId(db, context);
        if (contextId < 0) {
            return events;
        }
        try (Cursor cursor = db.query("events", new String[] {"_id", "transport_name", "payload"}, "context_id = ?",
                new String[] {String.valueOf(contextId)}, null, null, "_id", String.valueOf(max))) {
            while (cursor.moveToNext()) {
                EventRecord record = new EventRecord(cursor.getString(1), cursor.getBlob(2), new HashMap<>());
                events.add(new StoredEvent(cursor.getLong(0), context, record));
            }
        }
        return events;
    }

    /** The ids of the stored events as an SQL list, e.g. (4,9). */
    public static String joinIds(Iterable events) {
        StringBuilder ids = new StringBuilder("(");
        for (Object event : events) {
            if (ids.length() > 1) {
                ids.append(',');
            }
            ids.append(((StoredEvent) event).id);
        }
        return ids.append(')').toString();
    }

    public void recordDropped(long count, DropReason reason, String logSource) {
        SQLiteDatabase db = getDatabase();
        Object[] key = {logSource, reason.ordinal()};
        db.execSQL("INSERT OR IGNORE INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, 0)", key);
        db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                new Object[] {count, logSource, reason.ordinal()});
    }

    private static long contextId(SQLiteDatabase db, EventContext context) {
        String selection = "backend_name = ? AND priority = ? AND " + (context.extras == null ? "extras IS NULL" : "extras = ?");
        String[] args = context.extras == null
                ? new String[] {context.name, String.valueOf(context.priority.ordinal())}
                : new String[] {context.name, String.valueOf(context.priority.ordinal()), context.extras};
        try (Cursor cursor = db.query("transport_contexts", new String[] {"_id"}, selection, args, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getLong(0) : -1;
        }
    }
}
