/*
 * Binds the views of the activity_management_module layout to typed final fields, so callers can
 * reach each one without repeated lookups. Callers either inflate the layout through an inflate
 * overload, and both overloads end in bind, or they pass a root that is already inflated straight
 * to bind. bind looks up every required child by id in a fixed order and throws at the first one
 * that is absent. Otherwise it hands every found view to the private constructor in a single call.
 * The object keeps only these final references, so the views it exposes stay part of whatever
 * hierarchy the root belongs to.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.dorvino.guwahati.R;

public final class ActivityManagementModuleBinding implements ViewBinding {
  /**
   * Top of the bound hierarchy; bind casts the view it receives to RelativeLayout before storing
   * it, so a layout whose root has another type fails with a ClassCastException at that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is set once in the constructor from a view that bind has already
   * checked for null, so none of them is null on any instance; the matching layout ids are the
   * forms used in bind, such as costruction_completed for costructionCompleted.
   */
  @NonNull
  public final TextView AppRegistration;

  @NonNull
  public final TextView Zone;

  @NonNull
  public final TextView appRegistered;

  @NonNull
  public final TextView applicationRegistered;

  @NonNull
  public final TextView authorityApproval;

  /**
   * bind requires all three BarChart fields and all four PieChart fields, so removing any of these
   * views from the layout makes bind throw instead of returning.
   */
  @NonNull
  public final BarChart barchart;

  @NonNull
  public final BarChart barchart2;

  @NonNull
  public final BarChart barchart4;

  @NonNull
  public final TextView central;

  @NonNull
  public final TextView costructionCompleted;

  /**
   * Each TableRow is found by its own id, not by its index inside table, so reordering rows in the
   * layout does not change which field refers to which row.
   */
  @NonNull
  public final TableRow eighth;

  @NonNull
  public final TextView feasibilityCompleted;

  @NonNull
  public final TableRow fifth;

  @NonNull
  public final TableRow firstRow;

  @NonNull
  public final TableRow forth;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageButton infoBtn;

  @NonNull
  public final TextView installationFee;

  @NonNull
  public final TextView loggedInUser;

  @NonNull
  public final TableRow ninth;

  @NonNull
  public final PieChart pie;

  @NonNull
  public final PieChart pie1;

  @NonNull
  public final PieChart pie2;

  @NonNull
  public final PieChart pie3;

  @NonNull
  public final TextView scrutinyCompleted;

  @NonNull
  public final TableRow second;

  @NonNull
  public final TableRow seventh;

  @NonNull
  public final TableRow sixth;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final TableRow third;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A RelativeLayout found under its own id; it is a child view and not the same object as
   * rootView, even though both have the same type.
   */
  @NonNull
  public final RelativeLayout toolbarNew;

  @NonNull
  public final TextView toolbarTextView;

  @NonNull
  public final TextView totalApplication;

  @NonNull
  public final TextView totalAuthority;

  @NonNull
  public final TextView totalConstruction;

  @NonNull
  public final TextView totalFeasibility;

  @NonNull
  public final TextView totalInstallation;

  @NonNull
  public final TextView totalRegistered;

  @NonNull
  public final TextView totalScrutiny;

  @NonNull
  public final TextView totalWorkorder;

  @NonNull
  public final TextView west;

  @NonNull
  public final TextView workOrder;

  /**
   * Private, so instances come only from bind, which has found and type-checked every argument;
   * the argument order must match the call in bind, because many parameters share a type and a
   * swap would still compile but point fields at the wrong views.
   */
  private ActivityManagementModuleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView AppRegistration, @NonNull TextView Zone, @NonNull TextView appRegistered,
      @NonNull TextView applicationRegistered, @NonNull TextView authorityApproval,
      @NonNull BarChart barchart, @NonNull BarChart barchart2, @NonNull BarChart barchart4,
      @NonNull TextView central, @NonNull TextView costructionCompleted,
      @NonNull TableRow eighth, @NonNull TextView feasibilityCompleted, @NonNull TableRow fifth,
      @NonNull TableRow firstRow, @NonNull TableRow forth,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull ImageButton infoBtn,
      @NonNull TextView installationFee, @NonNull TextView loggedInUser,
      @NonNull TableRow ninth, @NonNull PieChart pie, @NonNull PieChart pie1,
      @NonNull PieChart pie2, @NonNull PieChart pie3, @NonNull TextView scrutinyCompleted,
      @NonNull TableRow second, @NonNull TableRow seventh, @NonNull TableRow sixth,
      @NonNull Spinner spinner2, @NonNull Spinner spinner3, @NonNull TableLayout table,
      @NonNull TableRow third, @NonNull Toolbar toolbar, @NonNull RelativeLayout toolbarNew,
      @NonNull TextView toolbarTextView, @NonNull TextView totalApplication,
      @NonNull TextView totalAuthority, @NonNull TextView totalConstruction,
      @NonNull TextView totalFeasibility, @NonNull TextView totalInstallation,
      @NonNull TextView totalRegistered, @NonNull TextView totalScrutiny,
      @NonNull TextView totalWorkorder, @NonNull TextView west, @NonNull TextView workOrder) {
    this.rootView = rootView;
    this.AppRegistration = AppRegistration;
    this.Zone = Zone;
    this.appRegistered = appRegistered;
    this.applicationRegistered = applicationRegistered;
    this.authorityApproval = authorityApproval;
    this.barchart = barchart;
    this.barchart2 = barchart2;
    this.barchart4 = barchart4;
    this.central = central;
    this.costructionCompleted = costructionCompleted;
    this.eighth = eighth;
    this.feasibilityCompleted = feasibilityCompleted;
    this.fifth = fifth;
    this.firstRow = firstRow;
    this.forth = forth;
    this.horizontalScrollView = horizontalScrollView;
    this.infoBtn = infoBtn;
    this.installationFee = installationFee;
    this.loggedInUser = loggedInUser;
    this.ninth = ninth;
    this.pie = pie;
    this.pie1 = pie1;
    this.pie2 = pie2;
    this.pie3 = pie3;
    this.scrutinyCompleted = scrutinyCompleted;
    this.second = second;
    this.seventh = seventh;
    this.sixth = sixth;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.table = table;
    this.third = third;
    this.toolbar = toolbar;
    this.toolbarNew = toolbarNew;
    this.toolbarTextView = toolbarTextView;
    this.totalApplication = totalApplication;
    this.totalAuthority = totalAuthority;
    this.totalConstruction = totalConstruction;
    this.totalFeasibility = totalFeasibility;
    this.totalInstallation = totalInstallation;
    this.totalRegistered = totalRegistered;
    this.totalScrutiny = totalScrutiny;
    this.totalWorkorder = totalWorkorder;
    this.west = west;
    this.workOrder = workOrder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * and the caller must put it into a hierarchy.
   */
  @NonNull
  public static ActivityManagementModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a fresh copy of the layout and binds it; when attachToParent is true the root is
   * appended as the last child of parent, so parent must be non-null in that case.
   */
  @NonNull
  public static ActivityManagementModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from parent and
    // still return the root itself; passing true would return parent, and bind would then search
    // the wrong view.
    View root = inflater.inflate(R.layout.activity_management_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws here after the root may already have been added to
    // parent, so a failed call can leave parent holding a view that has no binding.
    return bind(root);
  }

  /**
   * Accepts a root that is already inflated, from this layout or from any layout with the same ids
   * and view types; the root itself must be a RelativeLayout for the final cast.
   */
  @NonNull
  public static ActivityManagementModuleBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The labeled block lets each failed check exit with break while id still holds the id that
    // failed; only a full pass reaches the return inside the block, so the code after the block
    // runs only on failure.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent the message names the
      // earliest one: if both Zone and west are missing, Zone is reported because it is checked
      // first.
      id = R.id.App_Registration;
      // The generic lookup result is cast to the declared type at this assignment, so a view with
      // this id but an incompatible class throws ClassCastException instead of producing null.
      TextView AppRegistration = ViewBindings.findChildViewById(rootView, id);
      if (AppRegistration == null) {
        break missingId;
      }

      id = R.id.Zone;
      TextView Zone = ViewBindings.findChildViewById(rootView, id);
      if (Zone == null) {
        break missingId;
      }

      id = R.id.app_registered;
      TextView appRegistered = ViewBindings.findChildViewById(rootView, id);
      if (appRegistered == null) {
        break missingId;
      }

      id = R.id.application_registered;
      TextView applicationRegistered = ViewBindings.findChildViewById(rootView, id);
      if (applicationRegistered == null) {
        break missingId;
      }

      id = R.id.authority_approval;
      TextView authorityApproval = ViewBindings.findChildViewById(rootView, id);
      if (authorityApproval == null) {
        break missingId;
      }

      id = R.id.barchart;
      BarChart barchart = ViewBindings.findChildViewById(rootView, id);
      if (barchart == null) {
        break missingId;
      }

      id = R.id.barchart2;
      BarChart barchart2 = ViewBindings.findChildViewById(rootView, id);
      if (barchart2 == null) {
        break missingId;
      }

      id = R.id.barchart4;
      BarChart barchart4 = ViewBindings.findChildViewById(rootView, id);
      if (barchart4 == null) {
        break missingId;
      }

      id = R.id.central;
      TextView central = ViewBindings.findChildViewById(rootView, id);
      if (central == null) {
        break missingId;
      }

      id = R.id.costruction_completed;
      TextView costructionCompleted = ViewBindings.findChildViewById(rootView, id);
      if (costructionCompleted == null) {
        break missingId;
      }

      id = R.id.eighth;
      TableRow eighth = ViewBindings.findChildViewById(rootView, id);
      if (eighth == null) {
        break missingId;
      }

      id = R.id.feasibility_completed;
      TextView feasibilityCompleted = ViewBindings.findChildViewById(rootView, id);
      if (feasibilityCompleted == null) {
        break missingId;
      }

      id = R.id.fifth;
      TableRow fifth = ViewBindings.findChildViewById(rootView, id);
      if (fifth == null) {
        break missingId;
      }

      id = R.id.firstRow;
      TableRow firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = R.id.forth;
      TableRow forth = ViewBindings.findChildViewById(rootView, id);
      if (forth == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.infoBtn;
      ImageButton infoBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoBtn == null) {
        break missingId;
      }

      id = R.id.installation_fee;
      TextView installationFee = ViewBindings.findChildViewById(rootView, id);
      if (installationFee == null) {
        break missingId;
      }

      id = R.id.loggedInUser;
      TextView loggedInUser = ViewBindings.findChildViewById(rootView, id);
      if (loggedInUser == null) {
        break missingId;
      }

      id = R.id.ninth;
      TableRow ninth = ViewBindings.findChildViewById(rootView, id);
      if (ninth == null) {
        break missingId;
      }

      id = R.id.pie;
      PieChart pie = ViewBindings.findChildViewById(rootView, id);
      if (pie == null) {
        break missingId;
      }

      id = R.id.pie1;
      PieChart pie1 = ViewBindings.findChildViewById(rootView, id);
      if (pie1 == null) {
        break missingId;
      }

      id = R.id.pie2;
      PieChart pie2 = ViewBindings.findChildViewById(rootView, id);
      if (pie2 == null) {
        break missingId;
      }

      id = R.id.pie3;
      PieChart pie3 = ViewBindings.findChildViewById(rootView, id);
      if (pie3 == null) {
        break missingId;
      }

      id = R.id.scrutiny_completed;
      TextView scrutinyCompleted = ViewBindings.findChildViewById(rootView, id);
      if (scrutinyCompleted == null) {
        break missingId;
      }

      id = R.id.second;
      TableRow second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.seventh;
      TableRow seventh = ViewBindings.findChildViewById(rootView, id);
      if (seventh == null) {
        break missingId;
      }

      id = R.id.sixth;
      TableRow sixth = ViewBindings.findChildViewById(rootView, id);
      if (sixth == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.spinner3;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.table;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.third;
      TableRow third = ViewBindings.findChildViewById(rootView, id);
      if (third == null) {
        break missingId;
      }

      // The field type is the appcompat Toolbar, so a layout that declares the platform Toolbar
      // under this id fails the cast at this assignment.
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

      id = R.id.total_application;
      TextView totalApplication = ViewBindings.findChildViewById(rootView, id);
      if (totalApplication == null) {
        break missingId;
      }

      id = R.id.total_authority;
      TextView totalAuthority = ViewBindings.findChildViewById(rootView, id);
      if (totalAuthority == null) {
        break missingId;
      }

      id = R.id.total_construction;
      TextView totalConstruction = ViewBindings.findChildViewById(rootView, id);
      if (totalConstruction == null) {
        break missingId;
      }

      id = R.id.total_feasibility;
      TextView totalFeasibility = ViewBindings.findChildViewById(rootView, id);
      if (totalFeasibility == null) {
        break missingId;
      }

      id = R.id.total_installation;
      TextView totalInstallation = ViewBindings.findChildViewById(rootView, id);
      if (totalInstallation == null) {
        break missingId;
      }

      id = R.id.total_registered;
      TextView totalRegistered = ViewBindings.findChildViewById(rootView, id);
      if (totalRegistered == null) {
        break missingId;
      }

      id = R.id.total_scrutiny;
      TextView totalScrutiny = ViewBindings.findChildViewById(rootView, id);
      if (totalScrutiny == null) {
        break missingId;
      }

      id = R.id.total_workorder;
      TextView totalWorkorder = ViewBindings.findChildViewById(rootView, id);
      if (totalWorkorder == null) {
        break missingId;
      }

      id = R.id.west;
      TextView west = ViewBindings.findChildViewById(rootView, id);
      if (west == null) {
        break missingId;
      }

      id = R.id.work_order;
      TextView workOrder = ViewBindings.findChildViewById(rootView, id);
      if (workOrder == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; views found earlier are simply dropped on any
      // failure, and nothing is stored in a field until this constructor call, which receives the
      // views in field declaration order.
      return new ActivityManagementModuleBinding((RelativeLayout) rootView, AppRegistration, Zone,
          appRegistered, applicationRegistered, authorityApproval, barchart, barchart2,
          barchart4, central, costructionCompleted, eighth, feasibilityCompleted, fifth,
          firstRow, forth, horizontalScrollView, infoBtn, installationFee, loggedInUser, ninth,
          pie, pie1, pie2, pie3, scrutinyCompleted, second, seventh, sixth, spinner2, spinner3,
          table, third, toolbar, toolbarNew, toolbarTextView, totalApplication, totalAuthority,
          totalConstruction, totalFeasibility, totalInstallation, totalRegistered,
          totalScrutiny, totalWorkorder, west, workOrder);
    }
    // Reached only through a break, with id left at the lookup that failed; getResourceName turns
    // it into the package:type/entry form, so the message ends in text such as id/total_scrutiny
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as an exception, not returned, so bind never yields an object with
    // absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
