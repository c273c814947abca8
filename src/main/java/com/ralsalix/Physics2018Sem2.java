/*
 * Loads the asset BSC Physics 2018 Sem 2.pdf into the layout's PDFView in portrait. The view is
 * found by id after inflation; a layout without that id makes the load call throw
 * NullPointerException.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2018Sem2 extends AppCompatActivity {
    PDFView Physics2018Sem2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2018_sem2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Physics2018Sem2 = findViewById(R.id.pdfphysics2018Sem2);
        Physics2018Sem2.fromAsset("BSC Physics 2018 Sem 2.pdf")
                .load();
    }
}
