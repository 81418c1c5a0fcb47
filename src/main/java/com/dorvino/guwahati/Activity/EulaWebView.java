package com.dorvino.guwahati.Activity;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The WebView that the layouts name as EulaWebView; it adds nothing to WebView.
 */
public class EulaWebView extends WebView {

    public EulaWebView(Context context, AttributeSet attrs) {
        // This constructor is used when a layout inflates the view from XML.
        super(context, attrs);
    }

    /**
     * This constructor is used when the layout also supplies a default style attribute.
     */
    public EulaWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
