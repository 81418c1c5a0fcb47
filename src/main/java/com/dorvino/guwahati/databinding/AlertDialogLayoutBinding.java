/*
 * Wraps the alert_dialog_layout view tree. inflate builds the tree and hands it to bind, which
 * looks up eleven required child views by ID and stores them in final fields next to the
 * RelativeLayout root. Whether callers inflate a new tree or bind an existing one, both paths end
 * in bind, so a layout that lacks any listed ID fails at once instead of leaving a null field.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class AlertDialogLayoutBinding implements ViewBinding {
  /**
   * Kept private and returned only by getRoot. bind casts the view it is given to RelativeLayout,
   * so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox checkboxDmaChange;

  @NonNull
  public final LinearLayout finalPayableLayout;

  @NonNull
  public final TextView finalTotalPayable;

  @NonNull
  public final LinearLayout layoutArea;

  @NonNull
  public final LinearLayout layoutDma;

  @NonNull
  public final LinearLayout layoutSubArea;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinnerArea;

  @NonNull
  public final Spinner spinnerDma;

  @NonNull
  public final Spinner spinnerSubArea;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private AlertDialogLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull CheckBox checkboxDmaChange, @NonNull LinearLayout finalPayableLayout,
      @NonNull TextView finalTotalPayable, @NonNull LinearLayout layoutArea,
      @NonNull LinearLayout layoutDma, @NonNull LinearLayout layoutSubArea,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinnerArea, @NonNull Spinner spinnerDma,
      @NonNull Spinner spinnerSubArea) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.checkboxDmaChange = checkboxDmaChange;
    this.finalPayableLayout = finalPayableLayout;
    this.finalTotalPayable = finalTotalPayable;
    this.layoutArea = layoutArea;
    this.layoutDma = layoutDma;
    this.layoutSubArea = layoutSubArea;
    this.progressBar = progressBar;
    this.spinnerArea = spinnerArea;
    this.spinnerDma = spinnerDma;
    this.spinnerSubArea = spinnerSubArea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always done here with addView, so attachToParent may be true only when parent is non-null.
    View root = inflater.inflate(R.layout.alert_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so their results go through the same missing-view check as
    // a direct bind call.
    return bind(root);
  }

  @NonNull
  public static AlertDialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Views are checked in this fixed order and the first missing one ends the search. For
      // example, if btn_submit is found but checkbox_dma_change is not, the break leaves id at
      // R.id.checkbox_dma_change and the exception names that view, even if later views are also
      // missing.
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.checkbox_dma_change;
      CheckBox checkboxDmaChange = ViewBindings.findChildViewById(rootView, id);
      if (checkboxDmaChange == null) {
        break missingId;
      }

      id = R.id.finalPayableLayout;
      LinearLayout finalPayableLayout = ViewBindings.findChildViewById(rootView, id);
      if (finalPayableLayout == null) {
        break missingId;
      }

      id = R.id.finalTotalPayable;
      TextView finalTotalPayable = ViewBindings.findChildViewById(rootView, id);
      if (finalTotalPayable == null) {
        break missingId;
      }

      id = R.id.layout_area;
      LinearLayout layoutArea = ViewBindings.findChildViewById(rootView, id);
      if (layoutArea == null) {
        break missingId;
      }

      id = R.id.layout_dma;
      LinearLayout layoutDma = ViewBindings.findChildViewById(rootView, id);
      if (layoutDma == null) {
        break missingId;
      }

      id = R.id.layout_sub_area;
      LinearLayout layoutSubArea = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubArea == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinner_area;
      Spinner spinnerArea = ViewBindings.findChildViewById(rootView, id);
      if (spinnerArea == null) {
        break missingId;
      }

      id = R.id.spinner_dma;
      Spinner spinnerDma = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDma == null) {
        break missingId;
      }

      id = R.id.spinner_sub_area;
      Spinner spinnerSubArea = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSubArea == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new AlertDialogLayoutBinding((RelativeLayout) rootView, btnSubmit, checkboxDmaChange,
          finalPayableLayout, finalTotalPayable, layoutArea, layoutDma, layoutSubArea, progressBar,
          spinnerArea, spinnerDma, spinnerSubArea);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
