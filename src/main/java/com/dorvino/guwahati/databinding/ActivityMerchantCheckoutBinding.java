/*
 * Binds the activity_merchant_checkout layout, whose root is a LinearLayout, to an object that
 * exposes that root and its one required text view. Both inflate overloads end in bind, which
 * checks for the text view and throws a NullPointerException naming its id if the view is absent.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class ActivityMerchantCheckoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityMerchantCheckout;

  @NonNull
  public final TextView textViewPostParams;

  private ActivityMerchantCheckoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMerchantCheckout, @NonNull TextView textViewPostParams) {
    this.rootView = rootView;
    this.activityMerchantCheckout = activityMerchantCheckout;
    this.textViewPostParams = textViewPostParams;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMerchantCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMerchantCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching returns the root rather than parent, which bind
    // then casts; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_merchant_checkout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMerchantCheckoutBinding bind(@NonNull View rootView) {
    // The root view itself is the activityMerchantCheckout layout.
    LinearLayout activityMerchantCheckout = (LinearLayout) rootView;
    int id;
    missingId: {
      id = R.id.text_view_post_params;
      // The lookup searches only below rootView, which is why the root is cast directly rather
      // than found by id.
      TextView textViewPostParams = ViewBindings.findChildViewById(rootView, id);
      if (textViewPostParams == null) {
        break missingId;
      }

      // activityMerchantCheckout and rootView are the same object, so getRoot and the public field
      // both return one view.
      return new ActivityMerchantCheckoutBinding((LinearLayout) rootView,
          activityMerchantCheckout, textViewPostParams);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
