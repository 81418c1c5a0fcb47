/*
 * Holds typed references to the views of the activity_detail_list layout: a RelativeLayout root, a
 * Toolbar and thirteen TextViews. Either inflate variant builds the view tree and passes its root
 * to bind. bind looks up each child by id in a fixed order, then either builds the binding with
 * all fourteen children or throws, naming the first id it could not find. Every field is final and
 * set only after its lookup succeeds, so callers can read the views without null checks, and
 * getRoot returns the same root that was passed to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class ActivityDetailListBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the view it receives to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView applicationNumber;

  @NonNull
  public final TextView connectionType;

  @NonNull
  public final TextView dma;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final TextView geoAddress;

  @NonNull
  public final TextView lastName;

  @NonNull
  public final TextView middleName;

  @NonNull
  public final TextView mobileNo;

  @NonNull
  public final TextView propertyType;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView subPropertyType;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextView;

  @NonNull
  public final TextView userType;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private ActivityDetailListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView applicationNumber, @NonNull TextView connectionType, @NonNull TextView dma,
      @NonNull TextView firstName, @NonNull TextView geoAddress, @NonNull TextView lastName,
      @NonNull TextView middleName, @NonNull TextView mobileNo, @NonNull TextView propertyType,
      @NonNull TextView status, @NonNull TextView subPropertyType, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTextView, @NonNull TextView userType) {
    this.rootView = rootView;
    this.applicationNumber = applicationNumber;
    this.connectionType = connectionType;
    this.dma = dma;
    this.firstName = firstName;
    this.geoAddress = geoAddress;
    this.lastName = lastName;
    this.middleName = middleName;
    this.mobileNo = mobileNo;
    this.propertyType = propertyType;
    this.status = status;
    this.subPropertyType = subPropertyType;
    this.toolbar = toolbar;
    this.toolbarTextView = toolbarTextView;
    this.userType = userType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // Form for a standalone tree: with no parent, the root gets no layout params from a container
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the layout's own root
    // rather than the parent; parent, when given, only supplies layout params. Attaching is done
    // by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break from this labeled block skips the return and falls through to the throw below, with
    // id still holding the id of the lookup that failed.
    missingId: {
      id = R.id.application_number;
      TextView applicationNumber = ViewBindings.findChildViewById(rootView, id);
      if (applicationNumber == null) {
        break missingId;
      }

      id = R.id.connection_type;
      TextView connectionType = ViewBindings.findChildViewById(rootView, id);
      if (connectionType == null) {
        break missingId;
      }

      id = R.id.dma;
      TextView dma = ViewBindings.findChildViewById(rootView, id);
      if (dma == null) {
        break missingId;
      }

      id = R.id.first_name;
      TextView firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.geo_address;
      TextView geoAddress = ViewBindings.findChildViewById(rootView, id);
      if (geoAddress == null) {
        break missingId;
      }

      id = R.id.last_name;
      TextView lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.middle_name;
      TextView middleName = ViewBindings.findChildViewById(rootView, id);
      if (middleName == null) {
        break missingId;
      }

      id = R.id.mobile_no;
      TextView mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.property_type;
      TextView propertyType = ViewBindings.findChildViewById(rootView, id);
      if (propertyType == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.sub_property_type;
      TextView subPropertyType = ViewBindings.findChildViewById(rootView, id);
      if (subPropertyType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTextView;
      TextView toolbarTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextView == null) {
        break missingId;
      }

      id = R.id.user_type;
      TextView userType = ViewBindings.findChildViewById(rootView, id);
      if (userType == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. The cast assumes the layout root
      // is a RelativeLayout; any other root type throws ClassCastException here.
      return new ActivityDetailListBinding((RelativeLayout) rootView, applicationNumber,
          connectionType, dma, firstName, geoAddress, lastName, middleName, mobileNo,
          propertyType, status, subPropertyType, toolbar, toolbarTextView, userType);
    }
    // getResourceName turns the numeric id into its resource name, so a missing status view is
    // reported by the name of R.id.status rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a layout change that drops or renames one of these ids
    // fails at bind time rather than later, when the view is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
