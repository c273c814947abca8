/*
 * Lists Computer Science exam papers as tappable cards grouped by semester, and opens a separate
 * viewer screen for the card that was tapped. onCreate inflates the layout, binds 31 CardView
 * fields by id and registers this activity as the single click listener for all of them. onClick
 * then compares the tapped view's id against each card id in turn and starts the activity class
 * that matches. For a card to work it needs a field lookup, a listener registration and a branch
 * in onClick. No state is shared beyond the card fields, which are only read during setup.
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
 * Acts as its own View.OnClickListener, so one onClick method handles taps for every card instead
 * of one listener object per card.
 */
public class ComputerScience extends AppCompatActivity implements View.OnClickListener{

    /**
     * One field per paper card, named by year and semester. The set is uneven (for example, there
     * is no 2016 card for semester 1 and no 2014 card for semester 2), and each field pairs with
     * one branch in onClick. Fields are only assigned in onCreate and are null before it runs.
     */
    CardView compscience2014sem1, compscience2015sem1, compscience2017sem1, compscience2018sem1,compscience2019sem1,
            compscience2017sem2,compscience2018sem2,compscience2019sem2,compscience2020sem2, compscience2021sem2,
            compscience2014sem3,compscience2015sem3,compscience2016sem3,compscience2017sem3,compscience2018sem3,compscience2019sem3,
            compscience2017sem4,compscience2018sem4,compscience2019sem4,compscience2020sem4,
            compscience2014sem5,compscience2015sem5,compscience2016sem5,compscience2017sem5,compscience2018sem5,compscience2019sem5,compscience2021sem5,
            compscience2016sem6,compscience2017sem6,compscience2018sem6,compscience2019sem6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so that the AppCompat window and action bar exist before
        // they are used below.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or every lookup below returns
        // null.
        setContentView(R.layout.activity_computer_science);
        // requireNonNull throws NullPointerException at once if the activity theme provides no
        // support action bar, instead of failing later with a less clear error.
        Objects.requireNonNull(getSupportActionBar()).setTitle("COMP. SCIENCE PAPERS");
        // Fixes this screen to portrait orientation regardless of how the device is held.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Each id must exist in activity_computer_science. A missing id leaves its field null, and
        // the matching setOnClickListener call further down then throws NullPointerException.
        compscience2014sem1 = findViewById(R.id.compscience2014sem1);
        compscience2015sem1 = findViewById(R.id.compscience2015sem1);
        compscience2017sem1 = findViewById(R.id.compscience2017sem1);
        compscience2018sem1 = findViewById(R.id.compscience2018sem1);
        compscience2019sem1 = findViewById(R.id.compscience2019sem1);

        compscience2017sem2 = findViewById(R.id.compscience2017sem2);
        compscience2018sem2 = findViewById(R.id.compscience2018sem2);
        compscience2019sem2 = findViewById(R.id.compscience2019sem2);
        compscience2020sem2 = findViewById(R.id.compscience2020sem2);
        compscience2021sem2 = findViewById(R.id.compscience2021sem2);

        compscience2014sem3 = findViewById(R.id.compscience2014sem3);
        compscience2015sem3 = findViewById(R.id.compscience2015sem3);
        compscience2016sem3 = findViewById(R.id.compscience2016sem3);
        compscience2017sem3 = findViewById(R.id.compscience2017sem3);
        compscience2018sem3 = findViewById(R.id.compscience2018sem3);
        compscience2019sem3 = findViewById(R.id.compscience2019sem3);

        compscience2017sem4 = findViewById(R.id.compscience2017sem4);
        compscience2018sem4 = findViewById(R.id.compscience2018sem4);
        compscience2019sem4 = findViewById(R.id.compscience2019sem4);
        compscience2020sem4 = findViewById(R.id.compscience2020sem4);

        compscience2014sem5 = findViewById(R.id.compscience2014sem5);
        compscience2015sem5 = findViewById(R.id.compscience2015sem5);
        compscience2016sem5 = findViewById(R.id.compscience2016sem5);
        compscience2017sem5 = findViewById(R.id.compscience2017sem5);
        compscience2018sem5 = findViewById(R.id.compscience2018sem5);
        compscience2019sem5 = findViewById(R.id.compscience2019sem5);
        compscience2021sem5 = findViewById(R.id.compscience2021sem5);

