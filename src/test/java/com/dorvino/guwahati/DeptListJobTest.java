/*
 * Exercises the department side with a stored engineer login. DetailData lists five seed
 * applications; the filter dialog narrows them by DMA, area and sub-area into FilterActivity,
 * which loads more rows on scroll; the search dialog finds one application by mobile number; and a
 * row's supervisor-status button opens SupervAction with that application's meter number. Other
 * tests filter New_Application by DMA and check that clearing the search box restores all rows,
 * and that a search without a match shows the server's message.
 */
package com.dorvino.guwahati;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvino.guwahati.Activity.DetailData;
import com.dorvino.guwahati.Activity.FilterActivity;
import com.dorvino.guwahati.Activity.New_Application;
import com.dorvino.guwahati.Activity.SearchActivity;
import com.dorvino.guwahati.Activity.SupervAction;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Issue 10: the department's application lists. */
public class DeptListJobTest extends BoardTest {

    /** What the department login would have stored. */
    static void login() {
        // Seeds depLoginData directly, so the screens under test find a signed-in engineer without
        // a login screen; commit writes synchronously before the activity starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("depLoginData", Context.MODE_PRIVATE).edit()
                .putString("username", "engineer1").putString("name", "hsc").putString("emp_name", "Bikash Deka")
                .putString("emp_designation", "Junior engineer").putString("mobile_no", "9864100001")
                .putString("pushUserType", "engineer").putString("userID", "7").commit();
    }

    /** The text of every row of a list, scrolling to each as a user would. */
    static String rows(RecyclerView rv) {
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            // position is a final copy of i for use in the lambda.
            int position = i;
            // RecyclerView binds only rows near the viewport, so each row is scrolled to and
            // waited for before its text is read.
            rv.scrollToPosition(position);
            await(() -> rv.findViewHolderForAdapterPosition(position) != null);
            all.append(textOf(rv.findViewHolderForAdapterPosition(position).itemView));
        }
        return all.toString();
    }

    private static void select(Spinner spinner, String item) {
        for (int i = 0; i < spinner.getCount(); i++) {
            // Compares by toString, so spinners holding model objects whose toString is the name
            // match too; with no match the selection is unchanged and the assertion fails.
            if (spinner.getItemAtPosition(i).toString().equals(item)) spinner.setSelection(i);
        }
        assertEquals(item, spinner.getSelectedItem().toString());
    }

    @Test
    public void departmentListFiltersSearchesAndOpensSupervisorAction() {
        login();
        DetailData list = Robolectric.buildActivity(DetailData.class).setup().get();
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        await(() -> rv.getAdapter().getItemCount() == 5);
        String shown = rows(rv);
        for (String no : new String[]{"0001", "0002", "0004", "0008", "0009"}) {
            assertTrue(shown, shown.contains("Application No : GJB/2024/" + no));
        }
        // Application 0003 must be left out of this engineer's list.
        assertFalse(shown.contains("GJB/2024/0003"));

        list.findViewById(R.id.filter).performClick();
        AlertDialog filter = (AlertDialog) ShadowDialog.getLatestDialog();
        Spinner dma = filter.findViewById(R.id.spinner_dma);
        Spinner area = filter.findViewById(R.id.spinner_area);
        Spinner subArea = filter.findViewById(R.id.spinner_sub_area);
        // The spinners fill from server replies, so the test waits for their counts before
        // choosing.
        await(() -> dma.getCount() == 6 && area.getCount() == 4 && subArea.getCount() > 0);
        select(dma, "GN006");
        select(area, "Beltola");
        // Choosing an area reloads the sub-areas; their first entry must show before another is
        // picked.
        await(() -> "Beltola Bazar".equals(String.valueOf(subArea.getSelectedItem())));
        select(subArea, "Beltola Survey");
        filter.findViewById(R.id.btn_submit).performClick();
        FilterActivity filtered = follow(list, FilterActivity.class);
        RecyclerView frv = filtered.findViewById(R.id.filter_recyclerView);
        // The filtered list shows two rows at first; scrolling past the end must load the third.
        await(() -> frv.getAdapter().getItemCount() == 2);
        frv.scrollBy(0, 5000);
        await(() -> frv.getAdapter().getItemCount() == 3);
        shown = rows(frv);
        assertTrue(shown, shown.contains("GJB/2024/0004") && shown.contains("GJB/2024/0008") && shown.contains("GJB/2024/0009"));

        list.findViewById(R.id.search).performClick();
        AlertDialog search = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) search.findViewById(R.id.etSearchTerm)).setText("9864000001");
        search.findViewById(R.id.rbMobileNumber).performClick();
        search.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles the looper so the dialog's click has posted the start of SearchActivity before
        // follow reads it.
        ShadowLooper.idleMainLooper();
        RecyclerView found = follow(list, SearchActivity.class).findViewById(R.id.recyclerView);
        await(() -> found.getAdapter().getItemCount() == 1);
        assertTrue(rows(found).contains("Application No : GJB/2024/0001"));

        // Row 3 is the fourth listed application, whose supervisor action screen must show its
        // stored meter number.
        rv.scrollToPosition(3);
        await(() -> rv.findViewHolderForAdapterPosition(3) != null);
        rv.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.supervStatus).performClick();
        SupervAction action = follow(list, SupervAction.class);
        EditText meter = action.findViewById(R.id.etMeterNumber);
        await(() -> "MTR-5005".equals(meter.getText().toString()));
    }

    @Test
    public void newApplicationDmaFilterKeepsThatDmasRows() {
        login();
        New_Application screen = Robolectric.buildActivity(New_Application.class).setup().get();
        RecyclerView rv = screen.findViewById(R.id.recyclerView);
        await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 5);
        EditText search = screen.findViewById(R.id.search);
        screen.findViewById(R.id.filter).performClick();
        AlertDialog filter = (AlertDialog) ShadowDialog.getLatestDialog();
        select(filter.findViewById(R.id.spinner1), "GN006");
        // After the filter three rows remain, and none shows either of the other two codes.
        filter.findViewById(R.id.filter1).performClick();
        String shown = rows(rv);
        assertEquals(3, rv.getAdapter().getItemCount());
        assertFalse(shown, shown.contains("KM003") || shown.contains("AN005"));
        // Setting the search text to empty must restore the full list of five.
        search.setText("");
        assertEquals(5, rv.getAdapter().getItemCount());
    }

    @Test
    public void searchWithoutAMatchShowsTheServersMessage() {
        login();
        // The intent carries the term and option that the search dialog would pass, for a term
        // with no match in the seed data.
        android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)
                .putExtra("search_term", "Nobody").putExtra("search_option", "name");
        Robolectric.buildActivity(SearchActivity.class, intent).setup();
        awaitToast("No application found");
    }
}
