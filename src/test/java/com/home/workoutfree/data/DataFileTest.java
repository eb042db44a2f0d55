/*
 * Checks the lists DataFile builds for the home screen and the podcast screen. Home data must hold
 * nine models numbered 1 to 9, with entries 3 through 8 carrying the expected string titles and
 * drawable ids. Podcast data must hold six models numbered 1 to 6, and the first must use
 * DataFile.videoId.
 */
package com.home.workoutfree.data;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.home.workoutfree.R;
import com.home.workoutfree.model.MainModel;
import com.home.workoutfree.model.PodcastModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataFileTest {

    @Test
    public void homeDataHasNineEntriesWithResourceTitles() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<MainModel> homeList = DataFile.getHomeData(activity);
        assertEquals(9, homeList.size());
        for (int i = 0; i < homeList.size(); i++) {
            assertEquals(i + 1, homeList.get(i).id);
        }
        int[] titles = {R.string.go, R.string.exercise, R.string.calander,
                R.string.action_settings, R.string.reminder, R.string.health_diet};
        int[] images = {R.drawable.home_01, R.drawable.exercise_02, R.drawable.calander_03,
                R.drawable.setting_04, R.drawable.remider_05, R.drawable.feedback_06};
        // Index i + 2 skips the first two home entries, whose title and image are not checked. For
        // example, i = 0 compares R.string.go with homeList.get(2), and i = 5 compares health_diet
        // with get(7), so the ninth entry's title and image are also unchecked.
        for (int i = 0; i < titles.length; i++) {
            assertEquals(activity.getString(titles[i]), homeList.get(i + 2).title);
            assertEquals(images[i], homeList.get(i + 2).image);
        }
    }

    @Test
    public void podcastDataHasSixEntriesAndVideoIdIsTheFirst() {
        List<PodcastModel> podcastList = DataFile.getYoutubePodcastData();
        assertEquals(6, podcastList.size());
        for (int i = 0; i < podcastList.size(); i++) {
            assertEquals(i + 1, podcastList.get(i).id);
        }
        assertEquals(DataFile.videoId, podcastList.get(0).videoId);
    }
}
