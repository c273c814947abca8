/*
 * Shows an info screen, locked to portrait, whose two icons open external web pages. onCreate sets
 * this activity as the click listener for both icons, onClick picks a URL by the clicked view's
 * id, and gotoUrl hands that URL to the system as a view intent.
 */
package com.ralsalix;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class DeveloperInfo extends AppCompatActivity implements View.OnClickListener {
    ImageView instagramicon, youtubeicon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_developer_info);
        // requireNonNull throws at once if the theme supplies no action bar, instead of failing
        // later on a null title call.
        Objects.requireNonNull(getSupportActionBar()).setTitle("DEVELOPER'S INFO");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        instagramicon = findViewById(R.id.instagramicon);
        youtubeicon = findViewById(R.id.youtubeicon);
        instagramicon.setOnClickListener(this);
        youtubeicon.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // A click from any other view matches neither branch and does nothing.
        if (view.getId() == R.id.instagramicon) {
            gotoUrl("https://www.instagram.com/example.developer/");
        } else if (view.getId() == R.id.youtubeicon) {
            gotoUrl("https://www.youtube.com/c/ExampleChannel");
        }


    }

    private void gotoUrl(String url) {
        Uri uri = Uri.parse(url);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
