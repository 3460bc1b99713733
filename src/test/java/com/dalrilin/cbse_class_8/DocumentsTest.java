/*
 * Follows the document paths from the launcher down to the web view and checks each screen's
 * title, list length and loaded URL. Positions are zero-based, so tap(4) on the launcher opens
 * Hindi, and tap(0) on a subject grid opens the syllabus.
 */
package com.dalrilin.cbse_class_8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {

    @Test
    public void syllabusTileOpensTheSubjectsSyllabus() {
        AppDriver app = new AppDriver().start().tap(4);
        // The expected URL is read from the grid screen's own array at the subject's index, not
        // written out, so the test follows whatever link ContentActivity holds for Hindi.
        String hindiSyllabus = ((ContentActivity) app.current()).subjectDriveLinks[4];

        app.tap(0);
        assertTrue(app.current() instanceof OpenFile);
        // The title keeps the tile's line break.
        assertEquals("CBSE\nSyllabus", app.title());
        assertEquals(hindiSyllabus, app.loadedUrl());
    }

    @Test
    public void documentListRowOpensThatDocument() {
        // Social Science, Revision Notes, chapter 6.
        AppDriver app = new AppDriver().start().tap(2).tap(2);
        assertTrue(app.current() instanceof FileActivity);
        assertEquals("Revision\nNotes", app.title());

        // Row 5 is the sixth name, so its URL is the one expected to load.
        app.tap(5);
        assertEquals("Colonialism and the City", app.title());
        assertEquals("https://drive.google.com/open?id=1e0S9dSdE-zRgRVzDiW8cbTMWLBynm0DT", app.loadedUrl());

        // Hindi, NCERT Book Solutions: only the 18 chapters that have a link are listed.
        app = new AppDriver().start().tap(4).tap(3);
        assertEquals(18, app.shown().size());
        // 17 is the last of the 18 rows.
        app.tap(17);
        assertEquals("https://drive.google.com/open?id=1-D46YTZUt1lmUexWMerPLV5TiTEYLTJb", app.loadedUrl());
    }

    @Test
    public void chapterFolderRowOpensItsDocumentList() {
        // Mathematics, NCERT Book Solutions, chapter 2, Exercise 2.4.
        AppDriver app = new AppDriver().start().tap(0).tap(4);
        // In Mathematics, a chapter opens a FolderActivity of exercises first, one level deeper
        // than Social Science's Revision Notes.
        assertTrue(app.current() instanceof FolderActivity);
        app.tap(1);
        assertTrue(app.current() instanceof FileActivity);
        assertEquals("Linear Equations in One Variable", app.title());
        // Chapter 2 has six exercises, and tap(3) below picks the fourth, Exercise 2.4.
        assertEquals(6, app.shown().size());
        app.tap(3);
        assertEquals("Exercise 2.4", app.title());
        assertEquals("https://drive.google.com/open?id=15sZxFu4an6U-NjlFnT5Xt8LbBuF_FC8Z", app.loadedUrl());

        // Science, NCERT Example, chapter 5, MCQ.
        app = new AppDriver().start().tap(1).tap(3).tap(4);
        // tap(4) picked chapter 5, and its FolderActivity is titled with the chapter's name.
        assertEquals("Coal and Petroleum", app.title());
        app.tap(0);
        assertEquals("MCQ", app.title());
        assertEquals("https://drive.google.com/open?id=13sFU-OyDYgjSc9NezDtd37rYdo8lzo_7", app.loadedUrl());
    }
}
