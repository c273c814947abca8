/*
 * Opens the bundled 2019 semester 2 Computer Science paper in a PDF view locked to portrait.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ComputerScience2019Sem2 extends AppCompatActivity {
    PDFView ComputerScience2019Sem2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; the findViewById below depends on it, since before inflation
        // the id resolves to null.
        setContentView(R.layout.activity_computer_science2019_sem2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ComputerScience2019Sem2=findViewById(R.id.pdfcomputerscience2019Sem2);
        ComputerScience2019Sem2.fromAsset("BSC Computer Science 2019 Sem 2.pdf").load();
    }
}
