package com.dorvino.guwahati.Activity;

import android.content.Intent;

import com.dorvino.guwahati.PreRegistrationActivity;
import com.dorvino.guwahati.R;

/**
 * The OTP screen of pre-registration (LoginActivityPreRegister opens it with "number"): on a
 * verified code it opens PreRegistrationActivity, which reads what the login stored.
 */
public class OTPActivityPreRegister extends OTPActivity {

    @Override
    protected int layout() {
        return R.layout.activity_otpactivity_pre_register;
    }

    @Override
    protected String host() {
        // Resending and verifying go to this host.
        return "https://water-portal.example/api/";
    }

    @Override
    protected void onVerified() {
        // The pre-registration screen opens with no extras.
        startActivity(new Intent(this, PreRegistrationActivity.class));
        finish();
    }
}
