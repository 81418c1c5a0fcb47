/*
 * Robolectric tests for LoginActivity's chained zone, area and sub-area spinners, whose lists come
 * from the BoardServer stub, and for the OTPActivity it starts. The static helpers pick spinner
 * items the way a user would. They also type and verify codes, and check that tapping send is
 * refused locally. The main path picks a full location and sends the number. It then checks the
 * stored map data and conversion flag, and verifies a wrong code and then the right one. The other
 * tests cover each validation message and lists that are missing or fail to load.
 */
package com.dorvino.guwahati;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.dorvino.guwahati.Activity.LoginActivity;
import com.dorvino.guwahati.Activity.OTPActivity;
import com.dorvino.guwahati.stub.BoardServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Issue 4: the new-connection login, its lists from the server, and its OTP screen. */
public class LoginJobTest extends BoardTest {

    /** Waits until the spinner lists this item, then picks it as a user would. */
    static void pick(Spinner spinner, String item) {
        // A holder for the index found inside the lambda. It stays -1 until the item appears.
        int[] at = {-1};
        await(() -> {
            if (spinner.getAdapter() == null) return false;
            for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
                // Scans the whole adapter, so if the text appears twice the last match is used.
                if (spinner.getAdapter().getItem(i).toString().equals(item)) at[0] = i;
            }
            // A null adapter or a list still loading keeps the wait going, since selection is only
            // possible once the item is there.
            return at[0] >= 0;
        });
        spinner.setSelection(at[0], false); // the listener fires once, on layout, as on a device
        // The selection takes effect only after layout, so the helper waits until the spinner
        // reports the item.
        await(() -> spinner.getSelectedItem() != null && spinner.getSelectedItem().toString().equals(item));
    }

    /** Types the code into an OTP screen and taps verify. */
    static void enter(OTPActivity otp, String code) {
        ((EditText) otp.findViewById(R.id.etOTP)).setText(code);
        otp.findViewById(R.id.btn_send).performClick();
    }

    /** Taps send and checks that the screen's own message shows and no request starts. */
    static void refusedWithoutRequest(android.app.Activity screen, String message) {
        // If no new dialog, such as a progress dialog, appears and no activity starts, no request
        // was sent.
        Dialog before = ShadowDialog.getLatestDialog();
        screen.findViewById(R.id.btn_send).performClick();
        awaitToast(message);
        assertSame(before, ShadowDialog.getLatestDialog());
        assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
    }

    private LoginActivity startLogin(String zone) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        pick(login.findViewById(R.id.zoneSpinner), zone);
        return login;
    }

    @Test
    public void consumerPicksAreaGetsOtpAndVerifiesIt() {
        LoginActivity login = startLogin("Central");
        Spinner area = login.findViewById(R.id.areaSpinner);
        pick(area, "Pan Bazar");
        assertEquals(3, area.getAdapter().getCount()); // " Select" and Central's two areas
        pick(login.findViewById(R.id.subAreaSpinner), "Pan Bazar Ghat");
        ((EditText) login.findViewById(R.id.etNumber)).setText("9864000001");
        // Send loads the area's map data and starts the OTP screen once the server answers; the
        // wait below covers both.
        login.findViewById(R.id.btn_send).performClick();
        await(() -> Shadows.shadowOf(login).peekNextStartedActivity() != null);
        // The chosen area's map data is saved to preferences before the OTP screen opens.
        assertTrue(login.getSharedPreferences("mapData", 0).getString("kmlfile", "").contains("<name>Pan Bazar</name>"));
        assertTrue(login.getSharedPreferences("gmc_conversion", 0).getBoolean("success", false));

        OTPActivity otp = follow(login, OTPActivity.class);
        assertTrue(textOf(otp.findViewById(R.id.txt_mob)).contains("9864000001"));
        String code = BoardServer.sentCode("9864000001");
        // A code sure to differ from the sent one; the screen must stay open after refusing it.
        enter(otp, code.equals("000000") ? "111111" : "000000");
        awaitToast("Invalid OTP");
        assertFalse(otp.isFinishing());
        enter(otp, code);
        awaitToast("OTP Verified Successfully !");
        assertTrue(otp.isFinishing());
    }

    @Test
    public void sendIsRefusedBeforeAnyRequest() {
        LoginActivity login = startLogin("South");
        pick(login.findViewById(R.id.areaSpinner), "Beltola");
        // Checks run in the order the screen reports them: empty number, then length, then area,
        // then zone. Each step fixes one field and breaks the next.
        refusedWithoutRequest(login, "Mobile number can't be empty");
        ((EditText) login.findViewById(R.id.etNumber)).setText("98640");
        refusedWithoutRequest(login, "Please enter a valid 10 digit mobile number");
        ((EditText) login.findViewById(R.id.etNumber)).setText("9864000001");
        pick(login.findViewById(R.id.areaSpinner), " Select");
        refusedWithoutRequest(login, "Please select an Area");
        pick(login.findViewById(R.id.zoneSpinner), "Select");
        refusedWithoutRequest(login, "Please select Zone");
        // A null code shows that the stub never sent an SMS for this number.
        assertNull(BoardServer.sentCode("9864000001"));
    }

    @Test
    public void sendIsRefusedWhileAnAreaOrSubAreaListIsMissing() {
        // An area with no sub-area rows, so the sub-area spinner gets an adapter with nothing
        // valid to pick.
        BoardServer.table("areas").add(BoardServer.json("zone", "South", "area", "Khanapara")); // no sub-areas
        LoginActivity login = startLogin("South");
        ((EditText) login.findViewById(R.id.etNumber)).setText("9864000001");
        Spinner subArea = login.findViewById(R.id.subAreaSpinner);
        pick(login.findViewById(R.id.areaSpinner), "Khanapara");
        // The adapter must exist before send, so the refusal comes from the empty choice and not
        // from a list still loading.
        await(() -> subArea.getAdapter() != null);
        refusedWithoutRequest(login, "Please select a Sub-area");

        Spinner area = login.findViewById(R.id.areaSpinner);
        pick(login.findViewById(R.id.zoneSpinner), "Select");
        // Resetting the zone clears the area list; the wait ensures that the next zone's load
        // starts from an empty state.
        await(() -> area.getAdapter() == null);
        BoardServer.table("zones").remove(0); // Central, whose areas then fail to load
        pick(login.findViewById(R.id.zoneSpinner), "Central");
        awaitToast("Failed to load areas");
        refusedWithoutRequest(login, "Please select an Area");
        assertNull(BoardServer.sentCode("9864000001"));
    }
}
