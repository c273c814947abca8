/*
 * Displays one PDF bundled in the app's assets, in a viewer held to portrait orientation.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Mathematics2021Sem1 extends AppCompatActivity {
    PDFView Mathematics2021Sem1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathematics2021_sem1);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Mathematics2021Sem1 = findViewById(R.id.pdfmathematics2021Sem1);

        // The asset name must match the file exactly, spaces and case included; nothing renders
        // until load() is called.
        Mathematics2021Sem1.fromAsset("BSC Mathematics 2021 Sem 1.pdf")

                .load();
    }
}
