/*
 * Drives the video path with the local oEmbed server running around each test, so titles come from
 * its catalogue rather than YouTube. One test follows a chapter to its playing embed URL, and the
 * other checks a lookup that fails.
 */
package com.dalrilin.cbse_class_8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideosTest {

    private HttpServer oembed;

    @Before
    public void startOembed() throws Exception {
        // Started before each test, so that test's screens find both the server and the URL
        // property in place.
        oembed = AppDriver.startOembed();
    }

    @After
    public void stopOembed() {
        // stop(0) closes the server at once, without waiting for open exchanges.
        oembed.stop(0);
    }

    @Test
    public void videoTutorialChapterListsItsVideosAndPlaysTheTappedOne() {
        // Science, Video Tutorial, chapter 3.
        AppDriver app = new AppDriver().start().tap(1).tap(8).tap(2);
        assertTrue(app.current() instanceof VideoListActivity);
        assertEquals("Synthetic Fibres and Plastics", app.title());
        List<String> titles = app.shown();
        // Chapter 3 has eleven videos, titled in order from Part 1.
        assertEquals(11, titles.size());
        assertEquals("Synthetic Fibres and Plastics, Part 1", titles.get(0));
        assertEquals("Synthetic Fibres and Plastics, Part 11", titles.get(10));

        app.tap(2);
        assertTrue(app.current() instanceof PlayVideoActivity);
        assertEquals("Synthetic Fibres and Plastics, Part 3", app.title());
        // Tap 2 picked the third video, and its id ends the embed URL.
        assertEquals("https://www.youtube.com/embed/mJqrRwhhD9Q", app.loadedUrl());

        // Hindi, Video Tutorial: only the 18 chapters that have videos are listed.
        app = new AppDriver().start().tap(4).tap(4);
        assertEquals(18, app.shown().size());
        app.tap(17);
        // The last of Hindi's listed chapters has a single video.
        assertEquals(1, app.shown().size());
    }

    @Test
    public void failedLookupLeavesItsTileUntitled() {
        // Mathematics, Video Tutorial, chapter 3, whose last id is "".
        AppDriver app = new AppDriver().start().tap(0).tap(10).tap(2);
        List<String> titles = app.shown();
        // The empty id still makes a tile, so there are 22 entries and the last one is untitled.
        assertEquals(22, titles.size());
        assertEquals("Understanding Quadrilaterals, Part 21", titles.get(20));
        // The lookup for the empty id fails, and the null title reads back as an empty string.
        assertEquals("", titles.get(21));

        app.tap(21);
        assertTrue(app.current() instanceof PlayVideoActivity);
        // With an empty id, the bare embed path is loaded.
        assertEquals("https://www.youtube.com/embed/", app.loadedUrl());
    }
}
