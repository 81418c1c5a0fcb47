/*
 * Binds the activity_show_form layout, a RelativeLayout root with a toolbar area, a logout
 * ImageButton, a showIncForms Button, a RecyclerView and a noItem TextView. Callers inflate
 * through either inflate method or pass an existing tree to bind, and both routes end in bind.
 * bind looks the views up in field order and builds the object only when all of them are found, so
 * its final fields are always non-null. The first missing ID in that order is reported by name
 * through a NullPointerException.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class ActivityShowFormBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton logoutButton;

  @NonNull
  public final TextView noItem;

  /**
   * Typed as the androidx RecyclerView, so the layout must declare that class or a subclass, or
   * the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button showIncForms;

  /**
   * This is the appcompat Toolbar, not android.widget.Toolbar, and the same type rule applies.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarNew;

  @NonNull
  public final TextView toolbarTextView;

  /**
   * Only bind calls this constructor, after every lookup has succeeded. noItem and toolbarTextView
   * are both TextViews, so swapping them in the call would compile and wire the wrong views.
   */
  private ActivityShowFormBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton logoutButton, @NonNull TextView noItem,
      @NonNull RecyclerView recyclerView, @NonNull Button showIncForms, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout toolbarNew, @NonNull TextView toolbarTextView) {
    this.rootView = rootView;
    this.logoutButton = logoutButton;
    this.noItem = noItem;
    this.recyclerView = recyclerView;
    this.showIncForms = showIncForms;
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
  public static ActivityShowFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only shapes the root's LayoutParams, and addView below
    // does the attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_show_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowFormBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the view that failed. For example,
    // if showIncForms is missing, logoutButton, noItem and recyclerView are found and id holds
    // R.id.showIncForms.
    int id;
    missingId: {
      id = R.id.logoutButton;
      // The lookup searches below rootView, and this assignment casts to ImageButton, so a plain
      // Button in the layout would throw here.
      ImageButton logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.noItem;
      TextView noItem = ViewBindings.findChildViewById(rootView, id);
      if (noItem == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.showIncForms;
      Button showIncForms = ViewBindings.findChildViewById(rootView, id);
      if (showIncForms == null) {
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

      // Reached only when no lookup broke out. The RelativeLayout cast of rootView happens here,
      // after all the lookups.
      return new ActivityShowFormBinding((RelativeLayout) rootView, logoutButton, noItem,
          recyclerView, showIncForms, toolbar, toolbarNew, toolbarTextView);
    }
    // Produces the package:id/entry name, such as one ending in ":id/showIncForms" for the case
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
