/*
 * Binds the activity_new_application layout, whose root is a RelativeLayout, to final fields for
 * its Toolbar, search EditText, filter Button, RecyclerView and related views. Both inflate
 * overloads finish in bind, which looks up nine required children in a fixed order. It throws a
 * NullPointerException naming the first one missing, and otherwise passes them all to the private
 * constructor. The instance holds only these references, and adapters, listeners and text are left
 * to the caller.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class ActivityNewApplicationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button filter;

  @NonNull
  public final ImageButton infoBtn;

  @NonNull
  public final TextView loggedInUser;

  /**
   * bind attaches no adapter to this list, so it shows nothing until the caller provides one.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as EditText, so the layout must declare an EditText or a subclass under this id, or bind
   * fails at the cast.
   */
  @NonNull
  public final EditText search;

  @NonNull
  public final RelativeLayout searchContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarNew;

  @NonNull
  public final TextView toolbarTextView;

  /**
   * Arguments must follow the order used in bind; toolbarNew and searchContainer share the
   * RelativeLayout type, as do several TextViews, so swapping them would compile yet bind the
   * wrong views.
   */
  private ActivityNewApplicationBinding(@NonNull RelativeLayout rootView, @NonNull Button filter,
      @NonNull ImageButton infoBtn, @NonNull TextView loggedInUser,
      @NonNull RecyclerView recyclerView, @NonNull EditText search,
      @NonNull RelativeLayout searchContainer, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout toolbarNew, @NonNull TextView toolbarTextView) {
    this.rootView = rootView;
    this.filter = filter;
    this.infoBtn = infoBtn;
    this.loggedInUser = loggedInUser;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchContainer = searchContainer;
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
  public static ActivityNewApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching keeps the returned view as the layout root,
    // which bind needs; attaching is then done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewApplicationBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // On a break, id still holds the id of the failed lookup, which is used after the block to
    // name it; finishing all checks returns from inside the block instead.
    missingId: {
      id = R.id.filter;
      Button filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.infoBtn;
      ImageButton infoBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoBtn == null) {
        break missingId;
      }

      id = R.id.loggedInUser;
      TextView loggedInUser = ViewBindings.findChildViewById(rootView, id);
      if (loggedInUser == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchContainer;
      RelativeLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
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

      // Nothing is stored until all nine views are found; the root cast to RelativeLayout throws
      // ClassCastException if the inflated root has another type.
      return new ActivityNewApplicationBinding((RelativeLayout) rootView, filter, infoBtn,
          loggedInUser, recyclerView, search, searchContainer, toolbar, toolbarNew,
          toolbarTextView);
    }
    // Only a break from the block leads here, and the message names the first missing id in the
    // order checked above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
