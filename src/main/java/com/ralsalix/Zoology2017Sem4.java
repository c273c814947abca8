/*
 * Displays the 2017 Semester 4 zoology paper in portrait by loading a bundled PDF asset into the
 * layout's PDFView during onCreate.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Zoology2017Sem4 extends AppCompatActivity {
    PDFView Zoology2017Sem4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zoology2017_sem4);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //Screen always Portrait

        // Must run after setContentView, since the id is looked up in the inflated layout.
        Zoology2017Sem4 = findViewById(R.id.pdfzoology2017Sem4);
        Zoology2017Sem4.fromAsset("BSC Zoology 2017 Sem 4.pdf").load();
    }
}
