/*
 * Gives typed access to the dialog_edit_consumer layout, a LinearLayout that holds two
 * TextInputEditText fields, an ImageView, a label, an ImageButton and a MaterialButton. The
 * inflate overloads create the tree and pass its root to bind. bind fills six locals by id lookup,
 * stopping at the first one that is missing. It builds the immutable binding only when all six
 * exist; otherwise it throws with that view's resource name.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.dorvino.guwahati.R;

public final class DialogEditConsumerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This view must be a TextInputEditText, a Material subclass of EditText, because the field is
   * declared with that exact type.
   */
  @NonNull
  public final TextInputEditText editMeterNumber;

  /**
   * An ImageView bound only by its id; the binding puts no content into it.
   */
  @NonNull
  public final ImageView editMeterPhoto;

  @NonNull
  public final TextInputEditText editMeterReading;

  @NonNull
  public final TextView meterPhotoLabel;

  /**
   * Declared as an ImageButton, so a plain Button at this id would make bind fail with a
   * ClassCastException.
   */
  @NonNull
  public final ImageButton selectPhotoButton;

  @NonNull
  public final MaterialButton submitBtn;

  private DialogEditConsumerBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editMeterNumber, @NonNull ImageView editMeterPhoto,
      @NonNull TextInputEditText editMeterReading, @NonNull TextView meterPhotoLabel,
      @NonNull ImageButton selectPhotoButton, @NonNull MaterialButton submitBtn) {
    this.rootView = rootView;
    this.editMeterNumber = editMeterNumber;
    this.editMeterPhoto = editMeterPhoto;
    this.editMeterReading = editMeterReading;
    this.meterPhotoLabel = meterPhotoLabel;
    this.selectPhotoButton = selectPhotoButton;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditConsumerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditConsumerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps the returned object the
    // layout root, which bind needs to search and cast.
    View root = inflater.inflate(R.layout.dialog_edit_consumer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditConsumerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error below.
    int id;
    missingId: {
      // Lookups follow the field order, so a layout missing editMeterNumber reports that id even
      // if later views are also absent.
      id = R.id.editMeterNumber;
      TextInputEditText editMeterNumber = ViewBindings.findChildViewById(rootView, id);
      if (editMeterNumber == null) {
        break missingId;
      }

      id = R.id.editMeterPhoto;
      ImageView editMeterPhoto = ViewBindings.findChildViewById(rootView, id);
      if (editMeterPhoto == null) {
        break missingId;
      }

      id = R.id.editMeterReading;
      TextInputEditText editMeterReading = ViewBindings.findChildViewById(rootView, id);
      if (editMeterReading == null) {
        break missingId;
      }

      id = R.id.meterPhotoLabel;
      TextView meterPhotoLabel = ViewBindings.findChildViewById(rootView, id);
      if (meterPhotoLabel == null) {
        break missingId;
      }

      id = R.id.selectPhotoButton;
      ImageButton selectPhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (selectPhotoButton == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      MaterialButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // This line runs only after all six lookups are non-null; the cast requires the root view to
      // be a LinearLayout.
      return new DialogEditConsumerBinding((LinearLayout) rootView, editMeterNumber, editMeterPhoto,
          editMeterReading, meterPhotoLabel, selectPhotoButton, submitBtn);
    }
    // At this point id still holds the failing lookup's value, because each step assigns id before
    // it searches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
