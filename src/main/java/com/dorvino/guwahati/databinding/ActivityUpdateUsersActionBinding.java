/*
 * Binds the activity_update_users_action layout to twelve typed fields: a spinner, five
 * TextInputEditText inputs, the layout that holds the inputs, a label, a submit button, and a
 * toolbar with its container and title text. inflate builds the tree from the layout resource and
 * passes it to bind. bind alone resolves the IDs, and it either returns a complete object or
 * throws. Lookups are checked one by one in declaration order, so a layout edit that drops or
 * renames any of these IDs shows up at once as a NullPointerException naming that ID. The root
 * view must be a RelativeLayout.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorvino.guwahati.R;

public final class ActivityUpdateUsersActionBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as RelativeLayout, so callers can use its layout methods
   * without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Spinner applicationNumberSpinner;

  @NonNull
  public final TextInputEditText connectionStatusEditText;

  @NonNull
  public final TextInputEditText consumerNameEditText;

  @NonNull
  public final TextInputEditText demandsPerDayEditText;

  @NonNull
  public final LinearLayout inputsLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextInputEditText newUsersEditText;

  @NonNull
  public final TextInputEditText numOfUsersEditText;

  @NonNull
  public final Button submitButton;

  /**
   * This is the androidx.appcompat Toolbar, so an activity can pass it to setSupportActionBar; a
   * framework Toolbar with this ID would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * A RelativeLayout distinct from the root even though it shares the root's type; bind finds it
   * by ID inside the tree rather than taking it from rootView.
   */
  @NonNull
  public final RelativeLayout toolbarNew;

  @NonNull
  public final TextView toolbarTextView;

  /**
   * Stores the references bind found, unchanged; no field is ever reassigned after this.
   */
  private ActivityUpdateUsersActionBinding(@NonNull RelativeLayout rootView,
      @NonNull Spinner applicationNumberSpinner,
      @NonNull TextInputEditText connectionStatusEditText,
      @NonNull TextInputEditText consumerNameEditText,
      @NonNull TextInputEditText demandsPerDayEditText, @NonNull LinearLayout inputsLayout,
      @NonNull TextView label, @NonNull TextInputEditText newUsersEditText,
      @NonNull TextInputEditText numOfUsersEditText, @NonNull Button submitButton,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout toolbarNew,
      @NonNull TextView toolbarTextView) {
    this.rootView = rootView;
    this.applicationNumberSpinner = applicationNumberSpinner;
    this.connectionStatusEditText = connectionStatusEditText;
    this.consumerNameEditText = consumerNameEditText;
    this.demandsPerDayEditText = demandsPerDayEditText;
    this.inputsLayout = inputsLayout;
    this.label = label;
    this.newUsersEditText = newUsersEditText;
    this.numOfUsersEditText = numOfUsersEditText;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
    this.toolbarNew = toolbarNew;
    this.toolbarTextView = toolbarTextView;
  }

  /**
   * Returns the RelativeLayout root that bind was given, which is the view to install as the
   * activity's content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateUsersActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so nothing is attached and the root gets no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateUsersActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value equal to the layout root; the parent, when present,
    // only supplies layout parameters here.
    View root = inflater.inflate(R.layout.activity_update_users_action, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be the RelativeLayout root of this layout; a child view or a
   * differently typed root fails either a lookup or the final cast.
   */
  @NonNull
  public static ActivityUpdateUsersActionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A lookup that returns null breaks out of this block with id still set to the ID that failed,
    // and the code after it uses that id to build the error message.
    missingId: {
      // These resource IDs are camelCase, so a missing spinner is reported with a name ending in
      // "id/applicationNumberSpinner".
      id = R.id.applicationNumberSpinner;
      Spinner applicationNumberSpinner = ViewBindings.findChildViewById(rootView, id);
      if (applicationNumberSpinner == null) {
        break missingId;
      }

      id = R.id.connectionStatusEditText;
      // The Material TextInputEditText type is checked through the generic return, so a plain
      // EditText with this ID throws ClassCastException here instead of reaching the null check.
      TextInputEditText connectionStatusEditText = ViewBindings.findChildViewById(rootView, id);
      if (connectionStatusEditText == null) {
        break missingId;
      }

      id = R.id.consumerNameEditText;
      TextInputEditText consumerNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (consumerNameEditText == null) {
        break missingId;
      }

      id = R.id.demandsPerDayEditText;
      TextInputEditText demandsPerDayEditText = ViewBindings.findChildViewById(rootView, id);
      if (demandsPerDayEditText == null) {
        break missingId;
      }

      id = R.id.inputsLayout;
      LinearLayout inputsLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputsLayout == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.newUsersEditText;
      TextInputEditText newUsersEditText = ViewBindings.findChildViewById(rootView, id);
      if (newUsersEditText == null) {
        break missingId;
      }

      id = R.id.numOfUsersEditText;
      TextInputEditText numOfUsersEditText = ViewBindings.findChildViewById(rootView, id);
      if (numOfUsersEditText == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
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

      // The cast to RelativeLayout throws ClassCastException when the given root has another type,
      // even after every lookup has succeeded.
      return new ActivityUpdateUsersActionBinding((RelativeLayout) rootView,
          applicationNumberSpinner, connectionStatusEditText, consumerNameEditText,
          demandsPerDayEditText, inputsLayout, label, newUsersEditText, numOfUsersEditText,
          submitButton, toolbar, toolbarNew, toolbarTextView);
    }
    // getResourceName turns the integer ID back into its "package:id/name" string, so the
    // exception text names the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
