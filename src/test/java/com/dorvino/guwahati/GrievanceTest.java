/*
 * Robolectric tests that take a mobile number through the GeetOTP screen into the
 * GrievRegisterFinal form, all against the stubbed BoardServer tables. The main path sends an SMS
 * code through the stub and waits out the resend delay. It then verifies the code, follows the
 * started activity into the form and submits it. Finally it checks the toast and the row stored
 * under the predicted ticket number. The other tests check that a bad code, a missing field or a
 * number with no application gets a message and adds nothing, and that leaving during a pending
 * check does not crash.
 */
package com.dorvino.guwahati;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import com.dorvino.guwahati.Activity.GeetOTP;
import com.dorvino.guwahati.Activity.GrievRegisterFinal;
import com.dorvino.guwahati.stub.BoardServer;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class GrievanceTest extends BoardTest {

    private static final String MOBILE = "9864000001";

    /**
     * The stub must send the code before the screen opens, because tests read it back with
     * sentCode to type into the OTP field.
     */
    private GeetOTP openOtp() {
        BoardServer.sendSms(MOBILE);
        return Robolectric.buildActivity(GeetOTP.class, new Intent().putExtra("number", MOBILE)).setup().get();
    }

    private static void type(android.app.Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void verifiedNumberRegistersAGrievanceAndSeesItsTicket() {
        GeetOTP otp = openOtp();
        // Resend starts disabled; the screen must still be counting down right after setup.
        assertFalse(otp.findViewById(R.id.resendOtpBtn).isEnabled());
        // Advances the simulated clock by 91 seconds so the resend countdown can finish and the
        // button can be tapped.
        ShadowLooper.idleMainLooper(91, TimeUnit.SECONDS);
        otp.findViewById(R.id.resendOtpBtn).performClick();
        awaitToast("Resend OTP Successfully");
        type(otp, R.id.etOTP, BoardServer.sentCode(MOBILE));
        otp.findViewById(R.id.btn_send).performClick();
        awaitToast("OTP Verified Successfully !");
        GrievRegisterFinal form = follow(otp, GrievRegisterFinal.class);

        assertEquals(MOBILE, textOf(form.findViewById(R.id.mobile_no)).trim());
        Spinner apps = form.findViewById(R.id.appNumberSpinner);
        // The application list loads from the server; once it holds two entries, index 1 selects
        // the second one.
        await(() -> apps.getCount() == 2);
        apps.setSelection(1);
        ((Spinner) form.findViewById(R.id.appTypeSpinner)).setSelection(2);
        ((Spinner) form.findViewById(R.id.platformSpinner)).setSelection(1);
        type(form, R.id.etFullname, "Ranjit Bora");
        type(form, R.id.etGrievanceSubject, "No supply");
        type(form, R.id.etGrivDesc, "No water since Monday");
        // Predicts the next ticket from the table size before submitting, since the submit adds a
        // row. For example, two stored grievances give "GRV-000003".
        String ticket = String.format("GRV-%06d", BoardServer.table("grievances").size() + 1);
        form.findViewById(R.id.btnSubmit).performClick();

        awaitToast("Grievance registered. Ticket No : " + ticket);
        assertTrue(form.isFinishing());
        JsonObject stored = BoardServer.row("grievances", "ticket_no", ticket);
        // Joins seven stored fields into one string, so a single assertion shows every field when
        // one of them differs.
        assertEquals("GJB/2024/0003 Billing Website No supply Open Ranjit Bora " + MOBILE,
                String.join(" ", stored.get("application_no").getAsString(), stored.get("category").getAsString(),
                        stored.get("platform").getAsString(), stored.get("subject").getAsString(),
                        stored.get("status").getAsString(), stored.get("fullname").getAsString(),
                        stored.get("mobile_no").getAsString()));
    }

    @Test
    public void emptyOrWrongCodeIsRefused() {
        GeetOTP otp = openOtp();
        otp.findViewById(R.id.btn_send).performClick();
        assertEquals("OTP cant be empty", ShadowToast.getTextOfLatestToast());
        String sent = BoardServer.sentCode(MOBILE);
        // Chooses a code that is sure to differ from the one sent, whatever the stub generated.
        type(otp, R.id.etOTP, sent.equals("000000") ? "111111" : "000000");
        otp.findViewById(R.id.btn_send).performClick();
        awaitToast("Some error occurred, please try again");
        // A refused code must not move on to the form.
        assertNull(Shadows.shadowOf(otp).getNextStartedActivity());
    }

    @Test
    public void leavingWhileTheCodeIsCheckedDoesNotCrash() {
        BoardServer.sendSms(MOBILE);
        ActivityController<GeetOTP> screen = Robolectric.buildActivity(GeetOTP.class, new Intent().putExtra("number", MOBILE)).setup();
        type(screen.get(), R.id.etOTP, BoardServer.sentCode(MOBILE));
        synchronized (BoardServer.class) { // the server answers only once the screen is gone
            screen.get().findViewById(R.id.btn_send).performClick();
            screen.pause().stop().destroy();
        }
        // The verification toast still appears after destroy, so the late reply is handled rather
        // than crashing the finished screen.
        awaitToast("OTP Verified Successfully !");
    }

    @Test
    public void anEmptyRequiredFieldOrNoApplicationSendsNothing() {
        // Size before the attempts; the last assertion proves neither submit added a row.
        int seeded = BoardServer.table("grievances").size();
        GrievRegisterFinal form = Robolectric.buildActivity(GrievRegisterFinal.class,
                new Intent().putExtra("number", MOBILE)).setup().get();
        await(() -> ((Spinner) form.findViewById(R.id.appNumberSpinner)).getCount() == 2);
        type(form, R.id.etFullname, "Ranjit Bora");
        type(form, R.id.etGrivDesc, "No water since Monday");
        form.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Subject cannot be empty", ShadowToast.getTextOfLatestToast());

        // This number has no applications, so the list stays empty and the form must refuse to
        // submit.
        GrievRegisterFinal none = Robolectric.buildActivity(GrievRegisterFinal.class,
                new Intent().putExtra("number", "9864009999")).setup().get();
        awaitToast("No application for this number");
        type(none, R.id.etFullname, "A");
        type(none, R.id.etGrievanceSubject, "B");
        type(none, R.id.etGrivDesc, "C");
        none.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Select an application number", ShadowToast.getTextOfLatestToast());
        // Gives any request that was wrongly sent a second of simulated time to reach the stub
        // before the count is checked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(seeded, BoardServer.table("grievances").size());
    }
}
