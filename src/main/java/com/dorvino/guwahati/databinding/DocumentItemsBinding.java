/*
 * Gives typed access to the document_items layout: a RelativeLayout root holding a CardView and a
 * TextView. The inflate overloads create the tree and pass it to bind. bind looks up both children
 * by id and returns a binding only if both exist; otherwise it throws with the missing id's
 * resource name.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class DocumentItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the AndroidX CardView, so a view of another card class at this id would not match the
   * declared type.
   */
  @NonNull
  public final CardView cardDoc;

  @NonNull
  public final TextView docName;

  private DocumentItemsBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardDoc,
      @NonNull TextView docName) {
    this.rootView = rootView;
    this.cardDoc = cardDoc;
    this.docName = docName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here is used for layout params only; attaching is done below so that bind
    // receives the layout root.
    View root = inflater.inflate(R.layout.document_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentItemsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error below.
    int id;
    missingId: {
      // cardDoc is checked before docName, so it is the one reported if both are missing.
      id = R.id.cardDoc;
      CardView cardDoc = ViewBindings.findChildViewById(rootView, id);
      if (cardDoc == null) {
        break missingId;
      }

      id = R.id.docName;
      TextView docName = ViewBindings.findChildViewById(rootView, id);
      if (docName == null) {
        break missingId;
      }

      // Reached only when both children are present; the root must be a RelativeLayout for the
      // cast to succeed.
      return new DocumentItemsBinding((RelativeLayout) rootView, cardDoc, docName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
