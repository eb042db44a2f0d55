/*
 * Holds one podcast entry as built by DataFile.getYoutubePodcastData.
 */
package com.home.workoutfree.model;

public class PodcastModel {
    public int id;
    public  String title;
    public String desc;
    public int image;
    public  String videoId;

}
