/*
 * Runs the portrait-locked home screen of nine cards and sends each tap to the activity that card
 * stands for. onCreate inflates the layout, binds each card by id and registers this activity as
 * their one shared click listener; onClick matches the tapped view's id against each card id and
 * starts the matching activity with an explicit Intent.
 */
package com.ralsalix;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Home screen: one card per subject menu and one for the developer's info, each opening its
 * activity when tapped.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    CardView physics, chemistry, mathematics, computerscience, zoology, botany, microbiology, english,
            developerinfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // These lookups must come after setContentView: an id that is not in the inflated layout
        // yields null, and the listener calls below would then throw NullPointerException.
        physics = findViewById(R.id.physics);
        chemistry = findViewById(R.id.chemistry);
        mathematics = findViewById(R.id.mathematics);
        computerscience = findViewById(R.id.computerscience);
        zoology = findViewById(R.id.zoology);
        botany = findViewById(R.id.botany);
        microbiology = findViewById(R.id.microbiology);
        english = findViewById(R.id.english);
        developerinfo = findViewById(R.id.developerinfo);

        // Adding a card takes a field, a lookup, a listener line here and a branch in onClick; a
        // card left without a listener ignores taps.
        physics.setOnClickListener(this);
        chemistry.setOnClickListener(this);
        mathematics.setOnClickListener(this);
        computerscience.setOnClickListener(this);
        zoology.setOnClickListener(this);
        botany.setOnClickListener(this);
        microbiology.setOnClickListener(this);
        english.setOnClickListener(this);
        developerinfo.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Branches are tried in order, so a tap on the developerinfo card runs all nine id tests
        // before DeveloperInfo starts, and any unmatched id does nothing.
        if (view.getId() == R.id.physics) {
            startActivity(new Intent(this, Physics.class));
        } else if (view.getId() == R.id.chemistry) {
            startActivity(new Intent(this, Chemistry.class));
        } else if (view.getId() == R.id.mathematics) {
            startActivity(new Intent(this, Mathematics.class));
        } else if (view.getId() == R.id.computerscience) {
            startActivity(new Intent(this, ComputerScience.class));
        } else if (view.getId() == R.id.zoology) {
            startActivity(new Intent(this, Zoology.class));
        } else if (view.getId() == R.id.botany) {
            startActivity(new Intent(this, Botany.class));
        } else if (view.getId() == R.id.microbiology) {
            startActivity(new Intent(this, Microbiology.class));
        } else if (view.getId() == R.id.english) {
            startActivity(new Intent(this, English.class));
        } else if (view.getId() == R.id.developerinfo) {
            startActivity(new Intent(this, DeveloperInfo.class));
        }
    }
}
