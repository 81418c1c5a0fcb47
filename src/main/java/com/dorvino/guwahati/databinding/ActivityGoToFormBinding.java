/*
 * Gives typed access to the views of the activity_go_to_form layout, so calling code reads fields
 * instead of searching the view tree itself. Both inflate methods create the tree and hand it to
 * bind, which can also take a tree inflated elsewhere. bind resolves thirteen child ids in a fixed
 * order and builds the binding only if every one is found; otherwise it throws, naming the first
 * id that failed. All fields are final, so a binding keeps the same views for its whole life.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

/** Binding for {@code activity_go_to_form.xml}. */
public final class ActivityGoToFormBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts it to ScrollView, so the layout's outermost element must be
   * one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btnReenter;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final TextView btnTimer;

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
  public final EditText etNumber;

  @NonNull
  public final TextView textProcess;

  @NonNull
  public final TextView txtMob;

  @NonNull
  public final TextView txtMobs;

  /**
   * Private, so bind is the only caller, and bind has already checked each argument against null.
   */
  private ActivityGoToFormBinding(@NonNull ScrollView rootView, @NonNull TextView btnReenter,
      @NonNull TextView btnSend, @NonNull TextView btnTimer, @NonNull EditText edOtp1,
      @NonNull EditText edOtp2, @NonNull EditText edOtp3, @NonNull EditText edOtp4,
      @NonNull EditText edOtp5, @NonNull EditText edOtp6, @NonNull EditText etNumber,
      @NonNull TextView textProcess, @NonNull TextView txtMob, @NonNull TextView txtMobs) {
    this.rootView = rootView;
    this.btnReenter = btnReenter;
    this.btnSend = btnSend;
    this.btnTimer = btnTimer;
    this.edOtp1 = edOtp1;
    this.edOtp2 = edOtp2;
    this.edOtp3 = edOtp3;
    this.edOtp4 = edOtp4;
    this.edOtp5 = edOtp5;
    this.edOtp6 = edOtp6;
    this.etNumber = etNumber;
    this.textProcess = textProcess;
    this.txtMob = txtMob;
    this.txtMobs = txtMobs;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoToFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoToFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params suited
    // to the parent, while attaching is done on the next line; when attachToParent is true, parent
    // must therefore be non-null.
    View root = inflater.inflate(R.layout.activity_go_to_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoToFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labelled block, skipping the return and reaching the throw
    // with id still set to the lookup that failed, so ids after it are never tried. Example: with
    // btn_timer and ed_otp1 both absent, btn_reenter and btn_send resolve, btn_timer yields null,
    // and only btn_timer is named.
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

      id = R.id.btn_timer;
      TextView btnTimer = ViewBindings.findChildViewById(rootView, id);
      if (btnTimer == null) {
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

      id = R.id.etNumber;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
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

      return new ActivityGoToFormBinding((ScrollView) rootView, btnReenter, btnSend, btnTimer,
          edOtp1, edOtp2, edOtp3, edOtp4, edOtp5, edOtp6, etNumber, textProcess, txtMob, txtMobs);
    }
    // getResourceName turns the numeric id into its full name in package:id/entry form, which
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never get a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
