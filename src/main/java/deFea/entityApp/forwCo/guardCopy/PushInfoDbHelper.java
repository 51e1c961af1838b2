package deFea.entityApp.forwCo.guardCopy;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database of table pushInfo. id is the INTEGER PRIMARY KEY, so a plain select returns
 * the rows by id and the shutdown record (id 0) comes first.
 */
class PushInfoDbHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "pushInfo.db";
    private static final int DB_VERSION = 1;

    PushInfoDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table pushInfo (id INTEGER PRIMARY KEY, triggerAtMillis INTEGER, intervalMillis INTEGER, behavior INTEGER, title TEXT, message TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
