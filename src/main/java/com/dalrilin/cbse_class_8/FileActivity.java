/*
 * Shows the document names from the launching intent and opens the tapped one in OpenFile, passing
 * its name as the title and its URL as contenturl. Both extra arrays are read once in onCreate and
 * kept in fields so the click listener can index them later.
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
 * Lists the files passed in by the caller. A tap opens the file whose URL stands at the same index
 * of "fileurls" as the tapped name stands in "filesnamelist".
 */
public class FileActivity extends AppCompatActivity {

    String[] fileNames;
    String[] fileUrls;

    /**
     * Routes the toolbar up arrow through onBackPressed, like the system back button.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_folder);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        // getSupportActionBar returns the toolbar's bar here only because setSupportActionBar ran
        // on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        String title = getIntent().getStringExtra("title");
        if (title != null) {
            // With no title extra, the toolbar keeps the title it already has.
            getSupportActionBar().setTitle(title);
        }
        fileNames = getIntent().getStringArrayExtra("filesnamelist");
        fileUrls = getIntent().getStringArrayExtra("fileurls");

        ListView listView = findViewById(R.id.listview);
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.list_folder, R.id.filetitle, fileNames));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(FileActivity.this, OpenFile.class);
                intent.putExtra("title", fileNames[position]);
                // fileUrls must be at least as long as fileNames, or tapping a name past its end
                // throws here; in DocumentsTest, tapping row 5 of Revision Notes loads
                // fileUrls[5].
                intent.putExtra("contenturl", fileUrls[position]);
                startActivity(intent);
            }
        });
    }
}
