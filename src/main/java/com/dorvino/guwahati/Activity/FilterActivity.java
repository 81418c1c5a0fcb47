/*
 * Shows a paged list of department applications filtered by the dma, area and subarea passed in
 * the launching intent's extras. onCreate binds the list to an adapter over detailDataModelList,
 * asks for page 1, and adds a scroll listener that asks for the next page once the last item comes
 * into view. requestFilteredData builds a POST URL from those filters plus the username and user
 * type saved in the depLoginData preferences, turns each returned item into a DetailDataModel and
 * appends it to the shared list. The isLoading and isLastPage flags are set by the request and its
 * callbacks, and they gate the scroll listener so that only one page is in flight and paging stops
 * after an empty page.
 */
package com.dorvino.guwahati.Activity;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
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

public class FilterActivity extends AppCompatActivity {

    private RecyclerView filterRecyclerView;
    /**
     * Backing list shared with detailDataAdapter. Each page's items are appended to it and the
     * list is never replaced, so the adapter always shows every page loaded so far, in arrival
     * order.
     */
    private List<DetailDataModel> detailDataModelList;
    private DetailDataAdapter detailDataAdapter;

    private ProgressBar progressBar;


    //variables for pagination
    private int currentPage = 1;
    /**
     * True from the moment a page request is queued until its success or error callback runs.
     * While it is set, reaching the end of the list asks for nothing, so the many onScrolled calls
     * of one fling cannot queue the same page twice. currentPage above starts at 1 and is raised
     * before each later request.
     */
    private boolean isLoading = false;
    /**
     * Set once a page comes back with an empty message array and never cleared, so paging stops
     * for the life of this screen.
     */
    private boolean isLastPage = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter);

        //for toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //for toolbar header back button
        ImageButton backButton = findViewById(R.id.backButton);
        // The toolbar's own back button takes the same path as the system back key.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        filterRecyclerView = findViewById(R.id.filter_recyclerView);
        progressBar = findViewById(R.id.progressBar);

        // Final so the scroll listener below can read child counts and the first visible position
        // from it.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        filterRecyclerView.setLayoutManager(layoutManager);

        detailDataModelList = new ArrayList<>();
        // The adapter holds the same list instance that the response handler fills, so adding to
        // the list and then notifying is enough to show new rows.
        detailDataAdapter = new DetailDataAdapter(detailDataModelList, FilterActivity.this);
        filterRecyclerView.setAdapter(detailDataAdapter);

        // Without extras no request is made and the list stays empty.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String dma = extras.getString("dma");
            String area = extras.getString("area");
            String subarea = extras.getString("subarea");

            // First page, with currentPage still 1; requestFilteredData sets isLoading before the
            // scroll listener below can fire.
            requestFilteredData(dma, area, subarea, currentPage);

        }



        //for pagination
        filterRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // onScrolled also fires after layouts that change the visible range, so a first
                // page short enough to fit the screen can lead straight on to page 2 without the
                // user scrolling.
                super.onScrolled(recyclerView, dx, dy);

                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int firstvisibleitemposition = layoutManager.findFirstVisibleItemPosition();

                if(!isLoading && !isLastPage) {
                    // The end is reached when the visible rows reach the last index. For example,
                    // with 10 items loaded, the first visible at position 6 and 4 rows on screen,
                    // 4 + 6 = 10 is at least 10, so the next page is requested. The check against
                    // zero rules out the -1 that findFirstVisibleItemPosition returns when no row
                    // is laid out.
                    if((visibleItemCount + firstvisibleitemposition) >= totalItemCount && firstvisibleitemposition >=0) {

                        // The page number is raised before the request goes out, and the filters
                        // are read again from the same intent extras, so every page uses the
                        // filters of the first request.
                        currentPage += 1;
                        Bundle extras = getIntent().getExtras();
                        if (extras != null) {
                            String dma = extras.getString("dma");
                            String area = extras.getString("area");
                            String subarea = extras.getString("subarea");

                            requestFilteredData(dma, area, subarea, currentPage);

                        }

                    }
                }

            }
        });

    }


    /**
     * Queues one POST for the given page and returns at once. The listener parses the reply into
     * DetailDataModel rows appended to detailDataModelList; both the listener and the error
     * listener clear isLoading and hide the progress bar, which re-enables the scroll trigger.
     */
    private void requestFilteredData(String dma, String area, String subarea, int pageno) {

        // Raised first so the scroll listener stays idle while this page is pending.
        isLoading = true;
        progressBar.setVisibility(View.VISIBLE);


        // Reads the login data saved under depLoginData; the username and pushUserType values go
        // into the query unchanged.
        SharedPreferences sh = getSharedPreferences("depLoginData", MODE_PRIVATE);
        //to shared preferences
        String userName = sh.getString("username", null);

        String pushUserType = sh.getString("pushUserType", "");

        Log.e("pushUserTypeCount", "" + pushUserType);

        // All parameters travel in the query string. The three filters pass through Uri.encode so
        // that spaces or an ampersand in a name cannot split the query; for example, an area "Six
        // Mile" is sent as "Six%20Mile".
        String url = "https://api.watersupply.example/api/application_dept_filter?username="+userName+"&page_no="+pageno+"&dma="+Uri.encode(dma) +"&area="+Uri.encode(area)+"&subarea="+Uri.encode(subarea)+"&type="+pushUserType;

        RequestQueue requestQueue = VolleySingleton.getInstance(this).getRequestQueue();
        // JsonArrayRequest needs the body to be a JSON array. The reply's first element is an
        // object carrying a success flag and, under message, either the item array or an error
        // text. The null request body means nothing is sent beyond the URL.
        JsonArrayRequest arrayRequest = new JsonArrayRequest(Request.Method.POST,
                url,
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.e("FilterResponse", ""+response);

                        try {

                            // An empty top-level array makes getJSONObject throw JSONException,
                            // which is caught below, so no rows are added.
                            JSONObject jsonObject = response.getJSONObject(0);

                            String success = jsonObject.getString("success");

                            // success is read as text and compared without regard to case, so
                            // "true" and "TRUE" are both accepted.
                            if (success.equalsIgnoreCase("true")) {

                                JSONArray array = jsonObject.getJSONArray("message");

                                // An empty page marks the end of paging; the loop below then adds
                                // nothing, but the adapter is still notified.
                                if (array.length() == 0){
                                    isLastPage = true;
                                }

                                for (int i = 0; i < array.length(); i++) {

                                    JSONObject object = array.getJSONObject(i);

                                    // Every getString throws JSONException when its key is absent.
                                    // That jumps to the catch and skips the rest of the page and
                                    // the adapter notification, while the rows already added stay
                                    // in the list.
                                    String id = object.getString("id");
                                    String mobileno = object.getString("mobile_no");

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
                                    // Named area2, subarea2 and dma2 so they do not clash with the
                                    // request's filter parameters, which are in scope here.
                                    String area2 = object.getString("area");
                                    String subarea2 = object.getString("subarea");
                                    String dma2 = object.getString("dma");




                                    String format_date = object.getString("format_date");
                                    String zone = object.getString("zone");
                                    String subZone = object.getString("sub_zone");
                                    String emiFacility = object.getString("emi_facility");
                                    String emi_DocName = object.getString("emi_doc_name");
                                    String income_Proof_Doc = object.getString("income_proof_doc");
                                    String existing_Connection = object.getString("existing_connection");
                                    String existing_ConsumerNo = object.getString("existing_consumer_number");
                                    String existing_Bill = object.getString("existing_bill");
                                    String latitude = object.getString("latitude");
                                    String longitude = object.getString("longitude");
                                    String existing_dept = object.getString("existing_dept");
                                    String convert_existing_dept = object.getString("convert_existing_dept");
                                    String no_users = object.getString("no_users");
                                    String connection_conversion = object.getString("connection_conversion");
                                    String extra_pipe_required = object.getString("extra_pipe_required");
                                    String extra_size = object.getString("extra_size");
                                    String extra_length = object.getString("extra_length");
                                    String connection_ball_valve = object.getString("connection_ball_valve");
                                    String ration_card = object.getString("ration_card");
                                    String ration_card_doc = object.getString("ration_card_doc");


                                    // The constructor is positional, so argument order must match
                                    // its parameter list exactly. The two empty strings fill slots
                                    // for which no key is read from the response.
                                    DetailDataModel model = new DetailDataModel(id,  mobileno,
                                            email,
                                            application_no,
                                            connection_status,
                                            name,
                                            address,
                                            application_fee_status,
                                            application_fee,
                                            application_fee_date,
                                            payment_id,
                                            scrutiny_action,
                                            scrutiny_reject_remarks,
                                            scrutiny_action_time,
                                            feasiblity_action,
                                            pipeline_laid,
                                            property_details,
                                            document_verify,
                                            header_pipe,
                                            connection_size,
                                            connection_fee,
                                            connection_fee_status,
                                            connection_fee_date,
                                            connection_payment_id,
                                            feasiblity_reject_remarks,
                                            feasiblity_action_time,
                                            created_at,
                                            area2,
                                            subarea2,
                                            dma2, format_date, zone, subZone,"",
                                            existing_dept,"",
                                            emiFacility,emi_DocName,
                                            income_Proof_Doc,existing_Connection,
                                            existing_Connection,
                                            existing_ConsumerNo,
                                            existing_Bill,latitude,longitude, convert_existing_dept,
                                            no_users,connection_conversion,extra_pipe_required,
                                            extra_size,extra_length,
                                            connection_ball_valve,ration_card,ration_card_doc);

                                    detailDataModelList.add(model);

                                }

                                // The adapter is refreshed once per page, after all of that page's
                                // rows are added, rather than once per row.
                                detailDataAdapter.notifyDataSetChanged();

                            }else if (success.equalsIgnoreCase("false")) {

                                // In the failure case message is read as plain text, whereas in
                                // the true case it is read as an array.
                                String message = jsonObject.getString("message");

                                Toast.makeText(FilterActivity.this, ""+message, Toast.LENGTH_LONG).show();


                            }else {

                                // Any other success value only shows a generic notice and adds no
                                // rows.
                                Toast.makeText(FilterActivity.this, "No data", Toast.LENGTH_LONG).show();

                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // Placed after the try and catch, so the flag and spinner are reset even
                        // when parsing throws; otherwise isLoading would stay true and the scroll
                        // listener would never ask for another page.
                        isLoading = false;
                        progressBar.setVisibility(View.GONE);

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Reporting the failure is handed to Constant.getVolleyError. The flags are then
                // reset just as on success; currentPage keeps its raised value.
                Constant.getVolleyError(volleyError, FilterActivity.this);

                isLoading = false;
                progressBar.setVisibility(View.GONE);
            }
        });

        // Each attempt may wait up to 300000 ms, that is 300 seconds, before timing out; the retry
        // count and backoff multiplier are Volley's defaults.
        arrayRequest.setRetryPolicy(new DefaultRetryPolicy(300000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(arrayRequest);



    }

    /**
     * Only defers to the default back handling; the toolbar button above also routes here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
