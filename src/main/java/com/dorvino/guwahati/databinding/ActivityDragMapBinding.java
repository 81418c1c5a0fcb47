/*
 * Binds the activity_drag_map layout, whose RelativeLayout root holds an ImageView, a
 * LinearLayout, two TextViews and a plain View. bind finds those five children by id in a fixed
 * order and throws naming the first missing one. The confirmAddressMapWrapper field is not a
 * lookup but the root itself, so it always refers to the same object as rootView.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class ActivityDragMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView confirmAddressMapCustomMarker;

  /**
   * Same object as rootView: bind assigns the root here rather than searching for it.
   */
  @NonNull
  public final RelativeLayout confirmAddressMapWrapper;

  @NonNull
  public final LinearLayout tv;

  @NonNull
  public final TextView tvLat;

  @NonNull
  public final TextView tvLong;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View view;

  private ActivityDragMapBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView confirmAddressMapCustomMarker,
      @NonNull RelativeLayout confirmAddressMapWrapper, @NonNull LinearLayout tv,
      @NonNull TextView tvLat, @NonNull TextView tvLong, @NonNull View view) {
    this.rootView = rootView;
    this.confirmAddressMapCustomMarker = confirmAddressMapCustomMarker;
    this.confirmAddressMapWrapper = confirmAddressMapWrapper;
    this.tv = tv;
    this.tvLat = tvLat;
    this.tvLong = tvLong;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDragMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDragMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so root is the layout's top view; the manual addView below
    // needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_drag_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDragMapBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.confirm_address_map_custom_marker;
      ImageView confirmAddressMapCustomMarker = ViewBindings.findChildViewById(rootView, id);
      if (confirmAddressMapCustomMarker == null) {
        break missingId;
      }

      // Taken from rootView directly instead of looked up, so this step leaves id unchanged and
      // cannot break. This cast and the one in the return throw ClassCastException if the root is
      // not a RelativeLayout.
      RelativeLayout confirmAddressMapWrapper = (RelativeLayout) rootView;

      id = R.id.tv;
      LinearLayout tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ActivityDragMapBinding((RelativeLayout) rootView, confirmAddressMapCustomMarker,
          confirmAddressMapWrapper, tv, tvLat, tvLong, view);
    }
    // Only reached through a break, so id is always the id of a child that was not found, never
    // the wrapper's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
