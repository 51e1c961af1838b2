/*
 * Reads and writes push alarm rows in the pushInfo SQLite table. Every public method opens the
 * database through the helper, keeps it in the shared db field, does its work and closes it before
 * returning, so no connection outlives a call. save is an upsert built from exists followed by
 * update or insert, and each of those opens and closes on its own.
 */
package deFea.entityApp.forwCo.guardCopy;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class PushDao {
    PushInfoDbHelper dbHelper = null;
    /**
     * Holds the connection only between openReadable and closeDb within one method.
     */
    SQLiteDatabase db = null;
    public PushDao(Context context) {
        dbHelper = new PushInfoDbHelper(context);
    }
    /**
     * Writes also go through this connection; getReadableDatabase normally returns a writable
     * database.
     */
    private void openReadable() {
        db = dbHelper.getReadableDatabase();// 打开数据库
    }
    private void closeDb() {
        db.close();// 关闭数据库
    }
    /**
     * Example: the shutdown record saved with id 0 is inserted once, and each later save with id 0
     * updates that row.
     */
    public void save(int id,long triggerAtMillis,int intervalMillis,int behavior,String title,String message) {
        if (exists(id)) {
            update(id,triggerAtMillis,intervalMillis,behavior,title,message);
            return;
        }
        openReadable();
        ContentValues values = new ContentValues();
        values.put("id",id);
        values.put("triggerAtMillis",triggerAtMillis);
        values.put("intervalMillis",intervalMillis);
        values.put("behavior",behavior);
        values.put("title",title);
        values.put("message",message);
        db.insert("pushInfo", null, values);

        closeDb();
    }
    public List<PushMessage> loadAll(){
        List<PushMessage> pushMessageList = new ArrayList<PushMessage>();
        openReadable();
        // No ORDER BY is given, so the order is whatever SQLite returns; an empty table yields an
        // empty list.
        Cursor cursor = db.rawQuery("select id,triggerAtMillis,intervalMillis,behavior,title,message from pushInfo", null);
        PushMessage pushMessage = null;
        while (cursor.moveToNext()) {
            pushMessage = new PushMessage();
            int id = cursor.getInt(cursor.getColumnIndex("id"));
            long triggerAtMillis = cursor.getLong(cursor.getColumnIndex("triggerAtMillis"));
            int intervalMillis = cursor.getInt(cursor.getColumnIndex("intervalMillis"));
            int behavior = cursor.getInt(cursor.getColumnIndex("behavior"));
            String title = cursor.getString(cursor.getColumnIndex("title"));
            String message = cursor.getString(cursor.getColumnIndex("message"));
            pushMessage.setId(id);
            pushMessage.setTriggerAtMillis(triggerAtMillis);
            pushMessage.setIntervalMillis(intervalMillis);
            pushMessage.setBehavior(behavior);
            pushMessage.setTitle(title);
            pushMessage.setMessage(message);
            pushMessageList.add(pushMessage);
        }
        cursor.close();

        closeDb();
        return pushMessageList;
    }

    public boolean exists(int id) {
        openReadable();
        String ids = ""+id;
        // Only whether a first row exists matters; the id is bound as text.
        Cursor cursor = db.rawQuery("select * from pushInfo where id=?", new String[]{ids});
        boolean b = false;
        if (cursor.moveToNext()) {
            b = true;
        }
        cursor.close();
        closeDb();
        return b;
    }
    public void update(int id,long triggerAtMillis,int intervalMillis,int behavior,String title,String message) {
        openReadable();
        String ids = ""+id;
        String triggerAtMillisStr = triggerAtMillis+"";
        String intervalMillisStr = intervalMillis+"";
        String behaviorStr = behavior+"";
        // execSQL binds every value as text, so the numbers are turned into strings first; an id
        // with no row updates nothing.
        db.execSQL("update pushInfo set triggerAtMillis=?,intervalMillis=?,behavior=?,title=?,message=? where id=?", new String[]{triggerAtMillisStr,intervalMillisStr,behaviorStr,title,message,ids});

        closeDb();
    }
    public void delete(int id) {
        openReadable();
        String ids = ""+id;
        // Removes the row with this id; an id with no row raises no error and changes nothing.
        db.delete("pushInfo","id=?",new String[]{ids});

        closeDb();
    }


}
