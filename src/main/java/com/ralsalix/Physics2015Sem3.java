/*
 * Shows the asset BSC Physics 2015 Sem 3.pdf in portrait. onCreate inflates the layout, finds the
 * PDFView, then builds and starts the load from assets; the view id must exist in that layout.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2015Sem3 extends AppCompatActivity {
    PDFView Physics2015Sem3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2015_sem3);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Physics2015Sem3 = findViewById(R.id.pdfphysics2015Sem3);
        Physics2015Sem3.fromAsset("BSC Physics 2015 Sem 3.pdf")
                .load();
    }
}
