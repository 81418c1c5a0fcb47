/*
 * Binds the activity_instructions_for_videos layout. It uses the same field names, ids and types
 * as ActivityInstructionsBinding (a proceedBtn Button and an EulaWebView) but reads a separate
 * layout resource. inflate feeds bind, which returns an instance only when both children exist and
 * throws otherwise.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.Activity.EulaWebView;
import com.dorvino.guwahati.R;

public final class ActivityInstructionsForVideosBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button proceedBtn;

    @NonNull
    public final EulaWebView webView;

    private ActivityInstructionsForVideosBinding(@NonNull RelativeLayout rootView,
            @NonNull Button proceedBtn, @NonNull EulaWebView webView) {
        this.rootView = rootView;
        this.proceedBtn = proceedBtn;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInstructionsForVideosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInstructionsForVideosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params, and attaching is done by hand below so bind
        // receives the layout root. attachToParent true therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_instructions_for_videos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInstructionsForVideosBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's resource id.
        int id;
        missingId: {
            id = R.id.proceedBtn;
            Button proceedBtn = ViewBindings.findChildViewById(rootView, id);
            if (proceedBtn == null) {
                break missingId;
            }

            id = R.id.webView;
            // This assignment throws ClassCastException if the view with id webView is not an
            // EulaWebView. A null result means the id is absent and leads to the throw below.
            EulaWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new ActivityInstructionsForVideosBinding((RelativeLayout) rootView, proceedBtn,
                    webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // If both views are absent the message names proceedBtn, since it is checked first.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
