/*
 * Binds the bottom_sheet_layout_payment_new layout, whose RelativeLayout root holds a LinearLayout
 * container, a nested RelativeLayout, three CardViews, three ImageViews and one TextView. inflate
 * creates the view tree and delegates to bind, which looks up the nine children by id, one after
 * another, and builds the binding. If a child is missing, bind throws and names that view's id.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

/**
 * Instances hold final references into exactly one view tree, fixed at construction.
 */
public final class BottomSheetLayoutPaymentNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetContainer;

  @NonNull
  public final CardView codCard;

  @NonNull
  public final ImageView codImageLabel;

  @NonNull
  public final RelativeLayout idRLBottomSheet;

  @NonNull
  public final CardView onlineCard;

  @NonNull
  public final ImageView onlineImageLabel;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final CardView walletCard;

  @NonNull
  public final ImageView walletLabel;

  /**
   * Private, so bind is the only path to an instance, and it never passes a null view.
   */
  private BottomSheetLayoutPaymentNewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomSheetContainer, @NonNull CardView codCard,
      @NonNull ImageView codImageLabel, @NonNull RelativeLayout idRLBottomSheet,
      @NonNull CardView onlineCard, @NonNull ImageView onlineImageLabel,
      @NonNull TextView txtLabel, @NonNull CardView walletCard, @NonNull ImageView walletLabel) {
    this.rootView = rootView;
    this.bottomSheetContainer = bottomSheetContainer;
    this.codCard = codCard;
    this.codImageLabel = codImageLabel;
    this.idRLBottomSheet = idRLBottomSheet;
    this.onlineCard = onlineCard;
    this.onlineImageLabel = onlineImageLabel;
    this.txtLabel = txtLabel;
    this.walletCard = walletCard;
    this.walletLabel = walletLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLayoutPaymentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent lends layout parameters to the root but is not attached by the inflater. When
   * attachToParent is true, addView is called on parent, which must then be non-null.
   */
  @NonNull
  public static BottomSheetLayoutPaymentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, so bind
    // receives the view it must cast.
    View root = inflater.inflate(R.layout.bottom_sheet_layout_payment_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLayoutPaymentNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id before searching, and a null result breaks to the shared error
    // path with that id. The first miss in this order is the one reported, so if codCard and
    // walletLabel were both absent, only codCard would be named.
    missingId: {
      id = R.id.bottomSheetContainer;
      // A non-null result of the wrong widget type fails with ClassCastException on this
      // assignment rather than being treated as missing.
      LinearLayout bottomSheetContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetContainer == null) {
        break missingId;
      }

      id = R.id.codCard;
      CardView codCard = ViewBindings.findChildViewById(rootView, id);
      if (codCard == null) {
        break missingId;
      }

      id = R.id.codImageLabel;
      ImageView codImageLabel = ViewBindings.findChildViewById(rootView, id);
      if (codImageLabel == null) {
        break missingId;
      }

      id = R.id.idRLBottomSheet;
      RelativeLayout idRLBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (idRLBottomSheet == null) {
        break missingId;
      }

      id = R.id.onlineCard;
      CardView onlineCard = ViewBindings.findChildViewById(rootView, id);
      if (onlineCard == null) {
        break missingId;
      }

      id = R.id.onlineImageLabel;
      ImageView onlineImageLabel = ViewBindings.findChildViewById(rootView, id);
      if (onlineImageLabel == null) {
        break missingId;
      }

      id = R.id.txtLabel;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      id = R.id.walletCard;
      CardView walletCard = ViewBindings.findChildViewById(rootView, id);
      if (walletCard == null) {
        break missingId;
      }

      id = R.id.walletLabel;
      ImageView walletLabel = ViewBindings.findChildViewById(rootView, id);
      if (walletLabel == null) {
        break missingId;
      }

      // Every child was found by now. The root passed to bind must still be a RelativeLayout for
      // this cast to succeed.
      return new BottomSheetLayoutPaymentNewBinding((RelativeLayout) rootView, bottomSheetContainer,
          codCard, codImageLabel, idRLBottomSheet, onlineCard, onlineImageLabel, txtLabel,
          walletCard, walletLabel);
    }
    // Runs only after a break. It turns the failing numeric id into a readable package:type/name
    // string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
