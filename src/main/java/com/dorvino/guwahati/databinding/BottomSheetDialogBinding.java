/*
 * Gives typed access to the two phone-number text views of the bottom_sheet_dialog layout, whose
 * root is a LinearLayout. inflate builds the layout and delegates to bind, which finds both views
 * by id and either builds the binding or throws, naming the first id it could not find.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class BottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView phoneNumber1;

  @NonNull
  public final TextView phoneNumber2;

  private BottomSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView phoneNumber1, @NonNull TextView phoneNumber2) {
    this.rootView = rootView;
    this.phoneNumber1 = phoneNumber1;
    this.phoneNumber2 = phoneNumber2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it directly;
   * parent is otherwise used only for the root's layout parameters.
   */
  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // phone_number_1 is checked before phone_number_2, so if both are missing only the first is
    // reported.
    missingId: {
      id = R.id.phone_number_1;
      TextView phoneNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber1 == null) {
        break missingId;
      }

      id = R.id.phone_number_2;
      TextView phoneNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber2 == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new BottomSheetDialogBinding((LinearLayout) rootView, phoneNumber1, phoneNumber2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
