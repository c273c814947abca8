/*
 * Displays the asset BSC Physics 2016 Sem 5.pdf in portrait. The PDFView is looked up by id after
 * inflation and loaded from assets; a missing id leaves the field null, so the load call throws.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2016Sem5 extends AppCompatActivity {
    PDFView Physics2016Sem5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2016_sem5);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Physics2016Sem5 = findViewById(R.id.pdfphysics2016Sem5);
        Physics2016Sem5.fromAsset("BSC Physics 2016 Sem 5.pdf")
                .load();
    }
}
