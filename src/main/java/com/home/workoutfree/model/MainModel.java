/*
 * Plain data holder for one home-screen entry; isFullScreen defaults to false.
 */
package com.home.workoutfree.model;

public class MainModel {
    public String title;
    public String activity;
    public int image;
    public int id;
    public boolean isFullScreen=false;
}
