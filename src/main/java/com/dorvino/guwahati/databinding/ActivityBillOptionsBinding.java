/*
 * Holds typed references to the views of the bill options screen: a ConstraintLayout root, three
 * MaterialCardView cards, a title TextView and a Toolbar. Both inflate overloads build the view
 * tree and pass its root to bind. bind finds the five children by id in a fixed order and creates
 * the holder only when all of them are present; otherwise it throws NullPointerException naming
 * the first missing id.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dorvino.guwahati.R;

public final class ActivityBillOptionsBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, the one method ViewBinding requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView checkBillHistoryCard;

  @NonNull
  public final MaterialCardView knowYourBillCard;

  @NonNull
  public final MaterialCardView standardPayCard;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityBillOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView checkBillHistoryCard,
      @NonNull MaterialCardView knowYourBillCard, @NonNull MaterialCardView standardPayCard,
      @NonNull TextView titleTextView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.checkBillHistoryCard = checkBillHistoryCard;
    this.knowYourBillCard = knowYourBillCard;
    this.standardPayCard = standardPayCard;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params and inflate returns the
    // layout's own root rather than parent; attaching, if asked for, happens in the addView below.
    View root = inflater.inflate(R.layout.activity_bill_options, parent, false);
    // Requires a non-null parent when attachToParent is true, else addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillOptionsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the view that was not found; e.g.
    // with knowYourBillCard absent, the first lookup passes, the second breaks, and the message
    // names knowYourBillCard.
    missingId: {
      id = R.id.checkBillHistoryCard;
      MaterialCardView checkBillHistoryCard = ViewBindings.findChildViewById(rootView, id);
      if (checkBillHistoryCard == null) {
        break missingId;
      }

      id = R.id.knowYourBillCard;
      MaterialCardView knowYourBillCard = ViewBindings.findChildViewById(rootView, id);
      if (knowYourBillCard == null) {
        break missingId;
      }

      id = R.id.standardPayCard;
      MaterialCardView standardPayCard = ViewBindings.findChildViewById(rootView, id);
      if (standardPayCard == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityBillOptionsBinding((ConstraintLayout) rootView, checkBillHistoryCard,
          knowYourBillCard, standardPayCard, titleTextView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
