/*
 * Binds the activity_instructions layout, which must hold a Button with id proceedBtn and an
 * EulaWebView with id webView under a RelativeLayout root. The inflate overloads funnel into bind,
 * which either returns an instance with both views or throws naming the missing one.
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

public final class ActivityInstructionsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button proceedBtn;

    /**
     * Typed as the app's own EulaWebView, so the lookup for webView succeeds only if the layout
     * declares that class or a subclass under this id; otherwise the assignment throws
     * ClassCastException.
     */
    @NonNull
    public final EulaWebView webView;

    private ActivityInstructionsBinding(@NonNull RelativeLayout rootView,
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
    public static ActivityInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInstructionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root, not the parent, reaches bind. Attaching
        // happens below and then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_instructions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInstructionsBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's resource id.
        int id;
        missingId: {
            id = R.id.proceedBtn;
            Button proceedBtn = ViewBindings.findChildViewById(rootView, id);
            if (proceedBtn == null) {
                break missingId;
            }

            id = R.id.webView;
            EulaWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // Reached only when both lookups found a view; the cast needs a RelativeLayout root.
            return new ActivityInstructionsBinding((RelativeLayout) rootView, proceedBtn, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
