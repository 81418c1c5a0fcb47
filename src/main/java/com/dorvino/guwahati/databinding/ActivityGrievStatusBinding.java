/*
 * Binds the activity_griev_status layout with the same eight required child ids and types as
 * ActivityGrievRegisterBinding, though each class inflates its own layout resource. inflate
 * produces the tree and forwards it to bind, and bind can also take a tree built elsewhere. Each
 * id is checked in declaration order, and the first one absent aborts with an exception, leaving
 * no partly filled instance.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

/** Binding for {@code activity_griev_status.xml}. */
public final class ActivityGrievStatusBinding implements ViewBinding {
  /**
   * The root is matched by type only; no id is looked up for it, and bind's cast requires a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final TextView textProcess;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarNew;

  @NonNull
  public final TextView toolbarTextView;

  @NonNull
  public final TextView txtMob;

  @NonNull
  public final TextView txtMobs;

  /**
   * Reached only through bind, after every argument has been checked against null.
   */
  private ActivityGrievStatusBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSend,
      @NonNull EditText etNumber, @NonNull TextView textProcess, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout toolbarNew, @NonNull TextView toolbarTextView, @NonNull TextView txtMob,
      @NonNull TextView txtMobs) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etNumber = etNumber;
    this.textProcess = textProcess;
    this.toolbar = toolbar;
    this.toolbarNew = toolbarNew;
    this.toolbarTextView = toolbarTextView;
    this.txtMob = txtMob;
    this.txtMobs = txtMobs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGrievStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGrievStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent, if given, only shapes the root's layout
    // params, and addView below attaches it, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_griev_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGrievStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup jumps past the return to the throw with id set to that lookup; for example, if
    // only txt_mobs is absent, the first seven ids resolve and the message names txt_mobs.
    missingId: {
      // Lookups use the layout's spelling, such as btn_send and text_process, while the fields use
      // camel case.
      id = R.id.btn_send;
      TextView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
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

      id = R.id.txt_mobs;
      TextView txtMobs = ViewBindings.findChildViewById(rootView, id);
      if (txtMobs == null) {
        break missingId;
      }

      return new ActivityGrievStatusBinding((RelativeLayout) rootView, btnSend, etNumber,
          textProcess, toolbar, toolbarNew, toolbarTextView, txtMob, txtMobs);
    }
    // Converts the failed numeric id into its package:id/entry name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
