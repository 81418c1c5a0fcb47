/*
 * Shows a department user's list of connection applications fetched from a server and lets the
 * user narrow it by typing or through a filter dialog. Each time the activity resumes, requestData
 * posts the stored login username, rebuilds detailDataModelList from the JSON reply and installs a
 * fresh DetailDataAdapter on the RecyclerView. The search box and the dialog both feed the same
 * filter method: the dialog's apply button writes the chosen spinner1 value into the search box,
 * whose text watcher then runs filter against the full list. In the dialog, a pick in the first
 * spinner swaps the second spinner's choices, and each pick in the second spinner fetches subareas
 * for the third. Progress dialogs are kept in fields so the response handlers and onDestroy can
 * dismiss them.
 */
package com.dorvino.guwahati.Activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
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
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.StringRequest;
import com.dorvino.guwahati.Model.AreaModel;
import com.dorvino.guwahati.Model.DMAModel;
import com.dorvino.guwahati.Model.DetailDataModel;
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

public class New_Application extends AppCompatActivity {

    /**
     * Base URL for the application list; requestData appends the stored username directly after
     * "username=" without URL-encoding it.
     */
    String URL = "https://waterboard.example/api/application_dept?username=";

    /**
     * Endpoint read by requestDataForSpinner; the reply is a JSON array whose first element
     * carries the success flag and the DMA records.
     */
    String DMA_URL = "https://waterboard.example/api/dmalist";
    /**
     * Endpoint read by loadArea; the reply is a JSON object with a success flag and an "area"
     * array.
     */
    String GET_AREA_SUBAREA = "https://waterboard.example/api/area_subarea";

    /**
     * Holds the encoded area that getSubArea builds. If encoding throws, the field keeps its
     * previous value, which is null before the first successful call.
     */
    String query;
    EditText search;
    /**
     * Reassigned each time showDialog runs, so these always point at the views of the most
     * recently built filter dialog.
     */
    Spinner spinner3, spinner2, spinner1;
    TextView loggedInUser;
    Button filter;
    /**
     * Fixed choices for spinner1. Each entry's index picks the matching AREA_LISTn in spinner1's
     * listener, so the order here must stay aligned with AREA_LIST1 to AREA_LIST8. For example,
     * index 2 ("KM003") selects AREA_LIST3.
     */
    String[] DMALIST = {"KM001", "KM002", "KM003", "KM004", "AN005", "GN004", "GN006", "GN007"};
    RecyclerView recyclerView;
    /**
     * Complete, unfiltered result of the last requestData call. filter reads it and only passes
     * subsets to the adapter, so it must keep holding every record for later searches to work.
     */
    List<DetailDataModel> detailDataModelList;
    /**
     * Seeded with a "Select" placeholder in onCreate. loadArea appends server areas after that
     * entry and never clears the list.
     */
    List<AreaModel> areaModelList;
    List<SubAreaModel> subAreaModelList;
    List<DMAModel> dmaModelList;
    ProgressDialog dialog, subAreaDialog, dmaDialog, areaDialog;
    DetailDataAdapter detailDataAdapter;
    /**
     * Single-entry area lists, one for each DMALIST position, loaded into spinner2 when that
     * position is chosen in spinner1.
     */
    String[] AREA_LIST1 = {"Maligaon"};
    String[] AREA_LIST2 = {"Adabari"};
    String[] AREA_LIST3 = {"Kamakhya Nagar"};
    String[] AREA_LIST4 = {"Jyomati Nagar"};
    String[] AREA_LIST5 = {"Rajgarh"};
    String[] AREA_LIST6 = {"Bhaskar Nagar/Geetanagar"};
    String[] AREA_LIST7 = {"Zoo Road/ Ambikagiri Nagar"};
    String[] AREA_LIST8 = {"Ambikagiri Nagar/ Jonali"};
    /**
     * Text of the last item picked in spinner2; getSubArea receives it as the area whose subareas
     * are fetched.
     */
    String selectedAreaNew;

    ImageButton infoBtn;

