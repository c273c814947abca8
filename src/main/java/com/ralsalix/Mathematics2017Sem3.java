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

public class Mathematics2017Sem3 extends AppCompatActivity {

    PDFView Mathematics2017Sem3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathematics2017_sem3);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Mathematics2017Sem3 = findViewById(R.id.pdfmathematics2017Sem3);
        Mathematics2017Sem3.fromAsset("BSC Mathematics 2017 Sem 3.pdf").load();
    }
}
