/*
 * Holds typed references to every view that bind finds in the activity_edit_form layout, so
 * callers can use each widget without searching for it themselves. There are two ways in: inflate
 * builds the layout from R.layout.activity_edit_form and hands its root to bind, or bind can be
 * called directly on a view tree that already exists. bind looks up each id in turn beneath the
 * root. Only when all of them are found does it pass them, by position, to the private
 * constructor, which stores them in public final fields. The first id it cannot find stops the
 * lookups and raises a NullPointerException naming that id, so no instance ever holds a missing
 * view.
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
 * Implements ViewBinding so that code written against that interface can reach the root through
 * getRoot. The class is final and its only constructor is private, so the static bind method is
 * the single place an instance is created, whether it is called directly or through either inflate
 * overload. Four sequences follow the same order: the fields, the constructor parameters, the
 * lookups in bind and the arguments of the final constructor call. That order is by field name in
 * case-sensitive character order. This is why OfficeTelLabel, with its capital first letter, comes
 * first and etfatherName comes after etWardName.
 */
public final class ActivityEditFormBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned unchanged by getRoot. It is declared as RelativeLayout
     * because bind casts the view it receives to that type. A layout whose top element is some
     * other view class would therefore fail with ClassCastException in bind, but only after every
     * child lookup had already succeeded.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Field names follow the ids they come from. Here the id itself is OfficeTelLabel, with a
     * capital first letter, so the field keeps that capital, unlike the others. Renaming the id in
     * the layout means renaming this field, its constructor parameter and its local in bind, and
     * moving all three to the new sorted position.
     */
    @NonNull
    public final TextView OfficeTelLabel;

    @NonNull
    public final ImageView appPhoto;

    @NonNull
    public final TextView areaLabel;

    @NonNull
    public final Spinner areaSpinner;

    /**
     * btnCheckHolding is an ImageButton while btnSubmit below is a plain Button. The declared type
     * must match the widget class in the layout, because bind assigns each lookup result to a
     * local of the field's type and the implied cast fails otherwise.
     */
    @NonNull
    public final ImageButton btnCheckHolding;

    /**
     * Bound from the id btn_submit. Underscores in an id are dropped and the next letter
     * upper-cased to form the field name, so searching the layout for btnSubmit finds nothing,
     * while searching for btn_submit finds this view.
     */
    @NonNull
    public final Button btnSubmit;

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
     * checkBoxAgree sorts after checkBox5 because digits come before capital letters in character
     * order. Keep to this rule when adding more check boxes, so that the field, parameter, lookup
     * and argument sequences stay in line with one another.
     */
    @NonNull
    public final CheckBox checkBoxAgree;

    @NonNull
    public final EditText conName;

    @NonNull
    public final EditText conNumber;

    @NonNull
    public final TextView connTypeLabel;

    @NonNull
    public final Spinner connectionTypeSpinner;

    /**
     * decUnderTaking sorts before declare because capital U comes before lower-case l. Both are
     * TextView fields with their own ids, and the layout must provide both.
     */
    @NonNull
    public final TextView decUnderTaking;

    @NonNull
    public final TextView declare;

    @NonNull
    public final TextView desigLabel;

    @NonNull
    public final EditText designation;

    @NonNull
    public final EditText designation2;

    @NonNull
    public final EditText designation3;

    @NonNull
    public final TextView docnoLabel;

    /**
     * The id eBillAttachment already starts with a lower-case letter followed by a capital, so the
     * field name is the id unchanged.
     */
    @NonNull
    public final ImageView eBillAttachment;

    @NonNull
    public final TextView editLocation;

    @NonNull
    public final EditText editTextConsumerNumber;

    @NonNull
    public final TextView emailLabel;

    /**
     * Bound from emi_attachment_name, with the snake_case id turned into camel case. It sorts
     * before emiCardView by field name, not by id: in the id, an underscore would sort after the
     * capital C.
     */
    @NonNull
    public final TextView emiAttachmentName;

    /**
     * Typed as the androidx CardView imported above. A layout that declares some other card class
     * under this id would cause a ClassCastException in bind when the lookup result is assigned.
     */
    @NonNull
    public final CardView emiCardView;

    /**
     * emiCheckbox is a CheckBox apart from checkBox1 to checkBox5 and checkBoxAgree, and it sorts
     * among the emi fields rather than beside them because of its prefix.
     */
    @NonNull
    public final CheckBox emiCheckbox;

    @NonNull
    public final TextView emiFacilityLabel;

    /**
     * Bound from emi_file_name. It is separate from fileName further down, which comes from
     * file_name. The two names differ only by this prefix, so keep them apart when editing the
     * layout or this class.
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
     * etDocNo, etDocNo1 and etDocNo2 are three separate EditText views, each with its own id. The
     * unsuffixed one sorts first because a name that is a prefix of a longer name comes before it.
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

    @NonNull
    public final EditText etGmcHoldingNumber;

    @NonNull
    public final EditText etHoldingNew;

    /**
     * etHomeTel is the EditText, and homeTelLabel further down is a separate TextView. Each has
     * its own id, and bind requires both.
     */
    @NonNull
    public final EditText etHomeTel;

    @NonNull
    public final EditText etHouseFlat;

    @NonNull
    public final EditText etMiddleName;

    /**
     * etMobile and etMobileNumber come from different ids and are distinct views. Each must be
     * present in the layout for bind to succeed.
     */
    @NonNull
    public final EditText etMobile;

    @NonNull
    public final EditText etMobileNumber;

    @NonNull
    public final EditText etNoOfFloor;

    /**
     * etOfficeTel and the capitalised OfficeTelLabel are far apart in the sorted order, because a
     * capital O sorts before every lower-case letter.
     */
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

    @NonNull
    public final EditText etSoul;

    @NonNull
    public final EditText etSubArea;

    @NonNull
    public final EditText etTotalDemand;

    @NonNull
    public final EditText etWardName;

    /**
     * etfatherName and etlastName keep their lower-case second word exactly as in the ids. For
     * that reason they sort after etWardName, not next to etFirstName and etMiddleName.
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
     * Bound from file_name. fileNameEbill, fileNameRationCard and fileNameWcafName below come from
     * file_name_ebill, file_name_rationCard and file_name_wcafName. Only the underscores are
     * removed and the following letter capitalised, so any inner capitals in the ids are kept.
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
     * gmcConnection is a RadioButton, not a layout, although by name it sits among layout fields.
     * bind looks it up as a RadioButton, and a mismatch there throws ClassCastException.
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

    /**
     * hscFacilitySpinner and hscFacilityDetails above are separate views. The LinearLayout and the
     * Spinner each need their own id in the layout.
     */
    @NonNull
    public final Spinner hscFacilitySpinner;

    @NonNull
    public final ImageView imageViewChooseBill;

    /**
     * The name imageviewzress is the id as written, and the field is a LinearLayout, not an
     * ImageView. bind casts by the declared type, whatever the name suggests.
     */
    @NonNull
    public final LinearLayout imageviewzress;

    @NonNull
    public final ImageView incomeProofDocImage;

    @NonNull
    public final Spinner incomeProofDocNameSpinner;

    /**
     * l2, l4 and l5 sort before label22 because a digit comes before a letter in character order.
     * Each is a separately required LinearLayout.
     */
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
     * Bound from mobile_number_label. mobileLabel above comes from its own id, so the two are
     * distinct TextView views.
     */
    @NonNull
    public final TextView mobileNumberLabel;

    @NonNull
    public final TextView newConnLabel;

    @NonNull
    public final LinearLayout oldGmcLayout;

    /**
     * Bound from open_external_attachment and typed as an ImageView.
     */
    @NonNull
    public final ImageView openExternalAttachment;

    @NonNull
    public final TextView orgLabel;

    /**
     * orglabel3, with a lower-case l, comes from the id orglabel3. It sorts after orgLabel because
     * a capital L precedes a lower-case l.
     */
    @NonNull
    public final TextView orglabel3;

    @NonNull
    public final EditText otherSpecify;

    /**
     * pin is bound as a TextView. etPinCode is a separate EditText with its own id.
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
     * Bound from property_relation_file_name. The three property_ ids here are ordered by their
     * camel-case field names, which is why propertyTypeSpinner follows them.
     */
    @NonNull
    public final TextView propertyRelationFileName;

    /**
     * Bound from property_relationship and typed as a Spinner. relationship further down is
     * another Spinner with its own id, so the two selections come from different views.
     */
    @NonNull
    public final Spinner propertyRelationship;

    /**
     * Bound from property_relationshipLabel. Only the underscore is removed, which gives
     * propertyRelationshipLabel.
     */
    @NonNull
    public final TextView propertyRelationshipLabel;

    @NonNull
    public final Spinner propertyTypeSpinner;

    @NonNull
    public final TextView propertyTypeSpinnerLabel;

    /**
     * radioButton1 to radioButton3 are three separate RadioButton fields. This class records no
     * grouping: which RadioGroup each button belongs to, and so which buttons exclude one another,
     * is decided by the layout alone.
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
     * Holds the RadioGroup views themselves. This class keeps no link between a group and the
     * RadioButton fields above, so that nesting exists only in the layout.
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

    /**
     * Bound from realtion_uploadedPropertyDoc. The spelling realtion comes from the id and must be
     * identical in the layout, this field and the lookup, or bind fails at this step.
     */
    @NonNull
    public final TextView realtionUploadedPropertyDoc;

    /**
     * Bound from realtionship_attachment, spelled as in the id, and typed as an ImageView.
     */
    @NonNull
    public final ImageView realtionshipAttachment;

    @NonNull
    public final Spinner relationship;

    @NonNull
    public final TextView relationshipLabel;

    /**
     * Bound from relationship_layout and typed as a LinearLayout. Its field name sorts after
     * relationshipLabel because b comes before y.
     */
    @NonNull
    public final LinearLayout relationshipLayout;

    @NonNull
    public final TextView selectIncomeProofDocLabel;

    @NonNull
    public final TextView selectIncomeProofDocNameLabel;

    @NonNull
    public final ImageView signApplicant;

    @NonNull
    public final TextView subAreaLabel;

    @NonNull
    public final Spinner subAreaSpinner;

    @NonNull
    public final TextView subPropLabel;

    @NonNull
    public final Spinner subPropertyType;

    /**
     * tempLabel sorts before the textView fields because m comes before x, and like every field
     * here it has to be present for bind to succeed.
     */
    @NonNull
    public final TextView tempLabel;

    @NonNull
    public final TextView textViewGMCAlertNo;

    @NonNull
    public final TextView textViewGMCAlertYes;

    @NonNull
    public final TextView textViewNoConnectionAlert;

    /**
     * Typed as the appcompat Toolbar imported above, not the platform android.widget.Toolbar.
     * bind's implied cast fails with ClassCastException if the layout declares the platform class
     * under this id.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * toolbarNew is a RelativeLayout like the root, but it is a separate descendant view found by
     * its own id. getRoot never returns it.
     */
    @NonNull
    public final RelativeLayout toolbarNew;

    @NonNull
    public final TextView toolbarTextView;

    @NonNull
    public final TextView tvBillName;

    /**
     * txtFlat, txtFloor, txtRoom and txtRoom2 are TextView fields. They are separate from the
     * EditText fields etFlat, etFloorNumber and etRooms, each of which has its own id.
     */
    @NonNull
    public final TextView txtFlat;

    @NonNull
    public final TextView txtFloor;

    @NonNull
    public final TextView txtRoom;

    @NonNull
    public final TextView txtRoom2;

    @NonNull
    public final TextView uploadedAddressProofDoc;

    @NonNull
    public final TextView uploadedEBill;

    @NonNull
    public final TextView uploadedPhoto;

    @NonNull
    public final TextView uploadedProofOfIdentity;

    @NonNull
    public final TextView uploadedPropertyDoc;

    @NonNull
    public final TextView userTypeLabel;

    /**
     * userTypeSpinner pairs in name with userTypeLabel above, but each is found by its own id and
     * neither lookup depends on the other.
     */
    @NonNull
    public final Spinner userTypeSpinner;

    @NonNull
    public final TextView viewBill;

    @NonNull
    public final TextView viewRationCard;

    /**
     * Bound from view_wcaf and typed as a LinearLayout, so it is a container. wcafAttachment below
     * is an ImageView bound separately.
     */
    @NonNull
    public final LinearLayout viewWcaf;

    @NonNull
    public final ImageView wcafAttachment;

    /**
     * Stores the views that bind found. The arguments are positional, and many neighbours share a
     * type such as TextView or EditText. Swapping two of them in bind's call would still compile,
     * but would leave each field pointing at the wrong widget. The constructor is private, so only
     * bind calls it, and it makes no checks of its own: the non-null guarantee comes from bind's
     * lookups, not from here.
     */
    private ActivityEditFormBinding(@NonNull RelativeLayout rootView,
                                    @NonNull TextView OfficeTelLabel, @NonNull ImageView appPhoto,
                                    @NonNull TextView areaLabel, @NonNull Spinner areaSpinner,
                                    @NonNull ImageButton btnCheckHolding, @NonNull Button btnSubmit,
                                    @NonNull CheckBox checkBox1, @NonNull CheckBox checkBox2,
                                    @NonNull CheckBox checkBox3, @NonNull CheckBox checkBox4,
                                    @NonNull CheckBox checkBox5, @NonNull CheckBox checkBoxAgree,
                                    @NonNull EditText conName, @NonNull EditText conNumber,
                                    @NonNull TextView connTypeLabel,
                                    @NonNull Spinner connectionTypeSpinner,
                                    @NonNull TextView decUnderTaking, @NonNull TextView declare,
                                    @NonNull TextView desigLabel, @NonNull EditText designation,
                                    @NonNull EditText designation2, @NonNull EditText designation3,
                                    @NonNull TextView docnoLabel, @NonNull ImageView eBillAttachment,
                                    @NonNull TextView editLocation,
                                    @NonNull EditText editTextConsumerNumber,
                                    @NonNull TextView emailLabel,
                                    @NonNull TextView emiAttachmentName,
                                    @NonNull CardView emiCardView, @NonNull CheckBox emiCheckbox,
                                    @NonNull TextView emiFacilityLabel,
                                    @NonNull TextView emiFileName, @NonNull EditText etArea,
                                    @NonNull EditText etBuildingName, @NonNull EditText etByLane,
                                    @NonNull EditText etCity, @NonNull EditText etDocNo,
                                    @NonNull EditText etDocNo1, @NonNull EditText etDocNo2,
                                    @NonNull EditText etEmail, @NonNull EditText etFirstName,
                                    @NonNull EditText etFlat, @NonNull EditText etFloorNumber,
                                    @NonNull EditText etGmcHoldingNumber,
                                    @NonNull EditText etHoldingNew, @NonNull EditText etHomeTel,
                                    @NonNull EditText etHouseFlat, @NonNull EditText etMiddleName,
                                    @NonNull EditText etMobile, @NonNull EditText etMobileNumber,
                                    @NonNull EditText etNoOfFloor, @NonNull EditText etOfficeTel,
                                    @NonNull EditText etOrgLabel, @NonNull EditText etOrgLabel2,
                                    @NonNull EditText etOtherInfo, @NonNull EditText etPinCode,
                                    @NonNull EditText etRoadName, @NonNull EditText etRooms,
                                    @NonNull EditText etSoul, @NonNull EditText etSubArea,
                                    @NonNull EditText etTotalDemand,
                                    @NonNull EditText etWardName, @NonNull EditText etfatherName,
                                    @NonNull EditText etlastName, @NonNull TextView existingLabel,
                                    @NonNull TextView fatherNameLabel,
                                    @NonNull TextView feedbackTextView,
                                    @NonNull TextView fileName,
                                    @NonNull TextView fileNameEbill,
                                    @NonNull TextView fileNameRationCard,
                                    @NonNull TextView fileNameWcafName,
                                    @NonNull TextView firstNameLabel,
                                    @NonNull RadioButton gmcConnection,
                                    @NonNull LinearLayout gmcPropertyCheckLayout,
                                    @NonNull TextView holdingNumberLabel,
                                    @NonNull TextView homeTelLabel,
                                    @NonNull LinearLayout hscFacilityDetails,
                                    @NonNull Spinner hscFacilitySpinner,
                                    @NonNull ImageView imageViewChooseBill,
                                    @NonNull LinearLayout imageviewzress,
                                    @NonNull ImageView incomeProofDocImage,
                                    @NonNull Spinner incomeProofDocNameSpinner,
                                    @NonNull LinearLayout l2, @NonNull LinearLayout l4,
                                    @NonNull LinearLayout l5, @NonNull TextView label22,
                                    @NonNull TextView labelss, @NonNull TextView lastNameLabel,
                                    @NonNull LinearLayout layoutGMCActions,
                                    @NonNull LinearLayout layoutNoConnectionActions,
                                    @NonNull LinearLayout layoutZRWSActions,
                                    @NonNull TextView middleNameLabel, @NonNull TextView mobileLabel,
                                    @NonNull TextView mobileNumberLabel,
                                    @NonNull TextView newConnLabel,
                                    @NonNull LinearLayout oldGmcLayout,
                                    @NonNull ImageView openExternalAttachment,
                                    @NonNull TextView orgLabel, @NonNull TextView orglabel3,
                                    @NonNull EditText otherSpecify, @NonNull TextView pin,
                                    @NonNull Spinner proofAddressSpinner,
                                    @NonNull TextView proofLabel,
                                    @NonNull ImageView proofOfAddress,
                                    @NonNull ImageView proofOfIdentity,
                                    @NonNull ImageView proofOfProperty,
                                    @NonNull Spinner proofSpinner, @NonNull TextView propDocLabel,
                                    @NonNull Spinner propDocSpinner,
                                    @NonNull TextView propertyRelationFileName,
                                    @NonNull Spinner propertyRelationship,
                                    @NonNull TextView propertyRelationshipLabel,
                                    @NonNull Spinner propertyTypeSpinner,
                                    @NonNull TextView propertyTypeSpinnerLabel,
                                    @NonNull RadioButton radioButton1,
                                    @NonNull RadioButton radioButton2,
                                    @NonNull RadioButton radioButton3,
                                    @NonNull RadioButton radioButtonGMCNo,
                                    @NonNull RadioButton radioButtonGMCYes,
                                    @NonNull RadioButton radioButtonNoConnection,
                                    @NonNull RadioButton radioButtonZRWS,
                                    @NonNull RadioButton radioButtonZRWSNo,
                                    @NonNull RadioButton radioButtonZRWSYes,
                                    @NonNull RadioGroup radioGroupConnections,
                                    @NonNull RadioGroup radioGroupGMCConversion,
                                    @NonNull RadioGroup radioGroupZRWSConversion,
                                    @NonNull ImageView rationCardAttachment,
                                    @NonNull EditText rationCardNumber,
                                    @NonNull TextView realtionUploadedPropertyDoc,
                                    @NonNull ImageView realtionshipAttachment,
                                    @NonNull Spinner relationship,
                                    @NonNull TextView relationshipLabel,
                                    @NonNull LinearLayout relationshipLayout,
                                    @NonNull TextView selectIncomeProofDocLabel,
                                    @NonNull TextView selectIncomeProofDocNameLabel,
                                    @NonNull ImageView signApplicant,
                                    @NonNull TextView subAreaLabel, @NonNull Spinner subAreaSpinner,
                                    @NonNull TextView subPropLabel,
                                    @NonNull Spinner subPropertyType,
                                    @NonNull TextView tempLabel,
                                    @NonNull TextView textViewGMCAlertNo,
                                    @NonNull TextView textViewGMCAlertYes,
                                    @NonNull TextView textViewNoConnectionAlert,
                                    @NonNull Toolbar toolbar,
                                    @NonNull RelativeLayout toolbarNew,
                                    @NonNull TextView toolbarTextView,
                                    @NonNull TextView tvBillName, @NonNull TextView txtFlat,
                                    @NonNull TextView txtFloor, @NonNull TextView txtRoom,
                                    @NonNull TextView txtRoom2,
                                    @NonNull TextView uploadedAddressProofDoc,
                                    @NonNull TextView uploadedEBill,
                                    @NonNull TextView uploadedPhoto,
                                    @NonNull TextView uploadedProofOfIdentity,
                                    @NonNull TextView uploadedPropertyDoc,
                                    @NonNull TextView userTypeLabel,
                                    @NonNull Spinner userTypeSpinner, @NonNull TextView viewBill,
                                    @NonNull TextView viewRationCard, @NonNull LinearLayout viewWcaf,
                                    @NonNull ImageView wcafAttachment) {
        // Each assignment copies one parameter into the field of the same name. The sequence
        // follows the parameter list, which follows the sorted field order.
        this.rootView = rootView;
        this.OfficeTelLabel = OfficeTelLabel;
        this.appPhoto = appPhoto;
        this.areaLabel = areaLabel;
        this.areaSpinner = areaSpinner;
        this.btnCheckHolding = btnCheckHolding;
        this.btnSubmit = btnSubmit;
        this.checkBox1 = checkBox1;
        this.checkBox2 = checkBox2;
        this.checkBox3 = checkBox3;
        this.checkBox4 = checkBox4;
        this.checkBox5 = checkBox5;
        this.checkBoxAgree = checkBoxAgree;
        this.conName = conName;
        this.conNumber = conNumber;
        this.connTypeLabel = connTypeLabel;
        this.connectionTypeSpinner = connectionTypeSpinner;
        this.decUnderTaking = decUnderTaking;
        this.declare = declare;
        this.desigLabel = desigLabel;
        this.designation = designation;
        this.designation2 = designation2;
        this.designation3 = designation3;
        this.docnoLabel = docnoLabel;
        this.eBillAttachment = eBillAttachment;
        this.editLocation = editLocation;
        this.editTextConsumerNumber = editTextConsumerNumber;
        this.emailLabel = emailLabel;
        this.emiAttachmentName = emiAttachmentName;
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
        this.openExternalAttachment = openExternalAttachment;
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
        this.realtionUploadedPropertyDoc = realtionUploadedPropertyDoc;
        this.realtionshipAttachment = realtionshipAttachment;
        this.relationship = relationship;
        this.relationshipLabel = relationshipLabel;
        this.relationshipLayout = relationshipLayout;
        this.selectIncomeProofDocLabel = selectIncomeProofDocLabel;
        this.selectIncomeProofDocNameLabel = selectIncomeProofDocNameLabel;
        this.signApplicant = signApplicant;
        this.subAreaLabel = subAreaLabel;
        this.subAreaSpinner = subAreaSpinner;
        this.subPropLabel = subPropLabel;
        this.subPropertyType = subPropertyType;
        this.tempLabel = tempLabel;
        this.textViewGMCAlertNo = textViewGMCAlertNo;
        this.textViewGMCAlertYes = textViewGMCAlertYes;
        this.textViewNoConnectionAlert = textViewNoConnectionAlert;
        this.toolbar = toolbar;
        this.toolbarNew = toolbarNew;
        this.toolbarTextView = toolbarTextView;
        this.tvBillName = tvBillName;
        this.txtFlat = txtFlat;
        this.txtFloor = txtFloor;
        this.txtRoom = txtRoom;
        this.txtRoom2 = txtRoom2;
        this.uploadedAddressProofDoc = uploadedAddressProofDoc;
        this.uploadedEBill = uploadedEBill;
        this.uploadedPhoto = uploadedPhoto;
        this.uploadedProofOfIdentity = uploadedProofOfIdentity;
        this.uploadedPropertyDoc = uploadedPropertyDoc;
        this.userTypeLabel = userTypeLabel;
        this.userTypeSpinner = userTypeSpinner;
        this.viewBill = viewBill;
        this.viewRationCard = viewRationCard;
        this.viewWcaf = viewWcaf;
        // Last assignment. Every final field must be set exactly once in this constructor, so a
        // new field needs both a parameter and an assignment here or the class will not compile.
        this.wcafAttachment = wcafAttachment;
    }

    /**
     * The return type narrows the interface's View to RelativeLayout, which Java allows for an
     * overriding method. Callers can therefore use RelativeLayout methods on the result without a
     * cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same object on every call: the view bind received. Attaching it, for example
        // with setContentView, shows the whole tree that the fields point into.
        return rootView;
    }

    /**
     * Overload with no parent. The returned root is detached, and the caller must attach it
     * itself.
     */
    @NonNull
    public static ActivityEditFormBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent type to build layout params from, so the
        // root's layout_ attributes are not turned into LayoutParams at this point.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. parent may be null only when attachToParent is false; with
     * true, parent.addView is called on it directly. Because addView runs before bind, a missing
     * id throws only after the root has already been added to parent in the attach case.
     */
    @NonNull
    public static ActivityEditFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attachToParent is true, so inflate returns the layout root
        // itself rather than parent, and bind needs that root. Passing parent still lets the
        // inflater build LayoutParams for the root from parent's type.
        View root = inflater.inflate(R.layout.activity_edit_form, parent, false);
        if (attachToParent) {
            // This attaches the root by hand instead of letting the inflater do it. The root joins
            // parent with the LayoutParams produced during inflation.
            parent.addView(root);
        }
        // bind runs after any attach. If a view is missing, bind throws, no binding is returned,
        // and the exception passes on to the caller unchanged.
        return bind(root);
    }

    /**
     * Walks the ids in sorted field order, searching beneath rootView for each one. Example: if a
     * layout lacks etCity but has every id before it, the checks through etByLane pass and id is
     * left at R.id.etCity. The message then ends with the name getResourceName gives for that id,
     * in the form package:id/etCity. rootView must itself be a RelativeLayout, or the final cast
     * fails.
     */
    @NonNull
    public static ActivityEditFormBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, the last id tried is still
        // in scope for the error message below.
        int id;
        // A labelled block, not a loop. Control can leave it only through the return at its end or
        // through a break missingId, and a break jumps past that return straight to the throw.
        missingId: {
            // id is set before each lookup, not after, so when the lookup returns null the
            // variable already holds the id of the view that was not found.
            id = R.id.OfficeTelLabel;
            // findChildViewById is generic, and its return type is taken from this local, so Java
            // inserts a cast to TextView here. A view of another class under this id throws
            // ClassCastException rather than being reported as missing.
            TextView OfficeTelLabel = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view beneath rootView carries this id. This check must come
            // before the next id assignment, or the error would name the wrong view.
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

            // ImageButton extends ImageView, so the implied cast accepts only an ImageButton or a
            // subclass of it. A plain ImageView under this id would fail.
            id = R.id.btnCheckHolding;
            ImageButton btnCheckHolding = ViewBindings.findChildViewById(rootView, id);
            if (btnCheckHolding == null) {
                break missingId;
            }

            // The resource id is btn_submit, while the local and the field are btnSubmit. When
            // renaming, change R.id.btn_submit here and the id in the layout together.
            id = R.id.btn_submit;
            Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            // CheckBox lookups check only the widget class. bind changes no view state, so whether
            // a box starts checked is whatever the layout sets.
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

            // checkBoxAgree is checked last of the check boxes, after checkBox5, following the
            // sorted field names.
            id = R.id.checkBoxAgree;
            CheckBox checkBoxAgree = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxAgree == null) {
                break missingId;
            }

            // conName and conNumber are both EditText lookups. A TextView under either id would
            // fail the cast, because a TextView is not an EditText.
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

            // eBillAttachment is looked up with its id unchanged, because the id already has the
            // casing the field uses.
            id = R.id.eBillAttachment;
            ImageView eBillAttachment = ViewBindings.findChildViewById(rootView, id);
            if (eBillAttachment == null) {
                break missingId;
            }

            id = R.id.editLocation;
            TextView editLocation = ViewBindings.findChildViewById(rootView, id);
            if (editLocation == null) {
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

            // emi_attachment_name is looked up here, between emailLabel and emiCardView, because
            // the order follows the camel-case field name, not the snake_case id.
            id = R.id.emi_attachment_name;
            TextView emiAttachmentName = ViewBindings.findChildViewById(rootView, id);
            if (emiAttachmentName == null) {
                break missingId;
            }

            // Assigning to a CardView local means the view under emiCardView must be that androidx
            // class or a subclass of it.
            id = R.id.emiCardView;
            CardView emiCardView = ViewBindings.findChildViewById(rootView, id);
            if (emiCardView == null) {
                break missingId;
            }

            // emiCheckbox is looked up among the emi ids, well away from checkBox1 to checkBox5,
            // because order follows the field name.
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

            // Lookup for emi_file_name. A layout missing this id but holding every earlier one
            // reports this id in the exception.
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

            // Three lookups for etDocNo, etDocNo1 and etDocNo2, in that order. If the layout lacks
            // only etDocNo1, the message names etDocNo1 and etDocNo2 is never searched.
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

            // etGmcHoldingNumber and etHoldingNew are separate EditText lookups. Both must exist,
            // even though only one may be shown at a time by code elsewhere.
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

            // etfatherName is checked after etWardName and before etlastName, because lower-case
            // letters sort after capitals in the field order.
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

            // existingLabel follows the et fields because x sorts after t, so a layout missing it
            // but holding all the et ids fails exactly here.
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

            id = R.id.feedbackTextView;
            TextView feedbackTextView = ViewBindings.findChildViewById(rootView, id);
            if (feedbackTextView == null) {
                break missingId;
            }

            // file_name lookup. Like the three that follow, the id keeps its underscores and only
            // the local name is in camel case.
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

            // The id is file_name_rationCard, which mixes underscores with an inner capital. The
            // layout must spell it the same way for this lookup to match.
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

            // Declared as a RadioButton. A CheckBox under this id would fail the implied cast,
            // since CheckBox is not a RadioButton subclass.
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

            // hscFacilityDetails is looked up as a LinearLayout. bind does not change its
            // visibility, and the lookup finds a view whether it is shown or hidden.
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

            // imageviewzress is looked up as a LinearLayout; the cast goes by this declared type,
            // whatever the name suggests.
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

            // l2, l4 and l5 are each required. There are no optional views in this binding, so
            // every id looked up here must exist in each variant of activity_edit_form that bind
            // is used with.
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

            // The three layout…Actions lookups are LinearLayouts. bind leaves their visibility
            // alone, so a container hidden in the layout is still found and bound.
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

            // Looks up mobile_number_label. mobileLabel, checked just before it, is a different
            // id.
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

            // oldGmcLayout is a LinearLayout found by its own id. It sorts after newConnLabel
            // because o comes after n.
            id = R.id.oldGmcLayout;
            LinearLayout oldGmcLayout = ViewBindings.findChildViewById(rootView, id);
            if (oldGmcLayout == null) {
                break missingId;
            }

            // Looks up open_external_attachment for the openExternalAttachment field.
            id = R.id.open_external_attachment;
            ImageView openExternalAttachment = ViewBindings.findChildViewById(rootView, id);
            if (openExternalAttachment == null) {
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

            // pin is looked up as a TextView. An EditText would also pass this cast, since
            // EditText extends TextView, so this check does not fix the exact widget class in the
            // layout.
            id = R.id.pin;
            TextView pin = ViewBindings.findChildViewById(rootView, id);
            if (pin == null) {
                break missingId;
            }

            // bind attaches no adapter to any Spinner and sets no selection. Whatever entries the
            // layout itself declares are all the Spinner holds at this point.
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

            // property_relation_file_name lookup, a TextView. It sorts just ahead of
            // property_relationship because F comes before s.
            id = R.id.property_relation_file_name;
            TextView propertyRelationFileName = ViewBindings.findChildViewById(rootView, id);
            if (propertyRelationFileName == null) {
                break missingId;
            }

            // Spinner lookup for property_relationship, placed by its camel-case field name
            // propertyRelationship.
            id = R.id.property_relationship;
            Spinner propertyRelationship = ViewBindings.findChildViewById(rootView, id);
            if (propertyRelationship == null) {
                break missingId;
            }

            // property_relationshipLabel mixes an underscore and a capital in the id. The layout
            // must spell it identically.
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

            // The radio buttons are found one by one beneath rootView, whichever RadioGroup holds
            // them, so moving a button between groups in the layout does not affect binding.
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

            // RadioGroup extends LinearLayout, so a plain LinearLayout under this id would fail
            // the cast, while a RadioGroup passes.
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

            // rationCardNumber is an EditText, while rationCardAttachment, checked just before it,
            // is an ImageView. The two ids differ only in their second word.
            id = R.id.rationCardNumber;
            EditText rationCardNumber = ViewBindings.findChildViewById(rootView, id);
            if (rationCardNumber == null) {
                break missingId;
            }

            // realtion_uploadedPropertyDoc lookup. The id keeps that spelling, and a layout that
            // spells it differently fails here.
            id = R.id.realtion_uploadedPropertyDoc;
            TextView realtionUploadedPropertyDoc = ViewBindings.findChildViewById(rootView, id);
            if (realtionUploadedPropertyDoc == null) {
                break missingId;
            }

            // realtionship_attachment lookup for an ImageView, spelled as in the id.
            id = R.id.realtionship_attachment;
            ImageView realtionshipAttachment = ViewBindings.findChildViewById(rootView, id);
            if (realtionshipAttachment == null) {
                break missingId;
            }

            // relationship is a Spinner separate from property_relationship, which was checked
            // earlier.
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

            // relationship_layout lookup, typed as a LinearLayout. It comes after
            // relationshipLabel by field name.
            id = R.id.relationship_layout;
            LinearLayout relationshipLayout = ViewBindings.findChildViewById(rootView, id);
            if (relationshipLayout == null) {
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

            // signApplicant is an ImageView lookup. Like every other lookup here, it checks only
            // that the view exists and has the right class, not its content.
            id = R.id.signApplicant;
            ImageView signApplicant = ViewBindings.findChildViewById(rootView, id);
            if (signApplicant == null) {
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

            id = R.id.tempLabel;
            TextView tempLabel = ViewBindings.findChildViewById(rootView, id);
            if (tempLabel == null) {
                break missingId;
            }

            // textViewGMCAlertNo and textViewGMCAlertYes are two separate TextView ids. No is
            // checked first because N sorts before Y.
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

            // The local is the appcompat Toolbar, so the implied cast rejects a platform Toolbar
            // here.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // toolbarNew and the root are both RelativeLayouts but are different views. This
            // lookup goes by id, while the cast at the end applies to the view bind received.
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

            id = R.id.txtRoom2;
            TextView txtRoom2 = ViewBindings.findChildViewById(rootView, id);
            if (txtRoom2 == null) {
                break missingId;
            }

            // The five uploaded lookups, from uploadedAddressProofDoc to uploadedPropertyDoc, are
            // all TextView, in sorted field order.
            id = R.id.uploadedAddressProofDoc;
            TextView uploadedAddressProofDoc = ViewBindings.findChildViewById(rootView, id);
            if (uploadedAddressProofDoc == null) {
                break missingId;
            }

            id = R.id.uploadedEBill;
            TextView uploadedEBill = ViewBindings.findChildViewById(rootView, id);
            if (uploadedEBill == null) {
                break missingId;
            }

            id = R.id.uploadedPhoto;
            TextView uploadedPhoto = ViewBindings.findChildViewById(rootView, id);
            if (uploadedPhoto == null) {
                break missingId;
            }

            id = R.id.uploadedProofOfIdentity;
            TextView uploadedProofOfIdentity = ViewBindings.findChildViewById(rootView, id);
            if (uploadedProofOfIdentity == null) {
                break missingId;
            }

            id = R.id.uploadedPropertyDoc;
            TextView uploadedPropertyDoc = ViewBindings.findChildViewById(rootView, id);
            if (uploadedPropertyDoc == null) {
                break missingId;
            }

            id = R.id.userTypeLabel;
            TextView userTypeLabel = ViewBindings.findChildViewById(rootView, id);
            if (userTypeLabel == null) {
                break missingId;
            }

            // userTypeSpinner follows userTypeLabel because L sorts before S.
            id = R.id.userTypeSpinner;
            Spinner userTypeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (userTypeSpinner == null) {
                break missingId;
            }

            id = R.id.viewBill;
            TextView viewBill = ViewBindings.findChildViewById(rootView, id);
            if (viewBill == null) {
                break missingId;
            }

            id = R.id.viewRationCard;
            TextView viewRationCard = ViewBindings.findChildViewById(rootView, id);
            if (viewRationCard == null) {
                break missingId;
            }

            // view_wcaf lookup, a LinearLayout, for the field viewWcaf.
            id = R.id.view_wcaf;
            LinearLayout viewWcaf = ViewBindings.findChildViewById(rootView, id);
            if (viewWcaf == null) {
                break missingId;
            }

            // Last lookup. Once it passes, every view is present and the constructor call below
            // runs.
            id = R.id.wcafAttachment;
            ImageView wcafAttachment = ViewBindings.findChildViewById(rootView, id);
            if (wcafAttachment == null) {
                break missingId;
            }

            // rootView is cast to RelativeLayout only after all children were found, so a wrong
            // root type shows up as a ClassCastException, not as the missing-view error. The
            // arguments are positional and must match the constructor's parameters one for one.
            return new ActivityEditFormBinding((RelativeLayout) rootView, OfficeTelLabel, appPhoto,
                    areaLabel, areaSpinner, btnCheckHolding, btnSubmit, checkBox1, checkBox2,
                    checkBox3, checkBox4, checkBox5, checkBoxAgree, conName, conNumber, connTypeLabel,
                    connectionTypeSpinner, decUnderTaking, declare, desigLabel, designation,
                    designation2, designation3, docnoLabel, eBillAttachment, editLocation,
                    editTextConsumerNumber, emailLabel, emiAttachmentName, emiCardView, emiCheckbox,
                    emiFacilityLabel, emiFileName, etArea, etBuildingName, etByLane, etCity, etDocNo,
                    etDocNo1, etDocNo2, etEmail, etFirstName, etFlat, etFloorNumber,
                    etGmcHoldingNumber, etHoldingNew, etHomeTel, etHouseFlat, etMiddleName, etMobile,
                    etMobileNumber, etNoOfFloor, etOfficeTel, etOrgLabel, etOrgLabel2, etOtherInfo,
                    etPinCode, etRoadName, etRooms, etSoul, etSubArea, etTotalDemand, etWardName,
                    etfatherName, etlastName, existingLabel, fatherNameLabel, feedbackTextView,
                    fileName, fileNameEbill, fileNameRationCard, fileNameWcafName, firstNameLabel,
                    gmcConnection, gmcPropertyCheckLayout, holdingNumberLabel, homeTelLabel,
                    hscFacilityDetails, hscFacilitySpinner, imageViewChooseBill, imageviewzress,
                    incomeProofDocImage, incomeProofDocNameSpinner, l2, l4, l5, label22, labelss,
                    lastNameLabel, layoutGMCActions, layoutNoConnectionActions, layoutZRWSActions,
                    middleNameLabel, mobileLabel, mobileNumberLabel, newConnLabel, oldGmcLayout,
                    openExternalAttachment, orgLabel, orglabel3, otherSpecify, pin,
                    proofAddressSpinner, proofLabel, proofOfAddress, proofOfIdentity, proofOfProperty,
                    proofSpinner, propDocLabel, propDocSpinner, propertyRelationFileName,
                    propertyRelationship, propertyRelationshipLabel, propertyTypeSpinner,
                    propertyTypeSpinnerLabel, radioButton1, radioButton2, radioButton3,
                    radioButtonGMCNo, radioButtonGMCYes, radioButtonNoConnection, radioButtonZRWS,
                    radioButtonZRWSNo, radioButtonZRWSYes, radioGroupConnections,
                    radioGroupGMCConversion, radioGroupZRWSConversion, rationCardAttachment,
                    rationCardNumber, realtionUploadedPropertyDoc, realtionshipAttachment, relationship,
                    relationshipLabel, relationshipLayout, selectIncomeProofDocLabel,
                    selectIncomeProofDocNameLabel, signApplicant, subAreaLabel, subAreaSpinner,
                    subPropLabel, subPropertyType, tempLabel, textViewGMCAlertNo, textViewGMCAlertYes,
                    textViewNoConnectionAlert, toolbar, toolbarNew, toolbarTextView, tvBillName,
                    txtFlat, txtFloor, txtRoom, txtRoom2, uploadedAddressProofDoc, uploadedEBill,
                    uploadedPhoto, uploadedProofOfIdentity, uploadedPropertyDoc, userTypeLabel,
                    userTypeSpinner, viewBill, viewRationCard, viewWcaf, wcafAttachment);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/name form, so the message names the missing view instead of giving a bare
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing NullPointerException, rather than returning null, keeps the non-null return
        // type and fields true. Callers of inflate get the same exception, since inflate does not
        // catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
