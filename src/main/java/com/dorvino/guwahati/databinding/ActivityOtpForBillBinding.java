/*
 * Binds the activity_otp_for_bill layout, with a ScrollView root, to twelve typed child views:
 * seven EditTexts, a Button and four TextViews. inflate creates the layout without attaching it
 * during inflation and passes the root to bind. bind resolves each id in turn and builds the
 * binding only when all twelve exist. The first absent id is reported through a
 * NullPointerException that carries its resource name.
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

public final class ActivityOtpForBillBinding implements ViewBinding {
  /**
   * Typed as ScrollView, so getRoot returns a ScrollView, and bind casts the root to that type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Declared as TextView, so only the TextView API is available without a cast. A Button under
   * btn_reenter would still pass, because Button extends TextView.
   */
  @NonNull
  public final TextView btnReenter;

  @NonNull
  public final TextView btnSend;

  /**
   * edOtp1 to edOtp6 and etOTP are seven separate EditText references. The binding only looks them
   * up and puts no rule on how their contents relate.
   */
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

  /**
   * Unlike btnReenter and btnSend, this field requires a Button. A plain TextView under
   * resendOtpBtn throws ClassCastException in bind.
   */
  @NonNull
  public final Button resendOtpBtn;

  @NonNull
  public final TextView txtMob;

  @NonNull
  public final TextView txtTimer;

  /**
   * Thirteen parameters: the root, then the twelve children in the order bind finds them. All are
   * non-null by the time this runs.
   */
  private ActivityOtpForBillBinding(@NonNull ScrollView rootView, @NonNull TextView btnReenter,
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
  public static ActivityOtpForBillBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpForBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the ScrollView rather than parent. A true
    // attachToParent adds it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_otp_for_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpForBillBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path with the id of the first missing view.
    int id;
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

      // The six ed_otp ids are looked up in ascending order. A layout lacking ed_otp3 and ed_otp5
      // reports ed_otp3, because the search stops there.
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

      // etOTP is checked after all six numbered fields, so it is reported only when those six are
      // present.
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

      // Reached only when all twelve lookups succeed. A root that is not a ScrollView throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityOtpForBillBinding((ScrollView) rootView, btnReenter, btnSend, edOtp1,
          edOtp2, edOtp3, edOtp4, edOtp5, edOtp6, etOTP, resendOtpBtn, txtMob, txtTimer);
    }
    // Converts the numeric id into its package:id/entry name, so a missing txtTimer gives a
    // message ending in :id/txtTimer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
