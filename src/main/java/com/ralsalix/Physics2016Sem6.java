/*
 * Loads BSC Physics 2016 Sem 6.pdf from assets into a PDFView, locked to portrait. Nothing shows
 * unless the asset name matches the bundled file exactly and the layout contains
 * pdfphysics2016Sem6.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2016Sem6 extends AppCompatActivity {
    PDFView Physics2016Sem6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2016_sem6);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Physics2016Sem6 = findViewById(R.id.pdfphysics2016Sem6);
        Physics2016Sem6.fromAsset("BSC Physics 2016 Sem 6.pdf")
                .load();
    }
}
