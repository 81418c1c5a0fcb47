/*
 * Runs the pre-registration step before OTP login: the user picks a zone, an area and a subarea
 * from server lists, enters a GMC holding number and a mobile number, and asks for an OTP. The
 * lists cascade through spinner listeners: loadZones fills the zone spinner, a zone pick calls
 * fetchAreasForZone, and an area pick calls getSubArea, with each reset clearing the lists below
 * it. Typing a ten-character holding number triggers checkGMCHolding. The send button checks that
 * number and calls requestOTP, whose success calls parseKMLData, which opens
 * OTPActivityPreRegister and finishes. Choices pass between steps through SharedPreferences files
 * such as areaDetails and dmaDetails, and several loads share the dialog field.
 */
package com.dorvino.guwahati.Activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.dorvino.guwahati.Model.AreaModel;
import com.dorvino.guwahati.Model.SubAreaModel;
import com.dorvino.guwahati.R;
import com.dorvino.guwahati.VolleySingleton;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivityPreRegister extends AppCompatActivity {

    String GET_AREA_SUBAREA = "https://water-portal.example/api/area_subarea";
    /**
     * CHECK_GMC_URL, KML_DATA and OTP_REQUEST end in '=' or '?', so callers append query text
     * straight after them.
     */
    private static final String CHECK_GMC_URL = "https://water-portal.example/api/check-gmc-holding?gmc_holding_no=";
    private static final String KML_DATA = "https://water-portal.example/api/kml_data?area=";
    private static final String OTP_REQUEST = "https://water-portal.example/api/otp_send?";
    private static final String GET_ZONES_URL = "https://water-portal.example/api/get-pre-register-zone";
    private static final String GET_AREAS_URL = "https://water-portal.example/api/get-pre-register-area";
    private static final String GET_SUBAREAS_URL = "https://water-portal.example/api/get-pre-register-subarea";
    private TextView processText,btn_send;
    /**
     * The zone, area and OTP loads all store their progress dialog in dialog, so it holds
     * whichever one started last; subareas use subAreaDialog so their load does not overwrite it.
     */
    private ProgressDialog dialog, subAreaDialog;
    private Spinner areaSpinner, subAreaSpinner, connectionType, zoneSpinner ;
    private EditText etNumber, etEmail;
    private EditText etGMCHoldingNo;
    /**
     * This is the only option given to the connection type spinner.
     */
    private final String[] connectionTypeData = {"Permanent"};
    /**
     * Backs the area spinner. After a zone is chosen, element 0 is the "Select" placeholder;
     * choosing the zone placeholder empties the list completely.
     */
    private List<AreaModel> areaModelList;
    /**
     * Backs the subarea spinner and has no placeholder. It is cleared when the zone or area
     * changes and before each subarea load.
     */
    private List<SubAreaModel> subAreaModelList;
    /**
     * Holds the last KML message from parseKMLData, which also saves it to mapData.
     */
    private String KMLMessage,selectedAreaNew;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_pre_register);

        // initializeViews must run first because the later calls use the views it finds and the
        // lists it creates. setupSpinners must attach the zone listener before loadZones fills
        // that spinner.
        initializeViews();
        setupSpinners();
        setupClickListeners();
        loadZones();
        etGMCHoldingNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString().trim();
                // Any edit that leaves exactly ten characters after trimming sends a check,
                // including a repeat of a number already checked. Digits are required only by the
                // send button's check.
                if(text.length() == 10) {
                    checkGMCHolding(text);
                }
            }
        });
    }

    /**
     * Sends the holding number in the URL with no body and shows the result in a dialog that
     * cannot be cancelled. On success, name and ward_no are shown and written to GMC_Pref only
     * when OK is pressed. On failure, the server message is shown and OK empties the field; the
     * length is then zero, so no new check is sent. The local progress dialog is dismissed in
     * every path: in finally for replies and in the error listener for network errors.
     */
    private void checkGMCHolding(String gmcNo) {
        ProgressDialog progressDialog = ProgressDialog.show(this, "", "Verifying GMC number...", true);

        String url = CHECK_GMC_URL + gmcNo;

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null,
                response -> {
                    Log.e("Response",response+"");
                    try {
                        // A reply without success, or a success reply without name or ward_no,
                        // throws here and ends in the parse-error toast.
                        boolean success = response.getBoolean("success");
                        if (success) {
                            String name = response.getString("name");
                            String wardNo = response.getString("ward_no");

                            // Show success dialog with details
                            AlertDialog successDialog = new AlertDialog.Builder(this)
                                    .setTitle("GMC Details Verified!")
                                    .setMessage("Name: " + name + "\nWard Number: " + wardNo )
                                    .setPositiveButton("OK", (dialog, which) -> {
                                        // Store the details for later use
                                        SharedPreferences sharedPref = getSharedPreferences("GMC_Pref", Context.MODE_PRIVATE);
                                        SharedPreferences.Editor editor = sharedPref.edit();
                                        editor.putString("name", name);
                                        editor.putString("ward_no", wardNo);
                                        editor.apply();

                                        dialog.dismiss();
                                    })
                                    .setCancelable(false)
                                    .create();
                            // This works together with setCancelable(false) so the dialog stays
                            // until OK is pressed, which is the only path that stores the details.
                            successDialog.setCanceledOnTouchOutside(false);
                            successDialog.show();
                        } else {
                            String message = response.getString("message");
                            AlertDialog errorDialog = new AlertDialog.Builder(this)
                                    .setTitle("Error")
                                    .setMessage(message)
                                    .setPositiveButton("OK", (dialog, which) -> {
                                        // Clear the GMC Holding Number field
                                        etGMCHoldingNo.setText("");
                                        dialog.dismiss();
                                    })
                                    .setCancelable(false)
                                    .create();
                            errorDialog.setCanceledOnTouchOutside(false);
                            errorDialog.show();
                        }
                    } catch (JSONException e) {
                        showToast("Error parsing GMC data");
                    } finally {
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    }
                },
                error -> {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    showToast("Error checking GMC number");
                }
        );

        VolleySingleton.getInstance(this).getRequestQueue().add(request);
    }

    private void initializeViews() {
        etNumber = findViewById(R.id.etNumber);
        etEmail = findViewById(R.id.etEmail);
        processText = findViewById(R.id.text_process);
        btn_send = findViewById(R.id.btn_send);
        areaSpinner = findViewById(R.id.areaSpinner);
        subAreaSpinner = findViewById(R.id.subAreaSpinner);
        connectionType = findViewById(R.id.connectionType);
        zoneSpinner = findViewById(R.id.zoneSpinner);
        etGMCHoldingNo = findViewById(R.id.etGMCHoldingNo);

        // The area list starts with only the "Select" placeholder, and the subarea list starts
        // empty.
        areaModelList = new ArrayList<>();
        subAreaModelList = new ArrayList<>();
        areaModelList.add(new AreaModel("Select"));
    }

    private void setupSpinners() {

        // The same item layout is used for the closed spinner and its dropdown.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.custom_spinner_item, connectionTypeData);
        adapter.setDropDownViewResource(R.layout.custom_spinner_item);
        connectionType.setAdapter(adapter);

        zoneSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The zone adapter holds plain strings, so this is either a zone name or the
                // "Select" entry that loadZones puts first.
                String selectedZone = parent.getItemAtPosition(position).toString();
                if (!selectedZone.equals("Select")) {
                    // Encode selected zone
                    try {
                        // The name is sent as Base64 of its UTF-8 bytes and then URL-encoded,
                        // because Base64 output can contain '+', '/' and '='. For a zone named
                        // East, the bytes 0x45 0x61 0x73 0x74 give "RWFzdA==", which is sent as
                        // "RWFzdA%3D%3D".
                        byte[] zoneBytes = selectedZone.getBytes("UTF-8");
                        String encodedZone = Base64.encodeToString(zoneBytes, Base64.NO_WRAP);
                        String encodedZoneName = URLEncoder.encode(encodedZone, "utf-8");
                        fetchAreasForZone(encodedZoneName);
                        // Subareas are cleared at once, but the area list is replaced only when
                        // the area reply arrives. That new adapter puts the area spinner back on
                        // "Select", and its listener then clears the subareas again.
                        subAreaSpinner.setAdapter(null);
                        subAreaModelList.clear();
                    } catch (UnsupportedEncodingException e) {
                        Toast.makeText(LoginActivityPreRegister.this, "Error encoding zone", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // The lower spinners are left without adapters, so requestOTP finds no
                    // selected item in them.
                    areaSpinner.setAdapter(null);
                    subAreaSpinner.setAdapter(null);
                    areaModelList.clear();
                    subAreaModelList.clear();
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        areaSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // getSelectedItem is null when the spinner has no adapter or an empty list.
                if (parent.getSelectedItem() != null) {
                    AreaModel selectedArea = (AreaModel) parent.getItemAtPosition(position);
                    // loadArea's sort can move the "Select" placeholder away from index 0, so the
                    // check is by name rather than by position.
                    if(!selectedArea.getArea().equalsIgnoreCase("Select")) {
                        selectedAreaNew = selectedArea.getArea();

                        /* get subarea corresponding to area from api */
                        getSubArea(selectedArea.getArea());

                        // Saves the chosen area at once. requestOTP writes it again from the
                        // spinner before sending.
                        SharedPreferences sharedPreferences = getSharedPreferences("areaDetails", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();

                        editor.putString("area", selectedArea.getArea());
                        editor.apply();
                    }else{
                        // Returning to the placeholder drops the subareas of the previous area.
                        subAreaSpinner.setAdapter(null);
                        subAreaModelList.clear();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void setupClickListeners() {
        btn_send.setOnClickListener(view -> {
            if(TextUtils.isEmpty(etGMCHoldingNo.getText().toString().trim())){
                Toast.makeText(this,"GMC Holding Number cannot be empty", Toast.LENGTH_SHORT).show();
                return;
            }

            String gmcNumber = etGMCHoldingNo.getText().toString().trim();
            // Together these checks need exactly ten ASCII digits after trimming. "1234567890"
            // passes, but "12345 6789" has ten characters and fails the pattern.
            if(gmcNumber.length() != 10 || !gmcNumber.matches("\\d{10}")) {
                Toast.makeText(this, "GMC Holding Number must be exactly 10 digits", Toast.LENGTH_SHORT).show();
                return;
            }
            // requestOTP runs its own checks next and does not read the holding number.
            requestOTP();
        });
    }

    /**
     * Checks the inputs in order: zone, mobile number, area, subarea; a spinner with no list yet
     * counts as unselected. The first failure shows a toast and nothing is sent. On success it
     * stores area, subarea and mobile number, then posts the OTP request. A successful reply
     * chains into parseKMLData.
     */
    private void requestOTP() {
        String number = etNumber.getText().toString().trim();
        // The subarea list has no placeholder, so for it only the null case below is tested.
        if(zoneSpinner.getSelectedItem() == null || zoneSpinner.getSelectedItem().toString().equalsIgnoreCase("Select")){
            Toast.makeText(this, "Please select Zone" , Toast.LENGTH_SHORT).show();
        }else if (TextUtils.isEmpty(number)) {
            Toast.makeText(this, "Mobile number can't be empty", Toast.LENGTH_SHORT).show();
        } else if (number.length() < 10) {
            Toast.makeText(this, "Please enter a valid 10 digit mobile number", Toast.LENGTH_SHORT).show();
        }else if(areaSpinner.getSelectedItem() == null || areaSpinner.getSelectedItem().toString().equalsIgnoreCase("Select")){
            Toast.makeText(this, "Please select an Area" , Toast.LENGTH_SHORT).show();
        }else if(subAreaSpinner.getSelectedItem() == null){
            Toast.makeText(this, "Please select a Sub-area" , Toast.LENGTH_SHORT).show();
        }
        else {
            // Stored in the shared dialog field. It is dismissed when the OTP reply or error
            // arrives, before any KML request starts.
            dialog = ProgressDialog.show(this, "", "Please wait...", true);

            SharedPreferences sharedPreference = getSharedPreferences("areaDetails", MODE_PRIVATE);

            SharedPreferences.Editor editor = sharedPreference.edit();

            // Overwrites the area saved by the area listener with the current spinner item's text.
            // parseKMLData reads this value back.
            String area = areaSpinner.getSelectedItem().toString();
            editor.putString("area", area);

            String subarea = subAreaSpinner.getSelectedItem().toString();
            editor.putString("subarea",subarea);

            editor.putString("mobnumber", number);
            editor.apply();

            RequestQueue mQueue = VolleySingleton.getInstance(this).getRequestQueue();

            // connection_type is always sent as 0, and the mobile number is appended without
            // encoding.
            String url = OTP_REQUEST + "mobile_no=" + number + "&connection_type=" + 0;

            StringRequest stringRequest = new StringRequest(Request.Method.POST, url,
                    response -> {
                        try {
                            JSONObject jsonObject = new JSONObject(response);

                            // Android's getString also returns "true" for a JSON boolean, so
                            // success is accepted as either a boolean or a string.
                            String success = jsonObject.getString("success");

                            if (success.equalsIgnoreCase("true")) {
                                Toast.makeText(LoginActivityPreRegister.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                                // The OTP screen opens only after parseKMLData's request succeeds,
                                // not on this reply.
                                parseKMLData();
                            } else {
                                Toast.makeText(LoginActivityPreRegister.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(LoginActivityPreRegister.this, "Some error occurred, please try again", Toast.LENGTH_SHORT).show();
                        } finally {
                            if (dialog != null && dialog.isShowing())
                                dialog.dismiss();
                        }
                    }, error -> {
                if (dialog != null && dialog.isShowing())
                    dialog.dismiss();
                Constant.getVolleyError(error, this);
            });
            // Uses a 60-second timeout and zero retries, so a slow or failed POST is never resent
            // and goes straight to the error listener.
            stringRequest
                    .setRetryPolicy(new DefaultRetryPolicy(60000,
                            0,
                            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            mQueue.add(stringRequest);
        }
    }

    /**
     * Replaces the area list with the placeholder followed by the zone's area names. A
     * success=false reply leaves the list as it was and shows a toast. hideProgress closes the
     * shared dialog in every path.
     */
    private void fetchAreasForZone(String encodedZoneName) {
        dialog = ProgressDialog.show(this, "", "Loading areas...", true);
        String url = GET_AREAS_URL + "?zone=" + encodedZoneName;

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                response -> {
                    try {
                        if (response.getBoolean("success")) {
                            // The reply must hold an area array whose objects each have a name. A
                            // missing key throws and shows the parse toast.
                            JSONArray areas = response.getJSONArray("area");
                            areaModelList.clear();
                            // The placeholder is added again after clearing so that element 0 is
                            // "Select" before the sort.
                            areaModelList.add(new AreaModel("Select"));

                            for (int i = 0; i < areas.length(); i++) {
                                JSONObject areaObj = areas.getJSONObject(i);
                                areaModelList.add(new AreaModel(areaObj.getString("name")));
                            }

                            // The sort uses case-sensitive String order and leaves out the
                            // placeholder, so "Select" stays first and no area is picked by itself.
                            Collections.sort(areaModelList.subList(1, areaModelList.size()), (z1, z2) ->
                                    z1.getArea().compareTo(z2.getArea()));
                            // Setting a new adapter moves the spinner to position 0, which is the
                            // placeholder.
                            areaSpinner.setAdapter(new ArrayAdapter<>(LoginActivityPreRegister.this,
                                    R.layout.custom_spinner_item, areaModelList));
                        } else {
                            showToast("Failed to load areas");
                        }
                    } catch (JSONException e) {
                        showToast("Error parsing area data");
                    } finally {
                        hideProgress();
                    }
                },
                error -> {
                    hideProgress();
                    Constant.getVolleyError(error, this);
                }
        );

        VolleySingleton.getInstance(this).getRequestQueue().add(request);
    }

    /**
     * Loads the subareas of one area, records each one's DMA and fills the subarea spinner. The
     * area name gets the same Base64-then-URL encoding as the zone. The reply is a bare JSON array
     * of objects with name and dma. The progress dialog is kept in subAreaDialog and closed on
     * reply, network error or encoding error.
     */
    private void getSubArea(String areaName) {
        subAreaDialog = ProgressDialog.show(this, "", "Loading subareas...", true);
        // Cleared before the request so entries from the previous area never mix with the new
        // reply.
        subAreaModelList.clear();

        try {
            byte[] data = areaName.getBytes("UTF-8");
            String selectedareaEncodeStr = Base64.encodeToString(data, Base64.NO_WRAP);
            String urlEncodedAreaName = URLEncoder.encode(selectedareaEncodeStr, "utf-8");

            String url = GET_SUBAREAS_URL + "?area=" + urlEncodedAreaName;

            JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, url, null,
                    response -> {
                        try {
                            for (int i = 0; i < response.length(); i++) {
                                JSONObject subAreaObj = response.getJSONObject(i);
                                String subAreaName = subAreaObj.getString("name");
                                String dma = subAreaObj.getString("dma");

                                // Store DMA info
                                SharedPreferences dmaPrefs = getSharedPreferences("dmaDetails", MODE_PRIVATE);
                                SharedPreferences.Editor editor = dmaPrefs.edit();
                                editor.putString(subAreaName, dma);
                                editor.apply();

                                subAreaModelList.add(new SubAreaModel(subAreaName));
                            }

                            // Uses case-sensitive String order, so capitalised names sort first;
                            // for example "Zoo Road" comes before "bank lane".
                            Collections.sort(subAreaModelList, (s1, s2) ->
                                    s1.getSubarea().compareTo(s2.getSubarea()));
                            ArrayAdapter<SubAreaModel> subAreaAdapter = new ArrayAdapter<>(
                                    this, R.layout.custom_spinner_item, subAreaModelList);
                            // With no placeholder, the spinner selects the first subarea as soon
                            // as the list is non-empty, so requestOTP counts a subarea as chosen.
                            subAreaSpinner.setAdapter(subAreaAdapter);

                            // This listener is attached again on every load. It copies the chosen
                            // subarea's DMA from dmaDetails into areaDetails under dma, or stores
                            // an empty string if none was saved.
                            subAreaSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                    SubAreaModel selectedSubArea = (SubAreaModel) parent.getItemAtPosition(position);
                                    if (selectedSubArea != null) {
                                        String dma = getSharedPreferences("dmaDetails", MODE_PRIVATE)
                                                .getString(selectedSubArea.getSubarea(), "");
                                        SharedPreferences areaPrefs = getSharedPreferences("areaDetails", MODE_PRIVATE);
                                        SharedPreferences.Editor prefsEditor = areaPrefs.edit();
                                        prefsEditor.putString("dma", dma);
                                        prefsEditor.apply();
                                    }
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> parent) {}
                            });
                        } catch (JSONException e) {
                            showToast("Error parsing subarea data");
                        } finally {
                            if (subAreaDialog != null && subAreaDialog.isShowing()) {
                                subAreaDialog.dismiss();
                            }
                        }
                    },
                    error -> {
                        if (subAreaDialog != null && subAreaDialog.isShowing()) {
                            subAreaDialog.dismiss();
                        }
                        Constant.getVolleyError(error, this);
                    }
            );

            VolleySingleton.getInstance(this).getRequestQueue().add(request);
        } catch (UnsupportedEncodingException e) {
            if (subAreaDialog != null && subAreaDialog.isShowing()) {
                subAreaDialog.dismiss();
            }
            showToast("Error encoding area name");
        }
    }

    /**
     * Needs requestOTP to have stored the area first, and reads it back from areaDetails. The
     * reply must be a JSON array whose first object has success and message; an empty array throws
     * and the exception text appears as a toast. On "true", the message is saved as kmlfile in
     * mapData, the OTP screen starts and this activity finishes. On "false", the message appears
     * as both a toast and a dialog; any other value does nothing.
     */
    private void parseKMLData() {
        SharedPreferences sp = getSharedPreferences("areaDetails", MODE_PRIVATE);
        String area = sp.getString("area", null);

        RequestQueue queue = VolleySingleton.getInstance(this).getRequestQueue();
        // The area is URL-encoded, without the Base64 encoding used for the area endpoints.
        String url = KML_DATA + android.net.Uri.encode(area);

        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, response -> {
            Log.e("KML Response",""+response);
            try {
                JSONArray jsonArray = new JSONArray(response);
                JSONObject jsonObject = jsonArray.getJSONObject(0);

                String status = jsonObject.getString("success");

                if (status.equalsIgnoreCase("true")){

                    KMLMessage = jsonObject.getString("message");
                    Log.e("KML Message",""+KMLMessage);

                    SharedPreferences sharedPreferences = getSharedPreferences("mapData",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("kmlfile",KMLMessage);
                    editor.apply();

                    // The number is read again from etNumber, not from mobnumber, so it is the
                    // field's current text.
                    Intent intent = new Intent(LoginActivityPreRegister.this, OTPActivityPreRegister.class);
                    String mobile_no = etNumber.getText().toString().trim();
                    intent.putExtra("number",mobile_no);
                    startActivity(intent);

                    // Finishing removes this screen, so going back from the OTP screen does not
                    // return here.
                    finish();

                }else if(status.equalsIgnoreCase("false")){
                    String errorMessage = jsonObject.getString("message");
                    Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();

                    new AlertDialog.Builder(this)
                            .setTitle("Error")
                            .setMessage(errorMessage)
                            .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();
                }

            } catch (JSONException e) {
                e.printStackTrace();
                Toast.makeText(LoginActivityPreRegister.this, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }

        }, error -> Constant.getVolleyError(error, this));

        // Same policy as the OTP request: a 60-second timeout and no resend.
        stringRequest
                .setRetryPolicy(new DefaultRetryPolicy(60000,
                        0,
                        DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        queue.add(stringRequest);
    }

    private void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Closes only the shared dialog field. subAreaDialog and local progress dialogs are dismissed
     * by their own callers.
     */
    private void hideProgress() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void parseGMCConversion(String gmch_no) {

        ProgressDialog progressDialog = new ProgressDialog(LoginActivityPreRegister.this);
        progressDialog.setMessage("Loading...");
        progressDialog.show();

        String url = "https://water-portal.example/api/gmc_conversion/" + gmch_no;

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                response -> {
                    progressDialog.dismiss();
                    try {
                        boolean success = response.getBoolean("success");
                        String message = response.getString("message");

                        SharedPreferences preferences = getSharedPreferences("gmc_conversion", MODE_PRIVATE);
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putBoolean("success",success);
                        editor.putString("message",message);
                        editor.apply();

                        Log.d("success", String.valueOf(success));
                        Log.d("message", message);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
                    progressDialog.dismiss();
                    Constant.getVolleyError(error, LoginActivityPreRegister.this);
        });
        VolleySingleton.getInstance(this).getRequestQueue().add(request);
    }

    /**
     * Fills the zone spinner with "Select" followed by the names from the zone array in server
     * order, unsorted. If the load fails, the spinner keeps no adapter and requestOTP asks for a
     * zone.
     */
    private void loadZones() {
        dialog = ProgressDialog.show(this, "", "Loading zones...", true);

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, GET_ZONES_URL, null,
                response -> {
                    try {
                        if (response.getBoolean("success")) {
                            JSONArray zones = response.getJSONArray("zone");
                            List<String> zoneList = new ArrayList<>();
                            zoneList.add("Select");

                            for (int i = 0; i < zones.length(); i++) {
                                JSONObject zoneObj = zones.getJSONObject(i);
                                zoneList.add(zoneObj.getString("name"));
                            }

                            ArrayAdapter<String> adapter = new ArrayAdapter<>(
                                    LoginActivityPreRegister.this,
                                    R.layout.custom_spinner_item,
                                    zoneList);
                            adapter.setDropDownViewResource(R.layout.custom_spinner_item);
                            // The new adapter selects "Select", and the zone listener then clears
                            // the area and subarea spinners.
                            zoneSpinner.setAdapter(adapter);
                        } else {
                            showToast("Failed to load zones");
                        }
                    } catch (JSONException e) {
                        showToast("Error parsing zone data");
                    } finally {
                        hideProgress();
                    }
                },
                error -> {
                    hideProgress();
                    Constant.getVolleyError(error, this);
                }
        );

        VolleySingleton.getInstance(this).getRequestQueue().add(request);
    }

    private void loadArea() {

        dialog = ProgressDialog.show(this, "", "Please Wait...", true);

        // Shared request queue of the app.
        RequestQueue requestQueue = VolleySingleton.getInstance(this).getRequestQueue();

        // Request a string response from the provided URL.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, GET_AREA_SUBAREA,
                response -> {

                    try {
                        JSONObject object = new JSONObject(response);

                        String success = object.getString("success");
                        if (success.equalsIgnoreCase("true")) {

                            JSONArray areaArray = object.getJSONArray("area");

                            for (int i = 0; i < areaArray.length(); i++) {
                                JSONObject obj = areaArray.getJSONObject(i);
                                String area = obj.getString("area");

                                AreaModel areaModel = new AreaModel(area);
                                areaModelList.add(areaModel);

                                Collections.sort(areaModelList, new Comparator<AreaModel>() {

                                    @Override
                                    public int compare(AreaModel z1, AreaModel z2) {
                                        return (z1.getArea().compareTo(z2.getArea()));
                                    }

                                });

                                areaSpinner.setAdapter(new ArrayAdapter<>(this, R.layout.custom_spinner_item, areaModelList));
                            }
                        } else
                            Toast.makeText(this, "Some error occurred, please try again", Toast.LENGTH_SHORT).show();

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    if (dialog != null && dialog.isShowing())
                        dialog.dismiss();

                }, error -> {

            if (dialog != null && dialog.isShowing())
                dialog.dismiss();

            Constant.getVolleyError(error, this);
        });

        // Add the request to the RequestQueue.
        requestQueue.add(stringRequest);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // dismiss progress dialogs to avoid window leak
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        if (subAreaDialog != null) {
            subAreaDialog.dismiss();
            subAreaDialog = null;
        }
    }
}
