/*
 * Lists the consumers whose applications were sent back for the logged-in user, and lets the user
 * correct a consumer's meter number, meter reading and meter photo. onCreate builds the list and a
 * shared progress dialog, then parseResponse fetches the consumers by the stored user id with a
 * GET and fills the adapter. A row button calls onButtonClick, which opens an edit dialog. The
 * photo picker's result comes back through onActivityResult into the bitmap field and the dialog's
 * image view. Submitting calls submitNew, which posts the edited fields in the query string and,
 * when a new photo was picked, its PNG bytes as a multipart part, then finishes the screen once
 * the user acknowledges the server's reply.
 */
package com.dorvino.guwahati.Activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.dorvino.guwahati.VolleySingleton;
import com.bumptech.glide.Glide;
import com.github.dhaval2404.imagepicker.ImagePicker;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.dorvino.guwahati.Adapter.ConsumerAdapter;
import com.dorvino.guwahati.Adapter.OnButtonClickListener;
import com.dorvino.guwahati.Model.Consumer;
import com.dorvino.guwahati.R;
import com.dorvino.guwahati.VolleyMultipartRequestData;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements OnButtonClickListener so the adapter, which receives this activity in onCreate, can
 * hand a clicked row's position and Consumer back here.
 */
public class RevertedApplication extends AppCompatActivity implements OnButtonClickListener {
    RecyclerView recyclerView;
    private ConsumerAdapter adapter;
    private ProgressDialog progressDialog;
    /**
     * Image view of the edit dialog opened most recently; onButtonClick reassigns it for every new
     * dialog, and onActivityResult draws the picked photo into it.
     */
    ImageView editMeterPhoto;
    /**
     * The photo picked for the open dialog, or null when none has been picked since the dialog
     * opened; getByteData in submitNew reads it when building the upload.
     */
    private Bitmap bitmap;
    /**
     * Base endpoint for submitNew; the edited fields are appended to it as query parameters.
     */
    private static final String REVERTED_API = "https://gjb.assam.gov.in/api/update_reverted_consumer";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reverted_application);

        // Set up the Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false); // Hide the default title

        // Initialize RecyclerView, adapter, and progress dialog
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with an empty list and is attached to the RecyclerView only when
        // parseResponse receives a non-empty consumer array.
        adapter = new ConsumerAdapter(new ArrayList<>(), RevertedApplication.this, this);
        progressDialog = new ProgressDialog(RevertedApplication.this);
        progressDialog.setMessage("Loading...");
        // Not cancelable, so the user cannot dismiss it while the request runs; each listener path
        // in parseResponse dismisses it.
        progressDialog.setCancelable(false);

        // Call parseResponse to initialize the data and adapter
        parseResponse();
    }

    public void parseResponse() {
        // Show the progress dialog before making the API call
        progressDialog.show();

        String apiUrl = "https://gjb.assam.gov.in/api/reverted_consumer/";

        String userID = getSharedPreferences("depLoginData", Context.MODE_PRIVATE).getString("userID", "");
        // The stored userID must be numeric text, because parseInt throws NumberFormatException on
        // anything else, including the empty default.
        int userIDInt = Integer.parseInt(userID);
        // Prepare the API request with user_id as a path parameter
        String requestUrl = apiUrl + userIDInt;

        // Create the Volley JsonObjectRequest
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.GET, requestUrl, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e("Response", String.valueOf(response));
                        // Handle the API response
                        try {
                            // Parse the response and extract data
                            boolean success = response.getBoolean("success");

                            JSONArray consumersArray = response.getJSONArray("consumers");

                            // On an empty array the adapter is never attached, so the list stays
                            // blank and only the toast appears.
                            if (consumersArray.length() == 0) {
                                // Show a message when the response list is empty
                                Toast.makeText(RevertedApplication.this, "No items found.", Toast.LENGTH_SHORT).show();
                                progressDialog.dismiss();
                            } else {
                                List<Consumer> dataModels = new ArrayList<>();

                                // Every key read below is required: getString throws JSONException
                                // when one is absent, which abandons the whole list, not just that
                                // item.
                                for (int i = 0; i < consumersArray.length(); i++) {
                                    JSONObject itemObject = consumersArray.getJSONObject(i);
                                    int id = itemObject.getInt("id");
                                    String application_no = itemObject.getString("application_no");
                                    String meter_number = itemObject.getString("meter_number");
                                    String initial_meter_reading = itemObject.getString("initial_meter_reading");
                                    String meter_photo = itemObject.getString("meter_photo");
                                    String declaration_photo = itemObject.getString("declaration_photo");
                                    String consumer_number = itemObject.getString("consumer_number");
                                    String dma_no = itemObject.getString("dma_no");
                                    String pit_size = itemObject.getString("pit_size");
                                    String no_connection_pit = itemObject.getString("no_connection_pit");
                                    String hsc_latitude = itemObject.getString("hsc_latitude");
                                    String hsc_longitude = itemObject.getString("hsc_longitude");
                                    String nic_return_id = itemObject.getString("nic_return_id");
                                    String response_text = itemObject.getString("response_text");
                                    String hsc_houseno = itemObject.getString("hsc_houseno");
                                    String hsc_household = itemObject.getString("hsc_household");
                                    String hsc_bylane = itemObject.getString("hsc_bylane");
                                    String hsc_roadname = itemObject.getString("hsc_roadname");
                                    String hsc_landmark = itemObject.getString("hsc_landmark");
                                    String hsc_dma = itemObject.getString("hsc_dma");
                                    String road_crossing_length = itemObject.getString("road_crossing_length");
                                    String road_crossing_breadth = itemObject.getString("road_crossing_breadth");
                                    String road_crossing_depth = itemObject.getString("road_crossing_depth");
                                    String pipe_casing = itemObject.getString("pipe_casing");
                                    String hsc_remarks = itemObject.getString("hsc_remarks");
                                    String site_engineer_name = itemObject.getString("site_engineer_name");
                                    String created_at = itemObject.getString("created_at");
                                    String updated_at = itemObject.getString("updated_at");
                                    String revert = itemObject.getString("revert");
                                    String form_id = itemObject.getString("form_id");

                                    // The arguments are positional and must follow Consumer's
                                    // constructor order; only id is passed as an int, and every
                                    // other field is passed as a string.
                                    Consumer dataModel = new Consumer(id, application_no, meter_number, initial_meter_reading,
                                            meter_photo, declaration_photo, consumer_number, dma_no, pit_size,
                                            no_connection_pit, hsc_latitude, hsc_longitude, nic_return_id,
                                            response_text, hsc_houseno, hsc_household, hsc_bylane, hsc_roadname,
                                            hsc_landmark, hsc_dma, road_crossing_length, road_crossing_breadth,
                                            road_crossing_depth, pipe_casing, hsc_remarks, site_engineer_name,
                                            created_at, updated_at, revert, form_id);

                                    // One Consumer per array element, kept in the order the server
                                    // sent them.
                                    dataModels.add(dataModel);

                                }

                                // Set the adapter to the RecyclerView
                                recyclerView.setAdapter(adapter);

                                // Update the adapter with the new data
                                adapter.updateData(dataModels);


                                // Dismiss the progress dialog when data is fetched
                                progressDialog.dismiss();
                            }
                        } catch (JSONException e) {
                            // A malformed reply is only logged, and the list keeps whatever it
                            // showed before.
                            e.printStackTrace();
                            // Dismiss the progress dialog on error as well
                            progressDialog.dismiss();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        progressDialog.dismiss();
                        Constant.getVolleyError(error, RevertedApplication.this);
                    }
                });

        // Add the request to the RequestQueue
        RequestQueue requestQueue = VolleySingleton.getInstance(this).getRequestQueue();
        // The queue comes from VolleySingleton; Volley delivers the listeners' callbacks on the
        // main thread by default, so they can touch the views directly.
        requestQueue.add(jsonObjectRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // This will handle the back button click (home button) press
        onBackPressed();
        // Returning true tells the framework that up navigation was handled.
        return true;
    }
    /**
     * Kept as a field so the OK button of the result dialog in submitNew can close this edit
     * dialog before finishing the activity.
     */
    AlertDialog editDialog;
    /**
     * Builds a fresh dialog for each click, prefilled from the clicked Consumer. The photo button
     * and the submit button inside the dialog work through the activity's fields and submitNew.
     */
    @Override
    public void onButtonClick(int position, Consumer item) {
        // A photo picked for another consumer is not sent with this one.
        bitmap = null;
        AlertDialog.Builder builder = new AlertDialog.Builder(RevertedApplication.this);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with a null parent because the AlertDialog supplies the container through
        // setView.
        View dialogView = inflater.inflate(R.layout.dialog_edit_consumer, null);
        builder.setView(dialogView);

        // Dialog input views
        TextInputEditText editMeterNumber = dialogView.findViewById(R.id.editMeterNumber);
        TextInputEditText editMeterReading = dialogView.findViewById(R.id.editMeterReading);
        editMeterPhoto = dialogView.findViewById(R.id.editMeterPhoto);
        ImageButton selectPhotoButton = dialogView.findViewById(R.id.selectPhotoButton);
        MaterialButton submitBtn = dialogView.findViewById(R.id.submitBtn);


        // Set initial values in the EditTexts
        editMeterNumber.setText(item.getMeterNumber());
        editMeterReading.setText(item.getInitialMeterReading());

        // Shows the consumer's current photo from its stored URL until the user picks a
        // replacement.
        Glide.with(this).load(item.getMeterPhoto()).into(editMeterPhoto);


        // Add a Cancel button
        builder.setNegativeButton("Cancel", (dialog, which) -> {
        });

        selectPhotoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 must match the check in onActivityResult. The picker crops the
                // image and limits the result to 600 by 600 pixels.
                ImagePicker.with(RevertedApplication.this)
                        .crop()                    // Crop image
                        .compress(600)
                        .maxResultSize(600, 600)
                        .start(1);
            }
        });

        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retrieve user data from shared preferences
                SharedPreferences sharedPreferences = getSharedPreferences("depLoginData", Context.MODE_PRIVATE);
                String userID = sharedPreferences.getString("userID", "");

                // Only the reading is checked here; submitNew itself rejects an empty application
                // number or meter number, logging the problem and sending nothing.
                if (editMeterReading.getText().toString().isEmpty()) {
                    Toast.makeText(RevertedApplication.this, "Empty Meter reading", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Debugging information
                Log.e("submitNewValues", "Application No: " + item.getApplicationNo());
                Log.e("submitNewValues", "Meter Number: " + editMeterNumber.getText().toString().trim());
                // The reading must be whole-number text: "125" parses to 125, while "12.5" makes
                // parseInt throw here, before submitNew is reached.
                Log.e("submitNewValues", "Initial Reading: " + Integer.parseInt(editMeterReading.getText().toString().trim()));
                // The stored userID is parsed the same way and must also be numeric.
                Log.e("submitNewValues", "Updated By: " + Integer.parseInt(userID));

                // Call the submitNew function to handle the fetched data
                submitNew(
                        item.getApplicationNo(),
                        editMeterNumber.getText().toString().trim(),
                        Integer.parseInt(editMeterReading.getText().toString().trim()),
                        Integer.parseInt(userID)
                );
            }
        });

        // Create and show the dialog
         editDialog = builder.create();
        // The dialog is stored in editDialog before it is shown, so the submit callback can
        // dismiss it later.
        editDialog.show();
    }




    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the picker started in onButtonClick. A cancelled pick fails the
        // RESULT_OK test, which leaves bitmap as it was.
        if (resultCode == RESULT_OK && requestCode == 1) {
            Uri fileUri = data.getData();
            if (fileUri != null) {
                Glide.with(this).load(fileUri).into(editMeterPhoto);
                try {
                    // The decoded image is what submitNew uploads; on IOException the assignment
                    // never happens, so bitmap keeps its earlier value.
                    bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), fileUri);
                    editMeterPhoto.setImageBitmap(bitmap);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Encodes the bitmap as PNG, which is lossless, so Android ignores the quality argument of 80
     * and the bytes keep the bitmap's full resolution.
     */
    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Sends the edit as a multipart POST, with the text fields in the query string and the
     * optional photo in the body. For example, applicationNo "A 1", meterNumber "M/7", reading 125
     * and user 42 give ?application_no=A%201&meter_number=M%2F7&initial_reading=125&updated_by=42.
     */
    private void submitNew(String applicationNo, String meterNumber, int initialReading, int updatedBy) {
        if (TextUtils.isEmpty(applicationNo) || TextUtils.isEmpty(meterNumber)) {
            Log.e("submitNew", "Application No or Meter Number is empty.");
            // This early return shows no progress dialog and leaves the edit dialog open.
            return;
        }

        // Construct the URL with query parameters
        String url = REVERTED_API +
                "?application_no=" + Uri.encode(applicationNo) +
                "&meter_number=" + Uri.encode(meterNumber) +
                "&initial_reading=" + initialReading +
                "&updated_by=" + updatedBy;

        // A local progress dialog, separate from the activity's list-loading one; both listeners
        // below dismiss it.
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");
        progressDialog.show();

        VolleyMultipartRequestData request = new VolleyMultipartRequestData(Request.Method.POST, url,
                new Response.Listener<NetworkResponse>() {
                    @Override
                    public void onResponse(NetworkResponse response) {
                        progressDialog.dismiss();
                        // Decodes the body with the platform default charset, which is UTF-8 on
                        // Android.
                        String resultResponse = new String(response.data);
                        try {
                            JSONObject jsonObject = new JSONObject(resultResponse);
                            // Both success and message are required; if either is missing, the
                            // catch shows a toast and the edit dialog stays open.
                            boolean success = jsonObject.getBoolean("success");
                            String message = jsonObject.getString("message");

                            AlertDialog.Builder builder = new AlertDialog.Builder(RevertedApplication.this);
                            builder.setTitle(success ? "Success" : "Failed");
                            builder.setMessage(message);
                            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // OK closes the edit dialog and finishes the activity, whether
                                    // the server reported success or failure.
                                    editDialog.dismiss();
                                    finish();
                                }
                            });

                            AlertDialog resultDialog = builder.create();
                            // Not cancelable, so the OK button is the only way to leave this
                            // dialog.
                            resultDialog.setCancelable(false);
                            resultDialog.show();


                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(RevertedApplication.this, "Could not read the server's reply", Toast.LENGTH_SHORT).show();
                        }
                    }
                },
                new Response.ErrorListener() {
                    public void onErrorResponse(VolleyError error) {
                        progressDialog.dismiss();
                        Constant.getVolleyError(error, RevertedApplication.this);
                    }
                }) {
            @Override
            protected Map<String, DataPart> getByteData() {
                Map<String, DataPart> params = new HashMap<>();
                // Without a newly picked photo only the fields in the URL are sent.
                if (bitmap == null) return params;
                // The current time in milliseconds becomes the file name, so a value of 1234567
                // produces 1234567.png.
                long imagename = System.currentTimeMillis();
                params.put("meter_photo", new DataPart(imagename + ".png", getFileDataFromDrawable(bitmap)));
                return params;
            }
        };

        // Uses the same shared queue as parseResponse.
        VolleySingleton.getInstance(this).getRequestQueue().add(request);
    }

}
