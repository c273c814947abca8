/*
 * Presents a menu of microbiology paper cards, each tied to one year and semester, and opens a
 * separate activity for the card tapped. onCreate inflates the layout, finds all 29 cards by id
 * and registers the activity itself as their one click listener; onClick then maps the tapped
 * view's id to the activity class to start. A card is wired in four places that must stay in step:
 * its field, its findViewById call, its setOnClickListener call and its onClick branch, besides
 * its id in the layout.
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
 * Implementing View.OnClickListener lets one onClick method serve every card instead of a separate
 * listener object per card.
 */
public class Microbiology extends AppCompatActivity implements View.OnClickListener{

    /**
     * Cards are grouped by semester, one declaration line each for semesters 1 to 6, years
     * ascending within a line; not every year has every semester, so semester 4 has only 2017,
     * 2019 and 2020.
     */
    CardView microbiology2015sem1,microbiology2016sem1,microbiology2017sem1,microbiology2018sem1,microbiology2019sem1,microbiology2021sem1;
    CardView microbiology2017sem2,microbiology2018sem2,microbiology2019sem2,microbiology2021sem2;
    CardView microbiology2015sem3,microbiology2016sem3,microbiology2017sem3,microbiology2018sem3,microbiology2019sem3,microbiology2021sem3;
    CardView microbiology2017sem4,microbiology2019sem4,microbiology2020sem4;
    CardView microbiology2015sem5,microbiology2016sem5,microbiology2017sem5,microbiology2018sem5,microbiology2019sem5,microbiology2021sem5;
    CardView microbiology2016sem6,microbiology2017sem6,microbiology2018sem6,microbiology2019sem6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because the cards are looked up in this
        // inflated layout; before it every lookup would return null.
        setContentView(R.layout.activity_microbiology);

        // requireNonNull makes a missing action bar fail right here with a NullPointerException,
        // for example under a theme without one, rather than later; the title is fixed text.
        Objects.requireNonNull(getSupportActionBar()).setTitle("MICROBIOLOGY PAPERS");

        // Locks this menu to portrait; the request applies to this activity only, which is why the
        // paper screens shown here set portrait again themselves.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Each id must exist in activity_microbiology; findViewById returns null for an absent id,
        // and the matching setOnClickListener call below would then throw a NullPointerException.
        microbiology2015sem1 = findViewById(R.id.microbiology2015sem1);
        microbiology2016sem1 = findViewById(R.id.microbiology2016sem1);
        microbiology2017sem1 = findViewById(R.id.microbiology2017sem1);
        microbiology2018sem1 = findViewById(R.id.microbiology2018sem1);
        microbiology2019sem1 = findViewById(R.id.microbiology2019sem1);
        microbiology2021sem1 = findViewById(R.id.microbiology2021sem1);
        microbiology2017sem2 = findViewById(R.id.microbiology2017sem2);
        microbiology2018sem2 = findViewById(R.id.microbiology2018sem2);
        microbiology2019sem2 = findViewById(R.id.microbiology2019sem2);
        microbiology2021sem2 = findViewById(R.id.microbiology2021sem2);
        microbiology2015sem3 = findViewById(R.id.microbiology2015sem3);
        microbiology2016sem3 = findViewById(R.id.microbiology2016sem3);
        microbiology2017sem3 = findViewById(R.id.microbiology2017sem3);
        microbiology2018sem3 = findViewById(R.id.microbiology2018sem3);
        microbiology2019sem3 = findViewById(R.id.microbiology2019sem3);
        microbiology2021sem3 = findViewById(R.id.microbiology2021sem3);
        microbiology2017sem4 = findViewById(R.id.microbiology2017sem4);
        microbiology2019sem4 = findViewById(R.id.microbiology2019sem4);
        microbiology2020sem4 = findViewById(R.id.microbiology2020sem4);
        microbiology2015sem5 = findViewById(R.id.microbiology2015sem5);
        microbiology2016sem5 = findViewById(R.id.microbiology2016sem5);
        microbiology2017sem5 = findViewById(R.id.microbiology2017sem5);
        microbiology2018sem5 = findViewById(R.id.microbiology2018sem5);
        microbiology2019sem5 = findViewById(R.id.microbiology2019sem5);
        microbiology2021sem5 = findViewById(R.id.microbiology2021sem5);
        microbiology2016sem6 = findViewById(R.id.microbiology2016sem6);
        microbiology2017sem6 = findViewById(R.id.microbiology2017sem6);
        microbiology2018sem6 = findViewById(R.id.microbiology2018sem6);
        microbiology2019sem6 = findViewById(R.id.microbiology2019sem6);

