/*
 * Typed holder for the activity_startpayment layout, which exposes only its root view, a
 * LinearLayout, and no children. inflate builds the tree and calls bind, which wraps the root with
 * no child lookups, so a caller gets either the holder or an exception for a null or wrongly typed
 * root.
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

public final class ActivityStartpaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityStartpaymentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartpaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; attaching is left to the next step.
    View root = inflater.inflate(R.layout.activity_startpayment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartpaymentBinding bind(@NonNull View rootView) {
    // Guards against a null root, which the cast alone would let through; any non-LinearLayout
    // root fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityStartpaymentBinding((LinearLayout) rootView);
  }
}
