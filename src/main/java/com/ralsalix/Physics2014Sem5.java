/*
 * Loads BSC Physics 2014 Sem 5.pdf from the app assets into the layout's PDFView, in portrait
 * only. The asset name must match the bundled file exactly, spaces included, or no document can be
 * found.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2014Sem5 extends AppCompatActivity {
    PDFView Physics2014Sem5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2014_sem5);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Physics2014Sem5=findViewById(R.id.pdfphysics2014Sem5);
        Physics2014Sem5.fromAsset("BSC Physics 2014 Sem 5.pdf")
                .load();
    }
}
