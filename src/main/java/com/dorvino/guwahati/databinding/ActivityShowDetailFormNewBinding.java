/*
 * Holds typed references to the views of the activity_show_detail_form_new layout that it names,
 * with a RelativeLayout as the root. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated tree to bind, and both routes end in bind. bind
 * looks up each ID in turn and builds the object only when all of them are found. The private
 * constructor fills every final field once, so after construction a caller can use any field
 * without a null check. A missing ID ends in a NullPointerException that names it, never in a
 * half-filled object.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

/**
 * The fields mirror IDs in the layout, so renaming or removing an ID there must be matched in the
 * field list, the constructor and bind, or binding fails at run time.
 */
public final class ActivityShowDetailFormNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns this same RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields are ordered alphabetically by name, and bind looks them up in the same order, which
   * decides which ID the error message names when several are absent.
   */
  @NonNull
  public final TextView addressNo;

  @NonNull
  public final TextView addressProof;

  @NonNull
  public final TextView agree;

  @NonNull
  public final TextView applicationNumber;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView boreTubewell;

  @NonNull
  public final TextView bottledWater;

  /**
   * Typed as RelativeLayout, so the layout's view with this ID must be a RelativeLayout or a
   * subclass. bind assigns the lookup result to a variable of this type, and a different class
   * fails there with a ClassCastException rather than with the missing-ID error.
   */
  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView buildingName;

  @NonNull
  public final TextView byLane;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView connectionType;

  @NonNull
  public final TextView demandDay;

  /**
   * editBtn, finalSubmitBtn, paybtn and viewBtn are the Button fields, and each carries the same
   * type rule as bottomLayout. Callers reach these buttons through the fields to attach their
   * handlers.
   */
  @NonNull
  public final Button editBtn;

  @NonNull
  public final TextView email;

  @NonNull
  public final Button finalSubmitBtn;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final TextView floorNo;

  @NonNull
  public final TextView gmcHolding;

  @NonNull
  public final TextView guardianName;

  @NonNull
  public final TextView homeNo;

  @NonNull
  public final TextView houseNo;

  @NonNull
  public final TextView identityProof;

  @NonNull
  public final TextView identityProofNo;

  @NonNull
  public final TextView lastName;

  @NonNull
  public final TextView middleName;

  @NonNull
  public final TextView mobileNo;

  @NonNull
  public final TextView noOfFlat;

  @NonNull
  public final TextView noOfRooms;

  @NonNull
  public final TextView noUsers;

  @NonNull
  public final TextView officeNo;

  @NonNull
  public final TextView organization;

  @NonNull
  public final TextView otherInformation;

  @NonNull
  public final TextView otherWaterSource;

  @NonNull
  public final Button paybtn;

  @NonNull
  public final TextView pinCode;

  @NonNull
  public final TextView pipeWater;

  @NonNull
  public final TextView propertyDocument;

  @NonNull
  public final TextView propertyDocumentNo;

  @NonNull
  public final TextView publicTap;

  @NonNull
  public final TextView roadName;

  @NonNull
  public final TextView subarea;

  @NonNull
  public final TextView tankers;

  @NonNull
  public final TextView temporaryConnection;

  /**
   * This is the androidx.appcompat Toolbar, not the framework android.widget.Toolbar, so the
   * layout must declare that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarNew;

  @NonNull
  public final TextView toolbarTextView;

  /**
   * A LinearLayout container, which carries the same type rule as the other non-TextView fields.
   */
  @NonNull
  public final LinearLayout twobtn;

  @NonNull
  public final TextView userType;

  @NonNull
  public final Button viewBtn;

  @NonNull
  public final TextView wardNo;

  private ActivityShowDetailFormNewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addressNo, @NonNull TextView addressProof, @NonNull TextView agree,
      @NonNull TextView applicationNumber, @NonNull TextView area, @NonNull TextView boreTubewell,
      @NonNull TextView bottledWater, @NonNull RelativeLayout bottomLayout,
      @NonNull TextView buildingName, @NonNull TextView byLane, @NonNull TextView city,
      @NonNull TextView connectionType, @NonNull TextView demandDay, @NonNull Button editBtn,
      @NonNull TextView email, @NonNull Button finalSubmitBtn, @NonNull TextView firstName,
      @NonNull TextView floorNo, @NonNull TextView gmcHolding, @NonNull TextView guardianName,
      @NonNull TextView homeNo, @NonNull TextView houseNo, @NonNull TextView identityProof,
      @NonNull TextView identityProofNo, @NonNull TextView lastName,
      @NonNull TextView middleName, @NonNull TextView mobileNo, @NonNull TextView noOfFlat,
      @NonNull TextView noOfRooms, @NonNull TextView noUsers, @NonNull TextView officeNo,
      @NonNull TextView organization, @NonNull TextView otherInformation,
      @NonNull TextView otherWaterSource, @NonNull Button paybtn, @NonNull TextView pinCode,
      @NonNull TextView pipeWater, @NonNull TextView propertyDocument,
      @NonNull TextView propertyDocumentNo, @NonNull TextView publicTap,
      @NonNull TextView roadName, @NonNull TextView subarea, @NonNull TextView tankers,
      @NonNull TextView temporaryConnection, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout toolbarNew, @NonNull TextView toolbarTextView,
      @NonNull LinearLayout twobtn, @NonNull TextView userType, @NonNull Button viewBtn,
      @NonNull TextView wardNo) {
    this.rootView = rootView;
    this.addressNo = addressNo;
    this.addressProof = addressProof;
    this.agree = agree;
    this.applicationNumber = applicationNumber;
    this.area = area;
    this.boreTubewell = boreTubewell;
    this.bottledWater = bottledWater;
    this.bottomLayout = bottomLayout;
    this.buildingName = buildingName;
    this.byLane = byLane;
    this.city = city;
    this.connectionType = connectionType;
    this.demandDay = demandDay;
    this.editBtn = editBtn;
    this.email = email;
    this.finalSubmitBtn = finalSubmitBtn;
    this.firstName = firstName;
    this.floorNo = floorNo;
    this.gmcHolding = gmcHolding;
    this.guardianName = guardianName;
    this.homeNo = homeNo;
    this.houseNo = houseNo;
    this.identityProof = identityProof;
    this.identityProofNo = identityProofNo;
    this.lastName = lastName;
    this.middleName = middleName;
    this.mobileNo = mobileNo;
    this.noOfFlat = noOfFlat;
    this.noOfRooms = noOfRooms;
    this.noUsers = noUsers;
    this.officeNo = officeNo;
    this.organization = organization;
    this.otherInformation = otherInformation;
    this.otherWaterSource = otherWaterSource;
    this.paybtn = paybtn;
    this.pinCode = pinCode;
    this.pipeWater = pipeWater;
    this.propertyDocument = propertyDocument;
    this.propertyDocumentNo = propertyDocumentNo;
    this.publicTap = publicTap;
    this.roadName = roadName;
    this.subarea = subarea;
    this.tankers = tankers;
    this.temporaryConnection = temporaryConnection;
    this.toolbar = toolbar;
    this.toolbarNew = toolbarNew;
    this.toolbarTextView = toolbarTextView;
    this.twobtn = twobtn;
    this.userType = userType;
    this.viewBtn = viewBtn;
    this.wardNo = wardNo;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers get the root
   * without a cast. It is the exact view passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment. The root therefore gets no parent-derived
   * LayoutParams from this call and stays detached until the caller places it, for example by
   * passing getRoot() to an activity.
   */
  @NonNull
  public static ActivityShowDetailFormNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to LayoutInflater.inflate with attachToRoot false, so it only supplies
   * LayoutParams for the root. Attachment, when asked for, happens separately through addView
   * before bind runs, and in that case parent must be non-null.
   */
  @NonNull
  public static ActivityShowDetailFormNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_show_detail_form_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups in bind search below the root, so whether the root was just attached or left
    // detached does not change what they find.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the layout's IDs, but the final step casts rootView
   * itself to RelativeLayout, so the root must be that class too.
   */
  @NonNull
  public static ActivityShowDetailFormNewBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the error path after it can read the ID that failed.
    // Every break follows an assignment, which satisfies Java's definite-assignment check.
    int id;
    // A labelled block stands in for 51 separate throw sites. Any failed lookup breaks out to the
    // shared error path below, and only a full set of views reaches the return. Lookups run in
    // field order, so the error reports the first missing ID in that order, not every missing one.
    missingId: {
      // Setting id before each lookup is what lets the error path name the failing view. If an
      // assignment were moved after its lookup, a failure would report the previous ID instead.
      id = R.id.address_no;
      // findChildViewById searches the descendants of rootView for the ID and returns null when
      // none matches. Its generic result is cast to TextView by this assignment, so a view of
      // another class throws here.
      TextView addressNo = ViewBindings.findChildViewById(rootView, id);
      if (addressNo == null) {
        break missingId;
      }

      id = R.id.address_proof;
      TextView addressProof = ViewBindings.findChildViewById(rootView, id);
      if (addressProof == null) {
        break missingId;
      }

      id = R.id.agree;
      TextView agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.application_number;
      TextView applicationNumber = ViewBindings.findChildViewById(rootView, id);
      if (applicationNumber == null) {
        break missingId;
      }

      id = R.id.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.bore_tubewell;
      TextView boreTubewell = ViewBindings.findChildViewById(rootView, id);
      if (boreTubewell == null) {
        break missingId;
      }

      id = R.id.bottled_water;
      TextView bottledWater = ViewBindings.findChildViewById(rootView, id);
      if (bottledWater == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.building_name;
      TextView buildingName = ViewBindings.findChildViewById(rootView, id);
      if (buildingName == null) {
        break missingId;
      }

      id = R.id.by_lane;
      TextView byLane = ViewBindings.findChildViewById(rootView, id);
      if (byLane == null) {
        break missingId;
      }

      // Worked case: if the layout lacks city, the lookups from address_no through by_lane
      // succeed, and then id holds R.id.city when this check breaks out.
      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.connection_type;
      TextView connectionType = ViewBindings.findChildViewById(rootView, id);
      if (connectionType == null) {
        break missingId;
      }

      id = R.id.demand_day;
      TextView demandDay = ViewBindings.findChildViewById(rootView, id);
      if (demandDay == null) {
        break missingId;
      }

      id = R.id.editBtn;
      Button editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.finalSubmitBtn;
      Button finalSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (finalSubmitBtn == null) {
        break missingId;
      }

      id = R.id.first_name;
      TextView firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.floor_no;
      TextView floorNo = ViewBindings.findChildViewById(rootView, id);
      if (floorNo == null) {
        break missingId;
      }

      id = R.id.gmc_holding;
      TextView gmcHolding = ViewBindings.findChildViewById(rootView, id);
      if (gmcHolding == null) {
        break missingId;
      }

      id = R.id.guardian_name;
      TextView guardianName = ViewBindings.findChildViewById(rootView, id);
      if (guardianName == null) {
        break missingId;
      }

      id = R.id.home_no;
      TextView homeNo = ViewBindings.findChildViewById(rootView, id);
      if (homeNo == null) {
        break missingId;
      }

      id = R.id.house_no;
      TextView houseNo = ViewBindings.findChildViewById(rootView, id);
      if (houseNo == null) {
        break missingId;
      }

      id = R.id.identity_proof;
      TextView identityProof = ViewBindings.findChildViewById(rootView, id);
      if (identityProof == null) {
        break missingId;
      }

      id = R.id.identity_proof_no;
      TextView identityProofNo = ViewBindings.findChildViewById(rootView, id);
      if (identityProofNo == null) {
        break missingId;
      }

      id = R.id.last_name;
      TextView lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.middle_name;
      TextView middleName = ViewBindings.findChildViewById(rootView, id);
      if (middleName == null) {
        break missingId;
      }

      id = R.id.mobile_no;
      TextView mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.no_of_flat;
      TextView noOfFlat = ViewBindings.findChildViewById(rootView, id);
      if (noOfFlat == null) {
        break missingId;
      }

      id = R.id.no_of_rooms;
      TextView noOfRooms = ViewBindings.findChildViewById(rootView, id);
      if (noOfRooms == null) {
        break missingId;
      }

      id = R.id.no_users;
      TextView noUsers = ViewBindings.findChildViewById(rootView, id);
      if (noUsers == null) {
        break missingId;
      }

      id = R.id.office_no;
      TextView officeNo = ViewBindings.findChildViewById(rootView, id);
      if (officeNo == null) {
        break missingId;
      }

      id = R.id.organization;
      TextView organization = ViewBindings.findChildViewById(rootView, id);
      if (organization == null) {
        break missingId;
      }

      id = R.id.other_information;
      TextView otherInformation = ViewBindings.findChildViewById(rootView, id);
      if (otherInformation == null) {
        break missingId;
      }

      id = R.id.other_water_source;
      TextView otherWaterSource = ViewBindings.findChildViewById(rootView, id);
      if (otherWaterSource == null) {
        break missingId;
      }

      id = R.id.paybtn;
      Button paybtn = ViewBindings.findChildViewById(rootView, id);
      if (paybtn == null) {
        break missingId;
      }

      id = R.id.pin_code;
      TextView pinCode = ViewBindings.findChildViewById(rootView, id);
      if (pinCode == null) {
        break missingId;
      }

      id = R.id.pipe_water;
      TextView pipeWater = ViewBindings.findChildViewById(rootView, id);
      if (pipeWater == null) {
        break missingId;
      }

      id = R.id.property_document;
      TextView propertyDocument = ViewBindings.findChildViewById(rootView, id);
      if (propertyDocument == null) {
        break missingId;
      }

      id = R.id.property_document_no;
      TextView propertyDocumentNo = ViewBindings.findChildViewById(rootView, id);
      if (propertyDocumentNo == null) {
        break missingId;
      }

      id = R.id.public_tap;
      TextView publicTap = ViewBindings.findChildViewById(rootView, id);
      if (publicTap == null) {
        break missingId;
      }

      id = R.id.road_name;
      TextView roadName = ViewBindings.findChildViewById(rootView, id);
      if (roadName == null) {
        break missingId;
      }

      id = R.id.subarea;
      TextView subarea = ViewBindings.findChildViewById(rootView, id);
      if (subarea == null) {
        break missingId;
      }

      id = R.id.tankers;
      TextView tankers = ViewBindings.findChildViewById(rootView, id);
      if (tankers == null) {
        break missingId;
      }

      id = R.id.temporary_connection;
      TextView temporaryConnection = ViewBindings.findChildViewById(rootView, id);
      if (temporaryConnection == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The assignment casts to the appcompat Toolbar type, as noted on the field.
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

      id = R.id.twobtn;
      LinearLayout twobtn = ViewBindings.findChildViewById(rootView, id);
      if (twobtn == null) {
        break missingId;
      }

      id = R.id.user_type;
      TextView userType = ViewBindings.findChildViewById(rootView, id);
      if (userType == null) {
        break missingId;
      }

      id = R.id.viewBtn;
      Button viewBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewBtn == null) {
        break missingId;
      }

      id = R.id.ward_no;
      TextView wardNo = ViewBindings.findChildViewById(rootView, id);
      if (wardNo == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The RelativeLayout cast of rootView happens here,
      // after all lookups, so a wrong root type shows up as a ClassCastException only once every
      // ID has been found.
      return new ActivityShowDetailFormNewBinding((RelativeLayout) rootView, addressNo, addressProof,
          agree, applicationNumber, area, boreTubewell, bottledWater, bottomLayout, buildingName,
          byLane, city, connectionType, demandDay, editBtn, email, finalSubmitBtn, firstName,
          floorNo, gmcHolding, guardianName, homeNo, houseNo, identityProof, identityProofNo,
          lastName, middleName, mobileNo, noOfFlat, noOfRooms, noUsers, officeNo, organization,
          otherInformation, otherWaterSource, paybtn, pinCode, pipeWater, propertyDocument,
          propertyDocumentNo, publicTap, roadName, subarea, tankers, temporaryConnection, toolbar,
          toolbarNew, toolbarTextView, twobtn, userType, viewBtn, wardNo);
    }
    // getResourceName turns the integer ID into its full name in package:type/entry form. In the
    // city case above, the message ends in ":id/city". This String shares the label's name, which
    // Java allows because labels live in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no throws clause, and a layout that does not match
    // these fields fails when binding rather than at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