    /**
     * Only wires views and listeners. The list is loaded in onResume, which also runs right after
     * onCreate on first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_application);

        detailDataModelList = new ArrayList<>();
        areaModelList = new ArrayList<>();
        // The placeholder goes first, so spinner2 opens on "Select" once loadArea fills it;
        // spinner2's listener clears spinner3 when this entry is chosen.
        areaModelList.add(new AreaModel("Select"));
        subAreaModelList = new ArrayList<>();
        dmaModelList = new ArrayList<>();

        recyclerView = findViewById(R.id.recyclerView);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);

        infoBtn = findViewById(R.id.infoBtn);

        search = findViewById(R.id.search);
        filter = findViewById(R.id.filter);

        loggedInUser = findViewById(R.id.loggedInUser);

        // Profile fields are read from the "depLoginData" preferences on every click, so the
        // dialog reflects whatever is stored at that moment.
        infoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("depLoginData", MODE_PRIVATE);

                String emp_name = sharedPreferences.getString("emp_name", null);
                String emp_designation = sharedPreferences.getString("emp_designation", null);
                String mobile_no = sharedPreferences.getString("mobile_no", null);
                String userName = sharedPreferences.getString("name", null);



                    AlertDialog.Builder builder = new AlertDialog.Builder(New_Application.this);
                    // Puts each field on its own line. Name, designation and module are
                    // upper-cased; the mobile number is shown as stored.
                    builder.setMessage("Name : "+emp_name.toUpperCase()+"\nDesignation : "+emp_designation.toUpperCase()+"\nMobile No: "+mobile_no+"\nModule : "+userName.toUpperCase());
                    builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    builder.create().show();

            }
        });

        // Only afterTextChanged does any work. It also fires for programmatic setText calls, which
        // is how the filter dialog applies and clears its filter.
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                String searchText = s.toString();

                // Every edit re-runs filter over the whole list rather than narrowing the previous
                // result, so deleting characters widens the match again.
                filter(searchText);
            }
        });

        filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();

            }
        });


    }

    /**
     * Keeps a record when the search text occurs, ignoring case, in its application number, area,
     * subarea or dma. Example: "km00" keeps a record whose dma is "KM001". Empty text keeps every
     * record because contains("") is true, which is how clearing the box restores the full list.
     */
    private void filter(String text) {
        ArrayList<DetailDataModel> filteredList = new ArrayList<>();

        for (DetailDataModel s : detailDataModelList) {
            if (s.getApplication_no().toLowerCase().contains(text.toLowerCase()) ||
                    s.getArea().toLowerCase().contains(text.toLowerCase()) ||
                    s.getSubarea().toLowerCase().contains(text.toLowerCase()) ||
                    s.getDma().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(s);
            }
        }
        // Only the subset goes to the adapter; detailDataModelList itself is left untouched.
        detailDataAdapter.filterList(filteredList);
    }

