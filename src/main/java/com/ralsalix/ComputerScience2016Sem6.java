/*
 * Renders the bundled 2016 semester 6 PDF in a portrait-locked activity launched from the
 * ComputerScience list.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ComputerScience2016Sem6 extends AppCompatActivity {
        PDFView ComputerScience2016Sem6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_computer_science2016_sem6);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            // The id must be present in this layout, or the fromAsset call below throws
            // NullPointerException.
            ComputerScience2016Sem6 = findViewById(R.id.pdfcomputerscience2016Sem6);
            ComputerScience2016Sem6.fromAsset("BSC Computer Science 2016 Sem 6.pdf").load();

    }
}
