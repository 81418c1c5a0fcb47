/*
 * Shows a per-category breakdown of counts, unit rates and totals for the mobile number passed in
 * the launching intent, plus a grand total. onCreate reads the number and binds every row view,
 * then calls InvoiceDetails, which sends one Volley POST through the shared queue. The response's
 * "data" object holds seven sub-objects, each read as "nos", "rate" and "total" and written to one
 * row of three views. The seven totals are parsed as ints and summed into the last view. A
 * progress dialog covers the request and is dismissed on both success and error.
 */
package com.dorvino.guwahati.Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.dorvino.guwahati.VolleySingleton;
import com.dorvino.guwahati.R;

import org.json.JSONObject;

public class ConnectionDetails extends AppCompatActivity {

    Intent intent;
    /**
     * Read from the "mobile_number" extra; if the extra is absent this is null, and string
     * concatenation then appends the text "null" to the request URL.
     */
    String getMobile_number;

    /**
     * Base endpoint; InvoiceDetails appends the mobile number directly as the value of the
     * trailing query parameter.
     */
    String jalshakhi_invoice = "https://api.waterboard.example/api/jalsakhi_consumer_connections_list?mobile=";

    /**
     * Each category has three views, in order count, unit rate and line total; tvGrandTotal holds
     * the sum of the seven line totals.
     */
    TextView
            tvIndividualApp,
            tvIndividualRate,
            tvIndividualTotal,

            tvBulk,
            tvBulkRate,
            tvBulkTotal,

            tvMeterReading,
            tvMeterRate,
            tvMeterTotal,

            tvPaymentCollection,
            tvPaymentRate,
            tvPaymentTotal,

            tvWqt,
            tvWqtRate,
            tvWqtTotal,

            tvGrievance,
            tvGrievRate,
            tvGrievTotal,

            tvKioskNo,
            tvKioskRate,
            tvKioskTotal,


            tvGrandTotal;


