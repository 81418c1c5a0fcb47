/*
 * Binds the bill_calculation layout: a LinearLayout root holding two EditText fields for the
 * current and previous readings, a user-type Spinner, a calculate Button and a result TextView.
 * inflate builds the tree and passes it to bind. bind finds all five views by ID and either
 * returns them in final fields or throws NullPointerException naming the first missing one. The
 * binding only holds view references; it sets no listeners and reads no input.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class BillCalculationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCalculate;

  @NonNull
  public final EditText editTextCurrentReading;

  @NonNull
  public final EditText editTextPreviousReading;

  @NonNull
  public final Spinner spinnerUserType;

  @NonNull
  public final TextView textViewResult;

  private BillCalculationBinding(@NonNull LinearLayout rootView, @NonNull Button buttonCalculate,
      @NonNull EditText editTextCurrentReading, @NonNull EditText editTextPreviousReading,
      @NonNull Spinner spinnerUserType, @NonNull TextView textViewResult) {
    // Each field is assigned once here and is final, so a binding keeps pointing at the same views
    // for as long as it is held.
    this.rootView = rootView;
    this.buttonCalculate = buttonCalculate;
    this.editTextCurrentReading = editTextCurrentReading;
    this.editTextPreviousReading = editTextPreviousReading;
    this.spinnerUserType = spinnerUserType;
    this.textViewResult = textViewResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the caller
    // decides how the root is sized when it adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. When attachToParent is true, addView does the
    // attaching on the next lines, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bill_calculation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillCalculationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress. For instance, a layout missing only spinnerUserType passes
    // the first three checks and breaks with id set to R.id.spinnerUserType, which the exception
    // below then names.
    missingId: {
      id = R.id.buttonCalculate;
      Button buttonCalculate = ViewBindings.findChildViewById(rootView, id);
      if (buttonCalculate == null) {
        break missingId;
      }

      id = R.id.editTextCurrentReading;
      EditText editTextCurrentReading = ViewBindings.findChildViewById(rootView, id);
      if (editTextCurrentReading == null) {
        break missingId;
      }

      id = R.id.editTextPreviousReading;
      EditText editTextPreviousReading = ViewBindings.findChildViewById(rootView, id);
      if (editTextPreviousReading == null) {
        break missingId;
      }

      id = R.id.spinnerUserType;
      Spinner spinnerUserType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerUserType == null) {
        break missingId;
      }

      id = R.id.textViewResult;
      TextView textViewResult = ViewBindings.findChildViewById(rootView, id);
      if (textViewResult == null) {
        break missingId;
      }

      // Reached only when all five views were found. The cast needs the bound view to be a
      // LinearLayout.
      return new BillCalculationBinding((LinearLayout) rootView, buttonCalculate,
          editTextCurrentReading, editTextPreviousReading, spinnerUserType, textViewResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
