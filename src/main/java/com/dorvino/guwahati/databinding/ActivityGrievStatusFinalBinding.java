/*
 * Binds the activity_griev_status_final layout: a RelativeLayout root that must contain a
 * RecyclerView, an appcompat Toolbar, a RelativeLayout under id toolbarNew and a TextView under id
 * toolbarTextView. inflate creates the tree and passes it to bind, which checks these four ids in
 * order and throws, naming the first that is missing, rather than return a partial binding.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

/** Binding for {@code activity_griev_status_final.xml}. */
public final class ActivityGrievStatusFinalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only the view itself is bound; no adapter or layout manager is set here, so that is left to
   * the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarNew;

  @NonNull
  public final TextView toolbarTextView;

  private ActivityGrievStatusFinalBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout toolbarNew, @NonNull TextView toolbarTextView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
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
  public static ActivityGrievStatusFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGrievStatusFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only; the root is attached by addView below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_griev_status_final, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGrievStatusFinalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null lookup breaks to the throw with id still naming it; if recyclerView is
    // absent, none of the three later ids is tried.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityGrievStatusFinalBinding((RelativeLayout) rootView, recyclerView, toolbar,
          toolbarNew, toolbarTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
