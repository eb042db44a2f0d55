/*
 * Holds one tbl_reminder row; ison is the stored on/off value read as text.
 */
package com.home.workoutfree.model;

public class ReminderModel {

    public int id;
    public String time;
    public String repeat;
    public String ison;

    public ReminderModel() {

    }

}
