/*
 * Holds typed references to the views of the R.layout.activity_new_connection layout, so callers
 * can reach them without their own findViewById calls. Callers either call inflate, which inflates
 * the layout and passes the new root to bind, or call bind on a root view they already have. bind
 * looks up each required child by resource id in a fixed order, and it calls the private
 * constructor only when every lookup succeeds; the constructor copies each view into a public
 * final field. If any lookup returns null, the labeled block is left early and a
 * NullPointerException naming that resource is thrown, so a returned instance never holds a null
 * view. The root must be a RelativeLayout, which getRoot returns unchanged.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

/**
 * Implements ViewBinding, so code that handles bindings generically can still reach the root
 * through getRoot. All view fields are final and are assigned once in the private constructor, so
 * an instance is a fixed snapshot of one inflated view tree and never points at views from a later
 * inflation.
 */
public final class ActivityNewConnectionBinding implements ViewBinding {
    /**
     * The only view here not looked up by id: it is the object passed to bind, cast to
     * RelativeLayout. It stays private and is exposed only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Starts with an upper-case letter because bind reads it from R.id.OfficeTelLabel, and field
     * names track the resource names. Renaming that id in the layout means renaming this field and
     * updating every caller that uses it.
     */
    @NonNull
    public final TextView OfficeTelLabel;

    /**
     * Filled from R.id.appPhoto as an ImageView. Any ImageView subclass in the layout also
     * satisfies the typed assignment in bind.
     */
    @NonNull
    public final ImageView appPhoto;

    @NonNull
    public final TextView areaLabel;

    /**
     * Declared as Spinner, so the layout element with id areaSpinner must be a Spinner or a
     * subclass of it. Otherwise the typed assignment in bind throws ClassCastException before any
     * null check runs.
     */
    @NonNull
    public final Spinner areaSpinner;

    /**
     * Declared as ImageButton rather than Button; the two classes are unrelated in the widget
     * hierarchy, so the layout must use an ImageButton or a subclass for this id.
     */
    @NonNull
    public final ImageButton btnCheckHolding;

    /**
     * Comes from R.id.btn_submit, not from a resource spelled like this field. A search of the
     * layout for "btnSubmit" will not find the view.
     */
    @NonNull
    public final Button btnSubmit;

    /**
     * Uses the androidx.cardview CardView class, so the layout element must be that class or a
     * subclass. A different card-like container with the same id would fail the cast in bind.
     */
    @NonNull
    public final CardView cardViewJalSakhi;

    /**
     * First of five numbered check boxes. bind looks them up in numeric order, so if several are
     * absent the exception names the lowest-numbered one that is missing.
     */
    @NonNull
    public final CheckBox checkBox1;

    @NonNull
    public final CheckBox checkBox2;

    @NonNull
    public final CheckBox checkBox3;

    @NonNull
    public final CheckBox checkBox4;

    @NonNull
    public final CheckBox checkBox5;

    /**
     * Kept apart from the numbered check boxes. It is looked up after checkBox5 and before
     * checkBoxSame, which decides which name appears in the error when more than one is missing.
     */
    @NonNull
    public final CheckBox checkBoxAgree;

    @NonNull
    public final CheckBox checkBoxSame;

    /**
     * Filled from R.id.conName as an EditText. Like every EditText field here, a subclass such as
     * the AppCompat variant used by AppCompat inflation also satisfies the typed local in bind.
     */
    @NonNull
    public final EditText conName;

    @NonNull
    public final EditText conNumber;

    @NonNull
    public final TextView connTypeLabel;

    /**
     * A Spinner reference only. This class does not set adapters or selection listeners on it, so
     * any items shown come from the layout or from code that receives this binding.
     */
    @NonNull
    public final Spinner connectionTypeSpinner;

    @NonNull
    public final TextView decUnderTaking;

    @NonNull
    public final TextView declare;

    @NonNull
    public final TextView desigLabel;

    @NonNull
    public final TextView desigLabel3;

    /**
     * Three separate designation fields, each bound to its own id. All three ids must exist in the
     * layout even if a given screen state only shows one of them.
     */
    @NonNull
    public final EditText designation;

    @NonNull
    public final EditText designation2;

    @NonNull
    public final EditText designation3;

    @NonNull
    public final TextView docnoLabel;

    /**
     * Filled from R.id.eBillAttachment as an ImageView. The lower-case leading e is kept exactly
     * as in the resource name.
     */
    @NonNull
    public final ImageView eBillAttachment;

    /**
     * The only field whose name starts with editText rather than et. It is read from
     * R.id.editTextConsumerNumber with that exact spelling.
     */
    @NonNull
    public final EditText editTextConsumerNumber;

    @NonNull
    public final TextView emailLabel;

    /**
     * A second CardView field, with the same class requirement as cardViewJalSakhi.
     */
    @NonNull
    public final CardView emiCardView;

    @NonNull
    public final CheckBox emiCheckbox;

    @NonNull
    public final TextView emiFacilityLabel;

    /**
     * Comes from the snake_case resource R.id.emi_file_name; the field name is its camel-case
     * form.
     */
    @NonNull
    public final TextView emiFileName;

    @NonNull
    public final EditText etArea;

    @NonNull
    public final EditText etBuildingName;

    @NonNull
    public final EditText etByLane;

    @NonNull
    public final EditText etCity;

    /**
     * etDocNo, etDocNo1 and etDocNo2 are three independent lookups with no link kept between them
     * here. bind checks them in that order.
     */
    @NonNull
    public final EditText etDocNo;

    @NonNull
    public final EditText etDocNo1;

    @NonNull
    public final EditText etDocNo2;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final EditText etFirstName;

    @NonNull
    public final EditText etFlat;

    @NonNull
    public final EditText etFloorNumber;

    /**
     * Filled from R.id.etGmcHoldingNumber. It is a different view from etHoldingNew; the two have
     * separate ids and separate lookups.
     */
    @NonNull
    public final EditText etGmcHoldingNumber;

    @NonNull
    public final EditText etHoldingNew;

    @NonNull
    public final EditText etHomeTel;

    @NonNull
    public final EditText etHouseFlat;

    @NonNull
    public final EditText etJalSakhiName;

    @NonNull
    public final EditText etJalSakhiNumber;

    @NonNull
    public final EditText etMiddleName;

    @NonNull
    public final EditText etMobile;

    @NonNull
    public final EditText etMobileNumber;

    @NonNull
    public final EditText etNoOfFloor;

    @NonNull
    public final EditText etOfficeTel;

    @NonNull
    public final EditText etOrgLabel;

    @NonNull
    public final EditText etOrgLabel2;

    @NonNull
    public final EditText etOtherInfo;

    @NonNull
    public final EditText etPinCode;

    @NonNull
    public final EditText etRoadName;

    @NonNull
    public final EditText etRooms;

    /**
     * Filled from R.id.etSoul as an EditText, with the name kept exactly as in the resource.
     */
    @NonNull
    public final EditText etSoul;

    @NonNull
    public final EditText etSubArea;

    @NonNull
    public final EditText etTotalDemand;

    @NonNull
    public final EditText etWardName;

    /**
     * The lower-case f in etfatherName, like the lower-case l in etlastName, matches the resource
     * ids exactly. Camel-casing them in a caller will not compile.
     */
    @NonNull
    public final EditText etfatherName;

    @NonNull
    public final EditText etlastName;

    @NonNull
    public final TextView existingLabel;

    @NonNull
    public final TextView fatherNameLabel;

    @NonNull
    public final TextView feedbackTextView;

    /**
     * Comes from R.id.file_name. The three fields after it come from file_name_ebill,
     * file_name_rationCard and file_name_wcafName, each converted to camel case.
     */
    @NonNull
    public final TextView fileName;

    @NonNull
    public final TextView fileNameEbill;

    @NonNull
    public final TextView fileNameRationCard;

    @NonNull
    public final TextView fileNameWcafName;

    @NonNull
    public final TextView firstNameLabel;

    /**
     * A RadioButton looked up by its own id. The binding records no link between it and any
     * RadioGroup, so which group it belongs to is set only by the layout nesting.
     */
    @NonNull
    public final RadioButton gmcConnection;

    @NonNull
    public final LinearLayout gmcPropertyCheckLayout;

    @NonNull
    public final TextView holdingNumberLabel;

    @NonNull
    public final TextView homeTelLabel;

    @NonNull
    public final LinearLayout hscFacilityDetails;

    @NonNull
    public final Spinner hscFacilitySpinner;

    @NonNull
    public final ImageView imageViewChooseBill;

