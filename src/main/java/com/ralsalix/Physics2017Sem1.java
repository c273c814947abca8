/*
 * Shows the asset BSC Physics 2017 Sem 1.pdf in portrait. onCreate inflates the layout, finds the
 * PDFView by id, then starts loading the asset through the chained fromAsset and load calls.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2017Sem1 extends AppCompatActivity {
    PDFView Physics2017Sem1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2017_sem1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Physics2017Sem1 = findViewById(R.id.pdfphysics2017Sem1);
        Physics2017Sem1.fromAsset("BSC Physics 2017 Sem 1.pdf")
                .load();
    }
}
