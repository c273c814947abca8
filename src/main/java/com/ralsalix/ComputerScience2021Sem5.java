/*
 * Shows the bundled 2021 semester 5 Computer Science paper in a PDF view held in portrait.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ComputerScience2021Sem5 extends AppCompatActivity {
    PDFView ComputerScience2021Sem5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_computer_science2021_sem5);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Runs after setContentView, which inflates the layout that this id refers to.
        ComputerScience2021Sem5=findViewById(R.id.pdfcomputerscience2021Sem5);
        ComputerScience2021Sem5.fromAsset("BSC Computer Science 2021 Sem 5.pdf").load();
    }
}
