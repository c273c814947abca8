/*
 * Opens the bundled BSC Physics 2016 Sem 3.pdf in the layout's PDFView, portrait only. The lookup
 * must follow setContentView, and the asset name must match the file, spaces included.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2016Sem3 extends AppCompatActivity {
    PDFView Physics2016Sem3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2016_sem3);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Physics2016Sem3 = findViewById(R.id.pdfphysics2016Sem3);
        Physics2016Sem3.fromAsset("BSC Physics 2016 Sem 3.pdf")
                .load();
    }
}
