/*
 * Shows BSC Physics 2016 Sem 2.pdf from assets in portrait. onCreate inflates the layout, finds
 * pdfphysics2016Sem2 and loads the asset; a layout without that id makes the load call throw.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2016Sem2 extends AppCompatActivity {
    PDFView Physics2016Sem2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2016_sem2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Physics2016Sem2 = findViewById(R.id.pdfphysics2016Sem2);
        Physics2016Sem2.fromAsset("BSC Physics 2016 Sem 2.pdf")
                .load();
    }
}
