/*
 * Checks the list of rejected applications that a department engineer sees on screen, including
 * search, the DMA filter, clearing the filter and the user info dialog. open writes the login
 * details into the "depLoginData" preferences before building the screen, because the screen reads
 * them on start. It then waits for the list adapter. rows lays the list out at a fixed size so its
 * rows are bound, and returns their combined text for each assertion.
 */
package com.dorvino.guwahati;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvino.guwahati.Activity.RejectedApplications;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class RejectedApplicationsTest extends BoardTest {

    /** Stores what the missing department login would, then starts the screen and waits for its list. */
    private RejectedApplications open(String username) {
        // commit writes synchronously, so the values are in place before the activity is created.
        RuntimeEnvironment.getApplication().getSharedPreferences("depLoginData", Context.MODE_PRIVATE).edit()
                .putString("username", username).putString("name", "Feasibility Module")
                .putString("emp_name", "Anil Saikia").putString("emp_designation", "Junior Engineer")
                .putString("mobile_no", "9864011111").putString("pushUserType", "engineer").putString("userID", "11")
                .commit();
        RejectedApplications screen = Robolectric.buildActivity(RejectedApplications.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter() != null);
        return screen;
    }

    /** The text of the rows on screen. */
    private static String rows(RejectedApplications screen) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // A RecyclerView binds no rows until it is measured and laid out; 480 by 4000 pixels is
        // tall enough for every row in these tests.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return textOf(list);
    }

    @Test
    public void engineerSeesSearchesAndFiltersTheirFieldRejections() {
        RejectedApplications screen = open("engineer1");
        String shown = rows(screen);
        assertEquals("Feasibility Module", ((TextView) screen.findViewById(R.id.loggedInUser)).getText().toString());
        assertTrue(shown, shown.contains("Application No : GJB/2024/0005") && shown.contains("Application No : GJB/2024/0006"));
        assertTrue(shown, shown.contains("Feasibility remarks : No distribution line within 100 m"));
        assertTrue(shown, shown.contains("Scrutiny remarks : Holding document unreadable"));
        assertFalse(shown, shown.contains("GJB/2024/0007"));

        ((EditText) screen.findViewById(R.id.search)).setText("0006");
        shown = rows(screen);
        assertTrue(shown, shown.contains("GJB/2024/0006") && !shown.contains("GJB/2024/0005"));

        screen.findViewById(R.id.filter).performClick();
        Dialog filter = ShadowDialog.getLatestDialog();
        ((Spinner) filter.findViewById(R.id.spinner1)).setSelection(0);
        filter.findViewById(R.id.filter1).performClick();
        awaitToast("Filter applied");
        shown = rows(screen);
        assertTrue(shown, shown.contains("DMA : KM001") && shown.contains("GJB/2024/0005") && !shown.contains("GJB/2024/0006"));

        screen.findViewById(R.id.filter).performClick();
        // Clearing the filter brings back both applications.
        ShadowDialog.getLatestDialog().findViewById(R.id.clearFilter).performClick();
        awaitToast("Filter cleared");
        shown = rows(screen);
        assertTrue(shown, shown.contains("GJB/2024/0005") && shown.contains("GJB/2024/0006"));

        screen.findViewById(R.id.infoBtn).performClick();
        // The info dialog shows the stored name and designation in upper case, beside the username
        // given to open.
        String info = awaitDialog("Name : ANIL SAIKIA");
        assertTrue(info, info.contains("Designation : JUNIOR ENGINEER") && info.contains("Username: engineer1"));
    }

    @Test
    public void userWithoutRejectionsGetsTheServersMessageAndAnEmptyList() {
        // The stub server holds no rejections for this user and answers with a message, which the
        // screen shows as a toast.
        RejectedApplications screen = open("engineer3");
        awaitToast("No rejected applications");
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
