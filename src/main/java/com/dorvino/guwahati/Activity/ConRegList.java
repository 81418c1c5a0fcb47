/*
 * Fetches the consumer registrations for the mobile number passed in the intent and lists them,
 * once per creation of the screen. onCreate sets up the toolbar and binds the adapter to
 * conRegList before getList queues a Volley GET. The response callback appends one ConRegListModel
 * per row of "data" to that same list, then tells the adapter to redraw.
 */
package com.dorvino.guwahati.Activity;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.dorvino.guwahati.Adapter.ConRegListAdapter;
import com.dorvino.guwahati.Model.ConRegListModel;
import com.dorvino.guwahati.R;
import com.dorvino.guwahati.VolleySingleton;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The consumer registrations that one Jal Sakhi (extra "mobile") has made, one row each.
 */
public class ConRegList extends AppCompatActivity {

    /**
     * The mobile number is appended directly to this string, so it must stay the last query
     * parameter.
     */
    String CON_REG_LIST = Constant.LIVE_BASE_URL + "jalsakhi_consumer_registration_list?mobile=";

    RecyclerView recyclerView;
    /**
     * The adapter holds this list by reference, so rows added here appear only after
     * notifyDataSetChanged.
     */
    List<ConRegListModel> conRegList = new ArrayList<>();
    ConRegListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_con_reg_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        TextView toolbarTextView = findViewById(R.id.toolbarTextView);
        toolbarTextView.setText("Consumer Registrations");

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached while the list is still empty, so the screen stays blank until
        // the response arrives.
        adapter = new ConRegListAdapter(conRegList);
        recyclerView.setAdapter(adapter);

        getList(getIntent().getStringExtra("mobile"));
    }

    private void getList(String mobile) {
        StringRequest request = new StringRequest(Request.Method.GET, CON_REG_LIST + mobile,
                response -> {
                    try {
                        JSONObject object = new JSONObject(response);
                        // success is read as a string and compared ignoring case, so "true" and
                        // "TRUE" both pass. A missing key throws JSONException, and the catch
                        // below leaves the list as it was.
                        if (object.getString("success").equalsIgnoreCase("true")) {
                            JSONArray data = object.getJSONArray("data");
                            for (int i = 0; i < data.length(); i++) {
                                JSONObject row = data.getJSONObject(i);
                                // All six keys must be present in each row. A missing key stops
                                // the loop in the catch, keeping rows already added but skipping
                                // the notify below.
                                conRegList.add(new ConRegListModel(row.getString("id"), row.getString("status"),
                                        row.getString("application_date"), row.getString("completed_date"),
                                        row.getString("application_number"), row.getString("dma")));
                            }
                            adapter.notifyDataSetChanged();
                        } else {
                            Toast.makeText(this, object.getString("message"), Toast.LENGTH_LONG).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> Constant.getVolleyError(error, ConRegList.this));
        VolleySingleton.getInstance(this).getRequestQueue().add(request);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow acts like Back and returns to whichever screen started this one.
        onBackPressed();
        return true;
    }
}
