/*
 * Loads the asset BSC Physics 2016 Sem 1.pdf into a PDFView in portrait. fromAsset configures the
 * source, and the chained load call starts rendering; the file name must match the bundled asset
 * exactly.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2016Sem1 extends AppCompatActivity {
    PDFView Physics2016Sem1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2016_sem1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Physics2016Sem1 = findViewById(R.id.pdfphysics2016Sem1);
        Physics2016Sem1.fromAsset("BSC Physics 2016 Sem 1.pdf")
                .load();
    }
}
