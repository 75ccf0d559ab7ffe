/*
 * Test helpers that click items on a screen's list or grid and capture the intents this starts
 * rather than following them. open builds the target activity from such an intent after asserting
 * that the intent names that class.
 */
package com.dalrilin.cbseclass12;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.widget.AdapterView;

import com.dalrilin.cbseclass12commerce.R;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Walks the app as a user does: taps a row or tile and starts the screen it asks for. */
class Screens {

    static AdapterView<?> list(Activity activity) {
        AdapterView<?> list = activity.findViewById(R.id.listview);
        // Grid screens have no listview, so grid_view is tried second; a screen with neither gives
        // null.
        return list != null ? list : (AdapterView<?>) activity.findViewById(R.id.grid_view);
    }

    static Intent tap(Activity activity, int row) {
        list(activity).performItemClick(null, row, row);
        // getNextStartedActivity pops the oldest unread started intent, or gives null when the
        // click started nothing, for example when it only opened a dialog.
        return shadowOf(activity).getNextStartedActivity();
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Fails the test if the intent targets a different activity; an implicit intent has no
        // component, so getComponent() returns null and this line throws NullPointerException.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static <T extends Activity> T tap(Activity activity, int row, Class<T> type) {
        return open(type, tap(activity, row));
    }

    static ContentActivity subject(int position) {
        // Builds a new launcher on each call, so separate calls share no screens.
        return tap(Robolectric.buildActivity(MainActivity.class).setup().get(), position, ContentActivity.class);
    }

    /** Lets a list that is filled in the background (the video search) arrive, or its failure message. */
    static AdapterView<?> await(AdapterView<?> list) throws InterruptedException {
        // Polls up to 100 times at 50 ms, about five seconds, running main-thread tasks each time
        // so that runOnUiThread work lands. It stops early once an adapter or any toast appears
        // and returns the list either way, filled or not.
        for (int i = 0; i < 100 && list.getAdapter() == null && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list;
    }

    static String title(Activity activity) {
        // String.valueOf turns a null title into "null" instead of failing.
        return String.valueOf(((AppCompatActivity) activity).getSupportActionBar().getTitle());
    }
}
