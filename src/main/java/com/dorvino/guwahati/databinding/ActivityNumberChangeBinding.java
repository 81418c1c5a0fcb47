/*
 * Binds the activity_number_change layout, whose root is a ScrollView, to eight typed child views:
 * three labels, three EditTexts, txtMob and a Button. inflate builds the layout and passes the
 * root to bind. bind resolves every id before calling the private constructor, so a returned
 * binding has all its views. If a view is missing, bind throws a NullPointerException that names
 * the id.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class ActivityNumberChangeBinding implements ViewBinding {
  /**
   * Typed as ScrollView, unlike the RelativeLayout roots of the other bindings. getRoot returns
   * this type, so callers can use ScrollView methods without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView applicationNumberLabel;

  @NonNull
  public final TextView consumerNumberLabel;

  @NonNull
  public final EditText etApplicationNumber;

  @NonNull
  public final EditText etConsumerNumber;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final TextView mobileNumberLabel;

  @NonNull
  public final TextView txtMob;

  @NonNull
  public final Button verifyOtpButton;

  /**
   * Receives the root and eight children in the same order bind looks them up; all of them are
   * already known to be non-null.
   */
  private ActivityNumberChangeBinding(@NonNull ScrollView rootView,
      @NonNull TextView applicationNumberLabel, @NonNull TextView consumerNumberLabel,
      @NonNull EditText etApplicationNumber, @NonNull EditText etConsumerNumber,
      @NonNull EditText etMobileNumber, @NonNull TextView mobileNumberLabel,
      @NonNull TextView txtMob, @NonNull Button verifyOtpButton) {
    this.rootView = rootView;
    this.applicationNumberLabel = applicationNumberLabel;
    this.consumerNumberLabel = consumerNumberLabel;
    this.etApplicationNumber = etApplicationNumber;
    this.etConsumerNumber = etConsumerNumber;
    this.etMobileNumber = etMobileNumber;
    this.mobileNumberLabel = mobileNumberLabel;
    this.txtMob = txtMob;
    this.verifyOtpButton = verifyOtpButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNumberChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the ScrollView returned by getRoot is unattached until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNumberChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the ScrollView itself, which bind needs. Attaching
    // happens only through addView, and a true flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_number_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNumberChangeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow the field names in alphabetical order, not the order of the views in the
      // layout. The ids use underscores, while the fields are camelCase, so
      // application_number_label fills applicationNumberLabel.
      id = R.id.application_number_label;
      TextView applicationNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (applicationNumberLabel == null) {
        break missingId;
      }

      id = R.id.consumer_number_label;
      TextView consumerNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (consumerNumberLabel == null) {
        break missingId;
      }

      id = R.id.etApplicationNumber;
      // An element under etApplicationNumber that is not an EditText fails the implicit cast with
      // ClassCastException instead of reaching the missing-view path.
      EditText etApplicationNumber = ViewBindings.findChildViewById(rootView, id);
      if (etApplicationNumber == null) {
        break missingId;
      }

      id = R.id.etConsumerNumber;
      EditText etConsumerNumber = ViewBindings.findChildViewById(rootView, id);
      if (etConsumerNumber == null) {
        break missingId;
      }

      id = R.id.etMobileNumber;
      EditText etMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNumber == null) {
        break missingId;
      }

      id = R.id.mobile_number_label;
      TextView mobileNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLabel == null) {
        break missingId;
      }

      id = R.id.txt_mob;
      TextView txtMob = ViewBindings.findChildViewById(rootView, id);
      if (txtMob == null) {
        break missingId;
      }

      id = R.id.verify_otp_button;
      // A Button or any subclass of it is accepted under verify_otp_button. A plain TextView there
      // would throw ClassCastException.
      Button verifyOtpButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyOtpButton == null) {
        break missingId;
      }

      // The layout's top element must be a ScrollView; bind on any other root type fails this cast
      // after every child was found.
      return new ActivityNumberChangeBinding((ScrollView) rootView, applicationNumberLabel,
          consumerNumberLabel, etApplicationNumber, etConsumerNumber, etMobileNumber,
          mobileNumberLabel, txtMob, verifyOtpButton);
    }
    // For a layout without mobile_number_label, the message ends in :id/mobile_number_label, the
    // id's name rather than the field name mobileNumberLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