    /**
     * Declared as LinearLayout, so the view with id imageviewzress must be a LinearLayout whatever
     * its name suggests. An ImageView with this id would fail the cast in bind.
     */
    @NonNull
    public final LinearLayout imageviewzress;

    @NonNull
    public final ImageView incomeProofDocImage;

    @NonNull
    public final Spinner incomeProofDocNameSpinner;

    @NonNull
    public final LinearLayout l2;

    @NonNull
    public final LinearLayout l4;

    @NonNull
    public final LinearLayout l5;

    @NonNull
    public final TextView label22;

    @NonNull
    public final TextView labelss;

    @NonNull
    public final TextView lastNameLabel;

    @NonNull
    public final LinearLayout layoutGMCActions;

    @NonNull
    public final LinearLayout layoutNoConnectionActions;

    @NonNull
    public final LinearLayout layoutZRWSActions;

    @NonNull
    public final TextView middleNameLabel;

    @NonNull
    public final TextView mobileLabel;

    /**
     * Comes from R.id.mobile_number_label. It is separate from mobileLabel, which has its own id
     * R.id.mobileLabel.
     */
    @NonNull
    public final TextView mobileNumberLabel;

    @NonNull
    public final TextView newConnLabel;

    @NonNull
    public final LinearLayout oldGmcLayout;

    @NonNull
    public final TextView orgLabel;

    @NonNull
    public final TextView orglabel3;

    @NonNull
    public final EditText otherSpecify;

    /**
     * Declared as TextView, not EditText, so code that treats it as an input field has to cast it
     * further.
     */
    @NonNull
    public final TextView pin;

    @NonNull
    public final Spinner proofAddressSpinner;

    @NonNull
    public final TextView proofLabel;

    @NonNull
    public final ImageView proofOfAddress;

    @NonNull
    public final ImageView proofOfIdentity;

    @NonNull
    public final ImageView proofOfProperty;

    @NonNull
    public final Spinner proofSpinner;

    @NonNull
    public final TextView propDocLabel;

    @NonNull
    public final Spinner propDocSpinner;

    /**
     * Comes from R.id.property_relation_file_name. The two fields after it come from
     * property_relationship and property_relationshipLabel, which mix snake case and camel case in
     * the resource names.
     */
    @NonNull
    public final TextView propertyRelationFileName;

    @NonNull
    public final Spinner propertyRelationship;

    @NonNull
    public final TextView propertyRelationshipLabel;

    @NonNull
    public final Spinner propertyTypeSpinner;

    @NonNull
    public final TextView propertyTypeSpinnerLabel;

    /**
     * First of three numbered radio buttons. They are looked up after propertyTypeSpinnerLabel and
     * before radioButtonGMCNo.
     */
    @NonNull
    public final RadioButton radioButton1;

    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final RadioButton radioButton3;

    @NonNull
    public final RadioButton radioButtonGMCNo;

    @NonNull
    public final RadioButton radioButtonGMCYes;

    @NonNull
    public final RadioButton radioButtonNoConnection;

    @NonNull
    public final RadioButton radioButtonZRWS;

    @NonNull
    public final RadioButton radioButtonZRWSNo;

    @NonNull
    public final RadioButton radioButtonZRWSYes;

    /**
     * The group and its buttons are held as separate references. Reading the checked id through
     * the group and reading a single button's checked state are two routes to the same view state.
     */
    @NonNull
    public final RadioGroup radioGroupConnections;

    @NonNull
    public final RadioGroup radioGroupGMCConversion;

    @NonNull
    public final RadioGroup radioGroupZRWSConversion;

    @NonNull
    public final ImageView rationCardAttachment;

    @NonNull
    public final EditText rationCardNumber;

    @NonNull
    public final RadioButton rbJalSakhiNo;

    @NonNull
    public final RadioButton rbJalSakhiYes;

    /**
     * Spelled realtionship because it mirrors R.id.realtionship_attachment. Callers must keep this
     * spelling, and correcting only one side breaks compilation.
     */
    @NonNull
    public final ImageView realtionshipAttachment;

    @NonNull
    public final Spinner relationship;

    @NonNull
    public final TextView relationshipLabel;

    /**
     * Comes from R.id.relationship_layout. It is distinct from the relationship Spinner and the
     * relationshipLabel TextView.
     */
    @NonNull
    public final LinearLayout relationshipLayout;

    @NonNull
    public final RadioGroup rgJalSakhi;

    @NonNull
    public final TextView selectIncomeProofDocLabel;

    @NonNull
    public final TextView selectIncomeProofDocNameLabel;

    @NonNull
    public final TextView subAreaLabel;

    @NonNull
    public final Spinner subAreaSpinner;

    @NonNull
    public final TextView subPropLabel;

    @NonNull
    public final Spinner subPropertyType;

    @NonNull
    public final TextView tempLabel;

    @NonNull
    public final TextView textViewGMCAlertNo;

    @NonNull
    public final TextView textViewGMCAlertYes;

    @NonNull
    public final TextView textViewNoConnectionAlert;

    /**
     * This is androidx.appcompat.widget.Toolbar, not the platform android.widget.Toolbar. The
     * layout element with this id must be the AppCompat class or a subclass.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * A RelativeLayout found by id below the root. It is a different view from rootView even
     * though both have the same type.
     */
    @NonNull
    public final RelativeLayout toolbarNew;

    @NonNull
    public final TextView toolbarTextView;

    @NonNull
    public final TextView tvBillName;

    @NonNull
    public final TextView tvJalSakhiQuestion;

    @NonNull
    public final TextView txtFlat;

    @NonNull
    public final TextView txtFloor;

    @NonNull
    public final TextView txtRoom;

    @NonNull
    public final TextView txtRoom2;

    @NonNull
    public final TextView userTypeLabel;

    @NonNull
    public final Spinner userTypeSpinner;

