/*
 * Shows the department user's applications and offers filter, search and reverted-application
 * routes out of the list. Each onResume calls requestData, which reads the username from
 * "depLoginData", posts to the list endpoint and refills detailDataModelList in place through
 * toModel, so the adapter built in onCreate shows the new rows. The dialog field holds the
 * progress dialog for each load; the response, the error callback or onDestroy dismisses it. The
 * filter dialog fetches DMAs and areas in two parallel requests and fetches sub-areas each time an
 * area is selected.
 */
package com.dorvino.guwahati.Activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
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

/**
 * The department's application list for the user stored under "depLoginData". Filter opens a DMA,
 * area and sub-area dialog that starts FilterActivity; search opens a dialog that starts
 * SearchActivity; the reverted button opens RevertedApplication. SupervAction returns here.
 */
public class DetailData extends AppCompatActivity {

    /**
     * The username is concatenated onto this string, so it must end with the parameter name and
     * equals sign.
     */
    String URL = "https://waterboard.example/api/application_dept?username=";
    String DMA_URL = "https://waterboard.example/api/dmalist";
    String GET_AREA_SUBAREA = "https://waterboard.example/api/area_subarea";
    /**
     * Ends with a slash because loadSubAreas appends the encoded area name as the last path
     * segment.
     */
    String SUBAREA_URL = "https://waterboard.example/api/subarea/";

