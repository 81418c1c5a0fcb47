/*
 * Runs the user-change screen against the board stub from an empty number to a verified code. An
 * empty number is refused first. A real number then opens the OTP screen. There the code
 * BoardServer recorded for that number is read back, a different code is entered and rejected, and
 * the recorded code passes and closes the screen.
 */
package com.dorvino.guwahati;

import android.widget.EditText;

import com.dorvino.guwahati.Activity.GetOTPUserChange;
import com.dorvino.guwahati.Activity.UpdateUsers;
import com.dorvino.guwahati.stub.BoardServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import static com.dorvino.guwahati.LoginJobTest.enter;
import static com.dorvino.guwahati.LoginJobTest.refusedWithoutRequest;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Issue 17: the user change's number and OTP. */
public class UpdateUsersJobTest extends BoardTest {

    @Test
    public void numberGetsOtpAndOnlyTheRightCodePasses() {
        UpdateUsers start = Robolectric.buildActivity(UpdateUsers.class).setup().get();
        refusedWithoutRequest(start, "Mobile Number cannot be empty");
        ((EditText) start.findViewById(R.id.etNumber)).setText("9864000002");
        start.findViewById(R.id.btn_send).performClick();
        // Waits until the send click has started the next activity, so following to the OTP screen
        // has an intent to follow.
        await(() -> Shadows.shadowOf(start).peekNextStartedActivity() != null);
        GetOTPUserChange otp = follow(start, GetOTPUserChange.class);
        String code = BoardServer.sentCode("9864000002");
        // The wrong code is picked to differ from the sent one: "654321" if the sent code is
        // "123456", else "123456".
        enter(otp, code.equals("123456") ? "654321" : "123456");
        awaitToast("Invalid OTP");
        // A rejected code must leave the OTP screen open for another try.
        assertFalse(otp.isFinishing());
        enter(otp, code);
        awaitToast("OTP Verified Successfully !");
        assertTrue(otp.isFinishing());
    }
}
