/*
 * Checks the ad and analytics side effects of navigation by reading the Ads, Analytics and
 * FirebaseAnalytics lines that ShadowLog captures. Interstitials are counted from the start of the
 * log, while banners and hits are checked per screen from the log size taken before each tap.
 */
package com.dalrilin.cbse_class_8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsAnalyticsTest {

    /**
     * Counts every "interstitial ... shown" line in the captured log, whatever ad unit showed.
     */
    private static int interstitialsShown() {
        int shown = 0;
        for (String line : AppDriver.logsSince(0)) {
            if (line.matches("Ads: interstitial .* shown")) {
                shown++;
            }
        }
        return shown;
    }

    @Test
    public void everyThirdScreenChangeShowsAnInterstitial() {
        // The counter is static, so it is set to 1 to fix where the every-third sequence starts.
        AdCounter.count = 1;
        // Science (2), NCERT Example (3), up (1: an ad), NCERT Example (2), up (3), up (1: an ad).
        AppDriver app = new AppDriver().start().tap(1).tap(3);
        assertEquals(0, interstitialsShown());
        app.up();
        assertTrue(app.current() instanceof ContentActivity);
        assertEquals(1, interstitialsShown());
        app.tap(3).up();
        assertEquals(1, interstitialsShown());
        app.up();
        assertTrue(app.current() instanceof MainActivity);
        assertEquals(2, interstitialsShown());
    }

    @Test
    public void eachGivenScreenLoadsItsBannerAndSendsAnalytics() throws Exception {
        // The video grid looks up titles, so the local oEmbed server must run before the taps
        // reach it.
        HttpServer oembed = AppDriver.startOembed();
        try {
            AppDriver app = new AppDriver().start();
            // Taking the log size before each tap limits the check to the lines of the screen that
            // tap opens.
            int logged = ShadowLog.getLogs().size();
            app.tap(1);
            assertScreenLogged(AppDriver.logsSince(logged), "screen name:Content List", "Subject_Contain");
            logged = ShadowLog.getLogs().size();
            // Index 8 on Science's grid is Video Tutorial, as LauncherTest shows, and the tap(0)
            // below opens its first chapter.
            app.tap(8);
            assertScreenLogged(AppDriver.logsSince(logged), "screen name:FolderActivity", "FolderActivity");
            logged = ShadowLog.getLogs().size();
            app.tap(0);
            assertScreenLogged(AppDriver.logsSince(logged), "screen name:VideoListActivity", "VideoListActivity");
        } finally {
            oembed.stop(0);
        }
    }

    private static void assertScreenLogged(List<String> lines, String screenName, String item) {
        // lines.toString() is the failure message, so a miss prints every line the screen logged.
        assertTrue(lines.toString(), lines.contains("Ads: banner loaded"));
        assertTrue(lines.toString(), lines.contains("Analytics: UA-00000000-0 " + screenName + " {&t=screenview}"));
        boolean selected = false;
        for (String line : lines) {
            // The order of the event's parameters is not checked; the id and the name only need to
            // appear somewhere in one select_content line.
            selected |= line.startsWith("FirebaseAnalytics: select_content ")
                    && line.contains("item_id=" + item) && line.contains("item_name=" + item);
        }
        assertTrue(lines.toString(), selected);
    }
}