        compscience2016sem6 = findViewById(R.id.compscience2016sem6);
        compscience2017sem6 = findViewById(R.id.compscience2017sem6);
        compscience2018sem6 = findViewById(R.id.compscience2018sem6);
        compscience2019sem6 = findViewById(R.id.compscience2019sem6);

        // All lookups finish before any listener is attached, and every card gets this activity as
        // its listener. Adding a card therefore means adding a field, a lookup, a registration
        // here and a branch in onClick.
        compscience2014sem1.setOnClickListener(this);
        compscience2015sem1.setOnClickListener(this);
        compscience2017sem1.setOnClickListener(this);
        compscience2018sem1.setOnClickListener(this);
        compscience2019sem1.setOnClickListener(this);

        compscience2017sem2.setOnClickListener(this);
        compscience2018sem2.setOnClickListener(this);
        compscience2019sem2.setOnClickListener(this);
        compscience2020sem2.setOnClickListener(this);
        compscience2021sem2.setOnClickListener(this);

        compscience2014sem3.setOnClickListener(this);
        compscience2015sem3.setOnClickListener(this);
        compscience2016sem3.setOnClickListener(this);
        compscience2017sem3.setOnClickListener(this);
        compscience2018sem3.setOnClickListener(this);
        compscience2019sem3.setOnClickListener(this);

        compscience2017sem4.setOnClickListener(this);
        compscience2018sem4.setOnClickListener(this);
        compscience2019sem4.setOnClickListener(this);
        compscience2020sem4.setOnClickListener(this);

        compscience2014sem5.setOnClickListener(this);
        compscience2015sem5.setOnClickListener(this);
        compscience2016sem5.setOnClickListener(this);
        compscience2017sem5.setOnClickListener(this);
        compscience2018sem5.setOnClickListener(this);
        compscience2019sem5.setOnClickListener(this);
        compscience2021sem5.setOnClickListener(this);

