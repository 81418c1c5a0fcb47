/*
 * Binds the activity_pay_online layout to typed fields: a LinearLayout root and fourteen required
 * children. The children include an appcompat Toolbar with its RelativeLayout and title TextView,
 * EditTexts etConNumber, etMobile and userCaptcha, a captchaGen TextView with a refreshCaptcha
 * ImageButton, an errorMessage TextView and a submit Button. inflate creates the tree and hands it
 * to bind. bind looks up each id under the root in declaration order and either returns an
 * instance with every field set or throws naming the first id it could not find. Fields are final
 * and assigned only by the private constructor that bind calls.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class ActivityPayOnlineBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView capLabel;

  @NonNull
  public final TextView captchaGen;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final EditText etConNumber;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final ImageButton refreshCaptcha;

  @NonNull
  public final RelativeLayout relContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarNew;

  @NonNull
  public final TextView toolbarTextView;

  @NonNull
  public final TextView txtMob;

  @NonNull
  public final EditText userCaptcha;

  private ActivityPayOnlineBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull TextView capLabel, @NonNull TextView captchaGen, @NonNull TextView errorMessage,
      @NonNull EditText etConNumber, @NonNull EditText etMobile, @NonNull LinearLayout l1,
      @NonNull ImageButton refreshCaptcha, @NonNull RelativeLayout relContainer,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout toolbarNew,
      @NonNull TextView toolbarTextView, @NonNull TextView txtMob, @NonNull EditText userCaptcha) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.capLabel = capLabel;
    this.captchaGen = captchaGen;
    this.errorMessage = errorMessage;
    this.etConNumber = etConNumber;
    this.etMobile = etMobile;
    this.l1 = l1;
    this.refreshCaptcha = refreshCaptcha;
    this.relContainer = relContainer;
    this.toolbar = toolbar;
    this.toolbarNew = toolbarNew;
    this.toolbarTextView = toolbarTextView;
    this.txtMob = txtMob;
    this.userCaptcha = userCaptcha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that LayoutInflater returns the inflated root, not the parent. The
    // parent is still used to create the root's layout params.
    View root = inflater.inflate(R.layout.activity_pay_online, parent, false);
    // When attachToParent is true, the parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayOnlineBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    // The first absent view ends the block with id still set to it, and later ids are not checked.
    // For example, if toolbar is missing, the nine views from btn_submit to relContainer resolve,
    // id holds R.id.toolbar, and the exception names the toolbar id.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.capLabel;
      TextView capLabel = ViewBindings.findChildViewById(rootView, id);
      if (capLabel == null) {
        break missingId;
      }

      id = R.id.captcha_gen;
      TextView captchaGen = ViewBindings.findChildViewById(rootView, id);
      if (captchaGen == null) {
        break missingId;
      }

      id = R.id.errorMessage;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.etConNumber;
      EditText etConNumber = ViewBindings.findChildViewById(rootView, id);
      if (etConNumber == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.refreshCaptcha;
      ImageButton refreshCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (refreshCaptcha == null) {
        break missingId;
      }

      id = R.id.relContainer;
      RelativeLayout relContainer = ViewBindings.findChildViewById(rootView, id);
      if (relContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The generic lookup casts on assignment, so the view under R.id.toolbar must be an
      // androidx.appcompat Toolbar or a subclass. A view of another type throws ClassCastException
      // here instead of being reported as missing, and the same holds for every lookup in this
      // method.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarNew;
      RelativeLayout toolbarNew = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNew == null) {
        break missingId;
      }

      id = R.id.toolbarTextView;
      TextView toolbarTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextView == null) {
        break missingId;
      }

      id = R.id.txt_mob;
      TextView txtMob = ViewBindings.findChildViewById(rootView, id);
      if (txtMob == null) {
        break missingId;
      }

      id = R.id.user_captcha;
      EditText userCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (userCaptcha == null) {
        break missingId;
      }

      // All fourteen lookups succeeded at this point; the root must itself be a LinearLayout or
      // the cast throws.
      return new ActivityPayOnlineBinding((LinearLayout) rootView, btnSubmit, capLabel, captchaGen,
          errorMessage, etConNumber, etMobile, l1, refreshCaptcha, relContainer, toolbar,
          toolbarNew, toolbarTextView, txtMob, userCaptcha);
    }
    // Converts the int id left by the break into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
