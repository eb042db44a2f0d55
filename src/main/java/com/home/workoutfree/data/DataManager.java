/*
 * Reads and writes workout history and reminder rows in the asset-backed database through one
 * shared instance. getInstance creates the helper once; open must run before any query or insert
 * because database stays null until then, and close releases it. History rows link a date string
 * to an exercise id string, and reminder rows hold time, repeat and on/off text. Reads copy cursor
 * rows into model lists, while the reminder update and delete catch SQL errors and only log them.
 */
package com.home.workoutfree.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.home.workoutfree.model.ModelHistory;
import com.home.workoutfree.model.ReminderModel;

import java.util.ArrayList;
import java.util.List;

public class DataManager {

    private static DataManager managerObj;
    private SQLiteOpenHelper helper;
    private SQLiteDatabase database;

    private DataManager(Context context) {
        helper = new DataHelper(context);
    }

    /**
     * Lazily creates the single instance; the context passed on the first call is the one the
     * helper keeps, and later contexts are ignored.
     */
    public static DataManager getInstance(Context context) {

        if (managerObj == null) {
            managerObj = new DataManager(context);
        }
        return managerObj;
    }

    /**
     * Stores the handle the helper returns; every other method uses this field.
     */
    public void open() {
        database = helper.getWritableDatabase();

    }

    public void close() {
        if (database != null)
            database.close();
    }

    public List<ModelHistory> getAllHistory(String date) {
        // The rows are copied into model objects, so the cursor is closed before the method returns.
        Cursor cursor = database.rawQuery("SELECT * FROM tbl_history WHERE date=?", new String[]{String.valueOf(date)});
        List<ModelHistory> historyList = new ArrayList<>();
        if (cursor.getCount() != 0) {
            if (cursor.moveToFirst()) {
                do {
                    ModelHistory historyModel = new ModelHistory();
                    historyModel.id = cursor.getInt(cursor.getColumnIndex("id"));
                    historyModel.date = cursor.getString(cursor.getColumnIndex("date"));
                    historyModel.exercise_id = cursor.getString(cursor.getColumnIndex("exercise_id"));
                    historyList.add(historyModel);
                } while (cursor.moveToNext());
            }
        }
        cursor.close();
        return historyList;
    }

    /**
     * Same query as getAllHistory but returns only the exercise id column, one entry per matching
     * row in cursor order.
     */
    public List<String> getAllHistoryExercise(String date) {
        Cursor cursor = database.rawQuery("SELECT * FROM tbl_history WHERE date=?", new String[]{String.valueOf(date)});
        List<String> historyList = new ArrayList<>();
        if (cursor.getCount() != 0) {
            if (cursor.moveToFirst()) {
                do {
                    historyList.add(cursor.getString(cursor.getColumnIndex("exercise_id")));
                } while (cursor.moveToNext());
            }
        }
        cursor.close();
        return historyList;
    }

    public List<ReminderModel> getReminderData() {
        Cursor reminderCursor = database.rawQuery("SELECT * FROM tbl_reminder", null);
        List<ReminderModel> reminderList = new ArrayList<>();
        if (reminderCursor.getCount() != 0) {
            if (reminderCursor.moveToFirst()) {
                do {
                    ReminderModel reminderModel = new ReminderModel();
                    reminderModel.id = reminderCursor.getInt(reminderCursor.getColumnIndex("id"));
                    reminderModel.time = reminderCursor.getString(reminderCursor.getColumnIndex("time"));
                    reminderModel.repeat = reminderCursor.getString(reminderCursor.getColumnIndex("repeat"));
                    reminderModel.ison = reminderCursor.getString(reminderCursor.getColumnIndex("ison"));
                    reminderList.add(reminderModel);
                } while (reminderCursor.moveToNext());
            }
        }
        reminderCursor.close();
        return reminderList;
    }

    /**
     * Adds a history row only if none with the same date and exercise id exists; for example, two
     * calls with the same pair store one row. The check reads all rows for the date first, so open
     * must have been called.
     */
    public void insertHistory(String date, String exercise_ids) {
        Log.e("is==", "" + exercise_ids);
        boolean isFind = false;
        List<ModelHistory> historyList = getAllHistory(date);
        for (int i = 0; i < historyList.size(); i++) {
            if (date.equals(historyList.get(i).date) && exercise_ids.equals(historyList.get(i).exercise_id)) {
                isFind = true;
                break;
            }
        }
        if (!isFind) {
            ContentValues values = new ContentValues();
            values.put("date", date);
            values.put("exercise_id", exercise_ids);
            database.insert("tbl_history", null, values);
        }
    }

    public void insertReminder(String time, String date, boolean status) {
        ContentValues values = new ContentValues();
        values.put("time", time);
        values.put("repeat", date);
        // A boolean stored through ContentValues is bound as 1 or 0, so getReminderData later
        // reads ison back as the text "1" or "0".
        values.put("ison", status);
        database.insert("tbl_reminder", null, values);
    }

    public void updateIsON(int id, String status) {

        try {
            // status and id are written into the SQL text directly, so status must already be a
            // valid SQL value such as 1 or 0; a malformed value raises SQLException, which is
            // logged and not rethrown.
            String updateQuery = "UPDATE tbl_reminder SET ison=" + status + " WHERE id=" + id;
            database.execSQL(updateQuery);
        } catch (SQLException e) {
            e.printStackTrace();
            Log.e("db_err==", "" + e.getMessage());
        }
    }

    public void deleteReminder(int id) {
        try {
            // Deleting an id that does not exist changes nothing and raises no error.
            String deleteQuery = "DELETE FROM tbl_reminder WHERE id=" + id;
            database.execSQL(deleteQuery);
        } catch (SQLException e) {
            e.printStackTrace();
            Log.e("db_err==", "" + e.getMessage());
        }
    }

}
