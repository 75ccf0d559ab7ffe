/*
 * Robolectric tests of the video list against a local search server fed from a temporary catalog
 * file. A matching search fills the list in the expected order, thumbnails load and a tap opens
 * the watch address, while a stopped server leads to a toast and no adapter.
 */
package com.dalrilin.cbseclass12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.dalrilin.cbseclass12commerce.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

import youtube.VideoSearchServer;

@RunWith(RobolectricTestRunner.class)
public class VideoListTest {
    private VideoSearchServer server;

    @Before
    public void startSearch() throws Exception {
        File catalog = File.createTempFile("catalog", ".tsv");
        catalog.deleteOnExit();
        // Each line is an id, a tab and a title; the chapter search is expected to match vid1 and
        // vid3 but not the Cash Flow line.
        Files.write(catalog.toPath(), Arrays.asList(
                "vid1\tPartner admission basics",
                "vid2\tCash Flow Statement",
                "vid3\tAdmission of a Partner: goodwill"), StandardCharsets.UTF_8);
        server = new VideoSearchServer(0, catalog.getPath());
        // The address is built from server.port(), and it keeps the key and the other parameters
        // ahead of the &q= that the activity appends.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("video_search_url", "http://127.0.0.1:" + server.port() + "/youtube/v3/search?part=snippet&type=video&key=test")
                .commit();
    }

    @After
    public void stopSearch() {
        // The failure test has already stopped the server, so stop is called a second time in that
        // case.
        server.stop();
    }

    /** Opens Accountancy -> Video Tutorial -> "CH-04 Admission of a Partner" and waits for its search. */
    private VideoListActivity admissionVideos() throws InterruptedException {
        // Tile 8 of Accountancy, then row 3 of its chapters, supplies the title that is searched
        // for.
        FolderActivity chapters = Screens.tap(Screens.subject(0), 8, FolderActivity.class);
        VideoListActivity videos = Screens.tap(chapters, 3, VideoListActivity.class);
        // Waits until the background search attaches an adapter or shows its toast.
        Screens.await(Screens.list(videos));
        return videos;
    }

    @Test
    public void chapterListsItsVideosAndATapPlaysOne() throws Exception {
        VideoListActivity videos = admissionVideos();
        assertEquals("CH-04\tAdmission of a Partner", Screens.title(videos));
        ListView list = (ListView) Screens.list(videos);
        ListAdapter adapter = list.getAdapter();
        // Two of the three catalog entries match, and the goodwill entry comes first.
        assertEquals(2, adapter.getCount());
        assertEquals("Admission of a Partner: goodwill", adapter.getItem(0));
        assertEquals("Partner admission basics", adapter.getItem(1));
        for (int row = 0; row < 2; row++) {
            // Thumbnails may arrive after the rows, so each row is polled up to 100 times, letting
            // 50 ms of main-looper time pass each round so that delayed work runs.
            for (int i = 0; i < 100 && thumbnail(list, row).getDrawable() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            assertEquals(120, ((BitmapDrawable) thumbnail(list, row).getDrawable()).getBitmap().getWidth());
        }

        // Row 0 holds vid3, so the tap's intent carries that video's watch address.
        Intent play = Screens.tap(videos, 0);
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("https://www.youtube.com/watch?v=vid3", play.getDataString());
    }

    private static ImageView thumbnail(ListView list, int row) {
        // getChildAt counts only visible children, so the row index equals the position only while
        // the list is scrolled to the top.
        return (ImageView) list.getChildAt(row).findViewById(R.id.imageView1);
    }

    @Test
    public void failedSearchLeavesTheListEmpty() throws Exception {
        // With the server stopped before the screen opens, the connection fails and the activity's
        // catch path runs.
        server.stop();
        VideoListActivity videos = admissionVideos();
        assertEquals("Could not load the videos", ShadowToast.getTextOfLatestToast());
        // There is no adapter at all rather than an empty one, since the failure returns before
        // setAdapter.
        assertNull(((ListView) Screens.list(videos)).getAdapter());
        assertFalse(videos.isFinishing());
    }
}
