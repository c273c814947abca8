/*
 * Shows a single Botany exam PDF from the app's assets on a portrait-only screen, loaded once in
 * onCreate.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Botany2018Sem4 extends AppCompatActivity {
    PDFView Botany2018Sem4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_botany2018_sem4);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Comes after setContentView because the PDFView exists only once the layout is inflated,
        // so an earlier lookup finds nothing.
        Botany2018Sem4 = findViewById(R.id.pdfbotany2018Sem4);

        Botany2018Sem4.fromAsset("BSC Botany 2018 Sem 4.pdf")
                .load();
    }
}