    /**
     * Clears the list before fetching, so the reload on each onResume replaces the records instead
     * of appending duplicates.
     */
    private void requestData() {
        detailDataModelList.clear();
        // The new dialog replaces the field's reference, and both response handlers dismiss
        // whatever the field holds when they run.
        dialog = ProgressDialog.show(New_Application.this, "", "Please wait...", true);

        final SharedPreferences sharedPreferences = getSharedPreferences("depLoginData", MODE_PRIVATE);

        // Two different keys: "username" goes into the request URL, while "name" is the label
        // shown in the header.
        String userName = sharedPreferences.getString("username", null);
        String loggedIn = sharedPreferences.getString("name", null);
        loggedInUser.setText(loggedIn);
        // POST with no body; the username travels only as a query parameter. JsonArrayRequest
        // requires the top-level reply to be a JSON array.
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.POST, URL + userName, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        try {
                            JSONObject jsonObject = null;
                            // Only the first array element is read; it carries the success flag
                            // and the message.
                            jsonObject = response.getJSONObject(0);
                            String success = jsonObject.getString("success");
                            // The flag is compared as a string, ignoring case. "true" means
                            // message is an array of records; "false" means message is a text
                            // shown in a toast; any other value shows "No data".
                            if (success.equalsIgnoreCase("true")) {

                                JSONArray jsonArray=jsonObject.getJSONArray("message");

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    // jsonObject is reused for each record. From here on it no
                                    // longer refers to the envelope object.
                                    jsonObject=jsonArray.getJSONObject(i);
                                    // Each key below except existing_dept_others is read with
                                    // getString, which throws JSONException when a key is missing.
                                    // That jumps to the catch, so the remaining records and the
                                    // adapter setup further down are skipped, while the progress
                                    // dialog is still dismissed.
                                    String id=jsonObject.getString("id");
                                    String mobile_no=jsonObject.getString("mobile_no");
                                    String email=jsonObject.getString("email");
                                    String application_no=jsonObject.getString("application_no");
                                    String connection_status=jsonObject.getString("connection_status");
                                    String name=jsonObject.getString("name");
                                    String address=jsonObject.getString("address");
                                    String application_fee_status=jsonObject.getString("application_fee_status");
                                    String application_fee=jsonObject.getString("application_fee");
                                    String application_fee_date=jsonObject.getString("application_fee_date");
                                    String payment_id=jsonObject.getString("payment_id");
                                    String scrutiny_action=jsonObject.getString("scrutiny_action");
                                    String scrutiny_reject_remarks=jsonObject.getString("scrutiny_reject_remarks");
                                    String scrutiny_action_time=jsonObject.getString("scrutiny_action_time");
                                    String feasiblity_action=jsonObject.getString("feasiblity_action");
                                    String pipeline_laid=jsonObject.getString("pipeline_laid");
                                    String property_details=jsonObject.getString("property_details");
                                    String document_verify=jsonObject.getString("document_verify");
                                    String Hpipe_size=jsonObject.getString("header_pipe");
                                    String connection_size=jsonObject.getString("connection_size");
                                    String connection_fee=jsonObject.getString("connection_fee");
                                    String connection_fee_status=jsonObject.getString("connection_fee_status");
                                    String conn_fee_date=jsonObject.getString("connection_fee_date");
                                    String conn_payment_id=jsonObject.getString("connection_payment_id");
                                    String feas_reject_remarks=jsonObject.getString("feasiblity_reject_remarks");
                                    String feasiblity_action_time=jsonObject.getString("feasiblity_action_time");
                                    String created_at=jsonObject.getString("created_at");
                                    String area=jsonObject.getString("area");
                                    String subarea=jsonObject.getString("subarea");
                                    String dma=jsonObject.getString("dma");
                                    String format_date=jsonObject.getString("format_date");
                                    String zone=jsonObject.getString("zone");
                                    String sub_zone=jsonObject.getString("sub_zone");
                                    // The reply supplies no value for this; the model always
                                    // receives an empty string here.
                                    String pipe_size_feas="";
                                    String existing_connection=jsonObject.getString("existing_connection");
                                    String existing_dept=jsonObject.getString("existing_dept");
                                    // existing_dept_others is optional in the reply: it defaults
                                    // to empty and is only logged when absent.
                                    String existing_dept_others="";
                                    if (jsonObject.has("existing_dept_others")){
                                        existing_dept_others=jsonObject.getString("existing_dept_others");
                                    }
                                    else {
                                        Log.e("existing_dept_others","not present");
                                    }
                                    String emi_facility=jsonObject.getString("emi_facility");
                                    String emi_doc_name=jsonObject.getString("emi_doc_name");
                                    String income_proof_doc=jsonObject.getString("income_proof_doc");
                                    // Reads the same "existing_connection" key as
                                    // existing_connection above, so both constructor arguments get
                                    // the same value.
                                    String existing_connection_details=jsonObject.getString("existing_connection");
                                    String existing_consumer_number=jsonObject.getString("existing_consumer_number");
                                    String existing_bill=jsonObject.getString("existing_bill");
                                    String latitude=jsonObject.getString("latitude");
                                    String longitude=jsonObject.getString("longitude");
                                    String conv_ex_dept=jsonObject.getString("convert_existing_dept");
                                    String no_of_users=jsonObject.getString("no_users");
                                    String conn_conv=jsonObject.getString("connection_conversion");
                                    String extra_pipe_req=jsonObject.getString("extra_pipe_required");
                                    String extra_size=jsonObject.getString("extra_size");
                                    String extra_length=jsonObject.getString("extra_length");
                                    String conn_ball_valve=jsonObject.getString("connection_ball_valve");
                                    String ration_card=jsonObject.getString("ration_card");
                                    String ration_card_doc=jsonObject.getString("ration_card_doc");

                                    // Arguments are all Strings and are matched purely by
                                    // position, so any reordering here or in DetailDataModel's
                                    // constructor compiles without error but places values in the
                                    // wrong fields.
                                    detailDataModelList.add(new DetailDataModel(id,mobile_no,email,application_no,connection_status,
                                            name,address,application_fee_status,application_fee,application_fee_date,payment_id
                                            ,scrutiny_action,scrutiny_reject_remarks,scrutiny_action_time,feasiblity_action
                                            ,pipeline_laid,property_details,document_verify,Hpipe_size,connection_size,connection_fee,connection_fee_status
                                            , conn_fee_date,conn_payment_id,
                                            feas_reject_remarks,feasiblity_action_time,
                                            created_at,area,subarea,dma,format_date,zone,sub_zone,pipe_size_feas,
                                            existing_dept,existing_dept_others,emi_facility,emi_doc_name,income_proof_doc,
                                            existing_connection,existing_connection_details,existing_consumer_number,
                                            existing_bill,latitude,longitude,conv_ex_dept, no_of_users, conn_conv, extra_pipe_req, extra_size,
                                            extra_length, conn_ball_valve, ration_card, ration_card_doc));

                                }
                            } else if (success.equalsIgnoreCase("false")) {
                                String message = jsonObject.getString("message");
                                Toast.makeText(New_Application.this, "" + message, Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(New_Application.this, "No data", Toast.LENGTH_SHORT).show();
                            }

                            // A new adapter is built on every parsed reply, including the "false"
                            // and "No data" cases, where it shows the empty list left by the clear
                            // at the start. This assignment is also what later filter calls use.
                            detailDataAdapter = new DetailDataAdapter(detailDataModelList, New_Application.this);
                            recyclerView.setAdapter(detailDataAdapter);
                            detailDataAdapter.notifyDataSetChanged();

                        }  catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Dismissal sits outside the try, so a JSON error still closes the dialog.
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    }
                }
                , new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or HTTP error only the progress dialog is closed; no message is
                // shown.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });

        // Queued on the shared request queue; Volley delivers both callbacks on the main thread,
        // so they may touch views directly.
        VolleySingleton.getInstance(New_Application.this).getRequestQueue().add(request);
    }

    /**
     * Reloads every time the activity returns to the foreground, so changes made on other screens
     * show up here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        requestData();
    }

    /**
     * Dismisses any progress dialog still referenced and nulls the field, so a response arriving
     * later fails the null check and leaves it alone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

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

    /**
     * The toolbar's up arrow behaves exactly like the back button.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Builds a new dialog with freshly inflated views on each call, so spinner selections from an
     * earlier opening are not kept.
     */
    private void showDialog() {

        ViewGroup viewGroup = findViewById(android.R.id.content);

        //then we will inflate the custom alert dialog xml that we created
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The content view is passed only so layout parameters resolve; with attachToRoot false,
        // the builder attaches the view itself.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.filter_item, viewGroup, false);

        builder.setCancelable(true);
        //setting the view of the builder to our custom view that we already inflated
        builder.setView(dialogView);

        Button filterName = dialogView.findViewById(R.id.filter1);
        Button clearFilter = dialogView.findViewById(R.id.clearFilter);

        // Created before the button listeners so each handler can dismiss it after acting.
        final AlertDialog alertDialog = builder.create();

        spinner1 = dialogView.findViewById(R.id.spinner1);
        spinner2 = dialogView.findViewById(R.id.spinner2);
        spinner3 = dialogView.findViewById(R.id.spinner3);

        filterName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only spinner1's value becomes the filter text; the spinner2 and spinner3
                // selections do not affect the list.
                String s = spinner1.getSelectedItem().toString().trim();

                // Writing into the search box fires its TextWatcher, which runs filter, and leaves
                // the applied term visible to the user.
                search.setText(s);
                Toast.makeText(New_Application.this,"Filter applied",Toast.LENGTH_SHORT).show();
                alertDialog.dismiss();
            }
        });
        clearFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty search text makes filter keep every record.
                search.setText("");
                Toast.makeText(New_Application.this,"Filter cleared",Toast.LENGTH_SHORT).show();
                alertDialog.dismiss();
            }
        });


        // spinner1 starts with the fixed DMALIST. A Spinner normally reports its initial selection
        // once it is laid out, so spinner2 receives AREA_LIST1 as soon as the dialog opens.
        ArrayAdapter<String> dadapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, DMALIST);
        dadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner1.setAdapter(dadapter);

        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The position indexes DMALIST, and each branch gives spinner2 the one-entry list
                // for that DMA. For example, choosing "AN005" at position 4 loads AREA_LIST5.
                // Positions beyond 7 leave spinner2 unchanged.
                if (position == 0) {
                    ArrayAdapter<String> adapterInfo= new ArrayAdapter<String>(New_Application.this, android.R.layout.simple_spinner_item, AREA_LIST1);
                    adapterInfo.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner2.setAdapter(adapterInfo);
                }

                if (position == 1) {
                    ArrayAdapter<String> adapterInfo= new ArrayAdapter<String>(New_Application.this, android.R.layout.simple_spinner_item, AREA_LIST2);
                    adapterInfo.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner2.setAdapter(adapterInfo);

                }
                if (position == 2) {
                    ArrayAdapter<String> adapterInfo= new ArrayAdapter<String>(New_Application.this, android.R.layout.simple_spinner_item, AREA_LIST3);
                    adapterInfo.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner2.setAdapter(adapterInfo);

                }
                if (position == 3) {

                    ArrayAdapter<String> adapterInfo= new ArrayAdapter<String>(New_Application.this, android.R.layout.simple_spinner_item, AREA_LIST4);
                    adapterInfo.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner2.setAdapter(adapterInfo);

                }
                if (position == 4) {

                    ArrayAdapter<String> adapterInfo= new ArrayAdapter<String>(New_Application.this, android.R.layout.simple_spinner_item, AREA_LIST5);
                    adapterInfo.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner2.setAdapter(adapterInfo);

                }
                if (position == 5) {

                    ArrayAdapter<String> adapterInfo= new ArrayAdapter<String>(New_Application.this, android.R.layout.simple_spinner_item, AREA_LIST6);
                    adapterInfo.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner2.setAdapter(adapterInfo);

                }
                if (position == 6) {

                    ArrayAdapter<String> adapterInfo= new ArrayAdapter<String>(New_Application.this, android.R.layout.simple_spinner_item, AREA_LIST7);
                    adapterInfo.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner2.setAdapter(adapterInfo);

                }
                if (position == 7) {

                    ArrayAdapter<String> adapterInfo= new ArrayAdapter<String>(New_Application.this, android.R.layout.simple_spinner_item, AREA_LIST8);
                    adapterInfo.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner2.setAdapter(adapterInfo);

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // "Select" is the placeholder seeded in areaModelList. Choosing it empties
                // spinner3, but the subarea request below still runs.
                if (spinner2.getSelectedItem().toString().equalsIgnoreCase("Select")) {
                    spinner3.setAdapter(null);
                }

                // The subarea request goes out on every area selection. Each one opens a new
                // subAreaDialog that replaces the reference to any earlier one still showing.
                selectedAreaNew = parent.getItemAtPosition(position).toString();
                getSubArea(selectedAreaNew);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Shown only after every listener is wired, so the initial selection callbacks find their
        // handlers in place.
        alertDialog.show();
    }

    /**
     * Appends server areas to areaModelList after the "Select" placeholder and rebinds spinner2.
     * Because the list is never cleared, calling this again adds the areas a second time.
     */
    private void loadArea() {
        areaDialog = ProgressDialog.show(New_Application.this, "", "Please Wait...", true);

        StringRequest areaRequest = new StringRequest(Request.Method.GET, GET_AREA_SUBAREA, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    // The body arrives as a plain string and is parsed as one JSON object; a reply
                    // that is not an object throws into the catch.
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getString("success").equalsIgnoreCase("true")) {

                        JSONArray jsonArray = jsonObject.getJSONArray("area");

                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject2 = jsonArray.getJSONObject(i);
                            String area = jsonObject2.getString("area");
                            areaModelList.add(new AreaModel(area));
                            // The adapter is replaced on each iteration; the last assignment holds
                            // every area. Items are shown through AreaModel's toString.
                            spinner2.setAdapter(new ArrayAdapter<AreaModel>(New_Application.this, android.R.layout.simple_spinner_dropdown_item, areaModelList));
                        }
                    } else {
                        Toast.makeText(New_Application.this, "Some error occurred, please try again", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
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

        VolleySingleton.getInstance(New_Application.this).getRequestQueue().add(areaRequest);
    }

    /**
     * Clears the subarea list, fetches the subareas for the given area and rebinds spinner3 to the
     * refreshed list.
     */
    private void getSubArea(String selectedAreaNew) {
        // Cleared before the request, so the previous subareas are gone even if this request then
        // fails.
        subAreaModelList.clear();
        subAreaDialog = ProgressDialog.show(New_Application.this, "", "Please wait...", true);
        try {
            // The area text becomes UTF-8 bytes, then Base64, then URL-encoded text, so a name
            // with a slash or spaces, such as "Zoo Road/ Ambikagiri Nagar", travels as a single
            // path segment. Base64.DEFAULT ends its output with a newline, which URL-encoding
            // turns into %0A, and Base64's own '+', '/' and '=' characters are escaped as well.
            query = URLEncoder.encode(Base64.encodeToString(selectedAreaNew.getBytes("UTF-8"),Base64.DEFAULT), "utf-8");
        } catch (UnsupportedEncodingException  e) {
            e.printStackTrace();
        }
        // The encoded area is appended as the last path segment of the subarea endpoint.
        StringRequest subAreaRequest = new StringRequest(Request.Method.GET,"https://waterboard.example/api/subarea/"+query, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {


                try {
                    // Unlike the other endpoints, this reply is a bare JSON array of objects with
                    // no success flag.
                    JSONArray jsonArray = new JSONArray(response);
                    for (int i = 0; i < jsonArray.length(); i++) {

                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        String subarea = jsonObject.getString("subarea");
                        subAreaModelList.add(new SubAreaModel(subarea));
                        // Rebinds on each item, as loadArea does; the final adapter shows every
                        // subarea through SubAreaModel's toString.
                        spinner3.setAdapter(new ArrayAdapter<SubAreaModel>(New_Application.this, android.R.layout.simple_spinner_dropdown_item, subAreaModelList));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                if (subAreaDialog != null && subAreaDialog.isShowing()) {
                    subAreaDialog.dismiss();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                if (subAreaDialog != null && subAreaDialog.isShowing()) {
                    subAreaDialog.dismiss();
                }
            }
        });

        VolleySingleton.getInstance(New_Application.this).getRequestQueue().add(subAreaRequest);
    }


    /**
     * Fills spinner1 from the server DMA list, replacing the fixed DMALIST adapter. Entries append
     * to dmaModelList and are never cleared.
     */
    private void requestDataForSpinner() {

        // Kept in a field so the response handlers and onDestroy can close it.
        dmaDialog = ProgressDialog.show(New_Application.this, "", "Please wait...", true);

        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, DMA_URL, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        try {
                            // Same envelope as requestData: only the first array element is read,
                            // and it holds the flag and the record array.
                            JSONObject jsonObject = response.getJSONObject(0);
                            String success = jsonObject.getString("success");
                            if (success.equalsIgnoreCase("true")) {

                                JSONArray jsonArray =jsonObject.getJSONArray("message");

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    jsonObject=jsonArray.getJSONObject(i);
                                    String dma=jsonObject.getString("dma");
                                   // Entries append to dmaModelList; a second call lists every DMA
                                   // twice.
                                   dmaModelList.add(new DMAModel(dma));

                                    // spinner1's listener still selects AREA_LIST1 to AREA_LIST8
                                    // by position alone, so with this adapter the areas follow the
                                    // server's order rather than the order of DMALIST.
                                    spinner1.setAdapter(new ArrayAdapter<DMAModel>(New_Application.this, android.R.layout.simple_spinner_dropdown_item, dmaModelList));

                                }
                            } else {
                                // Any flag other than "true" shows this toast and leaves
                                // spinner1's current adapter in place.
                                Toast.makeText(New_Application.this, "No data", Toast.LENGTH_SHORT).show();
                            }


                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Dismissed after parsing whether or not it succeeded, so a malformed
                        // reply never leaves the dialog open.
                        if (dmaDialog != null && dmaDialog.isShowing()) {
                            dmaDialog.dismiss();
                        }
                    }
                }
                , new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (dmaDialog != null && dmaDialog.isShowing()) {
                    dmaDialog.dismiss();
                }
            }
        });

        VolleySingleton.getInstance(New_Application.this).getRequestQueue().add(request);

    }
}
