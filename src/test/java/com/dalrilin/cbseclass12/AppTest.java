/*
 * Robolectric tests of app-wide behaviour: the launcher's subject list and the intents it sends,
 * up and back finishing screens, the shared ad counter with its interstitial, and the analytics
 * screen reports. Ads and analytics are checked through the messages they write to the log, read
 * back with ShadowLog.
 */
package com.dalrilin.cbseclass12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Collects just the message text of the entries logged under tag, in the order they were
     * logged.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void launcherOpensTheTappedSubject() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[] names = {"Accountancy", "Business Studies", "Economics"};
        assertEquals(names.length, Screens.list(launcher).getCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], Screens.list(launcher).getItemAtPosition(i));
            // tap returns the intent the click started without starting it; open then builds the
            // ContentActivity from that intent.
            Intent intent = Screens.tap(launcher, i);
            assertEquals(i, intent.getIntExtra("subject_position", -1));
            assertEquals(names[i], Screens.title(Screens.open(ContentActivity.class, intent)));
        }
    }

    @Test
    public void upArrowAndBackFinishTheScreen() {
        ContentActivity content = Screens.subject(0);
        // Simulates a tap on the toolbar's up arrow, whose item id is android.R.id.home.
        shadowOf(content).clickMenuItem(android.R.id.home);
        assertTrue(content.isFinishing());

        // Grid tile 8 is the Video Tutorial tile, which opens a FolderActivity.
        Activity folder = Screens.tap(Screens.subject(0), 8, FolderActivity.class);
        folder.onBackPressed();
        assertTrue(folder.isFinishing());
    }

    @Test
    public void everyThirdScreenEventShowsTheInterstitial() {
        // The counter is static and may survive between tests in one JVM, so it is reset to make
        // the count predictable.
        AdCounter.count = 1;
        ContentActivity first = Screens.subject(1);
        first.onBackPressed();
        assertTrue(logs("InterstitialAd").isEmpty());
        // Opening ContentActivity and leaving it are two events, moving count from 1 to 3 with
        // nothing logged under InterstitialAd yet.
        assertEquals(3, AdCounter.count);

        Screens.subject(1);
        // The third event loads the interstitial, the load is reported and the ad is shown, and
        // count goes back to 1; the log then holds a load entry followed by a shown entry.
        assertEquals(1, AdCounter.count);
        List<String> ads = logs("InterstitialAd");
        assertEquals(2, ads.size());
        assertTrue(ads.get(1).startsWith("shown "));
    }

    @Test
    public void screensReportTheirViews() {
        // ContentActivity followed by a FolderActivity gives two Tracker screen views and two
        // FirebaseAnalytics events, and only the second event names FolderActivity.
        Screens.tap(Screens.subject(2), 5, FolderActivity.class);
        List<String> views = logs("Tracker");
        assertEquals(2, views.size());
        assertTrue(views.get(0).startsWith("screen name:Content List"));
        assertTrue(views.get(1).startsWith("screen name:FolderActivity"));
        List<String> events = logs("FirebaseAnalytics");
        assertEquals(2, events.size());
        assertTrue(events.get(1).contains("FolderActivity"));
        assertFalse(events.get(0).contains("FolderActivity"));
    }
}
