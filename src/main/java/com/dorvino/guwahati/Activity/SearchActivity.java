/*
 * Runs a department search described by the starting Intent and lists the matching applications.
 * onCreate wires the toolbar and back button, attaches an adapter over an empty list, then calls
 * requestSearchResults with the search_term and search_option extras. That method builds a POST
 * URL in which only the parameter matching the option carries the encoded term, adds the stored
 * username and user type, and queues a JSON-array request. On a true status, each record in the
 * message array becomes a DetailDataModel appended to the list, and the adapter is told to redraw.
 * A false or other status shows a toast instead.
 */
package com.dorvino.guwahati.Activity;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.dorvino.guwahati.Model.DetailDataModel;
import com.dorvino.guwahati.R;
import com.dorvino.guwahati.VolleySingleton;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SearchActivity extends AppCompatActivity {


    private RecyclerView recyclerView;
    private DetailDataAdapter detailDataAdapter;
    /**
     * Passed to the adapter in onCreate; the response handler appends to this list and then calls
     * notifyDataSetChanged.
     */
    private List<DetailDataModel> detailDataModelList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        // Setup the Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Back button returns to the previous screen
        ImageButton backButton = findViewById(R.id.backButton);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        detailDataModelList = new ArrayList<>();
        detailDataAdapter = new DetailDataAdapter(detailDataModelList, this);
        // The adapter is attached before the request is sent, so results appear in place once they
        // arrive.
        recyclerView.setAdapter(detailDataAdapter);

        String searchValue = getIntent().getStringExtra("search_term");
        String searchOption = getIntent().getStringExtra("search_option");
        // searchOption must be non-null, because requestSearchResults calls equals on it.
        requestSearchResults(searchValue, searchOption);

    }
    private void requestSearchResults(String searchValue, String searchOption) {
        // With the null default, a missing username is concatenated into the URL as the text
        // "null".
        String username = getSharedPreferences("depLoginData", Context.MODE_PRIVATE).getString("username", null);
        Log.e("saerch_username",""+username);
        // A missing user type defaults to empty, leaving the type parameter blank.
        String user_type  = getSharedPreferences("depLoginData", Context.MODE_PRIVATE).getString("pushUserType", "");

        Log.e("pushUserTypeCount",""+user_type);
        // The term is encoded once and reused for whichever parameter matches. The username and
        // user type go into the URL exactly as stored.
        String encodedValue = Uri.encode(searchValue);
        // All three search parameters are always present, and the ones that don't match the option
        // stay empty. For option "mobile_no" and term "98 76", the URL carries
        // search_application=&search_mobile=98%2076&search_name=. An option outside the three
        // leaves every search parameter empty.
        String url = "https://gjb.assam.gov.in/api/application_dept_search?username="+username+
                "&search_application=" + (searchOption.equals("application_no") ? encodedValue : "") +
                "&search_mobile=" + (searchOption.equals("mobile_no") ? encodedValue : "") +
                "&search_name=" + (searchOption.equals("name") ? encodedValue : "")+"&type="+user_type;

        // Unencoded copies used only by the log lines below.
        String searchApplication = searchOption.equals("application_no") ? searchValue : "";
        String searchMobile = searchOption.equals("mobile_no") ? searchValue : "";
        String searchName = searchOption.equals("name") ? searchValue : "";

        // Log all URL components and the full URL
        Log.e("URL_LOG", "Username: " + username);
        Log.e("URL_LOG", "Search Option: " + searchOption);
        Log.e("URL_LOG", "Search Term: " + searchValue);
        Log.e("URL_LOG", "Application No: " + searchApplication);
        Log.e("URL_LOG", "Mobile No: " + searchMobile);
        Log.e("URL_LOG", "Name: " + searchName);
        Log.e("URL_LOG", "User Type: " + user_type);
        Log.e("URL_LOG", "Full URL: " + url);

        RequestQueue requestQueue = VolleySingleton.getInstance(this).getRequestQueue();


        // POST with no body: every parameter travels in the query string, and the reply must be a
        // JSON array.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.POST, url, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.e("DetailResponse",""+response);
                        try {
                            // Only the first element of the reply array is read; an empty array
                            // throws JSONException.
                            JSONObject response_obj = response.getJSONObject(0);
                            // success is read with getString, so a JSON boolean true and the text
                            // "true" both match the ignore-case checks below.
                            String status=response_obj.getString("success");
                            if (status.equalsIgnoreCase("true")){

                                // On a true status, message holds an array of records; on false it
                                // holds text that is shown in a toast.
                                JSONArray jsonArray = response_obj.getJSONArray("message");

                                // Records are appended to the adapter's list; every key read below
                                // is required, because getString throws JSONException when one is
                                // absent.
                                for (int i=0;i<jsonArray.length();i++){
                                    JSONObject response_msg = jsonArray.getJSONObject(i);

                                    String id = response_msg.getString("id");
                                    String mobile_no = response_msg.getString("mobile_no");
                                    String email = response_msg.getString("email");
                                    String application_no = response_msg.getString("application_no");
                                    String connection_status = response_msg.getString("connection_status");
                                    String name = response_msg.getString("name");
                                    String address = response_msg.getString("address");
                                    String application_fee_status = response_msg.getString("application_fee_status");
                                    String application_fee = response_msg.getString("application_fee");
                                    String application_fee_date = response_msg.getString("application_fee_date");
                                    String payment_id = response_msg.getString("payment_id");
                                    String scrutiny_action = response_msg.getString("scrutiny_action");
                                    String scrutiny_reject_remarks = response_msg.getString("scrutiny_reject_remarks");
                                    String scrutiny_action_time = response_msg.getString("scrutiny_action_time");
                                    String feasiblity_action = response_msg.getString("feasiblity_action");
                                    String pipeline_laid = response_msg.getString("pipeline_laid");
                                    String property_details = response_msg.getString("property_details");
                                    String document_verify = response_msg.getString("document_verify");
                                    String header_pipe = response_msg.getString("header_pipe");
                                    String connection_size = response_msg.getString("connection_size");
                                    String connection_fee = response_msg.getString("connection_fee");
                                    String connection_fee_status = response_msg.getString("connection_fee_status");
                                    String connection_fee_date = response_msg.getString("connection_fee_date");
                                    String connection_payment_id = response_msg.getString("connection_payment_id");
                                    String feasiblity_reject_remarks = response_msg.getString("feasiblity_reject_remarks");
                                    String feasiblity_action_time = response_msg.getString("feasiblity_action_time");
                                    String created_at = response_msg.getString("created_at");
                                    String area = response_msg.getString("area");
                                    String subarea = response_msg.getString("subarea");
                                    String dma = response_msg.getString("dma");
                                    String format_date = response_msg.getString("format_date");
                                    String zone = response_msg.getString("zone");
                                    String sub_zone = response_msg.getString("sub_zone");
                                    // state and block are not read from the reply and are always
                                    // passed as empty strings.
                                    String state = "";
                                    String block = "";
                                    String emi_facility = response_msg.getString("emi_facility");
                                    String emi_doc_name = response_msg.getString("emi_doc_name");
                                    String income_proof_doc_name = response_msg.getString("income_proof_doc");
                                    String existing_connection = response_msg.getString("existing_connection");
                                    String existing_consumer_number = response_msg.getString("existing_consumer_number");
                                    String existing_bill = response_msg.getString("existing_bill");
                                    String latitude = response_msg.getString("latitude");
                                    String longitude = response_msg.getString("longitude");
                                    String existing_dept = response_msg.getString("existing_dept");
                                    String convert_existing_dept = response_msg.getString("convert_existing_dept");
                                    String no_users = response_msg.getString("no_users");
                                    String connection_conversion = response_msg.getString("connection_conversion");
                                    String extra_pipe_required = response_msg.getString("extra_pipe_required");
                                    String extra_size = response_msg.getString("extra_size");
                                    String extra_length = response_msg.getString("extra_length");
                                    String connection_ball_valve = response_msg.getString("connection_ball_valve");
                                    String ration_card = response_msg.getString("ration_card");
                                    String ration_card_doc = response_msg.getString("ration_card_doc");



                                    // The arguments are positional and must follow
                                    // DetailDataModel's constructor order, which differs from the
                                    // order they are read above; for example, existing_dept is
                                    // placed between state and block.
                                    DetailDataModel detailDataModel = new DetailDataModel(id, mobile_no, email, application_no, connection_status, name, address,
                                            application_fee_status, application_fee, application_fee_date, payment_id, scrutiny_action, scrutiny_reject_remarks,
                                            scrutiny_action_time, feasiblity_action, pipeline_laid, property_details, document_verify, header_pipe, connection_size,
                                            connection_fee, connection_fee_status, connection_fee_date, connection_payment_id, feasiblity_reject_remarks, feasiblity_action_time,
                                            created_at, area, subarea, dma, format_date, zone, sub_zone, state, existing_dept, block, emi_facility, emi_doc_name,
                                            income_proof_doc_name, existing_connection, existing_connection, existing_consumer_number, existing_bill, latitude, longitude,
                                            convert_existing_dept, no_users, connection_conversion, extra_pipe_required, extra_size, extra_length,
                                            connection_ball_valve, ration_card, ration_card_doc);
                                    detailDataModelList.add(detailDataModel);
                                }
                                // A single redraw after the loop covers every appended row.
                                detailDataAdapter.notifyDataSetChanged();

                            }else if (status.equalsIgnoreCase("false")){
                                String message = response_obj.getString("message");
                                // Concatenating onto an empty string turns a JSON null message
                                // into the text "null" rather than failing.
                                Toast.makeText(SearchActivity.this, ""+message, Toast.LENGTH_LONG).show();
                            }else {
                                // Reached for any status text other than true or false, compared
                                // ignoring case.
                                Toast.makeText(SearchActivity.this, "No data", Toast.LENGTH_LONG).show();

                            }


                        } catch (JSONException e) {
                            // A parse failure is only logged and no toast appears, so the list may
                            // stay empty without any message.
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // No progress indicator is used here, so an error only reaches the user through
                // this call.
                Constant.getVolleyError(error, SearchActivity.this);
            }
        });

        // Adjust the timeout value (in milliseconds)
        jsonArrayRequest.setRetryPolicy(new DefaultRetryPolicy(
                300000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        // Queued after the retry policy is set, so each attempt may wait up to 300000 ms, which is
        // five minutes, with Volley's default retry count and backoff multiplier.
        requestQueue.add(jsonArrayRequest);
    }

}
