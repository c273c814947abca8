/*
 * Displays the 2016 Semester 6 zoology paper in portrait by loading a bundled PDF asset into the
 * layout's PDFView during onCreate.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Zoology2016Sem6 extends AppCompatActivity {
    PDFView Zoology2016Sem6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zoology2016_sem6);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //Screen always Portrait

        Zoology2016Sem6 = findViewById(R.id.pdfzoology2016Sem6);
        // fromAsset only configures the source; nothing is rendered until load is called.
        Zoology2016Sem6.fromAsset("BSC Zoology 2016 Sem 6.pdf").load();
    }
}
