/*
 * Two helpers for the video grid. One asks an oEmbed endpoint over HTTP for a video's title, and
 * the other builds a thumbnail URL from an id with no network call. lookupByUrl blocks until the
 * reply arrives, so it belongs off the main thread.
 */
package com.dalrilin.cbse_class_8;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

/**
 * Looks up YouTube videos for the video grid.
 */
public class VideoUtils {

    /**
     * The oEmbed service's address. The system property of this name overrides it, e.g. to point
     * at the stand-in in stubs/.
     */
    public static final String OEMBED_URL_PROPERTY = "oembed.url";
    private static final String OEMBED_URL = "https://www.youtube.com/oembed";

    /**
     * Asks the oEmbed service about the video at this watch URL. Returns its title, or null when
     * the lookup fails.
     */
    public static String lookupByUrl(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(System.getProperty(OEMBED_URL_PROPERTY, OEMBED_URL)
                    + "?url=" + URLEncoder.encode(url, "UTF-8") + "&format=json").openConnection();
            // Any status other than 200, such as a 404 for an unknown video, counts as a failed
            // lookup and yields null.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                Log.w("VideoUtils", "no video at " + url + ": HTTP " + connection.getResponseCode());
                return null;
            }
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // body as one token.
            Scanner body = new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A");
            // getString throws JSONException when the reply has no title, and the catch below
            // turns that into null.
            return new JSONObject(body.next()).getString("title");
        } catch (IOException | JSONException e) {
            Log.w("VideoUtils", "lookup of " + url + " failed", e);
            return null;
        } finally {
            // disconnect runs on every path, including the early return for a non-200 status.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * The thumbnail image URL of the video with this id.
     */
    public static String lookupById(String id) {
        // No network call is made and the id is not checked, so an empty id still yields a URL.
        return "https://img.youtube.com/vi/" + id + "/hqdefault.jpg";
    }
}
