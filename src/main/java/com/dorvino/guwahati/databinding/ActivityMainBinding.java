/*
 * Binds the activity_main layout, a RelativeLayout root with four CardView children, into a holder
 * whose fields never change. The inflate overloads inflate the layout and then call bind. bind
 * looks up bill_payment, connection_status, new_connection and online_payment in that order and
 * builds the holder only if all four exist. The first absent id stops the lookups and is reported
 * through a NullPointerException that carries its resource name.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four card fields are set once by the constructor and are non-null, because bind constructs
   * the holder only after every check passes.
   */
  @NonNull
  public final CardView billPayment;

  @NonNull
  public final CardView connectionStatus;

  @NonNull
  public final CardView newConnection;

  @NonNull
  public final CardView onlinePayment;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull CardView billPayment,
      @NonNull CardView connectionStatus, @NonNull CardView newConnection,
      @NonNull CardView onlinePayment) {
    this.rootView = rootView;
    this.billPayment = billPayment;
    this.connectionStatus = connectionStatus;
    this.newConnection = newConnection;
    this.onlinePayment = onlinePayment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent needs a non-null parent; inflating with attach set to false and then
    // adding here keeps the attach in one place.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Example: with bill_payment and connection_status present but new_connection missing, id
    // holds R.id.new_connection at the break, online_payment is never looked up, and the exception
    // names new_connection.
    missingId: {
      id = R.id.bill_payment;
      CardView billPayment = ViewBindings.findChildViewById(rootView, id);
      if (billPayment == null) {
        break missingId;
      }

      id = R.id.connection_status;
      CardView connectionStatus = ViewBindings.findChildViewById(rootView, id);
      if (connectionStatus == null) {
        break missingId;
      }

      id = R.id.new_connection;
      CardView newConnection = ViewBindings.findChildViewById(rootView, id);
      if (newConnection == null) {
        break missingId;
      }

      id = R.id.online_payment;
      CardView onlinePayment = ViewBindings.findChildViewById(rootView, id);
      if (onlinePayment == null) {
        break missingId;
      }

      // The cast happens only after all four lookups, so a root that is not a RelativeLayout fails
      // with a ClassCastException rather than the missing-view error.
      return new ActivityMainBinding((RelativeLayout) rootView, billPayment, connectionStatus,
          newConnection, onlinePayment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
