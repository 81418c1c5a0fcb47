/*
 * Holds typed references to the views of the survey_form layout under a RelativeLayout root: text
 * inputs with their TextInputLayouts, two checkboxes, two radio groups with their buttons, labels
 * and a hint text, an image card and image view, a submit button and a toolbar. inflate() reads
 * the layout and passes its root to bind(); bind() can also be called directly on an existing
 * view. bind() resolves each listed id below the root and stops at the first one it cannot find,
 * throwing with that resource name. Otherwise it hands all the views to the private constructor.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorvino.guwahati.R;

/**
 * As a ViewBinding, getRoot() gives the whole tree, while the public fields give direct access to
 * the parts that bind() resolved.
 */
public final class SurveyFormBinding implements ViewBinding {
  /**
   * Private and final; read through getRoot(), which returns it as a RelativeLayout without a
   * further cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are camelCase forms of snake_case ids, e.g. address_input becomes addressInput;
   * error messages from bind() show the id form, not the field name.
   */
  @NonNull
  public final TextInputEditText addressInput;

  @NonNull
  public final TextInputLayout addressInputLayout;

  @NonNull
  public final TextInputLayout datesFeasibleLayout;

  /**
   * Bound from dates_feasible_layout_input, so its name keeps the word Layout even though it is a
   * TextInputEditText.
   */
  @NonNull
  public final TextInputEditText datesFeasibleLayoutInput;

  @NonNull
  public final TextInputEditText daysNotReceivedInput;

  @NonNull
  public final TextInputLayout daysNotReceivedInputLayout;

  @NonNull
  public final TextView hintText;

  /**
   * A view of another type under image_upload_card fails in bind() with ClassCastException when it
   * is assigned to the CardView local.
   */
  @NonNull
  public final CardView imageUploadCard;

  @NonNull
  public final CheckBox meterCheckbox;

  @NonNull
  public final TextInputEditText meterNumberInput;

  @NonNull
  public final TextInputLayout meterNumberInputLayout;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final TextInputEditText numberInput;

  @NonNull
  public final TextInputLayout numberInputLayout;

  @NonNull
  public final TextInputEditText phoneInput;

  @NonNull
  public final TextInputLayout phoneInputLayout;

  /**
   * qualityClear and qualityTurbid are separate fields from qualityRadioGroup, so callers can read
   * either the group or each button.
   */
  @NonNull
  public final RadioButton qualityClear;

  @NonNull
  public final TextView qualityLabel;

  @NonNull
  public final RadioGroup qualityRadioGroup;

  @NonNull
  public final RadioButton qualityTurbid;

  @NonNull
  public final TextInputEditText remarksInput;

  @NonNull
  public final TextInputLayout remarksInputLayout;

  @NonNull
  public final TextView smellLabel;

  /**
   * smellNo and smellYes, like the quality buttons, are found by id anywhere under the root, not
   * only as direct children of their group.
   */
  @NonNull
  public final RadioButton smellNo;

  @NonNull
  public final RadioGroup smellRadioGroup;

  @NonNull
  public final TextInputEditText smellTypeInput;

  @NonNull
  public final TextInputLayout smellTypeInputLayout;

  @NonNull
  public final RadioButton smellYes;

  /**
   * A plain android.widget.Button, unlike the MaterialButton fields of the stolen-meter form
   * binding.
   */
  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextInputEditText timingInput;

  @NonNull
  public final TextInputLayout timingInputLayout;

