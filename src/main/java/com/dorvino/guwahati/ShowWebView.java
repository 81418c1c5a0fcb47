package com.dorvino.guwahati;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.dorvino.guwahati.Activity.Constant;

/**
 * Shows one application form (extra "id", from ShowDetailForm's View button) as the page the
 * server builds for it.
 */
public class ShowWebView extends AppCompatActivity {

    /**
     * Each form's page is this prefix plus the form id, e.g. id "1" gives ".../view_form/1".
     */
    String VIEW_FORM = Constant.LIVE_BASE_URL + "view_form/";
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_web_view);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Not null here, since setSupportActionBar has just installed the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        TextView toolbarTextView = findViewById(R.id.toolbarTextView);
        toolbarTextView.setText(R.string.show_form_title);

        webView = findViewById(R.id.webView);
        // Links of the page open here, not in another browser.
        webView.setWebViewClient(new WebViewClient());
        // The id extra is appended unencoded; with no "id" extra, concatenation yields a URL
        // ending in "null".
        webView.loadUrl(VIEW_FORM + getIntent().getStringExtra("id"));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up acts as Back, so it returns to whichever screen started this one.
        onBackPressed();
        return true;
    }
}
