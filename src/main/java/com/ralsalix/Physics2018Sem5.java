/*
 * Opens one asset PDF in portrait: the layout is inflated first, orientation is locked, and the
 * layout's PDFView is then given the file name to load.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2018Sem5 extends AppCompatActivity {
    PDFView Physics2018Sem5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2018_sem5);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Physics2018Sem5 = findViewById(R.id.pdfphysics2018Sem5);

        // fromAsset reads the file from the app's assets folder by exact name, spaces included,
        // and load starts rendering it.
        Physics2018Sem5.fromAsset("BSC Physics 2018 Sem 5.pdf").load();
    }
}