    /**
     * The last lookup in bind. When only this view is missing, every earlier lookup has already
     * run before the exception is thrown.
     */
    @NonNull
    public final ImageView wcafAttachment;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. The constructor itself only copies references and checks nothing.
     */
    private ActivityNewConnectionBinding(@NonNull RelativeLayout rootView, @NonNull TextView OfficeTelLabel,
                                         @NonNull ImageView appPhoto, @NonNull TextView areaLabel, @NonNull Spinner areaSpinner,
                                         @NonNull ImageButton btnCheckHolding, @NonNull Button btnSubmit,
                                         @NonNull CardView cardViewJalSakhi, @NonNull CheckBox checkBox1, @NonNull CheckBox checkBox2,
                                         @NonNull CheckBox checkBox3, @NonNull CheckBox checkBox4, @NonNull CheckBox checkBox5,
                                         @NonNull CheckBox checkBoxAgree, @NonNull CheckBox checkBoxSame, @NonNull EditText conName,
                                         @NonNull EditText conNumber, @NonNull TextView connTypeLabel,
                                         @NonNull Spinner connectionTypeSpinner, @NonNull TextView decUnderTaking,
                                         @NonNull TextView declare, @NonNull TextView desigLabel, @NonNull TextView desigLabel3,
                                         @NonNull EditText designation, @NonNull EditText designation2,
                                         @NonNull EditText designation3, @NonNull TextView docnoLabel,
                                         @NonNull ImageView eBillAttachment, @NonNull EditText editTextConsumerNumber,
                                         @NonNull TextView emailLabel, @NonNull CardView emiCardView,
                                         @NonNull CheckBox emiCheckbox, @NonNull TextView emiFacilityLabel,
                                         @NonNull TextView emiFileName, @NonNull EditText etArea,
                                         @NonNull EditText etBuildingName, @NonNull EditText etByLane,
                                         @NonNull EditText etCity, @NonNull EditText etDocNo, @NonNull EditText etDocNo1,
                                         @NonNull EditText etDocNo2, @NonNull EditText etEmail,
                                         @NonNull EditText etFirstName, @NonNull EditText etFlat,
                                         @NonNull EditText etFloorNumber, @NonNull EditText etGmcHoldingNumber,
                                         @NonNull EditText etHoldingNew, @NonNull EditText etHomeTel,
                                         @NonNull EditText etHouseFlat, @NonNull EditText etJalSakhiName,
                                         @NonNull EditText etJalSakhiNumber, @NonNull EditText etMiddleName,
                                         @NonNull EditText etMobile, @NonNull EditText etMobileNumber,
                                         @NonNull EditText etNoOfFloor, @NonNull EditText etOfficeTel,
                                         @NonNull EditText etOrgLabel, @NonNull EditText etOrgLabel2,
                                         @NonNull EditText etOtherInfo, @NonNull EditText etPinCode,
                                         @NonNull EditText etRoadName, @NonNull EditText etRooms,
                                         @NonNull EditText etSoul, @NonNull EditText etSubArea,
                                         @NonNull EditText etTotalDemand, @NonNull EditText etWardName,
                                         @NonNull EditText etfatherName, @NonNull EditText etlastName,
                                         @NonNull TextView existingLabel, @NonNull TextView fatherNameLabel,
                                         @NonNull TextView feedbackTextView, @NonNull TextView fileName,
                                         @NonNull TextView fileNameEbill, @NonNull TextView fileNameRationCard,
                                         @NonNull TextView fileNameWcafName, @NonNull TextView firstNameLabel,
                                         @NonNull RadioButton gmcConnection,
                                         @NonNull LinearLayout gmcPropertyCheckLayout,
                                         @NonNull TextView holdingNumberLabel, @NonNull TextView homeTelLabel,
                                         @NonNull LinearLayout hscFacilityDetails,
                                         @NonNull Spinner hscFacilitySpinner, @NonNull ImageView imageViewChooseBill,
                                         @NonNull LinearLayout imageviewzress, @NonNull ImageView incomeProofDocImage,
                                         @NonNull Spinner incomeProofDocNameSpinner, @NonNull LinearLayout l2,
                                         @NonNull LinearLayout l4, @NonNull LinearLayout l5, @NonNull TextView label22,
                                         @NonNull TextView labelss, @NonNull TextView lastNameLabel,
                                         @NonNull LinearLayout layoutGMCActions,
                                         @NonNull LinearLayout layoutNoConnectionActions,
                                         @NonNull LinearLayout layoutZRWSActions, @NonNull TextView middleNameLabel,
                                         @NonNull TextView mobileLabel, @NonNull TextView mobileNumberLabel,
                                         @NonNull TextView newConnLabel, @NonNull LinearLayout oldGmcLayout,
                                         @NonNull TextView orgLabel, @NonNull TextView orglabel3,
                                         @NonNull EditText otherSpecify, @NonNull TextView pin,
                                         @NonNull Spinner proofAddressSpinner, @NonNull TextView proofLabel,
                                         @NonNull ImageView proofOfAddress, @NonNull ImageView proofOfIdentity,
                                         @NonNull ImageView proofOfProperty, @NonNull Spinner proofSpinner,
                                         @NonNull TextView propDocLabel, @NonNull Spinner propDocSpinner,
                                         @NonNull TextView propertyRelationFileName,
                                         @NonNull Spinner propertyRelationship,
                                         @NonNull TextView propertyRelationshipLabel,
                                         @NonNull Spinner propertyTypeSpinner, @NonNull TextView propertyTypeSpinnerLabel,
                                         @NonNull RadioButton radioButton1, @NonNull RadioButton radioButton2,
                                         @NonNull RadioButton radioButton3, @NonNull RadioButton radioButtonGMCNo,
                                         @NonNull RadioButton radioButtonGMCYes,
                                         @NonNull RadioButton radioButtonNoConnection,
                                         @NonNull RadioButton radioButtonZRWS, @NonNull RadioButton radioButtonZRWSNo,
                                         @NonNull RadioButton radioButtonZRWSYes,
                                         @NonNull RadioGroup radioGroupConnections,
                                         @NonNull RadioGroup radioGroupGMCConversion,
                                         @NonNull RadioGroup radioGroupZRWSConversion,
                                         @NonNull ImageView rationCardAttachment, @NonNull EditText rationCardNumber,
                                         @NonNull RadioButton rbJalSakhiNo, @NonNull RadioButton rbJalSakhiYes,
                                         @NonNull ImageView realtionshipAttachment,
                                         @NonNull Spinner relationship, @NonNull TextView relationshipLabel,
                                         @NonNull LinearLayout relationshipLayout,
                                         @NonNull RadioGroup rgJalSakhi,
                                         @NonNull TextView selectIncomeProofDocLabel,
                                         @NonNull TextView selectIncomeProofDocNameLabel,
                                         @NonNull TextView subAreaLabel, @NonNull Spinner subAreaSpinner,
                                         @NonNull TextView subPropLabel, @NonNull Spinner subPropertyType,
                                         @NonNull TextView tempLabel, @NonNull TextView textViewGMCAlertNo,
                                         @NonNull TextView textViewGMCAlertYes,
                                         @NonNull TextView textViewNoConnectionAlert, @NonNull Toolbar toolbar,
                                         @NonNull RelativeLayout toolbarNew, @NonNull TextView toolbarTextView,
                                         @NonNull TextView tvBillName, @NonNull TextView tvJalSakhiQuestion,
                                         @NonNull TextView txtFlat, @NonNull TextView txtFloor,
                                         @NonNull TextView txtRoom, @NonNull TextView txtRoom2,
                                         @NonNull TextView userTypeLabel, @NonNull Spinner userTypeSpinner,
                                         @NonNull ImageView wcafAttachment) {
        // getRoot returns exactly this object, with no copy or wrapper.
        this.rootView = rootView;
        // Assignments follow parameter order, and parameter order matches the argument list at the
        // end of bind. Adding a view means changing the field, parameter, assignment and call
        // together. Many parameters share a type, so a swapped pair would still compile and
        // silently bind the wrong view.
        this.OfficeTelLabel = OfficeTelLabel;
        this.appPhoto = appPhoto;
        this.areaLabel = areaLabel;
        this.areaSpinner = areaSpinner;
        this.btnCheckHolding = btnCheckHolding;
        this.btnSubmit = btnSubmit;
        this.cardViewJalSakhi = cardViewJalSakhi;
        this.checkBox1 = checkBox1;
        this.checkBox2 = checkBox2;
        this.checkBox3 = checkBox3;
        this.checkBox4 = checkBox4;
        this.checkBox5 = checkBox5;
        this.checkBoxAgree = checkBoxAgree;
        this.checkBoxSame = checkBoxSame;
        this.conName = conName;
        this.conNumber = conNumber;
        this.connTypeLabel = connTypeLabel;
        this.connectionTypeSpinner = connectionTypeSpinner;
        this.decUnderTaking = decUnderTaking;
        this.declare = declare;
        this.desigLabel = desigLabel;
        this.desigLabel3 = desigLabel3;
        this.designation = designation;
        this.designation2 = designation2;
        this.designation3 = designation3;
        this.docnoLabel = docnoLabel;
        // Assignments go one field per parameter with no transformation. A field here is null only
        // if the constructor were called with null, which bind prevents.
        this.eBillAttachment = eBillAttachment;
        this.editTextConsumerNumber = editTextConsumerNumber;
        this.emailLabel = emailLabel;
        this.emiCardView = emiCardView;
        this.emiCheckbox = emiCheckbox;
        this.emiFacilityLabel = emiFacilityLabel;
        this.emiFileName = emiFileName;
        this.etArea = etArea;
        this.etBuildingName = etBuildingName;
        this.etByLane = etByLane;
        this.etCity = etCity;
        this.etDocNo = etDocNo;
        this.etDocNo1 = etDocNo1;
        this.etDocNo2 = etDocNo2;
        this.etEmail = etEmail;
        this.etFirstName = etFirstName;
        this.etFlat = etFlat;
        this.etFloorNumber = etFloorNumber;
        this.etGmcHoldingNumber = etGmcHoldingNumber;
        this.etHoldingNew = etHoldingNew;
        this.etHomeTel = etHomeTel;
        this.etHouseFlat = etHouseFlat;
        this.etJalSakhiName = etJalSakhiName;
        this.etJalSakhiNumber = etJalSakhiNumber;
        this.etMiddleName = etMiddleName;
        this.etMobile = etMobile;
        this.etMobileNumber = etMobileNumber;
        this.etNoOfFloor = etNoOfFloor;
        this.etOfficeTel = etOfficeTel;
        this.etOrgLabel = etOrgLabel;
        this.etOrgLabel2 = etOrgLabel2;
        this.etOtherInfo = etOtherInfo;
        this.etPinCode = etPinCode;
        this.etRoadName = etRoadName;
        this.etRooms = etRooms;
        this.etSoul = etSoul;
        this.etSubArea = etSubArea;
        this.etTotalDemand = etTotalDemand;
        this.etWardName = etWardName;
        this.etfatherName = etfatherName;
        this.etlastName = etlastName;
        this.existingLabel = existingLabel;
        this.fatherNameLabel = fatherNameLabel;
        this.feedbackTextView = feedbackTextView;
        this.fileName = fileName;
        this.fileNameEbill = fileNameEbill;
        this.fileNameRationCard = fileNameRationCard;
        this.fileNameWcafName = fileNameWcafName;
        this.firstNameLabel = firstNameLabel;
        // The radio buttons and radio groups are assigned like any other view; no listener or
        // checked state is set here.
        this.gmcConnection = gmcConnection;
        this.gmcPropertyCheckLayout = gmcPropertyCheckLayout;
        this.holdingNumberLabel = holdingNumberLabel;
        this.homeTelLabel = homeTelLabel;
        this.hscFacilityDetails = hscFacilityDetails;
        this.hscFacilitySpinner = hscFacilitySpinner;
        this.imageViewChooseBill = imageViewChooseBill;
        this.imageviewzress = imageviewzress;
        this.incomeProofDocImage = incomeProofDocImage;
        this.incomeProofDocNameSpinner = incomeProofDocNameSpinner;
        this.l2 = l2;
        this.l4 = l4;
        this.l5 = l5;
        this.label22 = label22;
        this.labelss = labelss;
        this.lastNameLabel = lastNameLabel;
        this.layoutGMCActions = layoutGMCActions;
        this.layoutNoConnectionActions = layoutNoConnectionActions;
        this.layoutZRWSActions = layoutZRWSActions;
        this.middleNameLabel = middleNameLabel;
        this.mobileLabel = mobileLabel;
        this.mobileNumberLabel = mobileNumberLabel;
        this.newConnLabel = newConnLabel;
        this.oldGmcLayout = oldGmcLayout;
        this.orgLabel = orgLabel;
        this.orglabel3 = orglabel3;
        this.otherSpecify = otherSpecify;
        this.pin = pin;
        this.proofAddressSpinner = proofAddressSpinner;
        this.proofLabel = proofLabel;
        this.proofOfAddress = proofOfAddress;
        this.proofOfIdentity = proofOfIdentity;
        this.proofOfProperty = proofOfProperty;
        this.proofSpinner = proofSpinner;
        this.propDocLabel = propDocLabel;
        this.propDocSpinner = propDocSpinner;
        this.propertyRelationFileName = propertyRelationFileName;
        this.propertyRelationship = propertyRelationship;
        this.propertyRelationshipLabel = propertyRelationshipLabel;
        this.propertyTypeSpinner = propertyTypeSpinner;
        this.propertyTypeSpinnerLabel = propertyTypeSpinnerLabel;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.radioButtonGMCNo = radioButtonGMCNo;
        this.radioButtonGMCYes = radioButtonGMCYes;
        this.radioButtonNoConnection = radioButtonNoConnection;
        this.radioButtonZRWS = radioButtonZRWS;
        this.radioButtonZRWSNo = radioButtonZRWSNo;
        this.radioButtonZRWSYes = radioButtonZRWSYes;
        this.radioGroupConnections = radioGroupConnections;
        this.radioGroupGMCConversion = radioGroupGMCConversion;
        this.radioGroupZRWSConversion = radioGroupZRWSConversion;
        this.rationCardAttachment = rationCardAttachment;
        this.rationCardNumber = rationCardNumber;
        this.rbJalSakhiNo = rbJalSakhiNo;
        this.rbJalSakhiYes = rbJalSakhiYes;
        this.realtionshipAttachment = realtionshipAttachment;
        this.relationship = relationship;
        this.relationshipLabel = relationshipLabel;
        this.relationshipLayout = relationshipLayout;
        this.rgJalSakhi = rgJalSakhi;
        this.selectIncomeProofDocLabel = selectIncomeProofDocLabel;
        this.selectIncomeProofDocNameLabel = selectIncomeProofDocNameLabel;
        this.subAreaLabel = subAreaLabel;
        this.subAreaSpinner = subAreaSpinner;
        this.subPropLabel = subPropLabel;
        this.subPropertyType = subPropertyType;
        this.tempLabel = tempLabel;
        this.textViewGMCAlertNo = textViewGMCAlertNo;
        this.textViewGMCAlertYes = textViewGMCAlertYes;
        this.textViewNoConnectionAlert = textViewNoConnectionAlert;
        // Stores the AppCompat Toolbar reference; making it the activity's action bar is left to
        // the caller.
        this.toolbar = toolbar;
        this.toolbarNew = toolbarNew;
        this.toolbarTextView = toolbarTextView;
        this.tvBillName = tvBillName;
        this.tvJalSakhiQuestion = tvJalSakhiQuestion;
        this.txtFlat = txtFlat;
        this.txtFloor = txtFloor;
        this.txtRoom = txtRoom;
        this.txtRoom2 = txtRoom2;
        this.userTypeLabel = userTypeLabel;
        this.userTypeSpinner = userTypeSpinner;
        // Final assignment; after this every public field refers to a view inside the tree rooted
        // at rootView.
        this.wcafAttachment = wcafAttachment;
    }

