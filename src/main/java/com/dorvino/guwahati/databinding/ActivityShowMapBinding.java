/*
 * Binds the activity_show_map layout, a RelativeLayout root holding one Button found by the
 * current_location_button ID. Both inflate methods end in bind, which returns the binding only
 * when that Button is present and otherwise throws a NullPointerException carrying the ID's
 * resource name.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class ActivityShowMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button currentLocationButton;

  private ActivityShowMapBinding(@NonNull RelativeLayout rootView,
      @NonNull Button currentLocationButton) {
    this.rootView = rootView;
    this.currentLocationButton = currentLocationButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams, and addView attaches the root when asked, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_show_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.current_location_button;
      // The lookup searches below rootView, and the assignment casts the result to Button, so the
      // layout's view must be a Button or a subclass.
      Button currentLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (currentLocationButton == null) {
        break missingId;
      }

      // This step requires rootView itself to be a RelativeLayout.
      return new ActivityShowMapBinding((RelativeLayout) rootView, currentLocationButton);
    }
    // Yields a name ending in ":id/current_location_button" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
