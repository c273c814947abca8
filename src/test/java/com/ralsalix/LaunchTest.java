/*
 * Robolectric tests for the launch path. They check that the splash hides its bar and hands off to
 * the home screen, that a portrait recreation does not open the home screen twice, and that each
 * home card starts its target activity.
 */
package com.ralsalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /** Waits for the activity's next started intent, which may come from a background thread. */
    static Intent nextStarted(Activity activity, long timeoutMillis) throws InterruptedException {
        // The loop polls every 50 ms until an intent is queued or the deadline passes; on timeout
        // it returns null, which the caller must handle.
        long deadline = System.currentTimeMillis() + timeoutMillis;
        Intent next = shadowOf(activity).getNextStartedActivity();
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void splashHidesItsActionBarThenOpensTheHomeScreenAndFinishes() throws Exception {
        // setup() drives the splash through create, start and resume, so any delayed hand-off has
        // already been scheduled before polling starts.
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertFalse(splash.getSupportActionBar().isShowing());
        assertFalse(splash.isFinishing());

        Intent next = nextStarted(splash, 5000);
        assertNotNull("the splash started nothing", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Building home from the splash's own intent checks that the intent it sent actually opens
        // a working screen.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(home.findViewById(R.id.physics).isShown());
    }

    @Test
    @Config(qualifiers = "land")
    public void splashRecreatedForPortraitOpensTheHomeScreenOnce() throws Exception {
        ActivityController<SplashScreen> controller =
                Robolectric.buildActivity(SplashScreen.class).setup();
        // A device held sideways recreates the splash to apply its requested portrait orientation.
        Configuration portrait =
                new Configuration(controller.get().getResources().getConfiguration());
        portrait.orientation = Configuration.ORIENTATION_PORTRAIT;
        // configurationChange recreates the activity when it does not handle the change, so
        // controller.get() afterwards returns the current instance.
        controller.configurationChange(portrait);

        Intent next = nextStarted(controller.get(), 5000);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(controller.get().isFinishing());
        // The extra second gives any second scheduled hand-off time to fire, so that the null
        // check can catch a duplicate launch.
        Thread.sleep(1000);
        assertNull("the home screen was opened twice",
                shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void eachHomeCardOpensItsScreen() throws Exception {
        // With this flag, a startActivity call for an activity that no manifest entry resolves
        // throws, so each card must name a registered screen.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object[][] cards = {
                {R.id.physics, Physics.class}, {R.id.chemistry, Chemistry.class},
                {R.id.mathematics, Mathematics.class}, {R.id.computerscience, ComputerScience.class},
                {R.id.zoology, Zoology.class}, {R.id.botany, Botany.class},
                {R.id.microbiology, Microbiology.class}, {R.id.english, English.class},
                {R.id.developerinfo, DeveloperInfo.class},
        };
        for (Object[] card : cards) {
            // performClick returns true only when a click listener is attached, so a card with no
            // handler fails here.
            assertTrue(home.findViewById((Integer) card[0]).performClick());
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(((Class<?>) card[1]).getName(), next.getComponent().getClassName());
        }
    }
}
