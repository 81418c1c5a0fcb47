package com.dorvino.guwahati.Activity;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class EulaWebView extends WebView {

    public EulaWebView(Context context) {
        super(context);
    }

    public EulaWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EulaWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
