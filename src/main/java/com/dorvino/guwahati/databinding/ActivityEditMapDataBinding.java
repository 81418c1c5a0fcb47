/*
 * Binds the activity_edit_map_data layout: a RelativeLayout root with a Button, an ImageButton, an
 * ImageView, a nested info-window layout, four TextViews, two inner layouts and a plain View. bind
 * looks up eleven children by id in a fixed order and wraps the infoWindow child in its own
 * InfowindowlayoutBinding. It then either builds this binding or throws naming the first missing
 * id. The confirmAddressMapWrapper field is the root itself, so it and rootView refer to one
 * object.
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

public final class ActivityEditMapDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView confirmAddressMapCustomMarker;

  @NonNull
  public final RelativeLayout confirmAddressMapWrapper;

  @NonNull
  public final ImageButton currentLoc;

  /**
   * Holds the binding built over the infoWindow child rather than the child View itself.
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
  public final TextView tvLatitude;

  @NonNull
  public final TextView tvLongitude;

  @NonNull
  public final View view;

  /**
   * Private; only bind calls it, after every lookup has returned non-null.
   */
  private ActivityEditMapDataBinding(@NonNull RelativeLayout rootView, @NonNull Button btnConfirm,
      @NonNull ImageView confirmAddressMapCustomMarker,
      @NonNull RelativeLayout confirmAddressMapWrapper, @NonNull ImageButton currentLoc,
      @NonNull InfowindowlayoutBinding infoWindow, @NonNull TextView locError,
      @NonNull RelativeLayout r1, @NonNull LinearLayout tv, @NonNull TextView tvArea,
      @NonNull TextView tvLatitude, @NonNull TextView tvLongitude, @NonNull View view) {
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
    this.tvLatitude = tvLatitude;
    this.tvLongitude = tvLongitude;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditMapDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditMapDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout's own root; when attachToParent is true the root
    // is then added to parent by hand, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_edit_map_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditMapDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each break leaves id on the failed lookup. If r1 is absent, for example, the five lookups
    // before it pass, the sixth breaks with id equal to R.id.r1, and the remaining five are never
    // searched.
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

      // Not a lookup: the root doubles as this field, so no id is set and nothing can break here.
      RelativeLayout confirmAddressMapWrapper = (RelativeLayout) rootView;

      id = R.id.currentLoc;
      ImageButton currentLoc = ViewBindings.findChildViewById(rootView, id);
      if (currentLoc == null) {
        break missingId;
      }

      id = R.id.infoWindow;
      // Fetched as a plain View because the child is handed to InfowindowlayoutBinding.bind below
      // rather than stored directly.
      View infoWindow = ViewBindings.findChildViewById(rootView, id);
      if (infoWindow == null) {
        break missingId;
      }
      // Built before the remaining lookups, so if this nested bind throws, the ids after it are
      // never checked and the message below is not produced.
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

      id = R.id.tvLatitude;
      TextView tvLatitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitude == null) {
        break missingId;
      }

      id = R.id.tvLongitude;
      TextView tvLongitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLongitude == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityEditMapDataBinding((RelativeLayout) rootView, btnConfirm,
          confirmAddressMapCustomMarker, confirmAddressMapWrapper, currentLoc,
          binding_infoWindow, locError, r1, tv, tvArea, tvLatitude, tvLongitude, view);
    }
    // Because the wrapper step sets no id, the name reported here is always one of the eleven
    // looked-up children.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
