/*
 * Holds typed references to the views of the activity_temp layout, exposing fifteen required
 * children as public final fields so callers need no findViewById calls or casts. Callers get an
 * instance from inflate, which builds the tree and hands it to bind, or they call bind directly
 * with a tree they already hold. bind looks up every ID in a fixed order and constructs the object
 * only when all fifteen lookups succeed. A layout missing any of these IDs fails inside bind with
 * a NullPointerException naming the first absent ID, not later when a field is first used. The
 * root must be a ScrollView, or bind's final cast fails.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

/**
 * The constructor is private, so instances exist only through bind, and every field is non-null
 * once a caller receives one.
 */
public final class ActivityTempBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose ScrollView return type lets callers use
   * scrolling methods without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView conductedBy;

  @NonNull
  public final TextView exAgency;

  @NonNull
  public final TextView notes;

  @NonNull
  public final TextView plantCapacity;

  @NonNull
  public final TextView pmc;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView projectTitle;

  @NonNull
  public final TextView sampleDate;

  @NonNull
  public final TextView sampleDetailsTitle;

  @NonNull
  public final TextView sampleLocation;

  @NonNull
  public final TextView sampleQuantity;

  @NonNull
  public final TextView sampleReceivedDate;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView uploadedBy;

  @NonNull
  public final TextView verifiedBy;

  /**
   * Only assigns references and performs no lookups or checks, relying on bind having confirmed
   * that every argument is non-null.
   */
  private ActivityTempBinding(@NonNull ScrollView rootView, @NonNull TextView conductedBy,
      @NonNull TextView exAgency, @NonNull TextView notes, @NonNull TextView plantCapacity,
      @NonNull TextView pmc, @NonNull ProgressBar progressBar, @NonNull TextView projectTitle,
      @NonNull TextView sampleDate, @NonNull TextView sampleDetailsTitle,
      @NonNull TextView sampleLocation, @NonNull TextView sampleQuantity,
      @NonNull TextView sampleReceivedDate, @NonNull TableLayout tableLayout,
      @NonNull TextView uploadedBy, @NonNull TextView verifiedBy) {
    this.rootView = rootView;
    this.conductedBy = conductedBy;
    this.exAgency = exAgency;
    this.notes = notes;
    this.plantCapacity = plantCapacity;
    this.pmc = pmc;
    this.progressBar = progressBar;
    this.projectTitle = projectTitle;
    this.sampleDate = sampleDate;
    this.sampleDetailsTitle = sampleDetailsTitle;
    this.sampleLocation = sampleLocation;
    this.sampleQuantity = sampleQuantity;
    this.sampleReceivedDate = sampleReceivedDate;
    this.tableLayout = tableLayout;
    this.uploadedBy = uploadedBy;
    this.verifiedBy = verifiedBy;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTempBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root takes no layout parameters from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; a non-null parent is still used to build layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_temp, parent, false);
    // Attaching by hand keeps the returned view equal to the layout root; calling this with
    // attachToParent true and a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // All ID lookups happen in bind, so both inflate overloads fail in the same way when the
    // layout lacks a view.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all fifteen IDs, but the view itself must be a ScrollView
   * because of the final cast.
   */
  @NonNull
  public static ActivityTempBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block while id still holds the ID just tried, so the
    // code after the block can report which view was missing; a successful run returns from inside
    // the block and never reaches that code.
    missingId: {
      // Lookups run in this fixed order, so if both conducted_by and notes were absent, only
      // conducted_by would be reported.
      id = R.id.conducted_by;
      TextView conductedBy = ViewBindings.findChildViewById(rootView, id);
      if (conductedBy == null) {
        break missingId;
      }

      id = R.id.ex_agency;
      TextView exAgency = ViewBindings.findChildViewById(rootView, id);
      if (exAgency == null) {
        break missingId;
      }

      id = R.id.notes;
      TextView notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      id = R.id.plant_capacity;
      TextView plantCapacity = ViewBindings.findChildViewById(rootView, id);
      if (plantCapacity == null) {
        break missingId;
      }

      id = R.id.pmc;
      TextView pmc = ViewBindings.findChildViewById(rootView, id);
      if (pmc == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // The lookup is generic, so a view with this ID that is not a ProgressBar fails with
      // ClassCastException at this assignment, before the null check.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.project_title;
      TextView projectTitle = ViewBindings.findChildViewById(rootView, id);
      if (projectTitle == null) {
        break missingId;
      }

      id = R.id.sample_date;
      TextView sampleDate = ViewBindings.findChildViewById(rootView, id);
      if (sampleDate == null) {
        break missingId;
      }

      id = R.id.sample_details_title;
      TextView sampleDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (sampleDetailsTitle == null) {
        break missingId;
      }

      id = R.id.sample_location;
      TextView sampleLocation = ViewBindings.findChildViewById(rootView, id);
      if (sampleLocation == null) {
        break missingId;
      }

      id = R.id.sample_quantity;
      TextView sampleQuantity = ViewBindings.findChildViewById(rootView, id);
      if (sampleQuantity == null) {
        break missingId;
      }

      id = R.id.sample_received_date;
      TextView sampleReceivedDate = ViewBindings.findChildViewById(rootView, id);
      if (sampleReceivedDate == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.uploaded_by;
      TextView uploadedBy = ViewBindings.findChildViewById(rootView, id);
      if (uploadedBy == null) {
        break missingId;
      }

      id = R.id.verified_by;
      TextView verifiedBy = ViewBindings.findChildViewById(rootView, id);
      if (verifiedBy == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a ScrollView, even if every child
      // was found.
      return new ActivityTempBinding((ScrollView) rootView, conductedBy, exAgency, notes,
          plantCapacity, pmc, progressBar, projectTitle, sampleDate, sampleDetailsTitle,
          sampleLocation, sampleQuantity, sampleReceivedDate, tableLayout, uploadedBy, verifiedBy);
    }
    // getResourceName turns the numeric ID into its full "package:id/name" form, so a missing
    // sample_date gives a message ending in "id/sample_date".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
