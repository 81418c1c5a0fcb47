/*
 * Binds the fragment_t_o_s layout and exposes only its FrameLayout root, with no child lookups.
 * Both inflate overloads route through bind, which rejects a null root and casts the rest.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorvino.guwahati.R;

public final class FragmentTOSBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentTOSBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTOSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTOSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_t_o_s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTOSBinding bind(@NonNull View rootView) {
    // The only check bind makes. A null root would otherwise pass the cast unchanged and be stored
    // in a field marked NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than FrameLayout throws ClassCastException here.
    return new FragmentTOSBinding((FrameLayout) rootView);
  }
}
