package com.studio;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Every constructor runs initialize, so each instance starts loading DEFAULT_URL as soon as it is
 * built.
 */
public class TextWebView extends WebView {
    private static final String DEFAULT_URL = "https://panel.example/app/api/getnote.php";
    private ProgressBar progressBar;

    private String tamanhoTexto;

    public TextWebView(Context context) {
        super(context);
        initialize(context);
    }

    public TextWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public TextWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context);
    }

    private void initialize(Context context) {
        // A fully transparent color, so the parent's background shows through before and
        // around the page.
        setBackgroundColor(Color.TRANSPARENT);

        // Instantiate and set up the progress bar
        progressBar = new ProgressBar(context, null, 2131492965);
        // Full width and 10 pixels high, so the bar forms a thin strip at the top of the view.
        progressBar.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 10));

        // Add the progress bar to the WebView
        addView(progressBar);

        // Enable JavaScript for the WebView
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);

        // Set a custom WebChromeClient to update the progress bar
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Update the progress bar with newProgress
                progressBar.setProgress(newProgress);

                // Hide the progress bar if the page has finished loading
                progressBar.setVisibility(newProgress < 100 ? VISIBLE : GONE);
            }
        });

        // Load the default URL
        loadUrl(DEFAULT_URL);
    }
    public void settextSize(String textSize) {
        // The raw string is kept before the lookup runs, so it stays stored even when valueOf
        // throws.
        this.tamanhoTexto = textSize;
        WebSettings webSettings = getSettings();
        // WebSettings.TextSize.valueOf takes an enum constant name such as "LARGER"; any other
        // string, lowercase included, throws IllegalArgumentException, and null throws
        // NullPointerException.
        webSettings.setTextSize(WebSettings.TextSize.valueOf(textSize));
    }
}
