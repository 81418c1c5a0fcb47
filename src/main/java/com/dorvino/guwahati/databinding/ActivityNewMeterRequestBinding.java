/*
 * Holds typed references to eight views of the activity_new_meter_request layout, all under a
 * RelativeLayout root. A caller gets an instance either from inflate, which builds the layout and
 * passes its root to bind, or from bind on a root it already has. bind looks up every expected id
 * before building anything, so an instance never holds a missing view. If an id is absent, bind
 * throws a NullPointerException that names it.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class ActivityNewMeterRequestBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot, which returns it typed as RelativeLayout rather than as
   * a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etConNumber;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarNew;

  @NonNull
  public final TextView toolbarTextView;

  @NonNull
  public final TextView txtMob;

  private ActivityNewMeterRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmit, @NonNull EditText etConNumber, @NonNull EditText etMobile,
      @NonNull LinearLayout l1, @NonNull Toolbar toolbar, @NonNull RelativeLayout toolbarNew,
      @NonNull TextView toolbarTextView, @NonNull TextView txtMob) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etConNumber = etConNumber;
    this.etMobile = etMobile;
    this.l1 = l1;
    this.toolbar = toolbar;
    this.toolbarNew = toolbarNew;
    this.toolbarTextView = toolbarTextView;
    this.txtMob = txtMob;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewMeterRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout parameters are not resolved against any container,
    // and the root comes back detached; the caller must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewMeterRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching and then adds the root by hand. With
    // true, inflate would return parent, and bind would search the parent instead of this layout's
    // root. A true attachToParent with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_new_meter_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewMeterRequestBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_submit;
      // findChildViewById searches below rootView, not rootView itself. If a view under this id is
      // not a Button or a subclass, the assignment throws ClassCastException.
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etConNumber;
      EditText etConNumber = ViewBindings.findChildViewById(rootView, id);
      if (etConNumber == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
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

      id = R.id.txt_mob;
      TextView txtMob = ViewBindings.findChildViewById(rootView, id);
      if (txtMob == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout. Another root type
      // passed to bind throws ClassCastException here, and only after all eight lookups have
      // passed.
      return new ActivityNewMeterRequestBinding((RelativeLayout) rootView, btnSubmit, etConNumber,
          etMobile, l1, toolbar, toolbarNew, toolbarTextView, txtMob);
    }
    // getResourceName returns the full package:type/entry form, so a missing btn_submit gives a
    // message ending in :id/btn_submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
