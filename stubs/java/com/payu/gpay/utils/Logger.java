package com.payu.gpay.utils;

import android.util.Log;

/** Stand-in for PayU's Logger (not served here): writes GpayUtils's lines to the Android log. */
public final class Logger {

    private Logger() {
    }

    public static void log(String message) {
        Log.d("PayU", message);
    }
}
