/*
 * Opens the asset BSC Physics 2014 Sem 3.pdf in a PDFView, locked to portrait. The view is looked
 * up after setContentView; if the layout lacks pdfphysics2014Sem3, it is null and the load call
 * throws.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2014Sem3 extends AppCompatActivity {
    PDFView Physics2014Sem3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2014_sem3);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Physics2014Sem3=findViewById(R.id.pdfphysics2014Sem3);
        Physics2014Sem3.fromAsset("BSC Physics 2014 Sem 3.pdf")
                .load();
    }
}
