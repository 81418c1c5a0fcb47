package com.dorvino.guwahati;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dorvino.guwahati.Activity.Constant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eazegraph.lib.models.PieModel;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dashboard screen that fills three charts and six counters from two requests to the same host, a
 * GET for stage counts and a POST for grievance totals and per-category data.
 */
public class DashboardFragment extends Fragment {

    org.eazegraph.lib.charts.PieChart pieChart;
    TextView tvScrutiny, tvFeasibility, tvAuthority, tvOpen, tvWip, tvClosed;
    String url = "https://gjb.assam.gov.in/api/public_dashboard";
    Spinner categorySpinner;
    PieChart categoryPieChart;
    private PieChart pieChartNew;


    public DashboardFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_dashboard, container, false);



        pieChart = v.findViewById(R.id.deptWiseAnalysis);
        tvScrutiny = v.findViewById(R.id.tv_scrutiny);
        tvFeasibility = v.findViewById(R.id.tv_feasibility);
        tvAuthority = v.findViewById(R.id.tv_authority);
        tvOpen = v.findViewById(R.id.tv_open);
        tvWip = v.findViewById(R.id.tv_wip);
        tvClosed = v.findViewById(R.id.tv_closed);
        categorySpinner = v.findViewById(R.id.categorySpinner);
        categoryPieChart = v.findViewById(R.id.categoryWise);


        // The dialog shown here is hidden at the end of grievanceAnalysisPieChart, or when the
        // request fails or its reply has no "data" or cannot be parsed.
        Constant.showProgressDialog(getActivity(), "Loading...");
        makeApiRequestForChartData(v);

        FloatingActionButton fabDownload = v.findViewById(R.id.fabDownload);
        fabDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getContext() , "FAB Clicked" , Toast.LENGTH_SHORT).show();
            }
        });

        pieChartNew = v.findViewById(R.id.pieChart);

        loadChartData();


        return v;
    }

    private void makeApiRequestForChartData(View v) {
        // Volley Request Queue
        RequestQueue requestQueue = VolleySingleton.getInstance(requireContext()).getRequestQueue();
        // The response listener touches view fields and getContext(), so a reply that arrives
        // after the view is gone is dropped.
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (getView() == null) return;
                        try {

                            // checking if response object contains "data" key
                            if (response.has("data")) {
                                JSONObject data = response.getJSONObject("data");

                                // showing the values of the "data" object keys
                                tvScrutiny.setText(data.getString("zscrutiny"));
                                // The key is read as "zfeasiblity", as spelled here; it must match
                                // the server's key exactly or getString throws.
                                tvFeasibility.setText(data.getString("zfeasiblity"));
                                tvAuthority.setText(data.getString("zapproval"));
                                tvOpen.setText(data.getString("grievance_open"));
                                tvWip.setText(data.getString("grievance_wip"));
                                tvClosed.setText(data.getString("grievance_closed"));


                                // The slice values are parsed back from the text views just set,
                                // so a non-numeric string from the server throws
                                // NumberFormatException, which the JSONException catch does not
                                // handle.
                                pieChart.addPieSlice(
                                        new PieModel(
                                                "Scrutiny",
                                                Integer.parseInt(tvScrutiny.getText().toString()),
                                                Color.parseColor("#FFA726")));
                                pieChart.addPieSlice(
                                        new PieModel(
                                                "Feasibility",
                                                Integer.parseInt(tvFeasibility.getText().toString()),
                                                Color.parseColor("#66BB6A")));
                                pieChart.addPieSlice(
                                        new PieModel(
                                                "Authority",
                                                Integer.parseInt(tvAuthority.getText().toString()),
                                                Color.parseColor("#EF5350")));

                                // To animate the pie chart
                                pieChart.setContextClickable(true);
                                // Slices are added, never cleared, so running this request again
                                // on the same chart would stack a second set of slices.
                                pieChart.startAnimation();
                                // calling method to show grievance analysis chart
                                grievanceAnalysisPieChart(tvOpen, tvWip, tvClosed);
                            } else {
                                Constant.hideProgressDialog();
                                Toast.makeText(getContext(), "Invalid response format", Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Constant.hideProgressDialog();
                            Toast.makeText(getContext(), "Error parsing JSON", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Constant.hideProgressDialog();
                Constant.getVolleyError(error , getActivity());
            }
        });

        // Adding our request in request queue
        requestQueue.add(objectRequest);
    }

    /**
     * Builds the grievance chart from the three counters; its caller runs it only while the
     * fragment has its view.
     */
    private void grievanceAnalysisPieChart(TextView tvOpen, TextView tvWip, TextView tvClosed) {

        // Get reference to the PieChart from layout
        PieChart grievancePieChart = requireView().findViewById(R.id.grievanceAnalysisPieChart);

        // Create a list of PieEntry objects
        ArrayList<PieEntry> pieEntries = new ArrayList<>();

        //Create a map of numerical value and string representation
        Map<String, Integer> pieChartMap = new HashMap<>();
        // A HashMap has no fixed key order, so which of the three colors below goes to which
        // status is not tied to the label.
        pieChartMap.put("Grievance open", Integer.parseInt(tvOpen.getText().toString()));
        pieChartMap.put("Grievance WIP", Integer.parseInt(tvWip.getText().toString()));
        pieChartMap.put("Grievance closed", Integer.parseInt(tvClosed.getText().toString()));

        // iterate through all the key set of pieMap to extract values and populate the chart
        for (String key : pieChartMap.keySet()) {
            // requireNonNull cannot fail here because every key read comes from the same map's key
            // set.
            PieEntry pieEntry = new PieEntry((float) Objects.requireNonNull(pieChartMap.get(key)), key);
            // Add the PieEntry to the list
            pieEntries.add(pieEntry);
        }

        // Create a PieDataSet from the list of PieEntry objects
        PieDataSet pieDataSet = new PieDataSet(pieEntries, "type");

        // Set colors for each pie entry
        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(Color.parseColor("#FF6347"));
        colors.add(Color.parseColor("#FFD700"));
        colors.add(Color.parseColor("#32CD32"));
        pieDataSet.setColors(colors);

        // Create a PieData object from the PieDataSet
        PieData pieData = new PieData(pieDataSet);

        // Enable drawing values on the pie chart
        pieData.setDrawValues(true);

        // Set the PieData object to the PieChart
        grievancePieChart.setData(pieData);

        // Refresh the PieChart to display the data
        grievancePieChart.invalidate();

        // Dismissing progress dialog
        Constant.hideProgressDialog();
    }

    /**
     * Loads overall and per-category grievance totals; any exception, including a missing key, is
     * only printed, leaving both charts empty without a message.
     */
    private void loadChartData() {

        // Set up Volley request
        RequestQueue queue = VolleySingleton.getInstance(getActivity()).getRequestQueue();
        // A POST with no body or parameters.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://gjb.assam.gov.in/api/dashboard_grievance",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {

                            // Parse the JSON response
                            JSONObject jsonObject = new JSONObject(response);
                            JSONObject data = jsonObject.getJSONObject("data");
                            JSONObject overallData = data.getJSONObject("overall");

                            // The spinner is set up before the overall counts are read, so a
                            // missing "open", "close" or "wip" in "overall" still leaves the
                            // category spinner filled.
                            JSONArray categoryWiseArray = data.getJSONArray("categoryWise");
                            setupCategorySpinnerWithChart(categoryWiseArray, categorySpinner, categoryPieChart);

                            // Extract values from the overall object
                            int openCount = overallData.getInt("open");
                            int closeCount = overallData.getInt("close");
                            int wipCount = overallData.getInt("wip");

                            // Create PieEntries
                            ArrayList<PieEntry> pieEntries = new ArrayList<>();
                            // Entry order here is Open, Closed, WIP, which sets the order of the
                            // MATERIAL_COLORS palette across the slices.
                            pieEntries.add(new PieEntry(openCount, "Open"));
                            pieEntries.add(new PieEntry(closeCount, "Closed"));
                            pieEntries.add(new PieEntry(wipCount, "WIP"));

                            // Create PieDataSet
                            PieDataSet pieDataSet = new PieDataSet(pieEntries, "Grievance Status");
                            pieDataSet.setColors(ColorTemplate.MATERIAL_COLORS);
                            pieDataSet.setValueTextSize(12f);

                            // Create PieData
                            PieData pieData = new PieData(pieDataSet);

                            // Set PieData to the chart
                            pieChartNew.setData(pieData);
                            pieChartNew.invalidate(); // Refresh the chart

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Constant.getVolleyError(error , getActivity());
            }
        });

        queue.add(stringRequest);
    }

    /**
     * A category entry without a "category" string is skipped, so the spinner list can be shorter
     * than the array.
     */
    public void setupCategorySpinnerWithChart(JSONArray categoryWiseArray, Spinner categorySpinner, PieChart categoryPieChart) {
        List<String> categoryList = new ArrayList<>();

        // Extract category names for the spinner
        for (int i = 0; i < categoryWiseArray.length(); i++) {
            try {
                JSONObject categoryObject = categoryWiseArray.getJSONObject(i);
                String category = categoryObject.getString("category");
                categoryList.add(category);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Create an ArrayAdapter for the spinner
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, categoryList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        categorySpinner.setAdapter(adapter);

        // Set up a listener to handle spinner selection changes
        categorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedCategory = (String) parent.getItemAtPosition(position);
                // Call method to update the pie chart based on selected category
                updatePieChartForCategory(selectedCategory, categoryWiseArray, categoryPieChart);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * The array is scanned linearly and only the first entry whose name matches is drawn, so with
     * duplicate names later entries are never shown.
     */
    private void updatePieChartForCategory(String selectedCategory, JSONArray categoryWiseArray, PieChart categoryPieChart) {
        for (int i = 0; i < categoryWiseArray.length(); i++) {
            try {
                JSONObject categoryObject = categoryWiseArray.getJSONObject(i);
                String category = categoryObject.getString("category");
                if (category.equals(selectedCategory)) {
                    // Extract values for the selected category
                    int openCount = categoryObject.getInt("open");
                    int closeCount = categoryObject.getInt("close");
                    int wipCount = categoryObject.getInt("wip");

                    // Create PieEntries
                    ArrayList<PieEntry> pieEntries = new ArrayList<>();
                    pieEntries.add(new PieEntry(openCount, "Open"));
                    pieEntries.add(new PieEntry(closeCount, "Closed"));
                    pieEntries.add(new PieEntry(wipCount, "WIP"));

                    // Create PieDataSet
                    PieDataSet pieDataSet = new PieDataSet(pieEntries, "Grievance Status");
                    pieDataSet.setColors(ColorTemplate.MATERIAL_COLORS);
                    pieDataSet.setValueTextSize(12f);

                    // Create PieData
                    PieData pieData = new PieData(pieDataSet);

                    // Set PieData to the chart
                    categoryPieChart.setData(pieData);
                    categoryPieChart.invalidate(); // Refresh the chart
                    // Stops at the first match; a bad entry before it is logged and the scan goes
                    // on.
                    break;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }



}
