/*
 * Loads and lists the connection applications for a mobile number each time the screen resumes.
 * getStatus reads the number from the "connectionStatusNumber" preferences and posts it to the
 * status endpoint. Its reply callback turns each entry of the first array element's "message" into
 * a ConnectionModel in the shared list, then attaches a new adapter over that list. The dialog
 * field is shared by getStatus, both Volley callbacks and onDestroy. finalSubmit stores a flag and
 * restarts the activity so that the list reloads.
 */
package com.dorvino.guwahati.Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.dorvino.guwahati.Adapter.ConnectionAdapter;
import com.dorvino.guwahati.Model.ConnectionModel;
import com.dorvino.guwahati.R;
import com.dorvino.guwahati.VolleySingleton;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShowConStatus extends AppCompatActivity {

    RecyclerView recyclerView;
    /**
     * Backing list shared by reference with every adapter built here; getStatus and its reply
     * clear it and refill it in place rather than replacing it.
     */
    List<ConnectionModel> connectionModelList;
    ConnectionAdapter connectionAdapter;
    /**
     * The mobile number is appended directly as the query value with no encoding, so it must
     * already be valid in a URL.
     */
    String APP_STATUS = "https://portal.example/api/application_status?mobile_no=";
    String getNumber;
    /**
     * Null until the first reload, and set back to null in onDestroy so a late callback's null
     * check skips it.
     */
    ProgressDialog dialog;
    Intent intent;
    Button viewBtn,editBtn, finalSubmitBtn,paybtn;

    /**
     * Makes the toolbar's up arrow act like the back button; returning true marks the navigation
     * as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_con_status);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Non-null here only because setSupportActionBar was given the toolbar just above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        connectionModelList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // This first adapter is not attached to recyclerView; the reply attaches its own new
        // adapter over the same list.
        connectionAdapter = new ConnectionAdapter(connectionModelList, this);
        intent = getIntent();
        getNumber = intent.getStringExtra("number");
    }

    /**
     * Stores the string "true" under "isSubmit" in the "finalsubmit" preferences, then relaunches
     * with the same intent and extras. finish runs before startActivity, so the new instance runs
     * onCreate and onResume afresh and reloads the status.
     */
    private void finalSubmit(){
        SharedPreferences isSubmit = getSharedPreferences("finalsubmit", MODE_PRIVATE);
        SharedPreferences.Editor editor = isSubmit.edit();
        editor.putString("isSubmit", "true");
        // apply writes to disk in the background, but the in-memory preferences already hold the
        // value, so the relaunched instance in the same process reads it.
        editor.apply();
        Intent restartIntent = getIntent();
        finish();
        startActivity(restartIntent);
    }

    /**
     * Clears the list and shows a blocking progress dialog before the request, first closing the
     * dialog of an earlier reload still waiting. Both the success and error callbacks dismiss the
     * dialog. Since this runs on every resume, the clears here and in the reply keep rows from
     * piling up across reloads, even when two replies overlap.
     */
    private void getStatus(){
        connectionModelList.clear();
        if (dialog != null) dialog.dismiss();
        dialog = ProgressDialog.show(this, "", "Please wait...", true);
        SharedPreferences sp_number = getSharedPreferences("connectionStatusNumber", MODE_PRIVATE);
        // If the key is absent, getString returns null and string concatenation appends the text
        // "null" to the URL.
        String getsp_number = sp_number.getString("number", null);

        RequestQueue rQueue = VolleySingleton.getInstance(this).getRequestQueue();

        // POST with no body; the number travels only in the query string. Volley delivers both
        // callbacks on the main thread, so they can touch the list and views directly.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.POST, APP_STATUS + getsp_number, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        try {
                            // The reply is an array whose element 0 holds "success" and "message";
                            // an empty array throws JSONException and skips straight to the catch.
                            JSONObject obj = response.getJSONObject(0);
                            connectionModelList.clear();
                            String val = obj.getString("success");
                            // getString turns a JSON boolean true into "true", so a boolean and a
                            // string flag both pass this check.
                            if (val.equalsIgnoreCase("true")){
                                JSONArray jsonArray = obj.getJSONArray("message");
                                for(int i=0;i<jsonArray.length();i++){
                                    // Every key below is required. A missing one throws, which
                                    // abandons the rest of the loop and the adapter update. A JSON
                                    // null comes back as the text "null".
                                    JSONObject product = jsonArray.getJSONObject(i);
                                    String id = product.getString("id");
                                    String mobile_no = product.getString("mobile_no");
                                    String email = product.getString("email");
                                    String application_no = product.getString("application_no");
                                    String connection_status = product.getString("connection_status");
                                    String name = product.getString("name");
                                    String address = product.getString("address");

                                    String application_fee_status = product.getString("application_fee_status");
                                    String application_fee = product.getString("application_fee");
                                    String connection_fee = product.getString("connection_fee");
                                    String connection_fee_status = product.getString("connection_fee_status");

                                    String format_date = product.getString("format_date");
                                    String form_id = product.getString("form_id");

                                    String part_fee_status = product.getString("part_fee_status");
                                    String part_fee = product.getString("part_fee");
                                    String part_fee_date = product.getString("part_fee_date");
                                    String part_fee_txn_id = product.getString("part_fee_txn_id");
                                    String  emi_facility = product.getString("emi_facility");

                                    // Positional constructor: the nulls fill slots this screen
                                    // does not receive, so the order must match ConnectionModel's
                                    // parameter list exactly.
                                    ConnectionModel connectionModel = new ConnectionModel(id, mobile_no ,email, application_no,connection_status,
                                                                                          name,address,application_fee_status,application_fee, null, null,
                                            null, null, null, null, null, null, null,
                                            null, null, connection_fee, connection_fee_status,
                                            null, null, null, null, format_date, form_id,
                                            part_fee_status, part_fee, part_fee_date, part_fee_txn_id, emi_facility);

                                    connectionModelList.add(connectionModel);
                                }
                            }else {
                                // The list was cleared above, so the empty adapter attached next
                                // also removes rows from any earlier reload.
                                Toast.makeText(ShowConStatus.this, "Some error occurred, please try again", Toast.LENGTH_SHORT).show();
                            }
                            connectionAdapter = new ConnectionAdapter(connectionModelList, ShowConStatus.this);
                            recyclerView.setAdapter(connectionAdapter);
                            connectionAdapter.notifyDataSetChanged();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Placed after the try/catch so the dialog also closes when parsing fails.
                        if (dialog != null && dialog.isShowing()){
                            dialog.dismiss();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Only closes the dialog: the list stays cleared from getStatus and no message is
                // shown.
                if (dialog != null && dialog.isShowing()){
                    dialog.dismiss();
                }
            }
        });
        rQueue.add(jsonArrayRequest);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here stops the dialog's window from outliving the activity when it is
        // destroyed during a request.
        if (dialog!=null){
            dialog.dismiss();
            dialog = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, including the first start right after onCreate and each return
        // from another screen.
        getStatus();
    }
}
