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

public class Mathematics2017Sem2 extends AppCompatActivity {

    PDFView Mathematics2017Sem2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathematics2017_sem2);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Mathematics2017Sem2 = findViewById(R.id.pdfmathematics2017Sem2);
        Mathematics2017Sem2.fromAsset("BSC Mathematics 2017 Sem 2.pdf").load();
    }
}
