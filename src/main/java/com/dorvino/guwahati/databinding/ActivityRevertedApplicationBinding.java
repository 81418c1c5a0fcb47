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
 * activity_reverted_application layout more easily and safely.
 * It implements ViewBinding, which provides a safer way to interact with views.
 */
public final class ActivityRevertedApplicationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView; // The root layout of the activity.

  @NonNull
  public final RelativeLayout main; // The main layout of the activity.

  @NonNull
  public final RecyclerView recyclerView; // RecyclerView of the activity.

  @NonNull
  public final Toolbar toolbar; // Toolbar of the activity.

  @NonNull
  public final RelativeLayout toolbarNew; // RelativeLayout for toolbar.

  @NonNull
  public final TextView toolbarTextView; // Text view of the toolbar.

  private ActivityRevertedApplicationBinding(@NonNull RelativeLayout rootView,
                                             @NonNull RelativeLayout main,
                                             @NonNull RecyclerView recyclerView,
                                             @NonNull Toolbar toolbar,
                                             @NonNull RelativeLayout toolbarNew,
                                             @NonNull TextView toolbarTextView) {
    this.rootView = rootView;
    this.main = main;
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
  public static ActivityRevertedApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRevertedApplicationBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; passing parent only supplies layout params, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.activity_reverted_application, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRevertedApplicationBinding bind(@NonNull View rootView) {
    // The root view itself serves as main, so the cast fails with ClassCastException if the layout
    // root is not a RelativeLayout.
    RelativeLayout main = (RelativeLayout) rootView;
    int id;

    // id always holds the ID being looked up, so when a lookup returns null the exception
    // below names exactly that view.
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
            // main is passed twice because the root and the main field are the same view object.
            return new ActivityRevertedApplicationBinding(main, main, recyclerView, toolbar, toolbarNew, toolbarTextView);
          }
        }
      }
    }

    // Only reached when some required view was missing; getResourceName turns the numeric ID into
    // a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing view is fatal, since every field is non-null and there are no optional views in
    // this layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
