/*
 * Opens a single exam paper stored as a PDF asset and shows it in a portrait-only viewer.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Mathematics2018Sem4 extends AppCompatActivity {
    PDFView Mathematics2018Sem4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathematics2018_sem4);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Mathematics2018Sem4 = findViewById(R.id.pdfmathematics2018Sem4);

        // fromAsset only sets the source; load() starts opening it, and the name must equal the
        // asset file exactly, spaces included.
        Mathematics2018Sem4.fromAsset("BSC Mathematics 2018 Sem 4.pdf")

                .load();
    }
}
