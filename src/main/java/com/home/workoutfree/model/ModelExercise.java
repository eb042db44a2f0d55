/*
 * Plain data holder for an exercise; every field, id included, is a String.
 */
package com.home.workoutfree.model;

public class ModelExercise {
    public String id;
    public String name;
    public String image;
    public String description;
    public String easy;
    public String medium;
    public String difficulty;
    public String youtubeLink;
}
