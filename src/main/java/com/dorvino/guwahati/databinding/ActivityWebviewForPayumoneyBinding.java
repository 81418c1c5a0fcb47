/*
 * Inflates or wraps the activity_webview_for_payumoney layout, whose RelativeLayout root must hold
 * one WebView. Both inflate overloads hand the tree to bind. bind either returns a binding holding
 * that WebView or throws a NullPointerException naming the missing id.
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

public final class ActivityWebviewForPayumoneyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView payumoneyWebview;

  private ActivityWebviewForPayumoneyBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView payumoneyWebview) {
    this.rootView = rootView;
    this.payumoneyWebview = payumoneyWebview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewForPayumoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewForPayumoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that the new root is returned, not the parent; a null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_webview_for_payumoney, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewForPayumoneyBinding bind(@NonNull View rootView) {
    // With only one lookup, id can only be payumoney_webview when the break is taken.
    int id;
    missingId: {
      id = R.id.payumoney_webview;
      WebView payumoneyWebview = ViewBindings.findChildViewById(rootView, id);
      if (payumoneyWebview == null) {
        break missingId;
      }

      // The root cast happens only after the WebView is found; a non-RelativeLayout root throws
      // ClassCastException.
      return new ActivityWebviewForPayumoneyBinding((RelativeLayout) rootView, payumoneyWebview);
    }
    // getResourceName expands the id to its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