    /**
     * Satisfies ViewBinding.getRoot with a narrower return type, RelativeLayout instead of View,
     * so callers can use RelativeLayout methods without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Repeated calls return the same instance.
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false). With no parent, the inflater has nothing to build
     * the root's layout params from, so the root's layout_* attributes from the XML do not take
     * effect until the root is added somewhere.
     */
    @NonNull
    public static ActivityNewConnectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument overload, so both entry points share one
        // inflate-then-bind path.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching and then adds the root itself only when asked. This way bind
     * always receives the layout's own root; inflating with attachToRoot true would return parent,
     * and the RelativeLayout cast in bind would be applied to parent instead.
     */
    @NonNull
    public static ActivityNewConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Passing parent, even with attach false, lets the inflater create layout params for the
        // root from parent's type, so they already fit when addView runs below.
        View root = inflater.inflate(R.layout.activity_new_connection, parent, false);
        // When attachToParent is true, parent must be non-null, because it is dereferenced
        // directly on the next line.
        if (attachToParent) {
            // Adds the root at the end of parent's children, using the layout params produced
            // during inflation.
            parent.addView(root);
        }
        // If bind throws because an id is missing and attachToParent was true, the root has
        // already been added to parent and stays there.
        return bind(root);
    }

    /**
     * Builds the binding from an existing tree. Each lookup runs in a fixed order, and the first
     * null stops the process with an exception that names the missing resource. A successful call
     * always returns a new instance, even when called twice on the same root.
     */
    @NonNull
    public static ActivityNewConnectionBinding bind(@NonNull View rootView) {
        // Holds the id being looked up at each step. It is declared outside the labeled block so
        // the error path after the block can still read the id that failed.
        int id;
        // Every failed lookup breaks to the code after this block, and only full success reaches
        // the return inside it. The label and the String local after the block share the name
        // missingId, which Java allows because labels live in their own namespace.
        missingId: {
        id = R.id.OfficeTelLabel;
        // findChildViewById calls findViewById on each child of rootView in turn, so it finds
        // descendants at any depth but never rootView itself. It returns null if no child holds
        // the id. The result goes straight into a typed local, so a view of the wrong class throws
        // ClassCastException here.
        TextView OfficeTelLabel = ViewBindings.findChildViewById(rootView, id);
        // A null here means the first id is absent. If rootView is not a ViewGroup at all, this is
        // also where bind fails, because every lookup then returns null.
        if (OfficeTelLabel == null) {
            break missingId;
        }

        id = R.id.appPhoto;
        ImageView appPhoto = ViewBindings.findChildViewById(rootView, id);
        if (appPhoto == null) {
            break missingId;
        }

        id = R.id.areaLabel;
        TextView areaLabel = ViewBindings.findChildViewById(rootView, id);
        if (areaLabel == null) {
            break missingId;
        }

        id = R.id.areaSpinner;
        Spinner areaSpinner = ViewBindings.findChildViewById(rootView, id);
        if (areaSpinner == null) {
            break missingId;
        }

        id = R.id.btnCheckHolding;
        ImageButton btnCheckHolding = ViewBindings.findChildViewById(rootView, id);
        if (btnCheckHolding == null) {
            break missingId;
        }

        // The resource id is btn_submit, while the local and field are btnSubmit. The error
        // message uses the resource name, so it will say btn_submit.
        id = R.id.btn_submit;
        Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
        if (btnSubmit == null) {
            break missingId;
        }

        // Needs the androidx CardView class. A missing card throws NullPointerException here, and
        // a card of the wrong class throws ClassCastException on the line above.
        id = R.id.cardViewJalSakhi;
        CardView cardViewJalSakhi = ViewBindings.findChildViewById(rootView, id);
        if (cardViewJalSakhi == null) {
            break missingId;
        }

        // The numbered check boxes are checked 1 through 5. For example, if checkBox3 and
        // checkBox5 are both missing, the break happens at checkBox3 and checkBox5 is never looked
        // up.
        id = R.id.checkBox1;
        CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox1 == null) {
            break missingId;
        }

        id = R.id.checkBox2;
        CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox2 == null) {
            break missingId;
        }

        id = R.id.checkBox3;
        CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox3 == null) {
            break missingId;
        }

        id = R.id.checkBox4;
        CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox4 == null) {
            break missingId;
        }

        id = R.id.checkBox5;
        CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox5 == null) {
            break missingId;
        }

        // Looked up only after all five numbered boxes are found.
        id = R.id.checkBoxAgree;
        CheckBox checkBoxAgree = ViewBindings.findChildViewById(rootView, id);
        if (checkBoxAgree == null) {
            break missingId;
        }

        id = R.id.checkBoxSame;
        CheckBox checkBoxSame = ViewBindings.findChildViewById(rootView, id);
        if (checkBoxSame == null) {
            break missingId;
        }

        // EditText lookups accept any subclass, so a custom EditText with this id still binds.
        id = R.id.conName;
        EditText conName = ViewBindings.findChildViewById(rootView, id);
        if (conName == null) {
            break missingId;
        }

        id = R.id.conNumber;
        EditText conNumber = ViewBindings.findChildViewById(rootView, id);
        if (conNumber == null) {
            break missingId;
        }

        id = R.id.connTypeLabel;
        TextView connTypeLabel = ViewBindings.findChildViewById(rootView, id);
        if (connTypeLabel == null) {
            break missingId;
        }

        id = R.id.connectionTypeSpinner;
        Spinner connectionTypeSpinner = ViewBindings.findChildViewById(rootView, id);
        if (connectionTypeSpinner == null) {
            break missingId;
        }

        id = R.id.decUnderTaking;
        TextView decUnderTaking = ViewBindings.findChildViewById(rootView, id);
        if (decUnderTaking == null) {
            break missingId;
        }

        // A TextView with id declare; like every lookup here, it is required even if the view is
        // hidden at runtime.
        id = R.id.declare;
        TextView declare = ViewBindings.findChildViewById(rootView, id);
        if (declare == null) {
            break missingId;
        }

        id = R.id.desigLabel;
        TextView desigLabel = ViewBindings.findChildViewById(rootView, id);
        if (desigLabel == null) {
            break missingId;
        }

        id = R.id.desigLabel3;
        TextView desigLabel3 = ViewBindings.findChildViewById(rootView, id);
        if (desigLabel3 == null) {
            break missingId;
        }

        id = R.id.designation;
        EditText designation = ViewBindings.findChildViewById(rootView, id);
        if (designation == null) {
            break missingId;
        }

        id = R.id.designation2;
        EditText designation2 = ViewBindings.findChildViewById(rootView, id);
        if (designation2 == null) {
            break missingId;
        }

        id = R.id.designation3;
        EditText designation3 = ViewBindings.findChildViewById(rootView, id);
        if (designation3 == null) {
            break missingId;
        }

        id = R.id.docnoLabel;
        TextView docnoLabel = ViewBindings.findChildViewById(rootView, id);
        if (docnoLabel == null) {
            break missingId;
        }

        // Looked up with the same lower-case leading e as the resource name.
        id = R.id.eBillAttachment;
        ImageView eBillAttachment = ViewBindings.findChildViewById(rootView, id);
        if (eBillAttachment == null) {
            break missingId;
        }

        id = R.id.editTextConsumerNumber;
        EditText editTextConsumerNumber = ViewBindings.findChildViewById(rootView, id);
        if (editTextConsumerNumber == null) {
            break missingId;
        }

        id = R.id.emailLabel;
        TextView emailLabel = ViewBindings.findChildViewById(rootView, id);
        if (emailLabel == null) {
            break missingId;
        }

        // The second CardView lookup, with the same class requirement as the first.
        id = R.id.emiCardView;
        CardView emiCardView = ViewBindings.findChildViewById(rootView, id);
        if (emiCardView == null) {
            break missingId;
        }

        id = R.id.emiCheckbox;
        CheckBox emiCheckbox = ViewBindings.findChildViewById(rootView, id);
        if (emiCheckbox == null) {
            break missingId;
        }

        id = R.id.emiFacilityLabel;
        TextView emiFacilityLabel = ViewBindings.findChildViewById(rootView, id);
        if (emiFacilityLabel == null) {
            break missingId;
        }

        // The resource is emi_file_name. If it is missing, the message names emi_file_name, not
        // emiFileName.
        id = R.id.emi_file_name;
        TextView emiFileName = ViewBindings.findChildViewById(rootView, id);
        if (emiFileName == null) {
            break missingId;
        }

        id = R.id.etArea;
        EditText etArea = ViewBindings.findChildViewById(rootView, id);
        if (etArea == null) {
            break missingId;
        }

        id = R.id.etBuildingName;
        EditText etBuildingName = ViewBindings.findChildViewById(rootView, id);
        if (etBuildingName == null) {
            break missingId;
        }

        id = R.id.etByLane;
        EditText etByLane = ViewBindings.findChildViewById(rootView, id);
        if (etByLane == null) {
            break missingId;
        }

        id = R.id.etCity;
        EditText etCity = ViewBindings.findChildViewById(rootView, id);
        if (etCity == null) {
            break missingId;
        }

        // Three document-number fields are required one after another. A layout that drops
        // etDocNo1 fails here even if etDocNo and etDocNo2 exist.
        id = R.id.etDocNo;
        EditText etDocNo = ViewBindings.findChildViewById(rootView, id);
        if (etDocNo == null) {
            break missingId;
        }

        id = R.id.etDocNo1;
        EditText etDocNo1 = ViewBindings.findChildViewById(rootView, id);
        if (etDocNo1 == null) {
            break missingId;
        }

        id = R.id.etDocNo2;
        EditText etDocNo2 = ViewBindings.findChildViewById(rootView, id);
        if (etDocNo2 == null) {
            break missingId;
        }

        id = R.id.etEmail;
        EditText etEmail = ViewBindings.findChildViewById(rootView, id);
        if (etEmail == null) {
            break missingId;
        }

        id = R.id.etFirstName;
        EditText etFirstName = ViewBindings.findChildViewById(rootView, id);
        if (etFirstName == null) {
            break missingId;
        }

        id = R.id.etFlat;
        EditText etFlat = ViewBindings.findChildViewById(rootView, id);
        if (etFlat == null) {
            break missingId;
        }

        id = R.id.etFloorNumber;
        EditText etFloorNumber = ViewBindings.findChildViewById(rootView, id);
        if (etFloorNumber == null) {
            break missingId;
        }

        // etGmcHoldingNumber and etHoldingNew are looked up separately; having one does not
        // satisfy the other.
        id = R.id.etGmcHoldingNumber;
        EditText etGmcHoldingNumber = ViewBindings.findChildViewById(rootView, id);
        if (etGmcHoldingNumber == null) {
            break missingId;
        }

        id = R.id.etHoldingNew;
        EditText etHoldingNew = ViewBindings.findChildViewById(rootView, id);
        if (etHoldingNew == null) {
            break missingId;
        }

        id = R.id.etHomeTel;
        EditText etHomeTel = ViewBindings.findChildViewById(rootView, id);
        if (etHomeTel == null) {
            break missingId;
        }

        id = R.id.etHouseFlat;
        EditText etHouseFlat = ViewBindings.findChildViewById(rootView, id);
        if (etHouseFlat == null) {
            break missingId;
        }

        id = R.id.etJalSakhiName;
        EditText etJalSakhiName = ViewBindings.findChildViewById(rootView, id);
        if (etJalSakhiName == null) {
            break missingId;
        }

        id = R.id.etJalSakhiNumber;
        EditText etJalSakhiNumber = ViewBindings.findChildViewById(rootView, id);
        if (etJalSakhiNumber == null) {
            break missingId;
        }

        id = R.id.etMiddleName;
        EditText etMiddleName = ViewBindings.findChildViewById(rootView, id);
        if (etMiddleName == null) {
            break missingId;
        }

        id = R.id.etMobile;
        EditText etMobile = ViewBindings.findChildViewById(rootView, id);
        if (etMobile == null) {
            break missingId;
        }

        id = R.id.etMobileNumber;
        EditText etMobileNumber = ViewBindings.findChildViewById(rootView, id);
        if (etMobileNumber == null) {
            break missingId;
        }

        id = R.id.etNoOfFloor;
        EditText etNoOfFloor = ViewBindings.findChildViewById(rootView, id);
        if (etNoOfFloor == null) {
            break missingId;
        }

        id = R.id.etOfficeTel;
        EditText etOfficeTel = ViewBindings.findChildViewById(rootView, id);
        if (etOfficeTel == null) {
            break missingId;
        }

        id = R.id.etOrgLabel;
        EditText etOrgLabel = ViewBindings.findChildViewById(rootView, id);
        if (etOrgLabel == null) {
            break missingId;
        }

        id = R.id.etOrgLabel2;
        EditText etOrgLabel2 = ViewBindings.findChildViewById(rootView, id);
        if (etOrgLabel2 == null) {
            break missingId;
        }

        id = R.id.etOtherInfo;
        EditText etOtherInfo = ViewBindings.findChildViewById(rootView, id);
        if (etOtherInfo == null) {
            break missingId;
        }

        id = R.id.etPinCode;
        EditText etPinCode = ViewBindings.findChildViewById(rootView, id);
        if (etPinCode == null) {
            break missingId;
        }

        id = R.id.etRoadName;
        EditText etRoadName = ViewBindings.findChildViewById(rootView, id);
        if (etRoadName == null) {
            break missingId;
        }

        id = R.id.etRooms;
        EditText etRooms = ViewBindings.findChildViewById(rootView, id);
        if (etRooms == null) {
            break missingId;
        }

        // Filled from R.id.etSoul as an EditText, looked up after etRooms.
        id = R.id.etSoul;
        EditText etSoul = ViewBindings.findChildViewById(rootView, id);
        if (etSoul == null) {
            break missingId;
        }

        id = R.id.etSubArea;
        EditText etSubArea = ViewBindings.findChildViewById(rootView, id);
        if (etSubArea == null) {
            break missingId;
        }

        id = R.id.etTotalDemand;
        EditText etTotalDemand = ViewBindings.findChildViewById(rootView, id);
        if (etTotalDemand == null) {
            break missingId;
        }

        id = R.id.etWardName;
        EditText etWardName = ViewBindings.findChildViewById(rootView, id);
        if (etWardName == null) {
            break missingId;
        }

        // The lower-case resource names etfatherName and etlastName sort after the other et ids,
        // so they are checked last in this run.
        id = R.id.etfatherName;
        EditText etfatherName = ViewBindings.findChildViewById(rootView, id);
        if (etfatherName == null) {
            break missingId;
        }

        id = R.id.etlastName;
        EditText etlastName = ViewBindings.findChildViewById(rootView, id);
        if (etlastName == null) {
            break missingId;
        }

        id = R.id.existingLabel;
        TextView existingLabel = ViewBindings.findChildViewById(rootView, id);
        if (existingLabel == null) {
            break missingId;
        }

        id = R.id.fatherNameLabel;
        TextView fatherNameLabel = ViewBindings.findChildViewById(rootView, id);
        if (fatherNameLabel == null) {
            break missingId;
        }

        // A TextView with id feedbackTextView. Only its presence and type are checked here; its
        // text is left as the layout sets it.
        id = R.id.feedbackTextView;
        TextView feedbackTextView = ViewBindings.findChildViewById(rootView, id);
        if (feedbackTextView == null) {
            break missingId;
        }

        // Four file-name TextViews follow, bound from snake_case ids: file_name, file_name_ebill,
        // file_name_rationCard and file_name_wcafName.
        id = R.id.file_name;
        TextView fileName = ViewBindings.findChildViewById(rootView, id);
        if (fileName == null) {
            break missingId;
        }

        id = R.id.file_name_ebill;
        TextView fileNameEbill = ViewBindings.findChildViewById(rootView, id);
        if (fileNameEbill == null) {
            break missingId;
        }

        id = R.id.file_name_rationCard;
        TextView fileNameRationCard = ViewBindings.findChildViewById(rootView, id);
        if (fileNameRationCard == null) {
            break missingId;
        }

        id = R.id.file_name_wcafName;
        TextView fileNameWcafName = ViewBindings.findChildViewById(rootView, id);
        if (fileNameWcafName == null) {
            break missingId;
        }

        id = R.id.firstNameLabel;
        TextView firstNameLabel = ViewBindings.findChildViewById(rootView, id);
        if (firstNameLabel == null) {
            break missingId;
        }

        // A RadioButton found on its own. It is looked up before any RadioGroup, and bind makes no
        // check that it sits inside one.
        id = R.id.gmcConnection;
        RadioButton gmcConnection = ViewBindings.findChildViewById(rootView, id);
        if (gmcConnection == null) {
            break missingId;
        }

        id = R.id.gmcPropertyCheckLayout;
        LinearLayout gmcPropertyCheckLayout = ViewBindings.findChildViewById(rootView, id);
        if (gmcPropertyCheckLayout == null) {
            break missingId;
        }

        id = R.id.holdingNumberLabel;
        TextView holdingNumberLabel = ViewBindings.findChildViewById(rootView, id);
        if (holdingNumberLabel == null) {
            break missingId;
        }

        id = R.id.homeTelLabel;
        TextView homeTelLabel = ViewBindings.findChildViewById(rootView, id);
        if (homeTelLabel == null) {
            break missingId;
        }

        // hscFacilityDetails is a LinearLayout and hscFacilitySpinner a Spinner. The two are
        // looked up one after the other, but no parent-child relation is checked.
        id = R.id.hscFacilityDetails;
        LinearLayout hscFacilityDetails = ViewBindings.findChildViewById(rootView, id);
        if (hscFacilityDetails == null) {
            break missingId;
        }

        id = R.id.hscFacilitySpinner;
        Spinner hscFacilitySpinner = ViewBindings.findChildViewById(rootView, id);
        if (hscFacilitySpinner == null) {
            break missingId;
        }

        id = R.id.imageViewChooseBill;
        ImageView imageViewChooseBill = ViewBindings.findChildViewById(rootView, id);
        if (imageViewChooseBill == null) {
            break missingId;
        }

        // Bound as LinearLayout even though the name mentions an image view. The assignment
        // succeeds only if the layout element is a LinearLayout or a subclass.
        id = R.id.imageviewzress;
        LinearLayout imageviewzress = ViewBindings.findChildViewById(rootView, id);
        if (imageviewzress == null) {
            break missingId;
        }

        id = R.id.incomeProofDocImage;
        ImageView incomeProofDocImage = ViewBindings.findChildViewById(rootView, id);
        if (incomeProofDocImage == null) {
            break missingId;
        }

        id = R.id.incomeProofDocNameSpinner;
        Spinner incomeProofDocNameSpinner = ViewBindings.findChildViewById(rootView, id);
        if (incomeProofDocNameSpinner == null) {
            break missingId;
        }

        id = R.id.l2;
        LinearLayout l2 = ViewBindings.findChildViewById(rootView, id);
        if (l2 == null) {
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

        id = R.id.label22;
        TextView label22 = ViewBindings.findChildViewById(rootView, id);
        if (label22 == null) {
            break missingId;
        }

        id = R.id.labelss;
        TextView labelss = ViewBindings.findChildViewById(rootView, id);
        if (labelss == null) {
            break missingId;
        }

        id = R.id.lastNameLabel;
        TextView lastNameLabel = ViewBindings.findChildViewById(rootView, id);
        if (lastNameLabel == null) {
            break missingId;
        }

        // The three action layouts, for GMC, no-connection and ZRWS, are all required
        // LinearLayouts. A layout that omits any one of them fails here.
        id = R.id.layoutGMCActions;
        LinearLayout layoutGMCActions = ViewBindings.findChildViewById(rootView, id);
        if (layoutGMCActions == null) {
            break missingId;
        }

        id = R.id.layoutNoConnectionActions;
        LinearLayout layoutNoConnectionActions = ViewBindings.findChildViewById(rootView, id);
        if (layoutNoConnectionActions == null) {
            break missingId;
        }

        id = R.id.layoutZRWSActions;
        LinearLayout layoutZRWSActions = ViewBindings.findChildViewById(rootView, id);
        if (layoutZRWSActions == null) {
            break missingId;
        }

        id = R.id.middleNameLabel;
        TextView middleNameLabel = ViewBindings.findChildViewById(rootView, id);
        if (middleNameLabel == null) {
            break missingId;
        }

        id = R.id.mobileLabel;
        TextView mobileLabel = ViewBindings.findChildViewById(rootView, id);
        if (mobileLabel == null) {
            break missingId;
        }

        // The resource is mobile_number_label; the error message, if any, will show that
        // snake_case name.
        id = R.id.mobile_number_label;
        TextView mobileNumberLabel = ViewBindings.findChildViewById(rootView, id);
        if (mobileNumberLabel == null) {
            break missingId;
        }

        id = R.id.newConnLabel;
        TextView newConnLabel = ViewBindings.findChildViewById(rootView, id);
        if (newConnLabel == null) {
            break missingId;
        }

        id = R.id.oldGmcLayout;
        LinearLayout oldGmcLayout = ViewBindings.findChildViewById(rootView, id);
        if (oldGmcLayout == null) {
            break missingId;
        }

        id = R.id.orgLabel;
        TextView orgLabel = ViewBindings.findChildViewById(rootView, id);
        if (orgLabel == null) {
            break missingId;
        }

        id = R.id.orglabel3;
        TextView orglabel3 = ViewBindings.findChildViewById(rootView, id);
        if (orglabel3 == null) {
            break missingId;
        }

        id = R.id.otherSpecify;
        EditText otherSpecify = ViewBindings.findChildViewById(rootView, id);
        if (otherSpecify == null) {
            break missingId;
        }

        // Bound as a TextView; an EditText would also pass, since EditText extends TextView, but
        // it would be typed here only as TextView.
        id = R.id.pin;
        TextView pin = ViewBindings.findChildViewById(rootView, id);
        if (pin == null) {
            break missingId;
        }

        id = R.id.proofAddressSpinner;
        Spinner proofAddressSpinner = ViewBindings.findChildViewById(rootView, id);
        if (proofAddressSpinner == null) {
            break missingId;
        }

        id = R.id.proofLabel;
        TextView proofLabel = ViewBindings.findChildViewById(rootView, id);
        if (proofLabel == null) {
            break missingId;
        }

        // proofOfAddress, proofOfIdentity and proofOfProperty are ImageViews looked up in that
        // order. The first one absent is the one named in the exception.
        id = R.id.proofOfAddress;
        ImageView proofOfAddress = ViewBindings.findChildViewById(rootView, id);
        if (proofOfAddress == null) {
            break missingId;
        }

        id = R.id.proofOfIdentity;
        ImageView proofOfIdentity = ViewBindings.findChildViewById(rootView, id);
        if (proofOfIdentity == null) {
            break missingId;
        }

        id = R.id.proofOfProperty;
        ImageView proofOfProperty = ViewBindings.findChildViewById(rootView, id);
        if (proofOfProperty == null) {
            break missingId;
        }

        id = R.id.proofSpinner;
        Spinner proofSpinner = ViewBindings.findChildViewById(rootView, id);
        if (proofSpinner == null) {
            break missingId;
        }

        id = R.id.propDocLabel;
        TextView propDocLabel = ViewBindings.findChildViewById(rootView, id);
        if (propDocLabel == null) {
            break missingId;
        }

        id = R.id.propDocSpinner;
        Spinner propDocSpinner = ViewBindings.findChildViewById(rootView, id);
        if (propDocSpinner == null) {
            break missingId;
        }

        // Three consecutive lookups use snake_case ids: property_relation_file_name,
        // property_relationship and property_relationshipLabel.
        id = R.id.property_relation_file_name;
        TextView propertyRelationFileName = ViewBindings.findChildViewById(rootView, id);
        if (propertyRelationFileName == null) {
            break missingId;
        }

        id = R.id.property_relationship;
        Spinner propertyRelationship = ViewBindings.findChildViewById(rootView, id);
        if (propertyRelationship == null) {
            break missingId;
        }

        id = R.id.property_relationshipLabel;
        TextView propertyRelationshipLabel = ViewBindings.findChildViewById(rootView, id);
        if (propertyRelationshipLabel == null) {
            break missingId;
        }

        id = R.id.propertyTypeSpinner;
        Spinner propertyTypeSpinner = ViewBindings.findChildViewById(rootView, id);
        if (propertyTypeSpinner == null) {
            break missingId;
        }

        id = R.id.propertyTypeSpinnerLabel;
        TextView propertyTypeSpinnerLabel = ViewBindings.findChildViewById(rootView, id);
        if (propertyTypeSpinnerLabel == null) {
            break missingId;
        }

        // The numbered radio buttons are found before the named ones and before every RadioGroup;
        // lookup order affects only which missing id is reported.
        id = R.id.radioButton1;
        RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton1 == null) {
            break missingId;
        }

        id = R.id.radioButton2;
        RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton2 == null) {
            break missingId;
        }

        id = R.id.radioButton3;
        RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton3 == null) {
            break missingId;
        }

        // For both GMC and ZRWS, the No button is looked up before the Yes button, so the No id is
        // reported when both are missing.
        id = R.id.radioButtonGMCNo;
        RadioButton radioButtonGMCNo = ViewBindings.findChildViewById(rootView, id);
        if (radioButtonGMCNo == null) {
            break missingId;
        }

        id = R.id.radioButtonGMCYes;
        RadioButton radioButtonGMCYes = ViewBindings.findChildViewById(rootView, id);
        if (radioButtonGMCYes == null) {
            break missingId;
        }

        id = R.id.radioButtonNoConnection;
        RadioButton radioButtonNoConnection = ViewBindings.findChildViewById(rootView, id);
        if (radioButtonNoConnection == null) {
            break missingId;
        }

        id = R.id.radioButtonZRWS;
        RadioButton radioButtonZRWS = ViewBindings.findChildViewById(rootView, id);
        if (radioButtonZRWS == null) {
            break missingId;
        }

        id = R.id.radioButtonZRWSNo;
        RadioButton radioButtonZRWSNo = ViewBindings.findChildViewById(rootView, id);
        if (radioButtonZRWSNo == null) {
            break missingId;
        }

        id = R.id.radioButtonZRWSYes;
        RadioButton radioButtonZRWSYes = ViewBindings.findChildViewById(rootView, id);
        if (radioButtonZRWSYes == null) {
            break missingId;
        }

        // The RadioGroups are looked up after all their candidate buttons. Finding a group does
        // not check which buttons it contains.
        id = R.id.radioGroupConnections;
        RadioGroup radioGroupConnections = ViewBindings.findChildViewById(rootView, id);
        if (radioGroupConnections == null) {
            break missingId;
        }

        id = R.id.radioGroupGMCConversion;
        RadioGroup radioGroupGMCConversion = ViewBindings.findChildViewById(rootView, id);
        if (radioGroupGMCConversion == null) {
            break missingId;
        }

        id = R.id.radioGroupZRWSConversion;
        RadioGroup radioGroupZRWSConversion = ViewBindings.findChildViewById(rootView, id);
        if (radioGroupZRWSConversion == null) {
            break missingId;
        }

        id = R.id.rationCardAttachment;
        ImageView rationCardAttachment = ViewBindings.findChildViewById(rootView, id);
        if (rationCardAttachment == null) {
            break missingId;
        }

        id = R.id.rationCardNumber;
        EditText rationCardNumber = ViewBindings.findChildViewById(rootView, id);
        if (rationCardNumber == null) {
            break missingId;
        }

        // rbJalSakhiNo is looked up before rbJalSakhiYes, and both come before their group
        // rgJalSakhi at a later step.
        id = R.id.rbJalSakhiNo;
        RadioButton rbJalSakhiNo = ViewBindings.findChildViewById(rootView, id);
        if (rbJalSakhiNo == null) {
            break missingId;
        }

        id = R.id.rbJalSakhiYes;
        RadioButton rbJalSakhiYes = ViewBindings.findChildViewById(rootView, id);
        if (rbJalSakhiYes == null) {
            break missingId;
        }

        // The resource is realtionship_attachment, with this spelling. The field keeps the same
        // spelling in camel case.
        id = R.id.realtionship_attachment;
        ImageView realtionshipAttachment = ViewBindings.findChildViewById(rootView, id);
        if (realtionshipAttachment == null) {
            break missingId;
        }

        id = R.id.relationship;
        Spinner relationship = ViewBindings.findChildViewById(rootView, id);
        if (relationship == null) {
            break missingId;
        }

        id = R.id.relationshipLabel;
        TextView relationshipLabel = ViewBindings.findChildViewById(rootView, id);
        if (relationshipLabel == null) {
            break missingId;
        }

        // The resource is relationship_layout. It is required as a LinearLayout, separate from the
        // relationship Spinner found just above.
        id = R.id.relationship_layout;
        LinearLayout relationshipLayout = ViewBindings.findChildViewById(rootView, id);
        if (relationshipLayout == null) {
            break missingId;
        }

        // This RadioGroup is looked up after the relationship views, not next to its own buttons;
        // only the order of error reporting depends on this.
        id = R.id.rgJalSakhi;
        RadioGroup rgJalSakhi = ViewBindings.findChildViewById(rootView, id);
        if (rgJalSakhi == null) {
            break missingId;
        }

        id = R.id.selectIncomeProofDocLabel;
        TextView selectIncomeProofDocLabel = ViewBindings.findChildViewById(rootView, id);
        if (selectIncomeProofDocLabel == null) {
            break missingId;
        }

        id = R.id.selectIncomeProofDocNameLabel;
        TextView selectIncomeProofDocNameLabel = ViewBindings.findChildViewById(rootView, id);
        if (selectIncomeProofDocNameLabel == null) {
            break missingId;
        }

        id = R.id.subAreaLabel;
        TextView subAreaLabel = ViewBindings.findChildViewById(rootView, id);
        if (subAreaLabel == null) {
            break missingId;
        }

        id = R.id.subAreaSpinner;
        Spinner subAreaSpinner = ViewBindings.findChildViewById(rootView, id);
        if (subAreaSpinner == null) {
            break missingId;
        }

        id = R.id.subPropLabel;
        TextView subPropLabel = ViewBindings.findChildViewById(rootView, id);
        if (subPropLabel == null) {
            break missingId;
        }

        id = R.id.subPropertyType;
        Spinner subPropertyType = ViewBindings.findChildViewById(rootView, id);
        if (subPropertyType == null) {
            break missingId;
        }

        // Bound as a TextView. Like every lookup here, it is required even though nothing in this
        // class reads or changes it.
        id = R.id.tempLabel;
        TextView tempLabel = ViewBindings.findChildViewById(rootView, id);
        if (tempLabel == null) {
            break missingId;
        }

        id = R.id.textViewGMCAlertNo;
        TextView textViewGMCAlertNo = ViewBindings.findChildViewById(rootView, id);
        if (textViewGMCAlertNo == null) {
            break missingId;
        }

        id = R.id.textViewGMCAlertYes;
        TextView textViewGMCAlertYes = ViewBindings.findChildViewById(rootView, id);
        if (textViewGMCAlertYes == null) {
            break missingId;
        }

        id = R.id.textViewNoConnectionAlert;
        TextView textViewNoConnectionAlert = ViewBindings.findChildViewById(rootView, id);
        if (textViewNoConnectionAlert == null) {
            break missingId;
        }

        // Needs the AppCompat Toolbar. A platform Toolbar with this id passes the null check but
        // fails the typed assignment on the line above.
        id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            break missingId;
        }

        // The search covers only children of rootView, so this RelativeLayout is a descendant and
        // never the root itself, even though both share a type.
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

        id = R.id.tvBillName;
        TextView tvBillName = ViewBindings.findChildViewById(rootView, id);
        if (tvBillName == null) {
            break missingId;
        }

        id = R.id.tvJalSakhiQuestion;
        TextView tvJalSakhiQuestion = ViewBindings.findChildViewById(rootView, id);
        if (tvJalSakhiQuestion == null) {
            break missingId;
        }

        id = R.id.txtFlat;
        TextView txtFlat = ViewBindings.findChildViewById(rootView, id);
        if (txtFlat == null) {
            break missingId;
        }

        id = R.id.txtFloor;
        TextView txtFloor = ViewBindings.findChildViewById(rootView, id);
        if (txtFloor == null) {
            break missingId;
        }

        id = R.id.txtRoom;
        TextView txtRoom = ViewBindings.findChildViewById(rootView, id);
        if (txtRoom == null) {
            break missingId;
        }

        // txtRoom2 is a separate TextView with its own id; it is looked up after txtRoom.
        id = R.id.txtRoom2;
        TextView txtRoom2 = ViewBindings.findChildViewById(rootView, id);
        if (txtRoom2 == null) {
            break missingId;
        }

        id = R.id.userTypeLabel;
        TextView userTypeLabel = ViewBindings.findChildViewById(rootView, id);
        if (userTypeLabel == null) {
            break missingId;
        }

        id = R.id.userTypeSpinner;
        Spinner userTypeSpinner = ViewBindings.findChildViewById(rootView, id);
        if (userTypeSpinner == null) {
            break missingId;
        }

        // The final lookup. If it succeeds, every view is known to be non-null and the constructor
        // call below can go ahead.
        id = R.id.wcafAttachment;
        ImageView wcafAttachment = ViewBindings.findChildViewById(rootView, id);
        if (wcafAttachment == null) {
            break missingId;
        }

        // Reached only when every lookup above succeeded. The cast of rootView to RelativeLayout
        // is the one step left that can fail, and it throws ClassCastException if the layout root
        // is any other type. Arguments must stay in the constructor's parameter order.
        return new ActivityNewConnectionBinding((RelativeLayout) rootView, OfficeTelLabel, appPhoto, areaLabel,
                areaSpinner, btnCheckHolding, btnSubmit, cardViewJalSakhi, checkBox1, checkBox2, checkBox3,
                checkBox4, checkBox5, checkBoxAgree, checkBoxSame, conName, conNumber, connTypeLabel,
                connectionTypeSpinner, decUnderTaking, declare, desigLabel, desigLabel3, designation, designation2,
                designation3, docnoLabel, eBillAttachment, editTextConsumerNumber, emailLabel, emiCardView,
                emiCheckbox, emiFacilityLabel, emiFileName, etArea, etBuildingName, etByLane, etCity, etDocNo,
                etDocNo1, etDocNo2, etEmail, etFirstName, etFlat, etFloorNumber, etGmcHoldingNumber, etHoldingNew,
                etHomeTel, etHouseFlat, etJalSakhiName, etJalSakhiNumber, etMiddleName, etMobile, etMobileNumber,
                etNoOfFloor, etOfficeTel, etOrgLabel, etOrgLabel2, etOtherInfo, etPinCode, etRoadName, etRooms,
                etSoul, etSubArea, etTotalDemand, etWardName, etfatherName, etlastName, existingLabel, fatherNameLabel,
                feedbackTextView, fileName, fileNameEbill, fileNameRationCard, fileNameWcafName, firstNameLabel,
                gmcConnection, gmcPropertyCheckLayout, holdingNumberLabel, homeTelLabel, hscFacilityDetails,
                hscFacilitySpinner, imageViewChooseBill, imageviewzress, incomeProofDocImage,
                incomeProofDocNameSpinner, l2, l4, l5, label22, labelss, lastNameLabel, layoutGMCActions,
                layoutNoConnectionActions, layoutZRWSActions, middleNameLabel, mobileLabel, mobileNumberLabel,
                newConnLabel, oldGmcLayout, orgLabel, orglabel3, otherSpecify, pin, proofAddressSpinner, proofLabel,
                proofOfAddress, proofOfIdentity, proofOfProperty, proofSpinner, propDocLabel, propDocSpinner,
                propertyRelationFileName, propertyRelationship, propertyRelationshipLabel, propertyTypeSpinner,
                propertyTypeSpinnerLabel, radioButton1, radioButton2, radioButton3, radioButtonGMCNo,
                radioButtonGMCYes, radioButtonNoConnection, radioButtonZRWS, radioButtonZRWSNo, radioButtonZRWSYes,
                radioGroupConnections, radioGroupGMCConversion, radioGroupZRWSConversion, rationCardAttachment,
                rationCardNumber, rbJalSakhiNo, rbJalSakhiYes, realtionshipAttachment, relationship,
                relationshipLabel, relationshipLayout, rgJalSakhi, selectIncomeProofDocLabel,
                selectIncomeProofDocNameLabel, subAreaLabel, subAreaSpinner, subPropLabel, subPropertyType, tempLabel,
                textViewGMCAlertNo, textViewGMCAlertYes, textViewNoConnectionAlert, toolbar, toolbarNew,
                toolbarTextView, tvBillName, tvJalSakhiQuestion, txtFlat, txtFloor, txtRoom, txtRoom2, userTypeLabel,
                userTypeSpinner, wcafAttachment);
        }
        // Reached only by a break, so id holds the lookup that returned null. getResourceName
        // returns the package-qualified form, package:id/name. For example, if etEmail is absent
        // the message ends with id/etEmail, and for the submit button it ends with id/btn_submit.
        // An id unknown to these Resources would make this call throw Resources.NotFoundException
        // instead.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException, not a checked exception. Callers
        // that want to recover from a layout mismatch have to catch that type, and no partial
        // binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
