/*
 * Binds the app_bar_main layout: a CoordinatorLayout root holding a FloatingActionButton, a
 * Toolbar and a RelativeLayout notification area with an icon image and a dot image. Both inflate
 * overloads hand the new root to bind, which requires all five child views and stores them in
 * final fields. Code holding the binding therefore never sees a null view.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dorvino.guwahati.R;

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RelativeLayout notifRelative;

  @NonNull
  public final ImageView notificationDot;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final Toolbar toolbar;

  private AppBarMainBinding(@NonNull CoordinatorLayout rootView, @NonNull FloatingActionButton fab,
      @NonNull RelativeLayout notifRelative, @NonNull ImageView notificationDot,
      @NonNull ImageView notificationIcon, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fab = fab;
    this.notifRelative = notifRelative;
    this.notificationDot = notificationDot;
    this.notificationIcon = notificationIcon;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The root is added to parent afterwards,
    // which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order fab, notifRelative, notificationDot, notification_icon, toolbar.
    // The first one that returns null stops the block with id still set to its ID, so a layout
    // missing both the dot and the toolbar reports only the dot.
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.notifRelative;
      RelativeLayout notifRelative = ViewBindings.findChildViewById(rootView, id);
      if (notifRelative == null) {
        break missingId;
      }

      id = R.id.notificationDot;
      ImageView notificationDot = ViewBindings.findChildViewById(rootView, id);
      if (notificationDot == null) {
        break missingId;
      }

      id = R.id.notification_icon;
      ImageView notificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a CoordinatorLayout, the type getRoot
      // returns.
      return new AppBarMainBinding((CoordinatorLayout) rootView, fab, notifRelative,
          notificationDot, notificationIcon, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
