/*
 * Binds the fragment_logout layout: a RelativeLayout root holding the Button btnLogout and the
 * ImageView imglog. Both inflate overloads end in bind, which looks the two ids up in that order.
 * It throws a NullPointerException naming the first id that is absent, so a built instance always
 * holds both views.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class FragmentLogoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final ImageView imglog;

  private FragmentLogoutBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogout,
      @NonNull ImageView imglog) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.imglog = imglog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false only so the root gets layout params from it;
    // attachToParent is honoured through addView on the next lines, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    missingId: {
      // btnLogout is checked first, so if both ids are missing the message names btnLogout and not
      // imglog.
      id = R.id.btnLogout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.imglog;
      ImageView imglog = ViewBindings.findChildViewById(rootView, id);
      if (imglog == null) {
        break missingId;
      }

      // Built only after both lookups succeed; the cast requires the layout's root to be a
      // RelativeLayout.
      return new FragmentLogoutBinding((RelativeLayout) rootView, btnLogout, imglog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
