/*
 * Binds the header_table layout, whose root is a HorizontalScrollView, and exposes only that root.
 * bind does no child lookups: it rejects a null root and casts the rest, and both inflate
 * overloads end there.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorvino.guwahati.R;

public final class HeaderTableBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  private HeaderTableBinding(@NonNull HorizontalScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false only so the root gets layout params from it;
    // attaching happens through addView when attachToParent is set.
    View root = inflater.inflate(R.layout.header_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTableBinding bind(@NonNull View rootView) {
    // A null root is rejected here, because the cast below would let null through into a field
    // marked NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root must be a HorizontalScrollView, or this cast throws ClassCastException.
    return new HeaderTableBinding((HorizontalScrollView) rootView);
  }
}
