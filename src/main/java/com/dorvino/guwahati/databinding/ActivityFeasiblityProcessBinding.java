/*
 * Binds the views of the activity_feasiblity_process layout to typed final fields, so callers
 * reach each widget without their own findViewById calls. Both inflate overloads build the view
 * tree and pass its root to bind. bind looks up 63 child ids in a fixed order and hands every
 * result to the private constructor. If any id is not found, bind stops at that id and throws a
 * NullPointerException naming it, so an instance only ever exists with all of its fields non-null.
 * The instance holds no other state, and nothing changes after construction.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

/**
 * Immutable holder for one inflated copy of the layout. Each instance refers to the views of a
 * single tree, so two inflations give two independent bindings whose fields never share a view
 * object.
 */
public final class ActivityFeasiblityProcessBinding implements ViewBinding {
  /**
   * The layout's outermost view. Its type is fixed as RelativeLayout because bind casts the root
   * to that class, so a layout whose root is a different class fails with a ClassCastException
   * there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is the child view whose id is named in the matching lookup inside
   * bind. The declared type is the class bind expects for that id. Callers may change view state
   * through these references, but they cannot reassign the fields.
   */
  @NonNull
  public final TextView amountDeducted;

  @NonNull
  public final ImageView appPhoto;

  @NonNull
  public final Button attachment;

  @NonNull
  public final LinearLayout attachmentLayout;

  @NonNull
  public final Button buttonUploadBill;

  @NonNull
  public final CardView cardViewDeduction;

  /**
   * Generic name kept exactly as it appears under R.id.checkBox1. Only the id in bind ties this
   * field to a widget in the layout.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkboxExtraPipeRequired;

  @NonNull
  public final TextView conGMCtoJica;

  @NonNull
  public final TextView convertConnection;

  @NonNull
  public final CheckBox deductionEligible;

  @NonNull
  public final EditText editTextExistingConsumerNumber;

  @NonNull
  public final EditText editTextMeterNumber;

  @NonNull
  public final EditText editTextPipeLength;

  @NonNull
  public final TextView emiFacility;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final EditText etSubTotal;

  @NonNull
  public final TextView existingDepartment;

  @NonNull
  public final LinearLayout existingLayout;

  @NonNull
  public final TextView existingZRWSS;

  @NonNull
  public final LinearLayout exitingMeterlayout;

  @NonNull
  public final LinearLayout fieldVerificationLayout;

  /**
   * Typed as CheckBox, not Spinner, because bind stores the R.id.fieldVerificationSpinner lookup
   * in a CheckBox variable. Code using it must call CheckBox methods such as isChecked, not
   * spinner selection methods. The same holds for partialCommSpinner and pipeLineLaidSpinner.
   */
  @NonNull
  public final CheckBox fieldVerificationSpinner;

  @NonNull
  public final TextView finalTotalPayable;

  @NonNull
  public final TextView incomeProofDocName;

  /**
   * l1 through l6 are six separate LinearLayout containers, each found by its own id. They are not
   * a list and cannot be looped over without naming each field.
   */
  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout l2;

  @NonNull
  public final LinearLayout l3;

  @NonNull
  public final LinearLayout l4;

  @NonNull
  public final LinearLayout l5;

  @NonNull
  public final LinearLayout l6;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView latitude;

  @NonNull
  public final LinearLayout layoutExtraPipe;

  @NonNull
  public final LinearLayout linearLayoutContainer;

  @NonNull
  public final TextView longitude;

  @NonNull
  public final TextView newLat;

  @NonNull
  public final TextView newLong;

  @NonNull
  public final LinearLayout partialCommLayout;

  @NonNull
  public final CheckBox partialCommSpinner;

  @NonNull
  public final LinearLayout pipeLineLaidLayout;

  @NonNull
  public final CheckBox pipeLineLaidSpinner;

  @NonNull
  public final LinearLayout prvLayout;

