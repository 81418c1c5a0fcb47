/*
 * Inflates or wraps the address_change layout, whose ScrollView root holds eight EditText fields
 * and one Button, and exposes them as final, typed references. The inflate overloads build the
 * tree and defer to bind. bind resolves each child in a fixed order and calls the private
 * constructor only when all nine are found. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class AddressChangeBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns it typed as ScrollView rather than View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText existingBuildingName;

  @NonNull
  public final EditText existingFloorNo;

  @NonNull
  public final EditText existingHouseNo;

  @NonNull
  public final EditText exitWard;

  @NonNull
  public final EditText newBuildName;

  @NonNull
  public final EditText newFloorNo;

  @NonNull
  public final EditText newHouseNo;

  @NonNull
  public final EditText newWard;

  @NonNull
  public final Button updateChanges;

  /**
   * Private; bind is the only caller, so every field is non-null once an instance exists.
   */
  private AddressChangeBinding(@NonNull ScrollView rootView,
      @NonNull EditText existingBuildingName, @NonNull EditText existingFloorNo,
      @NonNull EditText existingHouseNo, @NonNull EditText exitWard,
      @NonNull EditText newBuildName, @NonNull EditText newFloorNo, @NonNull EditText newHouseNo,
      @NonNull EditText newWard, @NonNull Button updateChanges) {
    this.rootView = rootView;
    this.existingBuildingName = existingBuildingName;
    this.existingFloorNo = existingFloorNo;
    this.existingHouseNo = existingHouseNo;
    this.exitWard = exitWard;
    this.newBuildName = newBuildName;
    this.newFloorNo = newFloorNo;
    this.newHouseNo = newHouseNo;
    this.newWard = newWard;
    this.updateChanges = updateChanges;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here because a true value would make the inflater return the parent instead
    // of this root. A non-null parent still provides layout params, and a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.address_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attach has already happened, so if bind throws the parent keeps the inflated root.
    return bind(root);
  }

  @NonNull
  public static AddressChangeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Each lookup sets id first, so a break leaves the failing id for the message below. Each
    // found view is cast to its local's declared type, so a non-EditText under an EditText id
    // throws ClassCastException here. For example, if both exit_ward and update_changes are
    // absent, exit_ward is reported because it is checked first.
    missingId: {
      id = R.id.existing_building_name;
      EditText existingBuildingName = ViewBindings.findChildViewById(rootView, id);
      if (existingBuildingName == null) {
        break missingId;
      }

      id = R.id.existing_floor_no;
      EditText existingFloorNo = ViewBindings.findChildViewById(rootView, id);
      if (existingFloorNo == null) {
        break missingId;
      }

      id = R.id.existing_house_no;
      EditText existingHouseNo = ViewBindings.findChildViewById(rootView, id);
      if (existingHouseNo == null) {
        break missingId;
      }

      id = R.id.exit_ward;
      EditText exitWard = ViewBindings.findChildViewById(rootView, id);
      if (exitWard == null) {
        break missingId;
      }

      id = R.id.new_build_name;
      EditText newBuildName = ViewBindings.findChildViewById(rootView, id);
      if (newBuildName == null) {
        break missingId;
      }

      id = R.id.new_floor_no;
      EditText newFloorNo = ViewBindings.findChildViewById(rootView, id);
      if (newFloorNo == null) {
        break missingId;
      }

      id = R.id.new_house_no;
      EditText newHouseNo = ViewBindings.findChildViewById(rootView, id);
      if (newHouseNo == null) {
        break missingId;
      }

      id = R.id.new_ward;
      EditText newWard = ViewBindings.findChildViewById(rootView, id);
      if (newWard == null) {
        break missingId;
      }

      id = R.id.update_changes;
      Button updateChanges = ViewBindings.findChildViewById(rootView, id);
      if (updateChanges == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all nine lookups succeed; any other root type throws
      // ClassCastException.
      return new AddressChangeBinding((ScrollView) rootView, existingBuildingName, existingFloorNo,
          existingHouseNo, exitWard, newBuildName, newFloorNo, newHouseNo, newWard, updateChanges);
    }
    // Reached only through a break. The message ends with the id's resource name, such as
    // :id/new_ward when that field is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
