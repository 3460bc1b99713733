/*
 * The entry screen: it shows subjectNames in a list and starts ContentActivity with the tapped
 * row's index and name as subject_position and subject_name. It never enables the toolbar's up
 * arrow.
 */
package com.dalrilin.cbse_class_8;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher. It lists the five subjects, and a tap opens that subject's content grid.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Indexed by subject_position, in the order ContentActivity expects.
     */
    private String[] subjectNames = {"Mathematics", "Science", "Social Science", "English", "Hindi"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It shares activity_folder with FileActivity, which supplies the toolbar and listview ids
        // used here.
        setContentView(R.layout.activity_folder);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ListView listView = findViewById(R.id.listview);
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.list_folder, R.id.filetitle, subjectNames));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, ContentActivity.class);
                // The row index is the subject's only key, so tapping Science sends 1. Reordering
                // subjectNames changes which content every row opens.
                intent.putExtra("subject_position", position);
                intent.putExtra("subject_name", subjectNames[position]);
                startActivity(intent);
            }
        });
    }
}
