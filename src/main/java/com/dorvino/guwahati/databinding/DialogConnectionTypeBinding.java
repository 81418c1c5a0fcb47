/*
 * Gives typed access to the dialog_connection_type layout, a LinearLayout that holds three
 * MaterialButtons. The inflate overloads build the view tree and hand its root to bind. bind finds
 * each button by id and calls the constructor only once all three are present; otherwise it throws
 * an exception that names the first missing id.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dorvino.guwahati.R;

public final class DialogConnectionTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnGmcSubsidy;

  @NonNull
  public final MaterialButton btnNormal;

  @NonNull
  public final MaterialButton btnRationSubsidy;

  private DialogConnectionTypeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnGmcSubsidy, @NonNull MaterialButton btnNormal,
      @NonNull MaterialButton btnRationSubsidy) {
    this.rootView = rootView;
    this.btnGmcSubsidy = btnGmcSubsidy;
    this.btnNormal = btnNormal;
    this.btnRationSubsidy = btnRationSubsidy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConnectionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConnectionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; attaching is left to the
    // next step so that the layout root, and not the parent, reaches bind.
    View root = inflater.inflate(R.layout.dialog_connection_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConnectionTypeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error below.
    int id;
    missingId: {
      // The buttons are checked in this order, so if btn_gmc_subsidy and btn_normal are both
      // absent, the error names btn_gmc_subsidy.
      id = R.id.btn_gmc_subsidy;
      MaterialButton btnGmcSubsidy = ViewBindings.findChildViewById(rootView, id);
      if (btnGmcSubsidy == null) {
        break missingId;
      }

      id = R.id.btn_normal;
      MaterialButton btnNormal = ViewBindings.findChildViewById(rootView, id);
      if (btnNormal == null) {
        break missingId;
      }

      id = R.id.btn_ration_subsidy;
      MaterialButton btnRationSubsidy = ViewBindings.findChildViewById(rootView, id);
      if (btnRationSubsidy == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException even though all
      // three buttons were found.
      return new DialogConnectionTypeBinding((LinearLayout) rootView, btnGmcSubsidy, btnNormal,
          btnRationSubsidy);
    }
    // Turns the int id into a resource name so the exception states which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
