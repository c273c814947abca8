/*
 * Lists the English past papers as cards the user can tap. This activity is the listener for both
 * cards, and each tap starts the matching single-PDF viewer activity through an explicit intent.
 */
package com.ralsalix;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import java.util.Objects;

public class English extends AppCompatActivity implements View.OnClickListener {
    CardView  english2019sem1,english2020sem1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english);
        // Throws NullPointerException if the theme gives this activity no action bar.
        Objects.requireNonNull(getSupportActionBar()).setTitle("ENGLISH PYQ PAPERS");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        english2019sem1 = findViewById(R.id.english2019sem1);
        english2020sem1 = findViewById(R.id.english2020sem1);
        english2019sem1.setOnClickListener(this);
        english2020sem1 .setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The cards are told apart by view id, so adding a card needs its own id, a
        // setOnClickListener call in onCreate, and a branch here.
        if (view.getId() == R.id.english2019sem1) {
            startActivity(new Intent(this, English2019Sem1.class));
        }
        else if (view.getId() == R.id.english2020sem1) {
            startActivity(new Intent(this, English2020Sem1.class));
        }
    }
}
