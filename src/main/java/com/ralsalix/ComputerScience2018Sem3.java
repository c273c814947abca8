/*
 * Renders the 2018 semester 3 paper from app assets in a portrait-only activity launched from the
 * ComputerScience list.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ComputerScience2018Sem3 extends AppCompatActivity {
        PDFView ComputerScience2018Sem3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_computer_science2018_sem3);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            // A missing id here leaves the field null, and the next line then throws
            // NullPointerException.
            ComputerScience2018Sem3 = findViewById(R.id.pdfcomputerscience2018Sem3);
            ComputerScience2018Sem3.fromAsset("BSC Computer Science 2018 Sem 3.pdf").load();

    }
}
