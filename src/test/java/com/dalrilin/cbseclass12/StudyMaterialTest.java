/*
 * Robolectric tests that walk the subject grids down to the documents they open: tile counts and
 * labels, syllabus and sample-paper addresses, the paper-or-solution dialog, folder rows leading
 * to the right chapter arrays, and the video folder's intent. Expected addresses are read from the
 * activities' own public arrays, so these tests check the wiring between rows and arrays, not the
 * addresses themselves.
 */
package com.dalrilin.cbseclass12;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.webkit.WebView;
import android.widget.AdapterView;

import com.dalrilin.cbseclass12commerce.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StudyMaterialTest {

    private static String shownUrl(OpenFile openFile) {
        // OpenFile calls loadUrl in onCreate, and the shadow reports the last address passed in
        // without any network access.
        return shadowOf((WebView) openFile.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    @Test
    public void gridShowsNineTiles() {
        ContentActivity content = Screens.subject(0);
        AdapterView<?> grid = Screens.list(content);
        // Nine tiles whose labels have a line break between the words; tile 8 is the video folder
        // that the other tests use.
        assertEquals(9, grid.getCount());
        assertEquals("CBSE\nSyllabus", grid.getItemAtPosition(0));
        assertEquals("Video\nTutorial", grid.getItemAtPosition(8));
    }

    @Test
    public void syllabusTileShowsTheSubjectsSyllabus() {
        ContentActivity content = Screens.subject(1);
        OpenFile syllabus = Screens.tap(content, 0, OpenFile.class);
        // Subject index 1 selects entry 1 of contentUrls, so the syllabus address follows the
        // position passed from the launcher.
        assertEquals(content.contentUrls[1], shownUrl(syllabus));
        assertEquals("CBSE\nSyllabus", Screens.title(syllabus));
    }

    @Test
    public void fileRowOpensItsOwnDocument() {
        ContentActivity content = Screens.subject(0);
        FileActivity samples = Screens.tap(content, 1, FileActivity.class);
        assertEquals("Sample Paper 2", Screens.list(samples).getItemAtPosition(1));
        // Row 1 is the second sample paper; its name is expected as the viewer's title and its
        // address as sampleUrls1[1].
        OpenFile paper = Screens.tap(samples, 1, OpenFile.class);
        assertEquals("Sample Paper 2", Screens.title(paper));
        assertEquals(content.sampleUrls1[1], shownUrl(paper));
    }

    @Test
    public void pastPaperRowOpensThePaperOrItsSolution() {
        ContentActivity content = Screens.subject(2);
        FileActivity papers = Screens.tap(content, 3, FileActivity.class);
        // Dialog index 0 is the paper and index 1 the solution, matching FileActivity's item
        // order.
        String[] choice = {content.pastPaperUrls3[2], content.solutionUrls3[2]};
        for (int which = 0; which < 2; which++) {
            // The row is clicked again for each choice because choosing a list item dismisses the
            // AlertDialog; getLatestDialog then returns the new dialog.
            Screens.list(papers).performItemClick(null, 2, 2);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            dialog.getListView().performItemClick(null, which, which);
            // The intent is popped rather than started, and opened by hand to read its address.
            Intent intent = shadowOf(papers).getNextStartedActivity();
            assertEquals(choice[which], shownUrl(Screens.open(OpenFile.class, intent)));
        }
    }

    @Test
    public void folderRowsOpenTheirChapterTables() {
        FolderActivity tests = Screens.tap(Screens.subject(0), 2, FolderActivity.class);
        // Row 2 of subject 0's tile-2 folder must pass reconstitutionTestTitles and
        // reconstitutionTestUrls on as the file list.
        FileActivity papers = Screens.tap(tests, 2, FileActivity.class);
        assertArrayEquals(tests.reconstitutionTestTitles, papers.fileNames);
        assertArrayEquals(tests.reconstitutionTestUrls, papers.fileUrls);

        FolderActivity important = Screens.tap(Screens.subject(1), 5, FolderActivity.class);
        FileActivity controlling = Screens.tap(important, 7, FileActivity.class);
        assertEquals("Chapter\u20138: Controlling", Screens.title(controlling));
        assertArrayEquals(important.controllingUrls, controlling.fileUrls);

        FolderActivity solutions = Screens.tap(Screens.subject(2), 7, FolderActivity.class);
        // The economics solutions folder has eight chapter rows; row 6 is chapter 7, whose list
        // holds a single file.
        assertEquals(8, Screens.list(solutions).getCount());
        FileActivity income = Screens.tap(solutions, 6, FileActivity.class);
        assertEquals("Chapter-7: Determination of Income and Employment", Screens.title(income));
        assertArrayEquals(new String[]{"Macro 04 Income Determination"}, income.fileNames);
        assertArrayEquals(solutions.economicsUrls7, income.fileUrls);

        FolderActivity questions = Screens.tap(Screens.subject(2), 5, FolderActivity.class);
        FileActivity chapter7 = Screens.tap(questions, 6, FileActivity.class);
        int last = Screens.list(chapter7).getCount() - 1;
        // Tapping the last row checks that paperUrls7 reaches as far as the names that are listed.
        assertEquals(questions.paperUrls7[last], shownUrl(Screens.tap(chapter7, last, OpenFile.class)));

        FolderActivity videos = Screens.tap(Screens.subject(0), 8, FolderActivity.class);
        // A video folder row starts VideoListActivity with the chapter title and the row's
        // position as content_position; the intent is only inspected, so no search runs.
        Intent intent = Screens.tap(videos, 3);
        assertEquals(VideoListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("CH-04\tAdmission of a Partner", intent.getStringExtra("title"));
        assertEquals(3, intent.getIntExtra("content_position", -1));
    }
}
