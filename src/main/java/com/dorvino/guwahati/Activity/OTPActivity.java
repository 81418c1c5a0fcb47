package com.dorvino.guwahati.Activity;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.dorvino.guwahati.R;
import com.dorvino.guwahati.VolleySingleton;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Verifies the OTP sent to the mobile number from the launching intent (extra "number"), as
 * GeetOTP does: shows the number, checks the typed code with otp_validate (with the area and
 * sub-area stored in "areaDetails"), resends with otp_send after a 90-second countdown. LoginActivity
 * opens it; on success the new-connection login ends here. The other OTP screens extend it and
 * override only layout, host and next step.
 */
public class OTPActivity extends AppCompatActivity {

    EditText etOTP;
    TextView txt_mob, btn_send, txtTimer;
    Button resendOtpBtn;
    String getNumber;
    ProgressDialog dialog;
    CountDownTimer countDownTimer;
    /**
     * Seconds shown in the resend countdown. It is reset to 90 when the timer finishes.
     */
    int counter = 90;

    /** The screen's layout. */
    protected int layout() {
        return R.layout.activity_otpactivity;
    }

    /** The API base of the screen that sent the first code; resend and verify go there too. */
    protected String host() {
        return "https://portal.example/api/";
    }

    /** What follows a verified code: by default the screen closes. */
    protected void onVerified() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout());

        getNumber = getIntent().getStringExtra("number");

        txt_mob = findViewById(R.id.txt_mob);
        btn_send = findViewById(R.id.btn_send);
        etOTP = findViewById(R.id.etOTP);
        resendOtpBtn = findViewById(R.id.resendOtpBtn);
        txtTimer = findViewById(R.id.txtTimer);

        txt_mob.setText("OTP sent to " + getNumber);
        btn_send.setOnClickListener(v -> verifyOTP());
        resendOtpBtn.setOnClickListener(v -> requestOTP());

        // Resend stays locked for 90 seconds from when the screen opens.
        setCountDown();
    }

    /**
     * Asks the server to send the OTP again to the same number. A successful reply restarts the
     * countdown, which disables the resend button again.
     */
    private void requestOTP() {
        // This field holds the latest dialog, and a later request overwrites it.
        dialog = ProgressDialog.show(this, "", "Please wait...", true);
        RequestQueue requestQueue = VolleySingleton.getInstance(this).getRequestQueue();
        StringRequest request = new StringRequest(Request.Method.POST,
                host() + "otp_send?mobile_no=" + Uri.encode(getNumber),
                response -> {
                    try {
                        // Only a "success" of "true", in any case, counts as sent.
                        if (new JSONObject(response).getString("success").equalsIgnoreCase("true")) {
                            setCountDown();
                            Toast.makeText(this, "Resend OTP Successfully", Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(this, "Resend OTP failed, please try again", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(this, "Resend OTP failed, please try again", Toast.LENGTH_SHORT).show();
                    }
                    // onDestroy may have dropped the dialog before a late reply.
                    if (dialog != null) dialog.dismiss();
                }, error -> {
                    if (dialog != null) dialog.dismiss();
                    Constant.getVolleyError(error, this);
                });
        requestQueue.add(request);
    }

    /**
     * An empty field is rejected locally. Otherwise the trimmed code is sent with the stored area
     * and sub-area, and only a "success" of "true" moves on; a refused code shows the server's
     * message and the screen stays.
     */
    private void verifyOTP() {
        String getOTP = etOTP.getText().toString().trim();
        // The code is trimmed before this check, so a field of spaces counts as empty.
        if (TextUtils.isEmpty(getOTP)) {
            Toast.makeText(this, "OTP cant be empty", Toast.LENGTH_SHORT).show();
            return;
        }
        dialog = ProgressDialog.show(this, "", "Please wait...", true);

        // Missing keys are sent as empty area and subarea values.
        SharedPreferences areaDetails = getSharedPreferences("areaDetails", MODE_PRIVATE);
        String area = areaDetails.getString("area", "");
        String subarea = areaDetails.getString("subarea", "");

        RequestQueue requestQueue = VolleySingleton.getInstance(this).getRequestQueue();
        StringRequest request = new StringRequest(Request.Method.POST,
                host() + "otp_validate?mobile_no=" + Uri.encode(getNumber) + "&otp=" + Uri.encode(getOTP)
                        + "&area=" + Uri.encode(area) + "&subarea=" + Uri.encode(subarea),
                response -> {
                    try {
                        JSONObject object = new JSONObject(response);
                        if (object.getString("success").equalsIgnoreCase("true")) {
                            Toast.makeText(this, "OTP Verified Successfully !", Toast.LENGTH_SHORT).show();
                            // The subclass decides the next step, and the dialog is dismissed
                            // below in every case.
                            onVerified();
                        } else {
                            Toast.makeText(this, object.optString("message", "Some error occurred, please try again"), Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(this, "Some error occurred, please try again", Toast.LENGTH_SHORT).show();
                    }
                    // onDestroy may have dropped the dialog before a late reply.
                    if (dialog != null) dialog.dismiss();
                }, error -> {
                    if (dialog != null) dialog.dismiss();
                    Constant.getVolleyError(error, this);
                });
        requestQueue.add(request);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onTick and onFinish from touching the views of a destroyed screen.
        if (countDownTimer != null) countDownTimer.cancel();
        if (dialog != null) {
            dialog.dismiss();
            // Setting the field to null makes late replies skip their dismiss calls.
            dialog = null;
        }
    }

    /**
     * Counts down 90 seconds in steps of one second, keeping resend disabled until the timer
     * finishes.
     */
    private void setCountDown() {
        // Cancelling the old timer prevents two timers from decrementing counter together.
        if (countDownTimer != null) countDownTimer.cancel();
        // The counter is reset here too, because a cancelled timer never reaches onFinish.
        counter = 90;
        // The button is disabled before start so it cannot be tapped before the first tick.
        resendOtpBtn.setEnabled(false);
        countDownTimer = new CountDownTimer(90000, 1000) {
            public void onTick(long millisUntilFinished) {
                txtTimer.setVisibility(View.VISIBLE);
                txtTimer.setText("You can resend OTP in : " + counter + " secs");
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
