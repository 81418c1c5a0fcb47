package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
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
 * activity_search layout more easily and safely.
 * It implements ViewBinding, which provides a safer way to interact with views.
 */
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView; // The root layout of the activity.

  @NonNull
  public final ImageButton backButton; // Button to navigate back.

  @NonNull
  public final ImageButton infoBtn; // Button to display information.

  @NonNull
  public final TextView loggedInUser; // Text view to display logged in user.

  @NonNull
  public final LinearLayout main; // The main layout of the activity.

  @NonNull
  public final RecyclerView recyclerView; // RecyclerView of the activity.

  @NonNull
  public final Toolbar toolbar; // Toolbar of the activity.

  @NonNull
  public final RelativeLayout toolbarNew; // RelativeLayout for toolbar.

  @NonNull
  public final TextView toolbarTextView; // Text view of the toolbar.

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backButton,
                                @NonNull ImageButton infoBtn, @NonNull TextView loggedInUser,
                                @NonNull LinearLayout main, @NonNull RecyclerView recyclerView,
                                @NonNull Toolbar toolbar, @NonNull RelativeLayout toolbarNew,
                                @NonNull TextView toolbarTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.infoBtn = infoBtn;
    this.loggedInUser = loggedInUser;
    this.main = main;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarNew = toolbarNew;
    this.toolbarTextView = toolbarTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root has no layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the binding controls when the root enters the parent; parent
    // only provides layout params.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // attachToParent true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Tracks the ID currently looked up for the error message.
    int id;

    // Views are checked in a fixed order and the first missing one stops the chain, so only that
    // one is reported even if several are absent.
    id = R.id.backButton;
    ImageButton backButton = ViewBindings.findChildViewById(rootView, R.id.backButton);
    if (backButton != null) {
      id = R.id.infoBtn;
      ImageButton infoBtn = ViewBindings.findChildViewById(rootView, R.id.infoBtn);
      if (infoBtn != null) {
        id = R.id.loggedInUser;
        TextView loggedInUser = ViewBindings.findChildViewById(rootView, R.id.loggedInUser);
        if (loggedInUser != null) {
          // The root is cast only after the first three lookups succeed, so a missing button is
          // reported before a wrong root type would surface as ClassCastException.
          LinearLayout main = (LinearLayout) rootView;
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
                  // main is passed both as the root and as the main field, so both refer to the
                  // same LinearLayout.
                  return new ActivitySearchBinding(main, backButton, infoBtn, loggedInUser,
                          main, recyclerView, toolbar, toolbarNew, toolbarTextView);
                }
              }
            }
          }
        }
      }
    }

    // Reached only when a lookup returned null; id still names that lookup, which gives an
    // exact message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
