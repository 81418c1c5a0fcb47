/*
 * Typed holder for the activity_start_payment_conn_fee layout, which exposes no child views, only
 * its root as a ConstraintLayout. inflate builds the tree and hands it to bind, which wraps the
 * root without any child lookups, so bind never fails over a missing child.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorvino.guwahati.R;

public final class ActivityStartPaymentConnFeeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityStartPaymentConnFeeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartPaymentConnFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartPaymentConnFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; attachment happens below when requested.
    View root = inflater.inflate(R.layout.activity_start_payment_conn_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartPaymentConnFeeBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException carrying the message "rootView"; a root
    // of another type fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityStartPaymentConnFeeBinding((ConstraintLayout) rootView);
  }
}
