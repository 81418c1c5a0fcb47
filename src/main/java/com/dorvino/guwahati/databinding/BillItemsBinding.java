/*
 * Binds the bill_items layout: a RelativeLayout holding the conName, conNumber and meterNumber
 * TextViews and a viewPayBill Button. bind finds all four by ID and returns them together, or
 * throws NullPointerException naming the first missing one. Both inflate overloads go through
 * bind.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class BillItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView conName;

  @NonNull
  public final TextView conNumber;

  @NonNull
  public final TextView meterNumber;

  @NonNull
  public final Button viewPayBill;

  private BillItemsBinding(@NonNull RelativeLayout rootView, @NonNull TextView conName,
      @NonNull TextView conNumber, @NonNull TextView meterNumber, @NonNull Button viewPayBill) {
    this.rootView = rootView;
    this.conName = conName;
    this.conNumber = conNumber;
    this.meterNumber = meterNumber;
    this.viewPayBill = viewPayBill;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, then calls addView itself, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.bill_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The four lookups run in field order and stop at the first null. id is left at that view's
    // ID, for example R.id.meterNumber when conName and conNumber exist but meterNumber does not.
    missingId: {
      id = R.id.conName;
      TextView conName = ViewBindings.findChildViewById(rootView, id);
      if (conName == null) {
        break missingId;
      }

      id = R.id.conNumber;
      TextView conNumber = ViewBindings.findChildViewById(rootView, id);
      if (conNumber == null) {
        break missingId;
      }

      id = R.id.meterNumber;
      TextView meterNumber = ViewBindings.findChildViewById(rootView, id);
      if (meterNumber == null) {
        break missingId;
      }

      id = R.id.viewPayBill;
      Button viewPayBill = ViewBindings.findChildViewById(rootView, id);
      if (viewPayBill == null) {
        break missingId;
      }

      // The cast needs the bound view to be a RelativeLayout, the type getRoot returns.
      return new BillItemsBinding((RelativeLayout) rootView, conName, conNumber, meterNumber,
          viewPayBill);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
