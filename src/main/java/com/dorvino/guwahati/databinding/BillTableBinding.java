/*
 * Gives typed, ready-made references to the views of the bill_table layout, so callers can reach
 * them without repeated lookups. Either inflate overload creates the layout and hands its root to
 * bind. bind can also be called on a view tree that already exists; it finds each required child
 * by id in a fixed order and passes them all to the private constructor. The result holds a
 * ScrollView root, exposed through getRoot, plus final public fields for the text views, images,
 * buttons, the LinearLayout table and the Toolbar. If any required view is absent, bind throws
 * instead of returning a partly filled binding.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

/**
 * Each instance belongs to one view tree: every field is set once in the constructor and never
 * reassigned, so all references point into the tree that was passed to bind.
 */
public final class BillTableBinding implements ViewBinding {
  /**
   * Outermost view of the layout; getRoot hands back this same reference, and it is not one of the
   * children looked up by id.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView billImage;

  @NonNull
  public final TextView billNumber;

  @NonNull
  public final TextView currentReading;

  @NonNull
  public final TextView etAddress;

  @NonNull
  public final TextView etAdjCharge;

  @NonNull
  public final TextView etBillPeriod;

  @NonNull
  public final TextView etBillingDate;

  @NonNull
  public final TextView etConsumerNumber;

  @NonNull
  public final TextView etConsumerType;

  @NonNull
  public final TextView etDueDate;

  @NonNull
  public final TextView etMeterInstallCharge;

  @NonNull
  public final TextView etMeterNumber;

  @NonNull
  public final TextView etMeterStatus;

  @NonNull
  public final TextView etMinimumCharge;

  @NonNull
  public final TextView etMonthBilling;

  @NonNull
  public final TextView etName;

  @NonNull
  public final TextView etNetPayable;

  @NonNull
  public final TextView etNoOfBillingDays;

  @NonNull
  public final TextView etPreviousBalance;

  @NonNull
  public final TextView etPreviousReading;

  @NonNull
  public final TextView etSurCharge;

  @NonNull
  public final TextView etWaterCharge;

  @NonNull
  public final TextView etWaterConsumed;

  @NonNull
  public final ImageView knowYourBillIcon;

  @NonNull
  public final TextView knowYourBillLabel;

  @NonNull
  public final Button payBill;

  @NonNull
  public final Button payBillRZPay;

  @NonNull
  public final LinearLayout table1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextView;

  @NonNull
  public final TextView tvDueDate;

  @NonNull
  public final Button viewReceipt;

  /**
   * Private, so instances come only from bind, which passes a found, non-null view for every
   * argument.
   */
  private BillTableBinding(@NonNull ScrollView rootView, @NonNull ImageView billImage,
      @NonNull TextView billNumber, @NonNull TextView currentReading, @NonNull TextView etAddress,
      @NonNull TextView etAdjCharge, @NonNull TextView etBillPeriod,
      @NonNull TextView etBillingDate, @NonNull TextView etConsumerNumber,
      @NonNull TextView etConsumerType, @NonNull TextView etDueDate,
      @NonNull TextView etMeterInstallCharge, @NonNull TextView etMeterNumber,
      @NonNull TextView etMeterStatus, @NonNull TextView etMinimumCharge,
      @NonNull TextView etMonthBilling, @NonNull TextView etName, @NonNull TextView etNetPayable,
      @NonNull TextView etNoOfBillingDays, @NonNull TextView etPreviousBalance,
      @NonNull TextView etPreviousReading, @NonNull TextView etSurCharge,
      @NonNull TextView etWaterCharge, @NonNull TextView etWaterConsumed,
      @NonNull ImageView knowYourBillIcon, @NonNull TextView knowYourBillLabel,
      @NonNull Button payBill, @NonNull Button payBillRZPay, @NonNull LinearLayout table1,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTextView, @NonNull TextView tvDueDate,
      @NonNull Button viewReceipt) {
    this.rootView = rootView;
    this.billImage = billImage;
    this.billNumber = billNumber;
    this.currentReading = currentReading;
    this.etAddress = etAddress;
    this.etAdjCharge = etAdjCharge;
    this.etBillPeriod = etBillPeriod;
    this.etBillingDate = etBillingDate;
    this.etConsumerNumber = etConsumerNumber;
    this.etConsumerType = etConsumerType;
    this.etDueDate = etDueDate;
    this.etMeterInstallCharge = etMeterInstallCharge;
    this.etMeterNumber = etMeterNumber;
    this.etMeterStatus = etMeterStatus;
    this.etMinimumCharge = etMinimumCharge;
    this.etMonthBilling = etMonthBilling;
    this.etName = etName;
    this.etNetPayable = etNetPayable;
    this.etNoOfBillingDays = etNoOfBillingDays;
    this.etPreviousBalance = etPreviousBalance;
    this.etPreviousReading = etPreviousReading;
    this.etSurCharge = etSurCharge;
    this.etWaterCharge = etWaterCharge;
    this.etWaterConsumed = etWaterConsumed;
    this.knowYourBillIcon = knowYourBillIcon;
    this.knowYourBillLabel = knowYourBillLabel;
    this.payBill = payBill;
    this.payBillRZPay = payBillRZPay;
    this.table1 = table1;
    this.toolbar = toolbar;
    this.toolbarTextView = toolbarTextView;
    this.tvDueDate = tvDueDate;
    this.viewReceipt = viewReceipt;
  }

