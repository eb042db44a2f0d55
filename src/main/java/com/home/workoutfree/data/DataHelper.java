/*
 * Opens the prepackaged SQLite database db_workout.db at schema version 1, which SQLiteAssetHelper
 * copies from the app's assets on first use.
 */
package com.home.workoutfree.data;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class DataHelper extends SQLiteAssetHelper {

    private static int DB_VERSION = 1;
    private static String DB_NAME = "db_workout.db";

    DataHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }
}
