/*
 * Replaces the system back stack with its own stack of ActivityControllers. Every action settles
 * the main looper, and then follow() pushes any activity the current screen started or pops the
 * current screen once it is finishing. Screens are reached through the shared ids listview,
 * grid_view, toolbar and webview, so each method works on any screen that uses those ids. The
 * static helpers start the local oEmbed server and read ShadowLog, and the instance actions return
 * this so calls can chain.
 */
package com.dalrilin.cbse_class_8;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import oembed.OembedServer;

/**
 * Drives the app under Robolectric as a user would: it starts the launcher, taps rows and tiles,
 * presses back or the toolbar's up arrow, and follows every activity that a screen starts.
 */
class AppDriver {

    /**
     * The top of the deque is the screen in front; only open pushes and only follow pops.
     */
    private final Deque<ActivityController<?>> screens = new ArrayDeque<>();

    /**
     * Starts the oEmbed stand-in on a free port with the catalogue in stubs/ and points the app
     * at it.
     */
    static HttpServer startOembed() throws IOException {
        // Port 0 asks the OS for a free port, which is read back below to build the URL.
        HttpServer server = OembedServer.start(0, "stubs/oembed/catalogue.tsv");
        // A system property stays set for the rest of the JVM, even after the server stops.
        System.setProperty(VideoUtils.OEMBED_URL_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/oembed");
        return server;
    }

    AppDriver start() {
        open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        return this;
    }

    Activity current() {
        // Null once the last screen has finished, which AppRunner reports as the app having
        // closed.
        return screens.isEmpty() ? null : screens.peek().get();
    }

    /**
     * Taps the row or tile at this position of the screen's list or grid.
     */
    AppDriver tap(int position) {
        AdapterView<?> items = items();
        if (items == null) {
            throw new IllegalStateException(current().getClass().getSimpleName() + " has no list or grid to tap");
        }
        // The row view is built from the adapter, so the tap works even when the list has not laid
        // that row out. The position is passed as the id too.
        items.performItemClick(items.getAdapter().getView(position, null, items), position, position);
        return follow();
    }

    AppDriver back() {
        // Calling onBackPressed directly finishes the activity as the back key would, and follow
        // then pops it.
        current().onBackPressed();
        return follow();
    }

    /**
     * Clicks the toolbar's navigation button, the up arrow.
     */
    AppDriver up() {
        // The up arrow is the toolbar's ImageButton child, made by setDisplayHomeAsUpEnabled. On a
        // screen without one, such as MainActivity, nothing is clicked and follow finds no change.
        ViewGroup toolbar = current().findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        return follow();
    }

    String title() {
        // String.valueOf turns a null title into "null"; titles keep their line breaks, as in
        // "Revision\nNotes".
        return String.valueOf(((AppCompatActivity) current()).getSupportActionBar().getTitle());
    }

    /**
     * The text that each row or tile shows, in order.
     */
    List<String> shown() {
        List<String> texts = new ArrayList<>();
        AdapterView<?> items = items();
        // With no list or grid the loop never runs and the result is empty; each row is built
        // fresh from the adapter.
        for (int i = 0; items != null && i < items.getAdapter().getCount(); i++) {
            texts.add(text(items.getAdapter().getView(i, null, items)));
        }
        return texts;
    }

    String loadedUrl() {
        WebView webView = current().findViewById(R.id.webview);
        // Robolectric's WebView shadow records the last URL passed to loadUrl, and this returns
        // it.
        return webView == null ? null : shadowOf(webView).getLastLoadedUrl();
    }

    /**
     * The log lines written since the given count of lines, one "tag: message" each.
     */
    static List<String> logsSince(int from) {
        // Passing a size read from ShadowLog.getLogs() before an action returns only that action's
        // lines.
        List<String> lines = new ArrayList<>();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (int i = from; i < logs.size(); i++) {
            lines.add(logs.get(i).tag + ": " + logs.get(i).msg);
        }
        return lines;
    }

    private AdapterView<?> items() {
        View list = current().findViewById(R.id.listview);
        // listview wins when a screen has both, and null means it has neither.
        return (AdapterView<?>) (list != null ? list : current().findViewById(R.id.grid_view));
    }

    private static String text(View view) {
        // The search is depth-first and returns the first TextView's text, so a tile yields its
        // title and skips the image. A view with no TextView gives null.
        if (view instanceof TextView) {
            return String.valueOf(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = text(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    private void open(Intent intent) {
        try {
            // Only explicit intents can be followed, because an intent without a component fails
            // on getComponent().
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs create, start, postCreate, resume and visible, as a launch would.
            screens.push(Robolectric.buildActivity(screen, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        settle();
    }

    /**
     * Opens the activity that the last action started, or drops the screen that it finished.
     */
    private AppDriver follow() {
        settle();
        // getNextStartedActivity removes the intent from Robolectric's queue, so each start is
        // followed once.
        Intent next = shadowOf(current()).getNextStartedActivity();
        if (next != null) {
            open(next);
        } else if (current().isFinishing()) {
            // Finishing only flags the activity, so its remaining lifecycle is run here. Screens
            // below the top are never paused, so the one revealed here gets no new onResume.
            screens.pop().pause().stop().destroy();
            settle();
        }
        return this;
    }

    /**
     * Runs the main thread's queue until the screen's list or grid has its adapter and click
     * listener; the video grid gets both from a background task.
     */
    private void settle() {
        // The wait for the background task is capped at ten seconds; after that the loop ends
        // without error and the next step meets an unfinished screen.
        long deadline = System.currentTimeMillis() + 10000;
        // idle() runs every message already posted, including the ad classes' onAdLoaded
        // callbacks.
        shadowOf(Looper.getMainLooper()).idle();
        // items() is looked up again each round, and current() is null once the last screen has
        // closed.
        while (current() != null && items() != null
                && (items().getAdapter() == null || items().getOnItemClickListener() == null)
                && System.currentTimeMillis() < deadline) {
            try {
                // Sleeping gives the background thread time to post its result before the next
                // idle.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
