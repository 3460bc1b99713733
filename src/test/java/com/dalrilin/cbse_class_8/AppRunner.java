/*
 * Turns the taps property into AppDriver calls, one token at a time. After each step it prints the
 * screen's class, title, row texts, the URL its web view loaded, and the app's own log lines from
 * that step. Tokens split on any whitespace, and any token other than back or up must parse as an
 * int position.
 */
package com.dalrilin.cbse_class_8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/**
 * Not a test: the README's start command. It starts the app from its launcher and follows the
 * taps in the system property "taps" (row or tile positions, "back" for the back key, "up" for
 * the toolbar's up arrow), printing each screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

    @Test
    public void run() {
        AppDriver app = new AppDriver().start();
        print(app, "start", 0);
        // Trimming first keeps a leading blank from producing an empty first token; an unset
        // property still gives one empty token, which is skipped below.
        for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
            if (tap.isEmpty()) {
                continue;
            }
            // The log size before the step marks where this step's lines begin, so each screen
            // prints only its own lines.
            int logged = ShadowLog.getLogs().size();
            if (tap.equals("back")) {
                app.back();
            } else if (tap.equals("up")) {
                app.up();
            } else {
                // A non-numeric token other than back or up throws NumberFormatException and ends
                // the run.
                app.tap(Integer.parseInt(tap));
            }
            print(app, tap, logged);
        }
    }

    private static void print(AppDriver app, String tap, int logged) {
        StringBuilder out = new StringBuilder("\n[" + tap + "] ");
        // After back on the launcher the driver's stack is empty, so the screen part is skipped.
        if (app.current() == null) {
            out.append("the app has closed\n");
        } else {
            // Line breaks are flattened so a title fits on one printed line, and "Video\nTutorial"
            // prints as "Video Tutorial".
            out.append(app.current().getClass().getSimpleName()).append(", title: ").append(app.title().replace('\n', ' ')).append('\n');
            List<String> shown = app.shown();
            for (int i = 0; i < shown.size(); i++) {
                // String.valueOf prints a tile with no text as "null".
                out.append("  ").append(i).append(": ").append(String.valueOf(shown.get(i)).replace('\n', ' ')).append('\n');
            }
            if (app.loadedUrl() != null) {
                out.append("  web view loaded: ").append(app.loadedUrl()).append('\n');
            }
        }
        for (String line : AppDriver.logsSince(logged)) {
            // Robolectric's and the framework's own lines are left out.
            if (!line.matches("(LifecycleMonitor|View|OverlayConfig|WindowOnBackDispatcher): .*")) {
                out.append("  log ").append(line).append('\n');
            }
        }
        System.out.print(out);
    }
}