        // Every card shares this activity as its listener, so taps arrive in onClick and are told
        // apart only by view id; a card found above but not registered here would ignore taps.
        microbiology2015sem1.setOnClickListener(this);
        microbiology2016sem1.setOnClickListener(this);
        microbiology2017sem1.setOnClickListener(this);
        microbiology2018sem1.setOnClickListener(this);
        microbiology2019sem1.setOnClickListener(this);
        microbiology2021sem1.setOnClickListener(this);
        microbiology2017sem2.setOnClickListener(this);
        microbiology2018sem2.setOnClickListener(this);
        microbiology2019sem2.setOnClickListener(this);
        microbiology2021sem2.setOnClickListener(this);
        microbiology2015sem3.setOnClickListener(this);
        microbiology2016sem3.setOnClickListener(this);
        microbiology2017sem3.setOnClickListener(this);
        microbiology2018sem3.setOnClickListener(this);
        microbiology2019sem3.setOnClickListener(this);
        microbiology2021sem3.setOnClickListener(this);
        microbiology2017sem4.setOnClickListener(this);
        microbiology2019sem4.setOnClickListener(this);
        microbiology2020sem4.setOnClickListener(this);
        microbiology2015sem5.setOnClickListener(this);
        microbiology2016sem5.setOnClickListener(this);
        microbiology2017sem5.setOnClickListener(this);
        microbiology2018sem5.setOnClickListener(this);
        microbiology2019sem5.setOnClickListener(this);
        microbiology2021sem5.setOnClickListener(this);
        microbiology2016sem6.setOnClickListener(this);
        microbiology2017sem6.setOnClickListener(this);
        microbiology2018sem6.setOnClickListener(this);
        microbiology2019sem6.setOnClickListener(this);
    }

    /**
     * Compares the tapped view's id against each card id in turn and starts the matching activity
     * with an explicit Intent whose context is this menu; an id with no branch falls through and
     * nothing happens. For example, tapping the card with id microbiology2019sem4 fails the first
     * seventeen comparisons and starts Microbiology2019Sem4 on the eighteenth.
     */
    @Override
    public void onClick(View view) {
        // The first branch whose id matches wins; each id appears once, so the order only changes
        // how many comparisons run, not which screen opens.
        if(view.getId() == R.id.microbiology2015sem1){
            // startActivity pushes the new screen on top of this one without finishing the menu,
            // so Back returns here.
            startActivity(new Intent(Microbiology.this,Microbiology2015Sem1.class));
        }else if(view.getId() == R.id.microbiology2016sem1){
            startActivity(new Intent(Microbiology.this,Microbiology2016Sem1.class));
        }else if(view.getId() == R.id.microbiology2017sem1){
            startActivity(new Intent(Microbiology.this,Microbiology2017Sem1.class));
        }else if(view.getId() == R.id.microbiology2018sem1){
            startActivity(new Intent(Microbiology.this,Microbiology2018Sem1.class));
        }else if(view.getId() == R.id.microbiology2019sem1){
            startActivity(new Intent(Microbiology.this,Microbiology2019Sem1.class));
        }else if(view.getId() == R.id.microbiology2021sem1){
            startActivity(new Intent(Microbiology.this,Microbiology2021Sem1.class));
        }else if(view.getId() == R.id.microbiology2017sem2){
            startActivity(new Intent(Microbiology.this,Microbiology2017Sem2.class));
        }else if(view.getId() == R.id.microbiology2018sem2){
            startActivity(new Intent(Microbiology.this,Microbiology2018Sem2.class));
        }else if(view.getId() == R.id.microbiology2019sem2){
            startActivity(new Intent(Microbiology.this,Microbiology2019Sem2.class));
        }else if(view.getId() == R.id.microbiology2021sem2){
            startActivity(new Intent(Microbiology.this,Microbiology2021Sem2.class));
        }else if(view.getId() == R.id.microbiology2015sem3){
            startActivity(new Intent(Microbiology.this,Microbiology2015Sem3.class));
        }else if(view.getId() == R.id.microbiology2016sem3){
            startActivity(new Intent(Microbiology.this,Microbiology2016Sem3.class));
        }else if(view.getId() == R.id.microbiology2017sem3){
            startActivity(new Intent(Microbiology.this,Microbiology2017Sem3.class));
        }else if(view.getId() == R.id.microbiology2018sem3){
            startActivity(new Intent(Microbiology.this,Microbiology2018Sem3.class));
        }else if(view.getId() == R.id.microbiology2019sem3){
            startActivity(new Intent(Microbiology.this,Microbiology2019Sem3.class));
        }else if(view.getId() == R.id.microbiology2021sem3){
            startActivity(new Intent(Microbiology.this,Microbiology2021Sem3.class));
        }else if(view.getId() == R.id.microbiology2017sem4){
            // Semester 4 has just three branches, 2017, 2019 and 2020, matching the three fields
            // declared for it.
            startActivity(new Intent(Microbiology.this,Microbiology2017Sem4.class));
        }else if(view.getId() == R.id.microbiology2019sem4){
            startActivity(new Intent(Microbiology.this,Microbiology2019Sem4.class));
        }else if(view.getId() == R.id.microbiology2020sem4){
            startActivity(new Intent(Microbiology.this,Microbiology2020Sem4.class));
        }else if(view.getId() == R.id.microbiology2015sem5){
            startActivity(new Intent(Microbiology.this,Microbiology2015Sem5.class));
        }else if(view.getId() == R.id.microbiology2016sem5){
            startActivity(new Intent(Microbiology.this,Microbiology2016Sem5.class));
        }else if(view.getId() == R.id.microbiology2017sem5){
            startActivity(new Intent(Microbiology.this,Microbiology2017Sem5.class));
        }else if(view.getId() == R.id.microbiology2018sem5){
            startActivity(new Intent(Microbiology.this,Microbiology2018Sem5.class));
        }else if(view.getId() == R.id.microbiology2019sem5){
            startActivity(new Intent(Microbiology.this,Microbiology2019Sem5.class));
        }else if(view.getId() == R.id.microbiology2021sem5){
            startActivity(new Intent(Microbiology.this,Microbiology2021Sem5.class));
        }else if(view.getId() == R.id.microbiology2016sem6){
            // Semester 6 starts at 2016; this menu has no 2015 or 2021 card for it.
            startActivity(new Intent(Microbiology.this,Microbiology2016Sem6.class));
        }else if(view.getId() == R.id.microbiology2017sem6){
            startActivity(new Intent(Microbiology.this,Microbiology2017Sem6.class));
        }else if(view.getId() == R.id.microbiology2018sem6){
            startActivity(new Intent(Microbiology.this,Microbiology2018Sem6.class));
        }else if(view.getId() == R.id.microbiology2019sem6){
            // Last branch; a registered card whose id is absent from this chain would still reach
            // onClick and start nothing.
            startActivity(new Intent(Microbiology.this,Microbiology2019Sem6.class));
        }
    }
}
