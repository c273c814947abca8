/*
 * Shows one PDF bundled in the app's assets on a screen locked to portrait.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Zoology2021Sem5 extends AppCompatActivity {
    PDFView Zoology2021Sem5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zoology2021_sem5);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // This must come after setContentView, or the lookup returns null and the next call
        // throws.
        Zoology2021Sem5 = findViewById(R.id.pdfzoology2021Sem5);
        // The name must match the bundled asset file exactly, spaces included, and load() starts
        // rendering it.
        Zoology2021Sem5.fromAsset("BSC Zoology 2021 Sem 5.pdf")
                .load();


    }
}
