/*
 * Shows one PDF bundled in the app's assets, opened when its card is tapped in Mathematics:
 * onCreate locks portrait, finds the PDFView in its layout and loads the file, whose name must
 * match the asset exactly, spaces included.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Mathematics2014Sem5 extends AppCompatActivity {

    PDFView Mathematics2014Sem5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathematics2014_sem5);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Mathematics2014Sem5 = findViewById(R.id.pdfmathematics2014Sem5);
        Mathematics2014Sem5.fromAsset("BSC Mathematics 2014 Sem 5.pdf").load();
    }
}
