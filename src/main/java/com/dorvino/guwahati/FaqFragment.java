package com.dorvino.guwahati;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

public class FaqFragment extends Fragment {
    WebView webView;
    ProgressDialog pd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The dialog is shown before loading and again on every page start, and dismissed in
        // onPageFinished, so it stays up until a page finishes or the view goes.
        pd = ProgressDialog.show(getActivity(), "", "Please wait ..", true);
        View v = inflater.inflate(R.layout.fragment_faq, container, false);


        webView = v.findViewById(R.id.webView);
        // JavaScript is enabled for the FAQ page loaded below.
        webView.getSettings().setJavaScriptEnabled(true);
        // Overview mode with a wide viewport fits the whole page width on screen at first, and
        // zoom controls let the user enlarge it.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);

        webView.getSettings().setBuiltInZoomControls(true);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Show the error description
                Toast.makeText(getActivity(), "" + description, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // This method will be called when the page starts loading
                super.onPageStarted(view, url, favicon);
                pd.show();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                pd.dismiss();
            }
        });
        webView.loadUrl("https://gjb.assam.gov.in/faq");
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        pd.dismiss();
    }
}
