/*
 * Holds typed references to the views of the activity_view_detail_data layout: forty-three
 * children plus the RelativeLayout root. Both inflate methods inflate the layout detached, attach
 * it on request, and pass the root to bind. bind is also the entry point for a tree inflated
 * elsewhere. bind resolves each child by resource id in a fixed order and returns a binding only
 * when every lookup succeeds. The first missing id is turned into a NullPointerException naming
 * that resource. Fields are public and final, so callers read views directly, and a binding never
 * switches to another tree.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class ActivityViewDetailDataBinding implements ViewBinding {
  /**
   * Set once by the constructor and returned by getRoot. bind casts the inflated root to
   * RelativeLayout, so the layout's top view must be of that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView applicationFee;

  @NonNull
  public final TextView applicationFeeDate;

  @NonNull
  public final TextView applicationFeeStatus;

  @NonNull
  public final TextView applicationNo;

  /**
   * One of three layout containers among the fields, with toolbarNew and twobtn. Their children
   * that have ids are also held in their own fields.
   */
  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView connectionFee;

  @NonNull
  public final TextView connectionFeeDate;

  @NonNull
  public final TextView connectionFeeStatus;

  @NonNull
  public final TextView connectionPaymentId;

  @NonNull
  public final TextView connectionSize;

  @NonNull
  public final TextView connectionStatus;

  @NonNull
  public final TextView conversion;

  @NonNull
  public final TextView createdAt;

  @NonNull
  public final TextView documentVerify;

  /**
   * One of five Button fields, with finalSubmitBtn, paybtn, supervStatus and viewBtn. Each is
   * found by the same lookup as the text views and fails the same way if absent.
   */
  @NonNull
  public final Button editBtn;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView feasiblityAction;

  @NonNull
  public final TextView feasiblityActionTime;

  @NonNull
  public final TextView feasiblityRejectRemarks;

  @NonNull
  public final Button finalSubmitBtn;

  @NonNull
  public final TextView headerPipe;

  /**
   * This field is named id, while bind uses a local int named id for resource ids. Inside bind the
   * looked-up view is therefore held in idView and only lands in this field through the
   * constructor.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final TextView mobileNo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView noOfUsers;

  @NonNull
  public final Button paybtn;

  @NonNull
  public final TextView paymentId;

  @NonNull
  public final TextView pipelineLaid;

  @NonNull
  public final TextView propertyDetails;

  /**
   * A ScrollView is found like any other child. Its own children are reached through their own
   * fields, not through this one.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView scrutinyAction;

  @NonNull
  public final TextView scrutinyActionTime;

  @NonNull
  public final TextView scrutinyRejectRemarks;

  @NonNull
  public final Button supervStatus;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarNew;

  @NonNull
  public final TextView toolbarTextView;

  @NonNull
  public final TextView tvExtraLength;

  @NonNull
  public final TextView tvExtraPipeRequired;

  @NonNull
  public final TextView tvExtraSize;

  @NonNull
  public final LinearLayout twobtn;

  @NonNull
  public final Button viewBtn;

  /**
   * Private, so bind alone builds instances. Forty-four parameters, nearly all TextViews, mean the
   * call in bind must keep this exact order, since the compiler cannot catch two same-typed views
   * swapped.
   */
  private ActivityViewDetailDataBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView address, @NonNull TextView applicationFee,
      @NonNull TextView applicationFeeDate, @NonNull TextView applicationFeeStatus,
      @NonNull TextView applicationNo, @NonNull RelativeLayout bottomLayout,
      @NonNull TextView connectionFee, @NonNull TextView connectionFeeDate,
      @NonNull TextView connectionFeeStatus, @NonNull TextView connectionPaymentId,
      @NonNull TextView connectionSize, @NonNull TextView connectionStatus,
      @NonNull TextView conversion, @NonNull TextView createdAt, @NonNull TextView documentVerify,
      @NonNull Button editBtn, @NonNull TextView email, @NonNull TextView feasiblityAction,
      @NonNull TextView feasiblityActionTime, @NonNull TextView feasiblityRejectRemarks,
      @NonNull Button finalSubmitBtn, @NonNull TextView headerPipe, @NonNull TextView id,
      @NonNull TextView mobileNo, @NonNull TextView name, @NonNull TextView noOfUsers,
      @NonNull Button paybtn, @NonNull TextView paymentId, @NonNull TextView pipelineLaid,
      @NonNull TextView propertyDetails, @NonNull ScrollView scrollView,
      @NonNull TextView scrutinyAction, @NonNull TextView scrutinyActionTime,
      @NonNull TextView scrutinyRejectRemarks, @NonNull Button supervStatus,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout toolbarNew,
      @NonNull TextView toolbarTextView, @NonNull TextView tvExtraLength,
      @NonNull TextView tvExtraPipeRequired, @NonNull TextView tvExtraSize,
      @NonNull LinearLayout twobtn, @NonNull Button viewBtn) {
    // Plain assignment with no checks, because bind has already rejected every null before
    // calling.
    this.rootView = rootView;
    this.address = address;
    this.applicationFee = applicationFee;
    this.applicationFeeDate = applicationFeeDate;
    this.applicationFeeStatus = applicationFeeStatus;
    this.applicationNo = applicationNo;
    this.bottomLayout = bottomLayout;
    this.connectionFee = connectionFee;
    this.connectionFeeDate = connectionFeeDate;
    this.connectionFeeStatus = connectionFeeStatus;
    this.connectionPaymentId = connectionPaymentId;
    this.connectionSize = connectionSize;
    this.connectionStatus = connectionStatus;
    this.conversion = conversion;
    this.createdAt = createdAt;
    this.documentVerify = documentVerify;
    this.editBtn = editBtn;
    this.email = email;
    this.feasiblityAction = feasiblityAction;
    this.feasiblityActionTime = feasiblityActionTime;
    this.feasiblityRejectRemarks = feasiblityRejectRemarks;
    this.finalSubmitBtn = finalSubmitBtn;
    this.headerPipe = headerPipe;
    this.id = id;
    this.mobileNo = mobileNo;
    this.name = name;
    this.noOfUsers = noOfUsers;
    this.paybtn = paybtn;
    this.paymentId = paymentId;
    this.pipelineLaid = pipelineLaid;
    this.propertyDetails = propertyDetails;
    this.scrollView = scrollView;
    this.scrutinyAction = scrutinyAction;
    this.scrutinyActionTime = scrutinyActionTime;
    this.scrutinyRejectRemarks = scrutinyRejectRemarks;
    this.supervStatus = supervStatus;
    this.toolbar = toolbar;
    this.toolbarNew = toolbarNew;
    this.toolbarTextView = toolbarTextView;
    this.tvExtraLength = tvExtraLength;
    this.tvExtraPipeRequired = tvExtraPipeRequired;
    this.tvExtraSize = tvExtraSize;
    this.twobtn = twobtn;
    this.viewBtn = viewBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The same view that was passed to bind, typed as RelativeLayout because of the cast made
    // there.
    return rootView;
  }

  @NonNull
  public static ActivityViewDetailDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a detached inflate with no parent, so the caller must attach the returned
    // root, for example through an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewDetailDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root. With true it would
    // return the parent, and the cast in bind would apply to the wrong view.
    View root = inflater.inflate(R.layout.activity_view_detail_data, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    // Both inflate paths converge here, so a layout missing any required id fails at inflation
    // time rather than on first use of a field.
    return bind(root);
  }

  @NonNull
  public static ActivityViewDetailDataBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its id.
    int id;
    // Success returns from inside the block. Any break skips the constructor and falls through to
    // the error lines, so only one failure is ever reported even if several views are missing.
    missingId: {
      // Assigning the id before each lookup keeps the failing id in the variable after a break.
      // For example, if every view through application_fee_date exists but application_fee_status
      // does not, id equals R.id.application_fee_status when the exception is built.
      id = R.id.address;
      // The result is cast to the variable's type, so a view with this id but of another class
      // throws ClassCastException here rather than being treated as missing.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      // Resource entries here use underscores while field names use camel case, so application_fee
      // feeds applicationFee. Some ids, such as editBtn, already match their field name.
      id = R.id.application_fee;
      TextView applicationFee = ViewBindings.findChildViewById(rootView, id);
      if (applicationFee == null) {
        break missingId;
      }

      id = R.id.application_fee_date;
      TextView applicationFeeDate = ViewBindings.findChildViewById(rootView, id);
      if (applicationFeeDate == null) {
        break missingId;
      }

      id = R.id.application_fee_status;
      TextView applicationFeeStatus = ViewBindings.findChildViewById(rootView, id);
      if (applicationFeeStatus == null) {
        break missingId;
      }

      id = R.id.application_no;
      TextView applicationNo = ViewBindings.findChildViewById(rootView, id);
      if (applicationNo == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.connection_fee;
      TextView connectionFee = ViewBindings.findChildViewById(rootView, id);
      if (connectionFee == null) {
        break missingId;
      }

      id = R.id.connection_fee_date;
      TextView connectionFeeDate = ViewBindings.findChildViewById(rootView, id);
      if (connectionFeeDate == null) {
        break missingId;
      }

      id = R.id.connection_fee_status;
      TextView connectionFeeStatus = ViewBindings.findChildViewById(rootView, id);
      if (connectionFeeStatus == null) {
        break missingId;
      }

      id = R.id.connection_payment_id;
      TextView connectionPaymentId = ViewBindings.findChildViewById(rootView, id);
      if (connectionPaymentId == null) {
        break missingId;
      }

      id = R.id.connection_size;
      TextView connectionSize = ViewBindings.findChildViewById(rootView, id);
      if (connectionSize == null) {
        break missingId;
      }

      id = R.id.connection_status;
      TextView connectionStatus = ViewBindings.findChildViewById(rootView, id);
      if (connectionStatus == null) {
        break missingId;
      }

      id = R.id.conversion;
      TextView conversion = ViewBindings.findChildViewById(rootView, id);
      if (conversion == null) {
        break missingId;
      }

      id = R.id.created_at;
      TextView createdAt = ViewBindings.findChildViewById(rootView, id);
      if (createdAt == null) {
        break missingId;
      }

      id = R.id.document_verify;
      TextView documentVerify = ViewBindings.findChildViewById(rootView, id);
      if (documentVerify == null) {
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

      id = R.id.feasiblity_action;
      TextView feasiblityAction = ViewBindings.findChildViewById(rootView, id);
      if (feasiblityAction == null) {
        break missingId;
      }

      id = R.id.feasiblity_action_time;
      TextView feasiblityActionTime = ViewBindings.findChildViewById(rootView, id);
      if (feasiblityActionTime == null) {
        break missingId;
      }

      id = R.id.feasiblity_reject_remarks;
      TextView feasiblityRejectRemarks = ViewBindings.findChildViewById(rootView, id);
      if (feasiblityRejectRemarks == null) {
        break missingId;
      }

      id = R.id.finalSubmitBtn;
      Button finalSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (finalSubmitBtn == null) {
        break missingId;
      }

      id = R.id.header_pipe;
      TextView headerPipe = ViewBindings.findChildViewById(rootView, id);
      if (headerPipe == null) {
        break missingId;
      }

      id = R.id.id;
      // Named idView because the local int id already holds resource ids in this method. The value
      // is still passed into the constructor's id parameter.
      TextView idView = ViewBindings.findChildViewById(rootView, id);
      if (idView == null) {
        break missingId;
      }

      id = R.id.mobile_no;
      TextView mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.no_of_users;
      TextView noOfUsers = ViewBindings.findChildViewById(rootView, id);
      if (noOfUsers == null) {
        break missingId;
      }

      id = R.id.paybtn;
      Button paybtn = ViewBindings.findChildViewById(rootView, id);
      if (paybtn == null) {
        break missingId;
      }

      id = R.id.payment_id;
      TextView paymentId = ViewBindings.findChildViewById(rootView, id);
      if (paymentId == null) {
        break missingId;
      }

      id = R.id.pipeline_laid;
      TextView pipelineLaid = ViewBindings.findChildViewById(rootView, id);
      if (pipelineLaid == null) {
        break missingId;
      }

      id = R.id.property_details;
      TextView propertyDetails = ViewBindings.findChildViewById(rootView, id);
      if (propertyDetails == null) {
        break missingId;
      }

      // A ScrollView normally takes a single direct child. Any of the lookups in this block may
      // find views nested inside it as well as views outside it.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.scrutiny_action;
      TextView scrutinyAction = ViewBindings.findChildViewById(rootView, id);
      if (scrutinyAction == null) {
        break missingId;
      }

      id = R.id.scrutiny_action_time;
      TextView scrutinyActionTime = ViewBindings.findChildViewById(rootView, id);
      if (scrutinyActionTime == null) {
        break missingId;
      }

      id = R.id.scrutiny_reject_remarks;
      TextView scrutinyRejectRemarks = ViewBindings.findChildViewById(rootView, id);
      if (scrutinyRejectRemarks == null) {
        break missingId;
      }

      id = R.id.supervStatus;
      Button supervStatus = ViewBindings.findChildViewById(rootView, id);
      if (supervStatus == null) {
        break missingId;
      }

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

      id = R.id.tv_extra_length;
      TextView tvExtraLength = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraLength == null) {
        break missingId;
      }

      id = R.id.tv_extra_pipe_required;
      TextView tvExtraPipeRequired = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraPipeRequired == null) {
        break missingId;
      }

      id = R.id.tv_extra_size;
      TextView tvExtraSize = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraSize == null) {
        break missingId;
      }

      id = R.id.twobtn;
      LinearLayout twobtn = ViewBindings.findChildViewById(rootView, id);
      if (twobtn == null) {
        break missingId;
      }

      // The last lookup. The order of these checks sets which id is reported when several are
      // missing, so the message names the earliest absent view in this sequence, not necessarily
      // the first in the layout file.
      id = R.id.viewBtn;
      Button viewBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewBtn == null) {
        break missingId;
      }

      // The argument order matches the constructor parameter by parameter, with idView in the slot
      // of id and the cast root first.
      return new ActivityViewDetailDataBinding((RelativeLayout) rootView, address, applicationFee,
          applicationFeeDate, applicationFeeStatus, applicationNo, bottomLayout, connectionFee,
          connectionFeeDate, connectionFeeStatus, connectionPaymentId, connectionSize,
          connectionStatus, conversion, createdAt, documentVerify, editBtn, email, feasiblityAction,
          feasiblityActionTime, feasiblityRejectRemarks, finalSubmitBtn, headerPipe, idView, mobileNo,
          name, noOfUsers, paybtn, paymentId, pipelineLaid, propertyDetails, scrollView,
          scrutinyAction, scrutinyActionTime, scrutinyRejectRemarks, supervStatus, toolbar,
          toolbarNew, toolbarTextView, tvExtraLength, tvExtraPipeRequired, tvExtraSize, twobtn,
          viewBtn);
    }
    // getResourceName maps the numeric id to its full resource name, so the message names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though nothing was dereferenced, so callers that catch
    // it cannot tell this missing-view failure from a real null dereference by type alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
