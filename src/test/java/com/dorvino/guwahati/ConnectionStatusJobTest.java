/*
 * Covers the status lookup: a number is entered, the OTP the stub server recorded is typed in, and
 * ShowConStatus lists that number's applications one row each, with a Pay button on the unpaid row
 * only. Pressing Pay must pass the application number, applicant, contact details and fee to the
 * payment screen. The other tests check that a pause and resume during the request does not
 * duplicate rows, and that empty or short numbers are refused before any request.
 */
package com.dorvino.guwahati;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvino.guwahati.Activity.ConnectionStatus;
import com.dorvino.guwahati.Activity.GetConsumerOTP;
import com.dorvino.guwahati.Activity.ShowConStatus;
import com.dorvino.guwahati.Activity.StartPaymentActivityRPAY;
import com.dorvino.guwahati.stub.BoardServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static com.dorvino.guwahati.LoginJobTest.enter;
import static com.dorvino.guwahati.LoginJobTest.refusedWithoutRequest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Issue 6: status of a number's applications after an OTP, and paying an unpaid fee. */
public class ConnectionStatusJobTest extends BoardTest {

    @Test
    public void verifiedNumberSeesItsApplicationsAndPaysTheUnpaidOne() {
        ConnectionStatus start = Robolectric.buildActivity(ConnectionStatus.class).setup().get();
        ((EditText) start.findViewById(R.id.etNumber)).setText("9864000001");
        start.findViewById(R.id.btn_send).performClick();
        // The OTP screen starts only after the server answers the send request, so the test waits
        // for it before following.
        await(() -> Shadows.shadowOf(start).peekNextStartedActivity() != null);
        GetConsumerOTP otp = follow(start, GetConsumerOTP.class);
        // The code is read from the stub server's record of what it sent to this number.
        enter(otp, BoardServer.sentCode("9864000001"));
        await(() -> Shadows.shadowOf(otp).peekNextStartedActivity() != null);
        ShowConStatus status = follow(otp, ShowConStatus.class);

        RecyclerView list = status.findViewById(R.id.recyclerView);
        // The test expects the unpaid application in row 0 and the paid one in row 1.
        await(() -> list.getAdapter() != null && list.getChildCount() == 2);
        String unpaid = textOf(list.getChildAt(0)), paid = textOf(list.getChildAt(1));
        assertTrue(unpaid, unpaid.contains("GJB/2024/0001") && unpaid.contains("Under scrutiny")
                && unpaid.contains("Application fee: 50000 (Unpaid)") && unpaid.contains("Pay"));
        assertTrue(paid, paid.contains("GJB/2024/0003") && paid.contains("Approved by authority")
                && paid.contains("Connection fee: 250000 (Paid)") && !paid.contains("Pay"));

        list.getChildAt(0).findViewById(R.id.payBtn).performClick();
        // getNextStartedActivity removes the intent it returns, so it is read once and then
        // checked field by field.
        Intent pay = Shadows.shadowOf(status).getNextStartedActivity();
        assertEquals(StartPaymentActivityRPAY.class.getName(), pay.getComponent().getClassName());
        // The fee passed on is the same amount the row shows, 50000 in this seed data.
        assertEquals("GJB/2024/0001|Ranjit Bora|9864000001|ranjit@mail.example|50000", String.join("|",
                pay.getStringExtra("txnID"), pay.getStringExtra("firstName"), pay.getStringExtra("phone"),
                pay.getStringExtra("email"), pay.getStringExtra("applicationFee")));
    }

    @Test
    public void returningBeforeTheReplyShowsEachApplicationOnce() {
        RuntimeEnvironment.getApplication().getSharedPreferences("connectionStatusNumber", 0).edit().putString("number", "9864000001").commit();
        ActivityController<ShowConStatus> screen = Robolectric.buildActivity(ShowConStatus.class);
        // If the resumed screen sent the request again and both replies were added, the list would
        // show four rows instead of two.
        synchronized (BoardServer.class) { // the server answers only once the screen is back
            screen.setup().pause().resume();
        }
        // Waiting until no dialog is showing marks the end of loading before the count is read.
        await(() -> ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
        assertEquals(2, ((RecyclerView) screen.get().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void shortOrEmptyNumberIsRefusedBeforeAnyRequest() {
        ConnectionStatus start = Robolectric.buildActivity(ConnectionStatus.class).setup().get();
        refusedWithoutRequest(start, "Please enter a mobile number");
        ((EditText) start.findViewById(R.id.etNumber)).setText("986400000");
        // Nine digits are refused with a different message from the empty case.
        refusedWithoutRequest(start, "Please enter a valid mobile number");
    }
}
