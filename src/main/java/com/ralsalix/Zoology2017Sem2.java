/*
 * Displays the 2017 Semester 2 zoology paper in portrait by loading a bundled PDF asset into the
 * layout's PDFView during onCreate.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Zoology2017Sem2 extends AppCompatActivity {
    PDFView Zoology2017Sem2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zoology2017_sem2);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //Screen always Portrait

        // Returns null if the layout lacks this id, and the next line would then throw.
        Zoology2017Sem2 = findViewById(R.id.pdfzoology2017Sem2);
        Zoology2017Sem2.fromAsset("BSC Zoology 2017 Sem 2.pdf").load();
    }
}
