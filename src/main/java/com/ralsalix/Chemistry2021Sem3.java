/*
 * Shows one PDF from the app's assets on a portrait-locked screen: onCreate inflates the layout,
 * finds its PDFView and loads the file into it.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Chemistry2021Sem3 extends AppCompatActivity {
    PDFView Chemistry2021Sem3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chemistry2021_sem3);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Chemistry2021Sem3 = findViewById(R.id.pdfchemistry2021Sem3);

        // The asset name is used verbatim, spaces included; load() starts the rendering.
        Chemistry2021Sem3.fromAsset("BSC Chemistry 2021 Sem 3.pdf")
                .load();
    }
}
