/*
 * Checks under Robolectric's main looper that the splash screen launches MainActivity exactly
 * once, no earlier than five seconds, and then finishes itself.
 */
package com.evlazo.androidnewsappdemo.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitySplashTest {

    @Test
    public void startsMainActivityAfterFiveSeconds() {
        ActivitySplash splash = Robolectric.setupActivity(ActivitySplash.class);
        Robolectric.buildActivity(ActivitySplash.class).setup().destroy();
        // Advancing the clock 4900 ms runs only tasks posted for earlier, so no launch may appear
        // yet.
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Another 200 ms brings the clock to 5100 ms, just past the five-second mark.
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity consumes the intent it returns, so null here proves only one
        // launch happened.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }
}
