/*
 * Viewer screen that loads one address from the starting intent into a WebView with JavaScript on.
 * It shows the passed title in the toolbar, with an up arrow that acts as back.
 */
package com.dalrilin.cbseclass12;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalrilin.cbseclass12commerce.R;

/**
 * Shows the document at "contenturl" in a WebView, with "title" in the toolbar.
 */
public class OpenFile extends AppCompatActivity {
    WebView webView;

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_file);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title may contain line breaks, as tile titles like "CBSE\nSyllabus" do, and it is
        // shown as it is.
        getSupportActionBar().setTitle(getIntent().getStringExtra("title"));

        webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside this WebView, not in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("contenturl"));
    }
}
