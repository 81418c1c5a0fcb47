/*
 * Runs a sign-in screen where the user picks a zone, area and sub-area, enters a mobile number and
 * an optional email, and asks the server for a one-time password. At startup it loads the zone
 * list and a full area list. Choosing a zone replaces the area list with that zone's areas.
 * Choosing an area loads its sub-areas and, in parallel, a conversion flag. Pressing send
 * validates the inputs, saves them to the "areaDetails" preferences, and posts the OTP request; on
 * success it fetches map data for the saved area, stores it, and opens OTPActivity with the
 * number. The area list, the sub-area list and the progress dialog fields are shared by these
 * callbacks.
 */
package com.dorvino.guwahati.Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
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

public class LoginActivity extends AppCompatActivity {

    /**
     * Views bound in onCreate; the listeners and request callbacks below read and replace their
     * contents.
     */
    EditText etNumber,etEmail;
    TextView processText,btn_send;
    Spinner areaSpinner,subAreaSpinner,connectionType,zoneSpinner;
    /**
     * Backs the area spinner. It is refilled by loadArea and rebuilt by fetchAreasForZone, and it
     * always starts with the " Select" placeholder.
     */
    List<AreaModel> areaModelList;
    List<SubAreaModel> subAreaModelList;
    /**
     * The only connection type offered. The OTP request sends connection_type=0 and never reads
     * this spinner.
     */
    String[] connectionTypeData = {"Permanent"};
    String selectedAreaNew;
    /**
     * dialog is reused by loadArea, fetchAreasForZone and requestOTP, each of which assigns a new
     * dialog to it. subAreaDialog belongs to getSubArea alone. onDestroy dismisses both.
     */
    ProgressDialog dialog,subAreaDialog;
    String GET_AREA_SUBAREA ="https://portal.example/api/area_subarea";
    /**
     * Ends with "?" so requestOTP can append its query parameters directly. KML_DATA ends with
     * "area=" for the same reason.
     */
    String OTP_REQUEST ="https://portal.example/api/otp_send?";
    String KML_DATA = "https://portal.example/api/kml_data?area=";
    /**
     * Holds the last map payload returned by parseKMLData, which also copies it into the "mapData"
     * preferences.
     */
    String KMLMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        etNumber = findViewById(R.id.etNumber);
        processText = findViewById(R.id.text_process);
        btn_send = findViewById(R.id.btn_send);
        areaSpinner = findViewById(R.id.areaSpinner);
        subAreaSpinner = findViewById(R.id.subAreaSpinner);
        connectionType = findViewById(R.id.connectionType);
        etEmail = findViewById(R.id.etEmail);
        zoneSpinner = findViewById(R.id.zoneSpinner);
        areaModelList = new ArrayList<>();
        subAreaModelList = new ArrayList<>();

