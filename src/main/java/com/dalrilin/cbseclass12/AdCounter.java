/*
 * Holds one mutable static counter for all screens; tests reset it to 1 before counting.
 */
package com.dalrilin.cbseclass12;

/**
 * Counts screen events (a ContentActivity or FolderActivity opened or left) shared by all screens;
 * every third event loads the interstitial.
 */
public class AdCounter {
    public static int count = 1;
}
