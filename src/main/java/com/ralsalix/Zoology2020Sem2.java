/*
 * Shows one PDF bundled in the app's assets on a screen locked to portrait.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Zoology2020Sem2 extends AppCompatActivity {
    PDFView Zoology2020Sem2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zoology2020_sem2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // This must come after setContentView, or the lookup returns null and the next call
        // throws.
        Zoology2020Sem2 = findViewById(R.id.pdfzoology2020Sem2);
        // The name must match the bundled asset file exactly, spaces included, and load() starts
        // rendering it.
        Zoology2020Sem2.fromAsset("BSC Zoology 2020 Sem 2.pdf")
                .load();


    }

}
