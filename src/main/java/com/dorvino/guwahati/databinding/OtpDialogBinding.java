/*
 * Keeps typed references to the three required views of the otp_dialog layout under a LinearLayout
 * root. inflate builds that layout, optionally adds it to a parent by hand, and passes the root to
 * bind. bind fetches the submit button, the entry field and the message text by ID, failing on the
 * first one absent, and builds the binding only when all three exist.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class OtpDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final TextView tvOtpMessage;

  /**
   * Reached only from bind after all three lookups succeeded.
   */
  private OtpDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etOtp, @NonNull TextView tvOtpMessage) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etOtp = etOtp;
    this.tvOtpMessage = tvOtpMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout parameters; attaching happens in the next step,
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.otp_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // The checks run in the order btn_submit, et_otp, tv_otp_message, so if several are missing
    // the first in that order is the one reported.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_otp;
      EditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.tv_otp_message;
      TextView tvOtpMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpMessage == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new OtpDialogBinding((LinearLayout) rootView, btnSubmit, etOtp, tvOtpMessage);
    }
    // The ID left in id when the block was exited is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
