/*
 * A driver rather than a check: starting from the launcher, it prints each screen's class, title
 * and rows, then feeds in the taps from the taps system property one at a time and prints what
 * each tap leads to. A tap lands on the dialog while one is showing and on the screen's list or
 * grid otherwise. A started screen is built from its intent and printed, an open dialog prints its
 * choices, and an implicit intent, such as a video's watch page, prints its action and address.
 */
package com.dalrilin.cbseclass12;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.webkit.WebView;
import android.widget.AdapterView;

import com.dalrilin.cbseclass12commerce.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app from its launcher and prints each screen: mvn -q test -Dtest=RunApp
 * -Dtaps="0 1 1" taps those rows (tiles, dialog choices) one after another;
 * -Dvideo_search_url=... sets the video search address.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    private static void print(Activity screen) throws InterruptedException {
        // Titles may contain line breaks, which are flattened to spaces so that each screen header
        // stays on one line.
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + Screens.title(screen).replace('\n', ' '));
        // An OpenFile screen has no list, so only its loaded address is printed; other screens
        // first wait through Screens.await for a list that may be filled in the background.
        if (screen instanceof OpenFile) {
            System.out.println("   shows " + shadowOf((WebView) screen.findViewById(R.id.webview)).getLastLoadedUrl());
            return;
        }
        AdapterView<?> list = Screens.await(Screens.list(screen));
        // Prints the latest toast, such as the video search failure message, before the rows.
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("   message: " + ShadowToast.getTextOfLatestToast());
        }
        print(list);
    }

    private static void print(AdapterView<?> list) {
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println("   " + i + " " + String.valueOf(list.getItemAtPosition(i)).replace('\n', ' '));
        }
    }

    @Test
    public void run() throws Exception {
        if (System.getProperty("video_search_url") != null) {
            // Written before the launcher starts, so VideoListActivity's preference lookup sees
            // it; commit writes synchronously.
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                    .putString("video_search_url", System.getProperty("video_search_url")).commit();
        }
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(screen);
        // Splits on spaces and commas. An unset property gives one empty string, which is skipped,
        // so no taps run.
        for (String tap : System.getProperty("taps", "").trim().split("[ ,]+")) {
            if (tap.isEmpty()) {
                continue;
            }
            int row = Integer.parseInt(tap);
            // A dialog left showing by the previous tap takes this tap instead of the screen's
            // list; for example, taps "2 3 2 1" open Economics, its past papers, row 2, and then
            // Solution.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                ((AlertDialog) dialog).getListView().performItemClick(null, row, row);
            } else {
                Screens.list(screen).performItemClick(null, row, row);
            }
            // Runs the main-thread work that was posted, such as showing a dialog, before checking
            // what the tap caused.
            shadowOf(Looper.getMainLooper()).idle();
            // Only the current screen's started intents are read; earlier screens are never tapped
            // again.
            Intent next = shadowOf(screen).getNextStartedActivity();
            dialog = ShadowDialog.getLatestDialog();
            // No new intent while a dialog is showing means the tap opened a choice.
            if (next == null && dialog != null && dialog.isShowing()) {
                System.out.println("== choose:");
                print(((AlertDialog) dialog).getListView());
            } else if (next != null && next.getComponent() == null) {
                System.out.println("== opens " + next.getAction() + " " + next.getDataString());
            } else if (next != null) {
                // The started class is loaded by name and built from the same intent, so it
                // receives the extras the tap put there.
                screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                print(screen);
            }
        }
    }
}
