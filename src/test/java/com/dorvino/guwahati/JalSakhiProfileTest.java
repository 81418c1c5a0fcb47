/*
 * Robolectric tests for ProfileActivity, opened with a mobile number and an OTP as intent extras
 * and answered by the BoardServer stub. With a valid code, the test checks the profile fields and
 * the photo. It then uses the action sheet to reach the invoice screen and the registration list,
 * and checks their figures and rows. The other tests check that a reply arriving after the
 * activity is destroyed is dropped without harm, and that a wrong code shows the server's message
 * and leaves the profile blank.
 */
package com.dorvino.guwahati;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.dorvino.guwahati.Activity.ConRegList;
import com.dorvino.guwahati.Activity.ConnectionDetails;
import com.dorvino.guwahati.stub.BoardServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class JalSakhiProfileTest extends BoardTest {

    private static final String MOBILE = "9864100001";

    /**
     * Builds the profile screen with both extras; the screen checks the OTP itself, so a wrong
     * code still opens it.
     */
    private static ProfileActivity open(String otp) {
        return Robolectric.buildActivity(ProfileActivity.class,
                new Intent().putExtra("mobile_number", MOBILE).putExtra("otp", otp)).setup().get();
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Opens the action sheet and taps one of its cards. */
    private static void tapSheet(ProfileActivity profile, int card) {
        profile.findViewById(R.id.jsActions).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(card).performClick();
        // Tapping a card must also dismiss the sheet before the next screen is followed.
        assertFalse(sheet.isShowing());
    }

    @Test
    public void verifiedAgentSeesProfileInvoiceAndRegistrations() {
        // sendSms returns the generated code, so the profile opens already holding the right OTP.
        ProfileActivity profile = open(BoardServer.sendSms(MOBILE));
        // Waits for the reply. The expected name has two spaces and must match the view's text
        // exactly.
        await(() -> text(profile, R.id.name).equals("Asha  Das"));
        assertEquals("KM003", text(profile, R.id.tvDMA));
        assertEquals("Middle Name : N/A", text(profile, R.id.tvMiddleName));
        assertEquals("A/C Number : 30211234567 Bank : State Bank of India IFSC : SBIN0001234",
                text(profile, R.id.tvAccountNumber) + " " + text(profile, R.id.tvBankName) + " " + text(profile, R.id.tvIFSC));
        ImageView photo = profile.findViewById(R.id.imgJalSakhi);
        // The photo loads separately from the text fields, so it gets its own wait.
        await(() -> photo.getDrawable() != null);

        tapSheet(profile, R.id.conConnections);
        ConnectionDetails invoice = follow(profile, ConnectionDetails.class);
        await(() -> text(invoice, R.id.grandTotal).equals("Rs 3125"));
        // Individual applications: 12 at Rs 50 give Rs 600. The three labels are joined with "|"
        // so one assertion covers the row.
        assertEquals("Number : 12|Rs 50     =|Rs 600", text(invoice, R.id.tvIndAppNo) + "|"
                + text(invoice, R.id.tvIndAppRate) + "|" + text(invoice, R.id.tvIndAppTotal));
        // Kiosk days: 4 at Rs 300 give Rs 1200. The grand total of Rs 3125 also counts lines this
        // test does not check.
        assertEquals("Number of days : 4|Rs  300     =|Rs  1200", text(invoice, R.id.tvKioskNo) + "|"
                + text(invoice, R.id.tvKioskRate) + "|" + text(invoice, R.id.tvKioskTotal));

        tapSheet(profile, R.id.consumerRegistration);
        ConRegList registrations = follow(profile, ConRegList.class);
        RecyclerView list = registrations.findViewById(R.id.recyclerView);
        // Two child views means both registrations of this agent have been bound.
        await(() -> list.getChildCount() == 2);
        String rows = textOf(list);
        assertTrue(rows, rows.contains("Application No : GJB/2024/0001\nDMA : KM003") && rows.contains("Status : Under scrutiny"));
        assertTrue(rows, rows.contains("Application No : GJB/2024/0004\nDMA : GN006\n"
                + "Applied on : 2024-02-20\nCompleted on : 2024-03-05\nStatus : Connection installed"));
    }

    @Test
    public void profileThatArrivesAfterTheScreenIsGoneIsDropped() {
        // A one-element array, because the lambda can only capture an effectively final variable.
        boolean[] done = {false};
        RequestQueue.RequestFinishedListener<Object> finished = request -> done[0] = true;
        // The listener goes on the shared queue, so it sees the profile request finish even though
        // the activity is already gone.
        RequestQueue queue = VolleySingleton.getInstance(RuntimeEnvironment.getApplication()).getRequestQueue();
        queue.addRequestFinishedListener(finished);
        // The user leaves at once; the main looper first runs again, and the reply arrives, after destroy.
        Robolectric.buildActivity(ProfileActivity.class, new Intent().putExtra("mobile_number", MOBILE)
                .putExtra("otp", BoardServer.sendSms(MOBILE))).create().start().resume().pause().stop().destroy();
        // Passing here means the reply was delivered after destroy without throwing.
        await(() -> done[0]);
        // Removed so the listener does not stay on the shared queue for later tests.
        queue.removeRequestFinishedListener(finished);
    }

    @Test
    public void wrongOtpShowsTheServersMessageAndNoProfile() {
        String sent = BoardServer.sendSms(MOBILE);
        // Opens with a code sure to differ from the one sent.
        ProfileActivity profile = open(sent.equals("000000") ? "111111" : "000000");
        awaitToast("Invalid OTP");
        // With the OTP refused, no profile field is filled and no photo is set.
        assertEquals("", text(profile, R.id.name));
        assertEquals(null, ((ImageView) profile.findViewById(R.id.imgJalSakhi)).getDrawable());
    }
}
