/*
 * Displays the 2019 Semester 3 zoology paper in portrait by loading a bundled PDF asset into the
 * layout's PDFView during onCreate.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Zoology2019Sem3 extends AppCompatActivity {
    PDFView Zoology2019Sem3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zoology2019_sem3);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //Screen always Portrait

        Zoology2019Sem3 = findViewById(R.id.pdfzoology2019Sem3);
        // fromAsset only configures the source; nothing is rendered until load is called.
        Zoology2019Sem3.fromAsset("BSC Zoology 2019 Sem 3.pdf").load();
    }
}
