/*
 * Lists the mathematics past-paper PDFs as 35 tappable cards and opens the matching viewer screen
 * when one is tapped. onCreate inflates the layout, looks up every card by id and registers this
 * activity as each card's click listener. onClick then maps the tapped view's id to one viewer
 * activity class and starts it with an explicit Intent. Adding a paper takes four matching edits:
 * a field, a findViewById lookup, a setOnClickListener call and an onClick branch, plus a card
 * with that id in activity_mathematics.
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
 * Serves as the single click listener for all cards, so the tapped card is told apart only by its
 * view id inside onClick.
 */
public class Mathematics extends AppCompatActivity implements View.OnClickListener {
    /**
     * One field per card, named by year and semester, for 35 in all (semester 1 has 7, 2 has 5, 3
     * has 8, 4 has 4, 5 has 6, 6 has 5). The fields stay null until onCreate assigns them and are
     * only used there to attach the listener.
     */
    CardView maths2015sem1, maths2016sem1, maths2017sem1, maths2018sem1, maths2019sem1, maths2020sem1, maths2021sem1, maths2016sem2, maths2017sem2, maths2018sem2, maths2019sem2,
            maths2020sem2, maths2014sem3, maths2015sem3, maths2016sem3, maths2017sem3, maths2018sem3, maths2019sem3, maths2020sem3, maths2021sem3, maths2017sem4,
            maths2018sem4, maths2019sem4, maths2020sem4, maths2014sem5, maths2015sem5, maths2016sem5, maths2017sem5, maths2018sem5, maths2019sem5,
            maths2016sem6, maths2017sem6, maths2018sem6, maths2019sem6, maths2020sem6;

