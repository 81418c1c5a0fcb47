/*
 * Holds typed references to the views of the activity_view_con_receipt layout, so callers can
 * reach each child without repeated lookups. A caller either inflates the layout through one of
 * the two inflate methods, which both end in bind, or passes an already inflated root straight to
 * bind. bind looks up twenty child views in a fixed order. Only when all of them are present does
 * it hand them, with the root, to the private constructor; otherwise it throws, naming the first
 * id it could not find. Every field is final and set once, so a binding stays tied to the one view
 * tree it was built from.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class ActivityViewConReceiptBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the root to RelativeLayout, so a root of any other
   * class fails with ClassCastException before a binding exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amount1;

  @NonNull
  public final TextView appNo;

  @NonNull
  public final TextView conAddress;

  @NonNull
  public final TextView conName;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView desc1;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast, unlike the TextView
   * fields around it.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView hash;

  @NonNull
  public final TextView hash1;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout l2;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView paymentID;

  @NonNull
  public final TextView qty;

  @NonNull
  public final TextView qty1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarNew;

  @NonNull
  public final TextView toolbarTextView;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed a
   * null check there.
   */
  private ActivityViewConReceiptBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull TextView amount1, @NonNull TextView appNo, @NonNull TextView conAddress,
      @NonNull TextView conName, @NonNull TextView dateTime, @NonNull TextView desc,
      @NonNull TextView desc1, @NonNull View dividerView, @NonNull TextView hash,
      @NonNull TextView hash1, @NonNull LinearLayout l1, @NonNull LinearLayout l2,
      @NonNull TextView mobileNumber, @NonNull TextView paymentID, @NonNull TextView qty,
      @NonNull TextView qty1, @NonNull Toolbar toolbar, @NonNull RelativeLayout toolbarNew,
      @NonNull TextView toolbarTextView) {
    this.rootView = rootView;
    this.amount = amount;
    this.amount1 = amount1;
    this.appNo = appNo;
    this.conAddress = conAddress;
    this.conName = conName;
    this.dateTime = dateTime;
    this.desc = desc;
    this.desc1 = desc1;
    this.dividerView = dividerView;
    this.hash = hash;
    this.hash1 = hash1;
    this.l1 = l1;
    this.l2 = l2;
    this.mobileNumber = mobileNumber;
    this.paymentID = paymentID;
    this.qty = qty;
    this.qty1 = qty1;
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
  public static ActivityViewConReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the inflater has no container to build layout
    // parameters for the root from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewConReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching is kept false here and done
    // separately below, so the call returns the layout's own root rather than the parent, and bind
    // gets the right view.
    View root = inflater.inflate(R.layout.activity_view_con_receipt, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewConReceiptBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its id.
    int id;
    // Every failed check breaks to the lines after the block, and success returns from inside it,
    // so reaching the end always means a lookup failed.
    missingId: {
      // The id is set before each lookup so that after a break it still holds the failing one. For
      // example, if amount and amount1 are found but appNo is not, id equals R.id.appNo when
      // control leaves the block.
      id = R.id.amount;
      // The generic return type follows the local variable. A view with this id that is not a
      // TextView therefore throws ClassCastException here instead of coming back as null.
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amount1;
      TextView amount1 = ViewBindings.findChildViewById(rootView, id);
      if (amount1 == null) {
        break missingId;
      }

      id = R.id.appNo;
      TextView appNo = ViewBindings.findChildViewById(rootView, id);
      if (appNo == null) {
        break missingId;
      }

      id = R.id.conAddress;
      TextView conAddress = ViewBindings.findChildViewById(rootView, id);
      if (conAddress == null) {
        break missingId;
      }

      id = R.id.conName;
      TextView conName = ViewBindings.findChildViewById(rootView, id);
      if (conName == null) {
        break missingId;
      }

      id = R.id.dateTime;
      TextView dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.desc1;
      TextView desc1 = ViewBindings.findChildViewById(rootView, id);
      if (desc1 == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.hash;
      TextView hash = ViewBindings.findChildViewById(rootView, id);
      if (hash == null) {
        break missingId;
      }

      id = R.id.hash1;
      TextView hash1 = ViewBindings.findChildViewById(rootView, id);
      if (hash1 == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l2;
      LinearLayout l2 = ViewBindings.findChildViewById(rootView, id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      TextView mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.paymentID;
      TextView paymentID = ViewBindings.findChildViewById(rootView, id);
      if (paymentID == null) {
        break missingId;
      }

      id = R.id.qty;
      TextView qty = ViewBindings.findChildViewById(rootView, id);
      if (qty == null) {
        break missingId;
      }

      id = R.id.qty1;
      TextView qty1 = ViewBindings.findChildViewById(rootView, id);
      if (qty1 == null) {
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

      // Arguments must follow the constructor's parameter order. Most are TextViews, so swapping
      // two would still compile but bind the wrong views.
      return new ActivityViewConReceiptBinding((RelativeLayout) rootView, amount, amount1, appNo,
          conAddress, conName, dateTime, desc, desc1, dividerView, hash, hash1, l1, l2, mobileNumber,
          paymentID, qty, qty1, toolbar, toolbarNew, toolbarTextView);
    }
    // Turns the numeric id into its full package:type/entry resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
