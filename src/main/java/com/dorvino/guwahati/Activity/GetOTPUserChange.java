package com.dorvino.guwahati.Activity;

import com.dorvino.guwahati.R;

/**
 * The OTP screen of the user change (UpdateUsers opens it with "number"), on UpdateUsers's host;
 * a verified code closes the screen.
 */
public class GetOTPUserChange extends OTPActivity {

    /**
     * Only the layout changes here; the host and close-on-verify behaviour are inherited.
     */
    @Override
    protected int layout() {
        return R.layout.activity_geet_otp_user_change;
    }
}
