/*
 * Walks the pre-registration path under Robolectric against the stub board server. The path runs
 * from the holding lookup on the login screen, through the zone, area and sub-area spinners, then
 * the OTP screen, to the form that arrives prefilled. The form then submits to the server. The
 * second test checks that an unknown holding is cleared and that a missing area or sub-area choice
 * stops the request before it is sent. The helpers text and type read and set EditText fields by
 * id.
 */
package com.dorvino.guwahati;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import com.dorvino.guwahati.Activity.LoginActivityPreRegister;
import com.dorvino.guwahati.Activity.OTPActivityPreRegister;
import com.dorvino.guwahati.stub.BoardServer;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import static com.dorvino.guwahati.LoginJobTest.enter;
import static com.dorvino.guwahati.LoginJobTest.pick;
import static com.dorvino.guwahati.LoginJobTest.refusedWithoutRequest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Issue 5: GMC holding check, pre-registration login, its OTP screen and the form. */
public class PreRegisterJobTest extends BoardTest {

    private static String text(android.app.Activity screen, int id) {
        return ((EditText) screen.findViewById(id)).getText().toString();
    }

    private static void type(android.app.Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** Types a holding number, waits for the server's answer and taps OK on it; returns its text. */
    private static String checkHolding(LoginActivityPreRegister login, String holding, String expected) {
        // Typing the holding number alone sets off the lookup; no button is pressed before waiting
        // for the server's answer.
        type(login, R.id.etGMCHoldingNo, holding);
        String shown = awaitDialog(expected);
        // The answer is dismissed and the test waits until it is closed, so later steps start with
        // no alert over the screen.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> !dialog.isShowing());
        return shown;
    }

    @Test
    public void holdingCheckedOtpVerifiedAndFormStored() {
        LoginActivityPreRegister login = Robolectric.buildActivity(LoginActivityPreRegister.class).setup().get();
        String shown = checkHolding(login, "1000200030", "GMC Details Verified!");
        assertTrue(shown, shown.contains("Name: Bhaskar Sarma\nWard Number: 12"));
        pick(login.findViewById(R.id.zoneSpinner), "Central");
        // The sub-area spinner is taken before the area is picked, because its choices only follow
        // from the area.
        Spinner subArea = login.findViewById(R.id.subAreaSpinner);
        pick(login.findViewById(R.id.areaSpinner), "Uzanbazar");
        pick(subArea, "Uzanbazar West");
        type(login, R.id.etNumber, "9864000009");
        login.findViewById(R.id.btn_send).performClick();
        // The send button starts the OTP screen only after the server call returns, so the test
        // waits for the started intent.
        await(() -> Shadows.shadowOf(login).peekNextStartedActivity() != null);

        OTPActivityPreRegister otp = follow(login, OTPActivityPreRegister.class);
        // Enters the code the stub server recorded as sent to this number.
        enter(otp, BoardServer.sentCode("9864000009"));
        await(() -> Shadows.shadowOf(otp).peekNextStartedActivity() != null);
        PreRegistrationActivity form = follow(otp, PreRegistrationActivity.class);
        // The form must arrive with area, sub-area, phone, DMA, name and ward already filled in
        // from the earlier steps.
        assertEquals("Uzanbazar|Uzanbazar West|9864000009|KM004|Bhaskar Sarma|12", String.join("|",
                text(form, R.id.et_area), text(form, R.id.et_sub_area), text(form, R.id.et_phone),
                text(form, R.id.et_dma), text(form, R.id.et_name), text(form, R.id.et_ward_no)));
        type(form, R.id.et_gmc_holding, "1000200030");
        type(form, R.id.et_address, "5 Ambari Road");
        type(form, R.id.dropdown_subsidy_scheme, "GMC Conversion Scheme");
        form.findViewById(R.id.btn_submit).performClick();
        awaitDialog("Pre-registration submitted, reference PRE/0001");

        JsonObject stored = BoardServer.table("pre_registrations").get(0).getAsJsonObject();
        // The stored subsidy is the lower-case, underscore form of the label typed into the
        // dropdown.
        assertEquals("1000200030|Bhaskar Sarma|KM004|Uzanbazar West|gmc_conversion_scheme", String.join("|",
                stored.get("holding_no").getAsString(), stored.get("name").getAsString(), stored.get("dma").getAsString(),
                stored.get("subarea").getAsString(), stored.get("subsidy").getAsString()));
    }

    @Test
    public void unknownHoldingAndUnpickedAreaOrSubareaAreRefused() {
        // An area with no sub-areas lets the sub-area check be reached on its own.
        BoardServer.table("areas").add(BoardServer.json("zone", "South", "area", "Khanapara")); // no subareas
        LoginActivityPreRegister login = Robolectric.buildActivity(LoginActivityPreRegister.class).setup().get();
        checkHolding(login, "1999999999", "GMC Holding Number not found");
        // An unknown holding leaves the number field empty after the alert is dismissed.
        assertEquals("", text(login, R.id.etGMCHoldingNo));

        // A known holding must pass before the area checks can be reached.
        checkHolding(login, "1000200031", "Nirmala Deka");
        pick(login.findViewById(R.id.zoneSpinner), "South");
        // "Select" is the placeholder entry, so no area counts as chosen.
        pick(login.findViewById(R.id.areaSpinner), "Select");
        type(login, R.id.etNumber, "9864000009");
        refusedWithoutRequest(login, "Please select an Area");
        Spinner subArea = login.findViewById(R.id.subAreaSpinner);
        pick(login.findViewById(R.id.areaSpinner), "Khanapara");
        // Waits for the sub-area adapter, so the refusal below comes from having no pick rather
        // than from a list that has not loaded.
        await(() -> subArea.getAdapter() != null);
        refusedWithoutRequest(login, "Please select a Sub-area");
    }
}
