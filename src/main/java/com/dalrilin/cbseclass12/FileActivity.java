/*
 * Shows one list of documents that the caller passes as parallel string arrays of names, addresses
 * and optional solution addresses, and hands the chosen address with its name to OpenFile. The
 * tapped row's position indexes every array, so the arrays must line up. When solution addresses
 * are present, a tap opens a two-item dialog, and the choice picks which array the address comes
 * from.
 */
package com.dalrilin.cbseclass12;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dalrilin.cbseclass12commerce.R;

/**
 * Lists the names in "filesnamelist"; a tap opens OpenFile with the row's entry of "fileurls".
 * When "solution_urls" is passed too, a tap first asks for the question paper or its solution.
 */
public class FileActivity extends AppCompatActivity {
    Toolbar toolbar;
    ListView listView;
    String[] fileNames;
    String[] fileUrls;
    String[] solutionUrls;

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow behaves like the back key and finishes this screen.
        onBackPressed();
        return true;
    }

    /**
     * The row's name becomes OpenFile's toolbar title; url is whichever address was picked for
     * that row.
     */
    private void openFile(int position, String url) {
        Intent intent = new Intent(FileActivity.this, OpenFile.class);
        intent.putExtra("title", fileNames[position]);
        intent.putExtra("contenturl", url);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares the activity_folder layout with the launcher and the video list, which is why
        // Screens.list finds all three lists under listview.
        setContentView(R.layout.activity_folder);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getIntent().getStringExtra("title"));

        fileNames = getIntent().getStringArrayExtra("filesnamelist");
        fileUrls = getIntent().getStringArrayExtra("fileurls");
        // Absent for plain file lists; a null here is what selects the direct open below.
        solutionUrls = getIntent().getStringArrayExtra("solution_urls");

        listView = findViewById(R.id.listview);
        // Each name fills the filetitle view of a list_folder row, and the adapter's item is the
        // name string itself.
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.list_folder, R.id.filetitle, fileNames));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // position is final so that the dialog's listener can still read it after this
                // call has returned.
                if (solutionUrls == null) {
                    openFile(position, fileUrls[position]);
                    return;
                }
                new AlertDialog.Builder(FileActivity.this)
                        .setTitle(fileNames[position])
                        .setItems(new String[]{"Question Paper", "Solution"}, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is 0 for "Question Paper" and 1 for "Solution", the order
                                // of the items array; for example, choosing Solution on row 2
                                // opens solutionUrls[2], as the past-paper test checks.
                                openFile(position, which == 0 ? fileUrls[position] : solutionUrls[position]);
                            }
                        })
                        .show();
            }
        });
    }
}
