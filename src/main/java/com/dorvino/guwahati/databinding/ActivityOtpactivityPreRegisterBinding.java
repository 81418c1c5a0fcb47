/*
 * Binds the activity_otpactivity_pre_register layout, looking up the same twelve ids under a
 * ScrollView root as the plain OTP activity binding does: six single-character EditTexts, etOTP,
 * resendOtpBtn, btnReenter, btnSend, txtMob and txtTimer. inflate builds the view tree and passes
 * it to bind. bind resolves every child or throws, so a returned instance never carries a null
 * view. The instance is immutable; the Activity or Fragment holding it owns the views' lifetime.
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

public final class ActivityOtpactivityPreRegisterBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ScrollView so callers need no cast.
   */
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

  @NonNull
  public final EditText etOTP;

  @NonNull
  public final Button resendOtpBtn;

  @NonNull
  public final TextView txtMob;

  @NonNull
  public final TextView txtTimer;

  private ActivityOtpactivityPreRegisterBinding(@NonNull ScrollView rootView,
      @NonNull TextView btnReenter, @NonNull TextView btnSend, @NonNull EditText edOtp1,
      @NonNull EditText edOtp2, @NonNull EditText edOtp3, @NonNull EditText edOtp4,
      @NonNull EditText edOtp5, @NonNull EditText edOtp6, @NonNull EditText etOTP,
      @NonNull Button resendOtpBtn, @NonNull TextView txtMob, @NonNull TextView txtTimer) {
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
  public static ActivityOtpactivityPreRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates detached and without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpactivityPreRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root rather than the parent. The
    // parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_otpactivity_pre_register, parent, false);
    // Attaching happens only after inflation, and a null parent with attachToParent true throws
    // NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpactivityPreRegisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    // Each step first stores the id and then looks the view up, so a break leaves id pointing at
    // the failed lookup. Views after the first missing one are never searched; if only txtTimer is
    // absent, all eleven earlier lookups succeed before the break.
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

      // Reached only when all twelve lookups succeeded; the root must be a ScrollView or the cast
      // throws ClassCastException.
      return new ActivityOtpactivityPreRegisterBinding((ScrollView) rootView, btnReenter, btnSend,
          edOtp1, edOtp2, edOtp3, edOtp4, edOtp5, edOtp6, etOTP, resendOtpBtn, txtMob, txtTimer);
    }
    // The int id alone would not say which view failed, so it is converted to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
