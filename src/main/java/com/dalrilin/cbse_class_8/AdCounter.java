/*
 * One static int shared by every screen; tests set it to 1 before counting interstitials.
 */
package com.dalrilin.cbse_class_8;

/**
 * Counts screen changes across all screens. Each screen steps it on opening and on leaving, and
 * every third counted change resets it to 1 and loads an interstitial ad.
 */
public class AdCounter {
    public static int count = 1;
}
