/*
 * Checks MainActivity2's dashboard against counts computed from the stub server's own tables, so
 * the expected numbers follow the seed data. Applications are counted by stage and grievances by
 * status, optionally limited to one application_type, and the counter labels, the stage chart and
 * three pie charts are compared with these counts. It then selects the Leakage category and opens
 * each drawer item to check the fragment and title shown; a separate test destroys the screen
 * while replies are still pending.
 */
package com.dorvino.guwahati;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Spinner;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.dorvino.guwahati.Activity.MainActivity2;
import com.dorvino.guwahati.stub.BoardServer;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.eazegraph.lib.models.PieModel;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DashboardJobTest extends BoardTest {

    private static int count(String table, String field, String value, String category) {
        // Counts rows whose field equals the value exactly; a null category counts every such row,
        // otherwise application_type must match as well.
        int n = 0;
        for (JsonElement e : BoardServer.table(table)) {
            JsonObject row = e.getAsJsonObject();
            if (row.get(field).getAsString().equals(value)
                    && (category == null || category.equals(row.get("application_type").getAsString()))) n++;
        }
        return n;
    }

    /** The slices of a chart by label. */
    private static Map<String, Integer> slices(PieChart chart) {
        Map<String, Integer> out = new HashMap<>();
        PieDataSet set = chart.getData().getDataSet();
        // Slice values are floats and are truncated to int for the comparison.
        for (int i = 0; i < set.getEntryCount(); i++) out.put(set.getEntryForIndex(i).getLabel(), (int) set.getEntryForIndex(i).getY());
        return out;
    }

    /** The grievances of a category (null: all) by status, under the labels given for Open, WIP, Closed. */
    private static Map<String, Integer> status(String category, String... labels) {
        Map<String, Integer> out = new HashMap<>();
        String[] statuses = {"Open", "WIP", "Closed"};
        for (int i = 0; i < 3; i++) out.put(labels[i], count("grievances", "status", statuses[i], category));
        return out;
    }

    @Test
    public void leavingBeforeTheCountsArriveDoesNotCrash() {
        ActivityController<MainActivity2> screen = Robolectric.buildActivity(MainActivity2.class);
        synchronized (BoardServer.class) { // the server answers only once the screen is gone
            // The whole lifecycle runs to destroy before the stub answers, so the replies arrive
            // at a destroyed activity.
            screen.setup().pause().stop().destroy();
        }
        long until = System.currentTimeMillis() + 2000; // time for the late replies to arrive
        // The test passes if nothing throws while the main looper runs through the late replies.
        await(() -> System.currentTimeMillis() > until);
    }

    @Test
    public void dashboardShowsTheCountsAndEachDrawerItemItsFragment() {
        MainActivity2 screen = Robolectric.buildActivity(MainActivity2.class).setup().visible().get();
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof DashboardFragment);
        PieChart grievances = screen.findViewById(R.id.grievanceAnalysisPieChart);
        PieChart overall = screen.findViewById(R.id.pieChart);
        PieChart byCategory = screen.findViewById(R.id.categoryWise);
        Spinner categories = screen.findViewById(R.id.categorySpinner);
        // The charts are filled asynchronously; reading them before all three have data would
        // fail.
        await(() -> grievances.getData() != null && overall.getData() != null && byCategory.getData() != null);

        int[] counters = {R.id.tv_scrutiny, R.id.tv_feasibility, R.id.tv_authority, R.id.tv_open, R.id.tv_wip, R.id.tv_closed};
        int[] expected = {count("applications", "stage", "scrutiny", null), count("applications", "stage", "feasibility", null),
                count("applications", "stage", "approval", null), count("grievances", "status", "Open", null),
                count("grievances", "status", "WIP", null), count("grievances", "status", "Closed", null)};
        // Counter text is trimmed because textOf ends each TextView's text with a newline.
        for (int i = 0; i < counters.length; i++) assertEquals(String.valueOf(expected[i]), textOf(screen.findViewById(counters[i])).trim());
        org.eazegraph.lib.charts.PieChart stages = screen.findViewById(R.id.deptWiseAnalysis);
        // The first three expected values are the stage counts, in the chart's order of scrutiny,
        // feasibility and approval.
        for (int i = 0; i < 3; i++) assertEquals(expected[i], (int) stages.getData().get(i).getValue());
        // The two overall charts use different slice labels for the same status counts.
        assertEquals(status(null, "Grievance open", "Grievance WIP", "Grievance closed"), slices(grievances));
        assertEquals(status(null, "Open", "WIP", "Closed"), slices(overall));

        // Picking a category shows that category's grievances.
        int leakage = -1;
        // Found by matching item text, so the test does not rely on the spinner's order.
        for (int i = 0; i < categories.getCount(); i++) if ("Leakage".equals(categories.getItemAtPosition(i))) leakage = i;
        categories.setSelection(leakage);
        // Waits for the category chart to reload with Leakage's counts only.
        await(() -> status("Leakage", "Open", "WIP", "Closed").equals(slices(byCategory)));

        // Each drawer item shows its fragment.
        DrawerLayout drawer = (DrawerLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        NavigationView nav = screen.findViewById(R.id.nav_view);
        Class<?>[] shown = {ServicesFragment.class, FaqFragment.class, DepLoginFragment.class, DashboardFragment.class};
        int[] items = {R.id.nav_services, R.id.nav_faq, R.id.nav_dep_login, R.id.nav_dashboard};
        // The last item is the dashboard, so the loop also checks switching back to the first
        // fragment.
        for (int i = 0; i < items.length; i++) {
            drawer.openDrawer(GravityCompat.START);
            // performIdentifierAction fires the item as a tap would, through the navigation
            // listener.
            nav.getMenu().performIdentifierAction(items[i], 0);
            Class<?> type = shown[i];
            // type is copied into an effectively final local so the lambda can use it.
            await(() -> type.isInstance(screen.getSupportFragmentManager().findFragmentById(R.id.fragment_container)));
            assertEquals(nav.getMenu().findItem(items[i]).getTitle(), screen.getSupportActionBar().getTitle());
            if (type == FaqFragment.class) {
                Fragment faq = screen.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
                WebView web = faq.requireView().findViewById(R.id.webView);
                // Only the FAQ fragment holds a WebView, so only there is the loaded URL checked.
                assertEquals("https://gjb.assam.gov.in/faq", Shadows.shadowOf(web).getLastLoadedUrl());
            }
        }
    }
}
