/*
 * Exposes the seven required children of the activity_user_profile layout as typed fields: two
 * Buttons, three TextViews and two LinearLayouts, all under a RelativeLayout root. inflate builds
 * the tree and calls bind. bind looks up the IDs in declaration order and throws a
 * NullPointerException naming the first missing one; otherwise it returns a fully populated
 * instance.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class ActivityUserProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button editButton;

  @NonNull
  public final Button editButtonNew;

  @NonNull
  public final TextView experiencebtn;

  /**
   * A LinearLayout container, distinct from personalinfobtn, which is a TextView; the two IDs
   * differ only by the btn suffix, so editing one in the layout does not affect the other.
   */
  @NonNull
  public final LinearLayout personalinfo;

  @NonNull
  public final TextView personalinfobtn;

  @NonNull
  public final TextView reviewbtn;

  @NonNull
  public final LinearLayout topbar;

  /**
   * Stores the root and the seven children exactly as bind found them.
   */
  private ActivityUserProfileBinding(@NonNull RelativeLayout rootView, @NonNull Button editButton,
      @NonNull Button editButtonNew, @NonNull TextView experiencebtn,
      @NonNull LinearLayout personalinfo, @NonNull TextView personalinfobtn,
      @NonNull TextView reviewbtn, @NonNull LinearLayout topbar) {
    this.rootView = rootView;
    this.editButton = editButton;
    this.editButtonNew = editButtonNew;
    this.experiencebtn = experiencebtn;
    this.personalinfo = personalinfo;
    this.personalinfobtn = personalinfobtn;
    this.reviewbtn = reviewbtn;
    this.topbar = topbar;
  }

  /**
   * Returns the RelativeLayout root given to bind, which is what belongs in setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is what comes back and is what bind receives.
    View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's RelativeLayout root; bind does not inflate anything itself.
   */
  @NonNull
  public static ActivityUserProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup exits this block with id set to the failing ID; only a full set of views
    // reaches the constructor call.
    missingId: {
      id = R.id.edit_button;
      Button editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.edit_button_new;
      Button editButtonNew = ViewBindings.findChildViewById(rootView, id);
      if (editButtonNew == null) {
        break missingId;
      }

      id = R.id.experiencebtn;
      TextView experiencebtn = ViewBindings.findChildViewById(rootView, id);
      if (experiencebtn == null) {
        break missingId;
      }

      id = R.id.personalinfo;
      LinearLayout personalinfo = ViewBindings.findChildViewById(rootView, id);
      if (personalinfo == null) {
        break missingId;
      }

      id = R.id.personalinfobtn;
      TextView personalinfobtn = ViewBindings.findChildViewById(rootView, id);
      if (personalinfobtn == null) {
        break missingId;
      }

      id = R.id.reviewbtn;
      TextView reviewbtn = ViewBindings.findChildViewById(rootView, id);
      if (reviewbtn == null) {
        break missingId;
      }

      id = R.id.topbar;
      LinearLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new ActivityUserProfileBinding((RelativeLayout) rootView, editButton, editButtonNew,
          experiencebtn, personalinfo, personalinfobtn, reviewbtn, topbar);
    }
    // Turns the integer ID into its resource name, for example one ending in "id/topbar" when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
