/*
 * Swaps only the source of OpenFile's title and page address.
 */
package com.dalrilin.cbse_class_8;

/**
 * Plays the YouTube video whose id is in "videoobjects", titled with "videotitle" when the lookup
 * found one. It is OpenFile's screen, showing the video's embed page.
 */
public class PlayVideoActivity extends OpenFile {

    @Override
    String pageTitle() {
        return getIntent().getStringExtra("videotitle");
    }

    @Override
    String pageUrl() {
        // An empty id gives the bare .../embed/ address, and a missing extra gives .../embed/null;
        // either way, the result is passed to loadUrl.
        return "https://www.youtube.com/embed/" + getIntent().getStringExtra("videoobjects");
    }
}
