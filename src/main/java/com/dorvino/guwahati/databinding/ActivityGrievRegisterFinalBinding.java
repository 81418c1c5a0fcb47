/*
 * Binds the activity_griev_register_final layout, whose RelativeLayout root must contain sixteen
 * required children: three Spinners, a Button, three EditTexts, three LinearLayouts, an ImageView,
 * three TextViews, an appcompat Toolbar and a RelativeLayout under id toolbarNew. Either inflate
 * method builds the tree and passes it to bind, the single place that looks ids up and calls the
 * private constructor. A missing id stops the whole bind with an exception, so every field of a
 * constructed instance refers to a real view.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

/** Binding for {@code activity_griev_register_final.xml}. */
public final class ActivityGrievRegisterFinalBinding implements ViewBinding {
  /**
   * Root of the tree; getRoot returns it with its RelativeLayout type, not just as a View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Spinner appNumberSpinner;

  @NonNull
  public final Spinner appTypeSpinner;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etFullname;

  @NonNull
  public final EditText etGrievanceSubject;

  @NonNull
  public final EditText etGrivDesc;

  /**
   * l1, l2 and l3 are bound from ids of the same names and are all required, like every other
   * field.
   */
  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout l2;

  @NonNull
  public final LinearLayout l3;

  @NonNull
  public final ImageView meterPhoto;

  @NonNull
  public final TextView mobileNo;

  @NonNull
  public final Spinner platformSpinner;

  @NonNull
  public final TextView storeLabel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarNew;

  @NonNull
  public final TextView toolbarTextView;

  /**
   * Arguments arrive in the same order as the lookups in bind; same-typed neighbours, such as the
   * three Spinners or the three LinearLayouts, would not be caught by the compiler if swapped.
   */
  private ActivityGrievRegisterFinalBinding(@NonNull RelativeLayout rootView,
      @NonNull Spinner appNumberSpinner, @NonNull Spinner appTypeSpinner, @NonNull Button btnSubmit,
      @NonNull EditText etFullname, @NonNull EditText etGrievanceSubject,
      @NonNull EditText etGrivDesc, @NonNull LinearLayout l1, @NonNull LinearLayout l2,
      @NonNull LinearLayout l3, @NonNull ImageView meterPhoto, @NonNull TextView mobileNo,
      @NonNull Spinner platformSpinner, @NonNull TextView storeLabel, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout toolbarNew, @NonNull TextView toolbarTextView) {
    this.rootView = rootView;
    this.appNumberSpinner = appNumberSpinner;
    this.appTypeSpinner = appTypeSpinner;
    this.btnSubmit = btnSubmit;
    this.etFullname = etFullname;
    this.etGrievanceSubject = etGrievanceSubject;
    this.etGrivDesc = etGrivDesc;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.meterPhoto = meterPhoto;
    this.mobileNo = mobileNo;
    this.platformSpinner = platformSpinner;
    this.storeLabel = storeLabel;
    this.toolbar = toolbar;
    this.toolbarNew = toolbarNew;
    this.toolbarTextView = toolbarTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGrievRegisterFinalBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGrievRegisterFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the parent only supplies layout params
    // here, and the addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_griev_register_final, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGrievRegisterFinalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order and the first null exits this block with id still naming
    // it; if meterPhoto and toolbar were both missing, the nine ids before meterPhoto would
    // resolve and only meterPhoto would be reported.
    missingId: {
      id = R.id.appNumberSpinner;
      Spinner appNumberSpinner = ViewBindings.findChildViewById(rootView, id);
      if (appNumberSpinner == null) {
        break missingId;
      }

      id = R.id.appTypeSpinner;
      Spinner appTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (appTypeSpinner == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etFullname;
      EditText etFullname = ViewBindings.findChildViewById(rootView, id);
      if (etFullname == null) {
        break missingId;
      }

      id = R.id.etGrievanceSubject;
      EditText etGrievanceSubject = ViewBindings.findChildViewById(rootView, id);
      if (etGrievanceSubject == null) {
        break missingId;
      }

      id = R.id.etGrivDesc;
      EditText etGrivDesc = ViewBindings.findChildViewById(rootView, id);
      if (etGrivDesc == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l2;
      LinearLayout l2 = ViewBindings.findChildViewById(rootView, id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.l3;
      LinearLayout l3 = ViewBindings.findChildViewById(rootView, id);
      if (l3 == null) {
        break missingId;
      }

      id = R.id.meterPhoto;
      ImageView meterPhoto = ViewBindings.findChildViewById(rootView, id);
      if (meterPhoto == null) {
        break missingId;
      }

      // The id is mobile_no while the field is mobileNo; a search for the field name will not find
      // the layout id.
      id = R.id.mobile_no;
      TextView mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.platformSpinner;
      Spinner platformSpinner = ViewBindings.findChildViewById(rootView, id);
      if (platformSpinner == null) {
        break missingId;
      }

      id = R.id.storeLabel;
      TextView storeLabel = ViewBindings.findChildViewById(rootView, id);
      if (storeLabel == null) {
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

      // All sixteen views were found; the root itself must be a RelativeLayout or the cast throws
      // ClassCastException.
      return new ActivityGrievRegisterFinalBinding((RelativeLayout) rootView, appNumberSpinner,
          appTypeSpinner, btnSubmit, etFullname, etGrievanceSubject, etGrivDesc, l1, l2, l3,
          meterPhoto, mobileNo, platformSpinner, storeLabel, toolbar, toolbarNew, toolbarTextView);
    }
    // getResourceName maps the failed numeric id back to its package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the guarantee that no instance holds a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
