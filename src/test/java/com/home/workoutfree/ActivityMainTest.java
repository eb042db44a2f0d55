/*
 * Starts the app from its launcher intent and checks the screen ActivityMain builds. The launcher
 * must resolve to ActivityMain, the content must be a list of nine titles with the go string
 * third, and the data manager it opened must store a history row and return it.
 */
package com.home.workoutfree;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import com.home.workoutfree.data.DataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {

    @Test
    public void launchShowsHomeTitlesWithDatabaseOpen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.home.workoutfree");
        assertEquals(ActivityMain.class.getName(), launch.getComponent().getClassName());
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView makes the ListView the only child of the content frame, so child 0 is the
        // list.
        ListView listView = (ListView) content.getChildAt(0);
        assertEquals(9, listView.getCount());
        for (int i = 0; i < listView.getCount(); i++) {
            System.out.println((i + 1) + ". " + listView.getItemAtPosition(i));
        }
        // Position 2 is the third entry, which matches getHomeData placing the go title after two
        // leading entries.
        assertEquals(activity.getString(R.string.go), listView.getItemAtPosition(2));

        DataManager manager = DataManager.getInstance(activity);
        manager.insertHistory("2026-02-01", "5");
        assertEquals("5", manager.getAllHistoryExercise("2026-02-01").get(0));
    }
}
