/*
 * Shows the 2019 semester 1 Computer Science PDF from assets, with the screen held in portrait.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ComputerScience2019Sem1 extends AppCompatActivity {
    PDFView ComputerScience2019Sem1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_computer_science2019_sem1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ComputerScience2019Sem1=findViewById(R.id.pdfcomputerscience2019Sem1);
        // fromAsset names a file in the assets folder and returns a configurator; nothing renders
        // until load() is called at the end of the chain.
        ComputerScience2019Sem1.fromAsset("BSC Computer Science 2019 Sem 1.pdf").load();
    }
}
