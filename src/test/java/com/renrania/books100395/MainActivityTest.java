/*
 * Checks under Robolectric that MainActivity's layout contains the progressBar and webview views
 * and that its title is Books.
 */
package com.renrania.books100395;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsProgressBarAndWebView() {
        // setupActivity drives the activity through onCreate first, so the layout is inflated
        // before the view lookups run.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(a.findViewById(R.id.progressBar));
        assertNotNull(a.findViewById(R.id.webview));
        assertEquals("Books", a.getTitle());
    }
}
