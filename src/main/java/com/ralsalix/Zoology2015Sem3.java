/*
 * Displays the 2015 Semester 3 zoology paper in portrait by loading a PDF bundled in the app's
 * assets into the layout's PDFView when the activity starts.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Zoology2015Sem3 extends AppCompatActivity {
    PDFView Zoology2015Sem3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zoology2015_sem3);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //Screen always Portrait

        Zoology2015Sem3 = findViewById(R.id.pdfzoology2015Sem3);
        // The asset name must match the file under assets exactly, spaces included.
        Zoology2015Sem3.fromAsset("BSC Zoology 2015 Sem 3.pdf").load();
    }
}
