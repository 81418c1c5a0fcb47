/*
 * Gives typed access to the dialog_image_view_detail layout, a RelativeLayout root that holds a
 * Button and an ImageView. The inflate overloads build the tree and hand it to bind. bind looks up
 * both children by id and returns a binding only if both are found; otherwise it throws with the
 * missing id's name.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class DialogImageViewDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final ImageView imageView;

  private DialogImageViewDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull Button closeButton, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageViewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageViewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching it here would return the parent rather
    // than the layout root that bind expects.
    View root = inflater.inflate(R.layout.dialog_image_view_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageViewDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error below.
    int id;
    missingId: {
      // closeButton is looked up first, so if both views are missing the error names closeButton.
      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other root type throws a ClassCastException
      // after both children were found.
      return new DialogImageViewDetailBinding((RelativeLayout) rootView, closeButton, imageView);
    }
    // Converts the failing int id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
