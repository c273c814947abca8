/*
 * Shows a portrait-only menu of cards, one per zoology question paper grouped by semester, and
 * opens a separate viewer activity for whichever card is tapped. onCreate inflates the layout,
 * looks up each card by id into a field and registers the activity itself as the click listener
 * for every card. onClick then maps the tapped view's id to the matching viewer class and starts
 * it with an explicit intent. The card fields are the only state the two methods share, and a card
 * reaches onClick only if onCreate registered the listener on it.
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
 * Implementing View.OnClickListener lets one onClick method serve all 29 cards instead of one
 * listener object per card. Adding a paper therefore touches four places here: a field, a
 * findViewById lookup, a setOnClickListener call and an onClick branch, plus the card in the
 * layout.
 */
public class Zoology extends AppCompatActivity implements View.OnClickListener {
    //Sem 1
    CardView zoology2021sem1, zoology2019sem1, zoology2018sem1, zoology2017sem1, zoology2016sem1;
    //Sem 2
    CardView zoology2021sem2, zoology2020sem2, zoology2019sem2, zoology2018sem2, zoology2017sem2;
    //Sem 3
    CardView zoology2021sem3, zoology2019sem3, zoology2018sem3, zoology2017sem3, zoology2015sem3;
    //Sem 4
    CardView zoology2020sem4, zoology2019sem4, zoology2018sem4, zoology2017sem4;
    //Sem 5
    CardView zoology2021sem5, zoology2019sem5, zoology2018sem5, zoology2017sem5, zoology2016sem5, zoology2015sem5;
    //Sem 6
    CardView zoology2019sem6, zoology2018sem6, zoology2017sem6, zoology2016sem6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every card id used below; each findViewById call searches
        // this layout, so it must run before the lookups or they would all return null.
        setContentView(R.layout.activity_zoology);

        // getSupportActionBar returns null when the theme has no action bar; requireNonNull makes
        // that fail here with a NullPointerException instead of silently skipping the title.
        Objects.requireNonNull(getSupportActionBar()).setTitle("ZOOLOGY PYQ PAPERS");

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //Screen always Portrait

        //Sem 1
        zoology2021sem1 = findViewById(R.id.zoology2021sem1);
        // Each lookup returns null if its id is missing from activity_zoology, and the matching
        // setOnClickListener call below would then throw, so the layout ids and these calls must
        // stay in step.
        zoology2019sem1 = findViewById(R.id.zoology2019sem1);
        zoology2018sem1 = findViewById(R.id.zoology2018sem1);
        zoology2017sem1 = findViewById(R.id.zoology2017sem1);
        zoology2016sem1 = findViewById(R.id.zoology2016sem1);

        //Sem 2
        zoology2021sem2 = findViewById(R.id.zoology2021sem2);
        zoology2020sem2 = findViewById(R.id.zoology2020sem2);
        zoology2019sem2 = findViewById(R.id.zoology2019sem2);
        zoology2018sem2 = findViewById(R.id.zoology2018sem2);
        zoology2017sem2 = findViewById(R.id.zoology2017sem2);

        //Sem 3
        zoology2021sem3 = findViewById(R.id.zoology2021sem3);
        zoology2019sem3 = findViewById(R.id.zoology2019sem3);
        zoology2018sem3 = findViewById(R.id.zoology2018sem3);
        zoology2017sem3 = findViewById(R.id.zoology2017sem3);
        zoology2015sem3 = findViewById(R.id.zoology2015sem3);

        //Sem 4
        zoology2020sem4 = findViewById(R.id.zoology2020sem4);
        // Semester 4 has only four papers, 2017 to 2020, so it has fewer lookups than semesters 1
        // to 3.
        zoology2019sem4 = findViewById(R.id.zoology2019sem4);
        zoology2018sem4 = findViewById(R.id.zoology2018sem4);
        zoology2017sem4 = findViewById(R.id.zoology2017sem4);

        //Sem 5
        zoology2021sem5 = findViewById(R.id.zoology2021sem5);
        // Semester 5 has six papers, the most of any semester, covering 2015 to 2021 without 2020.
        zoology2019sem5 = findViewById(R.id.zoology2019sem5);
        zoology2018sem5 = findViewById(R.id.zoology2018sem5);
        zoology2017sem5 = findViewById(R.id.zoology2017sem5);
        zoology2016sem5 = findViewById(R.id.zoology2016sem5);
        zoology2015sem5 = findViewById(R.id.zoology2015sem5);

