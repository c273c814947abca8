/*
 * Opens the bundled 2019 semester 1 English paper in a PDF view locked to portrait.
 */
package com.ralsalix;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class English2019Sem1 extends AppCompatActivity {
    PDFView English2019Sem1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english2019_sem1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The view is found only after setContentView inflates the layout; before that this lookup
        // would return null.
        English2019Sem1=findViewById(R.id.pdfenglish2019Sem1);
        English2019Sem1.fromAsset("BSC English 2019 Sem 1.pdf").load();
    }
}
