/*
 * Shows the bundled BSC Physics 2014 Sem 1.pdf asset in portrait. onCreate inflates the layout,
 * finds the PDFView by id and loads that asset, so the layout must contain the id or fromAsset
 * throws NullPointerException.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2014Sem1 extends AppCompatActivity {
    PDFView Physics2014Sem1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2014_sem1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Physics2014Sem1=findViewById(R.id.pdfphysics2014Sem1);
        Physics2014Sem1.fromAsset("BSC Physics 2014 Sem 1.pdf")
                .load();
    }
}