  /**
   * Overrides the View return type of ViewBinding with ScrollView, so callers get the concrete
   * root type without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout parameters are not resolved against any container
   * and nothing is attached.
   */
  @NonNull
  public static BillTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout parameters for the root.
    // Attaching is always false at this point and done by hand below, which keeps the returned
    // View the layout root rather than the parent.
    View root = inflater.inflate(R.layout.bill_table, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree, not only on one built by inflate; the tree must contain
   * every id checked below and must have a ScrollView as its root.
   */
  @NonNull
  public static BillTableBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching. When a lookup returns null, the break leaves
    // id naming that view and control drops to the error path after the block; reaching the return
    // means every lookup succeeded. Lookups stop at the first miss: if both etName and viewReceipt
    // were absent, only etName's resource name would appear in the message.
    missingId: {
      id = R.id.billImage;
      // findChildViewById returns null when no view under rootView has this id. The result is
      // assigned to a variable of the expected widget class, so a view of some other class that
      // carries this id fails here with ClassCastException rather than returning null.
      ImageView billImage = ViewBindings.findChildViewById(rootView, id);
      if (billImage == null) {
        break missingId;
      }

      id = R.id.billNumber;
      TextView billNumber = ViewBindings.findChildViewById(rootView, id);
      if (billNumber == null) {
        break missingId;
      }

      id = R.id.currentReading;
      TextView currentReading = ViewBindings.findChildViewById(rootView, id);
      if (currentReading == null) {
        break missingId;
      }

      id = R.id.etAddress;
      TextView etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etAdjCharge;
      TextView etAdjCharge = ViewBindings.findChildViewById(rootView, id);
      if (etAdjCharge == null) {
        break missingId;
      }

      id = R.id.etBillPeriod;
      TextView etBillPeriod = ViewBindings.findChildViewById(rootView, id);
      if (etBillPeriod == null) {
        break missingId;
      }

      id = R.id.etBillingDate;
      TextView etBillingDate = ViewBindings.findChildViewById(rootView, id);
      if (etBillingDate == null) {
        break missingId;
      }

      id = R.id.etConsumerNumber;
      TextView etConsumerNumber = ViewBindings.findChildViewById(rootView, id);
      if (etConsumerNumber == null) {
        break missingId;
      }

      id = R.id.etConsumerType;
      TextView etConsumerType = ViewBindings.findChildViewById(rootView, id);
      if (etConsumerType == null) {
        break missingId;
      }

      id = R.id.etDueDate;
      TextView etDueDate = ViewBindings.findChildViewById(rootView, id);
      if (etDueDate == null) {
        break missingId;
      }

      id = R.id.etMeterInstallCharge;
      TextView etMeterInstallCharge = ViewBindings.findChildViewById(rootView, id);
      if (etMeterInstallCharge == null) {
        break missingId;
      }

      id = R.id.etMeterNumber;
      TextView etMeterNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMeterNumber == null) {
        break missingId;
      }

      id = R.id.etMeterStatus;
      TextView etMeterStatus = ViewBindings.findChildViewById(rootView, id);
      if (etMeterStatus == null) {
        break missingId;
      }

      id = R.id.etMinimumCharge;
      TextView etMinimumCharge = ViewBindings.findChildViewById(rootView, id);
      if (etMinimumCharge == null) {
        break missingId;
      }

      id = R.id.etMonthBilling;
      TextView etMonthBilling = ViewBindings.findChildViewById(rootView, id);
      if (etMonthBilling == null) {
        break missingId;
      }

      id = R.id.etName;
      TextView etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etNetPayable;
      TextView etNetPayable = ViewBindings.findChildViewById(rootView, id);
      if (etNetPayable == null) {
        break missingId;
      }

      id = R.id.etNoOfBillingDays;
      TextView etNoOfBillingDays = ViewBindings.findChildViewById(rootView, id);
      if (etNoOfBillingDays == null) {
        break missingId;
      }

      id = R.id.etPreviousBalance;
      TextView etPreviousBalance = ViewBindings.findChildViewById(rootView, id);
      if (etPreviousBalance == null) {
        break missingId;
      }

      id = R.id.etPreviousReading;
      TextView etPreviousReading = ViewBindings.findChildViewById(rootView, id);
      if (etPreviousReading == null) {
        break missingId;
      }

      id = R.id.etSurCharge;
      TextView etSurCharge = ViewBindings.findChildViewById(rootView, id);
      if (etSurCharge == null) {
        break missingId;
      }

      id = R.id.etWaterCharge;
      TextView etWaterCharge = ViewBindings.findChildViewById(rootView, id);
      if (etWaterCharge == null) {
        break missingId;
      }

      id = R.id.etWaterConsumed;
      TextView etWaterConsumed = ViewBindings.findChildViewById(rootView, id);
      if (etWaterConsumed == null) {
        break missingId;
      }

      id = R.id.knowYourBillIcon;
      ImageView knowYourBillIcon = ViewBindings.findChildViewById(rootView, id);
      if (knowYourBillIcon == null) {
        break missingId;
      }

      id = R.id.knowYourBillLabel;
      TextView knowYourBillLabel = ViewBindings.findChildViewById(rootView, id);
      if (knowYourBillLabel == null) {
        break missingId;
      }

      id = R.id.payBill;
      Button payBill = ViewBindings.findChildViewById(rootView, id);
      if (payBill == null) {
        break missingId;
      }

      id = R.id.payBillRZPay;
      Button payBillRZPay = ViewBindings.findChildViewById(rootView, id);
      if (payBillRZPay == null) {
        break missingId;
      }

      // The layout id is table_1 while the field is table1; this is the only pair in this class
      // whose names differ.
      id = R.id.table_1;
      LinearLayout table1 = ViewBindings.findChildViewById(rootView, id);
      if (table1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTextView;
      TextView toolbarTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextView == null) {
        break missingId;
      }

      id = R.id.tvDueDate;
      TextView tvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.viewReceipt;
      Button viewReceipt = ViewBindings.findChildViewById(rootView, id);
      if (viewReceipt == null) {
        break missingId;
      }

      // All children were found by now, but the cast still requires rootView itself to be a
      // ScrollView; any other root type fails with ClassCastException at this point.
      return new BillTableBinding((ScrollView) rootView, billImage, billNumber, currentReading,
          etAddress, etAdjCharge, etBillPeriod, etBillingDate, etConsumerNumber, etConsumerType,
          etDueDate, etMeterInstallCharge, etMeterNumber, etMeterStatus, etMinimumCharge,
          etMonthBilling, etName, etNetPayable, etNoOfBillingDays, etPreviousBalance,
          etPreviousReading, etSurCharge, etWaterCharge, etWaterConsumed, knowYourBillIcon,
          knowYourBillLabel, payBill, payBillRZPay, table1, toolbar, toolbarTextView, tvDueDate,
          viewReceipt);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, so the message names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any of these ids fails once, at bind time, instead of leaving a null
    // field to fail later wherever it is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
