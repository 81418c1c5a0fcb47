/*
 * Checks the screen that sends a push notification to every user. Its password field and message
 * fields stay hidden until a hidden view is tapped and the right password is entered. unlock
 * performs those steps and reports whether the title field became visible. The first test sends a
 * message and checks the JSON the stub server received. The second shows that a wrong password
 * keeps the fields hidden and that an empty description stops the send.
 */
package com.dorvino.guwahati;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvino.guwahati.Activity.SendActivity;
import com.dorvino.guwahati.stub.BoardServer;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;

public class SendNotificationTest extends BoardTest {

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Taps the hidden view and tries the password; returns whether the message fields opened. */
    private static boolean unlock(SendActivity send, String password) {
        // The tap on the hidden view reveals the password field, which starts out gone.
        send.findViewById(R.id.secret_view).performClick();
        type(send, R.id.password_input, password);
        send.findViewById(R.id.btn_send).performClick();
        // The title field becomes visible only after a correct password, so its visibility serves
        // as the result.
        return send.findViewById(R.id.title).getVisibility() == View.VISIBLE;
    }

    @Test
    public void sendsTheNotificationWithTheKey() {
        SendActivity send = Robolectric.buildActivity(SendActivity.class).setup().get();
        assertEquals(true, unlock(send, "PASSWORD_PLACEHOLDER"));
        type(send, R.id.title, "Supply cut");
        type(send, R.id.description, "No supply on Sunday in Beltola");
        type(send, R.id.etKey, "key-123");
        send.findViewById(R.id.send).performClick();
        TextView result = send.findViewById(R.id.textViewError);
        // The result text is set only when the server answers, so the test waits for it to be
        // non-empty.
        await(() -> result.getText().length() > 0);
        assertEquals("Notification sent successfully", result.getText().toString());
        JsonObject sent = BoardServer.table("notifications").get(0).getAsJsonObject();
        assertEquals("key-123", sent.get("key").getAsString());
        // The message goes to the "all" topic, with the typed key sent alongside it.
        assertEquals("/topics/all", sent.get("to").getAsString());
        assertEquals("Supply cut|No supply on Sunday in Beltola", sent.getAsJsonObject("notification").get("title").getAsString()
                + "|" + sent.getAsJsonObject("notification").get("body").getAsString());
    }

    @Test
    public void wrongPasswordOrEmptyFieldSendsNothing() {
        SendActivity send = Robolectric.buildActivity(SendActivity.class).setup().get();
        assertEquals(View.GONE, send.findViewById(R.id.password_input).getVisibility());
        // A wrong password leaves the fields hidden; the right one then opens them on the same
        // screen.
        assertEquals(false, unlock(send, "password"));
        assertEquals(true, unlock(send, "PASSWORD_PLACEHOLDER"));
        type(send, R.id.title, "Supply cut");
        type(send, R.id.etKey, "key-123");
        // The description is left empty, so the send is refused with a toast.
        send.findViewById(R.id.send).performClick();
        assertEquals("Fields cannot be empty", ShadowToast.getTextOfLatestToast());
        // Runs the looper for a second so a request, had one been made, would have reached the
        // server before the table is checked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(0, BoardServer.table("notifications").size());
    }
}
