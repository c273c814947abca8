package com.ralsalix;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import java.util.Objects;

public class SplashScreen extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // Throws if the theme provides no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();

        Thread thread = new Thread(){
            @Override
            public void run() {
                try{
                    // Sleeping on a background thread keeps the UI thread free to draw the splash
                    // layout.
                    sleep(2500);
                }
                catch (Exception e){
                    e.printStackTrace();
                }
                finally {
                    // The finally block opens MainActivity after 2500 ms, even if the sleep is
                    // interrupted, and finishes this activity so that back does not return to it.
                    // An instance recreated for a configuration change leaves that to the new one.
                    if (!isChangingConfigurations()) {
                        Intent intent = new Intent(SplashScreen.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        };
        thread.start();
    }
}