    /**
     * The instance made in onCreate is replaced by the one ProgressDialog.show returns, so both
     * Volley callbacks dismiss the dialog that is actually visible.
     */
    private ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connection_details);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The Up arrow shown here is handled by onSupportNavigateUp, which acts as Back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        intent = getIntent();
        dialog = new ProgressDialog(this);

        getMobile_number = intent.getStringExtra("mobile_number");

        tvIndividualApp = findViewById(R.id.tvIndAppNo);
        tvIndividualRate = findViewById(R.id.tvIndAppRate);
        tvIndividualTotal = findViewById(R.id.tvIndAppTotal);

        tvBulk = findViewById(R.id.tvBulkNo);
        tvBulkRate = findViewById(R.id.tvBulkRate);
        tvBulkTotal = findViewById(R.id.tvBulkTotal);

        tvMeterReading = findViewById(R.id.tvMeterAppNo);
        tvMeterRate = findViewById(R.id.tvMeterAppRate);
        tvMeterTotal = findViewById(R.id.tvMeterAppTotal);

        tvPaymentCollection = findViewById(R.id.tvPaymentCollection);
        tvPaymentRate = findViewById(R.id.tvPaymentRate);
        tvPaymentTotal = findViewById(R.id.tvPaymentTotal);

        tvWqt = findViewById(R.id.tvWQTCollection);
        tvWqtRate = findViewById(R.id.tvWQTRate);
        tvWqtTotal = findViewById(R.id.tvWQTTotal);

        tvGrievance = findViewById(R.id.tvGrievAppNo);
        tvGrievRate = findViewById(R.id.tvGrievRate);
        tvGrievTotal = findViewById(R.id.tvGrievTotal);

        tvKioskNo = findViewById(R.id.tvKioskNo);
        tvKioskRate = findViewById(R.id.tvKioskRate);
        tvKioskTotal = findViewById(R.id.tvKioskTotal);

        tvGrandTotal = findViewById(R.id.grandTotal);


        // The request is sent only after every row view is bound, because the response handler
        // writes to all of them.
        InvoiceDetails();
    }

    /**
     * Posts with the number in the query string and no body, parses the JSON reply on the main
     * thread and fills the rows in a fixed order: individual, bulk, meter, payment, water testing,
     * grievance, kiosk.
     */
    private void InvoiceDetails() {
        dialog = ProgressDialog.show(this, "", "Please wait...", true);
        StringRequest request = new StringRequest(Request.Method.POST, jalshakhi_invoice + getMobile_number, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // "success" must be present, but its value does not gate the parsing
                    jsonObject.getString("success");

                    // Get the "data" object
                    JSONObject data = jsonObject.getJSONObject("data");

                    // Handle "indiviualConsumers"
                    JSONObject individualConsumers = data.getJSONObject("indiviualConsumers");
                    // A missing key or sub-object throws JSONException into the catch below; rows
                    // filled before the failure keep their new text, and later rows keep their
                    // layout text.
                    String indNos = individualConsumers.getString("nos");
                    String indRate = individualConsumers.getString("rate");
                    String indTotal = individualConsumers.getString("total");

                    // For nos "5", rate "20" and total "100" the row reads "Number : 5", "Rs 20
                    // =", "Rs 100". Only this row uses one space after "Rs"; the other six use
                    // two.
                    tvIndividualApp.setText("Number : " + indNos);
                    tvIndividualRate.setText("Rs " + indRate + "     =");
                    tvIndividualTotal.setText("Rs " + indTotal);

                    // Handle "bulkConnections"
                    JSONObject bulkConnections = data.getJSONObject("bulkConnections");
                    String bulkNos = bulkConnections.getString("nos");
                    String bulkRate = bulkConnections.getString("rate");
                    String bulkTotal = bulkConnections.getString("total");

                    tvBulk.setText("Number : " + bulkNos);
                    tvBulkRate.setText("Rs  " + bulkRate + "     =");
                    tvBulkTotal.setText("Rs  " + bulkTotal);

                    // Handle "meterReadingAndBillGenerated"
                    JSONObject meterReading = data.getJSONObject("meterReadingAndBillGenerated");
                    String meterNos = meterReading.getString("nos");
                    String meterRate = meterReading.getString("rate");
                    String meterTotal = meterReading.getString("total");

                    tvMeterReading.setText("Number : " + meterNos);
                    tvMeterRate.setText("Rs  " + meterRate + "     =");
                    tvMeterTotal.setText("Rs  " + meterTotal);

                    // Handle "paymentCollection"
                    JSONObject paymentCollection = data.getJSONObject("paymentCollection");
                    String paymentNos = paymentCollection.getString("nos");
                    String paymentRate = paymentCollection.getString("rate");
                    String paymentTotal = paymentCollection.getString("total");

                    tvPaymentCollection.setText("Number : " + paymentNos);
                    tvPaymentRate.setText("Rs  " + paymentRate + "     =");
                    tvPaymentTotal.setText("Rs  " + paymentTotal);

                    // Handle "waterQualityTesting"
                    JSONObject waterQualityTesting = data.getJSONObject("waterQualityTesting");
                    String testingNos = waterQualityTesting.getString("nos");
                    String testingRate = waterQualityTesting.getString("rate");
                    String testingTotal = waterQualityTesting.getString("total");

                    tvWqt.setText("Number : " + testingNos);
                    tvWqtRate.setText("Rs  " + testingRate + "     =");
                    tvWqtTotal.setText("Rs  " + testingTotal);

                    // Handle "grievanceRedressal"
                    JSONObject grievanceRedressal = data.getJSONObject("grievanceRedressal");
                    String grievNos = grievanceRedressal.getString("nos");
                    String grievRate = grievanceRedressal.getString("rate");
                    String grievTotal = grievanceRedressal.getString("total");

                    tvGrievance.setText("Number : " + grievNos);
                    tvGrievRate.setText("Rs  " + grievRate + "     =");
                    tvGrievTotal.setText("Rs  " + grievTotal);

                    // Handle "manningKiosk"
                    JSONObject manningKiosk = data.getJSONObject("manningKiosk");
                    String kioskNos = manningKiosk.getString("nos");
                    String kioskRate = manningKiosk.getString("rate");
                    String kioskTotal = manningKiosk.getString("total");

                    // For the kiosk row the "nos" value is labelled as a number of days, not a
                    // count.
                    tvKioskNo.setText("Number of days : " + kioskNos);
                    tvKioskRate.setText("Rs  " + kioskRate + "     =");
                    tvKioskTotal.setText("Rs  " + kioskTotal);

                    // Each total must be an integer string, so "12.5" or "" throws
                    // NumberFormatException. The catch takes all Exceptions, so in that case all
                    // seven rows are shown but the grand total is not set. For example,
                    // 100+50+0+30+20+0+40 shows "Rs 240". The sum is int arithmetic, so very large
                    // totals wrap.
                    int grandTotal = Integer.parseInt(indTotal) + Integer.parseInt(bulkTotal) + Integer.parseInt(meterTotal)
                            + Integer.parseInt(paymentTotal) + Integer.parseInt(testingTotal) + Integer.parseInt(grievTotal) + Integer.parseInt(kioskTotal);
                    tvGrandTotal.setText("Rs " + Integer.toString(grandTotal));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Runs after the try/catch, so the dialog closes whether or not parsing succeeded.
                if (dialog != null && dialog.isShowing()) dialog.dismiss();

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or HTTP error only the dialog is closed; no message is shown and
                // the rows keep their layout text.
                if (dialog != null && dialog.isShowing()) dialog.dismiss();
            }
        });
        // The request is added to the app-wide queue from VolleySingleton; nothing here cancels it
        // when the screen closes.
        VolleySingleton.getInstance(this).getRequestQueue().add(request);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the toolbar the Up press was handled.
        onBackPressed();
        return true;
    }
}
