/*
 * Keeps typed references to the eleven required views of the receipt_new_layout layout under a
 * RelativeLayout root. The inflate methods build that layout and then call bind, which can also be
 * called on an existing tree. bind looks up each child by ID in a fixed order, stops at the first
 * one missing and reports its resource name, and otherwise passes all of them to the private
 * constructor. Fields are final, so the binding keeps pointing at the same views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class ReceiptNewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * amount and amount1, desc and desc1, hash and hash1, and qty and qty1 are distinct views, each
   * found under its own ID.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amount1;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView desc1;

  /**
   * Held only as a plain View, so callers get no widget-specific methods through this field.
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
  public final TextView qty;

  @NonNull
  public final TextView qty1;

  /**
   * Private; bind calls it only after confirming every lookup returned a view.
   */
  private ReceiptNewLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull TextView amount1, @NonNull TextView dateTime, @NonNull TextView desc,
      @NonNull TextView desc1, @NonNull View dividerView, @NonNull TextView hash,
      @NonNull TextView hash1, @NonNull LinearLayout l1, @NonNull TextView qty,
      @NonNull TextView qty1) {
    this.rootView = rootView;
    this.amount = amount;
    this.amount1 = amount1;
    this.dateTime = dateTime;
    this.desc = desc;
    this.desc1 = desc1;
    this.dividerView = dividerView;
    this.hash = hash;
    this.hash1 = hash1;
    this.l1 = l1;
    this.qty = qty;
    this.qty1 = qty1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiptNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiptNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs only the root's layout parameters; the addView below does the attaching
    // and fails if parent is null.
    View root = inflater.inflate(R.layout.receipt_new_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiptNewLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // The order of checks decides which ID is reported when several views are missing: for
    // example, with desc and qty both absent, desc is reported because it is checked first.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amount1;
      TextView amount1 = ViewBindings.findChildViewById(rootView, id);
      if (amount1 == null) {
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
      // Looked up as a plain View, so any view class under this ID is accepted; only its absence
      // fails.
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
      // l1 is expected to be a LinearLayout; another class under this ID throws ClassCastException
      // here.
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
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

      // The root is cast to RelativeLayout only after all eleven children were found.
      return new ReceiptNewLayoutBinding((RelativeLayout) rootView, amount, amount1, dateTime,
          desc, desc1, dividerView, hash, hash1, l1, qty, qty1);
    }
    // id still holds the ID whose lookup returned null, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
