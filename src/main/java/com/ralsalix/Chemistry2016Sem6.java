/*
 * Displays a single PDF asset in portrait: the layout is inflated first, then its PDFView is
 * looked up and told to load the file.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Chemistry2016Sem6 extends AppCompatActivity {
    PDFView Chemistry2016Sem6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chemistry2016_sem6);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Before setContentView this lookup returns null, and fromAsset would then throw.
        Chemistry2016Sem6 = findViewById(R.id.pdfchemistry2016Sem6);

        Chemistry2016Sem6.fromAsset("BSC Chemistry 2016 Sem 6.pdf")
                .load();
    }
}
