/*
 * Holds typed references to the views of the stolen_meter_form layout: a RelativeLayout root plus
 * buttons, text inputs with their TextInputLayouts, a request-type Spinner, a toolbar and text
 * views. Callers either use inflate(), which reads the layout and then calls bind(), or call
 * bind() on a view they already have. bind() looks up each required view under the root and stops
 * at the first one it cannot find, throwing with that view's resource name. Otherwise bind()
 * builds the binding through the private constructor, and the fields are never reassigned
 * afterwards.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorvino.guwahati.R;

/**
 * Implements ViewBinding, so code that only knows the interface can still reach the root through
 * getRoot().
 */
public final class StolenMeterFormBinding implements ViewBinding {
  /**
   * Kept private; the root is exposed only through getRoot(), typed as the RelativeLayout that
   * bind() casts to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnChooseFile;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText etConsumerName;

  @NonNull
  public final TextInputEditText etConsumerNumber;

  @NonNull
  public final TextInputEditText etDMA;

  @NonNull
  public final TextInputEditText etMeterNumber;

  @NonNull
  public final TextInputEditText etMobileNumber;

  /**
   * Request-type choice; like every field here, it is non-null once bind() returns, because bind()
   * throws rather than pass on a missing view.
   */
  @NonNull
  public final Spinner spinnerRequestType;

  @NonNull
  public final TextInputLayout tiConsumerName;

  @NonNull
  public final TextInputLayout tiConsumerNumber;

  @NonNull
  public final TextInputLayout tiDMA;

  @NonNull
  public final TextInputLayout tiMeterNumber;

  @NonNull
  public final TextInputLayout tiMobileNumber;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarNew;

  @NonNull
  public final TextView toolbarTextView;

  @NonNull
  public final TextView tvSelectedFile;

  private StolenMeterFormBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnChooseFile, @NonNull MaterialButton btnSubmit,
      @NonNull TextInputEditText etConsumerName, @NonNull TextInputEditText etConsumerNumber,
      @NonNull TextInputEditText etDMA, @NonNull TextInputEditText etMeterNumber,
      @NonNull TextInputEditText etMobileNumber, @NonNull Spinner spinnerRequestType,
      @NonNull TextInputLayout tiConsumerName, @NonNull TextInputLayout tiConsumerNumber,
      @NonNull TextInputLayout tiDMA, @NonNull TextInputLayout tiMeterNumber,
      @NonNull TextInputLayout tiMobileNumber, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout toolbarNew, @NonNull TextView toolbarTextView,
      @NonNull TextView tvSelectedFile) {
    this.rootView = rootView;
    this.btnChooseFile = btnChooseFile;
    this.btnSubmit = btnSubmit;
    this.etConsumerName = etConsumerName;
    this.etConsumerNumber = etConsumerNumber;
    this.etDMA = etDMA;
    this.etMeterNumber = etMeterNumber;
    this.etMobileNumber = etMobileNumber;
    this.spinnerRequestType = spinnerRequestType;
    this.tiConsumerName = tiConsumerName;
    this.tiConsumerNumber = tiConsumerNumber;
    this.tiDMA = tiDMA;
    this.tiMeterNumber = tiMeterNumber;
    this.tiMobileNumber = tiMobileNumber;
    this.toolbar = toolbar;
    this.toolbarNew = toolbarNew;
    this.toolbarTextView = toolbarTextView;
    this.tvSelectedFile = tvSelectedFile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the root stays detached and has no container to build
   * layout parameters from.
   */
  @NonNull
  public static StolenMeterFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StolenMeterFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters; attaching is left to the check below.
    View root = inflater.inflate(R.layout.stolen_meter_form, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must be non-null in that case or this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout root of this layout with every listed id beneath it; a
   * root of another type fails the cast at the end with ClassCastException.
   */
  @NonNull
  public static StolenMeterFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup jumps past the return below to the error code, leaving id
    // set to the view that was missing.
    missingId: {
      // Lookups run in field order, so if both etDMA and toolbar were absent, the etDMA check
      // comes first and only it is reported.
      id = R.id.btnChooseFile;
      MaterialButton btnChooseFile = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseFile == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etConsumerName;
      TextInputEditText etConsumerName = ViewBindings.findChildViewById(rootView, id);
      if (etConsumerName == null) {
        break missingId;
      }

      id = R.id.etConsumerNumber;
      TextInputEditText etConsumerNumber = ViewBindings.findChildViewById(rootView, id);
      if (etConsumerNumber == null) {
        break missingId;
      }

      id = R.id.etDMA;
      TextInputEditText etDMA = ViewBindings.findChildViewById(rootView, id);
      if (etDMA == null) {
        break missingId;
      }

      id = R.id.etMeterNumber;
      TextInputEditText etMeterNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMeterNumber == null) {
        break missingId;
      }

      id = R.id.etMobileNumber;
      TextInputEditText etMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNumber == null) {
        break missingId;
      }

      id = R.id.spinnerRequestType;
      Spinner spinnerRequestType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRequestType == null) {
        break missingId;
      }

      id = R.id.tiConsumerName;
      TextInputLayout tiConsumerName = ViewBindings.findChildViewById(rootView, id);
      if (tiConsumerName == null) {
        break missingId;
      }

      id = R.id.tiConsumerNumber;
      TextInputLayout tiConsumerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tiConsumerNumber == null) {
        break missingId;
      }

      id = R.id.tiDMA;
      TextInputLayout tiDMA = ViewBindings.findChildViewById(rootView, id);
      if (tiDMA == null) {
        break missingId;
      }

      id = R.id.tiMeterNumber;
      TextInputLayout tiMeterNumber = ViewBindings.findChildViewById(rootView, id);
      if (tiMeterNumber == null) {
        break missingId;
      }

      id = R.id.tiMobileNumber;
      TextInputLayout tiMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tiMobileNumber == null) {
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

      id = R.id.tvSelectedFile;
      TextView tvSelectedFile = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedFile == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the root itself is cast only after
      // all the child lookups succeed.
      return new StolenMeterFormBinding((RelativeLayout) rootView, btnChooseFile, btnSubmit,
          etConsumerName, etConsumerNumber, etDMA, etMeterNumber, etMobileNumber, spinnerRequestType,
          tiConsumerName, tiConsumerNumber, tiDMA, tiMeterNumber, tiMobileNumber, toolbar,
          toolbarNew, toolbarTextView, tvSelectedFile);
    }
    // getResourceName turns the numeric id into package:type/entry form, e.g. a missing
    // tvSelectedFile gives a name ending in ':id/tvSelectedFile'.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers see that type for a missing view rather than a
    // resource exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
