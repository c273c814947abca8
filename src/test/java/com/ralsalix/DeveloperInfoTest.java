/*
 * Runs the developer-info screen under Robolectric. It checks the action bar title, then clicks
 * each social icon and expects a view intent for that icon's web address. Finally it checks that a
 * click from an unrelated view starts nothing.
 */
package com.ralsalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeveloperInfoTest {

    @Test
    public void eachIconOpensItsLinkAndNothingElseDoes() {
        DeveloperInfo info = Robolectric.buildActivity(DeveloperInfo.class).setup().get();
        assertEquals("DEVELOPER'S INFO", info.getSupportActionBar().getTitle());

        // getNextStartedActivity removes the intent it returns, so each check sees only the intent
        // from the click just before it.
        info.findViewById(R.id.instagramicon).performClick();
        Intent instagram = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, instagram.getAction());
        assertEquals("https://www.instagram.com/example.developer/", instagram.getDataString());

        info.findViewById(R.id.youtubeicon).performClick();
        Intent youtube = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, youtube.getAction());
        assertEquals("https://www.youtube.com/c/ExampleChannel", youtube.getDataString());

        // A new View has no id, so it matches neither icon and onClick must fall through;
        // assertNull proves no intent was queued.
        info.onClick(new View(info));
        assertNull(shadowOf(info).getNextStartedActivity());
    }
}
