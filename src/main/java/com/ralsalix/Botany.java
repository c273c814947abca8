/*
 * Builds a portrait-only menu of twelve cards and sends each tap to its own activity. onCreate
 * inflates the layout, sets the action bar title, looks up every card by id and registers this
 * activity as the one click listener they all share. onClick then compares the tapped view's id
 * with each card id in turn and starts the matching activity with an explicit Intent.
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
 * Lists one card per available botany paper and opens that paper's viewer activity when the card
 * is tapped.
 */
public class Botany extends AppCompatActivity implements View.OnClickListener {
    /**
     * Card references, filled once in onCreate and null before it; onClick compares view ids and
     * does not read these fields.
     */
    CardView botany2018sem3, botany2018sem4, botany2018sem5, botany2018sem6;
    CardView botany2019sem1, botany2019sem2, botany2019sem3, botany2019sem4, botany2019sem5, botany2019sem6;
    CardView botany2020sem1, botany2020sem2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_botany);

        // requireNonNull throws NullPointerException when the activity's theme supplies no action
        // bar, so changing to a theme without one would crash this screen at launch.
        Objects.requireNonNull(getSupportActionBar()).setTitle("BOTANY PYQ PAPERS");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // These lookups must follow setContentView. Before it, or for an id the layout lacks,
        // findViewById returns null and the setOnClickListener call below would throw.
        botany2018sem3 = findViewById(R.id.botany2018sem3);
        botany2018sem4 = findViewById(R.id.botany2018sem4);
        botany2018sem5 = findViewById(R.id.botany2018sem5);
        botany2018sem6 = findViewById(R.id.botany2018sem6);
        botany2019sem1 = findViewById(R.id.botany2019sem1);
        botany2019sem2 = findViewById(R.id.botany2019sem2);
        botany2019sem3 = findViewById(R.id.botany2019sem3);
        botany2019sem4 = findViewById(R.id.botany2019sem4);
        botany2019sem5 = findViewById(R.id.botany2019sem5);
        botany2019sem6 = findViewById(R.id.botany2019sem6);
        botany2020sem1 = findViewById(R.id.botany2020sem1);
        botany2020sem2 = findViewById(R.id.botany2020sem2);

        // All twelve cards share this activity as their listener, so a new card needs a listener
        // line here as well as a branch in onClick.
        botany2018sem3.setOnClickListener(this);
        botany2018sem4.setOnClickListener(this);
        botany2018sem5.setOnClickListener(this);
        botany2018sem6.setOnClickListener(this);
        botany2019sem1.setOnClickListener(this);
        botany2019sem2.setOnClickListener(this);
        botany2019sem3.setOnClickListener(this);
        botany2019sem4.setOnClickListener(this);
        botany2019sem5.setOnClickListener(this);
        botany2019sem6.setOnClickListener(this);
        botany2020sem1.setOnClickListener(this);
        botany2020sem2.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Ids are tested from top to bottom: a tap on botany2019sem4 fails seven tests and matches
        // the eighth. An id with no branch does nothing. Each target must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        if (view.getId() == R.id.botany2018sem3) {
            startActivity(new Intent(this, Botany2018Sem3.class));
        } else if (view.getId() == R.id.botany2018sem4) {
            startActivity(new Intent(this, Botany2018Sem4.class));
        } else if (view.getId() == R.id.botany2018sem5) {
            startActivity(new Intent(this, Botany2018Sem5.class));
        } else if (view.getId() == R.id.botany2018sem6) {
            startActivity(new Intent(this, Botany2018Sem6.class));
        } else if (view.getId() == R.id.botany2019sem1) {
            startActivity(new Intent(this, Botany2019Sem1.class));
        } else if (view.getId() == R.id.botany2019sem2) {
            startActivity(new Intent(this, Botany2019Sem2.class));
        } else if (view.getId() == R.id.botany2019sem3) {
            startActivity(new Intent(this, Botany2019Sem3.class));
        } else if (view.getId() == R.id.botany2019sem4) {
            startActivity(new Intent(this, Botany2019Sem4.class));
        } else if (view.getId() == R.id.botany2019sem5) {
            startActivity(new Intent(this, Botany2019Sem5.class));
        } else if (view.getId() == R.id.botany2019sem6) {
            startActivity(new Intent(this, Botany2019Sem6.class));
        } else if (view.getId() == R.id.botany2020sem1) {
            startActivity(new Intent(this, Botany2020Sem1.class));
        } else if (view.getId() == R.id.botany2020sem2) {
            startActivity(new Intent(this, Botany2020Sem2.class));
        }
    }
}
