/*
 * Maps plain objects to SQLite rows by reflection: open returns one CacheDb per database path, and
 * findFirst and save each first run CREATE TABLE IF NOT EXISTS for the class, so a table appears
 * on first use. The columns come from the non-static, non-transient String and byte[] fields, and
 * a field named id becomes the primary key. findFirst builds rows through a no-argument
 * constructor.
 */
package sdk.module.common.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A small object store over one SQLite file: each class is a table named after it, each String or
 * byte[] field a column, the field id the key.
 */
public class CacheDb {

    /**
     * Keyed by file path, so opening the same file twice shares one connection.
     */
    private static final Map<String, CacheDb> opened = new HashMap<>();

    private final SQLiteDatabase db;

    private CacheDb(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * The database file name in dir (the context's database folder when dir is null).
     */
    public static synchronized CacheDb open(Context context, String dir, String name) {
        File file = dir == null ? context.getDatabasePath(name) : new File(dir, name);
        CacheDb cacheDb = opened.get(file.getPath());
        // A cached database that has been closed is reopened and replaces the entry.
        if (cacheDb == null || !cacheDb.db.isOpen()) {
            // The folders are made first, as openOrCreateDatabase creates the file but not the
            // folders above it.
            file.getParentFile().mkdirs();
            cacheDb = new CacheDb(SQLiteDatabase.openOrCreateDatabase(file, null));
            opened.put(file.getPath(), cacheDb);
        }
        return cacheDb;
    }

    /**
     * The first row of the class's table that matches the where clause, or null.
     */
    public <T> T findFirst(Class<T> type, String where) throws ReflectiveOperationException {
        createTable(type);
        // The where text is pasted into the SQL as given, e.g. findFirst(Entry.class, "id='a'")
        // runs SELECT * FROM Entry WHERE id='a' LIMIT 1.
        try (Cursor cursor = db.rawQuery("SELECT * FROM " + type.getSimpleName() + " WHERE " + where + " LIMIT 1", null)) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            T row = type.getDeclaredConstructor().newInstance();
            for (Field field : columns(type)) {
                int index = cursor.getColumnIndex(field.getName());
                // A NULL column leaves the field at whatever the constructor set.
                if (cursor.isNull(index)) {
                    continue;
                }
                // Anything that is not a String gets a blob, since columns only keeps String and
                // byte[] fields.
                field.set(row, field.getType() == String.class ? cursor.getString(index) : cursor.getBlob(index));
            }
            return row;
        }
    }

    /**
     * Stores the row, replacing the one with the same id.
     */
    public void save(Object row) throws ReflectiveOperationException {
        createTable(row.getClass());
        ContentValues values = new ContentValues();
        for (Field field : columns(row.getClass())) {
            Object value = field.get(row);
            // Null fields are left out of values, so the newly inserted row holds NULL in those
            // columns.
            if (value instanceof String) {
                values.put(field.getName(), (String) value);
            } else if (value instanceof byte[]) {
                values.put(field.getName(), (byte[]) value);
            }
        }
        // CONFLICT_REPLACE deletes the row with the same primary key before inserting; a class
        // without an id field has no key, so each save adds another row.
        db.insertWithOnConflict(row.getClass().getSimpleName(), null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    private void createTable(Class<?> type) {
        // IF NOT EXISTS makes this a no-op once the table exists, so fields added to the class
        // later get no column.
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(type.getSimpleName()).append(" (");
        String separator = "";
        for (Field field : columns(type)) {
            sql.append(separator).append(field.getName())
                    .append(field.getType() == String.class ? " TEXT" : " BLOB")
                    .append("id".equals(field.getName()) ? " PRIMARY KEY" : "");
            separator = ", ";
        }
        db.execSQL(sql.append(')').toString());
    }

    private static Field[] columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)
                    && (field.getType() == String.class || field.getType() == byte[].class)) {
                // Lets findFirst and save read and write private fields.
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields.toArray(new Field[0]);
    }
}
