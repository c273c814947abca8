/*
 * Displays the 2018 semester 6 Computer Science paper, bundled as a PDF asset, in an activity
 * locked to portrait.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ComputerScience2018Sem6 extends AppCompatActivity {
    PDFView ComputerScience2018Sem6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_computer_science2018_sem6);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Looked up only after setContentView inflates the layout, so the lookup finds the view
        // instead of returning null.
        ComputerScience2018Sem6 = findViewById(R.id.pdfcomputerscience2018Sem6);
        ComputerScience2018Sem6.fromAsset("BSC Computer Science 2018 Sem 6.pdf").load();
    }
}
