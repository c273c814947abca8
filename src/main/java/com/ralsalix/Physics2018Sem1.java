/*
 * Displays BSC Physics 2018 Sem 1.pdf from the bundled assets in a PDFView, portrait only. The
 * chained load call starts rendering, and the asset name must match the packaged file exactly.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2018Sem1 extends AppCompatActivity {
    PDFView Physics2018Sem1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2018_sem1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Physics2018Sem1 = findViewById(R.id.pdfphysics2018Sem1);
        Physics2018Sem1.fromAsset("BSC Physics 2018 Sem 1.pdf")
                .load();
    }
}
