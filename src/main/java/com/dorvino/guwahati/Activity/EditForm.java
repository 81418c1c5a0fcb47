/*
 * Loads one stored form by the id passed in, lets the user change seven of its fields and posts
 * the changes. onCreate binds the views and calls loadForm, whose GET fills the fields. The submit
 * button calls updateForm, which posts the trimmed values with the id and closes the screen when
 * the server reports success. Both requests share the dialog field: each call shows it at the
 * start, and dismissDialog clears it from the response, the error callback or onDestroy.
 */
package com.dorvino.guwahati.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.dorvino.guwahati.R;
import com.dorvino.guwahati.VolleySingleton;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Edits one application form (extra "id", from ShowDetailForm's Edit button): loads it, fills the
 * fields ShowDetailForm shows (names, guardian, organisation, email, mobile) and sends the edited
 * values back.
 */
public class EditForm extends AppCompatActivity {

    String FORM_DETAILS = Constant.LIVE_BASE_URL + "form_details?id=";
    String FORM_UPDATE = Constant.LIVE_BASE_URL + "form_update";
    ProgressDialog dialog;
    /**
     * Read once in onCreate and reused as the load query value and the update's id parameter.
     */
    String getID;

    EditText etFirstName, etMiddleName, etlastName, etfatherName, etOrgLabel, etEmail, etMobile;
    Button btn_submit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_form);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        TextView toolbarTextView = findViewById(R.id.toolbarTextView);
        toolbarTextView.setText(R.string.edit_form_title);

        getID = getIntent().getStringExtra("id");

        etFirstName = findViewById(R.id.etFirstName);
        etMiddleName = findViewById(R.id.etMiddleName);
        etlastName = findViewById(R.id.etlastName);
        etfatherName = findViewById(R.id.etfatherName);
        etOrgLabel = findViewById(R.id.etOrgLabel);
        etEmail = findViewById(R.id.etEmail);
        etMobile = findViewById(R.id.etMobile);
        btn_submit = findViewById(R.id.btn_submit);

        // Submit is active before the load finishes, so an early tap posts whatever the fields
        // hold at that moment.
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateForm();
            }
        });

        loadForm();
    }

    private void loadForm() {
        // Shown before the request is queued and dismissed at the end of either callback.
        dialog = ProgressDialog.show(this, "", "Please wait...", true);
        RequestQueue queue = VolleySingleton.getInstance(this).getRequestQueue();
        StringRequest stringRequest = new StringRequest(Request.Method.GET, FORM_DETAILS + getID,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // The reply is an array. Its first object holds success and, under
                            // "message", either the form object or an error text.
                            JSONObject jsonObject = new JSONArray(response).getJSONObject(0);
                            if (jsonObject.getString("success").equalsIgnoreCase("true")) {
                                // getJSONObject throws if message is not an object, and the catch
                                // then leaves every field as it was.
                                JSONObject form = jsonObject.getJSONObject("message");
                                etFirstName.setText(value(form, "first_name"));
                                etMiddleName.setText(value(form, "middle_name"));
                                etlastName.setText(value(form, "last_name"));
                                etfatherName.setText(value(form, "guardian_name"));
                                etOrgLabel.setText(value(form, "organization"));
                                etEmail.setText(value(form, "email"));
                                etMobile.setText(value(form, "mobile_no"));
                            } else {
                                Toast.makeText(EditForm.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Placed outside the try so the dialog closes even when the reply cannot
                        // be parsed.
                        dismissDialog();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissDialog();
                Constant.getVolleyError(error, EditForm.this);
            }
        });
        queue.add(stringRequest);
    }

    private void updateForm() {
        dialog = ProgressDialog.show(this, "", "Please wait...", true);
        RequestQueue queue = VolleySingleton.getInstance(this).getRequestQueue();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, FORM_UPDATE,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jsonObject = new JSONArray(response).getJSONObject(0);
                            // The server's message is shown for both outcomes before the code
                            // decides whether to leave.
                            Toast.makeText(EditForm.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                            if (jsonObject.getString("success").equalsIgnoreCase("true")) {
                                // On failure the screen stays open with the user's edits intact,
                                // so they can correct them and resend.
                                finish();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        dismissDialog();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissDialog();
                Constant.getVolleyError(error, EditForm.this);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("id", getID);
                params.put("first_name", etFirstName.getText().toString().trim());
                params.put("middle_name", etMiddleName.getText().toString().trim());
                params.put("last_name", etlastName.getText().toString().trim());
                params.put("guardian_name", etfatherName.getText().toString().trim());
                params.put("organization", etOrgLabel.getText().toString().trim());
                params.put("email", etEmail.getText().toString().trim());
                params.put("mobile_no", etMobile.getText().toString().trim());
                return params;
            }
        };
        queue.add(stringRequest);
    }

    /** A field of the stored form, empty where the form holds none. */
    private static String value(JSONObject form, String key) throws JSONException {
        // isNull is true for a missing key or JSON null. Both become empty text instead of the
        // literal "null" that getString returns for a JSON null.
        return form.isNull(key) ? "" : form.getString(key);
    }

    private void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Keeps a dialog that is still showing from outliving the activity. Nulling the field
        // afterwards makes late callbacks skip it.
        dismissDialog();
        dialog = null;
    }
}
