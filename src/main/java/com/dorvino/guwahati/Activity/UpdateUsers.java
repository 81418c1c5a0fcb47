/*
 * Requests an OTP for a mobile number. The button validates the typed number, then sendOTP posts
 * it to the OTP API. A "true" reply opens GetOTPUserChange with the number and closes this screen,
 * while a "false" reply only shows the server's message so the user can try again. The
 * ProgressDialog opened by sendOTP is closed by whichever listener runs.
 */
package com.dorvino.guwahati.Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.dorvino.guwahati.R;
import com.dorvino.guwahati.VolleySingleton;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdateUsers extends AppCompatActivity {
    /**
     * Ends in "?", so sendOTP appends the parameters directly; "1234567890" gives
     * otp_send?mobile_no=1234567890&connection_type=1.
     */
    String OTP_REQUEST = "https://portal.example/api/otp_send?";

    TextView btn_send;
    EditText etNumber;
    private ProgressDialog dialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_users);


        btn_send = findViewById(R.id.btn_send);
        etNumber = findViewById(R.id.etNumber);

        btn_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks the trimmed text: empty fails first, then fewer than 10 characters. Ten
                // or more pass, so "12345678901" is accepted, and non-digit characters are not
                // rejected here.
                if (TextUtils.isEmpty(etNumber.getText().toString().trim())) {
                    Toast.makeText(UpdateUsers.this, "Mobile Number cannot be empty", Toast.LENGTH_SHORT).show();
                } else if (etNumber.getText().toString().trim().length() < 10) {
                    Toast.makeText(UpdateUsers.this, "Mobile Number length should be 10 digits", Toast.LENGTH_SHORT).show();
                } else {
                    sendOTP(etNumber.getText().toString().trim());
                }
            }
        });
    }
    private void sendOTP(String mobile) {
        // The dialog is kept in a field so that either listener can dismiss it.
        this.dialog = ProgressDialog.show(this, "", "Please wait...", true);
        RequestQueue queue = VolleySingleton.getInstance(this).getRequestQueue();

        // The parameters travel in the query string, not in the body.
        StringRequest stringRequest = new StringRequest(
                Request.Method.POST, this.OTP_REQUEST + "mobile_no=" + Uri.encode(mobile) + "&connection_type=1", new Response.Listener<String>() {
            public void onResponse(String response) {
                try {
                    JSONObject reply = new JSONObject(response);
                    // success is read as a string, so both a JSON boolean true and the string
                    // "true" match; any other value shows nothing.
                    String SuccessCode = reply.getString("success");

                    if (SuccessCode.equalsIgnoreCase("true")) {
                        String message = reply.getString("message");
                        Toast.makeText(UpdateUsers.this, "" + message, Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(UpdateUsers.this, GetOTPUserChange.class);
                        intent.putExtra("number", etNumber.getText().toString().trim());
                        startActivity(intent);
                        // Finishing removes this screen, so going back from the OTP screen does
                        // not return here.
                        finish();
                    } else if (SuccessCode.equalsIgnoreCase("false")) {
                        String message = reply.getString("message");
                        Toast.makeText(UpdateUsers.this, "" + message, Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(UpdateUsers.this, "Could not read the server's reply", Toast.LENGTH_SHORT).show();
                }
                // This runs after the try/catch, so the dialog closes after a success, a "false"
                // reply or an unreadable reply alike.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        },
                new Response.ErrorListener() {
                    public void onErrorResponse(VolleyError error) {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }

                        Constant.getVolleyError(error, UpdateUsers.this);
                    }
                });
        // 60000 ms timeout with zero retries: the POST is sent once, and after 60 seconds without
        // a reply the error listener runs.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(60000, 0, 1.0f));
        queue.add(stringRequest);
    }

}
