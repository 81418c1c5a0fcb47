/*
 * Verifies a mobile number by a six-digit one-time code sent by SMS, then moves on to
 * GrievRegisterFinal with that number. onCreate starts the Play services SMS User Consent listener
 * and a 90-second countdown that keeps the resend button disabled. An SmsBroadcastReceiver,
 * registered in onStart and removed in onStop, hands over the consent intent. Once the user
 * agrees, onActivityResult pulls the code out of the message into the input field. Pressing send
 * posts the number and code to the validation endpoint, and the resend button posts the number to
 * the send endpoint again and restarts the countdown.
 */
package com.dorvino.guwahati.Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.dorvino.guwahati.R;
import com.dorvino.guwahati.SmsBroadcastReceiver;
import com.dorvino.guwahati.VolleySingleton;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class GeetOTP extends AppCompatActivity {


    private EditText etOTP;
    private String OTP;


    TextView txt_mob, btn_send;
    /**
     * Mobile number from the launching intent's "number" extra. It is put in both request URLs and
     * passed on to GrievRegisterFinal.
     */
    String getNumber;
    Intent intent;

    ProgressDialog dialog;


    /**
     * Both base URLs end with "?" so that query parameters are appended straight after them.
     */
    String OTP_REQUEST = "https://api.watersupply.example/api/otp_send?";

    String OTP_VERIFY = "https://api.watersupply.example/api/otp_validate?";


    /**
     * Request code that ties the consent dialog's result back to onActivityResult.
     */
    private static final int REQ_USER_CONSENT = 200;
    public SmsBroadcastReceiver smsBroadcastReceiver;
    Button resendOtpBtn;
    TextView txtTimer;
    /**
     * Seconds shown in the timer text. It is lowered once per tick and reset to 90 in onFinish, so
     * the next countdown starts from the top.
     */
    int counter = 90;
    CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geet_otp);

        // Created but not shown. requestOTP and verifyOTP replace it with a showing dialog, and
        // onDestroy dismisses whichever instance is current.
        dialog = new ProgressDialog(this);

        intent = getIntent();

        getNumber = intent.getStringExtra("number");


        txt_mob = findViewById(R.id.txt_mob);

        btn_send = findViewById(R.id.btn_send);


        etOTP = findViewById(R.id.etOTP);

        OTP = getIntent().getStringExtra("auth");



        resendOtpBtn = findViewById(R.id.resendOtpBtn);
        txtTimer = findViewById(R.id.txtTimer);
        btn_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verifyOTP();
            }
        });
        resendOtpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestOTP();
            }
        });

        // Listening for the SMS starts once per screen creation; the countdown runs alongside it
        // so that resend stays disabled for the first 90 seconds.
        startSmsUserConsent();
        setCountDown();
    }


    private void startSmsUserConsent() {
        // The consent API waits for one incoming SMS containing a code and then broadcasts
        // SMS_RETRIEVED_ACTION. Both listeners are empty, so a failure to start is silent and the
        // user must type the code by hand.
        SmsRetrieverClient client = SmsRetriever.getClient(this);
        //No sender phone number is given, so messages from any sender are considered
        client.startSmsUserConsent(null)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void unused) {

                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {

                    }
                });
    }

    private void registerBroadcastReceiver() {
        smsBroadcastReceiver = new SmsBroadcastReceiver();
        // On success the receiver passes the system's consent intent. Starting it shows the
        // prompt, and the user's answer returns to onActivityResult under REQ_USER_CONSENT.
        smsBroadcastReceiver.smsBroadcastReceiverListener =
                new SmsBroadcastReceiver.SmsBroadcastReceiverListener() {
                    @Override
                    public void onSuccess(Intent intent) {
                        //It is time to consent. Once we have the consent, we launch the SMS_CONSENT dialog
                        startActivityForResult(intent, REQ_USER_CONSENT);
                    }

                    @Override
                    public void onFailure() {

                    }
                };
        IntentFilter intentFilter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        ContextCompat.registerReceiver(this,smsBroadcastReceiver,intentFilter, ContextCompat.RECEIVER_EXPORTED);
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Each onStart creates and registers a fresh receiver, and the matching onStop unregisters
        // the one held in the field, so registrations stay paired across stop and restart.
        registerBroadcastReceiver();
    }

    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(smsBroadcastReceiver);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_USER_CONSENT){
            //If we are in here , user has already given the consent or denied


            if ((resultCode == RESULT_OK) && (data != null)){

                String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);

                getOtpFromMessage(message);
            }
        }
    }

    /**
     * Takes the first run of six digits in the message and puts it in the input field. For
     * example, "Your OTP is 482913 for login" fills in "482913"; a longer run such as "1234567"
     * gives "123456". A message with no six-digit run leaves the field unchanged.
     */
    private void getOtpFromMessage(String message) {

        // OTP used to Register a user is usually: 6 Digit
        Pattern otpPattern = Pattern.compile("(|^)\\d{6}");
        Matcher matcher = otpPattern.matcher(message);

        if (matcher.find()){

            // Here is your OTP
            etOTP.setText(matcher.group(0));
        }
    }

    private void requestOTP() {

        dialog = ProgressDialog.show(GeetOTP.this, "",
                "Please wait...", true);

        SharedPreferences sharedPreferences = getSharedPreferences("areaDetails", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.apply();


        RequestQueue requestQueue = VolleySingleton.getInstance(GeetOTP.this).getRequestQueue();
        // The number goes in the query string and no body is sent. A successful reply restarts the
        // countdown, which disables the resend button again.
        StringRequest request = new StringRequest(Request.Method.POST,
                OTP_REQUEST+"mobile_no="+getNumber,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {


                        JSONObject object = null;
                        try {
                            // A reply that is not a JSON object, or that has no success key,
                            // throws JSONException and shows the same failure notice as a false
                            // success.
                            object = new JSONObject(response);

                            String success = object.getString("success");

                            if (success.equalsIgnoreCase("true")){

                                //call to start autoCountDownTimer
                                setCountDown();

                                Toast.makeText(GeetOTP.this, "Resend OTP Successfully",Toast.LENGTH_LONG).show();

                            }else {
                                Toast.makeText(GeetOTP.this, "Resend OTP failed, please try again",Toast.LENGTH_SHORT).show();

                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(GeetOTP.this, "Resend OTP failed, please try again",Toast.LENGTH_SHORT).show();
                        }


                        // The progress dialog is dismissed after a reply, including one that fails
                        // to parse, and also on a network error; onDestroy may have dropped it.
                        if (dialog != null) dialog.dismiss();

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                if (dialog != null) dialog.dismiss();
            }
        });


        requestQueue.add(request);
    }

    /**
     * Posts the typed code with the number and opens the next screen only when the server answers
     * success true. The empty check runs before the dialog is shown, so blank input shows only a
     * notice.
     */
    private void verifyOTP() {

        if (TextUtils.isEmpty(etOTP.getText().toString())) {
            Toast.makeText(GeetOTP.this, "OTP cant be empty", Toast.LENGTH_SHORT).show();
            return;
        }


        dialog = ProgressDialog.show(GeetOTP.this, "",
                "Please wait...", true);


        // Trimmed so that spaces around a pasted code are not sent.
        String getOTP = etOTP.getText().toString().trim();

        RequestQueue requestQueue = VolleySingleton.getInstance(GeetOTP.this).getRequestQueue();
        StringRequest request = new StringRequest(Request.Method.POST,
                OTP_VERIFY+"mobile_no="+getNumber+"&otp="+getOTP+"&area=abc&subarea=abc",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {


                        JSONObject object = null;
                        try {
                            object = new JSONObject(response);

                            String success = object.getString("success");

                            // On success the number is forwarded and this screen finishes, so
                            // pressing back from GrievRegisterFinal does not return to the code
                            // entry.
                            if (success.equalsIgnoreCase("true")){


                                Toast.makeText(GeetOTP.this, "OTP Verified Successfully !",Toast.LENGTH_SHORT).show();

                                Intent intent = new Intent(GeetOTP.this, GrievRegisterFinal.class);
                                intent.putExtra("number", getNumber);
                                startActivity(intent);
                                finish();

                            }else {

                                Toast.makeText(GeetOTP.this, "Some error occurred, please try again",Toast.LENGTH_SHORT).show();


                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(GeetOTP.this, "Some error occurred, please try again",Toast.LENGTH_SHORT).show();
                        }


                        if (dialog != null) dialog.dismiss();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                if (dialog != null) dialog.dismiss();
            }
        });


        requestQueue.add(request);
    }



    /**
     * A dialog still showing when the activity is destroyed is dismissed here, so it does not
     * outlive its window, and the resend countdown is stopped.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (dialog != null){
            dialog.dismiss();
            // Clearing the field makes the null checks in the request callbacks skip a dialog that
            // was already dismissed here.
            dialog = null;
        }
        countDownTimer.cancel();

    }



    private void setCountDown() {
        // Runs 90000 ms in steps of 1000 ms. Each tick disables resend and shows counter rather
        // than millisUntilFinished, so the text reads 90, then 89 and so on; onFinish hides the
        // text and enables resend.
        countDownTimer = new CountDownTimer(90000, 1000) {

            public void onTick(long millisUntilFinished) {
                resendOtpBtn.setEnabled(false);
                txtTimer.setVisibility(View.VISIBLE);
                txtTimer.setText("You can resend OTP in : " + String.valueOf(counter) + " secs");
                counter--;
            }

            public void onFinish() {
                txtTimer.setVisibility(View.GONE);
                resendOtpBtn.setEnabled(true);
                counter = 90;
            }

        }.start();

    }
}