        compscience2016sem6.setOnClickListener(this);
        compscience2017sem6.setOnClickListener(this);
        compscience2018sem6.setOnClickListener(this);
        compscience2019sem6.setOnClickListener(this);
    }

    /**
     * Walks an if/else chain that compares v.getId() with each card id in declaration order. The
     * first match builds an explicit Intent naming the target activity class and starts it,
     * leaving this list activity on the back stack so that Back returns to it.
     */
    public void onClick(View v) {
        // Example: tapping the card with id compscience2016sem3 fails all sem1 and sem2 tests,
        // matches the third sem3 test and starts ComputerScience2016Sem3.
        if(v.getId() == R.id.compscience2014sem1){
            // The Intent names a class in this package directly, so no intent filter is involved.
            // The target must still be declared in the manifest, or startActivity throws
            // ActivityNotFoundException.
            Intent i = new Intent(this, ComputerScience2014Sem1.class);
            startActivity(i);
        }
        else if (v.getId() == R.id.compscience2015sem1){
            Intent i = new Intent(this, ComputerScience2015Sem1.class);
            startActivity(i);
        }
        else if (v.getId() == R.id.compscience2017sem1){
            Intent i = new Intent(this, ComputerScience2017Sem1.class);
            startActivity(i);
        }
        else if (v.getId() == R.id.compscience2018sem1){
            Intent i = new Intent(this, ComputerScience2018Sem1.class);
            startActivity(i);
        }
        else if (v.getId() == R.id.compscience2019sem1){
            Intent i = new Intent(this, ComputerScience2019Sem1.class);
            startActivity(i);
        }

        else if (v.getId() == R.id.compscience2017sem2){
            // Semester 2 branches start at 2017, and each of these five cards opens the class with
            // the same year and semester.
            Intent i = new Intent(this, ComputerScience2017Sem2.class);
            startActivity(i);
        }
        else if (v.getId() == R.id.compscience2018sem2){
            Intent i = new Intent(this, ComputerScience2018Sem2.class);
            startActivity(i);
        }
        else if (v.getId() == R.id.compscience2019sem2){
            Intent i = new Intent(this, ComputerScience2019Sem2.class);
            startActivity(i);
        }
        else if (v.getId() == R.id.compscience2020sem2){
            Intent i = new Intent(this, ComputerScience2020Sem2.class);
            startActivity(i);
        }
        else if (v.getId() == R.id.compscience2021sem2){
            Intent i = new Intent(this, ComputerScience2021Sem2.class);
            startActivity(i);
        }

        else if (v.getId() == R.id.compscience2014sem3){
            // Semester 3 cards run from 2014 through 2019 with no gaps, six branches in all.
            Intent i = new Intent(this, ComputerScience2014Sem3.class);
            startActivity(i);
        }
        else if (v.getId() == R.id.compscience2015sem3){
            Intent i = new Intent(this, ComputerScience2015Sem3.class);
            startActivity(i);
        }
        else if (v.getId() == R.id.compscience2016sem3){
            Intent i = new Intent(this, ComputerScience2016Sem3.class);
            startActivity(i);
        }
        else if (v.getId() == R.id.compscience2017sem3){
            Intent i = new Intent(this, ComputerScience2017Sem3.class);
            startActivity(i);
        }
        else if (v.getId() == R.id.compscience2018sem3){
            Intent i = new Intent(this, ComputerScience2018Sem3.class);
            startActivity(i);
        }
        else if (v.getId() == R.id.compscience2019sem3){
            Intent i = new Intent(this, ComputerScience2019Sem3.class);
            startActivity(i);
        }

        else if (v.getId() == R.id.compscience2017sem4){
            // Semester 4 covers 2017 to 2020 in four branches.
            Intent i = new Intent(this, ComputerScience2017Sem4.class);
            startActivity(i);
        }
        else if (v.getId() == R.id.compscience2018sem4){
            Intent i = new Intent(this, ComputerScience2018Sem4.class);
            startActivity(i);
        }
        else if (v.getId() == R.id.compscience2019sem4){
            Intent i = new Intent(this, ComputerScience2019Sem4.class);
            startActivity(i);
        }
        else if (v.getId() == R.id.compscience2020sem4){
            Intent i = new Intent(this, ComputerScience2020Sem4.class);
            startActivity(i);
        }

        else if (v.getId() == R.id.compscience2014sem5){
            // Semester 5 has the most cards, seven, skipping 2020 and ending with 2021.
            Intent i = new Intent(this, ComputerScience2014Sem5.class);
            startActivity(i);
        }
        else if (v.getId() == R.id.compscience2015sem5){
            Intent i = new Intent(this, ComputerScience2015Sem5.class);
            startActivity(i);
        }
        else if (v.getId() == R.id.compscience2016sem5){
            Intent i = new Intent(this, ComputerScience2016Sem5.class);
            startActivity(i);
        }
        else if (v.getId() == R.id.compscience2017sem5){
            Intent i = new Intent(this, ComputerScience2017Sem5.class);
            startActivity(i);
        }
        else if (v.getId() == R.id.compscience2018sem5){
            Intent i = new Intent(this, ComputerScience2018Sem5.class);
            startActivity(i);
        }
        else if (v.getId() == R.id.compscience2019sem5){
            Intent i = new Intent(this, ComputerScience2019Sem5.class);
            startActivity(i);
        }
        else if (v.getId() == R.id.compscience2021sem5){
            Intent i = new Intent(this, ComputerScience2021Sem5.class);
            startActivity(i);
        }


        else if (v.getId() == R.id.compscience2016sem6){
            // Semester 6 covers 2016 to 2019 in four branches.
            Intent i = new Intent(this, ComputerScience2016Sem6.class);
            startActivity(i);
        }
        else if (v.getId() == R.id.compscience2017sem6){
            Intent i = new Intent(this, ComputerScience2017Sem6.class);
            startActivity(i);
        }
        else if (v.getId() == R.id.compscience2018sem6){
            Intent i = new Intent(this, ComputerScience2018Sem6.class);
            startActivity(i);
        }
        else if (v.getId() == R.id.compscience2019sem6){
            // This is the last branch. A view id that matches none of the tests falls through, and
            // the click does nothing.
            Intent i = new Intent(this, ComputerScience2019Sem6.class);
            startActivity(i);
        }
    }
}
