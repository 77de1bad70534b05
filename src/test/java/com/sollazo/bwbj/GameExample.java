/*
 * Runs the role submission and logout once with no assertions, so its only result is the log
 * printed to standard output.
 */
package com.sollazo.bwbj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Plays the game's part: loads its native library, submits the role that logged in, then logs out. */
@RunWith(RobolectricTestRunner.class)
public class GameExample {
    @Test
    public void play() {
        // Sends each Log call to the console as it happens.
        ShadowLog.stream = System.out;
        System.loadLibrary("game");
        GameUtil.submitExtendData("10001", "Hero", "12", 3, "Zone 3");
        GameUtil.backLoginScene();
    }
}
