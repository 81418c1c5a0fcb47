/*
 * Runs the action screen for one application record. It loads the assigned record by application
 * number, lets the user pick an option in a radio group, and posts that option to the server. The
 * record id and number come from the meterDetails preferences, the user id and name from
 * depLoginData, and coordinates from globalLatLong, which onResume reads before enabling the
 * submit button. Option 0 collects meter, fitting, pit and address data plus photos and uploads
 * them as multipart after a duplicate-meter check, option 1 uploads a reason with a photo, and any
 * other option posts a short ball-valve update. Photos come back through onActivityResult into
 * bitmap fields that the uploads encode as PNG.
 */
package com.dorvino.guwahati.Activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.StringRequest;
import com.github.dhaval2404.imagepicker.ImagePicker;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.dorvino.guwahati.Model.DMAModel;
import com.dorvino.guwahati.R;
import com.dorvino.guwahati.VolleyMultipartRequestData;
import com.dorvino.guwahati.VolleySingleton;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen state lives in fields shared by the listeners set up in onCreate, the Volley callbacks
 * and onActivityResult, all of which run on the main thread.
 */
public class SupervAction extends AppCompatActivity {

    /**
     * Typed inputs read by the submit paths; etInputMeterNo holds the meter number the user
     * enters, while etMeterNumber shows the one loaded from the server.
     */
    EditText etMeterNumber, etMeterReading, etInputMeterNo, etReason, etRemarks, etSiteEngName;
    EditText etSaddle, etFerrule, etMTA, etFTA, etBallValve, etPRV, etOthers, etStrainer, etPipeCasing;
    /**
     * etLength, etBreadth and etDepth feed the pit-size watchers; the rest are sent as plain text
     * fields in the option 0 upload.
     */
    EditText etLength,etBreadth,etDepth,etElbow,noConnectionPit,etRCLength,etRCBreadth,etRCDepth;
    /**
     * Request codes passed to ImagePicker and matched again in onActivityResult; the declaration
     * photo uses the literal 6 in both places instead of a constant.
     */
    private final int IMGREQUEST1 = 1;
    private final int IMGREQUEST2 = 2;
    private final int IMGREQUEST3 = 3;
    private final int IMGREQUEST4 = 4;
    /**
     * Photos decoded in onActivityResult; each stays null until its picker returns RESULT_OK, and
     * the multipart builders read them when Volley builds the request body.
     */
    private Bitmap pitBitmap,meterBitmap,overallBitmap,reasonBitmap,declarationBitmap;
    /**
     * The ImageViews double as photo buttons, and the submit checks use their getDrawable() to
     * decide whether a photo was taken.
     */
    ImageView pitPhoto,meterPhoto, declarationPhoto, reasonPhoto,overallPhoto;
    /**
     * btnSubmit serves options 0 and 1; btnSubmitValve is shown only for the remaining radio
     * options.
     */
    Button btnSubmit,btnSubmitValve;
    /**
     * Sections toggled by the radio listener: linearTop for option 0, extraData for option 1,
     * bottomLinear and layoutSiteEng for both.
     */
    LinearLayout extraData,linearTop,bottomLinear,mapLayout,layoutSiteEng;
    /**
     * Read-only record fields filled by getMeterNumber, plus address fields the user may correct
     * before upload.
     */
    EditText etPackageNumber,etAssignedBy,etContractorPerson,etDateOfConstruction,etHouseNumber,etBylane,etRoadName
            ,etHouseHolds,etLandmark;
    Spinner dmaSpinner;
    EditText contractorDate,pitSize;
    TextView tvLat, tvLong, tvError, tvSubmitError,delete,editLocation;
    /**
     * dialog covers the option 0 upload and locationDialog the location fix; onDestroy dismisses
     * these if still set.
     */
    ProgressDialog dialog,dialog69,locationDialog;
    /**
     * Endpoint for the option 0 multipart upload.
     */
    String SUPERV_API = "https://hsc-portal.example/api/supervisor_status";
    /**
     * getID and getAppNumber are read once in onCreate; the three global values are refreshed from
     * globalLatLong in onResume and again in submit.
     */
    String getID, getAppNumber,getGlobalLong, getGlobalLat,getGlobalAddress;
    /**
     * Last fix taken by getCurrentLocation; shown in tvLat and tvLong.
     */
    double getNewLats;
    double getNewLongs;
    /**
     * Last parsed pit dimensions, written by whichever of the three dimension watchers ran most
     * recently.
     */
    float l, b, d;
    private GoogleMap mMap;
    /**
     * Built in onCreate and shared by getCurrentLocation and turnOnGPS.
     */
    private LocationRequest locationRequest;
    ProgressDialog dialogNew;
    private RadioGroup radioGroup;
    /**
     * Position of the checked child in radioGroup; it stays 0 until the user checks something, so
     * an untouched group goes down the option 0 path on submit.
     */
    int radioIndex;
    /**
     * Query prefix; getMeterNumber appends application_no and the number to it.
     */
    String METER_NO = "https://hsc-portal.example/api/get_meterno?";
    private ProgressDialog dialog4;
    private int mYear, mMonth, mDay;
    /**
     * Spinner items; requestDataForSpinner puts the "Select" placeholder first and then appends
     * the names from the server.
     */
    List<DMAModel> dmaModelList;
    private static final String DMA_URL = "https://hsc-portal.example/api/dmalist";
    /**
     * Progress dialog for submitRejectForm, dismissed in both its reply and error callbacks.
     */
    ProgressDialog rejectDialog;
    String HSC_REJECT = "https://hsc-portal.example/api/hsc_reject";
    /**
     * Endpoint asked by checkMeterNumber whether a typed meter number is already in use.
     */
    private String CHECK_METER_NO = "https://hsc-portal.example/api/check_meter_no";
    private ProgressDialog meterCheckDialog;
    Intent intent;
    /**
     * DMA name from the loaded record, used to preselect the spinner once the list arrives.
     */
    String receivedDma;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_superv_action);

        etMeterNumber = findViewById(R.id.etMeterNumber);
        contractorDate = findViewById(R.id.contractorDate);
        // Server-filled fields are disabled and given TYPE_NULL so neither focus nor the soft
        // keyboard can edit them; getMeterNumber writes their text.
        contractorDate.setEnabled(false);
        contractorDate.setInputType(InputType.TYPE_NULL);
        etDateOfConstruction = findViewById(R.id.etDateOfConstruction);
        etDateOfConstruction.setEnabled(false);
        etDateOfConstruction.setInputType(InputType.TYPE_NULL);

        etAssignedBy = findViewById(R.id.etAssignedBy);
        etMeterNumber.setEnabled(false);
        etMeterNumber.setInputType(InputType.TYPE_NULL);
        etAssignedBy.setEnabled(false);
        etAssignedBy.setInputType(InputType.TYPE_NULL);
        etMeterReading = findViewById(R.id.etMeterReading);
        linearTop = findViewById(R.id.linearTop);
        extraData = findViewById(R.id.extraData);
        bottomLinear = findViewById(R.id.bottomLinear);
        reasonPhoto = findViewById(R.id.reasonPhoto);
        // All option sections start hidden; the radio listener reveals the ones for the checked
        // option.
        linearTop.setVisibility(View.GONE);
        extraData.setVisibility(View.GONE);
        bottomLinear.setVisibility(View.GONE);
        dmaModelList = new ArrayList<>();

        pitPhoto = findViewById(R.id.pitPhoto);
        meterPhoto = findViewById(R.id.meterPhoto);
        overallPhoto = findViewById(R.id.overallPhoto);
        layoutSiteEng = findViewById(R.id.layoutSiteEng);

        btnSubmit = findViewById(R.id.btnSubmit);
        tvLat = findViewById(R.id.tvLat);
        tvLong = findViewById(R.id.tvLong);
        tvError = findViewById(R.id.tvError);
        tvSubmitError = findViewById(R.id.tvSubmitError);
        editLocation = findViewById(R.id.editLocation);

        etPackageNumber = findViewById(R.id.etPackageNumber);
        etPackageNumber.setEnabled(false);
        etPackageNumber.setInputType(InputType.TYPE_NULL);
        etContractorPerson = findViewById(R.id.etContractorPerson);
        btnSubmitValve = findViewById(R.id.btnSubmitValve);

        etContractorPerson.setEnabled(false);
        etContractorPerson.setInputType(InputType.TYPE_NULL);
        etSaddle = findViewById(R.id.etSaddle);
        etFerrule = findViewById(R.id.etFerrule);
        etMTA = findViewById(R.id.etMTA);
        etFTA = findViewById(R.id.etFTA);
        etBallValve = findViewById(R.id.etBallValve);
        etStrainer = findViewById(R.id.etStrainer);
        etPRV = findViewById(R.id.etPRV);
        etOthers = findViewById(R.id.etOthers);
        etInputMeterNo = findViewById(R.id.etInputMeterNo);
        noConnectionPit = findViewById(R.id.noConnectionPit);
        etLength = findViewById(R.id.etLength);
        etBreadth = findViewById(R.id.etBreadth);
        etDepth = findViewById(R.id.etDepth);
        etElbow = findViewById(R.id.etElbow);
        delete = findViewById(R.id.delete);
        pitSize = findViewById(R.id.pitSize);
        pitSize.setEnabled(false);
        pitSize.setInputType(InputType.TYPE_NULL);
        etHouseNumber = findViewById(R.id.etHouseNumber);
        etBylane = findViewById(R.id.etBylane);
        etRoadName = findViewById(R.id.etRoadName);
        etLandmark = findViewById(R.id.etLandmark);
        dmaSpinner = findViewById(R.id.dmaSpinner);
        etRCLength = findViewById(R.id.etRCLength);
        etRCBreadth = findViewById(R.id.etRCBreadth);
        etRCDepth = findViewById(R.id.etRCDepth);
        etPipeCasing = findViewById(R.id.etPipeCasing);
        declarationPhoto = findViewById(R.id.declarationPhoto);
        etReason = findViewById(R.id.etReason);
        etRemarks = findViewById(R.id.etRemarks);
        etSiteEngName = findViewById(R.id.etSiteEngName);
        etHouseHolds = findViewById(R.id.etHouseHolds);

        // Both values are null when nothing was stored under these keys; getID is then sent as the
        // id parameter and getAppNumber becomes the text "null" in the record URL.
        SharedPreferences meterPrefs = getSharedPreferences("meterDetails",MODE_PRIVATE);
        getID = meterPrefs.getString("idd",null);
        getAppNumber = meterPrefs.getString("appNumber",null);
        Log.e("ID received", ""+getID);
        // The toolbar's up arrow is routed through onSupportNavigateUp to onBackPressed.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // High-accuracy updates every 5 s and no faster than 2 s; getCurrentLocation keeps only
        // the first callback, and turnOnGPS checks device settings against this same request.
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(5000);
        locationRequest.setFastestInterval(2000);
        radioGroup = findViewById(R.id.radioGroup);
        // Maps the checked option to visible sections: 0 shows installation fields, 1 shows the
        // reason fields, and any other index hides the form and shows only the ball-valve button.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // indexOfChild counts every child of the group, so the option numbers follow the
                // layout order of the buttons.
                RadioButton radioButton = findViewById(checkedId);
                radioIndex = radioGroup.indexOfChild(radioButton);
                if (radioIndex == 0) {
                    linearTop.setVisibility(View.VISIBLE);
                    extraData.setVisibility(View.GONE);
                    bottomLinear.setVisibility(View.VISIBLE);
                    layoutSiteEng.setVisibility(View.VISIBLE);
                    btnSubmitValve.setVisibility(View.GONE);
                } else if (radioIndex == 1) {
                    linearTop.setVisibility(View.GONE);
                    extraData.setVisibility(View.VISIBLE);
                    bottomLinear.setVisibility(View.VISIBLE);
                    layoutSiteEng.setVisibility(View.VISIBLE);
                    btnSubmitValve.setVisibility(View.GONE);
                } else {
                    linearTop.setVisibility(View.GONE);
                    extraData.setVisibility(View.GONE);
                    bottomLinear.setVisibility(View.GONE);
                    layoutSiteEng.setVisibility(View.GONE);
                    btnSubmitValve.setVisibility(View.VISIBLE);
                }

            }
        });

        pitPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Camera only with cropping, compressed to about 700 KB and at most 900 × 900 px;
                // the result returns to onActivityResult under IMGREQUEST1 and fills pitBitmap.
                ImagePicker.with(SupervAction.this)
                        .crop()
                        .cameraOnly()
                        .compress(700)
                        .maxResultSize(900, 900)
                        .start(IMGREQUEST1);
            }
        });
        meterPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same picker settings; the result arrives under IMGREQUEST2 and fills
                // meterBitmap, the one photo option 0 requires.
                ImagePicker.with(SupervAction.this)
                        .crop()
                        .cameraOnly()
                        .compress(700)
                        .maxResultSize(900, 900)
                        .start(IMGREQUEST2);
            }
        });
        overallPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Result arrives under IMGREQUEST3 and fills overallBitmap, which the upload sends
                // as construction_overview.
                ImagePicker.with(SupervAction.this)
                        .crop()
                        .cameraOnly()
                        .compress(700)
                        .maxResultSize(900, 900)
                        .start(IMGREQUEST3);
            }
        });
        declarationPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Result arrives under request code 6 and fills declarationBitmap.
                ImagePicker.with(SupervAction.this)
                        .crop()
                        .cameraOnly()
                        .compress(700)
                        .maxResultSize(900, 900)
                        .start(6);
            }
        });
        reasonPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Result arrives under IMGREQUEST4 and fills reasonBitmap, required by option 1.
                ImagePicker.with(SupervAction.this)
                        .crop()
                        .cameraOnly()
                        .compress(700)
                        .maxResultSize(900, 900)
                        .start(IMGREQUEST4);
            }
        });

        // The three dimension watchers share one rule: when the edited field and the other two are
        // non-empty, pitSize shows length × breadth × depth. Example: length "2", breadth ".5",
        // depth "3" gives breadth "0.5", then 2 × 0.5 × 3 = 3.0, shown as "3.0".
        etLength.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s is the new text of etLength; the other two are checked trimmed so whitespace
                // alone counts as empty.
                if(s.length() != 0 && !TextUtils.isEmpty(etBreadth.getText().toString().trim()) &&
                        !TextUtils.isEmpty(etDepth.getText().toString().trim())){
                    String getLength = etLength.getText().toString();
                    String getBreadth = etBreadth.getText().toString();
                    String getDepth = etDepth.getText().toString();
                    String length = null, breadth = null, depth = null;
                    // A leading dot gets a zero prepended, turning ".5" into "0.5" before parsing.
                    if (getLength.startsWith(".")) {
                        length = "0" + getLength;
                    } else {
                        length = getLength;
                    }
                    if (getBreadth.startsWith(".")) {
                        breadth = "0" + getBreadth;
                    } else {
                        breadth = getBreadth;
                    }

                    if (getDepth.startsWith(".")) {
                        depth = "0" + getDepth;
                    } else {
                        depth = getDepth;
                    }
                    l = Float.parseFloat(length);
                    b = Float.parseFloat(breadth);
                    d = Float.parseFloat(depth);
                    // Float product turned to text, so whole results keep a ".0" suffix.
                    String resultPitSize = String.valueOf(l * b * d);
                    pitSize.setText(resultPitSize);
                }
                // Editing this field while another dimension is empty leaves the previous product
                // in pitSize; only emptying this field clears it.
                if(s.length() == 0){
                  //if length becomes 0 then clear pit area
                    pitSize.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Same calculation as the length watcher, triggered by edits to breadth.
        etBreadth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(s.length() != 0 && !TextUtils.isEmpty(etLength.getText().toString().trim()) &&
                        !TextUtils.isEmpty(etDepth.getText().toString().trim())){
                    String getLength = etLength.getText().toString();
                    String getBreadth = etBreadth.getText().toString();
                    String getDepth = etDepth.getText().toString();
                    String length = null, breadth = null, depth = null;
                    if (getLength.startsWith(".")) {
                        length = "0" + getLength;
                    } else {
                        length = getLength;
                    }
                    if (getBreadth.startsWith(".")) {
                        breadth = "0" + getBreadth;
                    } else {
                        breadth = getBreadth;
                    }

                    if (getDepth.startsWith(".")) {
                        depth = "0" + getDepth;
                    } else {
                        depth = getDepth;
                    }
                    l = Float.parseFloat(length);
                    b = Float.parseFloat(breadth);
                    d = Float.parseFloat(depth);
                    String resultPitSize = String.valueOf(l * b * d);
                    pitSize.setText(resultPitSize);
                }
                if(s.length() == 0){
                    //if breadth becomes 0 then clear pit area
                    pitSize.setText("");
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Same calculation again, triggered by edits to depth, so the product follows whichever
        // dimension changes last.
        etDepth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(s.length() != 0 && !TextUtils.isEmpty(etLength.getText().toString().trim()) &&
                        !TextUtils.isEmpty(etBreadth.getText().toString().trim())){
                    String getLength = etLength.getText().toString();
                    String getBreadth = etBreadth.getText().toString();
                    String getDepth = etDepth.getText().toString();
                    String length = null, breadth = null, depth = null;
                    if (getLength.startsWith(".")) {
                        length = "0" + getLength;
                    } else {
                        length = getLength;
                    }
                    if (getBreadth.startsWith(".")) {
                        breadth = "0" + getBreadth;
                    } else {
                        breadth = getBreadth;
                    }

                    if (getDepth.startsWith(".")) {
                        depth = "0" + getDepth;
                    } else {
                        depth = getDepth;
                    }
                    l = Float.parseFloat(length);
                    b = Float.parseFloat(breadth);
                    d = Float.parseFloat(depth);
                    String resultPitSize = String.valueOf(l * b * d);
                    pitSize.setText(resultPitSize);
                }
                if(s.length() == 0){
                   //if depth becomes 0 then clear pit area
                    pitSize.setText("");
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // A confirmation dialog comes first; validation runs only after "Yes".
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                new AlertDialog.Builder(SupervAction.this)
                        .setTitle("Confirmation")
                        .setCancelable(false)
                        .setMessage("Are you sure you want to submit ? ")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Option 0 checks the typed meter number, reading and meter photo,
                                // then proceeds only once checkMeterNumber gets success true from
                                // the server.
                                if(radioIndex == 0){
                                    if(TextUtils.isEmpty(etInputMeterNo.getText().toString().trim())){
                                        Toast.makeText(SupervAction.this, "Please enter a meter Number", Toast.LENGTH_LONG).show();
                                    }else if(TextUtils.isEmpty(etMeterReading.getText().toString().trim())){
                                        Toast.makeText(SupervAction.this, "Please enter a meter reading", Toast.LENGTH_LONG).show();
                                    }else if (meterPhoto.getDrawable() == null){
                                        Toast.makeText(SupervAction.this,"Please upload the attachments Meter Photo",Toast.LENGTH_SHORT).show();
                                    }else {
                                        checkMeterNumber(etInputMeterNo.getText().toString().trim()); //validate meter number
                                    }
                                }else {
                                    // Other options go straight to submit, which validates them
                                    // itself.
                                    submit();
                                }
                            }
                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).show();

            }
        });
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // Opens the map editor with the HSCFlag extra; the coordinates it leaves in globalLatLong
        // are picked up by onResume on return.
        editLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SupervAction.this, EditMapData.class);
                    intent.putExtra("HSCFlag","hscEngineer");
                    startActivity(intent);
            }
        });

        // Starts the record load as soon as the views are bound; the DMA list request follows from
        // its reply.
        getMeterNumber();

        btnSubmitValve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // userID defaults to an empty string here and is sent as read.
                SharedPreferences depLoginData = getSharedPreferences("depLoginData",MODE_PRIVATE);
                String getUserID = depLoginData.getString("userID","");
                AlertDialog.Builder builder = new AlertDialog.Builder(SupervAction.this);
                builder.setTitle("Upto Ball Valve");
                builder.setMessage("Are you sure you want to submit ?");
                builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // getID comes from meterDetails as read in onCreate.
                        updateBallValve(SupervAction.this,getID,getUserID);
                    }
                });
                builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                    }
                });
                AlertDialog alert = builder.create();
                alert.show();
            }
        });

        // Pre-fills the site engineer name from the login data; it is sent with both option 0 and
        // option 1.
        SharedPreferences setSiteEngNameShared = getSharedPreferences("depLoginData", Context.MODE_PRIVATE);
        String empName = setSiteEngNameShared.getString("emp_name", null);
        etSiteEngName.setText(empName);
    }

    /**
     * Asks the server whether the typed meter number is taken. success "false" shows the consumer
     * who holds it from the data object, "true" continues to submit, and any other value only
     * toasts. getString turns a JSON boolean into its text, so true and "true" both match.
     */
    private void checkMeterNumber(String meterNo) {
        Log.e("in", "checkMeter");
        // Non-cancelable until a reply or error arrives.
        meterCheckDialog = ProgressDialog.show(SupervAction.this, "", "Checking Duplicate Meter...", true);

        StringRequest stringRequest = new StringRequest(Request.Method.POST, CHECK_METER_NO, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                String success, message;
                Log.e("CheckMeter", "" + response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    success = jsonObject.getString("success");
                    message = jsonObject.getString("message");

                    // The duplicate case stops here; the alert's button just closes it and nothing
                    // is submitted.
                    if (success.equalsIgnoreCase("false")) {
                        JSONObject dataObject = jsonObject.getJSONObject("data");
                        String consumerNumber = dataObject.getString("consumer_number");
                        String consumerName = dataObject.getString("consumer_name");

                            new AlertDialog.Builder(SupervAction.this)
                                    .setTitle("Alert")
                                    .setCancelable(false)
                                    .setIcon(R.drawable.baseline_info_24)
                                    .setMessage(message + "\n\nConsumer Number: "+consumerNumber+"\nConsumer Name: "+consumerName)
                                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                        }
                                    })
                                    .show();

                    } else if (success.equalsIgnoreCase("true")) {
                        // submit runs while the check dialog is still up; it is dismissed right
                        // after.
                        submit();
                    } else {
                        Toast.makeText(SupervAction.this, "Could not validate Meter Number", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Reached after both a parsed reply and a JSONException, so the dialog closes even
                // on a malformed body.
                meterCheckDialog.dismiss();
            }
        },error ->{
            meterCheckDialog.dismiss();
            // Network and server errors close the dialog and are passed to
            // Constant.getVolleyError.
            Constant.getVolleyError(error,SupervAction.this);
        }){
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("meter_number",meterNo);
                return params;
            }
        };

        // Uses Volley's default retry policy, unlike the other requests here.
        VolleySingleton.getInstance(SupervAction.this).getRequestQueue().add(stringRequest);
    }

    /**
     * The response is a JSON array whose first element holds "success" and a "message" object with
     * the record fields. An empty array or a missing field throws JSONException, which shows "No
     * Data"; the loading dialog is still dismissed.
     */
    private void getMeterNumber() {
        dialogNew = ProgressDialog.show(SupervAction.this, "", "Loading ...", true);
        RequestQueue requestQueue = VolleySingleton.getInstance(SupervAction.this).getRequestQueue();
        // The request carries no body; the application number travels in the query string.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.POST, METER_NO+"application_no="+getAppNumber, null,
                response -> {

                    try {
                        // The record sits in the first array element; an empty array throws here
                        // and reaches the "No Data" catch.
                        JSONObject jsonObject = response.getJSONObject(0);
                        String success = jsonObject.getString("success");

                        if (success.equalsIgnoreCase("true")) {
                            JSONObject jsonObject1 = jsonObject.getJSONObject("message");
                            String meterNo = jsonObject1.getString("meter_no");
                            String assignedBy = jsonObject1.getString("assigned_by");
                            String packageNo = jsonObject1.getString("package_no");
                            String contractorName = jsonObject1.getString("contractor_name");
                                String contractorDate1 = jsonObject1.getString("contractor_date");
                                String constructionDate1 = jsonObject1.getString("construction_date");
                                String houseNo1 = jsonObject1.getString("house_no");
                                String bylane1 = jsonObject1.getString("byelane");
                                String roadName1= jsonObject1.getString("road_name");
                                // Stored before requestDataForSpinner runs so the spinner can
                                // preselect it when the list arrives.
                                receivedDma = jsonObject1.getString("dma").trim();
                                etHouseNumber.setText(houseNo1);
                                // Android's org.json returns the text "null" for a JSON null, so
                                // these three address fields are blanked instead of showing that
                                // word.
                                if(houseNo1.equalsIgnoreCase("null")){
                                    etHouseNumber.setText("");
                                }
                                etBylane.setText(bylane1);
                                if(bylane1.equalsIgnoreCase("null")){
                                    etBylane.setText("");
                                }
                                etRoadName.setText(roadName1);
                                if(roadName1.equalsIgnoreCase("null")){
                                    etRoadName.setText("");
                                }
                                // Called only after a successful record, so receivedDma is already
                                // set.
                                requestDataForSpinner();


                            // These fields show whatever text the server sent, including "null"
                            // for JSON nulls.
                            etMeterNumber.setText(meterNo);
                            etAssignedBy.setText(assignedBy);
                            etPackageNumber.setText(packageNo);
                            contractorDate.setText(contractorDate1);
                            etContractorPerson.setText(contractorName);
                            etDateOfConstruction.setText(constructionDate1);

                        } else {
                            Toast.makeText(SupervAction.this, "No Data", Toast.LENGTH_SHORT).show();
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(SupervAction.this, "No Data", Toast.LENGTH_SHORT).show();
                    }
                    if (dialogNew != null && dialogNew.isShowing())
                        dialogNew.dismiss();

                }, error -> {
            if (dialogNew != null && dialogNew.isShowing())
                dialogNew.dismiss();
            Constant.getVolleyError(error, SupervAction.this);
        });
        // 60 s timeout and zero retries: a single attempt.
        jsonArrayRequest.setRetryPolicy(new DefaultRetryPolicy(60 * 1000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        requestQueue.add(jsonArrayRequest);

    }

    /**
     * Validates and sends the checked option. A missing, empty or literal "null" user id stops
     * everything with a toast. Option 0 checks the loaded meter number, reading, meter photo and a
     * real DMA choice, then posts every field and photo as multipart; option 1 checks the reason
     * and its photo and hands off to submitRejectForm; other indexes do nothing here.
     */
    private void submit() {
        Log.e("in", "submit");
        SharedPreferences loginSP1 = getSharedPreferences("depLoginData", MODE_PRIVATE);
        String getUserID = loginSP1.getString("userID", "");
        if (getUserID != null && !getUserID.equals("null") && !getUserID.isEmpty()) {
            if (radioIndex == 0) {

                // Checks the server-filled etMeterNumber; the typed etInputMeterNo was already
                // checked by the button handler before the duplicate check.
                if (TextUtils.isEmpty(etMeterNumber.getText().toString()) || TextUtils.isEmpty(etMeterReading.getText().toString())) {
                    Toast.makeText(SupervAction.this, "Please fill up the mandatory fields : Meter Number, Meter Reading", Toast.LENGTH_LONG).show();

                } else if (meterPhoto.getDrawable() == null) {
                    Toast.makeText(SupervAction.this,"Please upload the attachments Meter Photo", Toast.LENGTH_SHORT).show();
                }else if (dmaSpinner.getSelectedItem() == null || dmaSpinner.getSelectedItem().toString().equalsIgnoreCase("Select")){
                    Toast.makeText(SupervAction.this, "Please select a DMA from dropdown", Toast.LENGTH_LONG).show();
                }else {
                    dialog = ProgressDialog.show(SupervAction.this, "", "Please wait, submitting ...", true);
                    // Coordinates are re-read at send time, so a value written to globalLatLong
                    // after onResume is still used.
                    SharedPreferences sp = getSharedPreferences("globalLatLong", MODE_PRIVATE);
                    getGlobalLat = sp.getString("globalLat", null);
                    getGlobalLong = sp.getString("globalLong", null);
                    getGlobalAddress = sp.getString("globalAddress", null);

                    RequestQueue requestQueue = VolleySingleton.getInstance(SupervAction.this).getRequestQueue();
                    VolleyMultipartRequestData multipartRequest = new VolleyMultipartRequestData(Request.Method.POST, SUPERV_API,
                            new Response.Listener<NetworkResponse>() {
                                @Override
                                public void onResponse(NetworkResponse response) {
                                    try {
                                        // The reply is a JSON array whose first object carries
                                        // success and, on success, message; any other body lands
                                        // in the catch and shows a failure dialog.
                                        JSONArray jsonArray = new JSONArray(new String(response.data));
                                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                                        String success = jsonObject.getString("success");
                                        if (success.equalsIgnoreCase("true")) {
                                            String message = jsonObject.getString("message");
                                            // Success also clears stored coordinates and the image
                                            // entry; see showSuccessDialog.
                                            showSuccessDialog("Action Success", message + "\n\nPress ok to continue");
                                        } else {
                                            showFailedDialog("Action Failed", "Please try again");
                                        }

                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        Toast.makeText(SupervAction.this, "" + e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                                        showFailedDialog("Register Failed", "Please try again" + e.getLocalizedMessage());
                                    }
                                    // Runs after either branch or the catch, so the progress
                                    // dialog closes once any parsed or unparsed reply arrives.
                                    if (dialog != null && dialog.isShowing())
                                        dialog.dismiss();
                                }
                            }, error -> {
                        // On a network error the message is shown in a dialog and kept in
                        // tvSubmitError for the user to see afterwards.
                        showFailedDialog("Register Failed", "Please try again" + error.getLocalizedMessage());
                        if (dialog != null && dialog.isShowing())
                            dialog.dismiss();
                        tvSubmitError.setText("" + error.getLocalizedMessage());
                        Constant.getVolleyError(error, SupervAction.this);
                    }) {
                        @Override
                        protected Map<String, String> getParams() throws AuthFailureError {
                            // Every text field is sent trimmed and empty when blank;
                            // excavation_meters is always an empty string.
                            Map<String, String> postparam = new HashMap<>();
                            postparam.put("id", getID);
                            postparam.put("saddle", etSaddle.getText().toString().trim());
                            postparam.put("ferrule", etFerrule.getText().toString().trim());
                            postparam.put("mta", etMTA.getText().toString().trim());
                            postparam.put("fta", etFTA.getText().toString().trim());
                            postparam.put("ball_valve", etBallValve.getText().toString().trim());
                            postparam.put("strainer", etStrainer.getText().toString().trim());
                            postparam.put("prv", etPRV.getText().toString().trim());
                            postparam.put("excavation_meters", "");
                            postparam.put("excavation_others", etOthers.getText().toString().trim());
                            // The typed meter number is what the server stores, not the one loaded
                            // into etMeterNumber.
                            postparam.put("meter_number", etInputMeterNo.getText().toString().trim());
                            postparam.put("initial_meter_reading", etMeterReading.getText().toString().trim());
                            postparam.put("hsc_user", getUserID);
                            postparam.put("pit_size", pitSize.getText().toString().trim());
                            postparam.put("no_connection_pit", noConnectionPit.getText().toString().trim());
                            postparam.put("hsc_latitude", getGlobalLat);
                            postparam.put("hsc_longitude", getGlobalLong);
                            postparam.put("elbow", etElbow.getText().toString().trim());
                            postparam.put("hsc_houseno", etHouseNumber.getText().toString().trim());
                            postparam.put("hsc_bylane", etBylane.getText().toString().trim());
                            postparam.put("hsc_roadname", etRoadName.getText().toString().trim());
                            postparam.put("hsc_landmark", etLandmark.getText().toString().trim());
                            // The validation above already rejected a null selection, so there is
                            // an item to call toString() on.
                            postparam.put("hsc_dma",dmaSpinner.getSelectedItem().toString().trim());
                            postparam.put("road_crossing_length", etRCLength.getText().toString().trim());
                            postparam.put("road_crossing_breadth", etRCBreadth.getText().toString().trim());
                            postparam.put("road_crossing_depth", etRCDepth.getText().toString().trim());
                            postparam.put("pipe_casing", etPipeCasing.getText().toString().trim());
                            postparam.put("hsc_remarks",etRemarks.getText().toString().trim());
                            postparam.put("site_engineer_name",etSiteEngName.getText().toString().trim());
                            postparam.put("hsc_household", etHouseHolds.getText().toString().trim());
                            return postparam;
                        }

                        @Override
                        protected Map<String, DataPart> getByteData() {
                            // meter_photo is always added; each optional photo not taken is sent
                            // as a part with an empty name and zero bytes, so the server receives
                            // all four keys. All names share one timestamp T: T.png, T_pit.png,
                            // T_overview.png, T_declaration.png.
                            Map<String, DataPart> params = new HashMap<>();

                                long imageName = System.currentTimeMillis();
                                params.put("meter_photo", new DataPart(imageName + ".png", getFileDataFromDrawable(meterBitmap)));
                                Log.e("FileCheck", "File Name: " + imageName + ".png");

                                if (pitBitmap != null) {
                                    params.put("connection_pit", new DataPart(imageName + "_pit.png", getFileDataFromDrawable(pitBitmap)));
                                } else {
                                    params.put("connection_pit", new DataPart("", new byte[0]));
                                }
                                if (overallBitmap != null) {
                                    params.put("construction_overview", new DataPart(imageName + "_overview.png", getFileDataFromDrawable(overallBitmap)));
                                } else {
                                    params.put("construction_overview", new DataPart("", new byte[0]));
                                }
                                if (declarationBitmap != null) {
                                    params.put("declaration_photo", new DataPart(imageName + "_declaration.png", getFileDataFromDrawable(declarationBitmap)));
                                } else {
                                    params.put("declaration_photo", new DataPart("", new byte[0]));
                                }

                            return params;
                        }
                    };
                    // 120 s timeout with zero retries, so Volley does not send a slow upload a
                    // second time.
                    multipartRequest.setRetryPolicy(new DefaultRetryPolicy(120000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
                    requestQueue.add(multipartRequest);
                }

            } else if (radioIndex == 1) {
                // Option 1 needs a non-blank reason and a photo in reasonPhoto before anything is
                // sent.
                if (TextUtils.isEmpty(etReason.getText().toString().trim())) {
                    Toast.makeText(SupervAction.this, "Please provide a reason", Toast.LENGTH_SHORT).show();
                } else if (reasonPhoto.getDrawable() == null) {
                    Toast.makeText(SupervAction.this, "Please upload a reason photo", Toast.LENGTH_SHORT).show();
                } else {
                    submitRejectForm();
                }
            }
        }else{
            // Covers a missing key, an empty value and the text "null".
            Toast.makeText(SupervAction.this, "User ID is not available", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Posts the rejection: id, trimmed reason, site engineer name and the coordinates last read
     * into getGlobalLat and getGlobalLong, which on this path come from onResume since they are
     * not re-read here, with reasonBitmap as reject_image. The reply format and dialogs match the
     * option 0 upload.
     */
    private void submitRejectForm() {Log.e("in reject","form");
        rejectDialog = ProgressDialog.show(SupervAction.this, "", "Please wait...", true);
        RequestQueue requestQueue = VolleySingleton.getInstance(SupervAction.this).getRequestQueue();
        VolleyMultipartRequestData multipartRequest = new VolleyMultipartRequestData(Request.Method.POST, HSC_REJECT,
                new Response.Listener<NetworkResponse>() {
                    @Override
                    public void onResponse(NetworkResponse response) {
                        Log.e("RejectResponse",""+response.data);
                        try {
                            // Same reply shape as the option 0 upload: an array whose first object
                            // holds success and message.
                            JSONArray jsonArray = new JSONArray(new String(response.data));
                            JSONObject jsonObject = jsonArray.getJSONObject(0);
                            String success = jsonObject.getString("success");
                            if (success.equalsIgnoreCase("true")) {
                                String message = jsonObject.getString("message");
                                showSuccessDialog("Action Success", message + "\n\nPress ok to continue");
                            } else {
                                showFailedDialog("Action Failed", "Please try again");
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(SupervAction.this, "" + e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                            showFailedDialog("Register Failed", "Please try again" + e.getLocalizedMessage());
                        }
                        // Dismissed after the reply whether it parsed or not.
                        if (rejectDialog != null && rejectDialog.isShowing())
                            rejectDialog.dismiss();
                    }
                }, error -> {
            showFailedDialog("Failed", "Please try again" + error.getLocalizedMessage());
            if (rejectDialog != null && rejectDialog.isShowing())
                rejectDialog.dismiss();
            tvSubmitError.setText("" + error.getLocalizedMessage());
            // The error text also stays in tvSubmitError after the dialog is closed.
            Constant.getVolleyError(error, SupervAction.this);
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> postparam = new HashMap<>();
                postparam.put("id", getID);
                postparam.put("reject_reason", etReason.getText().toString().trim());
                postparam.put("hsc_latitude", getGlobalLat);
                postparam.put("hsc_longitude", getGlobalLong);
                postparam.put("site_engineer_name", etSiteEngName.getText().toString().trim());
                return postparam;
            }

            @Override
            protected Map<String, DataPart> getByteData() {
                Map<String, DataPart> params = new HashMap<>();

                long imageName = System.currentTimeMillis();
                // reasonBitmap is set in onActivityResult right before reasonPhoto shows it; the
                // file name uses the current time in milliseconds.
                params.put("reject_image", new DataPart(imageName + ".png", getFileDataFromDrawable(reasonBitmap)));
                return params;
            }
        };
        multipartRequest.setRetryPolicy(new DefaultRetryPolicy(120000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(multipartRequest);
    }

    /**
     * Shows a non-cancelable result, clears the stored location and this record's image entry, and
     * on OK leaves for DetailData.
     */
    public void showSuccessDialog(String title, String message) {

        new AlertDialog.Builder(this)
                .setTitle(title)
                .setCancelable(false)
                .setMessage(message)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    // NEW_TASK with CLEAR_TASK drops this activity and everything below it from
                    // the back stack, so back from DetailData does not return to this form.
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(SupervAction.this, DetailData.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        finish();
                    }
                })
                .show();

        // The saved coordinates are cleared as soon as the dialog appears, not when OK is pressed,
        // so the next record starts without a location.
        SharedPreferences globalLatLongPrefs = getSharedPreferences("globalLatLong", MODE_PRIVATE);
        SharedPreferences.Editor globalEditor = globalLatLongPrefs.edit();
        globalEditor.clear();
        globalEditor.apply();
        //Remove the stored entry for this meter number from imagePrefs
        SharedPreferences imagePrefs = getSharedPreferences("imagePrefs", Context.MODE_PRIVATE);
        if (imagePrefs != null) {
            // The key is the server-filled meter number, trimmed.
            imagePrefs.edit().remove(etMeterNumber.getText().toString().trim()).apply();
        }

    }

    /**
     * Closing the failure dialog leaves the form and photos as they were, so the user can retry.
     */
    public void showFailedDialog(String title, String message) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setCancelable(false)
                .setMessage(message)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();

                    }
                })
                .show();
    }


    /**
     * Dismisses the progress dialogs still referenced so no window stays attached to the destroyed
     * activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        if (dialog69 != null) {
            dialog69.dismiss();
            dialog69 = null;
        }
        if (locationDialog != null) {
            locationDialog.dismiss();
            locationDialog = null;
        }

    }

    /**
     * Encodes a bitmap as PNG in memory for a multipart part. PNG is lossless, so Android ignores
     * the quality value of 80. The bitmap must be non-null; the optional photos are checked before
     * this is called.
     */
    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Each picker code stores its decoded bitmap and shows it in the matching ImageView; a
     * cancelled pick or a null intent leaves the previous photo in place, and a decoding
     * IOException leaves both bitmap and view unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == IMGREQUEST1 && resultCode == RESULT_OK) {
            if (data != null) {
                Uri path = data.getData();
                try {
                    // Decodes the full file the picker wrote; its size is bounded by the picker's
                    // 900 × 900 limit.
                    pitBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), path);
                    pitPhoto.setImageBitmap(pitBitmap);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if (requestCode == IMGREQUEST2 && resultCode == RESULT_OK) {
            if (data != null) {
                Uri path = data.getData();
                try {
                    meterBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), path);
                    // Null here means getBitmap returned nothing. The upload always encodes
                    // meterBitmap whatever its state.
                    Log.e("FileCheck", "Bitmap: " + (meterBitmap != null ? "OK" : "null"));
                    meterPhoto.setImageBitmap(meterBitmap);
                } catch (IOException e) {
                    Log.e("FileCheck", "Bitmap Error: " + e.getMessage());
                }
            }
        }
        if (requestCode == IMGREQUEST3 && resultCode == RESULT_OK) {
            if (data != null) {
                Uri path = data.getData();
                try {
                    overallBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), path);
                    overallPhoto.setImageBitmap(overallBitmap);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Request code 6 is the declaration photo picker started in onCreate.
        if (requestCode == 6 && resultCode == RESULT_OK) { // Declaration
            if (data != null) {
                Uri path = data.getData();
                try {
                    declarationBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), path);
                    declarationPhoto.setImageBitmap(declarationBitmap);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if (requestCode == IMGREQUEST4 && resultCode == RESULT_OK) {
            if (data != null) {
                Uri path = data.getData();
                try {
                    reasonBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), path);
                    reasonPhoto.setImageBitmap(reasonBitmap);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Code 23 is the location-settings resolution started by turnOnGPS; RESULT_OK means the
        // user turned location on, so a fix is requested again.
        if (requestCode == 23) {
            if (resultCode == RESULT_OK) {
                getCurrentLocation();            }
            else{
                Toast.makeText(this,"Kindly enable permission",Toast.LENGTH_SHORT).show();
                // Asks for fine location with request code 1.
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION},1);
            }

        }
    }

    /**
     * The toolbar's up arrow takes the same path as the back button, including clearing
     * globalLatLong.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Runs on first show and on every return, from EditMapData or a photo picker. Submit is
     * enabled only when latitude, longitude and address are all stored; a stored latitude and
     * longitude without an address still leaves it disabled.
     */
    @Override
    protected void onResume() {
        super.onResume();
        SharedPreferences sp = getSharedPreferences("globalLatLong", Context.MODE_PRIVATE);
        getGlobalLat = sp.getString("globalLat",null);
        getGlobalLong = sp.getString("globalLong",null);
        getGlobalAddress = sp.getString("globalAddress", null);
        if (getGlobalLat == null || getGlobalLong == null || getGlobalAddress == null){
            btnSubmit.setEnabled(false);
        }else {
            // Shows the stored coordinates and hides the no-location error.
            tvLat.setText("Latitude : "+getGlobalLat);
            tvLong.setText("Longitude : "+getGlobalLong);
            tvError.setVisibility(View.GONE);
            btnSubmit.setEnabled(true);
        }

    }

    /**
     * Needs fine-location permission and the GPS provider on. Without permission it asks for it
     * with code 1; without GPS it hands off to turnOnGPS, whose result comes back as code 23 and
     * calls this method again.
     */
    private void getCurrentLocation() {

        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED) {
            if (isGPSEnabled()) {
                // Closed in the location callback once a fix with at least one location arrives.
                locationDialog = ProgressDialog.show(SupervAction.this, "", "Fetching Location...", true);


                LocationServices.getFusedLocationProviderClient(SupervAction.this)
                        .requestLocationUpdates(locationRequest, new LocationCallback() {
                            @Override
                            public void onLocationResult(LocationResult locationResult) {
                                super.onLocationResult(locationResult);
                                // Removing the callback inside its first call makes this a
                                // one-shot fix.
                                LocationServices.getFusedLocationProviderClient(SupervAction.this)
                                        .removeLocationUpdates(this);
                                if (locationResult != null && locationResult.getLocations().size() > 0) {
                                    // Locations in a result are ordered oldest first, so the last
                                    // index is the newest fix; with one location the index is 0.
                                    int latestLocIndex = locationResult.getLocations().size() - 1;
                                    getNewLats = locationResult.getLocations().get(latestLocIndex).getLatitude();
                                    getNewLongs = locationResult.getLocations().get(latestLocIndex).getLongitude();
                                    // The fix enables submit and is shown on screen, stored only
                                    // in getNewLats and getNewLongs.
                                    btnSubmit.setEnabled(true);
                                    tvLat.setText("Latitude : "+String.valueOf(getNewLats));
                                    tvLong.setText("Longitude : "+String.valueOf(getNewLongs));
                                    tvError.setVisibility(View.GONE);
                                    if (locationDialog != null && locationDialog.isShowing()) {
                                        locationDialog.dismiss();
                                    }
                                }

                            }
                        }, Looper.getMainLooper());

            } else {
                turnOnGPS();
            }
        } else {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        }
    }

    /**
     * Checks only the GPS provider, so network-only location counts as off.
     */
    private boolean isGPSEnabled() {
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Asks Play services whether device settings meet locationRequest. Success only toasts;
     * RESOLUTION_REQUIRED opens the system dialog, whose answer returns to onActivityResult as
     * code 23; any other status code is ignored.
     */
    private void turnOnGPS() {

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);
        // Requests that the settings dialog always be shown when a resolution is needed.
        builder.setAlwaysShow(true);
        Task<LocationSettingsResponse> result = LocationServices.getSettingsClient(getApplicationContext())
                .checkLocationSettings(builder.build());
        result.addOnCompleteListener(new OnCompleteListener<LocationSettingsResponse>() {
            @Override
            public void onComplete(@NonNull Task<LocationSettingsResponse> task) {


                try {
                    // getResult rethrows a failed check as ApiException, which the catch sorts by
                    // status code.
                    task.getResult(ApiException.class);
                    Toast.makeText(SupervAction.this, "GPS is already turned on", Toast.LENGTH_SHORT).show();
                } catch (ApiException e) {

                    switch (e.getStatusCode()) {
                        case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:

                            try {
                                // A RESOLUTION_REQUIRED status comes as a ResolvableApiException,
                                // so the cast holds in this case.
                                ResolvableApiException resolvableApiException = (ResolvableApiException) e;
                                resolvableApiException.startResolutionForResult(SupervAction.this, 23);
                            } catch (IntentSender.SendIntentException ex) {
                                ex.printStackTrace();
                            }
                            break;
                    }
                }
            }
        });
    }

    /**
     * Clears globalLatLong while the activity finishes, so a location picked for this record does
     * not carry over to the next one opened.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        SharedPreferences sp = getSharedPreferences("globalLatLong",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.clear();
        editor.apply();
    }



    /**
     * Prepends the "Select" placeholder, then GETs the DMA list; on success each trimmed dma name
     * is appended, the adapter is installed and the spinner jumps to receivedDma. Until the reply
     * arrives the spinner has no adapter, so getSelectedItem is null and submit refuses option 0.
     */
    private void requestDataForSpinner() {
        dmaModelList.add(new DMAModel("Select"));
        RequestQueue requestQueue = VolleySingleton.getInstance(SupervAction.this).getRequestQueue();
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, DMA_URL, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        try {
                            // The list sits in the first array element under "message"; a
                            // JSONException here is only logged and the spinner stays empty.
                            JSONObject jsonObject = response.getJSONObject(0);
                            String success = jsonObject.getString("success");

                            if (success.equalsIgnoreCase("true")) {
                                JSONArray jsonArray = jsonObject.getJSONArray("message");

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    String dma = jsonObject1.getString("dma").trim();

                                    dmaModelList.add(new DMAModel(dma));
                                }
                                // The adapter shows each DMAModel through its toString().
                                ArrayAdapter<DMAModel> arrayAdapter = new ArrayAdapter<DMAModel>(SupervAction.this, android.R.layout.simple_spinner_dropdown_item, dmaModelList);
                                arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                dmaSpinner.setAdapter(arrayAdapter);
                                //preselect the DMA received with the meter data
                                dmaSpinner.setSelection(getIndex(dmaSpinner,receivedDma));

                            } else {
                                Toast.makeText(SupervAction.this, "No data", Toast.LENGTH_SHORT).show();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                }, error -> {
            Constant.getVolleyError(error,SupervAction.this);
        });
        // 60 s timeout with one retry.
        jsonArrayRequest.setRetryPolicy(new DefaultRetryPolicy(60000, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(jsonArrayRequest);

    }

    /**
     * Case-insensitive match of myString against each item's toString(); the first match wins and
     * no match returns 0, the placeholder. Example: items Select, Zone A, Zone B with myString
     * "zone b" return 2, and an unknown name returns 0.
     */
    private int getIndex(Spinner spinner, String myString) {
        int index = 0;
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Posts id and hsc_user for the ball-valve option. The reply is a JSON array whose first
     * object has success and message. A success, a failure and a parse error each end in
     * showDialog, which leaves for DetailData; a network error only dismisses the progress dialog
     * and reports through Constant.getVolleyError.
     */
    public void updateBallValve(Context context, String pidd, String hscUser) {
        // Create and show a progress dialog
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Updating data...");
        progressDialog.setCancelable(false);
        // Non-cancelable so the user cannot act again until a reply or error arrives.
        progressDialog.show();

        // API Endpoint and params
        String url = "https://hsc-portal.example/api/upto_ball_valve";

        RequestQueue requestQueue = VolleySingleton.getInstance(context).getRequestQueue();
        StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // Dismissed before parsing, so it closes even when the body is malformed.
                progressDialog.dismiss();
                try {
                    JSONArray jsonArray = new JSONArray(response);
                    JSONObject jsonObject = jsonArray.getJSONObject(0);
                    // Android's org.json getBoolean accepts a JSON boolean or the strings "true"
                    // and "false".
                    boolean success = jsonObject.getBoolean("success");
                    String message = jsonObject.getString("message");

                    if (success) {
                        showDialog(context, message);
                    } else {
                        showDialog(context, "Update failed");
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    showDialog(context, "Error parsing response");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                Constant.getVolleyError(error, SupervAction.this);
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("id", pidd);
                params.put("hsc_user", hscUser);
                return params;
            }
        };

        // No retry policy is set, so Volley's default applies.
        requestQueue.add(request);
    }

    /**
     * Shows a non-cancelable message whose OK clears the task and opens DetailData, whatever the
     * message reports.
     */
    private void showDialog(Context context, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        Intent intent = new Intent(SupervAction.this, DetailData.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        finish();
                    }
                })
                .setCancelable(false)
                .show();
    }


}
