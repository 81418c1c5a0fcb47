/*
 * Typed holder for the activity_start_payment_conn_fee_rpay layout, exposing only its
 * ConstraintLayout root and no child views. inflate creates the tree and passes it to bind, which
 * wraps the root directly; with no children to look up, the only ways bind can fail are a null
 * root or a root of the wrong type.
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

public final class ActivityStartPaymentConnFeeRpayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityStartPaymentConnFeeRpayBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartPaymentConnFeeRpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartPaymentConnFeeRpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent provide layout params; it is added to parent
    // afterwards only if requested.
    View root = inflater.inflate(R.layout.activity_start_payment_conn_fee_rpay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartPaymentConnFeeRpayBinding bind(@NonNull View rootView) {
    // Checked explicitly before the cast, since casting null would succeed and store a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityStartPaymentConnFeeRpayBinding((ConstraintLayout) rootView);
  }
}
