/*
 * Binds the activity_department_login layout. `inflate` builds the tree, and `bind` resolves
 * twenty-one required descendant views by ID before the private constructor stores them with the
 * RelativeLayout root. Lookups run in field order and stop at the first absent ID, which is
 * reported by name, so a partly built binding never escapes. The views mix plain widgets with
 * Material text-input and AppCompat classes. Each lookup's declared type must match the layout's
 * actual widget, because the generic finder returns whatever type the local variable asks for, and
 * a mismatch throws ClassCastException at that assignment.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorvino.guwahati.R;

public final class ActivityDepartmentLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView capLabel;

  @NonNull
  public final EditText captchaGen;

  @NonNull
  public final AppCompatCheckBox check;

  @NonNull
  public final TextView forgotPass;

  @NonNull
  public final TextView gotoSignUp;

  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView id1;

  @NonNull
  public final TextView id2;

  @NonNull
  public final TextView id3;

  @NonNull
  public final TextView id33;

  @NonNull
  public final TextInputLayout inp2;

  @NonNull
  public final RelativeLayout loginBtn;

  @NonNull
  public final RelativeLayout passContainer;

  @NonNull
  public final ImageButton refreshCaptcha;

  @NonNull
  public final RelativeLayout relContainer;

  @NonNull
  public final RelativeLayout submitAction;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final EditText userCaptcha;

  @NonNull
  public final TextInputEditText userPass;

  /**
   * `userPass` and `userPassword` are distinct views with distinct IDs and types, and both are
   * required.
   */
  @NonNull
  public final EditText userPassword;

  @NonNull
  public final EditText userPhone;

  /**
   * Private. The TextView parameter `id` sets the field of the same name and is unrelated to the
   * int `id` used inside `bind`.
   */
  private ActivityDepartmentLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView capLabel, @NonNull EditText captchaGen, @NonNull AppCompatCheckBox check,
      @NonNull TextView forgotPass, @NonNull TextView gotoSignUp, @NonNull TextView id,
      @NonNull ImageView id1, @NonNull TextView id2, @NonNull TextView id3, @NonNull TextView id33,
      @NonNull TextInputLayout inp2, @NonNull RelativeLayout loginBtn,
      @NonNull RelativeLayout passContainer, @NonNull ImageButton refreshCaptcha,
      @NonNull RelativeLayout relContainer, @NonNull RelativeLayout submitAction,
      @NonNull TextView tvAction, @NonNull EditText userCaptcha,
      @NonNull TextInputEditText userPass, @NonNull EditText userPassword,
      @NonNull EditText userPhone) {
    this.rootView = rootView;
    this.capLabel = capLabel;
    this.captchaGen = captchaGen;
    this.check = check;
    this.forgotPass = forgotPass;
    this.gotoSignUp = gotoSignUp;
    this.id = id;
    this.id1 = id1;
    this.id2 = id2;
    this.id3 = id3;
    this.id33 = id33;
    this.inp2 = inp2;
    this.loginBtn = loginBtn;
    this.passContainer = passContainer;
    this.refreshCaptcha = refreshCaptcha;
    this.relContainer = relContainer;
    this.submitAction = submitAction;
    this.tvAction = tvAction;
    this.userCaptcha = userCaptcha;
    this.userPass = userPass;
    this.userPassword = userPassword;
    this.userPhone = userPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepartmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent. Root layout attributes that need a parent are not applied, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepartmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view equal to the layout root, which `bind` casts and searches;
    // with true the inflater would hand back the parent instead. The manual `addView` does the
    // attaching and requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_department_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepartmentLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Check order follows the declared fields. For example, with capLabel and captcha_gen present
    // but check missing, the third lookup breaks and `id` still equals `R.id.check` for the
    // message.
    missingId: {
      id = R.id.capLabel;
      TextView capLabel = ViewBindings.findChildViewById(rootView, id);
      if (capLabel == null) {
        break missingId;
      }

      id = R.id.captcha_gen;
      EditText captchaGen = ViewBindings.findChildViewById(rootView, id);
      if (captchaGen == null) {
        break missingId;
      }

      id = R.id.check;
      AppCompatCheckBox check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.forgotPass;
      TextView forgotPass = ViewBindings.findChildViewById(rootView, id);
      if (forgotPass == null) {
        break missingId;
      }

      id = R.id.gotoSignUp;
      TextView gotoSignUp = ViewBindings.findChildViewById(rootView, id);
      if (gotoSignUp == null) {
        break missingId;
      }

      id = R.id.id;
      // The local cannot be named `id` because that int already holds the ID being checked, so the
      // view goes in `idView` and later fills the `id` field.
      TextView idView = ViewBindings.findChildViewById(rootView, id);
      if (idView == null) {
        break missingId;
      }

      id = R.id.id1;
      ImageView id1 = ViewBindings.findChildViewById(rootView, id);
      if (id1 == null) {
        break missingId;
      }

      id = R.id.id2;
      TextView id2 = ViewBindings.findChildViewById(rootView, id);
      if (id2 == null) {
        break missingId;
      }

      id = R.id.id3;
      TextView id3 = ViewBindings.findChildViewById(rootView, id);
      if (id3 == null) {
        break missingId;
      }

      id = R.id.id33;
      TextView id33 = ViewBindings.findChildViewById(rootView, id);
      if (id33 == null) {
        break missingId;
      }

      id = R.id.inp2;
      TextInputLayout inp2 = ViewBindings.findChildViewById(rootView, id);
      if (inp2 == null) {
        break missingId;
      }

      id = R.id.login_btn;
      RelativeLayout loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.passContainer;
      RelativeLayout passContainer = ViewBindings.findChildViewById(rootView, id);
      if (passContainer == null) {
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

      id = R.id.submitAction;
      RelativeLayout submitAction = ViewBindings.findChildViewById(rootView, id);
      if (submitAction == null) {
        break missingId;
      }

      id = R.id.tvAction;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.user_captcha;
      EditText userCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (userCaptcha == null) {
        break missingId;
      }

      id = R.id.user_pass;
      TextInputEditText userPass = ViewBindings.findChildViewById(rootView, id);
      if (userPass == null) {
        break missingId;
      }

      id = R.id.user_password;
      EditText userPassword = ViewBindings.findChildViewById(rootView, id);
      if (userPassword == null) {
        break missingId;
      }

      id = R.id.user_phone;
      EditText userPhone = ViewBindings.findChildViewById(rootView, id);
      if (userPhone == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. Arguments must keep the constructor's order,
      // since the many TextView and RelativeLayout parameters could be swapped without a compile
      // error.
      return new ActivityDepartmentLoginBinding((RelativeLayout) rootView, capLabel, captchaGen,
          check, forgotPass, gotoSignUp, idView, id1, id2, id3, id33, inp2, loginBtn, passContainer,
          refreshCaptcha, relContainer, submitAction, tvAction, userCaptcha, userPass, userPassword,
          userPhone);
    }
    // Reached only through a break, so `id` is the unresolved ID; its package-qualified resource
    // name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
