/*
 * Displays the 2015 Semester 5 zoology paper in portrait by loading a bundled PDF asset into the
 * layout's PDFView during onCreate.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Zoology2015Sem5 extends AppCompatActivity {
    PDFView Zoology2015Sem5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zoology2015_sem5);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //Screen always Portrait

        // Returns null if the layout lacks this id, and the next line would then throw.
        Zoology2015Sem5 = findViewById(R.id.pdfzoology2015Sem5);
        Zoology2015Sem5.fromAsset("BSC Zoology 2015 Sem 5.pdf").load();
    }
}