        //Sem 6
        zoology2019sem6 = findViewById(R.id.zoology2019sem6);
        // Semester 6 covers 2016 to 2019, four cards.
        zoology2018sem6 = findViewById(R.id.zoology2018sem6);
        zoology2017sem6 = findViewById(R.id.zoology2017sem6);
        zoology2016sem6 = findViewById(R.id.zoology2016sem6);

        //Sem 1
        zoology2016sem1.setOnClickListener(this);
        // Registration order does not matter, because onClick dispatches on the view id, not on
        // call order; every card looked up above is registered, 5+5+5+4+6+4 = 29 in all.
        zoology2017sem1.setOnClickListener(this);
        zoology2018sem1.setOnClickListener(this);
        zoology2019sem1.setOnClickListener(this);
        zoology2021sem1.setOnClickListener(this);

        //Sem 2
        zoology2017sem2.setOnClickListener(this);
        zoology2018sem2.setOnClickListener(this);
        zoology2019sem2.setOnClickListener(this);
        zoology2020sem2.setOnClickListener(this);
        zoology2021sem2.setOnClickListener(this);

        //Sem 3
        zoology2015sem3.setOnClickListener(this);
        zoology2017sem3.setOnClickListener(this);
        zoology2018sem3.setOnClickListener(this);
        zoology2019sem3.setOnClickListener(this);
        zoology2021sem3.setOnClickListener(this);

        //Sem 4
        zoology2017sem4.setOnClickListener(this);
        zoology2018sem4.setOnClickListener(this);
        zoology2019sem4.setOnClickListener(this);
        zoology2020sem4.setOnClickListener(this);

        //Sem 5
        zoology2015sem5.setOnClickListener(this);
        zoology2016sem5.setOnClickListener(this);
        zoology2017sem5.setOnClickListener(this);
        zoology2018sem5.setOnClickListener(this);
        zoology2019sem5.setOnClickListener(this);
        zoology2021sem5.setOnClickListener(this);

