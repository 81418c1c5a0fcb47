package com.dorvino.guwahati.Activity;

import android.content.Intent;

import com.dorvino.guwahati.R;

/**
 * The OTP screen of the connection status check (ConnectionStatus opens it with "number"): on a
 * verified code it opens ShowConStatus with the number.
 */
public class GetConsumerOTP extends OTPActivity {

    @Override
    protected int layout() {
        return R.layout.activity_get_consumer_otp;
    }

    /**
     * Both resending and verifying the code use this host.
     */
    @Override
    protected String host() {
        return "https://api.waterboard.example/api/";
    }

    @Override
    protected void onVerified() {
        Intent intent = new Intent(this, ShowConStatus.class);
        // Passes the verified number on as the "number" extra.
        intent.putExtra("number", getNumber);
        startActivity(intent);
        // Finishing here means Back from the status screen skips the OTP screen.
        finish();
    }
}
