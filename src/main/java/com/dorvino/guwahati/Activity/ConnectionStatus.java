/*
 * Takes a mobile number, checks it and asks the server to send an OTP for it. On a "true" reply it
 * opens GetConsumerOTP with the number and closes itself. The number is also saved to the
 * "connectionStatusNumber" preferences before the request goes out. A ten-second countdown starts
 * when the screen opens and runs separately from the send flow. getStatus posts the same field's
 * number to the status endpoint and reads the first record of the reply.
 */
package com.dorvino.guwahati.Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.dorvino.guwahati.R;
import com.dorvino.guwahati.VolleySingleton;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConnectionStatus extends AppCompatActivity {


    /**
     * btn_send is a TextView used as the send button.
     */
    TextView noConText, btn_send;
    EditText etNumber;
    String mobileno;

    /**
     * The trimmed number is appended as the value of "mobile_no".
     */
    String APP_STATUS = "https://api.waterboard.example/api/application_status?mobile_no=";
    ProgressDialog dialog;
    TextView timer;


    /**
     * Ends with "?", so the click handler appends "mobile_no=<number>&connection_type=1" directly.
     */
    String OTP_REQUEST = "https://api.waterboard.example/api/otp_send?";
    /**
     * Starts at 10 and is lowered after each tick, so the first tick shows 10, the next 9, and so
     * on.
     */
    int counter = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connection_status);

        etNumber = findViewById(R.id.etNumber);
        btn_send = findViewById(R.id.btn_send);
        timer = findViewById(R.id.timer);


        // Ten-second countdown with one-second steps; onFinish replaces the last number with
        // "FINISH!!".
        new CountDownTimer(10000, 1000) {
            public void onTick(long millisUntilFinished) {
                timer.setText(String.valueOf(counter));
                counter--;
            }

            public void onFinish() {
                timer.setText("FINISH!!");
            }
        }.start();

        btn_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The empty check uses the raw text, the length check the trimmed text. "  12345 "
                // passes the first check but fails the second, with a trimmed length of 5. Numbers
                // longer than 10 characters are accepted.
                if (TextUtils.isEmpty(etNumber.getText().toString())) {
                    Toast.makeText(ConnectionStatus.this, "Please enter a mobile number", Toast.LENGTH_SHORT).show();
                } else if (etNumber.getText().toString().trim().length() < 10) {
                    Toast.makeText(ConnectionStatus.this, "Please enter a valid mobile number", Toast.LENGTH_SHORT).show();
                } else {

                    dialog = ProgressDialog.show(ConnectionStatus.this, "", "Please wait...", true);
                    // Stored before the request is sent, so the number is saved even if the OTP
                    // call fails.
                    SharedPreferences sharedPreferences = getSharedPreferences("connectionStatusNumber", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("number", etNumber.getText().toString().trim());
                    editor.apply();
                    VolleySingleton.getInstance(ConnectionStatus.this).getRequestQueue().add(new StringRequest(Request.Method.POST, OTP_REQUEST + "mobile_no=" + etNumber.getText().toString().trim() + "&connection_type=1", new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            Log.e("Response", "" + response);
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                String success = jsonObject.getString("success");
                                // Compared case-insensitively; any "success" value other than true
                                // or false only leads to the dialog being dismissed below.
                                if (success.equalsIgnoreCase("true")) {
                                    String message = jsonObject.getString("message");
                                    Toast.makeText(ConnectionStatus.this, "" + message, Toast.LENGTH_SHORT).show();

                                    Intent intent = new Intent(ConnectionStatus.this, GetConsumerOTP.class);
                                    // The number is read from the field before it is cleared on
                                    // the next line, so this order must stay.
                                    intent.putExtra("number", etNumber.getText().toString().trim());
                                    etNumber.setText("");
                                    startActivity(intent);
                                    // Finishing removes this screen, so Back from the OTP screen
                                    // does not return here.
                                    finish();


                                } else if (success.equalsIgnoreCase("false")) {
                                    String message = jsonObject.getString("message");
                                    Toast.makeText(ConnectionStatus.this, "" + message, Toast.LENGTH_SHORT).show();

                                }


                            } catch (JSONException e) {
                                e.printStackTrace();

                            }
                            // Placed after the try/catch so the dialog also closes when the reply
                            // is not valid JSON; onDestroy dismisses it as well.
                            if (dialog != null && dialog.isShowing()) dialog.dismiss();
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (dialog != null && dialog.isShowing()) dialog.dismiss();
                            // The shared helper maps the Volley error type to a toast message,
                            // using this activity as the context.
                            Constant.getVolleyError(error,ConnectionStatus.this);
                            Log.e("error", "" + error.getLocalizedMessage());
                        }
                    }));
                }
            }
        });
    }


    /**
     * Expects a JSON array whose first element holds "success" and a "message" array of records;
     * the fields of the first record are read into locals.
     */
    private void getStatus() {
        StringRequest request = new StringRequest(Request.Method.POST, APP_STATUS + etNumber.getText().toString().trim(), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {


                try {
                    JSONArray jsonArray = new JSONArray(response);
                    // An empty array or a missing key throws JSONException, which is caught and
                    // printed.
                    JSONObject jsonObject = jsonArray.getJSONObject(0);
                    String status = jsonObject.getString("success");

                    if (status.equalsIgnoreCase("true")) {

                        JSONArray array = jsonObject.getJSONArray("message");
                        JSONObject object = array.getJSONObject(0);
                        String id = object.getString("id");
                        String mobile_no = object.getString("mobile_no");
                        String email = object.getString("email");
                        String application_no = object.getString("application_no");
                        String connection_status = object.getString("connection_status");
                        String name = object.getString("name");
                        String address = object.getString("address");
                        String application_fee_status = object.getString("application_fee_status");
                        String application_fee = object.getString("application_fee");

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });

        VolleySingleton.getInstance(ConnectionStatus.this).getRequestQueue().add(request);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here stops the dialog from outliving the window when the screen closes while
        // a request is still pending.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null; // Clear reference to avoid memory leak
        }
    }

}
