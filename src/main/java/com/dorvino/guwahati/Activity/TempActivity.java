/*
 * Fetches a water testing report and shows it: header fields fill TextViews from the layout, and
 * each entry of testing_data becomes a row appended to the table. onCreate binds the table and
 * progress bar and calls fetchDataFromAPI once. The Volley response listener does all the parsing
 * and view updates on the main thread, and createTextView builds every cell. Only the first
 * element of the data array is used.
 */
package com.dorvino.guwahati.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.dorvino.guwahati.VolleySingleton;
import com.dorvino.guwahati.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TempActivity extends AppCompatActivity {

    /**
     * The GET carries no body and no query parameters.
     */
    private static final String URL = "https://portal.example/api/water_testing_report";

    /**
     * tableLayout receives the generated rows after any children the layout already gives it;
     * progressBar is visible only while the request is pending.
     */
    private TableLayout tableLayout;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_temp);

        tableLayout = findViewById(R.id.table_layout);
        progressBar = findViewById(R.id.progress_bar);

        // A re-created activity inflates a fresh layout before fetching again, so appended rows
        // are not doubled.
        fetchDataFromAPI();
    }

    private void fetchDataFromAPI() {
        // Both listeners hide the bar before doing anything else, so it disappears whether the
        // request succeeds or fails.
        progressBar.setVisibility(View.VISIBLE);

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, URL, null,
                response -> {
                    progressBar.setVisibility(View.GONE);

                    try {
                        boolean success = response.getBoolean("success");
                        // When success is false or data is empty, nothing is filled in and no
                        // message appears, so the layout's own text stays on screen.
                        if (success) {
                            JSONArray dataArray = response.getJSONArray("data");
                            if (dataArray.length() > 0) {
                                // Only index 0 is read, and any later reports in the array are
                                // ignored.
                                JSONObject dataObject = dataArray.getJSONObject(0);
                                // getString throws when a key is missing. The catch then abandons
                                // everything after that point and says the reply could not be read,
                                // so fields already set stay filled and the rest stay empty.
                                String reportDate = dataObject.getString("report_date");
                                String sampleLocation = dataObject.getString("sample_location");
                                String sampleReceivedDate = dataObject.getString("sample_received_date");
                                String sampleQuantity = dataObject.getString("sample_quantity");
                                String notes = dataObject.getString("notes");
                                String conductedBy = dataObject.getString("conducted_by");
                                String verifiedBy = dataObject.getString("verified_by");
                                String uploadedBy = dataObject.getString("uploaded_by");


                                TextView conductedByLabel = findViewById(R.id.conducted_by);
                                conductedByLabel.setText("Conducted By: " + conductedBy);

                                TextView verifiedByLabel = findViewById(R.id.verified_by);
                                verifiedByLabel.setText("Verified By: " + verifiedBy);

                                TextView uploadedByLabel = findViewById(R.id.uploaded_by);
                                uploadedByLabel.setText("Uploaded By: " + uploadedBy);


                                // Set the report date and sample location
                                TextView reportDateLabel = findViewById(R.id.sample_date);
                                reportDateLabel.setText("Date: " + reportDate);

                                TextView sampleReceivedDateLabel = findViewById(R.id.sample_received_date);
                                sampleReceivedDateLabel.setText("Sample Received on Date: " + sampleReceivedDate);

                                TextView sampleQuantityLabel = findViewById(R.id.sample_quantity);
                                // " ml" is appended, so "500" is shown as "Sample Quantity: 500
                                // ml".
                                sampleQuantityLabel.setText("Sample Quantity: " + sampleQuantity+" ml");

                                TextView sampleLocationLabel = findViewById(R.id.sample_location);
                                sampleLocationLabel.setText("Sample Location: " + sampleLocation);

                                TextView notesLabel = findViewById(R.id.notes);
                                notesLabel.setText("Notes: " + notes);


                                // Rows are built in array order. A missing key in any entry throws
                                // and stops the loop: rows already added remain and later entries
                                // are skipped. A missing testing_data key adds no rows at all.
                                JSONArray testingDataArray = dataObject.getJSONArray("testing_data");
                                for (int i = 0; i < testingDataArray.length(); i++) {
                                    JSONObject testingData = testingDataArray.getJSONObject(i);
                                    String parameter = testingData.getString("parameter");
                                    String unit = testingData.getString("unit");
                                    String rawWaterSample = testingData.getString("raw_water_sample");
                                    String finalWaterSample = testingData.getString("final_water_sample");
                                    String desirableLimit = testingData.getString("desirable_limit");
                                    // Read under the key max_perssible_limit exactly as written,
                                    // and getString throws if the reply names it differently.
                                    String maxPermissibleLimit = testingData.getString("max_perssible_limit");
                                    String remarks = testingData.getString("remarks");

                                    TableRow tableRow = new TableRow(TempActivity.this);

                                    // Numbering starts at 1, so the entry at index 0 shows "1" and
                                    // index 2 shows "3".
                                    TextView srNo = createTextView(String.valueOf(i + 1));
                                    TextView parameterView = createTextView(parameter);
                                    TextView unitView = createTextView(unit);
                                    TextView rawWaterSampleView = createTextView(rawWaterSample);
                                    TextView finalWaterSampleView = createTextView(finalWaterSample);
                                    TextView desirableLimitView = createTextView(desirableLimit);
                                    TextView maxPermissibleLimitView = createTextView(maxPermissibleLimit);
                                    TextView remarksView = createTextView(remarks);

                                    // This order fixes the column order of every generated row:
                                    // number, parameter, unit, raw sample, final sample, desirable
                                    // limit, maximum limit, remarks.
                                    tableRow.addView(srNo);
                                    tableRow.addView(parameterView);
                                    tableRow.addView(unitView);
                                    tableRow.addView(rawWaterSampleView);
                                    tableRow.addView(finalWaterSampleView);
                                    tableRow.addView(desirableLimitView);
                                    tableRow.addView(maxPermissibleLimitView);
                                    tableRow.addView(remarksView);

                                    tableLayout.addView(tableRow);
                                }
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(TempActivity.this, "Could not read the server's reply", Toast.LENGTH_SHORT).show();
                    }
                },
                error -> {
                    // An HTTP or network error only hides the bar; the user gets no message and
                    // the labels keep their layout text.
                    progressBar.setVisibility(View.GONE);
                });

        RequestQueue requestQueue = VolleySingleton.getInstance(this).getRequestQueue();
        requestQueue.add(jsonObjectRequest);
    }

    /**
     * setPadding takes pixels, so the fixed 8-pixel gap looks smaller on denser screens.
     */
    private TextView createTextView(String text) {
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setPadding(8, 8, 8, 8);
        return textView;
    }
}
