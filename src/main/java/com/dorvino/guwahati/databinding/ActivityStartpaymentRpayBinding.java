/*
 * Typed holder for the activity_startpayment_rpay layout, exposing its LinearLayout root and no
 * child views. inflate creates the tree, optionally adds it to a parent, and passes it to bind;
 * bind wraps the root without searching for children, failing only when the root is null or not a
 * LinearLayout.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorvino.guwahati.R;

public final class ActivityStartpaymentRpayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityStartpaymentRpayBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartpaymentRpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartpaymentRpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false gives the root the parent's layout params without adding
    // it; addView below attaches it when requested.
    View root = inflater.inflate(R.layout.activity_startpayment_rpay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartpaymentRpayBinding bind(@NonNull View rootView) {
    // A null root is rejected here with the message "rootView" because casting null to
    // LinearLayout would not throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityStartpaymentRpayBinding((LinearLayout) rootView);
  }
}
