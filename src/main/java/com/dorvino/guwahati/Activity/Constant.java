/*
 * Shared static helpers used by the activities: base URL constants, a Volley-error-to-toast
 * mapper, a custom animated confirmation dialog, one app-wide progress dialog, a connectivity
 * check, and toast and snackbar shortcuts. The only shared state is the static progressDialog,
 * which showProgressDialog replaces and hideProgressDialog closes. Callers pair the two calls
 * themselves.
 */
package com.dorvino.guwahati.Activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.google.android.material.snackbar.Snackbar;
import com.dorvino.guwahati.R;

public class Constant {

    /**
     * Both base URLs hold the same value here, and the demo flag is false.
     */
    public static final String LIVE_BASE_URL = "https://api.waterboard.example/api/";
    public static final String TEST_BASE_URL = "https://api.waterboard.example/api/";
    public static final boolean isDemoEnabled = false;

    // Handle Volley Errors with different contexts
    public static void getVolleyError(VolleyError error, Object contextObject) {
        // The whole method runs inside a try, so a bad context argument only logs a message and
        // shows no toast.
        try {
            if (contextObject == null) {
                throw new IllegalArgumentException("contextObject cannot be null");
            }

            Context context;

            // Handle different types of context objects
            if (contextObject instanceof Context) {
                // Activities match this branch because Activity extends Context; for them the
                // finishing check happens just before the toast.
                context = (Context) contextObject;
            } else if (contextObject instanceof Fragment) {
                Fragment fragment = (Fragment) contextObject;
                // A fragment that is not attached has no context, so it throws here and ends in
                // the catch with no toast.
                if (!fragment.isAdded()) {
                    throw new IllegalStateException("Fragment is not attached to an activity");
                }
                context = fragment.requireContext();
            } else if (contextObject instanceof Activity) {
                Activity activity = (Activity) contextObject;
                if (activity.isFinishing() || activity.isDestroyed()) {
                    throw new IllegalStateException("Activity is no longer valid");
                }
                context = activity;
            } else if (contextObject instanceof View) {
                View view = (View) contextObject;
                context = view.getContext();
            } else {
                throw new IllegalArgumentException("Invalid contextObject type: " + 
                    (contextObject != null ? contextObject.getClass().getName() : "null"));
            }

            // Handle different types of VolleyErrors
            String message;
            // NoConnectionError extends Volley's NetworkError, so it is tested first. A lost
            // connection therefore gets the timeout text, not the generic network text.
            if (error instanceof TimeoutError || error instanceof NoConnectionError) {
                message = "Network timeout. Please check your internet connection.";
            } else if (error instanceof AuthFailureError) {
                message = "Authentication failed. Please login again.";
            } else if (error instanceof ServerError) {
                message = "Server error. Please try again later.";
            } else if (error instanceof NetworkError) {
                message = "Network error. Please check your connection.";
            } else if (error instanceof ParseError) {
                message = "Error parsing server response.";
            } else {
                message = "An unexpected error occurred.";
            }

            // Show error message, unless the context is an activity that is finishing
            if (!(context instanceof Activity) || !((Activity) context).isFinishing()) {
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            }

        } catch (Exception e) {
            // Log the error as we can't handle it properly
            e.printStackTrace();
            // Goes to standard error next to the printed stack trace, so nothing reaches the user.
            System.err.println("Error handling VolleyError: " + e.getMessage());
        }
    }

    /**
     * Builds a non-cancelable dialog from custom_alert_dialog with a looping Lottie animation from
     * the raw resource id. Each button's label and visibility come from the arguments. The Yes
     * listener comes from the caller and does not close the dialog itself. No always closes it. If
     * isNoNeeded is false, only the caller's Yes listener can close the dialog.
     */
    public static void showCustomDialog(Context context, String btnYesName, String btnNoName, boolean isYesNeeded, boolean isNoNeeded, String textMessage, boolean setVisible_TextView, View.OnClickListener onYesButtonClick, int raw) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View dialogView = inflater.inflate(R.layout.custom_alert_dialog, null);
        builder.setView(dialogView);
        // A one-element array lets the anonymous No listener refer to the dialog, which is created
        // after the view is set up.
        final AlertDialog[] alertDialogWrapper = new AlertDialog[1];
        LottieAnimationView animationView = dialogView.findViewById(R.id.animation_view);
        animationView.setAnimation(raw);
        animationView.loop(true);
        animationView.playAnimation();
        TextView textView = dialogView.findViewById(R.id.text_view);
        textView.setText(textMessage);
        textView.setVisibility(setVisible_TextView ? View.VISIBLE : View.GONE);
        alertDialogWrapper[0] = builder.create();
        Button buttonYes = dialogView.findViewById(R.id.button_yes);
        buttonYes.setText(btnYesName);
        buttonYes.setVisibility(isYesNeeded ? View.VISIBLE : View.GONE);
        buttonYes.setOnClickListener(onYesButtonClick);
        Button buttonNo = dialogView.findViewById(R.id.button_no);
        buttonNo.setText(btnNoName);
        buttonNo.setVisibility(isNoNeeded ? View.VISIBLE : View.GONE);
        buttonNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialogWrapper[0].dismiss();
            }
        });
        buttonYes.setTextColor(Color.WHITE);
        buttonNo.setTextColor(Color.WHITE);
        // A transparent window background lets the custom layout's own shape show without the
        // default dialog frame.
        alertDialogWrapper[0].getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back presses and outside touches are ignored, so the visible buttons are the only way to
        // close it.
        alertDialogWrapper[0].setCancelable(false);
        alertDialogWrapper[0].show();
    }

    /**
     * One dialog is kept for the whole app; it holds the context it was created with until
     * replaced.
     */
    private static ProgressDialog progressDialog;

    public static void showProgressDialog(Context context, String message) {
        // Any dialog still showing is closed before the new one is made, so at most one is
        // visible.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    /**
     * Does nothing when no dialog exists or it is already hidden.
     */
    public static void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public static boolean isInternetAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // False when there is no active network, and also when one exists but is not connected.
        return activeNetwork != null && activeNetwork.isConnected();
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showSnackbar(View rootView, String message) {
        Snackbar.make(rootView, message, Snackbar.LENGTH_SHORT).show();
    }

}
