/*
 * Holds one tbl_history row as filled in by DataManager.getAllHistory.
 */
package com.home.workoutfree.model;

public class ModelHistory {
    public int id;
    public String date;
    public String exercise_id;
}
