/*
 * Binds the activity_login layout, whose root is a ScrollView, to final fields for its labels,
 * spinners, text fields and edOtp1 to edOtp6. The inflate overloads inflate the layout and pass
 * its root to bind. bind looks up twenty-two ids in a fixed order. It throws a
 * NullPointerException with the resource name of the first id it cannot find; otherwise it builds
 * the instance through the private constructor. The object keeps no other state and only exposes
 * these references.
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

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind casts the root to ScrollView, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView areaLabel;

  /**
   * areaSpinner, connectionType, subAreaSpinner and zoneSpinner are the four Spinner fields, each
   * found by its own id.
   */
  @NonNull
  public final Spinner areaSpinner;

  /**
   * btnReenter, btnSend and btnTimer are typed as TextView, so callers get only TextView methods
   * on them.
   */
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
   * edOtp1 to edOtp6 are separate EditText fields, each with its own lookup, so the layout must
   * contain all six ids.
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
  public final EditText etEmail;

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

  /**
   * Private: only bind creates instances, after checking every view for null.
   */
  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull TextView areaLabel,
      @NonNull Spinner areaSpinner, @NonNull TextView btnReenter, @NonNull TextView btnSend,
      @NonNull TextView btnTimer, @NonNull Spinner connectionType,
      @NonNull TextView connectionTypeLabel, @NonNull EditText edOtp1, @NonNull EditText edOtp2,
      @NonNull EditText edOtp3, @NonNull EditText edOtp4, @NonNull EditText edOtp5,
      @NonNull EditText edOtp6, @NonNull EditText etEmail, @NonNull EditText etNumber,
      @NonNull TextView subAreaLabel, @NonNull Spinner subAreaSpinner,
      @NonNull TextView textProcess, @NonNull TextView txtMob, @NonNull TextView txtMobs,
      @NonNull TextView zoneLabel, @NonNull Spinner zoneSpinner) {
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
    this.etEmail = etEmail;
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

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling this with attachToParent true and a null parent throws at parent.addView, so a parent
   * is needed for attaching.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root joins a parent only through the explicit
    // addView; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a tree that is already inflated, as long as its root is a ScrollView containing
   * all twenty-two ids.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each search, so a break leaves it naming the first absent view. For
    // example, if edOtp1 to edOtp3 exist but edOtp4 does not, id is R.id.ed_otp4 when control
    // reaches the throw.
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

      // Resource ids such as btn_reenter use underscores while fields use camel case, so renaming
      // one side means matching the other.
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

      id = R.id.etEmail;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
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

      // Reached only when all twenty-two lookups have returned a view; unlike the Kml bindings, no
      // field here is the root itself.
      return new ActivityLoginBinding((ScrollView) rootView, areaLabel, areaSpinner, btnReenter,
          btnSend, btnTimer, connectionType, connectionTypeLabel, edOtp1, edOtp2, edOtp3, edOtp4,
          edOtp5, edOtp6, etEmail, etNumber, subAreaLabel, subAreaSpinner, textProcess, txtMob,
          txtMobs, zoneLabel, zoneSpinner);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
