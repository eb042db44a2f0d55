/*
 * Opens the shared data manager when the activity is created, then reduces the home menu models to
 * their titles and shows them in a plain list view that fills the screen.
 */
package com.home.workoutfree;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.home.workoutfree.data.DataFile;
import com.home.workoutfree.data.DataManager;
import com.home.workoutfree.model.MainModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher: opens the data layer and lists the home menu titles.
 */
public class ActivityMain extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataManager.getInstance(getApplicationContext()).open();

        List<String> titles = new ArrayList<>();
        // Only each model's title is kept and ids and images are dropped, so the list shows the
        // titles in the order getHomeData returns them.
        for (MainModel model : DataFile.getHomeData(this)) {
            titles.add(model.title);
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        setContentView(listView);
    }
}
