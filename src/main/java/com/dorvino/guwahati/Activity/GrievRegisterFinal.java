/*
 * Reads the mobile number from the intent extra "number", shows it, fills the type and platform
 * spinners from array resources, and asks application_status for the application numbers made with
 * that number. Those numbers fill the list behind the application spinner. Submit checks the
 * selection and three text fields locally, packs them into a GrievStatusFinalModel, and posts them
 * to register_grievance while a progress dialog is shown. A "success" of "true" shows the ticket
 * number and closes the screen. Any other reply shows the server's message and keeps the form, and
 * network errors go to Constant.getVolleyError.
 */
package com.dorvino.guwahati.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.StringRequest;
import com.dorvino.guwahati.Model.GrievStatusFinalModel;
import com.dorvino.guwahati.R;
import com.dorvino.guwahati.VolleySingleton;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers a grievance for the OTP-verified mobile number from GeetOTP, against one of the
 * applications made with that number, and shows the ticket number the server gives.
 */
public class GrievRegisterFinal extends AppCompatActivity {

    /**
     * The number is appended directly after "mobile_no=", so the request URL is this string
     * followed by getNumber.
     */
    String APP_STATUS = "https://api.watersupply.example/api/application_status?mobile_no=";
    /**
     * Posted as form fields, built by the request's getParams override in submit.
     */
    String REGISTER_GRIEVANCE = "https://api.watersupply.example/api/register_grievance";

