/*
 * Fetches the logged-in user's rejected applications from a web API each time the screen resumes
 * and shows them in a RecyclerView. Typing in the search box narrows that list by matching the
 * application number, area, subarea or DMA. A filter dialog with three chained spinners (DMA,
 * area, subarea) lets the user pick a DMA code, and applying it writes that code into the search
 * box, which runs the same text filter. Login details come from the "depLoginData" shared
 * preferences, and all requests go through the Volley queue from VolleySingleton. Each request
 * kind keeps its own progress dialog in a field so onDestroy can close whichever is still open.
 */
package com.dorvino.guwahati.Activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.StringRequest;
import com.dorvino.guwahati.Adapter.RejectedApplicationAdapter;
import com.dorvino.guwahati.Model.AreaModel;
import com.dorvino.guwahati.Model.DMAModel;
import com.dorvino.guwahati.Model.RejectedDataModel;
import com.dorvino.guwahati.Model.SubAreaModel;
import com.dorvino.guwahati.R;
import com.dorvino.guwahati.VolleySingleton;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RejectedApplications extends AppCompatActivity {

    /**
     * Header text, filled with the module name from shared preferences in requestData.
     */
    TextView loggedInUser;

    /**
     * Rebuilt on every requestData response; filter pushes narrowed lists into whichever instance
     * is attached at that moment.
     */
    RejectedApplicationAdapter rejectedApplicationAdapter;
    /**
     * Full, unfiltered result of the last fetch. requestData clears it before refilling, and
     * filter reads from it, so every search starts from the complete set rather than from a
     * previous result.
     */
    List<RejectedDataModel> rejectedDataModelList;
    /**
     * Area spinner items: onCreate seeds a "Select" entry, and loadArea appends server areas after
     * it.
     */
    List<AreaModel> areaModelList;
    /**
     * Cleared at the start of each getSubArea call, so spinner3 only ever lists subareas of the
     * most recently chosen area.
     */
    List<SubAreaModel> subAreaModelList;
    /**
     * Appended to by requestDataForSpinner for each DMA entry; nothing in this class clears it.
     */
    List<DMAModel> dmaModelList;

    RecyclerView recyclerView;
    /**
     * One progress dialog per request kind, so finishing one request cannot dismiss another
     * request's spinner.
     */
    ProgressDialog dialog, subAreaDialog, areaDialog, dmaDialog;
    /**
     * The username is concatenated directly onto this query string in requestData.
     */
    String URL = "https://portal.example/api/field_rejected?username=";
    String DMA_URL = "https://portal.example/api/dmalist";
    /**
     * Endpoint for loadArea, which expects a JSON object with a "success" flag and an "area"
     * array.
     */
    String GET_AREA_SUBAREA = "https://portal.example/api/area_subarea";
    ImageButton infoBtn;
    /**
     * Encoded area value for the subarea path. If encoding throws, it keeps its previous value,
     * which is null before the first successful encode.
     */
    String query;
    EditText search;
    Button filter;

    Spinner spinner1, spinner2, spinner3;

    /**
     * Last value chosen in spinner2; getSubArea receives it as its argument.
     */
    String selectedAreaNew;


    /**
     * Fills spinner1 in showDialog. A selected position indexes the AREA_LISTn arrays below, so
     * position 0 ("KM001") gives AREA_LIST1 and position 7 ("GN007") gives AREA_LIST8.
     */
    String[] DMALIST = {"KM001", "KM002", "KM003", "KM004", "AN005", "GN004", "GN006", "GN007"};
    String[] AREA_LIST = {"Maligaon", "Adabari", "Kamakhya Nagar", "Jyomati Nagar", "Rajgarh", "Bhaskar Nagar/Geetanagar", "Zoo Road/ Ambikagiri Nagar", "Ambikagiri Nagar/ Jonali"};
    /**
     * One single-entry array per DMA position. For example, choosing "KM003" (position 2) gives
     * spinner2 the one item "Kamakhya Nagar" from AREA_LIST3.
     */
    String[] AREA_LIST1 = {"Maligaon"};
    String[] AREA_LIST2 = {"Adabari"};
    String[] AREA_LIST3 = {"Kamakhya Nagar"};
    String[] AREA_LIST4 = {"Jyomati Nagar"};
    String[] AREA_LIST5 = {"Rajgarh"};
    String[] AREA_LIST6 = {"Bhaskar Nagar/Geetanagar"};
    String[] AREA_LIST7 = {"Zoo Road/ Ambikagiri Nagar"};
    String[] AREA_LIST8 = {"Ambikagiri Nagar/ Jonali"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rejected_applications);
        rejectedDataModelList = new ArrayList<>();
        areaModelList = new ArrayList<>();
        // Seeded here so "Select" is always the first area entry; spinner2's listener clears
        // spinner3 when that entry is chosen.
        areaModelList.add(new AreaModel("Select"));

        subAreaModelList = new ArrayList<>();
        dmaModelList = new ArrayList<>();
        recyclerView = findViewById(R.id.recyclerView);
        // Lays the rejected applications out as a vertical scrolling list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        infoBtn = findViewById(R.id.infoBtn);
        search = findViewById(R.id.search);
        filter = findViewById(R.id.filter);
        loggedInUser = findViewById(R.id.loggedInUser);


        // Reads the saved login details on every click, so the dialog reflects whatever the
        // preferences hold at that moment.
        infoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences depLoginData = getSharedPreferences("depLoginData", MODE_PRIVATE);

                String empName = depLoginData.getString("emp_name", null);
                String empDesignation = depLoginData.getString("emp_designation", null);
                String moduleName = depLoginData.getString("name", null);
                String userName = depLoginData.getString("username", null);


                AlertDialog.Builder builder = new AlertDialog.Builder(RejectedApplications.this);
                // Name, designation and module are upper-cased for display; the username is shown
                // exactly as stored.
                builder.setMessage("Name : " + empName.toUpperCase() + "\n" + "Designation : " + empDesignation.toUpperCase() + "\n" + "Username: " + userName + "\n" + "Module : " + moduleName.toUpperCase());
                // The handler body is empty because an AlertDialog button closes the dialog on its
                // own.
                builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();


            }
        });

        // Only afterTextChanged does work. Any change to the box, including the setText calls from
        // the filter dialog, runs filter again.
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                // Reads the whole field text, which is the same content as s, so the filter always
                // sees the complete current query.
                String text = search.getText().toString();
                filter(text);

            }
        });

        filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a new filter dialog on every click; see showDialog.
                showDialog();
            }
        });

    }

    /**
     * Keeps an item when its application number, area, subarea or DMA contains the text, ignoring
     * case. An empty text matches every item because contains("") is true, so clearing the box
     * restores the full list. For example, "km00" keeps an item whose DMA is "KM001". A new list
     * is built each time and rejectedDataModelList is left untouched.
     */
    private void filter(String text) {

        ArrayList<RejectedDataModel> filteredList = new ArrayList<>();
        for (RejectedDataModel item : rejectedDataModelList) {
            if (item.getApplication_no().toLowerCase().contains(text.toLowerCase()) || item.getArea().toLowerCase().contains(text.toLowerCase()) || item.getSubarea().toLowerCase().contains(text.toLowerCase()) || item.getDma().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }

        }
        // The list on screen belongs to the attached adapter instance, so it is filtered there.
        rejectedApplicationAdapter.filterList(filteredList);
    }


    /**
     * Clears the cached list, shows a blocking progress dialog, POSTs the stored username to the
     * rejected-applications endpoint, parses the rows into RejectedDataModel objects and attaches
     * a fresh adapter.
     */
    private void requestData() {
        rejectedDataModelList.clear();
        // Indeterminate progress dialog; the success and error paths below both dismiss it.
        dialog = ProgressDialog.show(this, "", "Please wait...", true);

        SharedPreferences userDetail = getSharedPreferences("depLoginData", MODE_PRIVATE);
        String moduleName = userDetail.getString("name", null);
        String userName = userDetail.getString("username", null);

        // The header shows the module name, not the username.
        loggedInUser.setText(moduleName);

        RequestQueue requestQueue = VolleySingleton.getInstance(this).getRequestQueue();
        // The body is null, so the username travels only in the query string. JsonArrayRequest
        // requires the reply to be a top-level JSON array.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.POST, URL + userName, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {

                try {


                    // The reply is expected as an array whose first element carries "success" and
                    // "message", for example [{"success":"true","message":[...]}].
                    JSONObject jsonObject = response.getJSONObject(0);
                    String success = jsonObject.getString("success");
                    // The flag is read as a string, so "true" in any letter case counts as
                    // success.
                    if (success.equalsIgnoreCase("true")) {

                        // On success, "message" is an array of application objects; in the "false"
                        // branch below the same key is read as a plain string.
                        JSONArray msg = jsonObject.getJSONArray("message");
                        for (int i = 0; i < msg.length(); i++) {

                            // Every field is read with getString, which throws JSONException when
                            // a key is missing. That jumps to the catch, so the adapter is not
                            // rebuilt for this response.
                            JSONObject object = msg.getJSONObject(i);
                            String id = object.getString("id");

                            String mobile_no = object.getString("mobile_no");

                            String email = object.getString("email");
                            String application_no = object.getString("application_no");
                            String connection_status = object.getString("connection_status");

                            String name = object.getString("name");
                            String address = object.getString("address");

                            String application_fee_status = object.getString("application_fee_status");
                            String application_fee = object.getString("application_fee");
                            String application_fee_date = object.getString("application_fee_date");
                            String payment_id = object.getString("payment_id");
                            String scrutiny_action = object.getString("scrutiny_action");
                            String scrutiny_reject_remarks = object.getString("scrutiny_reject_remarks");
                            String scrutiny_action_time = object.getString("scrutiny_action_time");
                            String feasiblity_action = object.getString("feasiblity_action");
                            String pipeline_laid = object.getString("pipeline_laid");
                            String property_details = object.getString("property_details");
                            String document_verify = object.getString("document_verify");
                            String header_pipe = object.getString("header_pipe");
                            String connection_size = object.getString("connection_size");
                            String connection_fee = object.getString("connection_fee");
                            String connection_fee_status = object.getString("connection_fee_status");

                            String connection_fee_date = object.getString("connection_fee_date");

                            String connection_payment_id = object.getString("connection_payment_id");
                            String feasiblity_reject_remarks = object.getString("feasiblity_reject_remarks");


                            String feasiblity_action_time = object.getString("feasiblity_action_time");
                            String created_at = object.getString("created_at");
                            String area = object.getString("area");
                            String subarea = object.getString("subarea");
                            String dma = object.getString("dma");
                            String formatDate = object.getString("format_date");
                            String zone = object.getString("zone");
                            String subZone = object.getString("sub_zone");


                            // Argument order must follow the RejectedDataModel constructor; the
                            // final argument is passed as null.
                            rejectedDataModelList.add(new RejectedDataModel(id, mobile_no, email, application_no, connection_status, name, address, application_fee_status, application_fee, application_fee_date, payment_id,
                                    scrutiny_action, scrutiny_reject_remarks, scrutiny_action_time, feasiblity_action, pipeline_laid, property_details, document_verify, header_pipe, connection_size, connection_fee,
                                    connection_fee_status, connection_fee_date, connection_payment_id, feasiblity_reject_remarks, feasiblity_action_time, created_at, area, subarea, dma, formatDate, zone, subZone, null));

                        }


                    } else if (success.equalsIgnoreCase("false")) {


                        String message = jsonObject.getString("message");
                        Toast.makeText(RejectedApplications.this, "" + message, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(RejectedApplications.this, "No data", Toast.LENGTH_SHORT).show();

                    }
                    // Runs after every branch of the success check. When the flag is "false" or
                    // unexpected, the list was already cleared, so the screen shows an empty list
                    // along with the toast.
                    rejectedApplicationAdapter = new RejectedApplicationAdapter(rejectedDataModelList, RejectedApplications.this);
                    recyclerView.setAdapter(rejectedApplicationAdapter);
                    // The adapter is new and already attached, so this refresh is in addition to
                    // the attach itself.
                    rejectedApplicationAdapter.notifyDataSetChanged();


                } catch (JSONException e) {
                    e.printStackTrace();
                    // Parse failures show the same "No data" toast as an unexpected flag value.
                    Toast.makeText(RejectedApplications.this, "No data", Toast.LENGTH_SHORT).show();
                }


                // Reached after both normal parsing and a JSON failure, so the progress dialog
                // closes in both cases.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                // Network errors only close the progress dialog; no message is shown and the list
                // stays cleared.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });

        // Queued asynchronously; Volley delivers the callbacks above on the main thread.
        requestQueue.add(jsonArrayRequest);


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-fetches every time the activity comes to the foreground, so the list is current after
        // returning from another screen.
        requestData();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // A dialog still showing when the activity is destroyed leaks its window, so each open one
        // is dismissed and its reference dropped.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        if (subAreaDialog != null) {
            subAreaDialog.dismiss();
            subAreaDialog = null;
        }

        if (dmaDialog != null) {
            dmaDialog.dismiss();
            dmaDialog = null;
        }

        if (areaDialog != null) {
            areaDialog.dismiss();
            areaDialog = null;
        }

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar up arrow behaves like the back button.
        onBackPressed();
        return true;
    }

    /**
     * Builds the filter dialog each time and assigns its spinners to the fields, so the listeners
     * and the request callbacks work on the spinners of the dialog currently shown.
     */
    private void showDialog() {
        ViewGroup viewGroup = findViewById(android.R.id.content);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The content view is passed only for layout parameters; attachToRoot is false because the
        // AlertDialog hosts the inflated view.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.filter_item, viewGroup, false);
        builder.setCancelable(true);
        builder.setView(dialogView);
        Button filter1, clearFilter;
        filter1 = dialogView.findViewById(R.id.filter1);
        clearFilter = dialogView.findViewById(R.id.clearFilter);
        // Created before the button listeners so they can capture it as a final local and dismiss
        // it.
        final AlertDialog alertDialog = builder.create();

        spinner1 = dialogView.findViewById(R.id.spinner1);
        spinner2 = dialogView.findViewById(R.id.spinner2);
        spinner3 = dialogView.findViewById(R.id.spinner3);

        filter1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the DMA spinner value is used. Writing it into the search box triggers the
                // TextWatcher and therefore filter. For example, "GN006" keeps rows whose
                // application number, area, subarea or DMA contains "gn006".
                String dmaCode = spinner1.getSelectedItem().toString().trim();
                search.setText(dmaCode);
                Toast.makeText(RejectedApplications.this, "Filter applied", Toast.LENGTH_SHORT).show();
                alertDialog.dismiss();
            }
        });

        clearFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Empty text matches every item in filter, so the full list comes back.
                search.setText("");

                Toast.makeText(RejectedApplications.this, "Filter cleared", Toast.LENGTH_SHORT).show();
                alertDialog.dismiss();
            }
        });

        // Setting the adapter makes the spinner report its first selection. That runs the listener
        // below, which fills spinner2, whose own selection then calls getSubArea, so opening the
        // dialog already starts a subarea request.
        ArrayAdapter<String> Adaptor1 = new ArrayAdapter<String>(RejectedApplications.this, android.R.layout.simple_spinner_item, DMALIST);
        Adaptor1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner1.setAdapter(Adaptor1);
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // For dma Maligaon
                if (position == 0) {
                    ArrayAdapter<String> Adaptor = new ArrayAdapter<String>(RejectedApplications.this, android.R.layout.simple_spinner_item, AREA_LIST1);
                    Adaptor.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner2.setAdapter(Adaptor);
                }
                // for dma Adabari
                if (position == 1) {
                    ArrayAdapter<String> Adaptor = new ArrayAdapter<String>(RejectedApplications.this, android.R.layout.simple_spinner_item, AREA_LIST2);
                    Adaptor.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner2.setAdapter(Adaptor);
                }
                // for dma Kamakhya Nagar
                if (position == 2) {
                    ArrayAdapter<String> Adaptor = new ArrayAdapter<String>(RejectedApplications.this, android.R.layout.simple_spinner_item, AREA_LIST3);
                    Adaptor.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner2.setAdapter(Adaptor);
                }
                // for dma Jyomati Nagar
                if (position == 3) {
                    ArrayAdapter<String> Adaptor = new ArrayAdapter<String>(RejectedApplications.this, android.R.layout.simple_spinner_item, AREA_LIST4);
                    Adaptor.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner2.setAdapter(Adaptor);
                }
                // for dma Rajgarh
                if (position == 4) {
                    ArrayAdapter<String> Adaptor = new ArrayAdapter<String>(RejectedApplications.this, android.R.layout.simple_spinner_item, AREA_LIST5);
                    Adaptor.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner2.setAdapter(Adaptor);
                }

                // for dma Bhaskar Nagar/Geetanagar
                if (position == 5) {
                    ArrayAdapter<String> Adaptor = new ArrayAdapter<String>(RejectedApplications.this, android.R.layout.simple_spinner_item, AREA_LIST6);
                    Adaptor.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner2.setAdapter(Adaptor);
                }

                // for dma Zoo Road/Ambikagiri Nagar
                if (position == 6) {
                    ArrayAdapter<String> Adaptor = new ArrayAdapter<String>(RejectedApplications.this, android.R.layout.simple_spinner_item, AREA_LIST7);
                    Adaptor.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner2.setAdapter(Adaptor);
                }

                // for dma Ambikagiri Nagar/ Jonali
                if (position == 7) {
                    ArrayAdapter<String> Adaptor = new ArrayAdapter<String>(RejectedApplications.this, android.R.layout.simple_spinner_item, AREA_LIST8);
                    Adaptor.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner2.setAdapter(Adaptor);
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // "Select" is present only when spinner2 uses areaModelList. Choosing it empties
                // spinner3, but getSubArea below still runs with that value.
                if (spinner2.getSelectedItem().toString().equalsIgnoreCase("Select")) {
                    spinner3.setAdapter(null);
                }

                // The selected item's string form is stored and then sent to getSubArea.
                selectedAreaNew = parent.getItemAtPosition(position).toString();

                getSubArea(selectedAreaNew);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        alertDialog.show();
    }

    /**
     * GETs all areas and appends them after the "Select" entry in areaModelList, then shows that
     * list in spinner2.
     */
    private void loadArea() {
        areaDialog = ProgressDialog.show(this, "", "Please Wait...", true);
        RequestQueue requestQueue = VolleySingleton.getInstance(this).getRequestQueue();
        StringRequest stringRequest = new StringRequest(Request.Method.GET, GET_AREA_SUBAREA, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    int i;
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getString("success").equalsIgnoreCase("true")) {
                        JSONArray jsonArray = jsonObject.getJSONArray("area");
                        for (i = 0; i < jsonArray.length(); i++) {
                            JSONObject data = jsonArray.getJSONObject(i);

                            String area = data.getString("area");

                            areaModelList.add(new AreaModel(area));

                            // The adapter is rebuilt inside the loop for each area, so only the
                            // one made on the last pass is left; ArrayAdapter shows each model
                            // through its toString.
                            spinner2.setAdapter(
                                    new ArrayAdapter(RejectedApplications.this, android.R.layout.simple_spinner_dropdown_item, areaModelList));

                        }
                    } else {
                        // Shown when the reply's "success" is anything other than "true".
                        Toast.makeText(RejectedApplications.this, "Some error occurred, please try again", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    // Parse errors are only logged; the progress dialog is still closed just
                    // below.
                    e.printStackTrace();
                }
                if (areaDialog != null && areaDialog.isShowing()) {
                    areaDialog.dismiss();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (areaDialog != null && areaDialog.isShowing()) {
                    areaDialog.dismiss();
                }

            }
        });
        requestQueue.add(stringRequest);
    }

    /**
     * Clears the previous subareas, shows a progress dialog, encodes the area into the request
     * path and fills spinner3 from the reply.
     */
    private void getSubArea(String selectedAreaNew) {
        subAreaModelList.clear();
        subAreaDialog = ProgressDialog.show(this, "", "Please wait...", true);

        // The area name is sent Base64-encoded and then URL-encoded in the path
        try {
           // Base64.DEFAULT output can contain '+', '/', '=' and a trailing newline. URL encoding
           // turns each of these into a %-escape, so the value can sit in a single path segment.
           query = URLEncoder.encode(Base64.encodeToString(selectedAreaNew.getBytes("UTF-8"), Base64.DEFAULT), "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }


        RequestQueue requestQueue = VolleySingleton.getInstance(this).getRequestQueue();
        // Unlike the other endpoints, this reply is read as a bare JSON array of objects with a
        // "subarea" key and carries no success flag.
        StringRequest subAreaRequest = new StringRequest(Request.Method.GET, "https://portal.example/api/subarea/" + query, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    int i;

                        JSONArray jsonArray = new JSONArray(response);
                        for (i = 0; i < jsonArray.length(); i++) {
                            JSONObject data = jsonArray.getJSONObject(i);

                            String subarea = data.getString("subarea");

                            subAreaModelList.add(new SubAreaModel(subarea));

                            // Same pattern as loadArea: a new adapter per item, with the last one
                            // holding every subarea.
                            spinner3.setAdapter(

                                    new ArrayAdapter(RejectedApplications.this, android.R.layout.simple_spinner_dropdown_item, subAreaModelList));

                        }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Closed after both parsing and a JSON failure.
                if (subAreaDialog != null && subAreaDialog.isShowing()) {
                    subAreaDialog.dismiss();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network error the dialog closes and spinner3 is left as it was.
                if (subAreaDialog != null && subAreaDialog.isShowing()) {
                    subAreaDialog.dismiss();
                }

            }
        });
        requestQueue.add(subAreaRequest);
    }

    /**
     * GETs the DMA list, expecting an array whose first object has "success" and a "message" array
     * of {"dma": ...} entries, and replaces spinner1's static adapter with the DMAModel list.
     * spinner1's listener still maps each position to the AREA_LISTn arrays.
     */
    private void requestDataForSpinner() {
        dmaDialog = ProgressDialog.show(this, "", "Please wait...", true);
        RequestQueue requestQueue = VolleySingleton.getInstance(this).getRequestQueue();
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, DMA_URL, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {

                try {
                    int i;

                    JSONObject jsonObject = response.getJSONObject(0);
                    if (jsonObject.getString("success").equalsIgnoreCase("true")) {
                        JSONArray jsonArray = jsonObject.getJSONArray("message");
                        for (i = 0; i < jsonArray.length(); i++) {
                            JSONObject data = jsonArray.getJSONObject(i);

                            String dma = data.getString("dma");

                            dmaModelList.add(new DMAModel(dma));

                            // The adapter is rebuilt for each DMA entry, as in loadArea.
                            spinner1.setAdapter(
                                    new ArrayAdapter(RejectedApplications.this, android.R.layout.simple_spinner_dropdown_item, dmaModelList));

                        }
                    } else {

                        // Shown when "success" is not "true"; dmaModelList keeps whatever it
                        // already held.
                        Toast.makeText(RejectedApplications.this, "No data", Toast.LENGTH_SHORT).show();

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Closed after both parsing and a JSON failure.
                if (dmaDialog != null && dmaDialog.isShowing()) {
                    dmaDialog.dismiss();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                if (dmaDialog != null && dmaDialog.isShowing()) {
                    dmaDialog.dismiss();
                }
            }
        });
        // Queued asynchronously on the shared Volley queue.
        requestQueue.add(jsonArrayRequest);

    }


}
