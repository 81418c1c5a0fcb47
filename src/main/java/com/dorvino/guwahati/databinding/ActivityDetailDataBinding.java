/*
 * Binds the activity_detail_data layout. `inflate` creates the view tree, and `bind` resolves
 * seventeen required descendant views, including a RecyclerView and an AppCompat Toolbar, then
 * stores them with the RelativeLayout root. All fields are final, set once by the private
 * constructor, and refer to views in that single tree. `bind` fails fast with the resource name of
 * the first ID it cannot find, so code using these fields may assume none are null.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityDetailDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView app1;

  @NonNull
  public final ImageButton dropDown;

  @NonNull
  public final ImageButton filter;

  @NonNull
  public final ImageButton infoBtn;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final TextView loggedInUser;

  @NonNull
  public final TextView loggedInUsers;

  /**
   * Only the reference is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final Button revertedapplication;

  @NonNull
  public final Button search;

  @NonNull
  public final RelativeLayout searchContainer;

  @NonNull
  public final TextView testing;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarNew;

  @NonNull
  public final TextView toolbarTextView;

  @NonNull
  public final TextView tv;

  /**
   * Argument order must match the call in `bind`, where same-typed views (several TextViews,
   * RelativeLayouts, ImageButtons and Buttons) could be swapped without a compile error.
   */
  private ActivityDetailDataBinding(@NonNull RelativeLayout rootView, @NonNull TextView app1,
      @NonNull ImageButton dropDown, @NonNull ImageButton filter, @NonNull ImageButton infoBtn,
      @NonNull LinearLayout l1, @NonNull TextView loggedInUser, @NonNull TextView loggedInUsers,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rel2,
      @NonNull Button revertedapplication, @NonNull Button search,
      @NonNull RelativeLayout searchContainer, @NonNull TextView testing, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout toolbarNew, @NonNull TextView toolbarTextView, @NonNull TextView tv) {
    this.rootView = rootView;
    this.app1 = app1;
    this.dropDown = dropDown;
    this.filter = filter;
    this.infoBtn = infoBtn;
    this.l1 = l1;
    this.loggedInUser = loggedInUser;
    this.loggedInUsers = loggedInUsers;
    this.recyclerView = recyclerView;
    this.rel2 = rel2;
    this.revertedapplication = revertedapplication;
    this.search = search;
    this.searchContainer = searchContainer;
    this.testing = testing;
    this.toolbar = toolbar;
    this.toolbarNew = toolbarNew;
    this.toolbarTextView = toolbarTextView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not turned into layout parameters, and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view equal to the layout root, which `bind` needs. The manual
    // `addView` does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detail_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailDataBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Seventeen lookups run in field order, and the first null ends the block with `id` still set
    // to that view's ID. For example, a layout lacking only tv passes sixteen checks and reports
    // tv.
    missingId: {
      id = R.id.app1;
      TextView app1 = ViewBindings.findChildViewById(rootView, id);
      if (app1 == null) {
        break missingId;
      }

      id = R.id.dropDown;
      ImageButton dropDown = ViewBindings.findChildViewById(rootView, id);
      if (dropDown == null) {
        break missingId;
      }

      id = R.id.filter;
      ImageButton filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.infoBtn;
      ImageButton infoBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoBtn == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.loggedInUser;
      TextView loggedInUser = ViewBindings.findChildViewById(rootView, id);
      if (loggedInUser == null) {
        break missingId;
      }

      id = R.id.loggedInUsers;
      TextView loggedInUsers = ViewBindings.findChildViewById(rootView, id);
      if (loggedInUsers == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Found through the generic finder, so the layout's widget under this ID must be a
      // RecyclerView or the assignment throws ClassCastException.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rel2;
      RelativeLayout rel2 = ViewBindings.findChildViewById(rootView, id);
      if (rel2 == null) {
        break missingId;
      }

      id = R.id.revertedapplication;
      Button revertedapplication = ViewBindings.findChildViewById(rootView, id);
      if (revertedapplication == null) {
        break missingId;
      }

      id = R.id.search;
      Button search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchContainer;
      RelativeLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.testing;
      TextView testing = ViewBindings.findChildViewById(rootView, id);
      if (testing == null) {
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

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root fails here even after all
      // seventeen lookups succeed.
      return new ActivityDetailDataBinding((RelativeLayout) rootView, app1, dropDown, filter,
          infoBtn, l1, loggedInUser, loggedInUsers, recyclerView, rel2, revertedapplication, search,
          searchContainer, testing, toolbar, toolbarNew, toolbarTextView, tv);
    }
    // Reached only by a break. `id` then holds the unresolved ID, whose package-qualified name
    // goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
