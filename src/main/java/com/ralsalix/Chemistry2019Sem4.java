/*
 * Displays a single PDF asset in portrait: the layout is inflated first, then its PDFView is
 * looked up and told to load the file.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Chemistry2019Sem4 extends AppCompatActivity {
    PDFView Chemistry2019Sem4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chemistry2019_sem4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Before setContentView this lookup returns null, and fromAsset would then throw.
        Chemistry2019Sem4 = findViewById(R.id.pdfchemistry2019Sem4);

        Chemistry2019Sem4.fromAsset("BSC Chemistry 2019 Sem 4.pdf")
                .load();
    }
}
