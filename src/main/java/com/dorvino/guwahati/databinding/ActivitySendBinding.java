/*
 * Binds the views of the activity_send layout: inflate expands the layout, adds it to a parent
 * only when asked, and hands the root to bind, which looks up eight required child views by ID in
 * a fixed order. bind is the only caller of the private constructor, so every instance holds
 * non-null views found under one root. The first missing view stops the chain and raises a
 * NullPointerException that names its ID, and the root must be a LinearLayout because bind casts
 * it.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

  /**
 * This class is used to access the variables and views present in the
 * activity_send layout more easily and safely.
 * It implements ViewBinding, which provides a safer way to interact with views.
 */
public final class ActivitySendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView; // The root layout of the activity.

  @NonNull
  public final Button btnSend; // Button to send data.

  @NonNull
  public final EditText description; // EditText for description.

  @NonNull
  public final EditText etKey; // EditText for key.

  @NonNull
  public final EditText passwordInput; // EditText for password.

  @NonNull
  public final View secretView; // View for secret.

  @NonNull
  public final Button send; // Button to send data.

  @NonNull
  public final TextView textViewError; // TextView to display error messages.

  @NonNull
  public final EditText title; // EditText for title.

  /**
   * Only bind calls this, and only after all eight lookups returned non-null, so every field holds
   * a view from the same inflated tree.
   */
  private ActivitySendBinding(@NonNull LinearLayout rootView, @NonNull Button btnSend,
                              @NonNull EditText description, @NonNull EditText etKey,
                              @NonNull EditText passwordInput, @NonNull View secretView,
                              @NonNull Button send, @NonNull TextView textViewError,
                              @NonNull EditText title) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.description = description;
    this.etKey = etKey;
    this.passwordInput = passwordInput;
    this.secretView = secretView;
    this.send = send;
    this.textViewError = textViewError;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the view is never attached and the root's layout parameters have no
    // parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the layout root itself rather than the
    // parent; bind needs that root to find children and to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.activity_send, parent, false);
    // A caller that sets attachToParent must also pass a non-null parent, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendBinding bind(@NonNull View rootView) {
    int id;

    // id is set before each lookup, so if one returns null it still holds that ID; for example, a
    // layout without etKey leaves id at R.id.etKey and the error names etKey.
    id = R.id.btn_send;
    Button btnSend = ViewBindings.findChildViewById(rootView, R.id.btn_send);
    if (btnSend != null) {
      id = R.id.description;
      EditText description = ViewBindings.findChildViewById(rootView, R.id.description);
      if (description != null) {
        id = R.id.etKey;
        EditText etKey = ViewBindings.findChildViewById(rootView, R.id.etKey);
        if (etKey != null) {
          id = R.id.password_input;
          EditText passwordInput = ViewBindings.findChildViewById(rootView, R.id.password_input);
          if (passwordInput != null) {
            id = R.id.secret_view;
            View secretView = ViewBindings.findChildViewById(rootView, R.id.secret_view);
            if (secretView != null) {
              id = R.id.send;
              Button send = ViewBindings.findChildViewById(rootView, R.id.send);
              if (send != null) {
                id = R.id.textViewError;
                TextView textViewError = ViewBindings.findChildViewById(rootView, R.id.textViewError);
                if (textViewError != null) {
                  id = R.id.title;
                  EditText title = ViewBindings.findChildViewById(rootView, R.id.title);
                  if (title != null) {
                    // The cast requires the layout's root element to be a LinearLayout; any other
                    // root type throws ClassCastException here, not the missing-view error.
                    return new ActivitySendBinding((LinearLayout) rootView, btnSend, description,
                            etKey, passwordInput, secretView, send, textViewError, title);
                  }
                }
              }
            }
          }
        }
      }
    }

    // Reached only when a lookup returned null; getResourceName turns the ID into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