  /**
   * Unlike the three CheckBox fields whose names end in Spinner, prvSpinner really is declared as
   * a Spinner.
   */
  @NonNull
  public final Spinner prvSpinner;

  @NonNull
  public final TextView rationCardDoc;

  @NonNull
  public final TextView rationScheme;

  /**
   * spinner, spinner2 and spinner4 are distinct Spinner views. bind looks up no spinner3 id, so
   * the numbering has a gap, and no field exists for that gap.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Spinner spinnerExistingConnection;

  @NonNull
  public final Spinner spinnerPipeSizes;

  @NonNull
  public final Spinner spinnerWorkingCondition;

  @NonNull
  public final TextView storeLabel;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView textViewShowExistingBill;

  /**
   * This is the androidx.appcompat Toolbar, not the platform android.widget.Toolbar. It can be
   * passed to AppCompatActivity.setSupportActionBar, which takes that class.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * A RelativeLayout named toolbarNew, separate from the toolbar field above and from the root
   * view. Each comes from its own id lookup.
   */
  @NonNull
  public final RelativeLayout toolbarNew;

  @NonNull
  public final TextView toolbarTextView;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvDMA;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final Button viewMapBtn;

  /**
   * Private, so the only way to get an instance is through bind, directly or via inflate. That way
   * every argument has already passed a null check. The argument order must match the call at the
   * end of bind exactly. Many parameters share a type, so swapping two TextView or LinearLayout
   * arguments would still compile but would store the wrong views.
   */
  private ActivityFeasiblityProcessBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView amountDeducted, @NonNull ImageView appPhoto, @NonNull Button attachment,
      @NonNull LinearLayout attachmentLayout, @NonNull Button buttonUploadBill,
      @NonNull CardView cardViewDeduction, @NonNull CheckBox checkBox1,
      @NonNull CheckBox checkboxExtraPipeRequired, @NonNull TextView conGMCtoJica,
      @NonNull TextView convertConnection, @NonNull CheckBox deductionEligible,
      @NonNull EditText editTextExistingConsumerNumber, @NonNull EditText editTextMeterNumber,
      @NonNull EditText editTextPipeLength, @NonNull TextView emiFacility,
      @NonNull EditText etRemarks, @NonNull EditText etSubTotal,
      @NonNull TextView existingDepartment, @NonNull LinearLayout existingLayout,
      @NonNull TextView existingZRWSS, @NonNull LinearLayout exitingMeterlayout,
      @NonNull LinearLayout fieldVerificationLayout, @NonNull CheckBox fieldVerificationSpinner,
      @NonNull TextView finalTotalPayable, @NonNull TextView incomeProofDocName,
      @NonNull LinearLayout l1, @NonNull LinearLayout l2, @NonNull LinearLayout l3,
      @NonNull LinearLayout l4, @NonNull LinearLayout l5, @NonNull LinearLayout l6,
      @NonNull TextView labelText, @NonNull TextView latitude,
      @NonNull LinearLayout layoutExtraPipe, @NonNull LinearLayout linearLayoutContainer,
      @NonNull TextView longitude, @NonNull TextView newLat, @NonNull TextView newLong,
      @NonNull LinearLayout partialCommLayout, @NonNull CheckBox partialCommSpinner,
      @NonNull LinearLayout pipeLineLaidLayout, @NonNull CheckBox pipeLineLaidSpinner,
      @NonNull LinearLayout prvLayout, @NonNull Spinner prvSpinner, @NonNull TextView rationCardDoc,
      @NonNull TextView rationScheme, @NonNull Spinner spinner, @NonNull Spinner spinner2,
      @NonNull Spinner spinner4, @NonNull Spinner spinnerExistingConnection,
      @NonNull Spinner spinnerPipeSizes, @NonNull Spinner spinnerWorkingCondition,
      @NonNull TextView storeLabel, @NonNull Button submitBtn,
      @NonNull TextView textViewShowExistingBill, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout toolbarNew, @NonNull TextView toolbarTextView,
      @NonNull LinearLayout topLayout, @NonNull TextView tvDMA, @NonNull TextView tvFileName,
      @NonNull TextView tvPrice, @NonNull Button viewMapBtn) {
    // Plain reference assignments in declaration order, with no copying or validation. All
    // checking already happened in bind before this constructor was reached.
    this.rootView = rootView;
    this.amountDeducted = amountDeducted;
    this.appPhoto = appPhoto;
    this.attachment = attachment;
    this.attachmentLayout = attachmentLayout;
    this.buttonUploadBill = buttonUploadBill;
    this.cardViewDeduction = cardViewDeduction;
    this.checkBox1 = checkBox1;
    this.checkboxExtraPipeRequired = checkboxExtraPipeRequired;
    this.conGMCtoJica = conGMCtoJica;
    this.convertConnection = convertConnection;
    this.deductionEligible = deductionEligible;
    this.editTextExistingConsumerNumber = editTextExistingConsumerNumber;
    this.editTextMeterNumber = editTextMeterNumber;
    this.editTextPipeLength = editTextPipeLength;
    this.emiFacility = emiFacility;
    this.etRemarks = etRemarks;
    this.etSubTotal = etSubTotal;
    this.existingDepartment = existingDepartment;
    this.existingLayout = existingLayout;
    this.existingZRWSS = existingZRWSS;
    this.exitingMeterlayout = exitingMeterlayout;
    this.fieldVerificationLayout = fieldVerificationLayout;
    this.fieldVerificationSpinner = fieldVerificationSpinner;
    this.finalTotalPayable = finalTotalPayable;
    this.incomeProofDocName = incomeProofDocName;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.l4 = l4;
    this.l5 = l5;
    this.l6 = l6;
    this.labelText = labelText;
    this.latitude = latitude;
    this.layoutExtraPipe = layoutExtraPipe;
    this.linearLayoutContainer = linearLayoutContainer;
    this.longitude = longitude;
    this.newLat = newLat;
    this.newLong = newLong;
    this.partialCommLayout = partialCommLayout;
    this.partialCommSpinner = partialCommSpinner;
    this.pipeLineLaidLayout = pipeLineLaidLayout;
    this.pipeLineLaidSpinner = pipeLineLaidSpinner;
    this.prvLayout = prvLayout;
    this.prvSpinner = prvSpinner;
    this.rationCardDoc = rationCardDoc;
    this.rationScheme = rationScheme;
    this.spinner = spinner;
    this.spinner2 = spinner2;
    this.spinner4 = spinner4;
    this.spinnerExistingConnection = spinnerExistingConnection;
    this.spinnerPipeSizes = spinnerPipeSizes;
    this.spinnerWorkingCondition = spinnerWorkingCondition;
    this.storeLabel = storeLabel;
    this.submitBtn = submitBtn;
    this.textViewShowExistingBill = textViewShowExistingBill;
    this.toolbar = toolbar;
    this.toolbarNew = toolbarNew;
    this.toolbarTextView = toolbarTextView;
    this.topLayout = topLayout;
    this.tvDMA = tvDMA;
    this.tvFileName = tvFileName;
    this.tvPrice = tvPrice;
    this.viewMapBtn = viewMapBtn;
  }

  /**
   * Satisfies ViewBinding by returning the stored RelativeLayout. An activity would normally pass
   * this to setContentView after inflating.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object on every call, so it can be called repeatedly without creating a
    // view.
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent. The resulting root has no parent layout params until
   * something attaches it, for example setContentView.
   */
  @NonNull
  public static ActivityFeasiblityProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false keeps the second overload from reaching
    // addView. This combination is always safe for this overload.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds. When attachToParent is true, parent
   * must be non-null, because parent.addView is called on it directly. A null parent in that case
   * throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ActivityFeasiblityProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false, even when the caller asked to attach. With false,
    // LayoutInflater returns the layout's own root rather than the parent, which is what bind
    // needs. A non-null parent is still used to create matching LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_feasiblity_process, parent, false);
    // Attachment is done by hand after inflation so that bind always receives the layout root.
    // With attachToRoot true, inflate would instead return parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. If a required view is missing, the exception is thrown
    // while the inflated tree is already attached to parent.
    return bind(root);
  }

  /**
   * Turns an existing view tree into a binding. rootView must be a RelativeLayout that contains
   * every required id. Otherwise this throws a NullPointerException for the first missing id, or a
   * ClassCastException at the constructor call.
   */
  @NonNull
  public static ActivityFeasiblityProcessBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error below.
    int id;
    // Labeled block used as a single exit for every failed lookup. Reaching its closing brace only
    // happens through a break, because a full success returns from inside the block.
    missingId: {
      // id is reassigned before each lookup so that, at any break, it holds the id that failed.
      // For example, if amount_deducted is found but appPhoto is not, the loop exits with id equal
      // to R.id.appPhoto, and that is the name reported.
      id = R.id.amount_deducted;
      // findChildViewById searches below rootView, not rootView itself. It returns null when
      // nothing in the tree has the id, and each null is what triggers the break.
      TextView amountDeducted = ViewBindings.findChildViewById(rootView, id);
      // Each check runs before the next lookup, so only the first missing id in this order is
      // reported. Two absent views produce one error, which names the earlier one.
      if (amountDeducted == null) {
        break missingId;
      }

      id = R.id.appPhoto;
      ImageView appPhoto = ViewBindings.findChildViewById(rootView, id);
      if (appPhoto == null) {
        break missingId;
      }

      id = R.id.attachment;
      Button attachment = ViewBindings.findChildViewById(rootView, id);
      if (attachment == null) {
        break missingId;
      }

      id = R.id.attachmentLayout;
      LinearLayout attachmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (attachmentLayout == null) {
        break missingId;
      }

      id = R.id.button_upload_bill;
      Button buttonUploadBill = ViewBindings.findChildViewById(rootView, id);
      if (buttonUploadBill == null) {
        break missingId;
      }

      id = R.id.cardViewDeduction;
      CardView cardViewDeduction = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDeduction == null) {
        break missingId;
      }

      id = R.id.checkBox1;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.checkbox_extra_pipe_required;
      CheckBox checkboxExtraPipeRequired = ViewBindings.findChildViewById(rootView, id);
      if (checkboxExtraPipeRequired == null) {
        break missingId;
      }

      id = R.id.conGMCtoJica;
      TextView conGMCtoJica = ViewBindings.findChildViewById(rootView, id);
      if (conGMCtoJica == null) {
        break missingId;
      }

      id = R.id.convert_connection;
      TextView convertConnection = ViewBindings.findChildViewById(rootView, id);
      if (convertConnection == null) {
        break missingId;
      }

      id = R.id.deduction_eligible;
      CheckBox deductionEligible = ViewBindings.findChildViewById(rootView, id);
      if (deductionEligible == null) {
        break missingId;
      }

      id = R.id.editText_existing_consumer_number;
      EditText editTextExistingConsumerNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextExistingConsumerNumber == null) {
        break missingId;
      }

      id = R.id.editText_meter_number;
      EditText editTextMeterNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextMeterNumber == null) {
        break missingId;
      }

      id = R.id.edit_text_pipe_length;
      EditText editTextPipeLength = ViewBindings.findChildViewById(rootView, id);
      if (editTextPipeLength == null) {
        break missingId;
      }

      id = R.id.emiFacility;
      TextView emiFacility = ViewBindings.findChildViewById(rootView, id);
      if (emiFacility == null) {
        break missingId;
      }

      id = R.id.etRemarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.etSubTotal;
      EditText etSubTotal = ViewBindings.findChildViewById(rootView, id);
      if (etSubTotal == null) {
        break missingId;
      }

      id = R.id.existingDepartment;
      TextView existingDepartment = ViewBindings.findChildViewById(rootView, id);
      if (existingDepartment == null) {
        break missingId;
      }

      id = R.id.existingLayout;
      LinearLayout existingLayout = ViewBindings.findChildViewById(rootView, id);
      if (existingLayout == null) {
        break missingId;
      }

      id = R.id.existingZRWSS;
      TextView existingZRWSS = ViewBindings.findChildViewById(rootView, id);
      if (existingZRWSS == null) {
        break missingId;
      }

      id = R.id.exitingMeterlayout;
      LinearLayout exitingMeterlayout = ViewBindings.findChildViewById(rootView, id);
      if (exitingMeterlayout == null) {
        break missingId;
      }

      id = R.id.fieldVerificationLayout;
      LinearLayout fieldVerificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (fieldVerificationLayout == null) {
        break missingId;
      }

      id = R.id.fieldVerificationSpinner;
      CheckBox fieldVerificationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fieldVerificationSpinner == null) {
        break missingId;
      }

      id = R.id.finalTotalPayable;
      TextView finalTotalPayable = ViewBindings.findChildViewById(rootView, id);
      if (finalTotalPayable == null) {
        break missingId;
      }

      id = R.id.incomeProofDocName;
      TextView incomeProofDocName = ViewBindings.findChildViewById(rootView, id);
      if (incomeProofDocName == null) {
        break missingId;
      }

      // Lookups follow the field declaration order, which is close to alphabetical. The l1 to l6
      // containers are resolved one after another here, each with its own null check, just like
      // every other field.
      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l2;
      LinearLayout l2 = ViewBindings.findChildViewById(rootView, id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.l3;
      LinearLayout l3 = ViewBindings.findChildViewById(rootView, id);
      if (l3 == null) {
        break missingId;
      }

      id = R.id.l4;
      LinearLayout l4 = ViewBindings.findChildViewById(rootView, id);
      if (l4 == null) {
        break missingId;
      }

      id = R.id.l5;
      LinearLayout l5 = ViewBindings.findChildViewById(rootView, id);
      if (l5 == null) {
        break missingId;
      }

      id = R.id.l6;
      LinearLayout l6 = ViewBindings.findChildViewById(rootView, id);
      if (l6 == null) {
        break missingId;
      }

      id = R.id.label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.latitude;
      TextView latitude = ViewBindings.findChildViewById(rootView, id);
      if (latitude == null) {
        break missingId;
      }

      id = R.id.layout_extra_pipe;
      LinearLayout layoutExtraPipe = ViewBindings.findChildViewById(rootView, id);
      if (layoutExtraPipe == null) {
        break missingId;
      }

      id = R.id.linear_layout_container;
      LinearLayout linearLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutContainer == null) {
        break missingId;
      }

      id = R.id.longitude;
      TextView longitude = ViewBindings.findChildViewById(rootView, id);
      if (longitude == null) {
        break missingId;
      }

      id = R.id.newLat;
      TextView newLat = ViewBindings.findChildViewById(rootView, id);
      if (newLat == null) {
        break missingId;
      }

      id = R.id.newLong;
      TextView newLong = ViewBindings.findChildViewById(rootView, id);
      if (newLong == null) {
        break missingId;
      }

      id = R.id.partialCommLayout;
      LinearLayout partialCommLayout = ViewBindings.findChildViewById(rootView, id);
      if (partialCommLayout == null) {
        break missingId;
      }

      id = R.id.partialCommSpinner;
      CheckBox partialCommSpinner = ViewBindings.findChildViewById(rootView, id);
      if (partialCommSpinner == null) {
        break missingId;
      }

      id = R.id.pipeLineLaidLayout;
      LinearLayout pipeLineLaidLayout = ViewBindings.findChildViewById(rootView, id);
      if (pipeLineLaidLayout == null) {
        break missingId;
      }

      id = R.id.pipeLineLaidSpinner;
      CheckBox pipeLineLaidSpinner = ViewBindings.findChildViewById(rootView, id);
      if (pipeLineLaidSpinner == null) {
        break missingId;
      }

      id = R.id.prvLayout;
      LinearLayout prvLayout = ViewBindings.findChildViewById(rootView, id);
      if (prvLayout == null) {
        break missingId;
      }

      id = R.id.prvSpinner;
      Spinner prvSpinner = ViewBindings.findChildViewById(rootView, id);
      if (prvSpinner == null) {
        break missingId;
      }

      id = R.id.ration_card_doc;
      TextView rationCardDoc = ViewBindings.findChildViewById(rootView, id);
      if (rationCardDoc == null) {
        break missingId;
      }

      id = R.id.ration_scheme;
      TextView rationScheme = ViewBindings.findChildViewById(rootView, id);
      if (rationScheme == null) {
        break missingId;
      }

      // The three generic spinner ids are checked in the order spinner, spinner2, spinner4.
      // Removing one of them from the layout makes bind fail there, before any later id is looked
      // up.
      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.spinner4;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.spinner_existing_connection;
      Spinner spinnerExistingConnection = ViewBindings.findChildViewById(rootView, id);
      if (spinnerExistingConnection == null) {
        break missingId;
      }

      id = R.id.spinner_pipe_sizes;
      Spinner spinnerPipeSizes = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPipeSizes == null) {
        break missingId;
      }

      id = R.id.spinner_working_condition;
      Spinner spinnerWorkingCondition = ViewBindings.findChildViewById(rootView, id);
      if (spinnerWorkingCondition == null) {
        break missingId;
      }

      id = R.id.storeLabel;
      TextView storeLabel = ViewBindings.findChildViewById(rootView, id);
      if (storeLabel == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.textView_show_existing_bill;
      TextView textViewShowExistingBill = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowExistingBill == null) {
        break missingId;
      }

      // This lookup is typed as the appcompat Toolbar. If the layout declared a different Toolbar
      // class under this id, the cast in the assignment would fail with a ClassCastException
      // rather than break out as a missing view.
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

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tvDMA;
      TextView tvDMA = ViewBindings.findChildViewById(rootView, id);
      if (tvDMA == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Last required lookup. Passing this check means all 63 child views were found, and only the
      // root cast is left to fail.
      id = R.id.viewMapBtn;
      Button viewMapBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewMapBtn == null) {
        break missingId;
      }

      // Success path. The root is cast to RelativeLayout, and the found views go to the
      // constructor in the same order as its parameter list.
      return new ActivityFeasiblityProcessBinding((RelativeLayout) rootView, amountDeducted,
          appPhoto, attachment, attachmentLayout, buttonUploadBill, cardViewDeduction, checkBox1,
          checkboxExtraPipeRequired, conGMCtoJica, convertConnection, deductionEligible,
          editTextExistingConsumerNumber, editTextMeterNumber, editTextPipeLength, emiFacility,
          etRemarks, etSubTotal, existingDepartment, existingLayout, existingZRWSS,
          exitingMeterlayout, fieldVerificationLayout, fieldVerificationSpinner, finalTotalPayable,
          incomeProofDocName, l1, l2, l3, l4, l5, l6, labelText, latitude, layoutExtraPipe,
          linearLayoutContainer, longitude, newLat, newLong, partialCommLayout, partialCommSpinner,
          pipeLineLaidLayout, pipeLineLaidSpinner, prvLayout, prvSpinner, rationCardDoc,
          rationScheme, spinner, spinner2, spinner4, spinnerExistingConnection, spinnerPipeSizes,
          spinnerWorkingCondition, storeLabel, submitBtn, textViewShowExistingBill, toolbar,
          toolbarNew, toolbarTextView, topLayout, tvDMA, tvFileName, tvPrice, viewMapBtn);
    }
    // Reached only through a break. getResourceName turns the failing numeric id into its text
    // form, such as a name ending in id/appPhoto, so the message shows which view is missing
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource name appended. Callers such as inflate do
    // not catch it, so a layout missing any required id fails when the binding is created, not
    // later when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
