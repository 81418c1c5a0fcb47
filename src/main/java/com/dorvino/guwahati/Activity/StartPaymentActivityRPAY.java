/*
 * Runs one application-fee payment through Razorpay Checkout and records the result on the portal
 * server. onCreate reads the applicant's details from the launching Intent, then createOrder posts
 * them to the create-order API. Its reply supplies the order id and receipt, and startPayment
 * opens Checkout with that id. Checkout answers through onPaymentSuccess or onPaymentError, which
 * post a "Paid" or "Failed" record to the same store endpoint, and the server's answer appears in
 * a dialog whose button closes the screen. The Intent fields and the order reply are read by the
 * later steps, and one ProgressDialog instance is reused throughout.
 */
package com.dorvino.guwahati.Activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.dorvino.guwahati.VolleySingleton;
import com.dorvino.guwahati.R;
import com.razorpay.Checkout;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import org.json.JSONException;
import org.json.JSONObject;

public class StartPaymentActivityRPAY extends AppCompatActivity implements PaymentResultWithDataListener {

    private static final String TAG = "PaymentActivity";
    private static final String RAZORPAY_API_KEY = "YOUR_RAZORPAY_KEY_ID"; // Replace with your test key ID

    private WebView webview;
    private RequestQueue requestQueue;
    /**
     * Both are set from the create-order reply and stay null until it arrives; orderNumber is
     * shown in the success dialog and receipt is sent with a failed-payment record.
     */
    String orderNumber, receipt;
    /**
     * Copied from the launching Intent's extras in onCreate; an absent extra leaves its field
     * null. applicationFee must hold a whole number because Integer.parseInt reads it in three
     * places.
     */
    private String txnID, firstName,phone, email, applicationFee;
    /**
     * Created lazily by showProgressDialog and reused, so each step only swaps its message;
     * hideProgressDialog dismisses it but keeps the instance.
     */
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startpayment_rpay);

        Intent intent=getIntent();
        if(intent!=null){
            txnID=intent.getStringExtra("txnID");
            firstName=intent.getStringExtra("firstName");
            phone = intent.getStringExtra("phone");
            email=intent.getStringExtra("email");
            applicationFee=intent.getStringExtra("applicationFee");

            Log.e(TAG, "txnID: "+txnID);
            Log.e(TAG, "firstName: "+firstName);
            Log.e(TAG, "phone: "+phone);
            Log.e(TAG, "email: "+email);
            Log.e(TAG, "applicationFee: "+applicationFee);
        }

        // createOrder and both store methods add their requests to this queue.
        requestQueue = VolleySingleton.getInstance(this).getRequestQueue();
        // Preloading lets Checkout fetch its resources before startPayment opens it, so it is
        // started before the order request goes out.
        Checkout.preload(getApplicationContext());
        // Everything after this call is driven by Volley and Checkout callbacks, so onCreate
        // returns before any payment happens.
        createOrder();
    }

    /**
     * Posts the fee, application number, payment type and mobile number. A readable reply stores
     * the order id and receipt and passes the id to startPayment. An HTTP or network error only
     * hides the dialog and shows a toast.
     */
    private void createOrder() {
        showProgressDialog("Creating Order...");
        JSONObject orderParams = new JSONObject();
        try {
            // parseInt throws NumberFormatException for null or a non-integer such as "250.00",
            // and only JSONException is caught, so the fee extra must be a plain integer string
            // like "250".
            orderParams.put("amount", Integer.parseInt(applicationFee));
            orderParams.put("application_no", txnID);
            orderParams.put("type", "application_fee");
            orderParams.put("mobile_no", phone);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, "https://portal.example/api/create-order", orderParams,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        hideProgressDialog();
                        try {
                            // The same "id" value becomes both the local id and orderNumber. If
                            // "id" or "receipt" is missing, getString throws, a toast appears and
                            // Checkout is never opened.
                            String id = response.getString("id");
                            orderNumber = response.getString("id");
                            receipt=response.getString("receipt");
                            Log.e(TAG, "Order created: " + id);
                            Log.e(TAG, "Receipt: " + receipt);
                            startPayment(id);
                        } catch (JSONException e) {
                            Log.e(TAG, "Error parsing order response: " + e.getMessage(), e);
                            Toast.makeText(StartPaymentActivityRPAY.this, "Error parsing order API response", Toast.LENGTH_SHORT).show();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        hideProgressDialog();
                        Log.e(TAG, "Error creating order: " + error.getMessage(), error);
                        Toast.makeText(StartPaymentActivityRPAY.this, "Error creating order", Toast.LENGTH_SHORT).show();
                    }
                });
        // Volley's DefaultRetryPolicy: the first attempt waits up to 300000 ms, and after a
        // timeout the single retry waits up to 300000 + 300000 × 1.0 = 600000 ms before the error
        // listener runs.
        request.setRetryPolicy(new DefaultRetryPolicy(300000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * The progress dialog shown here stays up while Checkout runs and is hidden by whichever
     * payment callback fires, or at once if building the options throws.
     */
    private void startPayment(String order_id) {
        showProgressDialog("Starting Payment...");
        // Checkout.open needs the Activity, and results return to this same object through
        // PaymentResultWithDataListener.
        final Activity activity = this;
        final Checkout checkout = new Checkout();
        checkout.setKeyID(RAZORPAY_API_KEY);

        try {
            JSONObject options = new JSONObject();
            options.put("name", "Application Fee Payment");
            options.put("description", "Application Fee Payment");
            // The order id ties this checkout to the server-side order, so the PaymentData
            // returned later carries it.
            options.put("order_id", order_id);
            options.put("currency", "INR");
            options.put("amount", Integer.parseInt(applicationFee));
            options.put("prefill.email", email);
            options.put("prefill.contact", phone);
            Log.e(TAG, "Payment options: " + options.toString());
            checkout.open(activity, options);
        } catch (JSONException e) {
            // The error is only logged, so the user sees no message and the screen stays open.
            hideProgressDialog();
            Log.e(TAG, "Error in starting Razorpay Checkout: " + e.getMessage(), e);
        }
    }

    @Override
    public void onPaymentSuccess(String razorpayPaymentID, PaymentData paymentData) {
        hideProgressDialog();
       Log.e(TAG, "Payment Successful: " + razorpayPaymentID);
        String paymentSummary = "Payment ID: " + razorpayPaymentID + "\n" +
                "Order ID: " + paymentData.getOrderId() + "\n" +
                "Signature: " + paymentData.getSignature() + "\n" +
                "User Email: " + paymentData.getUserEmail() + "\n" +
                "User Contact: " + paymentData.getUserContact() + "\n" +
                "External Wallet: " + paymentData.getExternalWallet() + "\n" +
                "Data: " + paymentData.getData().toString();
        Log.e(TAG, "Payment Data: " + paymentSummary);
        sendPaymentDetailsToServer(razorpayPaymentID, paymentData);
    }

    @Override
    public void onPaymentError(int code, final String response, PaymentData paymentData) {
        hideProgressDialog();
        Log.e(TAG, "Payment failed: " + code + " " + response);
            Log.e(TAG, "Payment Data: " + paymentData.toString());
            Log.e(TAG, "HASH Data: " + paymentData.getSignature());
            String description = extractDescriptionFromResponse(response);
            sendFailedPaymentDetailsToServer(paymentData,code,description);
    }
    /**
     * Returns error.description from a JSON error string, or "" when the string is not JSON or
     * lacks either key. For example, {"error":{"code":"X","description":"abc"}} yields "abc",
     * while {"error":{}} yields "".
     */
    private String extractDescriptionFromResponse(String response) {
        String description = "";
        try {
            JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.has("error")) {
                JSONObject errorObject = jsonObject.getJSONObject("error");
                if (errorObject.has("description")) {
                    description = errorObject.getString("description");
                }
            }
        } catch (JSONException e) {
            Log.e(TAG, "Error parsing error description: " + e.getMessage(), e);
        }
        return description;
    }

/**
 * Posts a "Failed" record to the store endpoint. Whatever the server answers, the OK button of the
 * resulting dialog finishes the activity; only a network error or an unreadable reply leaves the
 * screen open.
 */
private void sendFailedPaymentDetailsToServer(PaymentData paymentData, int code, String description) {
    showProgressDialog("Saving Payment Details...");
    JSONObject params = new JSONObject();
    try {
        // Android's JSONObject.put removes a key whose value is null, so any null id, number or
        // receipt is left out of the body instead of being sent as null.
        params.put("razorpay_payment_id", paymentData.getPaymentId());
        Log.e(TAG, "razorpay_payment_id: " + paymentData.getPaymentId());
        params.put("razorpay_order_id", paymentData.getOrderId());
        Log.e(TAG, "razorpay_order_id: " + paymentData.getOrderId());
        params.put("payment_status", "Failed");
        Log.e(TAG, "payment_status: Failed");
        params.put("payment_description", description);
        Log.e(TAG, "payment_description: " + description);
        params.put("application_no", txnID);
        Log.e(TAG, "application_no: " + txnID);
        // Unlike the success record, this one carries Checkout's error code and the receipt from
        // the create-order reply, and no signature.
        params.put("code", code);
        Log.e(TAG, "code: " + code);
        params.put("receipt", receipt);
        Log.e(TAG, "receipt: " + receipt);
    } catch (JSONException e) {
        Log.e(TAG, "Error creating JSON params: " + e.getMessage(), e);
    }

    JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, "https://portal.example/api/store_application_fee", params,
            new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    Log.e("DB response",""+response.toString());
                    hideProgressDialog();
                    try {
                        // Both keys must be present; if either is missing, the catch shows a
                        // toast, no dialog appears and the activity stays open.
                        boolean success = response.getBoolean("success");
                        String message = response.getString("message");
                        Log.e(TAG, "Response from server: " + message);

                        // Both branches show a non-cancelable dialog whose button calls finish, so
                        // the user leaves only through that button.
                        if (success) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(StartPaymentActivityRPAY.this);
                            builder.setMessage("" + message)
                                    .setCancelable(false)
                                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                            finish(); // Finish the current activity
                                        }
                                    });
                            AlertDialog alert = builder.create();
                            alert.show();
                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(StartPaymentActivityRPAY.this);
                            builder.setTitle("Failed")
                                    .setMessage("Failed to Update Database\n" + message)
                                    .setCancelable(false)
                                    .setPositiveButton(android.R.string.yes,
                                            new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog,
                                                                    int which) {
                                                    finish();
                                                }
                                            });
                            AlertDialog alert = builder.create();
                            alert.show();
                            Toast.makeText(StartPaymentActivityRPAY.this, "Failed to save payment details.", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        Log.e(TAG, "Error parsing server response: " + e.getMessage(), e);
                        Toast.makeText(StartPaymentActivityRPAY.this, "Error parsing server response", Toast.LENGTH_SHORT).show();
                    }
                }
            },
            new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    hideProgressDialog();
                    Constant.getVolleyError(error, StartPaymentActivityRPAY.this);
                    Log.e(TAG, "Error sending payment details to server: " + error.getMessage(), error);
                    Toast.makeText(StartPaymentActivityRPAY.this, "Error sending payment details to server", Toast.LENGTH_SHORT).show();
                }
            });
    requestQueue.add(request);
}


    /**
     * Shows a non-cancelable warning alert whose OK button dismisses it and finishes the activity.
     */
    private void showAlert(String title, String message) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                        finish();
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Posts a "Paid" record with Checkout's payment ID, order id and signature to the same
     * endpoint as failures. Either server answer ends in a dialog whose button finishes the
     * activity, while network errors and unreadable replies only show a toast.
     */
    private void sendPaymentDetailsToServer(String razorpayPaymentID, PaymentData paymentData) {
        showProgressDialog("Saving Payment Details...");
        JSONObject params = new JSONObject();
        try {
            params.put("razorpay_payment_id", razorpayPaymentID);
            params.put("razorpay_order_id", paymentData.getOrderId());
            params.put("razorpay_signature", paymentData.getSignature());
            params.put("payment_status", "Paid");
            params.put("payment_description", "Application Fee Payment");
            params.put("application_no", txnID);
        } catch (JSONException e) {
            Log.e(TAG, "Error creating JSON params: " + e.getMessage(), e);
        }

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, "https://portal.example/api/store_application_fee", params,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        hideProgressDialog();
                        try {
                            boolean success = response.getBoolean("success");
                            String message = response.getString("message");

                            Log.e(TAG, "Response from server: " + message);

                            if (success) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(StartPaymentActivityRPAY.this);
                                // The amount is parsed again from applicationFee, so a fee of
                                // "250" shows "Amount :250" beside the order number.
                                builder.setMessage("Success !\n" + message +" \nOrder Number :" + orderNumber+"\nAmount :" + Integer.parseInt(applicationFee))
                                        .setCancelable(false)
                                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                                finish(); // Finish the current activity
                                            }
                                        });
                                AlertDialog alert = builder.create();
                                alert.show();
                                Toast.makeText(StartPaymentActivityRPAY.this, "Payment details saved successfully.", Toast.LENGTH_SHORT).show();
                            } else {
                                AlertDialog.Builder builder = new AlertDialog.Builder(StartPaymentActivityRPAY.this);

                                // Here the server message goes into the title and fixed text into
                                // the body, the reverse of the failed-payment dialog.
                                builder.setTitle("Failed"+"\n"+message)
                                        .setCancelable(false)
                                        .setMessage("Failed to Update Database")
                                        .setPositiveButton(android.R.string.yes,
                                                new DialogInterface.OnClickListener() {
                                                    public void onClick(DialogInterface dialog,
                                                                        int which) {
                                                        finish();
                                                    }
                                                });
                                AlertDialog alert = builder.create();
                                alert.show();
                                Toast.makeText(StartPaymentActivityRPAY.this, "Failed to save payment details.", Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            Log.e(TAG, "Error parsing server response: " + e.getMessage(), e);
                            Toast.makeText(StartPaymentActivityRPAY.this, "Error parsing server response", Toast.LENGTH_SHORT).show();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        hideProgressDialog();
                        Log.e(TAG, "Error sending payment details to server: " + error.getMessage(), error);
                        Toast.makeText(StartPaymentActivityRPAY.this, "Error sending payment details to server", Toast.LENGTH_SHORT).show();
                    }
                });
        requestQueue.add(request);
    }

    /**
     * On first use, creates a non-cancelable, indeterminate dialog; a later call while it is
     * visible just replaces the text.
     */
    private void showProgressDialog(String message) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(false);
            progressDialog.setIndeterminate(true);
        }
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    private void hideProgressDialog() {
        // Does nothing if no dialog exists yet or it is already hidden, so any callback can call
        // it whichever step showed it.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
