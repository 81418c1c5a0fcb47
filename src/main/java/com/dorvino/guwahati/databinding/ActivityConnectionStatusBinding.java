/*
 * Binds the activity_connection_status layout to typed view references. `inflate` builds the view
 * tree from that layout, and `bind` looks up fourteen required descendant views by ID and passes
 * them, with the ScrollView root, to the private constructor. Both `inflate` paths end in `bind`,
 * so every instance holds non-null views. A layout missing any of them fails at bind time instead
 * of later at first use. The instance keeps no state beyond these final references, all tied to
 * the one view tree it was built from.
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

public final class ActivityConnectionStatusBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private and reached only through `getRoot`, which returns the
   * concrete ScrollView type the ViewBinding contract allows.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btnReenter;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final TextView btnTimer;

  /**
   * `edOtp1` through `edOtp6` are six separate EditText fields, each found by its own ID in
   * `bind`; nothing in this class links their contents.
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
  public final EditText etNumber;

  @NonNull
  public final TextView textProcess;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView txtMob;

  @NonNull
  public final TextView txtMobs;

  /**
   * Private, so instances come only from `bind`, which has already checked every argument for
   * null.
   */
  private ActivityConnectionStatusBinding(@NonNull ScrollView rootView, @NonNull TextView btnReenter,
      @NonNull TextView btnSend, @NonNull TextView btnTimer, @NonNull EditText edOtp1,
      @NonNull EditText edOtp2, @NonNull EditText edOtp3, @NonNull EditText edOtp4,
      @NonNull EditText edOtp5, @NonNull EditText edOtp6, @NonNull EditText etNumber,
      @NonNull TextView textProcess, @NonNull TextView timer, @NonNull TextView txtMob,
      @NonNull TextView txtMobs) {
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
    this.timer = timer;
    this.txtMob = txtMob;
    this.txtMobs = txtMobs;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view equal to the layout root; with true the inflater would
    // return the parent, and `bind` would then search and cast the wrong view. The parent is still
    // passed so the root's layout parameters come from it. When attachToParent is true, parent
    // must be non-null because `addView` is called on it directly.
    View root = inflater.inflate(R.layout.activity_connection_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectionStatusBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // IDs are checked in a fixed order, and `id` always holds the one last tried, so after a break
    // it names the first missing view. For example, if btn_send is absent, btn_reenter passes, the
    // second check breaks, and the message reports btn_send.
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

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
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

      // The cast assumes the layout's root is a ScrollView; any other root that still contains all
      // fourteen IDs throws ClassCastException here.
      return new ActivityConnectionStatusBinding((ScrollView) rootView, btnReenter, btnSend,
          btnTimer, edOtp1, edOtp2, edOtp3, edOtp4, edOtp5, edOtp6, etNumber, textProcess, timer,
          txtMob, txtMobs);
    }
    // `getResourceName` returns the package-qualified type/entry name. The failure surfaces as a
    // NullPointerException carrying that name rather than as a later null dereference.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
