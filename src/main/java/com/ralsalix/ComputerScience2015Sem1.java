/*
 * Shows the 2015 semester 1 paper, a PDF packaged in assets, in a portrait-only viewer started
 * from ComputerScience.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ComputerScience2015Sem1 extends AppCompatActivity {
        PDFView ComputerScience2015Sem1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_computer_science2015_sem1);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            ComputerScience2015Sem1 = findViewById(R.id.pdfcomputerscience2015Sem1);
            // The asset path must match exactly, spaces included, and rendering begins only when
            // load() is called.
            ComputerScience2015Sem1.fromAsset("BSC Computer Science 2015 Sem 1.pdf").load();

    }
}
