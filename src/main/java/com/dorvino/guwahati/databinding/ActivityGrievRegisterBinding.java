/*
 * Binds the activity_griev_register layout: a RelativeLayout root holding eight required children,
 * namely an appcompat Toolbar, a RelativeLayout under id toolbarNew, one EditText and five
 * TextViews. inflate builds the tree and delegates to bind, and bind may also be called directly
 * on a tree inflated elsewhere. bind checks ids in declaration order and throws on the first one
 * absent, so no instance exists with a missing view.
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

/** Binding for {@code activity_griev_register.xml}. */
public final class ActivityGrievRegisterBinding implements ViewBinding {
  /**
   * Also a RelativeLayout like toolbarNew, but a different object: this is the tree's root, while
   * toolbarNew is found among its descendants by id.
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

  private ActivityGrievRegisterBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSend,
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
  public static ActivityGrievRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGrievRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_griev_register, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if an id is missing the exception is thrown with root
      // already added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGrievRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null result breaks to the throw with id naming the failed lookup; for instance, if
    // toolbar is absent, btn_send, etNumber and text_process resolve first and the message names
    // toolbar.
    missingId: {
      // Ids and fields differ in spelling, for example btnSend is looked up as R.id.btn_send, so a
      // search for one form misses the other.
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

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityGrievRegisterBinding((RelativeLayout) rootView, btnSend, etNumber,
          textProcess, toolbar, toolbarNew, toolbarTextView, txtMob, txtMobs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
