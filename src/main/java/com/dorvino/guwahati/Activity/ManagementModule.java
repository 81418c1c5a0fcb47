/*
 * Builds a management dashboard screen that shows who is signed in and fills charts and counters
 * from five server endpoints. onCreate binds every view, sets up two spinners and fires the five
 * POST requests, and each request's success listener draws into its own views once the response
 * arrives. The responses can arrive in any order, because each listener writes only to the views
 * it owns and reads nothing another listener produces. The shared xAxisLabel list is filled and
 * read only inside the consumer-days request. Spinner choices then show one of four pie charts and
 * one of two HSC bar charts, with the other charts of that group hidden.
 */
package com.dorvino.guwahati.Activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.dorvino.guwahati.VolleySingleton;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.dorvino.guwahati.R;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All view fields are assigned in onCreate before any request is queued, because the Volley
 * listeners dereference them when responses are delivered on the main thread.
 */
public class ManagementModule extends AppCompatActivity
{
    ImageButton infoBtn;
    /**
     * The Total_* views get the same eight strings as the matching step views in
     * Realtime_analysis, so both sets always show identical values.
     */
    TextView Total_application, Total_registered, Total_Scrutiny, Total_Feasibility, Total_Authority, Total_Work, Total_Installation, Total_Construction;
    TextView authority_approval, feasibility_Completed, construct_completed, work_order, Scrutiny_Completed, Application_Registered, Application_Recieved, loggedInUser, install_Fee;
   /**
    * The position selected in Spinner2 picks the chart: index 0 shows barChart2 and index 1 shows
    * barChart3.
    */
   String[] HSC = {"No of HSC Construction Implementation per month", "No of days taken for construction of HSC"};
    /**
     * The position selected in Spinner3 picks the pie chart: 0 shows piechart1 (consumer), 1 shows
     * pieChart2 (department), 2 shows pieChart (overall) and 3 shows pieChart3 (contractor).
     */
    String[] analysis = {"Consumer wise Analysis", "Department wise Analysis", "Overall Analysis", "Contractor Analysis"};
    Spinner Spinner1, Spinner2, Spinner3;
    BarChart barChart, barChart2;
    PieChart pieChart, piechart1, pieChart2, pieChart3;
    /**
     * Assigned only inside BarStatus's success branch and then given the fixed eight-colour list.
     */
    BarDataSet dataset;
    Format formatter = new SimpleDateFormat("MMMM");
    Calendar c = Calendar.getInstance();
    /**
     * Filled with six month labels by Hsc_Construction_Days_Consumer and read by barChart3's
     * x-axis formatter, which maps x 2014 to index 0. Labels are appended, so each further call
     * adds six more after the earlier ones.
     */
    final ArrayList<String> xAxisLabel = new ArrayList<>();
BarChart barChart3;


    /**
     * All five endpoints are called with POST and no request body, and each is expected to return
     * a JSON array whose first object carries "success" and "message".
     */
    private static String SOUTH_CENTRAL
            = "https://api.portal.example/api/south_central_scheme";
    private static String REAL_TIMEANALYSIS
            = "https://api.portal.example/api/realtime_analysis";
    private static String PIE_STATUS
            = "https://api.portal.example/api/performance_analysis";

    private static String HSC_CONSTRUCTION_DAYS
            = "https://api.portal.example/api/hsc_construction_days";

    private static String HSC_CONSTRUCTION_DAYS_CONSUMER
            = "https://api.portal.example/api/hsc_construction_days_consumer";


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // setContentView must run before any findViewById below, or each lookup would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_management_module);
        loggedInUser = findViewById(R.id.loggedInUser);
        // Reads the login data saved under "depLoginData". If "name" is absent, setText receives
        // null, and a TextView shows that as empty text.
        SharedPreferences sp = getSharedPreferences("depLoginData", Context.MODE_PRIVATE);
        String name = sp.getString("name", null);
        loggedInUser.setText(name);

        infoBtn = findViewById(R.id.infoBtn);

        Application_Recieved = findViewById(R.id.application_registered);
        Application_Registered = findViewById(R.id.app_registered);
        Scrutiny_Completed = findViewById(R.id.scrutiny_completed);
        feasibility_Completed = findViewById(R.id.feasibility_completed);
        authority_approval = findViewById(R.id.authority_approval);
        install_Fee = findViewById(R.id.installation_fee);
        work_order = findViewById(R.id.work_order);
        construct_completed = findViewById(R.id.costruction_completed);

