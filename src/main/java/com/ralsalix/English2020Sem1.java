/*
 * Shows the 2020 semester 1 English PDF from the app's assets with the screen held in portrait.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class English2020Sem1 extends AppCompatActivity {
    PDFView English2020Sem1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english2020_sem1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        English2020Sem1=findViewById(R.id.pdfenglish2020Sem1);
        // The asset name must match the packaged file exactly, spaces included; load() then starts
        // rendering it into the view.
        English2020Sem1.fromAsset("BSC English 2020 Sem 1.pdf").load();
    }
}
