/*
 * Presents a single bundled PDF in portrait: onCreate inflates the layout, locks orientation, then
 * loads the named asset into the PDFView found there.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2021Sem1 extends AppCompatActivity {
    PDFView Physics2021Sem1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2021_sem1);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // This must follow setContentView, since the PDFView with this id is present only after
        // the layout is inflated.
        Physics2021Sem1 = findViewById(R.id.pdfphysics2021Sem1);

        Physics2021Sem1.fromAsset("BSC Physics 2021 Sem 1.pdf").load();
    }
}
