/*
 * Robolectric tests for ManagementModule, which a management login opens with its details taken
 * from shared preferences. The main test edits two application rows in the BoardServer stub and
 * opens the screen. It recomputes every expected figure straight from the stub's applications
 * table and compares the result with the count views, the total views and the stage bar chart. It
 * also checks each pie chosen in the analysis spinner and both six-month construction charts. The
 * second test checks the logged-in label and the info dialog built from the stored login.
 */
package com.dorvino.guwahati;

import android.content.Context;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.dorvino.guwahati.Activity.ManagementModule;
import com.dorvino.guwahati.stub.BoardServer;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.PieDataSet;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import java.util.function.Predicate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ManagementJobTest extends BoardTest {

    static ManagementModule start() {
        // commit() writes synchronously, so the login data is in place before the activity reads
        // it in onCreate.
        RuntimeEnvironment.getApplication().getSharedPreferences("depLoginData", Context.MODE_PRIVATE).edit()
                .putString("username", "mgmt1").putString("name", "management").putString("emp_name", "Anil Deka")
                .putString("emp_designation", "chief engineer").putString("mobile_no", "9864000099")
                .putString("pushUserType", "management").putString("userID", "7").commit();
        return Robolectric.buildActivity(ManagementModule.class).setup().visible().get();
    }

    /**
     * Counts stub applications that match the rule. This is the same table the screen receives, so
     * expected values follow the seed data.
     */
    private static int count(Predicate<JsonObject> rule) {
        int n = 0;
        for (JsonElement e : BoardServer.table("applications")) if (rule.test(e.getAsJsonObject())) n++;
        return n;
    }

    /**
     * True when the application's stage is any of the given names.
     */
    private static boolean at(JsonObject a, String... stages) {
        for (String s : stages) if (s.equals(a.get("stage").getAsString())) return true;
        return false;
    }

    /**
     * Reads the y value of each entry in order, for comparison with Arrays.equals.
     */
    private static float[] values(Object set) {
        com.github.mikephil.charting.data.DataSet<?> d = (com.github.mikephil.charting.data.DataSet<?>) set;
        float[] out = new float[d.getEntryCount()];
        for (int i = 0; i < out.length; i++) out[i] = d.getEntryForIndex(i).getY();
        return out;
    }

    /**
     * Widens the int counts to floats so they can be compared with chart values.
     */
    private static float[] f(int... v) {
        float[] out = new float[v.length];
        for (int i = 0; i < v.length; i++) out[i] = v[i];
        return out;
    }

    @Test
    public void managementSeesEachStageCountAndEveryChart() {
        // Applications move on before the screen opens: 1 passes scrutiny with its fee paid, 3 is built today.
        JsonObject first = BoardServer.row("applications", "id", "1");
        first.addProperty("stage", "feasibility");
        first.addProperty("application_fee_status", "Paid");
        JsonObject third = BoardServer.row("applications", "id", "3");
        third.addProperty("stage", "installation");
        third.addProperty("construction_date", LocalDate.now().toString());

        ManagementModule screen = start();
        BarChart bars = screen.findViewById(R.id.barchart);
        BarChart perMonth = screen.findViewById(R.id.barchart2);
        BarChart days = screen.findViewById(R.id.barchart4);
        PieChart[] pies = {screen.findViewById(R.id.pie1), screen.findViewById(R.id.pie2), screen.findViewById(R.id.pie), screen.findViewById(R.id.pie3)};
        // All charts and the last total load separately, so the test waits for each before it
        // reads anything.
        await(() -> bars.getData() != null && perMonth.getData() != null && days.getData() != null && pies[3].getData() != null
                && !((TextView) screen.findViewById(R.id.total_construction)).getText().toString().isEmpty());

        int received = count(a -> true);
        int registered = count(a -> a.get("application_fee_status").getAsString().equals("Paid"));
        // An application counts as past scrutiny from feasibility onward, and as approved from
        // approval onward.
        int scrutiny = count(a -> at(a, "feasibility", "approval", "installation"));
        int approved = count(a -> at(a, "approval", "installation"));
        int fee = count(a -> a.get("connection_fee_status").getAsString().equals("Paid"));
        int workOrder = count(a -> a.has("work_order_date"));
        int built = count(a -> a.has("construction_date"));
        int[] shown = {R.id.application_registered, R.id.app_registered, R.id.scrutiny_completed, R.id.feasibility_completed,
                R.id.authority_approval, R.id.installation_fee, R.id.work_order, R.id.costruction_completed};
        int[] totals = {R.id.total_application, R.id.total_registered, R.id.total_scrutiny, R.id.total_feasibility,
                R.id.total_authority, R.id.total_installation, R.id.total_workorder, R.id.total_construction};
        // The approved count is expected twice, since both the feasibility view and the authority
        // view show it.
        int[] expected = {received, registered, scrutiny, approved, approved, fee, workOrder, built};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(String.valueOf(expected[i]), textOf(screen.findViewById(shown[i])).trim());
            assertEquals(String.valueOf(expected[i]), textOf(screen.findViewById(totals[i])).trim());
        }
        BarDataSet stages = bars.getData().getDataSetByIndex(0);
        // Seven bars: every stage except the count of received applications.
        assertEquals(7, stages.getEntryCount());
        assertTrue(java.util.Arrays.equals(f(registered, scrutiny, approved, approved, fee, workOrder, built), values(stages)));
        // Values are written as whole numbers.
        assertEquals(String.valueOf(registered), stages.getValueFormatter().getFormattedValue(registered, stages.getEntryForIndex(0), 0, null));

        // Each analysis option shows its own pie with the server's figures.
        Spinner analysis = screen.findViewById(R.id.spinner3);
        // Expected values for the four analysis options, in spinner order. Option 2 shows the fee
        // and construction counts, on pies[2].
        int[][] pieValues = {{registered, fee}, {scrutiny, approved, approved}, {fee, built}, {workOrder, built}};
        for (int option = 0; option < 4; option++) {
            analysis.setSelection(option);
            PieChart pie = pies[option];
            await(() -> pie.getVisibility() == View.VISIBLE);
            // Only the chosen option's pie is visible; the other three are GONE.
            for (PieChart other : pies) assertEquals(other == pie ? View.VISIBLE : View.GONE, other.getVisibility());
            assertTrue(java.util.Arrays.equals(f(pieValues[option]), values(pie.getData().getDataSet())));
        }
        PieDataSet overall = pies[2].getData().getDataSet();
        assertEquals("Installation Fee Received", overall.getEntryForIndex(0).getLabel());

        // The HSC options: built per month, then the days they took, over the last six months.
        int[] perMonthCounts = new int[6];
        int[] averageDays = new int[6];
        for (int m = 0; m < 6; m++) {
            // m = 0 is five months ago and m = 5 is the current month, so the arrays run oldest
            // first.
            YearMonth month = YearMonth.now().minusMonths(5 - m);
            long total = 0;
            for (JsonElement e : BoardServer.table("applications")) {
                JsonObject a = e.getAsJsonObject();
                if (!a.has("construction_date") || !YearMonth.from(LocalDate.parse(a.get("construction_date").getAsString())).equals(month)) continue;
                perMonthCounts[m]++;
                total += ChronoUnit.DAYS.between(LocalDate.parse(a.get("application_date").getAsString()), LocalDate.parse(a.get("construction_date").getAsString()));
            }
            // Rounds the mean delay to the nearest day, or uses 0 for a month with nothing built.
            // For example, 45 days over 2 applications gives 22.5, which rounds to 23.
            averageDays[m] = perMonthCounts[m] == 0 ? 0 : (int) Math.round((double) total / perMonthCounts[m]);
        }
        // Application 3 was built today, so the current month always holds at least one.
        assertTrue(perMonthCounts[5] >= 1);
        Spinner hsc = screen.findViewById(R.id.spinner2);
        hsc.setSelection(1);
        await(() -> days.getVisibility() == View.VISIBLE && perMonth.getVisibility() == View.GONE);
        assertTrue(java.util.Arrays.equals(f(averageDays), values(days.getData().getDataSetByIndex(0))));
        // The x axis names each bar's month, oldest first.
        BarDataSet dayBars = days.getData().getDataSetByIndex(0);
        for (int m : new int[]{0, 5}) {
            YearMonth month = YearMonth.now().minusMonths(5 - m);
            // The label is the short English month name followed directly by the year, with no
            // space.
            assertEquals(month.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH) + month.getYear(),
                    days.getXAxis().getValueFormatter().getFormattedValue(dayBars.getEntryForIndex(m).getX(), days.getXAxis()));
        }
        hsc.setSelection(0);
        await(() -> perMonth.getVisibility() == View.VISIBLE && days.getVisibility() == View.GONE);
        assertTrue(java.util.Arrays.equals(f(perMonthCounts), values(perMonth.getData().getDataSetByIndex(0))));
    }

    @Test
    public void infoButtonShowsTheStoredLogin() {
        ManagementModule screen = start();
        assertEquals("management", textOf(screen.findViewById(R.id.loggedInUser)).trim());
        screen.findViewById(R.id.infoBtn).performClick();
        // The dialog shows the stored name and designation in upper case, and the username as
        // stored.
        String dialog = awaitDialog("Name : ANIL DEKA");
        assertTrue(dialog, dialog.contains("Designation : CHIEF ENGINEER\nUsername: mgmt1\nModule : MANAGEMENT"));
    }
}
