/*
 * Wraps the activity_kmlactivity layout in an object whose final fields give typed access to its
 * views. Either inflate overload builds the view tree and hands its root to bind. bind looks up
 * each required id and stops at the first one that is absent, throwing a NullPointerException that
 * names it; otherwise it calls the private constructor with every view it found. The infoWindow
 * view is wrapped by InfowindowlayoutBinding.bind before construction. After that the instance
 * only hands out its references.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class ActivityKmlactivityBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the root to RelativeLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView confirmAddressMapCustomMarker;

  /**
   * Set by bind to the very same object as rootView, not to a separate child found by id.
   */
  @NonNull
  public final RelativeLayout confirmAddressMapWrapper;

  @NonNull
  public final ImageButton currentLoc;

  /**
   * Holds a binding over the info window view, built by InfowindowlayoutBinding.bind, rather than
   * a plain view reference.
   */
  @NonNull
  public final InfowindowlayoutBinding infoWindow;

  @NonNull
  public final TextView locError;

  @NonNull
  public final RelativeLayout r1;

  @NonNull
  public final LinearLayout tv;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvLat;

  @NonNull
  public final TextView tvLong;

  @NonNull
  public final TextView tvPin;

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which passes every argument already checked for
   * null.
   */
  private ActivityKmlactivityBinding(@NonNull RelativeLayout rootView, @NonNull Button btnConfirm,
      @NonNull ImageView confirmAddressMapCustomMarker,
      @NonNull RelativeLayout confirmAddressMapWrapper, @NonNull ImageButton currentLoc,
      @NonNull InfowindowlayoutBinding infoWindow, @NonNull TextView locError,
      @NonNull RelativeLayout r1, @NonNull LinearLayout tv, @NonNull TextView tvArea,
      @NonNull TextView tvLat, @NonNull TextView tvLong, @NonNull TextView tvPin,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.confirmAddressMapCustomMarker = confirmAddressMapCustomMarker;
    this.confirmAddressMapWrapper = confirmAddressMapWrapper;
    this.currentLoc = currentLoc;
    this.infoWindow = infoWindow;
    this.locError = locError;
    this.r1 = r1;
    this.tv = tv;
    this.tvArea = tvArea;
    this.tvLat = tvLat;
    this.tvLong = tvLong;
    this.tvPin = tvPin;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKmlactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityKmlactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so it never attaches the root itself; a non-null parent only
    // shapes the root's layout params, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_kmlactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree that is already inflated, as long as its root is a RelativeLayout
   * holding every required id.
   */
  @NonNull
  public static ActivityKmlactivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that failed.
    // For example, if btnConfirm is found but the marker is not, id holds
    // R.id.confirm_address_map_custom_marker when control reaches the throw.
    missingId: {
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.confirm_address_map_custom_marker;
      ImageView confirmAddressMapCustomMarker = ViewBindings.findChildViewById(rootView, id);
      if (confirmAddressMapCustomMarker == null) {
        break missingId;
      }

      // No lookup happens here: the wrapper is the root itself, and this cast throws
      // ClassCastException if the root is some other view type.
      RelativeLayout confirmAddressMapWrapper = (RelativeLayout) rootView;

      id = R.id.currentLoc;
      ImageButton currentLoc = ViewBindings.findChildViewById(rootView, id);
      if (currentLoc == null) {
        break missingId;
      }

      id = R.id.infoWindow;
      View infoWindow = ViewBindings.findChildViewById(rootView, id);
      if (infoWindow == null) {
        break missingId;
      }
      // Runs only after the info window view is found, turning it into its own binding before the
      // remaining lookups.
      InfowindowlayoutBinding binding_infoWindow = InfowindowlayoutBinding.bind(infoWindow);

      id = R.id.locError;
      TextView locError = ViewBindings.findChildViewById(rootView, id);
      if (locError == null) {
        break missingId;
      }

      id = R.id.r1;
      RelativeLayout r1 = ViewBindings.findChildViewById(rootView, id);
      if (r1 == null) {
        break missingId;
      }

      id = R.id.tv;
      LinearLayout tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvLat;
      TextView tvLat = ViewBindings.findChildViewById(rootView, id);
      if (tvLat == null) {
        break missingId;
      }

      id = R.id.tvLong;
      TextView tvLong = ViewBindings.findChildViewById(rootView, id);
      if (tvLong == null) {
        break missingId;
      }

      id = R.id.tvPin;
      TextView tvPin = ViewBindings.findChildViewById(rootView, id);
      if (tvPin == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all twelve lookups have returned a view.
      return new ActivityKmlactivityBinding((RelativeLayout) rootView, btnConfirm,
          confirmAddressMapCustomMarker, confirmAddressMapWrapper, currentLoc, binding_infoWindow,
          locError, r1, tv, tvArea, tvLat, tvLong, tvPin, view);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
