/*
 * Binds the views of the activity_superv_action layout to typed, final public fields, so calling
 * code can reach each widget without doing its own lookups. The one-argument inflate passes a null
 * parent and false to the three-argument inflate. That method inflates the layout, attaches the
 * result to the parent if asked, and hands the root view to bind. bind looks up every required id
 * in a fixed sequence and stops at the first id it cannot find, throwing a NullPointerException
 * that names it. If all lookups succeed, bind passes the found views to the private constructor.
 * No field is reassigned after construction, and getRoot exposes the RelativeLayout that holds the
 * whole tree.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

/**
 * Implements ViewBinding, so any code written against that interface can take an instance and call
 * getRoot without knowing the concrete layout. Instances come only from inflate or bind, because
 * the constructor is private.
 */
public final class ActivitySupervActionBinding implements ViewBinding {
  /**
   * The root of the inflated tree, kept private and exposed through getRoot. bind casts the view
   * it is given to RelativeLayout only after every child lookup has passed. A root of any other
   * type therefore fails with ClassCastException, not with the missing-view message.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton ballValveRadio;

  @NonNull
  public final LinearLayout bottomLinear;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnSubmitValve;

  @NonNull
  public final EditText contractorDate;

  @NonNull
  public final ImageView declarationPhoto;

  @NonNull
  public final TextView delete;

  /**
   * Declared as Spinner, so the view with this id must be a Spinner or a subclass of it. A
   * different widget type under the same id makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final Spinner dmaSpinner;

  @NonNull
  public final TextView editLocation;

  @NonNull
  public final EditText etAssignedBy;

  @NonNull
  public final EditText etBallValve;

  @NonNull
  public final EditText etBreadth;

  @NonNull
  public final EditText etBylane;

  @NonNull
  public final EditText etContractorPerson;

  @NonNull
  public final EditText etDateOfConstruction;

  @NonNull
  public final EditText etDepth;

  @NonNull
  public final EditText etElbow;

  @NonNull
  public final EditText etFTA;

  @NonNull
  public final EditText etFerrule;

  @NonNull
  public final EditText etHouseHolds;

  @NonNull
  public final EditText etHouseNumber;

  @NonNull
  public final EditText etInputMeterNo;

  @NonNull
  public final EditText etLandmark;

  @NonNull
  public final EditText etLength;

  @NonNull
  public final EditText etMTA;

  @NonNull
  public final EditText etMeterNumber;

  @NonNull
  public final EditText etMeterReading;

  @NonNull
  public final EditText etOthers;

  @NonNull
  public final EditText etPRV;

  @NonNull
  public final EditText etPackageNumber;

  @NonNull
  public final EditText etPipeCasing;

  @NonNull
  public final EditText etRCBreadth;

  @NonNull
  public final EditText etRCDepth;

  @NonNull
  public final EditText etRCLength;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final EditText etRoadName;

  @NonNull
  public final EditText etSaddle;

  @NonNull
  public final EditText etSiteEngName;

  @NonNull
  public final EditText etStrainer;

  @NonNull
  public final LinearLayout extraData;

  @NonNull
  public final RadioButton feasRejected;

  @NonNull
  public final RadioButton feesApprove;

  @NonNull
  public final LinearLayout layoutSiteEng;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final ImageView meterPhoto;

  @NonNull
  public final EditText noConnectionPit;

  @NonNull
  public final ImageView overallPhoto;

  @NonNull
  public final ImageView pitPhoto;

  @NonNull
  public final EditText pitSize;

  /**
   * Holds the view whose id is radioGroup. The two RadioButton fields are separate lookups, so
   * nothing here ties them to this group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ImageView reasonPhoto;

  /**
   * This is the androidx.appcompat Toolbar, not the platform android.widget.Toolbar. If the layout
   * declared the platform class under this id, the typed assignment in bind would fail with
   * ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarNew;

  @NonNull
  public final TextView toolbarTextView;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvLat;

  @NonNull
  public final TextView tvLong;

  @NonNull
  public final TextView tvSubmitError;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a non-null view.
   * Most parameters share the EditText type, so swapping two in the argument list would still
   * compile but would silently bind each view to the other's field. The parameter order must stay
   * aligned with the call at the end of bind.
   */
  private ActivitySupervActionBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton ballValveRadio, @NonNull LinearLayout bottomLinear,
      @NonNull Button btnSubmit, @NonNull Button btnSubmitValve, @NonNull EditText contractorDate,
      @NonNull ImageView declarationPhoto, @NonNull TextView delete, @NonNull Spinner dmaSpinner,
      @NonNull TextView editLocation, @NonNull EditText etAssignedBy, @NonNull EditText etBallValve,
      @NonNull EditText etBreadth, @NonNull EditText etBylane,
      @NonNull EditText etContractorPerson, @NonNull EditText etDateOfConstruction,
      @NonNull EditText etDepth, @NonNull EditText etElbow, @NonNull EditText etFTA,
      @NonNull EditText etFerrule, @NonNull EditText etHouseHolds, @NonNull EditText etHouseNumber,
      @NonNull EditText etInputMeterNo, @NonNull EditText etLandmark, @NonNull EditText etLength,
      @NonNull EditText etMTA, @NonNull EditText etMeterNumber, @NonNull EditText etMeterReading,
      @NonNull EditText etOthers, @NonNull EditText etPRV, @NonNull EditText etPackageNumber,
      @NonNull EditText etPipeCasing, @NonNull EditText etRCBreadth, @NonNull EditText etRCDepth,
      @NonNull EditText etRCLength, @NonNull EditText etReason, @NonNull EditText etRemarks,
      @NonNull EditText etRoadName, @NonNull EditText etSaddle, @NonNull EditText etSiteEngName,
      @NonNull EditText etStrainer, @NonNull LinearLayout extraData,
      @NonNull RadioButton feasRejected, @NonNull RadioButton feesApprove,
      @NonNull LinearLayout layoutSiteEng, @NonNull LinearLayout linearTop,
      @NonNull ImageView meterPhoto, @NonNull EditText noConnectionPit,
      @NonNull ImageView overallPhoto, @NonNull ImageView pitPhoto, @NonNull EditText pitSize,
      @NonNull RadioGroup radioGroup, @NonNull ImageView reasonPhoto, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout toolbarNew, @NonNull TextView toolbarTextView,
      @NonNull TextView tvError, @NonNull TextView tvLat, @NonNull TextView tvLong,
      @NonNull TextView tvSubmitError) {
    // Each parameter is copied straight into its field in declaration order, with no checks,
    // because bind has already rejected any null view before calling here.
    this.rootView = rootView;
    this.ballValveRadio = ballValveRadio;
    this.bottomLinear = bottomLinear;
    this.btnSubmit = btnSubmit;
    this.btnSubmitValve = btnSubmitValve;
    this.contractorDate = contractorDate;
    this.declarationPhoto = declarationPhoto;
    this.delete = delete;
    this.dmaSpinner = dmaSpinner;
    this.editLocation = editLocation;
    this.etAssignedBy = etAssignedBy;
    this.etBallValve = etBallValve;
    this.etBreadth = etBreadth;
    this.etBylane = etBylane;
    this.etContractorPerson = etContractorPerson;
    this.etDateOfConstruction = etDateOfConstruction;
    this.etDepth = etDepth;
    this.etElbow = etElbow;
    this.etFTA = etFTA;
    this.etFerrule = etFerrule;
    this.etHouseHolds = etHouseHolds;
    this.etHouseNumber = etHouseNumber;
    this.etInputMeterNo = etInputMeterNo;
    this.etLandmark = etLandmark;
    this.etLength = etLength;
    this.etMTA = etMTA;
    this.etMeterNumber = etMeterNumber;
    this.etMeterReading = etMeterReading;
    this.etOthers = etOthers;
    this.etPRV = etPRV;
    this.etPackageNumber = etPackageNumber;
    this.etPipeCasing = etPipeCasing;
    this.etRCBreadth = etRCBreadth;
    this.etRCDepth = etRCDepth;
    this.etRCLength = etRCLength;
    this.etReason = etReason;
    this.etRemarks = etRemarks;
    this.etRoadName = etRoadName;
    this.etSaddle = etSaddle;
    this.etSiteEngName = etSiteEngName;
    this.etStrainer = etStrainer;
    this.extraData = extraData;
    this.feasRejected = feasRejected;
    this.feesApprove = feesApprove;
    this.layoutSiteEng = layoutSiteEng;
    this.linearTop = linearTop;
    this.meterPhoto = meterPhoto;
    this.noConnectionPit = noConnectionPit;
    this.overallPhoto = overallPhoto;
    this.pitPhoto = pitPhoto;
    this.pitSize = pitSize;
    this.radioGroup = radioGroup;
    this.reasonPhoto = reasonPhoto;
    this.toolbar = toolbar;
    this.toolbarNew = toolbarNew;
    this.toolbarTextView = toolbarTextView;
    this.tvError = tvError;
    this.tvLat = tvLat;
    this.tvLong = tvLong;
    this.tvSubmitError = tvSubmitError;
  }

  /**
   * Returns the stored root, narrowed to RelativeLayout through a covariant override of the
   * View-returning interface method. Callers therefore get layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Creates the tree with no parent, so the root's XML layout parameters are not resolved against
   * any container. The caller must place the returned root itself, for example by passing getRoot
   * to setContentView.
   */
  @NonNull
  public static ActivitySupervActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null. The null case reaches parent.addView and
   * throws NullPointerException once the layout has already been inflated.
   */
  @NonNull
  public static ActivitySupervActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot. LayoutInflater then returns the layout's own root, not
    // the parent, and that root is what bind needs. The parent, when given, still supplies layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.activity_superv_action, parent, false);
    // Attaching here, after inflation, gives the same end result as letting LayoutInflater attach.
    // It also keeps root pointing at the layout's own RelativeLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws only once the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * The argument must be the root of an activity_superv_action tree, whether freshly inflated or
   * already on screen. Passing any other view makes the first lookup that fails throw, naming that
   * id.
   */
  @NonNull
  public static ActivitySupervActionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The labeled block gives one exit for every failed lookup. Each break skips the constructor
    // call and falls through to the error-reporting lines after the block, so only a fully
    // successful pass reaches the return.
    missingId: {
      // Lookups run in the same sequence as the constructor parameters, and that sequence decides
      // which id is reported when several are absent. For example, if both etDepth and tvLat were
      // missing, the exception would name etDepth, because it is checked first and the block exits
      // there.
      id = R.id.ballValveRadio;
      // findChildViewById returns null, not throwing, when no view in the tree carries the id. The
      // null check below turns that into a break out of the block. The result is cast to the
      // declared local type, so a view of the wrong class fails here with ClassCastException.
      RadioButton ballValveRadio = ViewBindings.findChildViewById(rootView, id);
      if (ballValveRadio == null) {
        break missingId;
      }

      id = R.id.bottomLinear;
      LinearLayout bottomLinear = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinear == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnSubmitValve;
      Button btnSubmitValve = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitValve == null) {
        break missingId;
      }

      id = R.id.contractorDate;
      EditText contractorDate = ViewBindings.findChildViewById(rootView, id);
      if (contractorDate == null) {
        break missingId;
      }

      id = R.id.declarationPhoto;
      ImageView declarationPhoto = ViewBindings.findChildViewById(rootView, id);
      if (declarationPhoto == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.dmaSpinner;
      Spinner dmaSpinner = ViewBindings.findChildViewById(rootView, id);
      if (dmaSpinner == null) {
        break missingId;
      }

      id = R.id.editLocation;
      TextView editLocation = ViewBindings.findChildViewById(rootView, id);
      if (editLocation == null) {
        break missingId;
      }

      // From here, a long run of lookups all expect EditText. A layout change that turns any of
      // these ids into a different widget breaks binding at that point, even though the id still
      // exists.
      id = R.id.etAssignedBy;
      EditText etAssignedBy = ViewBindings.findChildViewById(rootView, id);
      if (etAssignedBy == null) {
        break missingId;
      }

      id = R.id.etBallValve;
      EditText etBallValve = ViewBindings.findChildViewById(rootView, id);
      if (etBallValve == null) {
        break missingId;
      }

      id = R.id.etBreadth;
      EditText etBreadth = ViewBindings.findChildViewById(rootView, id);
      if (etBreadth == null) {
        break missingId;
      }

      id = R.id.etBylane;
      EditText etBylane = ViewBindings.findChildViewById(rootView, id);
      if (etBylane == null) {
        break missingId;
      }

      id = R.id.etContractorPerson;
      EditText etContractorPerson = ViewBindings.findChildViewById(rootView, id);
      if (etContractorPerson == null) {
        break missingId;
      }

      id = R.id.etDateOfConstruction;
      EditText etDateOfConstruction = ViewBindings.findChildViewById(rootView, id);
      if (etDateOfConstruction == null) {
        break missingId;
      }

      id = R.id.etDepth;
      EditText etDepth = ViewBindings.findChildViewById(rootView, id);
      if (etDepth == null) {
        break missingId;
      }

      id = R.id.etElbow;
      EditText etElbow = ViewBindings.findChildViewById(rootView, id);
      if (etElbow == null) {
        break missingId;
      }

      id = R.id.etFTA;
      EditText etFTA = ViewBindings.findChildViewById(rootView, id);
      if (etFTA == null) {
        break missingId;
      }

      id = R.id.etFerrule;
      EditText etFerrule = ViewBindings.findChildViewById(rootView, id);
      if (etFerrule == null) {
        break missingId;
      }

      id = R.id.etHouseHolds;
      EditText etHouseHolds = ViewBindings.findChildViewById(rootView, id);
      if (etHouseHolds == null) {
        break missingId;
      }

      id = R.id.etHouseNumber;
      EditText etHouseNumber = ViewBindings.findChildViewById(rootView, id);
      if (etHouseNumber == null) {
        break missingId;
      }

      id = R.id.etInputMeterNo;
      EditText etInputMeterNo = ViewBindings.findChildViewById(rootView, id);
      if (etInputMeterNo == null) {
        break missingId;
      }

      id = R.id.etLandmark;
      EditText etLandmark = ViewBindings.findChildViewById(rootView, id);
      if (etLandmark == null) {
        break missingId;
      }

      id = R.id.etLength;
      EditText etLength = ViewBindings.findChildViewById(rootView, id);
      if (etLength == null) {
        break missingId;
      }

      id = R.id.etMTA;
      EditText etMTA = ViewBindings.findChildViewById(rootView, id);
      if (etMTA == null) {
        break missingId;
      }

      id = R.id.etMeterNumber;
      EditText etMeterNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMeterNumber == null) {
        break missingId;
      }

      id = R.id.etMeterReading;
      EditText etMeterReading = ViewBindings.findChildViewById(rootView, id);
      if (etMeterReading == null) {
        break missingId;
      }

      id = R.id.etOthers;
      EditText etOthers = ViewBindings.findChildViewById(rootView, id);
      if (etOthers == null) {
        break missingId;
      }

      id = R.id.etPRV;
      EditText etPRV = ViewBindings.findChildViewById(rootView, id);
      if (etPRV == null) {
        break missingId;
      }

      id = R.id.etPackageNumber;
      EditText etPackageNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPackageNumber == null) {
        break missingId;
      }

      id = R.id.etPipeCasing;
      EditText etPipeCasing = ViewBindings.findChildViewById(rootView, id);
      if (etPipeCasing == null) {
        break missingId;
      }

      id = R.id.etRCBreadth;
      EditText etRCBreadth = ViewBindings.findChildViewById(rootView, id);
      if (etRCBreadth == null) {
        break missingId;
      }

      id = R.id.etRCDepth;
      EditText etRCDepth = ViewBindings.findChildViewById(rootView, id);
      if (etRCDepth == null) {
        break missingId;
      }

      id = R.id.etRCLength;
      EditText etRCLength = ViewBindings.findChildViewById(rootView, id);
      if (etRCLength == null) {
        break missingId;
      }

      id = R.id.etReason;
      EditText etReason = ViewBindings.findChildViewById(rootView, id);
      if (etReason == null) {
        break missingId;
      }

      id = R.id.etRemarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.etRoadName;
      EditText etRoadName = ViewBindings.findChildViewById(rootView, id);
      if (etRoadName == null) {
        break missingId;
      }

      id = R.id.etSaddle;
      EditText etSaddle = ViewBindings.findChildViewById(rootView, id);
      if (etSaddle == null) {
        break missingId;
      }

      id = R.id.etSiteEngName;
      EditText etSiteEngName = ViewBindings.findChildViewById(rootView, id);
      if (etSiteEngName == null) {
        break missingId;
      }

      id = R.id.etStrainer;
      EditText etStrainer = ViewBindings.findChildViewById(rootView, id);
      if (etStrainer == null) {
        break missingId;
      }

      // The container lookups work the same way as the leaf widgets. Each needs only its own id to
      // be somewhere in the tree, not a particular parent.
      id = R.id.extraData;
      LinearLayout extraData = ViewBindings.findChildViewById(rootView, id);
      if (extraData == null) {
        break missingId;
      }

      id = R.id.feasRejected;
      RadioButton feasRejected = ViewBindings.findChildViewById(rootView, id);
      if (feasRejected == null) {
        break missingId;
      }

      id = R.id.feesApprove;
      RadioButton feesApprove = ViewBindings.findChildViewById(rootView, id);
      if (feesApprove == null) {
        break missingId;
      }

      id = R.id.layoutSiteEng;
      LinearLayout layoutSiteEng = ViewBindings.findChildViewById(rootView, id);
      if (layoutSiteEng == null) {
        break missingId;
      }

      id = R.id.linearTop;
      LinearLayout linearTop = ViewBindings.findChildViewById(rootView, id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.meterPhoto;
      ImageView meterPhoto = ViewBindings.findChildViewById(rootView, id);
      if (meterPhoto == null) {
        break missingId;
      }

      id = R.id.noConnectionPit;
      EditText noConnectionPit = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionPit == null) {
        break missingId;
      }

      id = R.id.overallPhoto;
      ImageView overallPhoto = ViewBindings.findChildViewById(rootView, id);
      if (overallPhoto == null) {
        break missingId;
      }

      id = R.id.pitPhoto;
      ImageView pitPhoto = ViewBindings.findChildViewById(rootView, id);
      if (pitPhoto == null) {
        break missingId;
      }

      id = R.id.pitSize;
      EditText pitSize = ViewBindings.findChildViewById(rootView, id);
      if (pitSize == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.reasonPhoto;
      ImageView reasonPhoto = ViewBindings.findChildViewById(rootView, id);
      if (reasonPhoto == null) {
        break missingId;
      }

      // The same lookup pattern applies to the toolbar views. All three must exist, even though
      // code that uses only one of them would still compile against the others.
      id = R.id.toolbar;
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

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvLat;
      TextView tvLat = ViewBindings.findChildViewById(rootView, id);
      if (tvLat == null) {
        break missingId;
      }

      id = R.id.tvLong;
      TextView tvLong = ViewBindings.findChildViewById(rootView, id);
      if (tvLong == null) {
        break missingId;
      }

      // Last lookup. Passing this check means all the local views are non-null, which is the
      // precondition the constructor relies on.
      id = R.id.tvSubmitError;
      TextView tvSubmitError = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitError == null) {
        break missingId;
      }

      // The RelativeLayout cast on rootView is the only unchecked step left. It runs after all the
      // lookups, so a root of another type throws ClassCastException here, not the missing-view
      // error.
      return new ActivitySupervActionBinding((RelativeLayout) rootView, ballValveRadio, bottomLinear,
          btnSubmit, btnSubmitValve, contractorDate, declarationPhoto, delete, dmaSpinner,
          editLocation, etAssignedBy, etBallValve, etBreadth, etBylane, etContractorPerson,
          etDateOfConstruction, etDepth, etElbow, etFTA, etFerrule, etHouseHolds, etHouseNumber,
          etInputMeterNo, etLandmark, etLength, etMTA, etMeterNumber, etMeterReading, etOthers,
          etPRV, etPackageNumber, etPipeCasing, etRCBreadth, etRCDepth, etRCLength, etReason,
          etRemarks, etRoadName, etSaddle, etSiteEngName, etStrainer, extraData, feasRejected,
          feesApprove, layoutSiteEng, linearTop, meterPhoto, noConnectionPit, overallPhoto,
          pitPhoto, pitSize, radioGroup, reasonPhoto, toolbar, toolbarNew, toolbarTextView,
          tvError, tvLat, tvLong, tvSubmitError);
    }
    // Reached only through a break, with id still holding the first value that failed.
    // getResourceName turns it into the package:type/entry form, so a missing tvLat produces a
    // message ending in id/tvLat.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing before any binding object is built means no caller ever receives an instance with a
    // null field. That is what lets every field be declared @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
