/*
 * Opens the asset BSC Physics 2017 Sem 6.pdf in portrait. The PDFView lookup must come after
 * setContentView; if the id is missing, the field is null and fromAsset throws
 * NullPointerException.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2017Sem6 extends AppCompatActivity {
    PDFView Physics2017Sem6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2017_sem6);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Physics2017Sem6 = findViewById(R.id.pdfphysics2017Sem6);
        Physics2017Sem6.fromAsset("BSC Physics 2017 Sem 6.pdf")
                .load();
    }
}
