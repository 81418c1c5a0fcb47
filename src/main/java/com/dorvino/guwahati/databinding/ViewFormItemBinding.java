/*
 * Gives typed access to the views of the view_form_item layout: a RelativeLayout root holding
 * twelve text views, one button and one linear layout. Callers either inflate the layout through
 * one of the inflate methods or hand an already inflated view to bind. Both paths end in bind,
 * which looks up every child by id and builds the binding only when all fourteen are found. The
 * resulting object keeps final references, so a binding stays tied to the one view tree it was
 * made from.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class ViewFormItemBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind guarantees it is a RelativeLayout by
   * casting it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView applicationNumber;

  @NonNull
  public final TextView connectionType;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final Button deleteApplication;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final TextView guardianName;

  @NonNull
  public final TextView lastName;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final TextView middleName;

  @NonNull
  public final TextView mobileNo;

  @NonNull
  public final TextView organization;

  @NonNull
  public final TextView textViewOptions;

  @NonNull
  public final TextView userType;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the fields are therefore non-null from construction on.
   */
  private ViewFormItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView applicationNumber, @NonNull TextView connectionType,
      @NonNull TextView dateTime, @NonNull Button deleteApplication, @NonNull TextView email,
      @NonNull TextView firstName, @NonNull TextView guardianName, @NonNull TextView lastName,
      @NonNull LinearLayout linearContainer, @NonNull TextView middleName,
      @NonNull TextView mobileNo, @NonNull TextView organization,
      @NonNull TextView textViewOptions, @NonNull TextView userType) {
    this.rootView = rootView;
    this.applicationNumber = applicationNumber;
    this.connectionType = connectionType;
    this.dateTime = dateTime;
    this.deleteApplication = deleteApplication;
    this.email = email;
    this.firstName = firstName;
    this.guardianName = guardianName;
    this.lastName = lastName;
    this.linearContainer = linearContainer;
    this.middleName = middleName;
    this.mobileNo = mobileNo;
    this.organization = organization;
    this.textViewOptions = textViewOptions;
    this.userType = userType;
  }

  /**
   * Returns the same root view that bind received, so adding it to a hierarchy shows every bound
   * child.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ViewFormItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ViewFormItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards lets the parent supply layout params
    // during inflation while attachment stays under this method's control; the inflated root, not
    // the parent, is then handed to bind.
    View root = inflater.inflate(R.layout.view_form_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the fourteen children in a fixed order and stops at the first one absent from
   * rootView's tree; a root that is not a RelativeLayout makes the final cast throw
   * ClassCastException.
   */
  @NonNull
  public static ViewFormItemBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the first missing view.
    int id;
    // Each failed lookup breaks out of this block; when every lookup succeeds, the block ends in a
    // return, so the code after it runs only for a missing view.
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

      id = R.id.dateTime;
      TextView dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.deleteApplication;
      Button deleteApplication = ViewBindings.findChildViewById(rootView, id);
      if (deleteApplication == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.first_name;
      TextView firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.guardian_name;
      TextView guardianName = ViewBindings.findChildViewById(rootView, id);
      if (guardianName == null) {
        break missingId;
      }

      id = R.id.last_name;
      TextView lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.linearContainer;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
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

      id = R.id.organization;
      TextView organization = ViewBindings.findChildViewById(rootView, id);
      if (organization == null) {
        break missingId;
      }

      id = R.id.textViewOptions;
      TextView textViewOptions = ViewBindings.findChildViewById(rootView, id);
      if (textViewOptions == null) {
        break missingId;
      }

      id = R.id.user_type;
      TextView userType = ViewBindings.findChildViewById(rootView, id);
      if (userType == null) {
        break missingId;
      }

      return new ViewFormItemBinding((RelativeLayout) rootView, applicationNumber, connectionType,
          dateTime, deleteApplication, email, firstName, guardianName, lastName, linearContainer,
          middleName, mobileNo, organization, textViewOptions, userType);
    }
    // Example: if first_name is absent, id still holds R.id.first_name, and the message ends with
    // its full resource name in the package:id/first_name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
