/*
 * Opens one bundled PDF on a portrait screen: inflate the layout, lock orientation, find the
 * PDFView, then load the named asset file into it.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2021Sem3 extends AppCompatActivity {
    PDFView Physics2021Sem3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2021_sem3);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // This lookup comes after setContentView, because the view with this id exists only once
        // the layout is inflated.
        Physics2021Sem3 = findViewById(R.id.pdfphysics2021Sem3);

        Physics2021Sem3.fromAsset("BSC Physics 2021 Sem 3.pdf").load();
    }
}
