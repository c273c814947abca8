/*
 * Lists physics question-paper cards and opens a viewer screen for whichever card is tapped.
 * onCreate inflates the layout, sets the action-bar title and locks portrait. It then looks up
 * every card by id and registers this activity as the click listener for each. onClick maps the
 * tapped view's id to one viewer activity and starts it with an explicit Intent. The card fields,
 * the lookups, the listener calls and the onClick branches must stay in step: a card added to only
 * some of them is either never clickable or never opens anything.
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
 * Implements View.OnClickListener itself, so the single onClick method below serves every card
 * instead of one listener object per card.
 */
public class Physics extends AppCompatActivity implements View.OnClickListener {
    /**
     * One field per card, named by the year and semester of the paper it opens; each is assigned
     * once in onCreate and read only there, to attach the listener.
     */
    CardView phy2014sem1,phy2016sem1,phy2017sem1,phy2018sem1,phy2019sem1,phy2020sem1,phy2021sem1,phy2016sem2,phy2017sem2,phy2018sem2,
            phy2019sem2,phy2020sem2,phy2021sem2,phy2014sem3,phy2015sem3,phy2016sem3,phy2017sem3,phy2018sem3,phy2019sem3,
       phy2021sem3,phy2017sem4,phy2018sem4,phy2019sem4,phy2020sem4,phy2014sem5,phy2015sem5,phy2016sem5,phy2017sem5,phy2018sem5,
            phy2019sem5,phy2020sem5,phy2021sem5,phy2016sem6,phy2017sem6,phy2018sem6,phy2019sem6,phy2020sem6;
    /**
     * Runs once when the activity is created; all lookups and listener wiring happen here, so the
     * cards respond to taps only after this method has finished.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat sets up the window and support action bar
        // that the following lines rely on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics);
        // getSupportActionBar returns null when the theme has no action bar; requireNonNull turns
        // that into an immediate NullPointerException here instead of a later, less obvious
        // failure.
        Objects.requireNonNull(getSupportActionBar()).setTitle("PHYSICS PYQ PAPERS");
        // Fixes this screen to portrait regardless of how the device is rotated.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Lookups must follow setContentView, which creates these views. Each id must exist in
        // activity_physics: findViewById returns null for an absent id, and the matching
        // setOnClickListener call below would then throw a NullPointerException.
        phy2014sem1 = findViewById(R.id.phy2014sem1);
        phy2016sem1 = findViewById(R.id.phy2016sem1);
        phy2017sem1 = findViewById(R.id.phy2017sem1);
        phy2018sem1 = findViewById(R.id.phy2018sem1);
        phy2019sem1 = findViewById(R.id.phy2019sem1);
        phy2020sem1 = findViewById(R.id.phy2020sem1);
        phy2021sem1 = findViewById(R.id.phy2021sem1);
        phy2016sem2 = findViewById(R.id.phy2016sem2);
        phy2017sem2 = findViewById(R.id.phy2017sem2);
        phy2018sem2 = findViewById(R.id.phy2018sem2);
        phy2019sem2 = findViewById(R.id.phy2019sem2);
        phy2020sem2 = findViewById(R.id.phy2020sem2);
        phy2021sem2 = findViewById(R.id.phy2021sem2);
        phy2014sem3 = findViewById(R.id.phy2014sem3);
        phy2015sem3 = findViewById(R.id.phy2015sem3);
        phy2016sem3 = findViewById(R.id.phy2016sem3);
        phy2017sem3 = findViewById(R.id.phy2017sem3);
        phy2018sem3 = findViewById(R.id.phy2018sem3);
        phy2019sem3 = findViewById(R.id.phy2019sem3);
        phy2021sem3 = findViewById(R.id.phy2021sem3);
        phy2017sem4 = findViewById(R.id.phy2017sem4);
        phy2018sem4 = findViewById(R.id.phy2018sem4);
        phy2019sem4 = findViewById(R.id.phy2019sem4);
        phy2020sem4 = findViewById(R.id.phy2020sem4);
        phy2014sem5 = findViewById(R.id.phy2014sem5);
        phy2015sem5 = findViewById(R.id.phy2015sem5);
        phy2016sem5 = findViewById(R.id.phy2016sem5);
        phy2017sem5 = findViewById(R.id.phy2017sem5);
        phy2018sem5 = findViewById(R.id.phy2018sem5);
        phy2019sem5 = findViewById(R.id.phy2019sem5);
        phy2020sem5 = findViewById(R.id.phy2020sem5);
        phy2021sem5 = findViewById(R.id.phy2021sem5);
        phy2016sem6 = findViewById(R.id.phy2016sem6);
        phy2017sem6 = findViewById(R.id.phy2017sem6);
        phy2018sem6 = findViewById(R.id.phy2018sem6);
        phy2019sem6 = findViewById(R.id.phy2019sem6);
        phy2020sem6 = findViewById(R.id.phy2020sem6);
        // Registers the activity on each card, so every tap reaches onClick with the tapped card
        // passed in as the view argument.
        phy2014sem1.setOnClickListener(this);
        phy2016sem1.setOnClickListener(this);
        phy2017sem1.setOnClickListener(this);
        phy2018sem1.setOnClickListener(this);
        phy2019sem1.setOnClickListener(this);
        phy2020sem1.setOnClickListener(this);
        phy2021sem1.setOnClickListener(this);
        phy2016sem2.setOnClickListener(this);
        phy2017sem2.setOnClickListener(this);
        phy2018sem2.setOnClickListener(this);
        phy2019sem2.setOnClickListener(this);
        phy2020sem2.setOnClickListener(this);
        phy2021sem2.setOnClickListener(this);
        phy2014sem3.setOnClickListener(this);
        phy2015sem3.setOnClickListener(this);
        phy2016sem3.setOnClickListener(this);
        phy2017sem3.setOnClickListener(this);
        phy2018sem3.setOnClickListener(this);
        phy2019sem3.setOnClickListener(this);
        phy2021sem3.setOnClickListener(this);
        phy2017sem4.setOnClickListener(this);
        phy2018sem4.setOnClickListener(this);
        phy2019sem4.setOnClickListener(this);
        phy2020sem4.setOnClickListener(this);
        phy2014sem5.setOnClickListener(this);
        phy2015sem5.setOnClickListener(this);
        phy2016sem5.setOnClickListener(this);
        phy2017sem5.setOnClickListener(this);
        phy2018sem5.setOnClickListener(this);
        phy2019sem5.setOnClickListener(this);
        phy2020sem5.setOnClickListener(this);
        phy2021sem5.setOnClickListener(this);
        phy2016sem6.setOnClickListener(this);
        phy2017sem6.setOnClickListener(this);
        phy2018sem6.setOnClickListener(this);
        phy2019sem6.setOnClickListener(this);
        phy2020sem6.setOnClickListener(this);
    }

    /**
     * Compares the tapped view's id with each card id in turn. Because ids are unique, at most one
     * branch matches, and the order of the chain does not change the result. An id with no branch,
     * such as a new card given this listener but no branch, falls through, and the tap does
     * nothing.
     */
    @Override
    public void onClick(View view) {
        // Worked case: a tap on the card with id phy2014sem1 matches this first test and starts
        // Physics2014Sem1, which loads the 2014 semester 1 PDF.
        if (view.getId()==R.id.phy2014sem1){
            // The Intent names its target class directly; startActivity throws
            // ActivityNotFoundException if that activity is not declared in the manifest.
            startActivity(new Intent(this,Physics2014Sem1.class));
        } else if (view.getId()==R.id.phy2016sem1){
            startActivity(new Intent(this,Physics2016Sem1.class));
        }else if (view.getId()==R.id.phy2017sem1){
            startActivity(new Intent(this,Physics2017Sem1.class));
        }else if (view.getId()==R.id.phy2018sem1){
            startActivity(new Intent(this,Physics2018Sem1.class));
        }else if (view.getId()==R.id.phy2019sem1){
            startActivity(new Intent(this,Physics2019Sem1.class));
        }else if (view.getId()==R.id.phy2020sem1){
            startActivity(new Intent(this,Physics2020Sem1.class));
        }else if (view.getId()==R.id.phy2021sem1){
            startActivity(new Intent(this,Physics2021Sem1.class));
        }else if (view.getId()==R.id.phy2016sem2){
            startActivity(new Intent(this,Physics2016Sem2.class));
        }else if (view.getId()==R.id.phy2017sem2){
            startActivity(new Intent(this,Physics2017Sem2.class));
        }else if (view.getId()==R.id.phy2018sem2){
            startActivity(new Intent(this,Physics2018Sem2.class));
        }else if (view.getId()==R.id.phy2019sem2){
            startActivity(new Intent(this,Physics2019Sem2.class));
        }else if (view.getId()==R.id.phy2020sem2){
            startActivity(new Intent(this,Physics2020Sem2.class));
        }else if (view.getId()==R.id.phy2021sem2){
            startActivity(new Intent(this,Physics2021Sem2.class));
        }else if (view.getId()==R.id.phy2014sem3){
            startActivity(new Intent(this,Physics2014Sem3.class));
        }else if (view.getId()==R.id.phy2015sem3){
            startActivity(new Intent(this,Physics2015Sem3.class));
        }else if (view.getId()==R.id.phy2016sem3){
            startActivity(new Intent(this,Physics2016Sem3.class));
        }else if (view.getId()==R.id.phy2017sem3){
            startActivity(new Intent(this,Physics2017Sem3.class));
        }else if (view.getId()==R.id.phy2018sem3){
            startActivity(new Intent(this,Physics2018Sem3.class));
        }else if (view.getId()==R.id.phy2019sem3){
            startActivity(new Intent(this,Physics2019Sem3.class));
        }else if (view.getId()==R.id.phy2021sem3){
            startActivity(new Intent(this,Physics2021Sem3.class));
        }else if (view.getId()==R.id.phy2017sem4){
            startActivity(new Intent(this,Physics2017Sem4.class));
        }else if (view.getId()==R.id.phy2018sem4){
            startActivity(new Intent(this,Physics2018Sem4.class));
        }else if (view.getId()==R.id.phy2019sem4){
            startActivity(new Intent(this,Physics2019Sem4.class));
        }else if (view.getId()==R.id.phy2020sem4){
            startActivity(new Intent(this,Physics2020Sem4.class));
        }else if (view.getId()==R.id.phy2014sem5){
            startActivity(new Intent(this,Physics2014Sem5.class));
        }else if (view.getId()==R.id.phy2015sem5){
            startActivity(new Intent(this,Physics2015Sem5.class));
        }else if (view.getId()==R.id.phy2016sem5){
            startActivity(new Intent(this,Physics2016Sem5.class));
        }else if (view.getId()==R.id.phy2017sem5){
            startActivity(new Intent(this,Physics2017Sem5.class));
        }else if (view.getId()==R.id.phy2018sem5){
            startActivity(new Intent(this,Physics2018Sem5.class));
        }else if (view.getId()==R.id.phy2019sem5){
            startActivity(new Intent(this,Physics2019Sem5.class));
        }else if (view.getId()==R.id.phy2020sem5){
            startActivity(new Intent(this,Physics2020Sem5.class));
        } else if (view.getId()==R.id.phy2021sem5){
            startActivity(new Intent(this,Physics2021Sem5.class));
        }else if (view.getId()==R.id.phy2016sem6){
            startActivity(new Intent(this,Physics2016Sem6.class));
        } else if (view.getId()==R.id.phy2017sem6){
            startActivity(new Intent(this,Physics2017Sem6.class));
        }else if (view.getId()==R.id.phy2018sem6){
            startActivity(new Intent(this,Physics2018Sem6.class));
        }else if (view.getId()==R.id.phy2019sem6){
            startActivity(new Intent(this,Physics2019Sem6.class));
        }else if (view.getId()==R.id.phy2020sem6){
            startActivity(new Intent(this,Physics2020Sem6.class));
        }
    }
}
