/*
 * Holds typed references to twenty-six child views of the connection details screen under a
 * RelativeLayout root. These are grandTotal, a LinearLayout, a Toolbar, a nested RelativeLayout, a
 * toolbar TextView and twenty-one TextViews named in sets of three. The inflate overloads build
 * the tree and pass its root to bind, which looks up each child by id in constructor order and
 * then builds the holder in one call. The first view it cannot find aborts with
 * NullPointerException naming that id. Each bind creates a new holder over the given tree.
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

public final class ActivityConnectionDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; the field itself cannot be reassigned or read directly from outside.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView grandTotal;

  /**
   * l1 is the only LinearLayout bound here; a view of another class under this id fails the cast
   * in bind.
   */
  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarNew;

  @NonNull
  public final TextView toolbarTextView;

  /**
   * The twenty-one fields from here to tvWQTTotal come in triples sharing a prefix, ending in No
   * or Collection, then Rate, then Total; bind and the constructor keep that same order.
   */
  @NonNull
  public final TextView tvBulkNo;

  @NonNull
  public final TextView tvBulkRate;

  @NonNull
  public final TextView tvBulkTotal;

  @NonNull
  public final TextView tvGrievAppNo;

  @NonNull
  public final TextView tvGrievRate;

  @NonNull
  public final TextView tvGrievTotal;

  @NonNull
  public final TextView tvIndAppNo;

  @NonNull
  public final TextView tvIndAppRate;

  @NonNull
  public final TextView tvIndAppTotal;

  @NonNull
  public final TextView tvKioskNo;

  @NonNull
  public final TextView tvKioskRate;

  @NonNull
  public final TextView tvKioskTotal;

  @NonNull
  public final TextView tvMeterAppNo;

  @NonNull
  public final TextView tvMeterAppRate;

  @NonNull
  public final TextView tvMeterAppTotal;

  @NonNull
  public final TextView tvPaymentCollection;

  @NonNull
  public final TextView tvPaymentRate;

  @NonNull
  public final TextView tvPaymentTotal;

  @NonNull
  public final TextView tvWQTCollection;

  @NonNull
  public final TextView tvWQTRate;

  @NonNull
  public final TextView tvWQTTotal;

  /**
   * All but four parameters are TextViews, so swapping two of them compiles yet wires a field to
   * the wrong view; the call in bind must match this order exactly.
   */
  private ActivityConnectionDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView grandTotal, @NonNull LinearLayout l1, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout toolbarNew, @NonNull TextView toolbarTextView,
      @NonNull TextView tvBulkNo, @NonNull TextView tvBulkRate, @NonNull TextView tvBulkTotal,
      @NonNull TextView tvGrievAppNo, @NonNull TextView tvGrievRate, @NonNull TextView tvGrievTotal,
      @NonNull TextView tvIndAppNo, @NonNull TextView tvIndAppRate, @NonNull TextView tvIndAppTotal,
      @NonNull TextView tvKioskNo, @NonNull TextView tvKioskRate, @NonNull TextView tvKioskTotal,
      @NonNull TextView tvMeterAppNo, @NonNull TextView tvMeterAppRate,
      @NonNull TextView tvMeterAppTotal, @NonNull TextView tvPaymentCollection,
      @NonNull TextView tvPaymentRate, @NonNull TextView tvPaymentTotal,
      @NonNull TextView tvWQTCollection, @NonNull TextView tvWQTRate, @NonNull TextView tvWQTTotal) {
    // Assignments only; no checks are needed because bind has already confirmed every view is
    // non-null.
    this.rootView = rootView;
    this.grandTotal = grandTotal;
    this.l1 = l1;
    this.toolbar = toolbar;
    this.toolbarNew = toolbarNew;
    this.toolbarTextView = toolbarTextView;
    this.tvBulkNo = tvBulkNo;
    this.tvBulkRate = tvBulkRate;
    this.tvBulkTotal = tvBulkTotal;
    this.tvGrievAppNo = tvGrievAppNo;
    this.tvGrievRate = tvGrievRate;
    this.tvGrievTotal = tvGrievTotal;
    this.tvIndAppNo = tvIndAppNo;
    this.tvIndAppRate = tvIndAppRate;
    this.tvIndAppTotal = tvIndAppTotal;
    this.tvKioskNo = tvKioskNo;
    this.tvKioskRate = tvKioskRate;
    this.tvKioskTotal = tvKioskTotal;
    this.tvMeterAppNo = tvMeterAppNo;
    this.tvMeterAppRate = tvMeterAppRate;
    this.tvMeterAppTotal = tvMeterAppTotal;
    this.tvPaymentCollection = tvPaymentCollection;
    this.tvPaymentRate = tvPaymentRate;
    this.tvPaymentTotal = tvPaymentTotal;
    this.tvWQTCollection = tvWQTCollection;
    this.tvWQTRate = tvWQTRate;
    this.tvWQTTotal = tvWQTTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no container layout params are applied and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the flag, because with true inflate would return
    // parent instead of the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_connection_details, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated layout root whether or not it was attached, since attaching does
    // not change the returned view.
    return bind(root);
  }

  @NonNull
  public static ActivityConnectionDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the view it was seeking. For example, if tvKioskRate is missing, the fifteen lookups
    // before it succeed, the ten after it never run, and the message names tvKioskRate.
    missingId: {
      id = R.id.grandTotal;
      // findChildViewById looks below rootView, not at rootView itself, and returns null when
      // rootView is not a ViewGroup; a match of the wrong class throws ClassCastException on
      // assignment instead of taking the break.
      TextView grandTotal = ViewBindings.findChildViewById(rootView, id);
      if (grandTotal == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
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

      id = R.id.tvBulkNo;
      TextView tvBulkNo = ViewBindings.findChildViewById(rootView, id);
      if (tvBulkNo == null) {
        break missingId;
      }

      id = R.id.tvBulkRate;
      TextView tvBulkRate = ViewBindings.findChildViewById(rootView, id);
      if (tvBulkRate == null) {
        break missingId;
      }

      id = R.id.tvBulkTotal;
      TextView tvBulkTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvBulkTotal == null) {
        break missingId;
      }

      id = R.id.tvGrievAppNo;
      TextView tvGrievAppNo = ViewBindings.findChildViewById(rootView, id);
      if (tvGrievAppNo == null) {
        break missingId;
      }

      id = R.id.tvGrievRate;
      TextView tvGrievRate = ViewBindings.findChildViewById(rootView, id);
      if (tvGrievRate == null) {
        break missingId;
      }

      id = R.id.tvGrievTotal;
      TextView tvGrievTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvGrievTotal == null) {
        break missingId;
      }

      id = R.id.tvIndAppNo;
      TextView tvIndAppNo = ViewBindings.findChildViewById(rootView, id);
      if (tvIndAppNo == null) {
        break missingId;
      }

      id = R.id.tvIndAppRate;
      TextView tvIndAppRate = ViewBindings.findChildViewById(rootView, id);
      if (tvIndAppRate == null) {
        break missingId;
      }

      id = R.id.tvIndAppTotal;
      TextView tvIndAppTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvIndAppTotal == null) {
        break missingId;
      }

      id = R.id.tvKioskNo;
      TextView tvKioskNo = ViewBindings.findChildViewById(rootView, id);
      if (tvKioskNo == null) {
        break missingId;
      }

      id = R.id.tvKioskRate;
      TextView tvKioskRate = ViewBindings.findChildViewById(rootView, id);
      if (tvKioskRate == null) {
        break missingId;
      }

      id = R.id.tvKioskTotal;
      TextView tvKioskTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvKioskTotal == null) {
        break missingId;
      }

      id = R.id.tvMeterAppNo;
      TextView tvMeterAppNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMeterAppNo == null) {
        break missingId;
      }

      id = R.id.tvMeterAppRate;
      TextView tvMeterAppRate = ViewBindings.findChildViewById(rootView, id);
      if (tvMeterAppRate == null) {
        break missingId;
      }

      id = R.id.tvMeterAppTotal;
      TextView tvMeterAppTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvMeterAppTotal == null) {
        break missingId;
      }

      id = R.id.tvPaymentCollection;
      TextView tvPaymentCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentCollection == null) {
        break missingId;
      }

      id = R.id.tvPaymentRate;
      TextView tvPaymentRate = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentRate == null) {
        break missingId;
      }

      id = R.id.tvPaymentTotal;
      TextView tvPaymentTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTotal == null) {
        break missingId;
      }

      id = R.id.tvWQTCollection;
      TextView tvWQTCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvWQTCollection == null) {
        break missingId;
      }

      id = R.id.tvWQTRate;
      TextView tvWQTRate = ViewBindings.findChildViewById(rootView, id);
      if (tvWQTRate == null) {
        break missingId;
      }

      id = R.id.tvWQTTotal;
      TextView tvWQTTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvWQTTotal == null) {
        break missingId;
      }

      // Runs only after all twenty-six lookups pass; the cast then requires the layout root to be
      // a RelativeLayout, otherwise ClassCastException.
      return new ActivityConnectionDetailsBinding((RelativeLayout) rootView, grandTotal, l1,
          toolbar, toolbarNew, toolbarTextView, tvBulkNo, tvBulkRate, tvBulkTotal, tvGrievAppNo,
          tvGrievRate, tvGrievTotal, tvIndAppNo, tvIndAppRate, tvIndAppTotal, tvKioskNo, tvKioskRate,
          tvKioskTotal, tvMeterAppNo, tvMeterAppRate, tvMeterAppTotal, tvPaymentCollection,
          tvPaymentRate, tvPaymentTotal, tvWQTCollection, tvWQTRate, tvWQTTotal);
    }
    // getResourceName yields the package:type/entry form of the failing id, so the message reads
    // as a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a holder with an absent
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
