/*
 * Binds the activity_show_con_status layout: inflate expands it, optionally attaches it, and
 * passes the root to bind, which looks up four required child views in order before building the
 * binding. A null lookup ends the chain and raises a NullPointerException naming that view, and
 * bind casts the root to RelativeLayout, so the layout must use one as its root element.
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

/**
 * This class is used to access the variables and views present in the
 * activity_show_con_status layout more easily and safely.
 * It implements ViewBinding, which provides a safer way to interact with views.
 */
public final class ActivityShowConStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView; // The root layout of the activity.

  @NonNull
  public final RecyclerView recyclerView; // RecyclerView of the activity.

  @NonNull
  public final Toolbar toolbar; // Toolbar of the activity.

  @NonNull
  public final RelativeLayout toolbarNew; // RelativeLayout for toolbar.

  @NonNull
  public final TextView toolbarTextView; // Text view of the toolbar.

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after all four
   * lookups succeeded.
   */
  private ActivityShowConStatusBinding(@NonNull RelativeLayout rootView,
                                       @NonNull RecyclerView recyclerView,
                                       @NonNull Toolbar toolbar,
                                       @NonNull RelativeLayout toolbarNew,
                                       @NonNull TextView toolbarTextView) {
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
  public static ActivityShowConStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowConStatusBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout root; attaching below
    // keeps bind working on that root, not on the parent.
    View root = inflater.inflate(R.layout.activity_show_con_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowConStatusBinding bind(@NonNull View rootView) {
    int id;

    // Each lookup sets id first; if toolbarNew is missing, for example, id is left at
    // R.id.toolbarNew when control falls out of the nested checks.
    id = R.id.recyclerView;
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
    if (recyclerView != null) {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar != null) {
        id = R.id.toolbarNew;
        RelativeLayout toolbarNew = ViewBindings.findChildViewById(rootView, R.id.toolbarNew);
        if (toolbarNew != null) {
          id = R.id.toolbarTextView;
          TextView toolbarTextView = ViewBindings.findChildViewById(rootView, R.id.toolbarTextView);
          if (toolbarTextView != null) {
            // Casting the root fails with ClassCastException if the layout's root is not a
            // RelativeLayout.
            return new ActivityShowConStatusBinding((RelativeLayout) rootView, recyclerView,
                    toolbar, toolbarNew, toolbarTextView);
          }
        }
      }
    }

    // Only reached after a null lookup, and the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
