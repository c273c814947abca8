/*
 * Shows a bundled PDF in a portrait-locked screen. onCreate inflates the layout, fixes the
 * orientation, finds the PDF view and loads the named asset into it.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Microbiology2015Sem5 extends AppCompatActivity {
    PDFView Microbiology2015Sem5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_microbiology2015_sem5);

        // If the device is held sideways, this request can make Android recreate the activity, so
        // onCreate and the PDF load run again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Microbiology2015Sem5 = findViewById(R.id.pdfmicrobiology2015Sem5);

        // The name must match an assets file exactly, including spaces and case.
        Microbiology2015Sem5.fromAsset("BSC Microbiology 2015 Sem 5.pdf")

                .load();
    }
}