        Total_application = findViewById(R.id.total_application);
        Total_registered = findViewById(R.id.total_registered);
        Total_Scrutiny = findViewById(R.id.total_scrutiny);
        Total_Feasibility = findViewById(R.id.total_feasibility);
        Total_Authority = findViewById(R.id.total_authority);
        Total_Installation = findViewById(R.id.total_installation);
        Total_Work = findViewById(R.id.total_workorder);
        Total_Construction = findViewById(R.id.total_construction);




        // Each click builds a fresh dialog that summarises the stored employee details.
        infoBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The preferences are read again on every click, so the dialog shows whatever
                // values are stored at that moment, not those seen in onCreate.
                SharedPreferences sp = getSharedPreferences("depLoginData", Context.MODE_PRIVATE);
                String mobile_no = sp.getString("mobile_no", null);
                String emp_name = sp.getString("emp_name", null);
                String emp_designation = sp.getString("emp_designation", null);
                String username = sp.getString("username", null);
                String name = sp.getString("name", null);

                AlertDialog.Builder builder = new AlertDialog.Builder(ManagementModule.this);
                // Requires emp_name, emp_designation and name to be stored, since toUpperCase is
                // called on each; username is shown as stored, without a case change.
                builder.setMessage("Name : " + emp_name.toUpperCase()+"\nDesignation : " + emp_designation.toUpperCase()+"\nUsername: "+username+"\nModule : "+name.toUpperCase());
                // The OK handler does nothing itself; pressing the positive button still closes
                // the dialog.
                builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {

                    }
                });
                AlertDialog ad = builder.create();
                ad.show();

            }
        });


        barChart = findViewById(R.id.barchart);
        pieChart = findViewById(R.id.pie);
        piechart1 = findViewById(R.id.pie1);
        pieChart2 = findViewById(R.id.pie2);
        pieChart3 = findViewById(R.id.pie3);
        barChart2 = findViewById(R.id.barchart2);
        barChart3 = findViewById(R.id.barchart4);
        Spinner2 = findViewById(R.id.spinner2);
        Spinner3 = findViewById(R.id.spinner3);

        // Spinner2 lists the two HSC chart choices in the order of the HSC array, so positions
        // match the indices tested in its listener.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, HSC);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Spinner2.setAdapter(adapter);

        ArrayAdapter<String> adapter2 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, analysis);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Spinner3.setAdapter(adapter2);


        // All five requests are queued together and run asynchronously; every chart and view they
        // touch has already been found above.
        PieStatus();
        Realtime_analysis();
        BarStatus();
        Hsc_Construction_Days();
        Hsc_Construction_Days_Consumer();


        // A Spinner reports its initial position 0 once laid out, so piechart1 becomes the visible
        // pie chart before the user picks anything.
        Spinner3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                // Each branch makes exactly one of the four pie charts VISIBLE and sets the other
                // three to GONE, so they never share space.
                if (i == 0)
                {
                    pieChart.setVisibility(View.GONE);
                    piechart1.setVisibility(View.VISIBLE);
                    pieChart2.setVisibility(View.GONE);
                    pieChart3.setVisibility(View.GONE);
                }
                if (i == 1)
                {
                    pieChart.setVisibility(View.GONE);
                    pieChart2.setVisibility(View.VISIBLE);
                    pieChart3.setVisibility(View.GONE);
                    piechart1.setVisibility(View.GONE);
                }
                if (i == 2)
                {
                    pieChart.setVisibility(View.VISIBLE);
                    piechart1.setVisibility(View.GONE);
                    pieChart2.setVisibility(View.GONE);
                    pieChart3.setVisibility(View.GONE);
                }
                if (i == 3)
                {
                    pieChart3.setVisibility(View.VISIBLE);
                    pieChart.setVisibility(View.GONE);
                    piechart1.setVisibility(View.GONE);
                    pieChart2.setVisibility(View.GONE);

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView)
            {

            }
        });
        // By the same initial selection, barChart2 starts visible and barChart3 starts hidden.
        Spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                if (i == 0)
                {

                    barChart2.setVisibility(View.VISIBLE);
                    barChart3.setVisibility(View.GONE);

                }
                if (i == 1)
                {
                    barChart2.setVisibility(View.GONE);
                    barChart3.setVisibility(View.VISIBLE);

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView)
            {

            }
        });

    }




    /**
     * Fetches six monthly counts for consumer HSC construction and draws them as six bars in
     * barChart3, with x-axis labels naming the last six months.
     */
    private void Hsc_Construction_Days_Consumer() {

                JsonArrayRequest request = new JsonArrayRequest(
                              Request.Method.POST,
                              HSC_CONSTRUCTION_DAYS_CONSUMER,
                             null,
                        new Response.Listener<JSONArray>() {

                           @Override
                           public void onResponse(JSONArray response) {
                               try {
                                   // getJSONObject(0) throws JSONException on an empty array, and
                                   // the catch below ends the listener with nothing drawn.
                                   JSONObject object = response.getJSONObject(0);
                                   String check = object.getString("success");
                                   // getString turns a boolean true into "true", so a JSON boolean
                                   // and the string "true" (in any letter case) both pass this
                                   // test.
                                   if (check.equalsIgnoreCase("true")) {
                                       JSONObject message = object.getJSONObject("message");

                                       // getString also turns numbers into text: 42 becomes "42",
                                       // which Integer.parseInt accepts, but 42.0 becomes "42.0",
                                       // which it rejects.
                                       String month1_data = message.getString("month1_data");
                                       String month2_data = message.getString("month2_data");
                                       String month3_data = message.getString("month3_data");
                                       String month4_data = message.getString("month4_data");
                                       String month5_data = message.getString("month5_data");
                                       String month6_data = message.getString("month6_data");



                                       ArrayList<BarEntry> entries = new ArrayList<BarEntry>();
                                         // The x values 2014 to 2019 space the six bars one unit
                                         // apart, month1_data first; the axis formatter below
                                         // turns each back into its month.
                                         entries.add(new BarEntry(2014f, Integer.parseInt(month1_data)));
                                         entries.add(new BarEntry(2015f, Integer.parseInt(month2_data)));
                                         entries.add(new BarEntry(2016f, Integer.parseInt(month3_data)));
                                         entries.add(new BarEntry(2017f, Integer.parseInt(month4_data)));
                                         entries.add(new BarEntry(2018f, Integer.parseInt(month5_data)));
                                         entries.add(new BarEntry(2019f, Integer.parseInt(month6_data)));


                                       // Twenty colours in total, and bar k takes colour k, so the
                                       // six bars use the first six MATERIAL colours.
                                       ArrayList<Integer> colours = new ArrayList<>();
                                       for (int i : ColorTemplate.MATERIAL_COLORS)
                                       {
                                           colours.add(i);
                                       }
                                       for (int i : ColorTemplate.VORDIPLOM_COLORS)
                                       {
                                           colours.add(i);
                                       }

                                      // The empty label leaves nothing to show in the legend, and
                                      // the legend is turned off further down anyway.
                                      BarDataSet bar_dataset = new BarDataSet(entries, "");

                                      bar_dataset.setColors(colours);
                                      bar_dataset.setValueTextColor(Color.BLACK);
                                      bar_dataset.setValueTextSize(12f);
                                      bar_dataset.setValueFormatter(new IntegerFormatter());

                                      BarData Bardata = new BarData(bar_dataset);
                                      // setFitBars pads the x range by half a bar width at each
                                      // end so the first and last bars are drawn whole.
                                      barChart3.setFitBars(true);
                                      barChart3.setData(Bardata);
                                      // Bars grow from zero to their values over 2000
                                      // milliseconds.
                                      barChart3.animateY(2000);
                                       // A Description with empty text hides the chart's corner
                                       // caption.
                                       Description des = new Description();
                                       des.setText("");
                                       barChart3.setDescription(des);

                                       bar_dataset.setValueFormatter(new IntegerFormatter());

                                      barChart3.getLegend().setEnabled(false);
                                      barChart3.getAxisRight().setDrawLabels(false);
                                      barChart3.getXAxis().setDrawLabels(false);
                                       YAxis yAxis = barChart3.getAxisLeft();
                                       // Pinning the minimum at 0 keeps bar heights proportional
                                       // to their values; resetAxisMaximum lets the top follow the
                                       // largest bar.
                                       yAxis.setAxisMinimum(0f);
                                       yAxis.resetAxisMaximum();
                                       yAxis.setTextColor(Color.BLACK);
                                       yAxis.setGranularity(1f);
                                       pieChart.setDrawHoleEnabled(true);
                                       bar_dataset.setValueTextColor(Color.BLACK);
                                       bar_dataset.setValueTextSize(12f);
                                       barChart3.setFitBars(true);
                                       barChart3.getAxisRight().setDrawLabels(false);
                                       yAxis.setTextColor(Color.BLACK);
                                       yAxis.setGranularity(1f);
                                       // Forcing 6 labels spreads them evenly from minimum to
                                       // maximum: with an axis from 0 to 10 they fall at 0, 2, 4,
                                       // 6, 8 and 10.
                                       yAxis.setLabelCount(6, true);

                                       // Labels for the last six months, oldest first, e.g. "Jan2024"
                                       for (int i = 5; i >= 0; i--) {
                                           // YearMonth.now() uses the system clock in the default
                                           // time zone, so the labels move on when the device's
                                           // month changes.
                                           YearMonth date = YearMonth.now().minusMonths(i);
                                           String value = date.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
                                           xAxisLabel.add(value + date.getYear());
                                       }

                                       // x 2016 gives index 2, which is the label for three months
                                       // before the current month; x 2019 gives index 5, the
                                       // current month.
                                       IAxisValueFormatter iAxisValueFormatter = new IAxisValueFormatter() {
                                           @Override
                                           public String getFormattedValue(float value, AxisBase axis) {

                                               // The bars stand at x 2014 to 2019, so x minus 2014
                                               // is the index of their month in xAxisLabel.
                                               return xAxisLabel.get((int) value - 2014);
                                           }
                                       };

                                       // invalidate asks for a redraw with the data set above; the
                                       // x-axis settings that follow are picked up on the next
                                       // draw.
                                       barChart3.invalidate();
                                       XAxis xAxis = barChart3.getXAxis();
                                       xAxis.setGranularity(1f);
                                       xAxis.setValueFormatter(iAxisValueFormatter);


                                   }


                               }catch (JSONException e) {
                                   e.printStackTrace();
                               }
                           }
                       },
                        new Response.ErrorListener() {
                            // Network and HTTP failures leave barChart3 empty, with no message to
                            // the user.
                            @Override
                            public void onErrorResponse(VolleyError error) {

                            }
                        });

                RequestQueue queue = VolleySingleton.getInstance(ManagementModule.this).getRequestQueue();
                queue.add(request);
            }


    /**
     * Fetches six monthly counts of days taken for HSC construction and draws them in barChart2
     * with the same x positions 2014 to 2019 as the consumer chart.
     */
    private void Hsc_Construction_Days() {

        JsonArrayRequest request = new JsonArrayRequest(
                Request.Method.POST,
                HSC_CONSTRUCTION_DAYS,
                null,
                new Response.Listener<JSONArray>() {

                    @Override
                    public void onResponse(JSONArray response) {
                       try {
                           // A missing key or an empty array throws JSONException, which the catch
                           // below absorbs before anything is drawn.
                           JSONObject object = response.getJSONObject(0);
                           String check = object.getString("success");
                           if (check.equalsIgnoreCase("true")) {
                               JSONObject message = object.getJSONObject("message");

                               String month1_data = message.getString("month1_data");
                               String month2_data = message.getString("month2_data");
                               String month3_data = message.getString("month3_data");
                               String month4_data = message.getString("month4_data");
                               String month5_data = message.getString("month5_data");
                               String month6_data = message.getString("month6_data");



                               // Each month value becomes one bar, so month1_data is the leftmost
                               // bar and month6_data the rightmost.
                               ArrayList<BarEntry> entries = new ArrayList<BarEntry>();
                               entries.add(new BarEntry(2014f, Integer.parseInt(month1_data)));
                               entries.add(new BarEntry(2015f, Integer.parseInt(month2_data)));
                               entries.add(new BarEntry(2016f, Integer.parseInt(month3_data)));
                               entries.add(new BarEntry(2017f, Integer.parseInt(month4_data)));
                               entries.add(new BarEntry(2018f, Integer.parseInt(month5_data)));
                               entries.add(new BarEntry(2019f, Integer.parseInt(month6_data)));


                               ArrayList<Integer> colours = new ArrayList<>();
                               for (int i : ColorTemplate.MATERIAL_COLORS) {
                                   colours.add(i);
                               }
                               for (int i : ColorTemplate.VORDIPLOM_COLORS) {
                                   colours.add(i);
                               }

                               // Empty label, because the legend is disabled below and the bars
                               // need no series name.
                               BarDataSet bar_dataset = new BarDataSet(entries, "");

                               bar_dataset.setColors(colours);
                               bar_dataset.setValueTextColor(Color.BLACK);
                               bar_dataset.setValueTextSize(12f);
                               bar_dataset.setValueFormatter(new IntegerFormatter());

                               BarData Bardata = new BarData(bar_dataset);
                               barChart2.setFitBars(true);
                               barChart2.setData(Bardata);
                               barChart2.animateY(2000);
                               Description des = new Description();
                               des.setText("");
                               barChart2.setDescription(des);

                               barChart2.getAxisRight().setDrawLabels(false);
                               // The x-axis labels are hidden, so this chart shows no month names
                               // and only bar values and y-axis numbers.
                               barChart2.getXAxis().setDrawLabels(false);

                               YAxis yAxis = barChart2.getAxisLeft();
                               yAxis.setAxisMinimum(0f);
                               yAxis.resetAxisMaximum();
                               yAxis.setTextColor(Color.BLACK);
                               yAxis.setGranularity(1f);
                               // Three forced labels mark the bottom, the middle and the top of
                               // the y range: an axis from 0 to 40 shows 0, 20 and 40.
                               yAxis.setLabelCount(3, true);
                               pieChart.setDrawHoleEnabled(true);
                               bar_dataset.setValueTextColor(Color.BLACK);
                               bar_dataset.setValueTextSize(12f);
                               barChart2.setFitBars(true);
                               barChart2.getAxisRight().setDrawLabels(false);

                               barChart2.getLegend().setEnabled(false);

                               yAxis.setTextColor(Color.BLACK);
                               yAxis.setGranularity(1f);

                           }
                       }
                       catch (Exception e)
                       {
                           e.printStackTrace();
                       }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                });

        RequestQueue queue = VolleySingleton.getInstance(ManagementModule.this).getRequestQueue();
        queue.add(request);
    }



    /**
     * Fetches the counts for each application step and draws seven of them as bars in barChart, at
     * x 2015 to 2021 in process order.
     */
    private void BarStatus() {

        JsonArrayRequest request = new JsonArrayRequest(
                Request.Method.POST,
                SOUTH_CENTRAL,
                null, new Response.Listener<JSONArray>() {

            @Override
            public void onResponse(JSONArray response)
            {

                try
                {
                    JSONObject object = response.getJSONObject(0);
                    String check = object.getString("success");


                    // When "success" is not true, nothing is plotted, although the legend and
                    // colour steps after this block still run.
                    if (check.equalsIgnoreCase("true")) {

                        JSONObject message = object.getJSONObject("message");

                    // All eight keys are read, so a missing one throws before any bar is built.
                    String application_registration = message.getString("application_registration");
                    String application_registered =    message.getString("application_registered");
                    String scrutiny_completed =    message.getString("scrutiny_completed");
                    String feasiblity_completed =    message.getString("feasiblity_completed");
                    String authority_approved =    message.getString("authority_approved");
                    String installation_fee =    message.getString("installation_fee");
                    String work_order_generation =    message.getString("work_order_generation");
                    String construction_completed =    message.getString("construction_completed");

                        ArrayList<BarEntry> entries = new ArrayList<BarEntry>();
                        // The bars run left to right: registered, scrutiny, feasibility, authority
                        // approval, installation fee, work order and construction.
                        entries.add(new BarEntry(2015f, Integer.parseInt(application_registered)));
                        entries.add(new BarEntry(2016f, Integer.parseInt(scrutiny_completed)));
                        entries.add(new BarEntry(2017f, Integer.parseInt(feasiblity_completed)));
                        entries.add(new BarEntry(2018f, Integer.parseInt(authority_approved)));
                        entries.add(new BarEntry(2019f, Integer.parseInt(installation_fee)));
                        entries.add(new BarEntry(2020f, Integer.parseInt(work_order_generation)));
                        entries.add(new BarEntry(2021f,  Integer.parseInt(construction_completed)));


                            ArrayList<Integer> colours = new ArrayList<>();
                    for (int i : ColorTemplate.MATERIAL_COLORS)
                    {
                        colours.add(i);
                    }
                    for (int i : ColorTemplate.VORDIPLOM_COLORS)
                    {
                        colours.add(i);
                    }

                            // Stored in the field, so the code after this block can give the same
                            // data set new colours.
                            dataset = new BarDataSet(entries, "");

                      dataset.setColors(colours);
                      dataset.setValueTextColor(Color.BLACK);
                      dataset.setValueTextSize(12f);
                      dataset.setValueFormatter(new IntegerFormatter());

                      // The chart keeps a reference to this data set, so changes made to it later,
                      // such as the colour list below, show up when it is next drawn.
                      BarData Bardata = new BarData(dataset);
                      barChart.setFitBars(true);
                      barChart.setData(Bardata);
                      barChart.animateY(2000);
                      Description des = new Description();
                      des.setText("");
                      barChart.setDescription(des);

                            barChart.getAxisRight().setDrawLabels(false);
                             barChart.getXAxis().setDrawLabels(false);
                             YAxis yAxis = barChart.getAxisLeft();
                             yAxis.setAxisMinimum(0f);
                             yAxis.resetAxisMaximum();
                             yAxis.setTextColor(Color.BLACK);
                             yAxis.setGranularity(1f);
                             // Seven forced labels spread evenly over the y range: an axis from 0
                             // to 60 shows labels every 10.
                             yAxis.setLabelCount(7, true);
                             pieChart.setDrawHoleEnabled(true);
                             dataset.setValueTextColor(Color.BLACK);
                             barChart.setFitBars(true);
                             // The x-axis is disabled entirely, so neither axis line nor labels
                             // are drawn under the bars; both y-axes stay enabled.
                             barChart.getXAxis().setEnabled(false);
                             barChart.getAxisLeft().setEnabled(true);
                             barChart.getAxisRight().setEnabled(true);


                    }
                    // The empty data-set label would give a meaningless legend entry, so the
                    // legend is hidden.
                    barChart.getLegend().setEnabled(false);
                    // These eight resource colours replace the template colours set earlier,
                    // giving bar k colour k: the first bar is blue and the seventh is dark_orange.
                    ArrayList<Integer> colours = new ArrayList<>();
                    colours.add(getResources().getColor(R.color.blue));
                    colours.add(getResources().getColor(R.color.cb_errorRed));
                    colours.add(getResources().getColor(R.color.orange));
                    colours.add(getResources().getColor(R.color.green));
                    colours.add(getResources().getColor(R.color.violet));
                    colours.add(getResources().getColor(R.color.new_teal));
                    colours.add(getResources().getColor(R.color.dark_orange));
                    colours.add(getResources().getColor(R.color.grayish));
                    dataset.setColors(colours);
                }
                catch (Exception e)
                {
                    // A failed parse leaves barChart without data or with whatever was set before
                    // the failure.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error)
            {

            }
        });

        RequestQueue queue = VolleySingleton.getInstance(ManagementModule.this).getRequestQueue();
        queue.add(request);
    }


    /**
     * Fetches the real-time counts for each application step and writes them as text into two rows
     * of counters.
     */
    private void Realtime_analysis() {

        JsonArrayRequest request = new JsonArrayRequest(
                Request.Method.POST,
                REAL_TIMEANALYSIS,
                null, new Response.Listener<JSONArray>() {

            @Override
            public void onResponse(JSONArray response) {
                try {
                    // An empty array or a missing key throws, and the catch below leaves every
                    // counter at its layout text.
                    JSONObject object = response.getJSONObject(0);
                    String check = object.getString("success");


                    if (check.equalsIgnoreCase("true")) {

                        JSONObject message = object.getJSONObject("message");
                        // All eight values are read before any view is written, so a missing key
                        // leaves every counter unchanged and never half-filled.
                        String application_registration = message.getString("application_registration");
                        String application_registered = message.getString("application_registered");
                        String scrutiny_completed = message.getString("scrutiny_completed");
                        String feasiblity_completed = message.getString("feasiblity_completed");
                        String authority_approved = message.getString("authority_approved");
                        String installation_fee = message.getString("installation_fee");
                        String work_order_generation = message.getString("work_order_generation");
                        String construction_completed = message.getString("construction_completed");



                        // The value is shown as received, with no numeric parsing, so non-numeric
                        // text from the server is displayed unchanged.
                        Application_Recieved.setText(application_registration);
                        Application_Registered.setText(application_registered);
                        Scrutiny_Completed.setText(scrutiny_completed);
                        feasibility_Completed.setText(feasiblity_completed);
                        authority_approval.setText(authority_approved);
                        install_Fee.setText(installation_fee);
                        work_order.setText(work_order_generation);
                        construct_completed.setText(construction_completed);

                        // The totals row repeats the same eight strings, one for one, in the same
                        // order as the row above.
                        Total_application.setText(application_registration);
                        Total_registered.setText(application_registered);
                        Total_Scrutiny.setText(scrutiny_completed);
                        Total_Feasibility.setText(feasiblity_completed);
                        Total_Authority.setText(authority_approved);
                        Total_Installation.setText(installation_fee);
                        Total_Work.setText(work_order_generation);
                        Total_Construction.setText(construction_completed);




                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {

            // Failures leave the counters as the layout defines them.
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });

        RequestQueue queue = VolleySingleton.getInstance(ManagementModule.this).getRequestQueue();
        queue.add(request);

    }

    /**
     * Fetches four groups of counts in one response and draws each group as its own pie chart, the
     * one the matching Spinner3 position shows.
     */
    private void PieStatus() {

        JsonArrayRequest request = new JsonArrayRequest(
                Request.Method.POST,
                PIE_STATUS,
                null, new Response.Listener<JSONArray>() {

            @Override
            public void onResponse(JSONArray response)
            { try
            {
                // The success check and all four sections read this first array element only.
                JSONObject object = response.getJSONObject(0);
                String check = object.getString("success");

                if (check.equalsIgnoreCase("true"))
                {
                    // One colour list is shared by all four pie data sets, so slice k has the same
                    // colour in every chart.
                    ArrayList<Integer> colours = new ArrayList<>();
                    for (int i : ColorTemplate.MATERIAL_COLORS)
                    {
                        colours.add(i);
                    }
                    for (int i : ColorTemplate.VORDIPLOM_COLORS)
                    {
                        colours.add(i);
                    }

                    JSONObject message = object.getJSONObject("message");

                    // Consumer section: two slices, registered applications and installation fees
                    // received, drawn in piechart1.
                    JSONObject consumer_analysis = message.getJSONObject("consumer_analysis");
                    String application_registered = consumer_analysis.getString("application_registered");
                    String installation_fees_received = consumer_analysis.getString("installation_fees_received");

                    ArrayList consumerEntries = new ArrayList();
                    // Slice angles follow the values: 30 registered and 10 fees give slices of 270
                    // and 90 degrees. Float.parseFloat accepts "42.0", which Integer.parseInt
                    // would not.
                    consumerEntries.add(new PieEntry(Float.parseFloat(application_registered), "Application Registered"));
                    consumerEntries.add(new PieEntry(Float.parseFloat(installation_fees_received), "Installation Fee Received"));

                    PieDataSet dataSet = new PieDataSet(consumerEntries, "");
                    dataSet.setColors(colours);
                    // Leaves a 2-unit gap between neighbouring slices.
                    dataSet.setSliceSpace(2);

                    PieData data = new PieData(dataSet);
                    dataSet.setValueTextColor(Color.BLACK);
                    dataSet.setValueTextSize(12f);

                    // The hole and the translucent ring share a 25 percent radius, so the ring
                    // does not show beyond the hole.
                    piechart1.setTransparentCircleRadius(25f);
                    piechart1.setHoleRadius(25f);
                    // The chart holds a reference to dataSet, so the value formatter and other
                    // settings applied after this line still take effect on the next draw.
                    piechart1.setData(data);
                    piechart1.getDescription().setEnabled(false);
                    piechart1.setCenterTextSize(24);
                    piechart1.invalidate();
                    piechart1.animate();
                    dataSet.setValueFormatter(new IntegerFormatter());
                    // Slice labels are not drawn on the pie; the vertical legend above the chart
                    // names each slice instead.
                    piechart1.setDrawSliceText(false);
                    piechart1.setDrawHoleEnabled(true);
                    piechart1.setEntryLabelColor(12);
                    piechart1.setEntryLabelColor(Color.BLACK);
                    piechart1.getDescription().setEnabled(false);
                    Legend piechart1_legend = piechart1.getLegend();
                    // The legend sits above the chart at the left, listed top to bottom, outside
                    // the drawing area.
                    piechart1_legend.setPosition(Legend.LegendPosition.ABOVE_CHART_LEFT);
                    piechart1_legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
                    piechart1_legend.setOrientation(Legend.LegendOrientation.VERTICAL);
                    piechart1_legend.setDrawInside(false);
                    piechart1_legend.setEnabled(true);

                    // Department section: three slices for scrutiny, feasibility and authority
                    // approval, drawn in pieChart2.
                    JSONObject dept_analysis = message.getJSONObject("dept_analysis");
                    String scrutiny_completed = dept_analysis.getString("scrutiny_completed");
                    String feasible_completed = dept_analysis.getString("feasiblity_completed");
                    String authority_approval = dept_analysis.getString("authority_approval");

                    ArrayList pieentries = new ArrayList();
                    pieentries.add(new PieEntry(Float.parseFloat(scrutiny_completed), "Scrutiny Completed"));
                    pieentries.add(new PieEntry(Float.parseFloat(feasible_completed), "Feasibility Completed"));
                    pieentries.add(new PieEntry(Float.parseFloat(authority_approval), "Authority Approval"));

                    // dataSet and data are reassigned to new objects; piechart1 keeps the ones it
                    // was already given.
                    dataSet = new PieDataSet(pieentries, "");
                    dataSet.setColors(colours);
                    dataSet.setSliceSpace(2);
                    data = new PieData(dataSet);
                    dataSet.setValueTextColor(Color.BLACK);
                    dataSet.setValueTextSize(12f);
                    pieChart2.setData(data);
                    pieChart2.getDescription().setEnabled(false);
                    pieChart2.setCenterTextSize(24);
                    pieChart2.animate();
                    pieChart2.invalidate();
                    pieChart2.setDrawHoleEnabled(true);
                    pieChart2.setTransparentCircleRadius(25f);
                    pieChart2.setHoleRadius(25f);
                    dataSet.setValueFormatter(new IntegerFormatter());

                    pieChart2.setEntryLabelColor(12);
                    pieChart2.setEntryLabelColor(Color.BLACK);
                    pieChart2.getDescription().setEnabled(false);
                    pieChart2.setDrawSliceText(false);
                    Legend pieChart2_legend = pieChart2.getLegend();
                    pieChart2_legend.setPosition(Legend.LegendPosition.ABOVE_CHART_LEFT);
                    pieChart2_legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
                    pieChart2_legend.setOrientation(Legend.LegendOrientation.VERTICAL);
                    pieChart2_legend.setDrawInside(false);
                    pieChart2_legend.setEnabled(true);

                    // Overall section: installation fees received against construction completed,
                    // drawn in pieChart.
                    JSONObject overall_analysis = message.getJSONObject("overall_analysis");
                    String Install_fee_received = overall_analysis.getString("installation_fees_received");
                    String const_completed = overall_analysis.getString("construction_completed");

                    ArrayList overallEntries = new ArrayList();
                    overallEntries.add(new PieEntry(Float.parseFloat(Install_fee_received), "Installation Fee Received"));
                    overallEntries.add(new PieEntry(Float.parseFloat(const_completed), "Construction Completed"));

                    dataSet = new PieDataSet(overallEntries, "");
                    dataSet.setColors(colours);
                    dataSet.setSliceSpace(2);
                    data = new PieData(dataSet);
                    dataSet.setValueTextColor(Color.BLACK);
                    dataSet.setValueTextSize(12f);
                    pieChart.setData(data);
                    pieChart.getDescription().setEnabled(false);
                    pieChart.setCenterTextSize(24);
                    pieChart.animate();
                    pieChart.invalidate();
                    pieChart.setDrawHoleEnabled(true);
                    pieChart.setTransparentCircleRadius(25f);
                    pieChart.setHoleRadius(25f);
                    pieChart.setDrawSliceText(false);
                    dataSet.setValueFormatter(new IntegerFormatter());
                    pieChart.setEntryLabelColor(12);
                    pieChart.setEntryLabelColor(Color.BLACK);
                    pieChart.getDescription().setEnabled(false);
                    Legend pieChart_legend = pieChart.getLegend();
                    pieChart_legend.setPosition(Legend.LegendPosition.ABOVE_CHART_LEFT);
                    pieChart_legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
                    pieChart_legend.setOrientation(Legend.LegendOrientation.VERTICAL);
                    pieChart_legend.setDrawInside(false);
                    pieChart_legend.setEnabled(true);

                    // Contractor section: work order generation against construction completed,
                    // drawn in pieChart3.
                    JSONObject contractor_analysis = message.getJSONObject("contractor_analysis");
                    // The key is read exactly as spelled here, so the server must send
                    // "work_order_geneartion".
                    String work_order_generation = contractor_analysis.getString("work_order_geneartion");
                    String const_cmpleted = contractor_analysis.getString("construction_completed");

                    ArrayList pie_list = new ArrayList();
                    pie_list.add(new PieEntry(Float.parseFloat(work_order_generation), "Work Order Generation"));
                    pie_list.add(new PieEntry(Float.parseFloat(const_cmpleted), "Construction Completed"));

                    dataSet = new PieDataSet(pie_list, "");
                    dataSet.setColors(colours);
                    dataSet.setSliceSpace(2);
                    data = new PieData(dataSet);
                    dataSet.setValueTextColor(Color.BLACK);
                    dataSet.setValueTextSize(12f);
                    pieChart3.setData(data);
                    pieChart3.getDescription().setEnabled(false);
                    pieChart3.setCenterTextSize(24);
                    pieChart3.animate();
                    pieChart3.invalidate();
                    pieChart3.setDrawHoleEnabled(true);
                    pieChart3.setTransparentCircleRadius(25f);
                    pieChart3.setHoleRadius(25f);
                    pieChart3.setDrawSliceText(false);
                    dataSet.setValueFormatter(new IntegerFormatter());
                    pieChart3.setEntryLabelColor(12);
                    pieChart3.setEntryLabelColor(Color.BLACK);
                    pieChart3.getDescription().setEnabled(false);
                    Legend pieChart3_legend = pieChart3.getLegend();
                    pieChart3_legend.setPosition(Legend.LegendPosition.ABOVE_CHART_LEFT);
                    pieChart3_legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
                    pieChart3_legend.setOrientation(Legend.LegendOrientation.VERTICAL);
                    pieChart3_legend.setDrawInside(false);
                    pieChart3_legend.setEnabled(true);
                }
            }
            catch (Exception e)
            {
               e.printStackTrace();
            }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error)
            {
                // It appears only on network or HTTP errors for this request, not for "success"
                // being false.
                Toast.makeText(ManagementModule.this,"Could not load the analysis",Toast.LENGTH_SHORT).show();
            }
        });

        // Like the other four requests, this uses the request queue kept by VolleySingleton for
        // this context.
        RequestQueue queue = VolleySingleton.getInstance(this).getRequestQueue();
        queue.add(request);



    }


    }