    String getNumber;
    TextView mobileNo;
    Spinner appNumberSpinner, appTypeSpinner, platformSpinner;
    EditText etFullname, etGrievanceSubject, etGrivDesc;
    Button btnSubmit;
    /**
     * appNumberAdapter is built on this same list object, so adding to it and then calling
     * notifyDataSetChanged is what updates the spinner.
     */
    List<String> applicationNumbers = new ArrayList<>();
    ArrayAdapter<String> appNumberAdapter;
    /**
     * Set only by submit; onDestroy dismisses it if a request is still running.
     */
    ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_griev_register_final);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar ran first; the up arrow
        // then reaches onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Without the extra this is null: the label shows nothing, and the status URL ends in the
        // text "null".
        getNumber = getIntent().getStringExtra("number");
        mobileNo = findViewById(R.id.mobile_no);
        mobileNo.setText(getNumber);
        appNumberSpinner = findViewById(R.id.appNumberSpinner);
        appTypeSpinner = findViewById(R.id.appTypeSpinner);
        platformSpinner = findViewById(R.id.platformSpinner);
        etFullname = findViewById(R.id.etFullname);
        etGrievanceSubject = findViewById(R.id.etGrievanceSubject);
        etGrivDesc = findViewById(R.id.etGrivDesc);
        btnSubmit = findViewById(R.id.btnSubmit);

        // The spinner starts empty and has no selected item until the status reply adds numbers,
        // which submit checks first.
        appNumberAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, applicationNumbers);
        appNumberSpinner.setAdapter(appNumberAdapter);
        appTypeSpinner.setAdapter(ArrayAdapter.createFromResource(this, R.array.grievance_types, android.R.layout.simple_spinner_dropdown_item));
        platformSpinner.setAdapter(ArrayAdapter.createFromResource(this, R.array.grievance_platforms, android.R.layout.simple_spinner_dropdown_item));

        btnSubmit.setOnClickListener(v -> submit());
        // Runs after the adapter is set, because the reply writes into applicationNumbers and
        // notifies appNumberAdapter.
        loadApplicationNumbers();
    }

    /** Fills the application number spinner with the applications made with this mobile number. */
    private void loadApplicationNumbers() {
        RequestQueue requestQueue = VolleySingleton.getInstance(this).getRequestQueue();
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, APP_STATUS + getNumber, null,
                response -> {
                    try {
                        // The reply is an array whose first object carries "success" and
                        // "message". For example
                        // [{"success":"true","message":[{"application_no":"A1"}]}] puts A1 in the
                        // spinner. An empty array throws here and is only printed, leaving the
                        // spinner empty.
                        JSONObject object = response.getJSONObject(0);
                        if (object.getString("success").equalsIgnoreCase("true")) {
                            JSONArray applications = object.getJSONArray("message");
                            for (int i = 0; i < applications.length(); i++) {
                                // Each entry must have "application_no"; a missing key throws and
                                // jumps to the catch.
                                applicationNumbers.add(applications.getJSONObject(i).getString("application_no"));
                            }
                            appNumberAdapter.notifyDataSetChanged();
                        } else {
                            // On failure "message" is read as text rather than as the array used
                            // above.
                            Toast.makeText(this, object.getString("message"), Toast.LENGTH_LONG).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> Constant.getVolleyError(error, GrievRegisterFinal.this));
        requestQueue.add(request);
    }

    /**
     * The checks run in order, and the first one that fails shows its toast and returns before any
     * request is made.
     */
    private void submit() {
        String fullname = etFullname.getText().toString().trim();
        String subject = etGrievanceSubject.getText().toString().trim();
        String description = etGrivDesc.getText().toString().trim();
        // Null while the list is empty, either because the status reply has not arrived or because
        // it had no applications.
        if (appNumberSpinner.getSelectedItem() == null) {
            Toast.makeText(this, "Select an application number", Toast.LENGTH_SHORT).show();
            return;
        }
        // The values are trimmed first, so input made only of spaces counts as empty.
        if (TextUtils.isEmpty(fullname)) {
            Toast.makeText(this, "Full name cannot be empty", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(subject)) {
            Toast.makeText(this, "Subject cannot be empty", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(description)) {
            Toast.makeText(this, "Description cannot be empty", Toast.LENGTH_SHORT).show();
            return;
        }
        // getParams reads back only the mobile number, name, application type and number, subject,
        // description and platform, so the other constructor arguments ("Open" and the empty
        // strings) are never sent.
        GrievStatusFinalModel grievance = new GrievStatusFinalModel(getNumber, fullname,
                appTypeSpinner.getSelectedItem().toString(), appNumberSpinner.getSelectedItem().toString(),
                subject, description, "Open", "", platformSpinner.getSelectedItem().toString(), "", "");

        // Shown until the reply or the error handler dismisses it.
        dialog = ProgressDialog.show(this, "", "Please wait...", true);
        StringRequest request = new StringRequest(Request.Method.POST, REGISTER_GRIEVANCE,
                response -> {
                    // Dismissed before parsing, so a malformed reply does not leave the dialog up.
                    dialog.dismiss();
                    try {
                        JSONObject object = new JSONObject(response);
                        if (object.getString("success").equalsIgnoreCase("true")) {
                            // For example {"success":"true","ticket_no":"T12"} shows "Grievance
                            // registered. Ticket No : T12" and then closes the screen.
                            Toast.makeText(this, "Grievance registered. Ticket No : " + object.getString("ticket_no"),
                                    Toast.LENGTH_LONG).show();
                            finish();
                        } else {
                            Toast.makeText(this, object.getString("message"), Toast.LENGTH_LONG).show();
                        }
                    } catch (JSONException e) {
                        // A reply that is not valid JSON is only printed: no toast is shown and
                        // the form stays.
                        e.printStackTrace();
                    }
                }, error -> {
                    dialog.dismiss();
                    Constant.getVolleyError(error, GrievRegisterFinal.this);
                }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("mobile_no", grievance.getMobile_no());
                params.put("fullname", grievance.getFullname());
                params.put("application_type", grievance.getApplication_type());
                params.put("application_no", grievance.getApplication_no());
                params.put("subject", grievance.getSubject());
                params.put("description", grievance.getDescription());
                params.put("platform", grievance.getPlatform());
                return params;
            }
        };
        VolleySingleton.getInstance(this).getRequestQueue().add(request);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow acts exactly like Back.
        onBackPressed();
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The screen can close while a request is still running; dismissing here keeps the dialog
        // from outliving its window.
        if (dialog != null) dialog.dismiss();
    }
}