    /**
     * Runs once per creation of the screen; all lookups depend on the layout being set first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the cards exist only after this layout
        // is inflated; called earlier, every lookup would return null.
        setContentView(R.layout.activity_mathematics);
        // Sets the action bar title. requireNonNull makes a missing action bar, for example under
        // a theme without one, fail right here with a NullPointerException rather than later.
        Objects.requireNonNull(getSupportActionBar()).setTitle("MATHS PYQ PAPERS");
        // Keeps this list in portrait, matching the viewer screens it opens, which also lock
        // portrait.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Each lookup needs a view with that id in activity_mathematics. If one is absent,
        // findViewById returns null and the matching setOnClickListener call below throws a
        // NullPointerException.
        maths2015sem1 = findViewById(R.id.maths2015sem1);
        maths2016sem1 = findViewById(R.id.maths2016sem1);
        maths2017sem1 = findViewById(R.id.maths2017sem1);
        maths2018sem1 = findViewById(R.id.maths2018sem1);
        maths2019sem1 = findViewById(R.id.maths2019sem1);
        maths2020sem1 = findViewById(R.id.maths2020sem1);
        maths2021sem1 = findViewById(R.id.maths2021sem1);

        maths2016sem2 = findViewById(R.id.maths2016sem2);
        maths2017sem2 = findViewById(R.id.maths2017sem2);
        maths2018sem2 = findViewById(R.id.maths2018sem2);
        maths2019sem2 = findViewById(R.id.maths2019sem2);
        maths2020sem2 = findViewById(R.id.maths2020sem2);

        maths2014sem3 = findViewById(R.id.maths2014sem3);
        maths2015sem3 = findViewById(R.id.maths2015sem3);
        maths2016sem3 = findViewById(R.id.maths2016sem3);
        maths2017sem3 = findViewById(R.id.maths2017sem3);
        maths2018sem3 = findViewById(R.id.maths2018sem3);
        maths2019sem3 = findViewById(R.id.maths2019sem3);
        maths2020sem3 = findViewById(R.id.maths2020sem3);
        maths2021sem3 = findViewById(R.id.maths2021sem3);

        maths2017sem4 = findViewById(R.id.maths2017sem4);
        maths2018sem4 = findViewById(R.id.maths2018sem4);
        maths2019sem4 = findViewById(R.id.maths2019sem4);
        maths2020sem4 = findViewById(R.id.maths2020sem4);

        maths2014sem5 = findViewById(R.id.maths2014sem5);
        maths2015sem5 = findViewById(R.id.maths2015sem5);
        maths2016sem5 = findViewById(R.id.maths2016sem5);
        maths2017sem5 = findViewById(R.id.maths2017sem5);
        maths2018sem5 = findViewById(R.id.maths2018sem5);
        maths2019sem5 = findViewById(R.id.maths2019sem5);

        maths2016sem6 = findViewById(R.id.maths2016sem6);
        maths2017sem6 = findViewById(R.id.maths2017sem6);
        maths2018sem6 = findViewById(R.id.maths2018sem6);
        maths2019sem6 = findViewById(R.id.maths2019sem6);
        maths2020sem6 = findViewById(R.id.maths2020sem6);

        // Registers this activity on every card. A card looked up but left out here would show but
        // do nothing when tapped, since onClick only runs for views it is set on.
        maths2015sem1.setOnClickListener(this);
        maths2016sem1.setOnClickListener(this);
        maths2017sem1.setOnClickListener(this);
        maths2018sem1.setOnClickListener(this);
        maths2019sem1.setOnClickListener(this);
        maths2020sem1.setOnClickListener(this);
        maths2021sem1.setOnClickListener(this);

        maths2016sem2.setOnClickListener(this);
        maths2017sem2.setOnClickListener(this);
        maths2018sem2.setOnClickListener(this);
        maths2019sem2.setOnClickListener(this);
        maths2020sem2.setOnClickListener(this);

        maths2014sem3.setOnClickListener(this);
        maths2015sem3.setOnClickListener(this);
        maths2016sem3.setOnClickListener(this);
        maths2017sem3.setOnClickListener(this);
        maths2018sem3.setOnClickListener(this);
        maths2019sem3.setOnClickListener(this);
        maths2020sem3.setOnClickListener(this);
        maths2021sem3.setOnClickListener(this);

        maths2017sem4.setOnClickListener(this);
        maths2018sem4.setOnClickListener(this);
        maths2019sem4.setOnClickListener(this);
        maths2020sem4.setOnClickListener(this);

        maths2014sem5.setOnClickListener(this);
        maths2015sem5.setOnClickListener(this);
        maths2016sem5.setOnClickListener(this);
        maths2017sem5.setOnClickListener(this);
        maths2018sem5.setOnClickListener(this);
        maths2019sem5.setOnClickListener(this);

        maths2016sem6.setOnClickListener(this);
        maths2017sem6.setOnClickListener(this);
        maths2018sem6.setOnClickListener(this);
        maths2019sem6.setOnClickListener(this);
        maths2020sem6.setOnClickListener(this);
    }

    /**
     * Receives taps from every card registered in onCreate and starts the matching paper viewer. A
     * view whose id matches no branch falls through and nothing happens.
     */
    @Override
    public void onClick(View v) {

        // The ids are tested in order and the first match starts its activity, so at most one
        // screen opens per tap. For example, tapping the maths2014sem3 card fails the 12 semester
        // 1 and 2 tests and matches the 13th, starting Mathematics2014Sem3. Each target class must
        // be registered as an activity for startActivity to launch it.
        if (v.getId() == R.id.maths2015sem1)
            startActivity(new Intent(this, Mathematics2015Sem1.class));

        else if (v.getId() == R.id.maths2016sem1)
            startActivity(new Intent(this, Mathematics2016Sem1.class));

        else if (v.getId() == R.id.maths2017sem1)
            startActivity(new Intent(this, Mathematics2017Sem1.class));

        else if (v.getId() == R.id.maths2018sem1)
            startActivity(new Intent(this, Mathematics2018Sem1.class));

        else if (v.getId() == R.id.maths2019sem1)
            startActivity(new Intent(this, Mathematics2019Sem1.class));

        else if (v.getId() == R.id.maths2020sem1)
            startActivity(new Intent(this, Mathematics2020Sem1.class));

        else if (v.getId() == R.id.maths2021sem1)
            startActivity(new Intent(this, Mathematics2021Sem1.class));

        else if (v.getId() == R.id.maths2016sem2)
            startActivity(new Intent(this, Mathematics2016Sem2.class));

        else if (v.getId() == R.id.maths2017sem2)
            startActivity(new Intent(this, Mathematics2017Sem2.class));

        else if (v.getId() == R.id.maths2018sem2)
            startActivity(new Intent(this, Mathematics2018Sem2.class));

        else if (v.getId() == R.id.maths2019sem2)
            startActivity(new Intent(this, Mathematics2019Sem2.class));

        else if (v.getId() == R.id.maths2020sem2)
            startActivity(new Intent(this, Mathematics2020Sem2.class));

        else if (v.getId() == R.id.maths2014sem3)
            startActivity(new Intent(this, Mathematics2014Sem3.class));

        else if (v.getId() == R.id.maths2015sem3)
            startActivity(new Intent(this, Mathematics2015Sem3.class));

        else if (v.getId() == R.id.maths2016sem3)
            startActivity(new Intent(this, Mathematics2016Sem3.class));

        else if (v.getId() == R.id.maths2017sem3)
            startActivity(new Intent(this, Mathematics2017Sem3.class));

        else if (v.getId() == R.id.maths2018sem3)
            startActivity(new Intent(this, Mathematics2018Sem3.class));

        else if (v.getId() == R.id.maths2019sem3)
            startActivity(new Intent(this, Mathematics2019Sem3.class));

        else if (v.getId() == R.id.maths2020sem3)
            startActivity(new Intent(this, Mathematics2020Sem3.class));

        else if (v.getId() == R.id.maths2021sem3)
            startActivity(new Intent(this, Mathematics2021Sem3.class));

        else if (v.getId() == R.id.maths2017sem4)
            startActivity(new Intent(this, Mathematics2017Sem4.class));

        else if (v.getId() == R.id.maths2018sem4)
            startActivity(new Intent(this, Mathematics2018Sem4.class));

        else if (v.getId() == R.id.maths2019sem4)
            startActivity(new Intent(this, Mathematics2019Sem4.class));

        else if (v.getId() == R.id.maths2020sem4)
            startActivity(new Intent(this, Mathematics2020Sem4.class));

        else if (v.getId() == R.id.maths2014sem5)
            startActivity(new Intent(this, Mathematics2014Sem5.class));

        else if (v.getId() == R.id.maths2015sem5)
            startActivity(new Intent(this, Mathematics2015Sem5.class));

        else if (v.getId() == R.id.maths2016sem5)
            startActivity(new Intent(this, Mathematics2016Sem5.class));

        else if (v.getId() == R.id.maths2017sem5)
            startActivity(new Intent(this, Mathematics2017Sem5.class));

        else if (v.getId() == R.id.maths2018sem5)
            startActivity(new Intent(this, Mathematics2018Sem5.class));

        else if (v.getId() == R.id.maths2019sem5)
            startActivity(new Intent(this, Mathematics2019Sem5.class));

        else if (v.getId() == R.id.maths2016sem6)
            startActivity(new Intent(this, Mathematics2016Sem6.class));

        else if (v.getId() == R.id.maths2017sem6)
            startActivity(new Intent(this, Mathematics2017Sem6.class));

        else if (v.getId() == R.id.maths2018sem6)
            startActivity(new Intent(this, Mathematics2018Sem6.class));

        else if (v.getId() == R.id.maths2019sem6)
            startActivity(new Intent(this, Mathematics2019Sem6.class));

        else if (v.getId() == R.id.maths2020sem6)
            startActivity(new Intent(this, Mathematics2020Sem6.class));
    }

}
