/*
 * Gives typed access to the dialog_search_options layout: an EditText, three RadioButtons and a
 * RadioGroup under a LinearLayout root. The inflate overloads build the tree and call bind. bind
 * searches for each of the five views by id in field order and constructs the binding only after
 * all of them are found. A missing view stops the search and causes an exception that names its
 * id.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class DialogSearchOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain EditText, so any EditText subclass at this id also binds.
   */
  @NonNull
  public final EditText etSearchTerm;

  @NonNull
  public final RadioButton rbApplicationNumber;

  @NonNull
  public final RadioButton rbMobileNumber;

  @NonNull
  public final RadioButton rbName;

  /**
   * The group and the three RadioButtons are found by separate lookups; bind only checks that each
   * id exists with a fitting type and does not check that the buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup rgSearchOptions;

  private DialogSearchOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearchTerm, @NonNull RadioButton rbApplicationNumber,
      @NonNull RadioButton rbMobileNumber, @NonNull RadioButton rbName,
      @NonNull RadioGroup rgSearchOptions) {
    this.rootView = rootView;
    this.etSearchTerm = etSearchTerm;
    this.rbApplicationNumber = rbApplicationNumber;
    this.rbMobileNumber = rbMobileNumber;
    this.rbName = rbName;
    this.rgSearchOptions = rgSearchOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation so that the returned root is the layout's LinearLayout,
    // which bind casts.
    View root = inflater.inflate(R.layout.dialog_search_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error below.
    int id;
    missingId: {
      // The search term field is checked first, so it is the id reported whenever it is missing,
      // whatever else is absent.
      id = R.id.etSearchTerm;
      EditText etSearchTerm = ViewBindings.findChildViewById(rootView, id);
      if (etSearchTerm == null) {
        break missingId;
      }

      id = R.id.rbApplicationNumber;
      RadioButton rbApplicationNumber = ViewBindings.findChildViewById(rootView, id);
      if (rbApplicationNumber == null) {
        break missingId;
      }

      id = R.id.rbMobileNumber;
      RadioButton rbMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (rbMobileNumber == null) {
        break missingId;
      }

      id = R.id.rbName;
      RadioButton rbName = ViewBindings.findChildViewById(rootView, id);
      if (rbName == null) {
        break missingId;
      }

      id = R.id.rgSearchOptions;
      RadioGroup rgSearchOptions = ViewBindings.findChildViewById(rootView, id);
      if (rgSearchOptions == null) {
        break missingId;
      }

      // The binding is built only after all five lookups succeed, and it requires a LinearLayout
      // root for the cast.
      return new DialogSearchOptionsBinding((LinearLayout) rootView, etSearchTerm,
          rbApplicationNumber, rbMobileNumber, rbName, rgSearchOptions);
    }
    // id still holds the value from the failed step, so the message names that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
