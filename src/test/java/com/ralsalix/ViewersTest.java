/*
 * Lists the activities the manifest declares and keeps those whose names end in a four-digit year,
 * "Sem" and a digit. It builds each one, reads its PDFView by reflection and waits until the view
 * reports pages. Each viewer must show exactly one page, and 210 viewers must be found in all.
 */
package com.ralsalix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ViewersTest {

    /** Every paper viewer that the manifest declares opens and loads its own one-page asset. */
    @Test
    public void everyViewerLoadsItsPaper() throws Exception {
        // Without GET_ACTIVITIES the activities array is not filled in.
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.ralsalix", PackageManager.GET_ACTIVITIES).activities;
        int viewers = 0;
        for (ActivityInfo info : activities) {
            // matches needs the whole name to fit, e.g. com.ralsalix.Physics2019Sem3.
            if (!info.name.matches(".*\\d{4}Sem\\d")) {
                continue;
            }
            viewers++;
            @SuppressWarnings("unchecked")
            ActivityController<Activity> controller =
                    Robolectric.buildActivity((Class<Activity>) Class.forName(info.name)).setup();
            Activity viewer = controller.get();
            // The field must be declared on the viewer's own class and named exactly as its simple
            // name; it must not be private, since get is called without setAccessible.
            PDFView pdf = (PDFView) viewer.getClass().getDeclaredField(viewer.getClass().getSimpleName()).get(viewer);

            // Sleeps so work on other threads can proceed, then idles the main looper to run what
            // it was sent. It gives up after 10000 ms and leaves the assertion to fail.
            long deadline = System.currentTimeMillis() + 10000;
            while (pdf.getPageCount() == 0 && System.currentTimeMillis() < deadline) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(info.name, 1, pdf.getPageCount());
            // Tears each viewer down before the next one is built.
            controller.pause().stop().destroy();
        }
        assertEquals(210, viewers);
    }
}