    RecyclerView recyclerView;
    TextView loggedInUser;
    ImageButton infoBtn, filter;
    Button search, revertedapplication;
    /**
     * The adapter holds this same list object, so requestData clears and refills it rather than
     * replacing it.
     */
    List<DetailDataModel> detailDataModelList;
    DetailDataAdapter detailDataAdapter;
    /**
     * Kept as a field rather than a local so onDestroy can dismiss a dialog that is still showing
     * when the activity goes away.
     */
    ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_data);

        detailDataModelList = new ArrayList<>();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        detailDataAdapter = new DetailDataAdapter(detailDataModelList, this);
        recyclerView.setAdapter(detailDataAdapter);
        loggedInUser = findViewById(R.id.loggedInUser);
        infoBtn = findViewById(R.id.infoBtn);
        filter = findViewById(R.id.filter);
        search = findViewById(R.id.search);
        revertedapplication = findViewById(R.id.revertedapplication);

        infoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The profile values are read at click time, so they reflect whatever login is
                // currently stored under "depLoginData".
                SharedPreferences sharedPreferences = getSharedPreferences("depLoginData", MODE_PRIVATE);
                String emp_name = sharedPreferences.getString("emp_name", null);
                String emp_designation = sharedPreferences.getString("emp_designation", null);
                String mobile_no = sharedPreferences.getString("mobile_no", null);
                String userName = sharedPreferences.getString("name", null);
                AlertDialog.Builder builder = new AlertDialog.Builder(DetailData.this);
                builder.setMessage("Name : " + emp_name.toUpperCase() + "\nDesignation : " + emp_designation.toUpperCase() + "\nMobile No: " + mobile_no + "\nModule : " + userName.toUpperCase());
                builder.setPositiveButton("Ok", null);
                builder.create().show();
            }
        });
        filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFilterDialog();
            }
        });
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSearchDialog();
            }
        });
        revertedapplication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DetailData.this, RevertedApplication.class));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate refreshes the list each time the user returns from
        // a screen started from this one.
        requestData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A dialog left showing would outlive its activity's window. Clearing the field makes
        // later response callbacks skip their dismiss.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    private void requestData() {
        // Shown before the request is queued and dismissed in whichever of the two callbacks runs.
        dialog = ProgressDialog.show(DetailData.this, "", "Please wait...", true);
        SharedPreferences sharedPreferences = getSharedPreferences("depLoginData", MODE_PRIVATE);
        // The header shows the stored "name", the same value the info dialog labels Module, while
        // the request uses the separate "username" key.
        loggedInUser.setText(sharedPreferences.getString("name", null));
        String userName = sharedPreferences.getString("username", null);
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.POST, URL + userName, null,
                response -> {
                    // The list is cleared only once a response arrives. Old rows therefore stay on
                    // screen while loading and after a network error, but a reply whose success is
                    // not true empties the list.
                    detailDataModelList.clear();
                    try {
                        // The reply is a JSON array. Its first element carries success and, under
                        // "message", either the rows or an error text.
                        JSONObject jsonObject = response.getJSONObject(0);
                        String success = jsonObject.getString("success");
                        if (success.equalsIgnoreCase("true")) {
                            JSONArray rows = jsonObject.getJSONArray("message");
                            for (int i = 0; i < rows.length(); i++) {
                                detailDataModelList.add(toModel(rows.getJSONObject(i)));
                            }
                        } else {
                            Toast.makeText(DetailData.this, "" + jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Runs after the catch as well, so a parse failure part-way through still
                    // shows the rows added before it.
                    detailDataAdapter.notifyDataSetChanged();
                    if (dialog != null && dialog.isShowing()) dialog.dismiss();
                }, error -> {
            if (dialog != null && dialog.isShowing()) dialog.dismiss();
            Constant.getVolleyError(error, DetailData.this);
        });
        VolleySingleton.getInstance(DetailData.this).getRequestQueue().add(request);
    }

    /** One row of application_dept, in DetailDataModel's parameter order. */
    private static DetailDataModel toModel(JSONObject o) throws JSONException {
        // Every key read with getString must exist, or the row throws and stops requestData's
        // loop. existing_dept_others uses optString instead, so when it is absent it becomes an
        // empty string. One constructor slot is filled with a fixed empty string rather than a
        // response key.
        return new DetailDataModel(o.getString("id"), o.getString("mobile_no"), o.getString("email"),
                o.getString("application_no"), o.getString("connection_status"), o.getString("name"),
                o.getString("address"), o.getString("application_fee_status"), o.getString("application_fee"),
                o.getString("application_fee_date"), o.getString("payment_id"), o.getString("scrutiny_action"),
                o.getString("scrutiny_reject_remarks"), o.getString("scrutiny_action_time"),
                o.getString("feasiblity_action"), o.getString("pipeline_laid"), o.getString("property_details"),
                o.getString("document_verify"), o.getString("header_pipe"), o.getString("connection_size"),
                o.getString("connection_fee"), o.getString("connection_fee_status"), o.getString("connection_fee_date"),
                o.getString("connection_payment_id"), o.getString("feasiblity_reject_remarks"),
                o.getString("feasiblity_action_time"), o.getString("created_at"), o.getString("area"),
                o.getString("subarea"), o.getString("dma"), o.getString("format_date"), o.getString("zone"),
                o.getString("sub_zone"), "", o.getString("existing_dept"), o.optString("existing_dept_others"),
                o.getString("emi_facility"), o.getString("emi_doc_name"), o.getString("income_proof_doc"),
                o.getString("existing_connection"), o.getString("existing_connection"),
                o.getString("existing_consumer_number"), o.getString("existing_bill"), o.getString("latitude"),
                o.getString("longitude"), o.getString("convert_existing_dept"), o.getString("no_users"),
                o.getString("connection_conversion"), o.getString("extra_pipe_required"), o.getString("extra_size"),
                o.getString("extra_length"), o.getString("connection_ball_valve"), o.getString("ration_card"),
                o.getString("ration_card_doc"));
    }

    /** DMA, area and sub-area from the server; submit starts FilterActivity with the three. */
    private void showFilterDialog() {
        // The dialog is built anew on each tap, so the spinners start empty and are filled by the
        // requests below. Submit already works before they load and then sends empty strings
        // through selected.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.alert_dialog_layout, null);
        Spinner spinnerDma = dialogView.findViewById(R.id.spinner_dma);
        Spinner spinnerArea = dialogView.findViewById(R.id.spinner_area);
        Spinner spinnerSubArea = dialogView.findViewById(R.id.spinner_sub_area);
        // Only the area request hides this bar, so it tracks area loading and not DMA loading.
        ProgressBar progressBar = dialogView.findViewById(R.id.progressBar);
        AlertDialog alertDialog = new AlertDialog.Builder(this).setView(dialogView).create();

        // The DMA and area requests run in parallel and fill their spinners independently; either
        // may finish first.
        VolleySingleton.getInstance(this).getRequestQueue().add(new JsonArrayRequest(Request.Method.GET, DMA_URL, null,
                response -> {
                    try {
                        List<DMAModel> dmas = new ArrayList<>();
                        // The DMA reply is an array whose first object holds the list under
                        // "message".
                        JSONArray jsonArray = response.getJSONObject(0).getJSONArray("message");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            dmas.add(new DMAModel(jsonArray.getJSONObject(i).getString("dma")));
                        }
                        // By default, ArrayAdapter shows each model's toString(), and selected
                        // later passes that same text on.
                        spinnerDma.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, dmas));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> Constant.getVolleyError(error, DetailData.this)));

        VolleySingleton.getInstance(this).getRequestQueue().add(new StringRequest(Request.Method.GET, GET_AREA_SUBAREA,
                response -> {
                    try {
                        List<AreaModel> areas = new ArrayList<>();
                        // Unlike the DMA reply, the area reply is a single object with its list
                        // under "area".
                        JSONArray jsonArray = new JSONObject(response).getJSONArray("area");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            areas.add(new AreaModel(jsonArray.getJSONObject(i).getString("area")));
                        }
                        spinnerArea.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, areas));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    progressBar.setVisibility(View.GONE);
                }, error -> {
            progressBar.setVisibility(View.GONE);
            Constant.getVolleyError(error, DetailData.this);
        }));

        // Each area selection queues a sub-area request for the displayed area text. Its reply
        // replaces the sub-area spinner's adapter.
        spinnerArea.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                loadSubAreas(parent.getItemAtPosition(position).toString(), spinnerSubArea);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        dialogView.findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DetailData.this, FilterActivity.class);
                intent.putExtra("dma", selected(spinnerDma));
                intent.putExtra("area", selected(spinnerArea));
                intent.putExtra("subarea", selected(spinnerSubArea));
                // The dialog is dismissed before FilterActivity starts, so it does not stay
                // attached to this activity while it is paused.
                alertDialog.dismiss();
                startActivity(intent);
            }
        });
        alertDialog.show();
    }

    private static String selected(Spinner spinner) {
        // An empty spinner, whether its list has not loaded yet or the reply was empty, gives an
        // empty string instead of a null dereference.
        return spinner.getSelectedItem() == null ? "" : spinner.getSelectedItem().toString();
    }

    private void loadSubAreas(String area, Spinner spinnerSubArea) {
        String query;
        try {
            // The area text is UTF-8 bytes, then Base64 without line breaks, then URL-encoded,
            // because Base64 output can contain +, / and =. Example: area "Ab" becomes Base64
            // "QWI=" and then "QWI%3D".
            query = URLEncoder.encode(Base64.encodeToString(area.getBytes("UTF-8"), Base64.NO_WRAP), "utf-8");
        } catch (UnsupportedEncodingException e) {
            // Java guarantees UTF-8 support, so this branch is not expected to run. If it did, no
            // request would be sent and the sub-area spinner would keep its previous items.
            return;
        }
        VolleySingleton.getInstance(this).getRequestQueue().add(new StringRequest(Request.Method.GET, SUBAREA_URL + query,
                response -> {
                    try {
                        List<SubAreaModel> subAreas = new ArrayList<>();
                        // Unlike the other two replies, the sub-area reply is a bare JSON array of
                        // objects.
                        JSONArray jsonArray = new JSONArray(response);
                        for (int i = 0; i < jsonArray.length(); i++) {
                            subAreas.add(new SubAreaModel(jsonArray.getJSONObject(i).getString("subarea")));
                        }
                        spinnerSubArea.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, subAreas));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> Constant.getVolleyError(error, DetailData.this)));
    }

    /** Search term and field (application_no, mobile_no or name); Search starts SearchActivity. */
    private void showSearchDialog() {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_search_options, null);
        EditText etSearchTerm = dialogView.findViewById(R.id.etSearchTerm);
        RadioGroup rgSearchOptions = dialogView.findViewById(R.id.rgSearchOptions);
        new AlertDialog.Builder(this)
                .setView(dialogView)
                .setPositiveButton("Search", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        int checked = rgSearchOptions.getCheckedRadioButtonId();
                        // Any checked id other than the mobile or name buttons falls back to
                        // application_no, including -1 when nothing is checked.
                        String option = checked == R.id.rbMobileNumber ? "mobile_no"
                                : checked == R.id.rbName ? "name" : "application_no";
                        Intent intent = new Intent(DetailData.this, SearchActivity.class);
                        // The trimmed term is passed on even when empty; this dialog makes no
                        // check.
                        intent.putExtra("search_term", etSearchTerm.getText().toString().trim());
                        intent.putExtra("search_option", option);
                        startActivity(intent);
                    }
                })
                .setNegativeButton("Cancel", null)
                .show();
    }
}
