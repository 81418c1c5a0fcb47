/*
 * Keeps typed references to the views of the slider_item layout, whose root is a RelativeLayout.
 * inflate builds the layout, attaches it by hand if asked, and hands the root to bind. bind looks
 * up the image, its container, the progress bar and the card by ID, failing on the first missing
 * one, and reuses the root itself for relTop. The resulting binding holds the root twice, once as
 * rootView and once as relTop.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class SliderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView homeImage;

  @NonNull
  public final RelativeLayout imgRel;

  @NonNull
  public final ProgressBar progress;

  /**
   * Same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final CardView sliderCards;

  private SliderItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView homeImage,
      @NonNull RelativeLayout imgRel, @NonNull ProgressBar progress, @NonNull RelativeLayout relTop,
      @NonNull CardView sliderCards) {
    this.rootView = rootView;
    this.homeImage = homeImage;
    this.imgRel = imgRel;
    this.progress = progress;
    this.relTop = relTop;
    this.sliderCards = sliderCards;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root; addView below attaches it and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.slider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // A break leaves id at the ID that failed, and the code after the block reports it by resource
    // name.
    missingId: {
      id = R.id.home_image;
      ImageView homeImage = ViewBindings.findChildViewById(rootView, id);
      if (homeImage == null) {
        break missingId;
      }

      id = R.id.imgRel;
      RelativeLayout imgRel = ViewBindings.findChildViewById(rootView, id);
      if (imgRel == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // relTop is not looked up and cannot be missing; this cast runs before slider_cards is
      // checked, so a root of another type throws ClassCastException here even when slider_cards
      // is also absent.
      RelativeLayout relTop = (RelativeLayout) rootView;

      id = R.id.slider_cards;
      CardView sliderCards = ViewBindings.findChildViewById(rootView, id);
      if (sliderCards == null) {
        break missingId;
      }

      // The root appears twice, as rootView and as relTop, both the same RelativeLayout.
      return new SliderItemBinding((RelativeLayout) rootView, homeImage, imgRel, progress, relTop,
          sliderCards);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
