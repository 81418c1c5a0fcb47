/*
 * Exposes typed references to seven children of the activity_other_services layout under a
 * RelativeLayout root: four CardViews and three toolbar views. The inflate overloads build the
 * layout and hand its root to bind. bind is the only path to the private constructor, and it
 * builds a binding only after every id has been found. The first missing id ends binding with a
 * NullPointerException that names it.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class ActivityOtherServicesBinding implements ViewBinding {
  /**
   * Set once from the view passed to bind and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView grievances;

  @NonNull
  public final CardView newMeterRequest;

  @NonNull
  public final CardView preRegister;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarNew;

  @NonNull
  public final TextView toolbarTextView;

  @NonNull
  public final CardView updateMobileNumber;

  /**
   * The argument order matches the lookup order in bind. updateMobileNumber comes last because
   * lookups are alphabetical by field name.
   */
  private ActivityOtherServicesBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView grievances, @NonNull CardView newMeterRequest,
      @NonNull CardView preRegister, @NonNull Toolbar toolbar, @NonNull RelativeLayout toolbarNew,
      @NonNull TextView toolbarTextView, @NonNull CardView updateMobileNumber) {
    this.rootView = rootView;
    this.grievances = grievances;
    this.newMeterRequest = newMeterRequest;
    this.preRegister = preRegister;
    this.toolbar = toolbar;
    this.toolbarNew = toolbarNew;
    this.toolbarTextView = toolbarTextView;
    this.updateMobileNumber = updateMobileNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout parameters from a parent, and no
    // parent attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the parent is avoided by always inflating with attachToRoot false. When
    // attachToParent is true, addView then needs a non-null parent, or it throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_other_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherServicesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path with the id of the first missing view.
    int id;
    missingId: {
      // The search stops at the first null. A layout lacking both grievances and preRegister
      // reports only grievances.
      id = R.id.grievances;
      CardView grievances = ViewBindings.findChildViewById(rootView, id);
      if (grievances == null) {
        break missingId;
      }

      id = R.id.newMeterRequest;
      CardView newMeterRequest = ViewBindings.findChildViewById(rootView, id);
      if (newMeterRequest == null) {
        break missingId;
      }

      id = R.id.preRegister;
      CardView preRegister = ViewBindings.findChildViewById(rootView, id);
      if (preRegister == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarNew;
      RelativeLayout toolbarNew = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNew == null) {
        break missingId;
      }

      id = R.id.toolbarTextView;
      TextView toolbarTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextView == null) {
        break missingId;
      }

      id = R.id.updateMobileNumber;
      // updateMobileNumber is checked after the toolbar views, so a missing toolbar is reported
      // before a missing updateMobileNumber card.
      CardView updateMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (updateMobileNumber == null) {
        break missingId;
      }

      // Succeeds only if the root is a RelativeLayout; otherwise this cast throws
      // ClassCastException even though every child was found.
      return new ActivityOtherServicesBinding((RelativeLayout) rootView, grievances,
          newMeterRequest, preRegister, toolbar, toolbarNew, toolbarTextView, updateMobileNumber);
    }
    // The resource name has the form package:id/entry, for example ending in :id/newMeterRequest
    // when that card is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
