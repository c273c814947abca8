/*
 * Shows BSC Physics 2017 Sem 5.pdf from assets in portrait. onCreate inflates the layout, looks up
 * the PDFView and starts the load; both the view id and the asset name must match exactly.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2017Sem5 extends AppCompatActivity {
    PDFView Physics2017Sem5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2017_sem5);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Physics2017Sem5 = findViewById(R.id.pdfphysics2017Sem5);
        Physics2017Sem5.fromAsset("BSC Physics 2017 Sem 5.pdf")
                .load();
    }
}
