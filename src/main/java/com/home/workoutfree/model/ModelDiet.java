/*
 * Plain data holder for a diet item: drawable id, title and description.
 */
package com.home.workoutfree.model;

public class ModelDiet {
    public int img;
    public String title;
    public String description;
}
