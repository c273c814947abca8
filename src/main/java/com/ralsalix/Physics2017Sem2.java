/*
 * Opens BSC Physics 2017 Sem 2.pdf from the app assets in a PDFView, portrait only. The view id
 * must exist in the inflated layout, or findViewById returns null and loading throws.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2017Sem2 extends AppCompatActivity {
    PDFView Physics2017Sem2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2017_sem2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Physics2017Sem2 = findViewById(R.id.pdfphysics2017Sem2);
        Physics2017Sem2.fromAsset("BSC Physics 2017 Sem 2.pdf")
                .load();
    }
}
