/*
 * Displays the bundled BSC Physics 2017 Sem 3.pdf in portrait. The PDFView is found after
 * setContentView and loaded by asset name, which must match the file exactly, including its
 * spaces.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2017Sem3 extends AppCompatActivity {
    PDFView Physics2017Sem3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2017_sem3);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Physics2017Sem3 = findViewById(R.id.pdfphysics2017Sem3);
        Physics2017Sem3.fromAsset("BSC Physics 2017 Sem 3.pdf")
                .load();
    }
}
