/*
 * Lists Chemistry question papers as 35 cards, grouped by semester and year, and opens the
 * matching viewer screen when one is tapped. onCreate inflates the layout, sets the title and
 * portrait lock, looks up every card into a field, and registers this activity as the single click
 * listener for all of them. onClick reads the tapped view's id, walks an if-else chain of those
 * same ids, and starts the Chemistry<year>Sem<n> activity paired with it through an explicit
 * Intent. Lookups must run after setContentView, and registration after the lookups.
 */
package com.ralsalix;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import java.util.Objects;

/**
 * Implements View.OnClickListener so that one instance, passed as this, can serve every card
 * instead of one listener object per card.
 */
public class Chemistry extends AppCompatActivity implements View.OnClickListener {
    /**
     * Semester 1 cards span eight years, 2014 to 2021; each field is assigned once in onCreate and
     * used there only to attach the listener.
     */
    CardView chem2014sem1, chem2015sem1, chem2016sem1, chem2017sem1, chem2018sem1, chem2019sem1, chem2020sem1, chem2021sem1;
    /**
     * Semester 2 has only four years, 2017 to 2020; there is no card or branch for earlier years.
     */
    CardView chem2017sem2, chem2018sem2, chem2019sem2, chem2020sem2;
    CardView chem2014sem3, chem2015sem3, chem2016sem3, chem2017sem3, chem2018sem3, chem2019sem3, chem2020sem3, chem2021sem3;
    CardView chem2017sem4, chem2018sem4, chem2019sem4, chem2020sem4;
    /**
     * Semester 5 runs 2014 to 2020, and semester 6 below runs only 2016 to 2019, so the groups are
     * uneven in size.
     */
    CardView chem2014sem5, chem2015sem5, chem2016sem5, chem2017sem5, chem2018sem5, chem2019sem5, chem2020sem5;
    CardView chem2016sem6, chem2017sem6, chem2018sem6, chem2019sem6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chemistry);

        // requireNonNull throws NullPointerException if the theme supplies no action bar, so a
        // theme without one stops the screen at startup rather than leaving it untitled.
        Objects.requireNonNull(getSupportActionBar()).setTitle("CHEMISTRY PYQ PAPERS");
        // Portrait is fixed here just as in each viewer activity this screen opens.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Each lookup needs the layout already inflated by setContentView; an id missing from
        // activity_chemistry returns null and the matching setOnClickListener call below then
        // throws NullPointerException.
        chem2014sem1 = findViewById(R.id.chem2014sem1);
        chem2015sem1 = findViewById(R.id.chem2015sem1);
        chem2016sem1 = findViewById(R.id.chem2016sem1);
        chem2017sem1 = findViewById(R.id.chem2017sem1);
        chem2018sem1 = findViewById(R.id.chem2018sem1);
        chem2019sem1 = findViewById(R.id.chem2019sem1);
        chem2020sem1 = findViewById(R.id.chem2020sem1);
        chem2021sem1 = findViewById(R.id.chem2021sem1);

        chem2017sem2 = findViewById(R.id.chem2017sem2);
        chem2018sem2 = findViewById(R.id.chem2018sem2);
        chem2019sem2 = findViewById(R.id.chem2019sem2);
        chem2020sem2 = findViewById(R.id.chem2020sem2);

        // Semester 3 mirrors semester 1 with the same eight years, 2014 to 2021.
        chem2014sem3 = findViewById(R.id.chem2014sem3);
        chem2015sem3 = findViewById(R.id.chem2015sem3);
        chem2016sem3 = findViewById(R.id.chem2016sem3);
        chem2017sem3 = findViewById(R.id.chem2017sem3);
        chem2018sem3 = findViewById(R.id.chem2018sem3);
        chem2019sem3 = findViewById(R.id.chem2019sem3);
        chem2020sem3 = findViewById(R.id.chem2020sem3);
        chem2021sem3 = findViewById(R.id.chem2021sem3);


        chem2017sem4 = findViewById(R.id.chem2017sem4);
        chem2018sem4 = findViewById(R.id.chem2018sem4);
        chem2019sem4 = findViewById(R.id.chem2019sem4);
        chem2020sem4 = findViewById(R.id.chem2020sem4);

        chem2014sem5 = findViewById(R.id.chem2014sem5);
        chem2015sem5 = findViewById(R.id.chem2015sem5);
        chem2016sem5 = findViewById(R.id.chem2016sem5);
        chem2017sem5 = findViewById(R.id.chem2017sem5);
        chem2018sem5 = findViewById(R.id.chem2018sem5);
        chem2019sem5 = findViewById(R.id.chem2019sem5);
        chem2020sem5 = findViewById(R.id.chem2020sem5);

        chem2016sem6 = findViewById(R.id.chem2016sem6);
        chem2017sem6 = findViewById(R.id.chem2017sem6);
        chem2018sem6 = findViewById(R.id.chem2018sem6);
        chem2019sem6 = findViewById(R.id.chem2019sem6);


        // Every card gets the same listener; a card that is looked up but not registered here
        // would ignore taps, and a registered card with no branch in onClick would do nothing when
        // tapped.
        chem2014sem1.setOnClickListener(this);
        chem2015sem1.setOnClickListener(this);
        chem2016sem1.setOnClickListener(this);
        chem2017sem1.setOnClickListener(this);
        chem2018sem1.setOnClickListener(this);
        chem2019sem1.setOnClickListener(this);
        chem2020sem1.setOnClickListener(this);
        chem2021sem1.setOnClickListener(this);

        chem2017sem2.setOnClickListener(this);
        chem2018sem2.setOnClickListener(this);
        chem2019sem2.setOnClickListener(this);
        chem2020sem2.setOnClickListener(this);

        chem2014sem3.setOnClickListener(this);
        chem2015sem3.setOnClickListener(this);
        chem2016sem3.setOnClickListener(this);
        chem2017sem3.setOnClickListener(this);
        chem2018sem3.setOnClickListener(this);
        chem2019sem3.setOnClickListener(this);
        chem2020sem3.setOnClickListener(this);
        chem2021sem3.setOnClickListener(this);

        chem2017sem4.setOnClickListener(this);
        chem2018sem4.setOnClickListener(this);
        chem2019sem4.setOnClickListener(this);
        chem2020sem4.setOnClickListener(this);

        chem2014sem5.setOnClickListener(this);
        chem2015sem5.setOnClickListener(this);
        chem2016sem5.setOnClickListener(this);
        chem2017sem5.setOnClickListener(this);
        chem2018sem5.setOnClickListener(this);
        chem2019sem5.setOnClickListener(this);
        chem2020sem5.setOnClickListener(this);

        chem2016sem6.setOnClickListener(this);
        chem2017sem6.setOnClickListener(this);
        chem2018sem6.setOnClickListener(this);
        chem2019sem6.setOnClickListener(this);
    }

    /**
     * Adding a paper takes four matching edits: a field, a lookup, a registration in onCreate, and
     * a branch here naming its activity class.
     */
    @Override
    public void onClick(View view) {
        // Branches compare the tapped id in order and the first match wins; an id matching none of
        // them falls through and nothing happens. Example: tapping the chem2019sem3 card gives
        // getId() equal to R.id.chem2019sem3, so Chemistry2019Sem3 is started.
        if (view.getId() == R.id.chem2014sem1) {
            Intent intent = new Intent(this, Chemistry2014Sem1.class);
            // startActivity puts the viewer on top of this activity, so Back returns to the card
            // list.
            startActivity(intent);
        } else if (view.getId() == R.id.chem2015sem1) {
            Intent intent = new Intent(this, Chemistry2015Sem1.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2016sem1) {
            Intent intent = new Intent(this, Chemistry2016Sem1.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2017sem1) {
            Intent intent = new Intent(this, Chemistry2017Sem1.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2018sem1) {
            Intent intent = new Intent(this, Chemistry2018Sem1.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2019sem1) {
            Intent intent = new Intent(this, Chemistry2019Sem1.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2020sem1) {
            Intent intent = new Intent(this, Chemistry2020Sem1.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2021sem1) {
            Intent intent = new Intent(this, Chemistry2021Sem1.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2017sem2) {
            Intent intent = new Intent(this, Chemistry2017Sem2.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2018sem2) {
            Intent intent = new Intent(this, Chemistry2018Sem2.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2019sem2) {
            Intent intent = new Intent(this, Chemistry2019Sem2.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2020sem2) {
            Intent intent = new Intent(this, Chemistry2020Sem2.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2014sem3) {
            Intent intent = new Intent(this, Chemistry2014Sem3.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2015sem3) {
            Intent intent = new Intent(this, Chemistry2015Sem3.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2016sem3) {
            Intent intent = new Intent(this, Chemistry2016Sem3.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2017sem3) {
            Intent intent = new Intent(this, Chemistry2017Sem3.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2018sem3) {
            Intent intent = new Intent(this, Chemistry2018Sem3.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2019sem3) {
            Intent intent = new Intent(this, Chemistry2019Sem3.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2020sem3) {
            Intent intent = new Intent(this, Chemistry2020Sem3.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2021sem3) {
            Intent intent = new Intent(this, Chemistry2021Sem3.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2017sem4) {
            Intent intent = new Intent(this, Chemistry2017Sem4.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2018sem4) {
            Intent intent = new Intent(this, Chemistry2018Sem4.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2019sem4) {
            Intent intent = new Intent(this, Chemistry2019Sem4.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2020sem4) {
            Intent intent = new Intent(this, Chemistry2020Sem4.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2014sem5) {
            Intent intent = new Intent(this, Chemistry2014Sem5.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2015sem5) {
            Intent intent = new Intent(this, Chemistry2015Sem5.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2016sem5) {
            Intent intent = new Intent(this, Chemistry2016Sem5.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2017sem5) {
            Intent intent = new Intent(this, Chemistry2017Sem5.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2018sem5) {
            Intent intent = new Intent(this, Chemistry2018Sem5.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2019sem5) {
            Intent intent = new Intent(this, Chemistry2019Sem5.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2020sem5) {
            Intent intent = new Intent(this, Chemistry2020Sem5.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2016sem6) {
            Intent intent = new Intent(this, Chemistry2016Sem6.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2017sem6) {
            Intent intent = new Intent(this, Chemistry2017Sem6.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2018sem6) {
            Intent intent = new Intent(this, Chemistry2018Sem6.class);
            startActivity(intent);
        } else if (view.getId() == R.id.chem2019sem6) {
            Intent intent = new Intent(this, Chemistry2019Sem6.class);
            startActivity(intent);
        }
    }
}
