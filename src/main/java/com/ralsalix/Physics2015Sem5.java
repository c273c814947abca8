/*
 * Displays BSC Physics 2015 Sem 5.pdf from assets, locked to portrait. The PDFView is found only
 * after setContentView, and a missing id leaves it null, so fromAsset would throw
 * NullPointerException.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2015Sem5 extends AppCompatActivity {
    PDFView Physics2015Sem5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2015_sem5);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Physics2015Sem5 = findViewById(R.id.pdfphysics2015Sem5);
        Physics2015Sem5.fromAsset("BSC Physics 2015 Sem 5.pdf")
                .load();
    }
}