        // The leading space matters: a space (code 32) sorts before letters and digits, so after
        // each Collections.sort the placeholder stays at index 0. The area spinner listener and
        // requestOTP test for this exact text.
        areaModelList.add(new AreaModel(" Select"));
        ArrayAdapter connectionTypeAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, connectionTypeData);
        connectionTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        connectionType.setAdapter(connectionTypeAdapter);

        btn_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The email is saved before requestOTP validates anything, so it is stored even
                // when validation then stops the send.
                SharedPreferences sharedPreferences = getSharedPreferences("areaDetails", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                String email = etEmail.getText().toString().trim();
                if(TextUtils.isEmpty(email)){
                    // A blank field is replaced by a fixed fallback address, so "email" is always
                    // present in the preferences after a click.
                    editor.putString("email","contact@portal.example");
                }
                else{
                    editor.putString("email",email);
                }

                editor.apply();
                requestOTP();
            }
        });

        // Giving the spinner a new adapter makes it select position 0, the placeholder, which
        // clears the sub-area spinner. A real area starts the sub-area and conversion requests.
        areaSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Compared with the leading space, matching the placeholder that loadArea and
                // fetchAreasForZone insert.
                if (areaSpinner.getSelectedItem().toString().equalsIgnoreCase(" Select")) {
                    subAreaSpinner.setAdapter(null);
                } else {
                    selectedAreaNew = parent.getItemAtPosition(position).toString();
                    getSubArea(selectedAreaNew);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Uses "Select" without a space, matching the first entry that loadZones adds. Any other
        // choice is sent to the server to fetch that zone's areas.
        zoneSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedZone = parent.getItemAtPosition(position).toString();
                if (!selectedZone.equals("Select")) {
                    try {
                        // The zone name is Base64-encoded and then URL-encoded, because Base64
                        // output can contain '+', '/' and '='. For example, "A" becomes "QQ==" and
                        // then "QQ%3D%3D".
                        byte[] data = selectedZone.getBytes("UTF-8");
                        String base64Zone = Base64.encodeToString(data, Base64.NO_WRAP);
                        String encodedZone = URLEncoder.encode(base64Zone, "utf-8");
                        fetchAreasForZone(encodedZone);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                        Toast.makeText(LoginActivity.this, "Error encoding zone", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // With no zone chosen, the area spinner is emptied so no area from a previous
                    // zone remains selectable.
                    areaSpinner.setAdapter(null);
                    Toast.makeText(LoginActivity.this, "Please select a Zone", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Both loads start together. If the zone lookup answers after loadArea, its area list
        // replaces the full one.
        loadArea();
        loadZones();
    }
    private void requestOTP(){
        // The number is trimmed. Only its length is checked, not its characters.
        final String number = etNumber.getText().toString().trim();
        // The checks run in a fixed order: zone, then number present, then length, then area, then
        // sub-area. A spinner with no list yet counts as unselected. Only the first failing check
        // is reported, and no request is sent.
        if(zoneSpinner.getSelectedItem() == null || zoneSpinner.getSelectedItem().toString().equalsIgnoreCase("Select")){
            Toast.makeText(this, "Please select Zone", Toast.LENGTH_SHORT).show();
            return;
        }
        else if(TextUtils.isEmpty(number)){
            Toast.makeText(this, "Mobile number can't be empty", Toast.LENGTH_SHORT).show();
            return;
        }
        else if(!(number.length() >= 10)){
            Toast.makeText(this, "Please enter a valid 10 digit mobile number", Toast.LENGTH_SHORT).show();
            return;
        }
        else if(areaSpinner.getSelectedItem() == null || areaSpinner.getSelectedItem().toString().equalsIgnoreCase(" Select")){
            Toast.makeText(this, "Please select an Area", Toast.LENGTH_SHORT).show();
            return;
        }
        else if(subAreaSpinner.getSelectedItem() == null){
            Toast.makeText(this, "Please select a Sub-area", Toast.LENGTH_SHORT).show();
            return;
        }

        // Shown before the preferences are written and the request is queued. The response and
        // error handlers both dismiss it.
        dialog = ProgressDialog.show(LoginActivity.this,"","Please wait...",true);
        SharedPreferences sharedPreferences = getSharedPreferences("areaDetails",MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Area, sub-area and number are saved before the request is sent, so they remain stored
        // even if the request fails. parseKMLData later reads "area" back from here.
        editor.putString("area",areaSpinner.getSelectedItem().toString());
        editor.putString("subarea",subAreaSpinner.getSelectedItem().toString());
        editor.putString("mobnumber",number);
        editor.apply();

        RequestQueue rQueue = VolleySingleton.getInstance(LoginActivity.this).getRequestQueue();
        // The number is appended to the query string as typed, and the connection type is always
        // sent as 0.
        StringRequest strRequest = new StringRequest(Request.Method.POST, OTP_REQUEST + "mobile_no=" + number + "&connection_type=0",
                response -> {

                    try {
                        JSONObject obj = new JSONObject(response);
                        // The success flag is read as a string and compared ignoring case, so a
                        // JSON boolean true and the text "true" are both accepted.
                        if(obj.getString("success").equalsIgnoreCase("true")){
                            Toast.makeText(LoginActivity.this, obj.getString("message"), Toast.LENGTH_SHORT).show();
                            // The map data request starts only after a successful OTP reply. The
                            // finally block then dismisses the dialog, so that request runs with
                            // no progress dialog.
                            parseKMLData();
                        }
                        else{
                            String msg = obj.getString("message");
                            Toast.makeText(LoginActivity.this, msg, Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(LoginActivity.this, "Some error occurred, please try again", Toast.LENGTH_SHORT).show();
                    } finally {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    }


                }, error -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            // Constant.getVolleyError reports network and server errors for every request in this
            // class.
            Constant.getVolleyError(error, LoginActivity.this);

        });
        // 60000 ms timeout, zero retries and a backoff multiplier of 1, so the POST is sent once
        // and the call fails after one minute without a reply.
        strRequest.setRetryPolicy(new DefaultRetryPolicy(60000, 0, 1));
        rQueue.add(strRequest);
    }
    /**
     * Expects an already Base64-and-URL-encoded zone from the zone listener.
     */
    private void fetchAreasForZone(String encodedZone) {
        String url = "https://portal.example/api/get-area?zone=" + encodedZone;

        dialog = ProgressDialog.show(LoginActivity.this, "", "Loading areas...", true);

        RequestQueue rQueue = VolleySingleton.getInstance(this).getRequestQueue();
        StringRequest strRequest = new StringRequest(Request.Method.POST, url,
                response -> {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // On success the shared area list is rebuilt from the "area" array,
                        // sorted, and given to the spinner. Otherwise the old list and adapter
                        // stay in place.
                        if (jsonObject.getString("success").equalsIgnoreCase("true")) {
                            JSONArray areaArray = jsonObject.getJSONArray("area");

                            areaModelList.clear(); // Clear old list before adding new ones
                            areaModelList.add(new AreaModel(" Select")); // Add default item

                            // If an element lacks "area", getString throws. Entries added before
                            // that point stay in the list, but the spinner keeps its previous
                            // adapter.
                            for (int i = 0; i < areaArray.length(); i++) {
                                JSONObject areaObj = areaArray.getJSONObject(i);
                                String areaName = areaObj.getString("area");
                                areaModelList.add(new AreaModel(areaName));
                            }

                            // Sort and set adapter
                            Collections.sort(areaModelList, Comparator.comparing(AreaModel::getArea));
                            // The spinner shows each AreaModel through its toString(), and the
                            // area listener and requestOTP read that same text back.
                            ArrayAdapter<AreaModel> adapter = new ArrayAdapter<>(this, R.layout.custom_spinner_item, areaModelList);
                            areaSpinner.setAdapter(adapter);

                        } else {
                            Toast.makeText(this, "Failed to load areas", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(this, "Error parsing area data", Toast.LENGTH_SHORT).show();
                    } finally {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    }
                },
                error -> {
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    // Unlike the other requests, a failure here shows only a short toast and does
                    // not go through Constant.getVolleyError.
                    Toast.makeText(this, "Error fetching areas", Toast.LENGTH_SHORT).show();
                }
        );
        rQueue.add(strRequest);
    }


    /**
     * The parameter shadows the field of the same name. Both hold the text of the chosen area.
     */
    private void getSubArea(String selectedAreaNew){
        // Cleared at once, so sub-areas from a previously chosen area are never merged with the
        // new ones.
        subAreaModelList.clear();
        subAreaDialog = ProgressDialog.show(LoginActivity.this,"","Please wait...",true);

        try {
            byte[] data = selectedAreaNew.getBytes("UTF-8"); // Convert to bytes
            String base64Area = android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP); // Encode as Base64
            // Same two-step encoding as for zones. Here the result is also used as a path segment,
            // both in this request and in parseGMCConversion.
            String encodedString = URLEncoder.encode(base64Area,"utf-8"); // URL-encode the Base64 string

            // Starts a separate request with its own dialog. Its result goes only to the
            // "gmc_conversion" preferences and does not affect the sub-area list.
            parseGMCConversion(encodedString);
            RequestQueue rQueue = VolleySingleton.getInstance(LoginActivity.this).getRequestQueue();
            StringRequest strRequest = new StringRequest(Request.Method.GET, "https://portal.example/api/subarea/"+encodedString,
                    response -> {
                        try {
                            // The reply is a bare JSON array whose objects each carry a "subarea"
                            // field.
                            JSONArray areaArray = new JSONArray(response);
                            for(int i = 0;i<areaArray.length();i++){
                                JSONObject innerObj = areaArray.getJSONObject(i);
                                String subAreaName = innerObj.getString("subarea");
                                // Only the first character is upper-cased, and the rest is left as
                                // received: "beltola" becomes "Beltola".
                                String first = String.valueOf(subAreaName.charAt(0));
                                String afterfirst = subAreaName.substring(1);
                                subAreaName = first.toUpperCase() + afterfirst;
                                subAreaModelList.add(new SubAreaModel(subAreaName));
                            }
                            // Sorting happens after capitalising, because compareTo puts every
                            // upper-case letter before any lower-case one. Mixed-case names would
                            // otherwise not sort alphabetically.
                            Collections.sort(subAreaModelList, Comparator.comparing(SubAreaModel::getSubarea));
                            ArrayAdapter subAreaAdapter = new ArrayAdapter(LoginActivity.this, R.layout.custom_spinner_item,subAreaModelList);
                            subAreaSpinner.setAdapter(subAreaAdapter);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        } finally {
                            if (subAreaDialog != null && subAreaDialog.isShowing()) {
                                subAreaDialog.dismiss();
                            }
                        }
                    }, error -> {
                if (subAreaDialog != null && subAreaDialog.isShowing()) {
                    subAreaDialog.dismiss();
                }

                Constant.getVolleyError(error, LoginActivity.this);

            });
            rQueue.add(strRequest);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }
    /**
     * Called only from the OTP success handler, after requestOTP has saved "area".
     */
    private void parseKMLData() {
        SharedPreferences sharedPreferences = getSharedPreferences("areaDetails",MODE_PRIVATE);
        // This reads the area saved by requestOTP. It is URL-encoded into the query, without the
        // Base64 encoding used elsewhere.
        String area = sharedPreferences.getString("area",null);
        RequestQueue rQueue;
        rQueue = VolleySingleton.getInstance(this).getRequestQueue();
        StringRequest strRequest = new StringRequest(Request.Method.POST, KML_DATA+android.net.Uri.encode(area),
                response -> {
                    try {

                        JSONArray jsonArray = new JSONArray(response);
                        // Only the first element of the returned array is examined. Further
                        // elements are ignored.
                        JSONObject object = jsonArray.getJSONObject(0);
                        // If "success" is not true, nothing is shown and the screen stays open,
                        // with the OTP already requested.
                        if(object.getString("success").equalsIgnoreCase("true")){
                            KMLMessage = object.getString("message");
                            Log.e("KML Message",KMLMessage);
                            /*Store in SharedPref File*/
                            SharedPreferences mapDataPreferences = getSharedPreferences("mapData",MODE_PRIVATE);
                            SharedPreferences.Editor editor = mapDataPreferences.edit();
                            editor.putString("kmlfile",KMLMessage);
                            editor.apply();

                            Intent intent = new Intent(LoginActivity.this,OTPActivity.class);
                            // The number is read again from the field rather than from the
                            // preferences. It matches what was sent unless the user has edited the
                            // field since.
                            intent.putExtra("number",etNumber.getText().toString().trim());
                            startActivity(intent);
                            // Finishing removes this screen from the back stack, so Back on the
                            // OTP screen does not return here.
                            finish();
                        }

                    } catch (JSONException ex) {
                        ex.printStackTrace();
                        Toast.makeText(this, ex.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                }, error -> {
            Constant.getVolleyError(error, LoginActivity.this);

        });
        // Same single-attempt, one-minute policy as the OTP request.
        strRequest.setRetryPolicy(new DefaultRetryPolicy(60000, 0, 1));
        rQueue.add(strRequest);
    }

    private void parseGMCConversion(String area) {

        // Held only in a local variable, so onDestroy cannot reach it. The two callbacks below
        // dismiss it.
        final ProgressDialog loading = new ProgressDialog(this);
        loading.setMessage("Loading...");
        loading.show();

        String url = "https://portal.example/api/gmc_conversion/"+area;

        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.GET,url, null, response -> {
            loading.dismiss();
            try {
                // Stores success and message as received. A missing key throws, is only logged,
                // and leaves the previous stored values unchanged.
                boolean success = response.getBoolean("success");
                String message = response.getString("message");


                /*Store in SharedPref File*/
                SharedPreferences sharedPreferences = getSharedPreferences("gmc_conversion",MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("success",success);
                editor.putString("message",message);
                editor.apply();

                Log.d("success", String.valueOf(success));
                Log.d("message",message);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            loading.dismiss();
            Constant.getVolleyError(error, LoginActivity.this);

        });

// Adding request to request queue
        VolleySingleton.getInstance(this).getRequestQueue().add(jsonObjReq);
    }


    /**
     * Runs once from onCreate. No progress dialog is shown for this request.
     */
    private void loadZones() {

        RequestQueue rQueue = VolleySingleton.getInstance(this).getRequestQueue();
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.GET,
                "https://portal.example/api/get-zone",
                null,
                response -> {
                    try {
                        boolean success = response.getBoolean("success");

                        if (success) {
                            JSONArray zoneArray = response.getJSONArray("zone");
                            List<String> zoneList = new ArrayList<>();
                            // The placeholder has no leading space, unlike the area list. The zone
                            // listener tests for it with equals, which is case-sensitive.
                            zoneList.add("Select");

                            // Zones are kept in server order, with no sorting, so "Select" is
                            // first only because it is added first.
                            for (int i = 0; i < zoneArray.length(); i++) {
                                JSONObject zoneObj = zoneArray.getJSONObject(i);
                                String zoneName = zoneObj.getString("name");
                                zoneList.add(zoneName);
                            }

                            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                                    R.layout.custom_spinner_item, zoneList);
                            adapter.setDropDownViewResource(R.layout.custom_spinner_item);
                            zoneSpinner.setAdapter(adapter);

                        } else {
                            Log.e("ZoneAPI", "API returned false success status");
                            Toast.makeText(this, "Failed to load zones", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        Log.e("ZoneAPI", "JSON parsing error: " + e.getMessage());
                        Toast.makeText(this, "Error parsing zone data", Toast.LENGTH_SHORT).show();
                    }
                },
                error -> {
                    Constant.getVolleyError(error, this);
                });

        rQueue.add(jsonObjReq);
    }




    /**
     * Adds the full area list to the one created in onCreate, which already holds only the "
     * Select" placeholder.
     */
    private void loadArea() {
        dialog = ProgressDialog.show(LoginActivity.this,"","Please Wait...",true);
        RequestQueue rQueue = VolleySingleton.getInstance(LoginActivity.this).getRequestQueue();
        StringRequest strRequest = new StringRequest(Request.Method.GET, GET_AREA_SUBAREA,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {

                            JSONObject obj = new JSONObject(response);
                            if(obj.getString("success").equalsIgnoreCase("true")){
                                JSONArray jsonArray = obj.getJSONArray("area");
                                // Each pass re-sorts the whole list and sets a new adapter, so the
                                // spinner ends up holding every area in sorted order once the loop
                                // finishes. An empty array leaves the spinner with no adapter.
                                for(int i=0;i<jsonArray.length();i++){
                                    JSONObject innerObj = jsonArray.getJSONObject(i);
                                    String areaNew = innerObj.getString("area");
                                    areaModelList.add(new AreaModel(areaNew));
                                    Collections.sort(areaModelList, new Comparator<AreaModel>() {
                                        @Override
                                        public int compare(AreaModel a, AreaModel b) {
                                            return a.getArea().compareTo(b.getArea()) ;
                                        }
                                    });
                                    ArrayAdapter adapter = new ArrayAdapter(LoginActivity.this, R.layout.custom_spinner_item,areaModelList);
                                    areaSpinner.setAdapter(adapter);
                                }
                            }
                            else{
                                Toast.makeText(LoginActivity.this, "Some error occurred, please try again", Toast.LENGTH_SHORT).show();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Placed after the try so the dialog closes on success, on a "false" flag
                        // and on a parse failure alike.
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                Constant.getVolleyError(error, LoginActivity.this);
            }
        });

        rQueue.add(strRequest);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps dialogs shown by unfinished requests from outliving the activity.
        // The fields are then cleared, so later dismiss checks in callbacks see null and skip.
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