        //Sem 6
        zoology2016sem6.setOnClickListener(this);
        zoology2017sem6.setOnClickListener(this);
        zoology2018sem6.setOnClickListener(this);
        zoology2019sem6.setOnClickListener(this);
    }

    /**
     * Tests the id against each card in turn in an if-else chain; the first match builds an
     * explicit intent for that paper's viewer and starts it on top of this menu, which stays on
     * the back stack so Back returns here. A view whose id matches no branch falls through and
     * nothing happens.
     */
    @Override
    public void onClick(View v) {
        //Sem 1
        if(v.getId() == R.id.zoology2016sem1){
            // Example: tapping the 2016 Semester 1 card gives v.getId() == R.id.zoology2016sem1,
            // so this branch starts Zoology2016Sem1 and no later test runs.
            Intent intent = new Intent(Zoology.this,Zoology2016Sem1.class);
            // Each target class must be declared in the manifest, or startActivity throws
            // ActivityNotFoundException.
            startActivity(intent);
        }else if (v.getId() == R.id.zoology2017sem1){
            Intent intent = new Intent(Zoology.this,Zoology2017Sem1.class);
            startActivity(intent);
        }else if (v.getId() == R.id.zoology2018sem1){
            Intent intent = new Intent(Zoology.this,Zoology2018Sem1.class);
            startActivity(intent);
        }else if (v.getId() == R.id.zoology2019sem1){
            Intent intent = new Intent(Zoology.this,Zoology2019Sem1.class);
            startActivity(intent);
        }else if (v.getId() == R.id.zoology2021sem1){
            Intent intent = new Intent(Zoology.this,Zoology2021Sem1.class);
            startActivity(intent);

        }//Sem 2
        else if (v.getId() == R.id.zoology2017sem2){
            // Branches run by year within each semester, not in field order; since every id is
            // distinct, order changes only how many comparisons run, not which activity opens.
            Intent intent = new Intent(Zoology.this,Zoology2017Sem2.class);
            startActivity(intent);
        }else if (v.getId() == R.id.zoology2018sem2){
            Intent intent = new Intent(Zoology.this,Zoology2018Sem2.class);
            startActivity(intent);
        }else if (v.getId() == R.id.zoology2019sem2){
            Intent intent = new Intent(Zoology.this,Zoology2019Sem2.class);
            startActivity(intent);
        }else if (v.getId() == R.id.zoology2020sem2){
            Intent intent = new Intent(Zoology.this,Zoology2020Sem2.class);
            startActivity(intent);
        }else if (v.getId() == R.id.zoology2021sem2){
            Intent intent = new Intent(Zoology.this,Zoology2021Sem2.class);
            startActivity(intent);

        }//Sem 3
        else if (v.getId() == R.id.zoology2015sem3){
            Intent intent = new Intent(Zoology.this,Zoology2015Sem3.class);
            startActivity(intent);
        }else if (v.getId() == R.id.zoology2017sem3){
            Intent intent = new Intent(Zoology.this,Zoology2017Sem3.class);
            startActivity(intent);
        }else if (v.getId() == R.id.zoology2018sem3){
            Intent intent = new Intent(Zoology.this,Zoology2018Sem3.class);
            startActivity(intent);
        }else if (v.getId() == R.id.zoology2019sem3){
            Intent intent = new Intent(Zoology.this,Zoology2019Sem3.class);
            startActivity(intent);
        }else if (v.getId() == R.id.zoology2021sem3){
            Intent intent = new Intent(Zoology.this,Zoology2021Sem3.class);
            startActivity(intent);

        }//Sem 4
        else if (v.getId() == R.id.zoology2017sem4){
            // Semester 4 has no 2021 branch, matching the four cards registered for it.
            Intent intent = new Intent(Zoology.this,Zoology2017Sem4.class);
            startActivity(intent);
        }else if (v.getId() == R.id.zoology2018sem4){
            Intent intent = new Intent(Zoology.this,Zoology2018Sem4.class);
            startActivity(intent);
        }else if (v.getId() == R.id.zoology2019sem4){
            Intent intent = new Intent(Zoology.this,Zoology2019Sem4.class);
            startActivity(intent);
        }else if (v.getId() == R.id.zoology2020sem4){
            Intent intent = new Intent(Zoology.this,Zoology2020Sem4.class);
            startActivity(intent);

        }//Sem 5
        else if (v.getId() == R.id.zoology2015sem5){
            Intent intent = new Intent(Zoology.this,Zoology2015Sem5.class);
            startActivity(intent);
        }else if (v.getId() == R.id.zoology2016sem5){
            Intent intent = new Intent(Zoology.this,Zoology2016Sem5.class);
            startActivity(intent);
        }else if (v.getId() == R.id.zoology2017sem5){
            Intent intent = new Intent(Zoology.this,Zoology2017Sem5.class);
            startActivity(intent);
        }else if (v.getId() == R.id.zoology2018sem5){
            Intent intent = new Intent(Zoology.this,Zoology2018Sem5.class);
            startActivity(intent);
        }else if (v.getId() == R.id.zoology2019sem5){
            Intent intent = new Intent(Zoology.this,Zoology2019Sem5.class);
            startActivity(intent);
        }else if (v.getId() == R.id.zoology2021sem5){
            Intent intent = new Intent(Zoology.this,Zoology2021Sem5.class);
            startActivity(intent);

        }//Sem 6
        else if (v.getId() == R.id.zoology2016sem6){
            // Last group, with no trailing else, so taps on views outside these 29 ids are
            // ignored.
            Intent intent = new Intent(Zoology.this,Zoology2016Sem6.class);
            startActivity(intent);
        }else if (v.getId() == R.id.zoology2017sem6){
            Intent intent = new Intent(Zoology.this,Zoology2017Sem6.class);
            startActivity(intent);
        }else if (v.getId() == R.id.zoology2018sem6){
            Intent intent = new Intent(Zoology.this,Zoology2018Sem6.class);
            startActivity(intent);
        }else if (v.getId() == R.id.zoology2019sem6){
            Intent intent = new Intent(Zoology.this,Zoology2019Sem6.class);
            startActivity(intent);


        }
    }
}
