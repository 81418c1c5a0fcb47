/*
 * Holds typed references to the views of the fragment_home layout so callers can reach them
 * without their own id lookups. An instance comes from either inflate overload, which inflates the
 * layout and hands the root to bind, or from bind called directly on a view tree that is already
 * inflated. bind resolves every child id in a fixed order and stops at the first one that is
 * absent, throwing a NullPointerException that names it. Otherwise it passes every view to the
 * private constructor, so a built instance never holds a null field. The root must be a
 * RelativeLayout, because bind casts it to that type.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * The class is final and its constructor is private, so instances come only from inflate or bind,
 * and each one has already passed bind's lookups.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows its return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView cardPreReg;

  @NonNull
  public final CardView conSupport;

  /**
   * Bound to R.id.connection_status, so the field name is that id in camel case; newConnection,
   * imgviewForm and viewForm follow the same rule for new_connection, imgview_form and view_form.
   */
  @NonNull
  public final CardView connectionStatus;

  /**
   * One of four TextViews, count through count4, each bound to the id of the same name.
   */
  @NonNull
  public final TextView count;

  @NonNull
  public final TextView count2;

  @NonNull
  public final TextView count3;

  @NonNull
  public final TextView count4;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final CardView grievances;

  @NonNull
  public final ImageView imgGriv;

  @NonNull
  public final ImageView imgPreReg;

  @NonNull
  public final ImageView imgSewage;

  @NonNull
  public final ImageView imgTanker;

  @NonNull
  public final ImageView imgandroid;

  @NonNull
  public final ImageView imgbulb;

  @NonNull
  public final ImageView imgconstatus;

  @NonNull
  public final ImageView imgheart;

  @NonNull
  public final ImageView imgnewcon;

  @NonNull
  public final ImageView imgpay;

  @NonNull
  public final ImageView imgrupee;

  @NonNull
  public final ImageView imgviewForm;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout l2;

  @NonNull
  public final LinearLayout l3;

  @NonNull
  public final LinearLayout l4;

  @NonNull
  public final CardView mgmt;

  @NonNull
  public final CardView newConnection;

  /**
   * A CardView bound to R.id.noticeBoard, separate from the TextView field noticeboard bound to
   * R.id.noticeboard. The two names differ only in the case of one letter, so check which one is
   * meant before editing either one.
   */
  @NonNull
  public final CardView noticeBoard;

  /**
   * The TextView counterpart of the CardView noticeBoard above; it has its own id and its own
   * lookup in bind.
   */
  @NonNull
  public final TextView noticeboard;

  @NonNull
  public final ImageView noticeimg;

  @NonNull
  public final CardView payOnlineCard;

  @NonNull
  public final ImageView payicon;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A SliderView from the com.smarteist.autoimageslider library. bind assigns the lookup result to
   * this type, so the view under R.id.slider must be that class or a subclass, or a
   * ClassCastException is thrown.
   */
  @NonNull
  public final SliderView slider;

  @NonNull
  public final CardView viewForm;

  /**
   * Stores each view as given with no checks of its own; bind is its only caller and reaches it
   * only after every lookup returned non-null.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull CardView card1,
      @NonNull CardView cardPreReg, @NonNull CardView conSupport, @NonNull CardView connectionStatus,
      @NonNull TextView count, @NonNull TextView count2, @NonNull TextView count3,
      @NonNull TextView count4, @NonNull TextView footerText, @NonNull CardView grievances,
      @NonNull ImageView imgGriv, @NonNull ImageView imgPreReg, @NonNull ImageView imgSewage,
      @NonNull ImageView imgTanker, @NonNull ImageView imgandroid, @NonNull ImageView imgbulb,
      @NonNull ImageView imgconstatus, @NonNull ImageView imgheart, @NonNull ImageView imgnewcon,
      @NonNull ImageView imgpay, @NonNull ImageView imgrupee, @NonNull ImageView imgviewForm,
      @NonNull LinearLayout l1, @NonNull LinearLayout l2, @NonNull LinearLayout l3,
      @NonNull LinearLayout l4, @NonNull CardView mgmt, @NonNull CardView newConnection,
      @NonNull CardView noticeBoard, @NonNull TextView noticeboard, @NonNull ImageView noticeimg,
      @NonNull CardView payOnlineCard, @NonNull ImageView payicon, @NonNull ProgressBar progressBar,
      @NonNull SliderView slider, @NonNull CardView viewForm) {
    this.rootView = rootView;
    this.card1 = card1;
    this.cardPreReg = cardPreReg;
    this.conSupport = conSupport;
    this.connectionStatus = connectionStatus;
    this.count = count;
    this.count2 = count2;
    this.count3 = count3;
    this.count4 = count4;
    this.footerText = footerText;
    this.grievances = grievances;
    this.imgGriv = imgGriv;
    this.imgPreReg = imgPreReg;
    this.imgSewage = imgSewage;
    this.imgTanker = imgTanker;
    this.imgandroid = imgandroid;
    this.imgbulb = imgbulb;
    this.imgconstatus = imgconstatus;
    this.imgheart = imgheart;
    this.imgnewcon = imgnewcon;
    this.imgpay = imgpay;
    this.imgrupee = imgrupee;
    this.imgviewForm = imgviewForm;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.l4 = l4;
    this.mgmt = mgmt;
    this.newConnection = newConnection;
    this.noticeBoard = noticeBoard;
    this.noticeboard = noticeboard;
    this.noticeimg = noticeimg;
    this.payOnlineCard = payOnlineCard;
    this.payicon = payicon;
    this.progressBar = progressBar;
    this.slider = slider;
    this.viewForm = viewForm;
  }

  /**
   * Returns the RelativeLayout that bind received, narrowed from the View declared by ViewBinding
   * so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so layout_ attributes on the root tag are not
   * turned into layout params.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so that the root gets layout params suited to it, always
   * with attach false, and then adds the root itself when attachToParent is set. parent must be
   * non-null in that case, because addView is called on it. Either way the result comes from bind,
   * so a missing child id throws here as well.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks each id up beneath rootView in declaration order and fails on the first absent one, so
   * when several ids are missing only the earliest is reported.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    missingId: {
      // id is set before each lookup rather than after, so that after a break it still names the
      // view that was missing.
      id = R.id.card1;
      // findChildViewById returns null when no view under rootView has this id. Assigning to
      // CardView casts the result, so a view of another class under this id throws
      // ClassCastException instead of breaking out.
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.cardPreReg;
      CardView cardPreReg = ViewBindings.findChildViewById(rootView, id);
      if (cardPreReg == null) {
        break missingId;
      }

      id = R.id.conSupport;
      CardView conSupport = ViewBindings.findChildViewById(rootView, id);
      if (conSupport == null) {
        break missingId;
      }

      id = R.id.connection_status;
      CardView connectionStatus = ViewBindings.findChildViewById(rootView, id);
      if (connectionStatus == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.count2;
      TextView count2 = ViewBindings.findChildViewById(rootView, id);
      if (count2 == null) {
        break missingId;
      }

      // Example: if the layout lacks only count3, the six lookups before it succeed, this one
      // returns null, and the break leaves id equal to R.id.count3.
      id = R.id.count3;
      TextView count3 = ViewBindings.findChildViewById(rootView, id);
      if (count3 == null) {
        break missingId;
      }

      id = R.id.count4;
      TextView count4 = ViewBindings.findChildViewById(rootView, id);
      if (count4 == null) {
        break missingId;
      }

      id = R.id.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.grievances;
      CardView grievances = ViewBindings.findChildViewById(rootView, id);
      if (grievances == null) {
        break missingId;
      }

      id = R.id.imgGriv;
      ImageView imgGriv = ViewBindings.findChildViewById(rootView, id);
      if (imgGriv == null) {
        break missingId;
      }

      id = R.id.imgPreReg;
      ImageView imgPreReg = ViewBindings.findChildViewById(rootView, id);
      if (imgPreReg == null) {
        break missingId;
      }

      id = R.id.imgSewage;
      ImageView imgSewage = ViewBindings.findChildViewById(rootView, id);
      if (imgSewage == null) {
        break missingId;
      }

      id = R.id.imgTanker;
      ImageView imgTanker = ViewBindings.findChildViewById(rootView, id);
      if (imgTanker == null) {
        break missingId;
      }

      id = R.id.imgandroid;
      ImageView imgandroid = ViewBindings.findChildViewById(rootView, id);
      if (imgandroid == null) {
        break missingId;
      }

      id = R.id.imgbulb;
      ImageView imgbulb = ViewBindings.findChildViewById(rootView, id);
      if (imgbulb == null) {
        break missingId;
      }

      id = R.id.imgconstatus;
      ImageView imgconstatus = ViewBindings.findChildViewById(rootView, id);
      if (imgconstatus == null) {
        break missingId;
      }

      id = R.id.imgheart;
      ImageView imgheart = ViewBindings.findChildViewById(rootView, id);
      if (imgheart == null) {
        break missingId;
      }

      id = R.id.imgnewcon;
      ImageView imgnewcon = ViewBindings.findChildViewById(rootView, id);
      if (imgnewcon == null) {
        break missingId;
      }

      id = R.id.imgpay;
      ImageView imgpay = ViewBindings.findChildViewById(rootView, id);
      if (imgpay == null) {
        break missingId;
      }

      id = R.id.imgrupee;
      ImageView imgrupee = ViewBindings.findChildViewById(rootView, id);
      if (imgrupee == null) {
        break missingId;
      }

      id = R.id.imgview_form;
      ImageView imgviewForm = ViewBindings.findChildViewById(rootView, id);
      if (imgviewForm == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l2;
      LinearLayout l2 = ViewBindings.findChildViewById(rootView, id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.l3;
      LinearLayout l3 = ViewBindings.findChildViewById(rootView, id);
      if (l3 == null) {
        break missingId;
      }

      id = R.id.l4;
      LinearLayout l4 = ViewBindings.findChildViewById(rootView, id);
      if (l4 == null) {
        break missingId;
      }

      id = R.id.mgmt;
      CardView mgmt = ViewBindings.findChildViewById(rootView, id);
      if (mgmt == null) {
        break missingId;
      }

      id = R.id.new_connection;
      CardView newConnection = ViewBindings.findChildViewById(rootView, id);
      if (newConnection == null) {
        break missingId;
      }

      id = R.id.noticeBoard;
      CardView noticeBoard = ViewBindings.findChildViewById(rootView, id);
      if (noticeBoard == null) {
        break missingId;
      }

      id = R.id.noticeboard;
      TextView noticeboard = ViewBindings.findChildViewById(rootView, id);
      if (noticeboard == null) {
        break missingId;
      }

      id = R.id.noticeimg;
      ImageView noticeimg = ViewBindings.findChildViewById(rootView, id);
      if (noticeimg == null) {
        break missingId;
      }

      id = R.id.payOnlineCard;
      CardView payOnlineCard = ViewBindings.findChildViewById(rootView, id);
      if (payOnlineCard == null) {
        break missingId;
      }

      id = R.id.payicon;
      ImageView payicon = ViewBindings.findChildViewById(rootView, id);
      if (payicon == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.slider;
      SliderView slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.view_form;
      CardView viewForm = ViewBindings.findChildViewById(rootView, id);
      if (viewForm == null) {
        break missingId;
      }

      // Reached only when all 36 lookups succeed. The argument order must match the constructor's
      // parameter order exactly, since many neighbours share a type and a swap would still
      // compile.
      return new FragmentHomeBinding((RelativeLayout) rootView, card1, cardPreReg, conSupport,
          connectionStatus, count, count2, count3, count4, footerText, grievances, imgGriv,
          imgPreReg, imgSewage, imgTanker, imgandroid, imgbulb, imgconstatus, imgheart, imgnewcon,
          imgpay, imgrupee, imgviewForm, l1, l2, l3, l4, mgmt, newConnection, noticeBoard,
          noticeboard, noticeimg, payOnlineCard, payicon, progressBar, slider, viewForm);
    }
    // Reached only through a break. getResourceName turns the int id back into a name of the form
    // package:id/entry, so the count3 example gives a message ending in id/count3 instead of a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so neither inflate overload needs a throws clause, and the failure
    // surfaces at the call that bound the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
