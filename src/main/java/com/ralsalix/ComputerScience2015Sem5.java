/*
 * Renders the 2015 semester 5 paper from app assets in a portrait-only activity launched from the
 * ComputerScience list.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ComputerScience2015Sem5 extends AppCompatActivity {
        PDFView ComputerScience2015Sem5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_computer_science2015_sem5);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            // A missing id here leaves the field null, and the next line then throws
            // NullPointerException.
            ComputerScience2015Sem5 = findViewById(R.id.pdfcomputerscience2015Sem5);
            ComputerScience2015Sem5.fromAsset("BSC Computer Science 2015 Sem 5.pdf").load();

    }
}
