/*
 * Loads the asset BSC Physics 2017 Sem 4.pdf into the layout's PDFView, locked to portrait. If the
 * layout has no pdfphysics2017Sem4 view, the field stays null and the load call throws.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2017Sem4 extends AppCompatActivity {
    PDFView Physics2017Sem4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2017_sem4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Physics2017Sem4 = findViewById(R.id.pdfphysics2017Sem4);
        Physics2017Sem4.fromAsset("BSC Physics 2017 Sem 4.pdf")
                .load();
    }
}
