/*
 * Binds the bottom_sheet_layout_payment layout to final public fields. The layout has a
 * RelativeLayout root that holds a LinearLayout container, two further RelativeLayouts and seven
 * CardViews. Either inflate overload inflates the layout and passes the root to bind. bind looks
 * up the ten children by id in a fixed order and passes them to the private constructor; if any
 * lookup fails, it throws a NullPointerException naming the first absent id. getRoot returns the
 * view that was given to bind.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

/**
 * Every field is final and assigned once by the constructor, so a binding always refers to a
 * single view tree.
 */
public final class BottomSheetLayoutPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetContainer;

  @NonNull
  public final CardView conConnections;

  @NonNull
  public final CardView consumerRegistration;

  @NonNull
  public final RelativeLayout cont;

  @NonNull
  public final CardView grivRedressal;

  @NonNull
  public final CardView manningKiosk;

  @NonNull
  public final CardView meterReading;

  @NonNull
  public final CardView paymentCollection;

  @NonNull
  public final RelativeLayout rootRel;

  @NonNull
  public final CardView waterQuality;

  /**
   * Private, so only bind creates instances, and it passes each view only after checking that it
   * is non-null.
   */
  private BottomSheetLayoutPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomSheetContainer, @NonNull CardView conConnections,
      @NonNull CardView consumerRegistration, @NonNull RelativeLayout cont,
      @NonNull CardView grivRedressal, @NonNull CardView manningKiosk,
      @NonNull CardView meterReading, @NonNull CardView paymentCollection,
      @NonNull RelativeLayout rootRel, @NonNull CardView waterQuality) {
    this.rootView = rootView;
    this.bottomSheetContainer = bottomSheetContainer;
    this.conConnections = conConnections;
    this.consumerRegistration = consumerRegistration;
    this.cont = cont;
    this.grivRedressal = grivRedressal;
    this.manningKiosk = manningKiosk;
    this.meterReading = meterReading;
    this.paymentCollection = paymentCollection;
    this.rootRel = rootRel;
    this.waterQuality = waterQuality;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLayoutPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only so the root receives layout parameters suited to
   * that container. Attaching is done separately, and only when attachToParent is true, in which
   * case parent must not be null.
   */
  @NonNull
  public static BottomSheetLayoutPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned View is the layout root itself, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.bottom_sheet_layout_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLayoutPaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress, so breaking out of this block carries the
    // failing id to the error path. For example, if cont and waterQuality were both missing, the
    // search would stop at cont and report it.
    missingId: {
      id = R.id.bottomSheetContainer;
      // The result is assigned to the expected widget type, so a view of another class under this
      // id causes a ClassCastException instead of a null.
      LinearLayout bottomSheetContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetContainer == null) {
        break missingId;
      }

      id = R.id.conConnections;
      CardView conConnections = ViewBindings.findChildViewById(rootView, id);
      if (conConnections == null) {
        break missingId;
      }

      id = R.id.consumerRegistration;
      CardView consumerRegistration = ViewBindings.findChildViewById(rootView, id);
      if (consumerRegistration == null) {
        break missingId;
      }

      id = R.id.cont;
      RelativeLayout cont = ViewBindings.findChildViewById(rootView, id);
      if (cont == null) {
        break missingId;
      }

      id = R.id.grivRedressal;
      CardView grivRedressal = ViewBindings.findChildViewById(rootView, id);
      if (grivRedressal == null) {
        break missingId;
      }

      id = R.id.manningKiosk;
      CardView manningKiosk = ViewBindings.findChildViewById(rootView, id);
      if (manningKiosk == null) {
        break missingId;
      }

      id = R.id.meterReading;
      CardView meterReading = ViewBindings.findChildViewById(rootView, id);
      if (meterReading == null) {
        break missingId;
      }

      id = R.id.paymentCollection;
      CardView paymentCollection = ViewBindings.findChildViewById(rootView, id);
      if (paymentCollection == null) {
        break missingId;
      }

      id = R.id.rootRel;
      RelativeLayout rootRel = ViewBindings.findChildViewById(rootView, id);
      if (rootRel == null) {
        break missingId;
      }

      id = R.id.waterQuality;
      CardView waterQuality = ViewBindings.findChildViewById(rootView, id);
      if (waterQuality == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views. The cast still requires the root passed
      // to bind to be a RelativeLayout.
      return new BottomSheetLayoutPaymentBinding((RelativeLayout) rootView, bottomSheetContainer,
          conConnections, consumerRegistration, cont, grivRedressal, manningKiosk, meterReading,
          paymentCollection, rootRel, waterQuality);
    }
    // Converts the stored numeric id into its package:type/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
