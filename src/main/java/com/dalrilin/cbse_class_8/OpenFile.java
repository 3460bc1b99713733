/*
 * Loads one URL into a web view with JavaScript on and titles the toolbar from the intent. The
 * title and URL come through pageTitle and pageUrl, which PlayVideoActivity overrides to read
 * other extras while reusing this onCreate.
 */
package com.dalrilin.cbse_class_8;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the document at "contenturl" in a web view, titled with "title".
 */
public class OpenFile extends AppCompatActivity {

    /**
     * Routes the toolbar up arrow through onBackPressed, like the system back button.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_file);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        // The up arrow this enables is what onSupportNavigateUp answers.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        String title = pageTitle();
        if (title != null) {
            getSupportActionBar().setTitle(title);
        }
        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links followed from the page stay in this web view.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(pageUrl());
    }

    /**
     * Package-private, so a subclass in this package can read another extra while keeping onCreate
     * unchanged.
     */
    String pageTitle() {
        return getIntent().getStringExtra("title");
    }

    String pageUrl() {
        return getIntent().getStringExtra("contenturl");
    }
}
