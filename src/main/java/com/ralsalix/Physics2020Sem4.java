/*
 * Shows one asset PDF in portrait: onCreate inflates the layout, locks orientation, finds the
 * layout's PDFView, and loads the named file into it.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2020Sem4 extends AppCompatActivity {
    PDFView Physics2020Sem4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2020_sem4);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Physics2020Sem4 = findViewById(R.id.pdfphysics2020Sem4);

        // The asset name must match the bundled file exactly, spaces and case included; load then
        // opens and renders it.
        Physics2020Sem4.fromAsset("BSC Physics 2020 Sem 4.pdf").load();
    }
}
