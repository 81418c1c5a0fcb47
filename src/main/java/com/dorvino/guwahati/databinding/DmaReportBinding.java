/*
 * Wraps the dma_report layout, whose root is a RelativeLayout, without binding any of its
 * children. Because no child lookups run, bind checks only that the root is non-null and of the
 * right type before it builds the binding.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorvino.guwahati.R;

public final class DmaReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private DmaReportBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmaReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmaReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view by hand keeps the layout root as the value passed
    // to bind.
    View root = inflater.inflate(R.layout.dma_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmaReportBinding bind(@NonNull View rootView) {
    // No lookups touch rootView before the cast, and casting null succeeds in Java, so without
    // this check a null root would be stored and returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a RelativeLayout, or this cast throws a ClassCastException.
    return new DmaReportBinding((RelativeLayout) rootView);
  }
}