  /**
   * Uses R.id.toolbar, the same id constant the stolen-meter form binding reads; each lookup is
   * limited to the given root, so the two bindings do not interfere.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView uploadedImageView;

  @NonNull
  public final CheckBox waterSupplyCheckbox;

  /**
   * Parameter order matches the field list and the argument order in bind(); because many
   * parameters share a type, a swapped pair would compile and bind the wrong view.
   */
  private SurveyFormBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText addressInput, @NonNull TextInputLayout addressInputLayout,
      @NonNull TextInputLayout datesFeasibleLayout,
      @NonNull TextInputEditText datesFeasibleLayoutInput,
      @NonNull TextInputEditText daysNotReceivedInput,
      @NonNull TextInputLayout daysNotReceivedInputLayout, @NonNull TextView hintText,
      @NonNull CardView imageUploadCard, @NonNull CheckBox meterCheckbox,
      @NonNull TextInputEditText meterNumberInput,
      @NonNull TextInputLayout meterNumberInputLayout, @NonNull TextInputEditText nameInput,
      @NonNull TextInputLayout nameInputLayout, @NonNull TextInputEditText numberInput,
      @NonNull TextInputLayout numberInputLayout, @NonNull TextInputEditText phoneInput,
      @NonNull TextInputLayout phoneInputLayout, @NonNull RadioButton qualityClear,
      @NonNull TextView qualityLabel, @NonNull RadioGroup qualityRadioGroup,
      @NonNull RadioButton qualityTurbid, @NonNull TextInputEditText remarksInput,
      @NonNull TextInputLayout remarksInputLayout, @NonNull TextView smellLabel,
      @NonNull RadioButton smellNo, @NonNull RadioGroup smellRadioGroup,
      @NonNull TextInputEditText smellTypeInput, @NonNull TextInputLayout smellTypeInputLayout,
      @NonNull RadioButton smellYes, @NonNull Button submitButton,
      @NonNull TextInputEditText timingInput, @NonNull TextInputLayout timingInputLayout,
      @NonNull Toolbar toolbar, @NonNull ImageView uploadedImageView,
      @NonNull CheckBox waterSupplyCheckbox) {
    this.rootView = rootView;
    this.addressInput = addressInput;
    this.addressInputLayout = addressInputLayout;
    this.datesFeasibleLayout = datesFeasibleLayout;
    this.datesFeasibleLayoutInput = datesFeasibleLayoutInput;
    this.daysNotReceivedInput = daysNotReceivedInput;
    this.daysNotReceivedInputLayout = daysNotReceivedInputLayout;
    this.hintText = hintText;
    this.imageUploadCard = imageUploadCard;
    this.meterCheckbox = meterCheckbox;
    this.meterNumberInput = meterNumberInput;
    this.meterNumberInputLayout = meterNumberInputLayout;
    this.nameInput = nameInput;
    this.nameInputLayout = nameInputLayout;
    this.numberInput = numberInput;
    this.numberInputLayout = numberInputLayout;
    this.phoneInput = phoneInput;
    this.phoneInputLayout = phoneInputLayout;
    this.qualityClear = qualityClear;
    this.qualityLabel = qualityLabel;
    this.qualityRadioGroup = qualityRadioGroup;
    this.qualityTurbid = qualityTurbid;
    this.remarksInput = remarksInput;
    this.remarksInputLayout = remarksInputLayout;
    this.smellLabel = smellLabel;
    this.smellNo = smellNo;
    this.smellRadioGroup = smellRadioGroup;
    this.smellTypeInput = smellTypeInput;
    this.smellTypeInputLayout = smellTypeInputLayout;
    this.smellYes = smellYes;
    this.submitButton = submitButton;
    this.timingInput = timingInput;
    this.timingInputLayout = timingInputLayout;
    this.toolbar = toolbar;
    this.uploadedImageView = uploadedImageView;
    this.waterSupplyCheckbox = waterSupplyCheckbox;
  }

  /**
   * Returns the same root that bind() received, cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is not attached and has no container to build layout parameters
   * from.
   */
  @NonNull
  public static SurveyFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers must pass a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static SurveyFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and a possibly non-null parent builds layout parameters
    // from the parent but leaves the root detached, so the attach step below stays under this
    // method's control.
    View root = inflater.inflate(R.layout.survey_form, parent, false);
    // addView appends the root as the last child of parent; with attachToParent false, the caller
    // places the root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding works on the root whether or not it was attached; attaching does not change which
    // views bind() finds.
    return bind(root);
  }

  /**
   * Fails fast: a missing view throws NullPointerException naming it, and a root that is not a
   * RelativeLayout throws ClassCastException at the final cast.
   */
  @NonNull
  public static SurveyFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Leaving this block through a break skips the return, so the code after it runs only when a
    // lookup returned null.
    missingId: {
      // Checks follow alphabetical field order, e.g. if hint_text and toolbar were both absent,
      // the hint_text check runs first and the message names it.
      id = R.id.address_input;
      TextInputEditText addressInput = ViewBindings.findChildViewById(rootView, id);
      if (addressInput == null) {
        break missingId;
      }

      id = R.id.address_input_layout;
      TextInputLayout addressInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressInputLayout == null) {
        break missingId;
      }

      // dates_feasible_layout and dates_feasible_layout_input are distinct ids with different view
      // types, and both must exist.
      id = R.id.dates_feasible_layout;
      TextInputLayout datesFeasibleLayout = ViewBindings.findChildViewById(rootView, id);
      if (datesFeasibleLayout == null) {
        break missingId;
      }

      id = R.id.dates_feasible_layout_input;
      TextInputEditText datesFeasibleLayoutInput = ViewBindings.findChildViewById(rootView, id);
      if (datesFeasibleLayoutInput == null) {
        break missingId;
      }

      id = R.id.days_not_received_input;
      TextInputEditText daysNotReceivedInput = ViewBindings.findChildViewById(rootView, id);
      if (daysNotReceivedInput == null) {
        break missingId;
      }

      id = R.id.days_not_received_input_layout;
      TextInputLayout daysNotReceivedInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (daysNotReceivedInputLayout == null) {
        break missingId;
      }

      id = R.id.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.image_upload_card;
      CardView imageUploadCard = ViewBindings.findChildViewById(rootView, id);
      if (imageUploadCard == null) {
        break missingId;
      }

      id = R.id.meter_checkbox;
      CheckBox meterCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (meterCheckbox == null) {
        break missingId;
      }

      id = R.id.meter_number_input;
      TextInputEditText meterNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (meterNumberInput == null) {
        break missingId;
      }

      id = R.id.meter_number_input_layout;
      TextInputLayout meterNumberInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (meterNumberInputLayout == null) {
        break missingId;
      }

      id = R.id.name_input;
      TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.name_input_layout;
      TextInputLayout nameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameInputLayout == null) {
        break missingId;
      }

      id = R.id.number_input;
      TextInputEditText numberInput = ViewBindings.findChildViewById(rootView, id);
      if (numberInput == null) {
        break missingId;
      }

      id = R.id.number_input_layout;
      TextInputLayout numberInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberInputLayout == null) {
        break missingId;
      }

      id = R.id.phone_input;
      TextInputEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.phone_input_layout;
      TextInputLayout phoneInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputLayout == null) {
        break missingId;
      }

      // The quality buttons are looked up on their own ids, independently of quality_radio_group;
      // the absence of any one of them ends binding the same way.
      id = R.id.quality_clear;
      RadioButton qualityClear = ViewBindings.findChildViewById(rootView, id);
      if (qualityClear == null) {
        break missingId;
      }

      id = R.id.quality_label;
      TextView qualityLabel = ViewBindings.findChildViewById(rootView, id);
      if (qualityLabel == null) {
        break missingId;
      }

      id = R.id.quality_radio_group;
      RadioGroup qualityRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (qualityRadioGroup == null) {
        break missingId;
      }

      id = R.id.quality_turbid;
      RadioButton qualityTurbid = ViewBindings.findChildViewById(rootView, id);
      if (qualityTurbid == null) {
        break missingId;
      }

      id = R.id.remarks_input;
      TextInputEditText remarksInput = ViewBindings.findChildViewById(rootView, id);
      if (remarksInput == null) {
        break missingId;
      }

      id = R.id.remarks_input_layout;
      TextInputLayout remarksInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (remarksInputLayout == null) {
        break missingId;
      }

      id = R.id.smell_label;
      TextView smellLabel = ViewBindings.findChildViewById(rootView, id);
      if (smellLabel == null) {
        break missingId;
      }

      id = R.id.smell_no;
      RadioButton smellNo = ViewBindings.findChildViewById(rootView, id);
      if (smellNo == null) {
        break missingId;
      }

      id = R.id.smell_radio_group;
      RadioGroup smellRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (smellRadioGroup == null) {
        break missingId;
      }

      id = R.id.smell_type_input;
      TextInputEditText smellTypeInput = ViewBindings.findChildViewById(rootView, id);
      if (smellTypeInput == null) {
        break missingId;
      }

      id = R.id.smell_type_input_layout;
      TextInputLayout smellTypeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (smellTypeInputLayout == null) {
        break missingId;
      }

      id = R.id.smell_yes;
      RadioButton smellYes = ViewBindings.findChildViewById(rootView, id);
      if (smellYes == null) {
        break missingId;
      }

      // The view at submit_button must be a Button or a subclass; any other type fails the
      // implicit cast in this assignment.
      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.timing_input;
      TextInputEditText timingInput = ViewBindings.findChildViewById(rootView, id);
      if (timingInput == null) {
        break missingId;
      }

      id = R.id.timing_input_layout;
      TextInputLayout timingInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (timingInputLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.uploaded_image_view;
      ImageView uploadedImageView = ViewBindings.findChildViewById(rootView, id);
      if (uploadedImageView == null) {
        break missingId;
      }

      // Last lookup: once waterSupplyCheckbox is found, no break can happen and the method returns
      // a complete binding.
      id = R.id.water_supply_checkbox;
      CheckBox waterSupplyCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (waterSupplyCheckbox == null) {
        break missingId;
      }

      // Every argument here is non-null because any null result above left the block; the root is
      // cast to RelativeLayout only after all the child lookups succeed.
      return new SurveyFormBinding((RelativeLayout) rootView, addressInput, addressInputLayout,
          datesFeasibleLayout, datesFeasibleLayoutInput, daysNotReceivedInput,
          daysNotReceivedInputLayout, hintText, imageUploadCard, meterCheckbox, meterNumberInput,
          meterNumberInputLayout, nameInput, nameInputLayout, numberInput, numberInputLayout,
          phoneInput, phoneInputLayout, qualityClear, qualityLabel, qualityRadioGroup, qualityTurbid,
          remarksInput, remarksInputLayout, smellLabel, smellNo, smellRadioGroup, smellTypeInput,
          smellTypeInputLayout, smellYes, submitButton, timingInput, timingInputLayout, toolbar,
          uploadedImageView, waterSupplyCheckbox);
    }
    // id still holds the value from the failed lookup; getResourceName renders it as
    // package:id/entry, e.g. a name ending in ':id/water_supply_checkbox' when that checkbox is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // String.concat joins the fixed prefix and the resource name, so a missing smell_yes gives a
    // message ending in ':id/smell_yes'.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
