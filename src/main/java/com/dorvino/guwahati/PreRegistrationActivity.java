/*
 * Shows a pre-registration form that starts filled from saved preferences, checks the required
 * fields and posts the answers as JSON to the application endpoint. onCreate reads the saved DMA
 * before initViews, because initViews copies that value into the DMA field. loadAreaDetails and
 * setupListeners then work on views that initViews has already bound. submitForm validates first,
 * then opens a blocking progress dialog that the response or error callback closes.
 * checkGMCHolding is a separate lookup that fills the name and ward from a holding number. Both
 * network calls go through the shared VolleySingleton queue.
 */
package com.dorvino.guwahati;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorvino.guwahati.Activity.Constant;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PreRegistrationActivity extends AppCompatActivity {
    /**
     * The holding number is appended straight after the trailing equals sign to form the query, so
     * this constant must keep ending with it.
     */
    private static final String CHECK_GMC_URL = "https://gjb.assam.gov.in/api/check-gmc-holding?gmc_holding_no=";

    private SharedPreferences sharedPreferences;
    private MaterialToolbar toolbar;
    private TextInputLayout tilArea, tilSubArea, tilDMA, tilName,
            tilPhone, tilGMCHolding, tilWardNo, tilAddress;


    /**
     * etGMCHolding and etGmcHolding are both bound to the same et_gmc_holding view in initViews,
     * so they refer to one widget.
     */
    private TextInputEditText etArea, etSubArea, etDMA, etName,
            etPhone, etGMCHolding, etWardNo, etAddress, etGmcHolding;

    /**
     * Bound to the same et_dma view as etDMA; submitForm reads the DMA value through this
     * reference.
     */
    private TextInputEditText et_dma;

    private RadioGroup rgGMCConversion;
    private RadioButton rbGMCYes, rbGMCNo;
    private RadioGroup rgRationCard;
    private RadioButton rbRationYes, rbRationNo;
    private MaterialButton btnSubmit;
    private AutoCompleteTextView dropdownSubsidyScheme;
    /**
     * Holds the DMA read from preferences in onCreate, or an empty string when none is saved;
     * initViews shows it in et_dma.
     */
    String dma;

    /**
     * One preference store supplies the dma, area, subarea and mobnumber keys that this screen
     * reads.
     */
    private static final String PREF_NAME = "areaDetails";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre_registration);
        sharedPreferences = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        sharedPreferences = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);

        SharedPreferences pref = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);

        // Must run before initViews, which writes this value into the DMA field.
        dma  = pref.getString("dma", "");
        initViews();
        setupToolbar();
        // Needs the views that initViews bound, so it must follow initViews.
        loadAreaDetails();
        setupListeners();


    }

    private void initViews() {
        toolbar = findViewById(R.id.toolbar);
        tilArea = findViewById(R.id.til_area);
        tilSubArea = findViewById(R.id.til_sub_area);
        tilDMA = findViewById(R.id.til_dma);
        tilName = findViewById(R.id.til_name);
        tilPhone = findViewById(R.id.til_phone);
        tilGMCHolding = findViewById(R.id.til_gmc_holding);
        tilWardNo = findViewById(R.id.til_ward_no);
        tilAddress = findViewById(R.id.til_address);
        etArea = findViewById(R.id.et_area);
        etSubArea = findViewById(R.id.et_sub_area);
        etDMA = findViewById(R.id.et_dma);

        etName = findViewById(R.id.et_name);
        etPhone = findViewById(R.id.et_phone);
        etGMCHolding = findViewById(R.id.et_gmc_holding);
        etWardNo = findViewById(R.id.et_ward_no);

        etAddress = findViewById(R.id.et_address);

        et_dma = findViewById(R.id.et_dma);
        // Shows an empty field when no DMA was saved, because the default passed to getString is
        // an empty string.
        et_dma.setText(dma);
        btnSubmit = findViewById(R.id.btn_submit);
        dropdownSubsidyScheme = findViewById(R.id.dropdown_subsidy_scheme);
        // These labels must match the exact strings that submitForm compares when it maps the
        // choice to a server code.
        String[] subsidySchemes = new String[] {
                "Ration Card Subsidy",
                "GMC Conversion Scheme"
        };

        ArrayAdapter<String> adapterItems = new ArrayAdapter<>(
                this,
                R.layout.dropdown_item,
                subsidySchemes
        );
        dropdownSubsidyScheme.setAdapter(adapterItems);
        etGmcHolding = findViewById(R.id.et_gmc_holding);



        etName = findViewById(R.id.et_name);
        etWardNo = findViewById(R.id.et_ward_no);
        etName = findViewById(R.id.et_name);
        etWardNo = findViewById(R.id.et_ward_no);

        // Runs after etName and etWardNo are bound, so the saved GMC values can be written into
        // them.
        loadGMCDetails();
    }

    /**
     * Shows a non-cancellable progress dialog and POSTs the holding number in the query string
     * with no body. If the reply reports success, the returned name and ward fill the form and the
     * ward field is locked. Any other reply, a parse failure or a network error leaves both fields
     * editable and shows a toast. The dialog is dismissed on every one of these paths.
     */
    private void checkGMCHolding(String gmcHoldingNo) {
        ProgressDialog progressDialog = ProgressDialog.show(PreRegistrationActivity.this, "",
                "Verifying GMC number...", true);
        String url = CHECK_GMC_URL + gmcHoldingNo;

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST,
                url,
                null,
                response -> {


                    try {
                        // getBoolean throws JSONException when "success", "name" or "ward_no" is
                        // missing, which sends control to the catch branch below.
                        if (response.getBoolean("success")) {
                            String name = response.getString("name");
                            String wardNo = response.getString("ward_no");

                            // Set values in an EditText
                            etName.setText(name);
                            etWardNo.setText(wardNo);

                            // Disable editing
                            etWardNo.setEnabled(false);
                        } else {
                            // Clear fields and enable editing if GMC number is invalid
                            etName.setText("");
                            etWardNo.setText("");
                            etName.setEnabled(true);
                            etWardNo.setEnabled(true);
                            Constant.showToast(this, "Invalid GMC number");
                        }
                    } catch (JSONException e) {
                        Constant.showToast(this, "Error parsing GMC data");
                        etName.setEnabled(true);
                        etWardNo.setEnabled(true);
                    } finally {
                        // Placed in finally so the dialog also closes when parsing throws.
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }

                    }
                },
                error -> {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }

                    etName.setEnabled(true);
                    etWardNo.setEnabled(true);
                    Constant.showToast(this, "Error checking GMC number");
                }
        );

        VolleySingleton.getInstance(this)
                .getRequestQueue().add(jsonObjectRequest);


    }

    private void setupToolbar() {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Copies the area, sub-area and phone saved in preferences into their fields and locks them. A
     * missing key gives an empty string, so the field shows blank but is still disabled.
     */
    private void loadAreaDetails() {
        SharedPreferences pref = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        String area = pref.getString("area", "");
        String subArea = pref.getString("subarea", "");
        String phone = pref.getString("mobnumber", "");


        // Logs each value, including empty ones, to help trace what the preferences held.
        Log.e("Area", area);
        Log.e("SubArea", subArea);
        Log.e("Phone", phone);

        etArea.setText(area);
        etSubArea.setText(subArea);
        etPhone.setText(phone);

        // Disabled fields cannot be edited, but submitForm still reads their text through getText.
        etArea.setEnabled(false);
        etSubArea.setEnabled(false);
        etPhone.setEnabled(false);
    }

    private void setupListeners() {
        btnSubmit.setOnClickListener(v -> submitForm());

        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    /**
     * Stops before opening the dialog when validation fails, so an invalid form never leaves a
     * progress dialog on screen. Otherwise it collects the trimmed field values, maps the scheme
     * label to a server code, builds the JSON body and queues a single POST.
     */
    private void submitForm() {
        if (!validateFields()) {
            return;
        }

        ProgressDialog progressDialog = ProgressDialog.show(PreRegistrationActivity.this, "",
                "Submitting application...", true);

        // Collect form data
        String area = etArea.getText().toString().trim();
        String subArea = etSubArea.getText().toString().trim();
        String phone = etPhone.getText().toString().trim();
        String gmcHolding = etGMCHolding.getText().toString().trim();
        String name = etName.getText().toString().trim();
        String wardNo = etWardNo.getText().toString().trim();
        String dma = et_dma.getText().toString().trim();
        String address = etAddress.getText().toString().trim();
        String subsidyScheme = dropdownSubsidyScheme.getText().toString().trim();

        String subsidy = "";

        // Maps the display label to the code sent to the server. For example, "GMC Conversion
        // Scheme" becomes "gmc_conversion_scheme". Any other text leaves subsidy as an empty
        // string.
        if (subsidyScheme.equals("Ration Card Subsidy")) {
            subsidy = "ration_card_subsidy";
        } else if (subsidyScheme.equals("GMC Conversion Scheme")) {
            subsidy = "gmc_conversion_scheme";
        }

        // Create JSON object
        JSONObject jsonObject = new JSONObject();
        // If building the body throws, the catch dismisses the dialog that was already shown
        // before returning, so the screen is not left blocked.
        try {
            jsonObject.put("area", area);
            jsonObject.put("subarea", subArea);
            jsonObject.put("mobile_no", phone);
            jsonObject.put("holding_no", gmcHolding);
            jsonObject.put("name", name);
            jsonObject.put("ward_no", wardNo);
            jsonObject.put("dma", dma);
            jsonObject.put("address", address);
            Log.e("subsidy", subsidy);
            jsonObject.put("subsidy", subsidy);
        } catch (JSONException e) {
            e.printStackTrace();
            progressDialog.dismiss();
            Constant.showToast(this, "Error preparing request");
            return;
        }

        String url = "https://gjb.assam.gov.in/api/submit-application";

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST,
                url,
                jsonObject,
                response -> {
                    // The dialog is closed before parsing, so it goes away whether or not the
                    // reply can be read.
                    Log.e("response", String.valueOf(response)+"");
                    progressDialog.dismiss();
                    try {
                        // Both "success" and "message" are required; if either is missing, the
                        // catch branch shows a toast instead of a dialog.
                        boolean success = response.getBoolean("success");
                        String message = response.getString("message");


                        if (success) {
                            // Success case
                            Constant.showToast(this, message);
                            // Pressing OK on the success dialog calls finish, which closes this
                            // form.
                            new AlertDialog.Builder(this)
                                    .setTitle("Success")
                                    .setMessage(message)
                                    .setPositiveButton(android.R.string.ok,
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface arg0, int arg1) {
                                                    finish();
                                                }
                                            })
                                    .setIcon(android.R.drawable.ic_dialog_info)
                                    .show();
                        } else {
                            // Failure case
                            Constant.showToast(this, message);
                            // Pressing OK on the failure dialog does nothing else, so the filled
                            // form stays open and can be corrected and submitted again.
                            new AlertDialog.Builder(this)
                                    .setTitle("Failure")
                                    .setMessage(message)
                                    .setPositiveButton(android.R.string.ok,
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface arg0, int arg1) {

                                                }
                                            })
                                    .setIcon(android.R.drawable.ic_dialog_alert)
                                    .show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Constant.showToast(this, "Error processing response");
                    }
                },
                error -> {
                    progressDialog.dismiss();
                    // When the server sent an error body, its raw bytes are decoded with the
                    // platform default charset and shown as a toast. Otherwise a generic message
                    // is shown. The error is then also handed to Constant.getVolleyError.
                    Constant.showToast(this, error.networkResponse != null ? new String(error.networkResponse.data) : "Network error occurred");
                    Constant.getVolleyError(error, this);
                }
        ) {
            // Sends an explicit JSON content type header along with the JSON body.
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json");
                return headers;
            }
        };

        // Sets a 30000 ms timeout, zero retries and a 0.0 backoff multiplier. The request is
        // attempted once and waits at most 30 seconds, so a slow reply is never answered by
        // sending the application a second time.
        int socketTimeout = 30000; // 30 seconds
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout,
                0,
                0.0F);
        jsonObjectRequest.setRetryPolicy(policy);

        VolleySingleton.getInstance(this).getRequestQueue().add(jsonObjectRequest);
    }

    /**
     * Checks every required field instead of stopping at the first failure, so all errors appear
     * together. For example, a blank name and a blank address set both errors and return false.
     * Valid fields have their error cleared so stale messages disappear on the next try. The
     * scheme has no TextInputLayout, so a missing scheme is reported with a toast. Area, sub-area
     * and DMA are not checked here.
     */
    private boolean validateFields() {
        boolean isValid = true;

        // Validate Name
        if (etName.getText().toString().trim().isEmpty()) {
            tilName.setError("Name is required");
            isValid = false;
        } else {
            tilName.setError(null);
        }

        // Validate Phone Number
        if (etPhone.getText().toString().trim().isEmpty()) {
            tilPhone.setError("Phone number is required");
            isValid = false;
        } else {
            tilPhone.setError(null);
        }

        // Validate GMC Holding No
        if (etGMCHolding.getText().toString().trim().isEmpty()) {
            tilGMCHolding.setError("GMC Holding number is required");
            isValid = false;
        } else {
            tilGMCHolding.setError(null);
        }


        if (etWardNo.getText().toString().trim().isEmpty()) {
            tilWardNo.setError("Ward number is required");
            isValid = false;
        } else {
            tilWardNo.setError(null);
        }


        if (etAddress.getText().toString().trim().isEmpty()) {
            tilAddress.setError("Address is required");
            isValid = false;
        } else {
            tilAddress.setError(null);
        }


        String selectedScheme = dropdownSubsidyScheme.getText().toString().trim();
        if (selectedScheme.isEmpty()) {
            Constant.showToast(this, "Please select a subsidy scheme");
            isValid = false;
        }

        return isValid;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Handles the action bar's up arrow the same way as the toolbar navigation click.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Fills name and ward from the separate GMC_Pref store only when both values are non-empty. If
     * only one is saved, neither field is touched.
     */
    private void loadGMCDetails() {
        SharedPreferences gmcPref = getSharedPreferences("GMC_Pref", MODE_PRIVATE);
        String name = gmcPref.getString("name", "");
        String wardNo = gmcPref.getString("ward_no", "");

        if (!name.isEmpty() && !wardNo.isEmpty()) {
            etName.setText(name);
            etWardNo.setText(wardNo);
        }
    }
}
