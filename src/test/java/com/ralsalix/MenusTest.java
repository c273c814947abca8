/*
 * Builds each of eight subject menus under Robolectric and checks its action bar title and its
 * number of cards. It then checks every card's label and the activity a click on it starts. Both
 * are derived from the year and semester at the end of the card's resource id. Finally it clicks
 * with a view that has no id and expects nothing to start. The menu must itself be the click
 * listener for its cards.
 */
package com.ralsalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    /**
     * Anchored at the end of the id, so an id ending in 2019sem3 gives group 1 "2019" and group 2
     * "3".
     */
    private static final Pattern PAPER = Pattern.compile("(\\d{4})sem(\\d)$");

    /**
     * Walks the tree depth first in child order, and does not descend into a CardView once found,
     * so cards nested inside a card are not collected.
     */
    private static void collectCards(View view, List<CardView> cards) {
        if (view instanceof CardView) {
            cards.add((CardView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectCards(group.getChildAt(i), cards);
            }
        }
    }

    /** Each card opens the viewer of its menu's subject, year and semester, and shows them. */
    @Test
    public void eachCardOpensItsPaperAndNothingElseDoes() {
        // With this on, Robolectric throws when an activity is started that the manifest does not
        // declare, so a card wired to an undeclared viewer fails here.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Each row holds the menu activity, its expected title and its expected number of cards.
        Object[][] menus = {
                {Physics.class, "PHYSICS PYQ PAPERS", 37},
                {Chemistry.class, "CHEMISTRY PYQ PAPERS", 35},
                {Mathematics.class, "MATHS PYQ PAPERS", 35},
                {ComputerScience.class, "COMP. SCIENCE PAPERS", 31},
                {Zoology.class, "ZOOLOGY PYQ PAPERS", 29},
                {Botany.class, "BOTANY PYQ PAPERS", 12},
                {Microbiology.class, "MICROBIOLOGY PAPERS", 29},
                {English.class, "ENGLISH PYQ PAPERS", 2},
        };
        for (Object[] row : menus) {
            @SuppressWarnings("unchecked")
            Class<? extends AppCompatActivity> menuClass = (Class<? extends AppCompatActivity>) row[0];
            AppCompatActivity menu = Robolectric.buildActivity(menuClass).setup().get();
            assertEquals(row[1], menu.getSupportActionBar().getTitle());

            List<CardView> cards = new ArrayList<>();
            collectCards(menu.findViewById(android.R.id.content), cards);
            // The simple name is the failure message, so a wrong count names the menu.
            assertEquals(menuClass.getSimpleName(), row[2], cards.size());
            for (CardView card : cards) {
                String id = menu.getResources().getResourceEntryName(card.getId());
                Matcher paper = PAPER.matcher(id);
                assertTrue(id, paper.find());
                // The card's first child must be a TextView, and an id ending 2019sem3 must read
                // "2019 Sem 3".
                assertEquals(id, paper.group(1) + " Sem " + paper.group(2),
                        ((TextView) card.getChildAt(0)).getText().toString());

                card.performClick();
                // Takes and removes the oldest started intent, so each card is checked against
                // only its own click.
                Intent next = shadowOf(menu).getNextStartedActivity();
                // For example, Physics with an id ending 2019sem3 must start
                // com.ralsalix.Physics2019Sem3.
                assertEquals(id, menuClass.getName() + paper.group(1) + "Sem" + paper.group(2),
                        next.getComponent().getClassName());
            }

            ((View.OnClickListener) menu).onClick(new View(menu));
            // Every card's intent has already been taken, so anything left here was started by the
            // id-less view.
            assertNull(menuClass.getSimpleName(), shadowOf(menu).getNextStartedActivity());
        }
    }
}
