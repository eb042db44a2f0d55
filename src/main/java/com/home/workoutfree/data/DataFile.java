/*
 * Builds the fixed, in-memory lists that drive the app's home grid and its video podcast list.
 * Each call of either method creates new model objects and a new list, so callers may reorder or
 * edit what they get without touching later results. Home entries pair a title, a drawable
 * resource id, a numeric id and a target screen name; podcast entries pair display text and a
 * drawable with a YouTube video id. Nothing is read from storage except localized titles from the
 * activity's resources.
 */
package com.home.workoutfree.data;

import android.app.Activity;

import com.home.workoutfree.R;
import com.home.workoutfree.model.MainModel;
import com.home.workoutfree.model.PodcastModel;

import java.util.ArrayList;
import java.util.List;

public class DataFile {
    /**
     * Same video id as the first podcast entry returned by getYoutubePodcastData; the two are
     * separate literals, so changing one does not change the other.
     */
    public static String videoId="e6OkjfUa6qo";

    /**
     * Returns nine entries with ids 1 to 9 in display order. Titles for ids 3 to 8 come from
     * string resources, so the activity's resources must be available; ids 1, 2 and 9 use literal
     * text. Entries 1, 2 and 5 to 8 set isFullScreen, while 3, 4 and 9 keep the default false.
     */
    public static List<MainModel> getHomeData(Activity activity) {
        List<MainModel> homeList = new ArrayList<>();
        // One variable is reused, but each entry gets a new MainModel before its fields are set,
        // so earlier list items are not overwritten.
        MainModel model = new MainModel();
        model.title = "Welcome message";
        model.image = R.drawable.home_01;
        model.id=1;
        model.isFullScreen = true;
        model.activity = "ActivityFirstScreen";
        homeList.add(model);

        model = new MainModel();
        model.title = "Support podcasts";
        model.image = R.drawable.exercise_02;
        model.id=2;
        model.isFullScreen = true;
        model.activity = "ActivityYoutubeList";
        homeList.add(model);

        model = new MainModel();
        model.title = activity.getResources().getString(R.string.go);
        model.image = R.drawable.home_01;
        model.id=3;
        model.activity = "ActivityExerciseDetail";
        homeList.add(model);

        model = new MainModel();
        model.title = activity.getResources().getString(R.string.exercise);
        model.image = R.drawable.exercise_02;
        model.id=4;
        model.activity = "ActivityExercise";
        homeList.add(model);

        model = new MainModel();
        model.title = activity.getResources().getString(R.string.calander);
        model.image = R.drawable.calander_03;
        model.id=5;
        model.activity = "ActivityCalender";
        model.isFullScreen = true;
        homeList.add(model);

        model = new MainModel();
        model.title = activity.getResources().getString(R.string.action_settings);
        model.image = R.drawable.setting_04;
        model.isFullScreen = true;
        model.id=6;
        model.activity = "ActivitySetting";
        homeList.add(model);

        model = new MainModel();
        model.title = activity.getResources().getString(R.string.reminder);
        model.image = R.drawable.remider_05;
        model.id=7;
        model.activity = "ActivityReminder";
        model.isFullScreen = true;
        homeList.add(model);

        model = new MainModel();
        model.title = activity.getResources().getString(R.string.health_diet);
        model.image = R.drawable.feedback_06;
        model.id=8;
        model.activity = "ActivityDietList";
        model.isFullScreen = true;
        homeList.add(model);

        // The last entry sets no activity, leaving it null, and keeps isFullScreen false.
        model = new MainModel();
        model.title = "Descarga Dieta Keto app";
        model.image = R.drawable.feedback_06;
        model.id=9;
        homeList.add(model);

        return homeList;
    }
/**
 * Returns six podcasts with ids 1 to 6, all sharing the same drawable and differing only in text
 * and video id.
 */
public static List<PodcastModel> getYoutubePodcastData(){
        List<PodcastModel> podcastList=new ArrayList<>();
    PodcastModel podcastModel=new PodcastModel();
    podcastModel.id=1;
    podcastModel.title="User manual";
    podcastModel.desc="Learn to use the app";
    podcastModel.image=R.drawable.exercise_02;
    podcastModel.videoId="e6OkjfUa6qo";
    podcastList.add(podcastModel);

    podcastModel=new PodcastModel();
    podcastModel.id=2;
    podcastModel.title="Let's break down the barriers";
    podcastModel.desc="Overcome demotivation";
    podcastModel.image=R.drawable.exercise_02;
    podcastModel.videoId="vs3gaqJ3Bwo";
    podcastList.add(podcastModel);

    podcastModel=new PodcastModel();
    podcastModel.id=3;
    podcastModel.title="Strengthen your technique";
    podcastModel.desc="Kinesiologist Tips";
    podcastModel.image=R.drawable.exercise_02;
    podcastModel.videoId="Fm6x3D5z09o";
    podcastList.add(podcastModel);

    podcastModel=new PodcastModel();
    podcastModel.id=4;
    podcastModel.title="Eat and exercise";
    podcastModel.desc="Respect the times";
    podcastModel.image=R.drawable.exercise_02;
    podcastModel.videoId="UR_EfG-zo9M";
    podcastList.add(podcastModel);

    podcastModel=new PodcastModel();
    podcastModel.id=5;
    podcastModel.title="Drinking water";
    podcastModel.desc="Importance of hydration";
    podcastModel.image=R.drawable.exercise_02;
    podcastModel.videoId="uhPqZEOtobg";
    podcastList.add(podcastModel);

    podcastModel=new PodcastModel();
    podcastModel.id=6;
    podcastModel.title="Lunch hours";
    podcastModel.desc="Respect the schedules";
    podcastModel.image=R.drawable.exercise_02;
    podcastModel.videoId="Yxm4PyqAALM";
    podcastList.add(podcastModel);

    return podcastList;
}



}
