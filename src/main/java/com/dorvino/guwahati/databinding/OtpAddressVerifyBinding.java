/*
 * Keeps typed references to the views of the otp_address_verify layout, so callers reach them
 * through fields. The inflate methods build the tree from that layout and then call bind; bind can
 * also be used directly on an existing tree. bind looks up each required child by ID, stops at the
 * first one absent, and otherwise casts the root to ScrollView and fills the private constructor.
 * Fields are final, so one binding always refers to the same view tree.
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

public final class OtpAddressVerifyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btnReenter;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final EditText edOtp1;

  @NonNull
  public final EditText edOtp2;

  @NonNull
  public final EditText edOtp3;

  @NonNull
  public final EditText edOtp4;

  @NonNull
  public final EditText edOtp5;

  @NonNull
  public final EditText edOtp6;

  /**
   * etOTP is a separate field from the six numbered edOtp fields, found under its own ID.
   */
  @NonNull
  public final EditText etOTP;

  @NonNull
  public final Button resendOtpBtn;

  @NonNull
  public final TextView txtMob;

  @NonNull
  public final TextView txtTimer;

  /**
   * Only bind calls this, and only after every lookup returned a view, so no argument is null
   * here.
   */
  private OtpAddressVerifyBinding(@NonNull ScrollView rootView, @NonNull TextView btnReenter,
      @NonNull TextView btnSend, @NonNull EditText edOtp1, @NonNull EditText edOtp2,
      @NonNull EditText edOtp3, @NonNull EditText edOtp4, @NonNull EditText edOtp5,
      @NonNull EditText edOtp6, @NonNull EditText etOTP, @NonNull Button resendOtpBtn,
      @NonNull TextView txtMob, @NonNull TextView txtTimer) {
    this.rootView = rootView;
    this.btnReenter = btnReenter;
    this.btnSend = btnSend;
    this.edOtp1 = edOtp1;
    this.edOtp2 = edOtp2;
    this.edOtp3 = edOtp3;
    this.edOtp4 = edOtp4;
    this.edOtp5 = edOtp5;
    this.edOtp6 = edOtp6;
    this.etOTP = etOTP;
    this.resendOtpBtn = resendOtpBtn;
    this.txtMob = txtMob;
    this.txtTimer = txtTimer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpAddressVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpAddressVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here even when the caller asked for attaching, because the addView
    // below does that step; a true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.otp_address_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpAddressVerifyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // A break from any check jumps past the return to the throw, with id left at the ID whose
    // lookup returned null.
    missingId: {
      id = R.id.btn_reenter;
      TextView btnReenter = ViewBindings.findChildViewById(rootView, id);
      if (btnReenter == null) {
        break missingId;
      }

      id = R.id.btn_send;
      TextView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.ed_otp1;
      EditText edOtp1 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp1 == null) {
        break missingId;
      }

      id = R.id.ed_otp2;
      EditText edOtp2 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp2 == null) {
        break missingId;
      }

      id = R.id.ed_otp3;
      EditText edOtp3 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp3 == null) {
        break missingId;
      }

      id = R.id.ed_otp4;
      EditText edOtp4 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp4 == null) {
        break missingId;
      }

      id = R.id.ed_otp5;
      EditText edOtp5 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp5 == null) {
        break missingId;
      }

      id = R.id.ed_otp6;
      EditText edOtp6 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp6 == null) {
        break missingId;
      }

      id = R.id.etOTP;
      EditText etOTP = ViewBindings.findChildViewById(rootView, id);
      if (etOTP == null) {
        break missingId;
      }

      id = R.id.resendOtpBtn;
      // The lookup's type is inferred from this variable as Button, so a view of another class
      // under this ID throws ClassCastException here rather than reaching the null check.
      Button resendOtpBtn = ViewBindings.findChildViewById(rootView, id);
      if (resendOtpBtn == null) {
        break missingId;
      }

      id = R.id.txt_mob;
      TextView txtMob = ViewBindings.findChildViewById(rootView, id);
      if (txtMob == null) {
        break missingId;
      }

      id = R.id.txtTimer;
      TextView txtTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      // The root is cast to ScrollView only once all children are found; a different root type
      // throws ClassCastException.
      return new OtpAddressVerifyBinding((ScrollView) rootView, btnReenter, btnSend, edOtp1, edOtp2,
          edOtp3, edOtp4, edOtp5, edOtp6, etOTP, resendOtpBtn, txtMob, txtTimer);
    }
    // Turns the failed ID into its resource name, so if btn_reenter and btn_send exist but ed_otp1
    // is missing, the exception names ed_otp1 and nothing later is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
