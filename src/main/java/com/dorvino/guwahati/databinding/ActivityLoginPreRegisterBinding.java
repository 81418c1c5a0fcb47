/*
 * Turns the activity_login_pre_register layout into a typed holder of its views, with a ScrollView
 * as root. Both inflate overloads inflate the layout and pass the tree to bind, and bind can also
 * be called directly on a tree that is already inflated. bind looks up 22 child views by id in a
 * fixed order and builds the holder only once every one is found, so each public field is non-null
 * and stays fixed for the life of the holder. The first missing view stops the lookups and raises
 * a NullPointerException that names its id. The root must be a ScrollView, because bind casts it.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class ActivityLoginPreRegisterBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns this same instance.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView areaLabel;

  @NonNull
  public final Spinner areaSpinner;

  @NonNull
  public final TextView btnReenter;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final TextView btnTimer;

  @NonNull
  public final Spinner connectionType;

  @NonNull
  public final TextView connectionTypeLabel;

  /**
   * edOtp1 to edOtp6 are six separate fields bound to the ids ed_otp1 through ed_otp6 in that
   * order; this class keeps no array or list that groups them.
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
  public final EditText etGMCHoldingNo;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final TextView subAreaLabel;

  @NonNull
  public final Spinner subAreaSpinner;

  @NonNull
  public final TextView textProcess;

  @NonNull
  public final TextView txtMob;

  @NonNull
  public final TextView txtMobs;

  @NonNull
  public final TextView zoneLabel;

  @NonNull
  public final Spinner zoneSpinner;

  private ActivityLoginPreRegisterBinding(@NonNull ScrollView rootView, @NonNull TextView areaLabel,
      @NonNull Spinner areaSpinner, @NonNull TextView btnReenter, @NonNull TextView btnSend,
      @NonNull TextView btnTimer, @NonNull Spinner connectionType,
      @NonNull TextView connectionTypeLabel, @NonNull EditText edOtp1, @NonNull EditText edOtp2,
      @NonNull EditText edOtp3, @NonNull EditText edOtp4, @NonNull EditText edOtp5,
      @NonNull EditText edOtp6, @NonNull EditText etGMCHoldingNo, @NonNull EditText etNumber,
      @NonNull TextView subAreaLabel, @NonNull Spinner subAreaSpinner, @NonNull TextView textProcess,
      @NonNull TextView txtMob, @NonNull TextView txtMobs, @NonNull TextView zoneLabel,
      @NonNull Spinner zoneSpinner) {
    this.rootView = rootView;
    this.areaLabel = areaLabel;
    this.areaSpinner = areaSpinner;
    this.btnReenter = btnReenter;
    this.btnSend = btnSend;
    this.btnTimer = btnTimer;
    this.connectionType = connectionType;
    this.connectionTypeLabel = connectionTypeLabel;
    this.edOtp1 = edOtp1;
    this.edOtp2 = edOtp2;
    this.edOtp3 = edOtp3;
    this.edOtp4 = edOtp4;
    this.edOtp5 = edOtp5;
    this.edOtp6 = edOtp6;
    this.etGMCHoldingNo = etGMCHoldingNo;
    this.etNumber = etNumber;
    this.subAreaLabel = subAreaLabel;
    this.subAreaSpinner = subAreaSpinner;
    this.textProcess = textProcess;
    this.txtMob = txtMob;
    this.txtMobs = txtMobs;
    this.zoneLabel = zoneLabel;
    this.zoneSpinner = zoneSpinner;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityLoginPreRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginPreRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root; attaching is
    // always left to the explicit addView below, so the root is added at most once.
    View root = inflater.inflate(R.layout.activity_login_pre_register, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end here, so freshly inflated trees and trees supplied by callers are checked
    // the same way.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginPreRegisterBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Example: if btn_send is absent, the lookups for areaLabel, areaSpinner and btn_reenter
    // succeed, id is left holding R.id.btn_send, and the break skips every later lookup and the
    // constructor, so the exception names btn_send.
    missingId: {
      id = R.id.areaLabel;
      TextView areaLabel = ViewBindings.findChildViewById(rootView, id);
      if (areaLabel == null) {
        break missingId;
      }

      id = R.id.areaSpinner;
      Spinner areaSpinner = ViewBindings.findChildViewById(rootView, id);
      if (areaSpinner == null) {
        break missingId;
      }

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

      id = R.id.btn_timer;
      TextView btnTimer = ViewBindings.findChildViewById(rootView, id);
      if (btnTimer == null) {
        break missingId;
      }

      id = R.id.connectionType;
      Spinner connectionType = ViewBindings.findChildViewById(rootView, id);
      if (connectionType == null) {
        break missingId;
      }

      id = R.id.connectionTypeLabel;
      TextView connectionTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (connectionTypeLabel == null) {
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

      id = R.id.etGMCHoldingNo;
      EditText etGMCHoldingNo = ViewBindings.findChildViewById(rootView, id);
      if (etGMCHoldingNo == null) {
        break missingId;
      }

      id = R.id.etNumber;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.subAreaLabel;
      TextView subAreaLabel = ViewBindings.findChildViewById(rootView, id);
      if (subAreaLabel == null) {
        break missingId;
      }

      id = R.id.subAreaSpinner;
      Spinner subAreaSpinner = ViewBindings.findChildViewById(rootView, id);
      if (subAreaSpinner == null) {
        break missingId;
      }

      id = R.id.text_process;
      TextView textProcess = ViewBindings.findChildViewById(rootView, id);
      if (textProcess == null) {
        break missingId;
      }

      id = R.id.txt_mob;
      TextView txtMob = ViewBindings.findChildViewById(rootView, id);
      if (txtMob == null) {
        break missingId;
      }

      id = R.id.txt_mobs;
      TextView txtMobs = ViewBindings.findChildViewById(rootView, id);
      if (txtMobs == null) {
        break missingId;
      }

      id = R.id.zoneLabel;
      TextView zoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (zoneLabel == null) {
        break missingId;
      }

      id = R.id.zoneSpinner;
      Spinner zoneSpinner = ViewBindings.findChildViewById(rootView, id);
      if (zoneSpinner == null) {
        break missingId;
      }

      // The cast comes only after all 22 lookups succeed, so a missing child is reported before a
      // root of the wrong type, which fails here with a ClassCastException.
      return new ActivityLoginPreRegisterBinding((ScrollView) rootView, areaLabel, areaSpinner,
          btnReenter, btnSend, btnTimer, connectionType, connectionTypeLabel, edOtp1, edOtp2,
          edOtp3, edOtp4, edOtp5, edOtp6, etGMCHoldingNo, etNumber, subAreaLabel, subAreaSpinner,
          textProcess, txtMob, txtMobs, zoneLabel, zoneSpinner);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message; it
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
