/*
 * Shows one application's details from intent extras as labelled rows, hiding each row whose value
 * is the text "null". It offers three actions keyed by the "id" extra. Final submit asks for
 * confirmation and then runs doFinalSubmit, which posts the id and reports the server's reply.
 * Edit opens EditForm in a fresh task, and View opens ShowWebView. The progress dialog field is
 * shared by doFinalSubmit's callbacks and onDestroy.
 */
package com.dorvino.guwahati.Activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.dorvino.guwahati.R;
import com.dorvino.guwahati.ShowWebView;
import com.dorvino.guwahati.VolleySingleton;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShowDetailForm extends AppCompatActivity {
    /**
     * The id is appended unencoded as the query value.
     */
    String FORM_FINAL_SUBMIT = "https://portal.example/api/form_final_submit?id=";
    ProgressDialog dialog;
    String getID;
    Intent intent;
    Button finalSubmitBtn, viewBtn, editBtn;

    /**
     * Raw string extras; upstream JSON nulls arrive here as the text "null".
     */
    String appNumber, connType, firstName, middleName, lastName, guardianName,
            email, mobile, userType, organisation;

    TextView application_number, connection_type, first_name, middle_name, last_name, guardian_name, emails, mobile_no, user_type, organization;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_detail_form);

        intent = getIntent();
        // The same id is used by the submit URL, the edit screen and the web view.
        getID = intent.getStringExtra("id");

        finalSubmitBtn = findViewById(R.id.finalSubmitBtn);
        viewBtn = findViewById(R.id.viewBtn);
        appNumber = intent.getStringExtra("appNumber");
        userType = intent.getStringExtra("userType");
        connType = intent.getStringExtra("connType");
        firstName = intent.getStringExtra("firstName");
        middleName = intent.getStringExtra("middleName");
        lastName = intent.getStringExtra("lastName");
        guardianName = intent.getStringExtra("guardianName");
        organisation = intent.getStringExtra("organisation");
        email = intent.getStringExtra("email");
        mobile = intent.getStringExtra("mobile");

        application_number = findViewById(R.id.application_number);
        user_type = findViewById(R.id.user_type);
        connection_type = findViewById(R.id.connection_type);
        first_name = findViewById(R.id.first_name);
        middle_name = findViewById(R.id.middle_name);
        last_name = findViewById(R.id.last_name);
        guardian_name = findViewById(R.id.guardian_name);
        organization = findViewById(R.id.organization);
        emails = findViewById(R.id.email);
        mobile_no = findViewById(R.id.mobile_no);

        editBtn = findViewById(R.id.editBtn);

        // Each row follows one pattern: set the labelled text, then hide it with GONE (taking no
        // space) when the value equals "null" in any case. For example, middleName "NULL" hides
        // middle_name. Every extra must be present, because equalsIgnoreCase is called on the
        // value itself.
        application_number.setText("App Number : "+appNumber);
        if (appNumber.equalsIgnoreCase("null")){
            application_number.setVisibility(View.GONE);
        }
        user_type.setText("User Type : "+userType);
        if (userType.equalsIgnoreCase("null")){
            user_type.setVisibility(View.GONE);
        }
        // Connection type has no null check, so its row is always shown.
        connection_type.setText("Conection Type : "+connType);
        first_name.setText("First Name : "+firstName);
        if (firstName.equalsIgnoreCase("null")){
            first_name.setVisibility(View.GONE);
        }
        middle_name.setText("Middle Name :"+middleName);
        if (middleName.equalsIgnoreCase("null")){
            middle_name.setVisibility(View.GONE);
        }
        last_name.setText("Last Name : "+lastName);
        if (lastName.equalsIgnoreCase("null")){
            last_name.setVisibility(View.GONE);
        }
        guardian_name.setText("Guardian Name : "+guardianName);
        if (guardianName.equalsIgnoreCase("null")){
            guardian_name.setVisibility(View.GONE);
        }
        organization.setText("Organisation : "+organisation);
        if (organisation.equalsIgnoreCase("null")){
            organization.setVisibility(View.GONE);
        }
        emails.setText("Email : "+email);
        if (email.equalsIgnoreCase("null")){
            emails.setVisibility(View.GONE);
        }
        mobile_no.setText("Mobile : "+mobile);
        if (mobile.equalsIgnoreCase("null")){
            mobile_no.setVisibility(View.GONE);
        }

        // setCancelable(false) means back or an outside touch cannot close the prompt; only Yes,
        // which submits, or No, which does nothing, dismisses it.
        finalSubmitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(ShowDetailForm.this);
                builder.setMessage("Are you sure you want to submit the form?")
                        .setCancelable(false)
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog, final int id) {
                                doFinalSubmit();
                            }
                        });
                builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        dialog.cancel();
                    }
                });
                final AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        });

        editBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ShowDetailForm.this, EditForm.class);
                intent.putExtra("id", getID);
                // NEW_TASK with CLEAR_TASK starts EditForm in a fresh task and removes this
                // activity and the rest of the old task, so back from EditForm does not return
                // here.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });

        viewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike edit, this keeps the current screen on the back stack.
                Intent intent = new Intent(ShowDetailForm.this, ShowWebView.class);
                intent.putExtra("id", getID);
                startActivity(intent);
            }
        });

    }

    /**
     * Shows a blocking progress dialog, then posts the id. On success, a custom dialog whose
     * button finishes this activity is shown; otherwise a toast appears. The progress dialog
     * closes on every outcome.
     */
    private void doFinalSubmit(){
        dialog = ProgressDialog.show(this, "", "Please wait...", true);
        RequestQueue queue = VolleySingleton.getInstance(this).getRequestQueue();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, FORM_FINAL_SUBMIT+getID,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // The body is parsed as a JSON array whose element 0 holds "success"
                            // and "message". Malformed text or a missing key throws, is only
                            // logged, and shows the user nothing.
                            JSONArray jsonArray = new JSONArray(response);
                            JSONObject jsonObject = jsonArray.getJSONObject(0);
                            String success = jsonObject.getString("success");
                            if (success.equalsIgnoreCase("true")){
                                String message = jsonObject.getString("message");
                                // The server message is shown under a "Success !" line; tapping
                                // the button finishes this activity and returns to the previous
                                // screen.
                                Constant.showCustomDialog(ShowDetailForm.this, "Okay", null, true, false, "Success !"+ "\n" + message, true, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        ShowDetailForm.this.finish();
                                    }
                                }, R.raw.success);
                            }else {
                                Toast.makeText(ShowDetailForm.this, "Some error occurred", Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // After the try/catch, so the dialog closes even when parsing failed.
                        if (dialog != null && dialog.isShowing()){
                            dialog.dismiss();
                        }
                    }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (dialog != null && dialog.isShowing()){
                    dialog.dismiss();
                }
                // The dialog is dismissed first, then reporting the error is left to
                // Constant.getVolleyError.
                Constant.getVolleyError(error, ShowDetailForm.this);
            }
        });
        // Single attempt with a 60 s timeout, so the submission is not sent twice
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                60000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        // The queue comes from the app-wide VolleySingleton, so the request can outlive this
        // activity.
        queue.add(stringRequest);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Prevents the dialog's window from outliving the activity; clearing the field makes a
        // late callback's null check skip it.
        if (dialog!=null){
            dialog.dismiss();
            dialog = null;
        }
    }
}
