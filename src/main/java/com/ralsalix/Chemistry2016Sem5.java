/*
 * Shows one PDF from the app's assets on a portrait-locked screen: onCreate inflates the layout,
 * finds its PDFView and loads the file into it.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Chemistry2016Sem5 extends AppCompatActivity {
    PDFView Chemistry2016Sem5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chemistry2016_sem5);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Chemistry2016Sem5 = findViewById(R.id.pdfchemistry2016Sem5);

        // The asset name is used verbatim, spaces included; load() starts the rendering.
        Chemistry2016Sem5.fromAsset("BSC Chemistry 2016 Sem 5.pdf")
                .load();
    }
}
