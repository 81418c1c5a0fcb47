/*
 * Gives typed access to the detail_items layout: a RelativeLayout root and sixteen child views
 * held in final fields. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each child by id in a fixed order and calls the private constructor only after every
 * lookup has returned a view. If the layout lacks any of these ids, bind throws instead of
 * returning a partly filled binding, so a caller never sees a null field.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class DetailItemsBinding implements ViewBinding {
  /**
   * This is the same View object that was passed to bind, cast to RelativeLayout and kept private
   * so callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView appno;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView connectionStatus;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dma;

  /**
   * The view at this id must be a Button or a subclass of it; any other view type makes the
   * assignment in bind throw a ClassCastException.
   */
  @NonNull
  public final Button feasibilityStatus;

  @NonNull
  public final TextView mobileNo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView paymentStatus;

  @NonNull
  public final TextView subArea;

  @NonNull
  public final TextView subZone;

  @NonNull
  public final Button supervStatus;

  /**
   * Unlike most of the fields here, this one is a container, so bind needs a LinearLayout or a
   * subclass of it at this id.
   */
  @NonNull
  public final LinearLayout tvBallValve;

  @NonNull
  public final Button viewDetails;

  @NonNull
  public final TextView zone;

  private DetailItemsBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull TextView appno, @NonNull TextView area, @NonNull TextView connectionStatus,
      @NonNull TextView date, @NonNull TextView dma, @NonNull Button feasibilityStatus,
      @NonNull TextView mobileNo, @NonNull TextView name, @NonNull TextView paymentStatus,
      @NonNull TextView subArea, @NonNull TextView subZone, @NonNull Button supervStatus,
      @NonNull LinearLayout tvBallValve, @NonNull Button viewDetails, @NonNull TextView zone) {
    this.rootView = rootView;
    this.address = address;
    this.appno = appno;
    this.area = area;
    this.connectionStatus = connectionStatus;
    this.date = date;
    this.dma = dma;
    this.feasibilityStatus = feasibilityStatus;
    this.mobileNo = mobileNo;
    this.name = name;
    this.paymentStatus = paymentStatus;
    this.subArea = subArea;
    this.subZone = subZone;
    this.supervStatus = supervStatus;
    this.tvBallValve = tvBallValve;
    this.viewDetails = viewDetails;
    this.zone = zone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root itself rather than a new view, so every call gives the same object.
    return rootView;
  }

  @NonNull
  public static DetailItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything; the caller has to add it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater create layout params for the
    // parent while still returning the layout's own root; attaching at this point would make
    // inflate return the parent, which bind could not use as the root.
    View root = inflater.inflate(R.layout.detail_items, parent, false);
    // Attaching happens only on request, after inflation, so bind always receives the layout root
    // whichever way the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailItemsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error below.
    int id;
    missingId: {
      // The lookups run in this order, so if several ids are missing the error names the earliest
      // one; with both appno and zone absent, the message reports appno.
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.appno;
      TextView appno = ViewBindings.findChildViewById(rootView, id);
      if (appno == null) {
        break missingId;
      }

      id = R.id.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.connection_status;
      TextView connectionStatus = ViewBindings.findChildViewById(rootView, id);
      if (connectionStatus == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dma;
      TextView dma = ViewBindings.findChildViewById(rootView, id);
      if (dma == null) {
        break missingId;
      }

      id = R.id.feasibilityStatus;
      Button feasibilityStatus = ViewBindings.findChildViewById(rootView, id);
      if (feasibilityStatus == null) {
        break missingId;
      }

      id = R.id.mobile_no;
      TextView mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.payment_status;
      TextView paymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (paymentStatus == null) {
        break missingId;
      }

      id = R.id.subArea;
      TextView subArea = ViewBindings.findChildViewById(rootView, id);
      if (subArea == null) {
        break missingId;
      }

      id = R.id.sub_zone;
      TextView subZone = ViewBindings.findChildViewById(rootView, id);
      if (subZone == null) {
        break missingId;
      }

      id = R.id.supervStatus;
      Button supervStatus = ViewBindings.findChildViewById(rootView, id);
      if (supervStatus == null) {
        break missingId;
      }

      id = R.id.tvBallValve;
      LinearLayout tvBallValve = ViewBindings.findChildViewById(rootView, id);
      if (tvBallValve == null) {
        break missingId;
      }

      id = R.id.viewDetails;
      Button viewDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewDetails == null) {
        break missingId;
      }

      id = R.id.zone;
      TextView zone = ViewBindings.findChildViewById(rootView, id);
      if (zone == null) {
        break missingId;
      }

      // This is reached only after all sixteen lookups have succeeded; the cast throws a
      // ClassCastException if the view given to bind is not a RelativeLayout.
      return new DetailItemsBinding((RelativeLayout) rootView, address, appno, area,
          connectionStatus, date, dma, feasibilityStatus, mobileNo, name, paymentStatus, subArea,
          subZone, supervStatus, tvBallValve, viewDetails, zone);
    }
    // getResourceName turns the numeric id held in id into its package:type/entry form, such as
    // com.dorvino.guwahati:id/zone, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout mismatch fail at bind time, not later when a field is first
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
