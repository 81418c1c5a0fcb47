/*
 * Gives typed access to the eight required children of the activity_splash layout: an image, three
 * linear layouts, a progress bar and three text views. inflate creates the tree, attaching it to a
 * parent only on request, and passes it to bind. bind looks the children up one by one in a fixed
 * order and either returns a holder with all eight or throws naming the first id it could not
 * find. The root must be a RelativeLayout.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout, the
   * type bind casts the root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textDemo;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout linear, @NonNull LinearLayout linear1, @NonNull LinearLayout linear2,
      @NonNull ProgressBar progressBar, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView textDemo) {
    this.rootView = rootView;
    this.image = image;
    this.linear = linear;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.progressBar = progressBar;
    this.text1 = text1;
    this.text2 = text2;
    this.textDemo = textDemo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is not attached; the
    // caller must set it as content or add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce layout params here; the next step adds the view to it
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // The order of the lookups below decides which id is reported when several children are
    // absent; if both linear1 and text2 are missing, only linear1 is named, because the block is
    // left at the linear1 check before text2 is ever searched.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, R.id.linear);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, R.id.linear1);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, R.id.linear2);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, R.id.text1);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, R.id.text2);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.textDemo;
      TextView textDemo = ViewBindings.findChildViewById(rootView, R.id.textDemo);
      if (textDemo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout; every child field
      // is non-null at this point.
      return new ActivitySplashBinding((RelativeLayout) rootView, image, linear, linear1, linear2,
          progressBar, text1, text2, textDemo);
    }
    // getResourceName turns the numeric id back into a readable name for the message, such as
    // "com.dorvino.guwahati:id/textDemo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
