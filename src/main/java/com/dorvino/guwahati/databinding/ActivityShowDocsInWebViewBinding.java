/*
 * Binds the activity_show_docs_in_web_view layout: a RelativeLayout root holding one WebView found
 * by the webView ID. Both inflate methods end in bind, which returns a binding only when that
 * WebView is present and otherwise throws a NullPointerException naming the ID.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class ActivityShowDocsInWebViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView webView;

  private ActivityShowDocsInWebViewBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowDocsInWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowDocsInWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attachment, if requested, happens through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_show_docs_in_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowDocsInWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.webView;
      // Searches below rootView and casts the result to WebView at this assignment, so the layout
      // must declare a WebView or a subclass.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Casting rootView here requires the root to be a RelativeLayout.
      return new ActivityShowDocsInWebViewBinding((RelativeLayout) rootView, webView);
    }
    // Turns the int into its package:id/webView name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
