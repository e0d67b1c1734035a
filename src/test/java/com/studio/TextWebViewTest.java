/*
 * Robolectric tests check that a TextWebView created with the test application loads its note page
 * during construction with JavaScript enabled. They also check that it drives the progress bar at
 * child index 0 through its chrome client, and that it maps text-size names onto
 * WebSettings.TextSize constants.
 */
package com.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextWebViewTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets a fresh view.
     */
    private final TextWebView view = new TextWebView(RuntimeEnvironment.getApplication());

    @Test
    public void loadsNotePageAndTracksProgress() {
        assertEquals("https://panel.example/app/api/getnote.php", shadowOf(view).getLastLoadedUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        ProgressBar bar = (ProgressBar) view.getChildAt(0);
        WebChromeClient client = shadowOf(view).getWebChromeClient();
        // Calling the registered client directly simulates page-load progress, so 40 should show
        // on the bar while it stays visible.
        client.onProgressChanged(view, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        // At 100 the bar should be hidden.
        client.onProgressChanged(view, 100);
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void setsTextSizeByConstantNameOnly() {
        view.settextSize("LARGER");
        assertEquals(WebSettings.TextSize.LARGER, view.getSettings().getTextSize());
        // Matching is case-sensitive, so a lowercase name throws.
        assertThrows(IllegalArgumentException.class, () -> view.settextSize("larger"));
    }
}
