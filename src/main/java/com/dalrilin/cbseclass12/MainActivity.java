/*
 * Launcher screen that lists the three subject names and starts ContentActivity with the tapped
 * subject's position and name.
 */
package com.dalrilin.cbseclass12;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dalrilin.cbseclass12commerce.R;

/**
 * The launcher: lists the subjects in the order of ContentActivity's tables and opens the tapped
 * one.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The position sent as subject_position is an index into this array, so reordering it changes
     * which subject each index means; the launcher test expects Accountancy, Business Studies and
     * Economics at 0 to 2.
     */
    public String[] subjectNames = {"Accountancy", "Business Studies", "Economics"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_folder);
        // Unlike the other screens, no up arrow is turned on here.
        setSupportActionBar(findViewById(R.id.toolbar));

        ListView listView = findViewById(R.id.listview);
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.list_folder, R.id.filetitle, subjectNames));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, ContentActivity.class);
                // ContentActivity receives both the index and the display name; the launcher test
                // checks that the name becomes its toolbar title.
                intent.putExtra("subject_position", position);
                intent.putExtra("subject_name", subjectNames[position]);
                startActivity(intent);
            }
        });
    }
}
