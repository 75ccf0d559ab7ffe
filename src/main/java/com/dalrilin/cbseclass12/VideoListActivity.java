/*
 * Searches a video service for the chapter name on a background thread and parses the JSON reply
 * into three parallel lists of ids, titles and thumbnail addresses. Back on the main thread it
 * attaches a VideoListAdapter, and a tap opens the video's watch page. The search address comes
 * from shared preferences under video_search_url and falls back to a string resource, which lets
 * tests point it at a local server. A failed search leaves the list without an adapter and shows a
 * short toast, and the screen stays open.
 */
package com.dalrilin.cbseclass12;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.dalrilin.cbseclass12commerce.R;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;

/**
 * Lists the videos that a search for the chapter name ("title") finds, with title and thumbnail;
 * a tap plays the video.
 */
public class VideoListActivity extends AppCompatActivity {
    Toolbar toolbar;
    ListView listView;
    String title;
    int subjectPosition;
    int contentPosition;
    /**
     * Only search, on the worker thread, fills these lists, and the main thread reads them after
     * runOnUiThread posts; index i of each list belongs to the same video.
     */
    ArrayList<String> videoIds = new ArrayList<String>();
    ArrayList<String> thumbnailUrls = new ArrayList<String>();
    ArrayList<String> videoTitles = new ArrayList<String>();

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Asks the video search for q and fills the three lists from its items.
     */
    private void search(String q) throws Exception {
        // A stored preference, as the tests and RunApp write, overrides the resource address.
        String address = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("video_search_url", getString(R.string.video_search_url));
        // The query is appended with &q=, so the base address must already contain a ? and other
        // parameters. URLEncoder turns spaces into + and the tab in titles like "CH-04\tAdmission
        // of a Partner" into %09.
        HttpURLConnection connection = (HttpURLConnection) new URL(address + "&q=" + URLEncoder.encode(q, "UTF-8")).openConnection();
        try {
            // A status of 400 or above makes getInputStream throw IOException, which reaches the
            // caller as a failed search.
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the body; it returns 0 only for an empty buffer, which
            // this one never is.
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            // The reply must be a JSON object with an items array, and each item needs id.videoId,
            // snippet.title and snippet.thumbnails.default.url, or JSONException is thrown.
            // Entries added before such a failure stay in the lists, but they are never shown,
            // since the adapter is set only on success.
            JSONArray items = new JSONObject(body.toString("UTF-8")).getJSONArray("items");
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                JSONObject snippet = item.getJSONObject("snippet");
                videoIds.add(item.getJSONObject("id").getString("videoId"));
                videoTitles.add(snippet.getString("title"));
                thumbnailUrls.add(snippet.getJSONObject("thumbnails").getJSONObject("default").getString("url"));
            }
        } finally {
            // Runs on both success and failure, so the connection is released either way.
            connection.disconnect();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_folder);
        // The chapter name serves both as the toolbar title and as the search query.
        title = getIntent().getStringExtra("title");
        subjectPosition = getIntent().getIntExtra("subject_position", 0);
        contentPosition = getIntent().getIntExtra("content_position", 0);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(title);

        listView = findViewById(R.id.listview);
        // The listener is set before any rows exist. videoIds is filled before the adapter is
        // attached, so every row that appears has an id.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/watch?v=" + videoIds.get(position))));
            }
        });

        // Network work must stay off the main thread, where Android throws
        // NetworkOnMainThreadException; changes to views go back through runOnUiThread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    search(title);
                } catch (Exception e) {
                    // Any failure, network or parsing, is logged and shown as a toast, and the
                    // return skips setting the adapter, so the list stays empty.
                    Log.w("VideoListActivity", "video search failed", e);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(VideoListActivity.this, "Could not load the videos", Toast.LENGTH_SHORT).show();
                        }
                    });
                    return;
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The adapter gets these same list objects after search has finished
                        // writing to them.
                        listView.setAdapter(new VideoListAdapter(VideoListActivity.this, thumbnailUrls, videoTitles));
                    }
                });
            }
        }).start();
    }
}
