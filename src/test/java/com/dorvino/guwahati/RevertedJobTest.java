/*
 * Checks the correction of a house connection that was reverted to a department user. The test
 * logs in through DeptListJobTest and waits for the two reverted rows. It opens the edit dialog on
 * the first row and first submits an empty meter reading, which must be refused with the server
 * row still marked as reverted. It then submits a new meter number, reading and photo, and checks
 * the consumer row on the stub server.
 */
package com.dorvino.guwahati;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvino.guwahati.Activity.RevertedApplication;
import com.dorvino.guwahati.stub.BoardServer;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Issue 12: correcting the house connections reverted to a department user. */
public class RevertedJobTest extends BoardTest {

    @Test
    public void revertedConsumerIsCorrectedAfterTheEmptyReadingIsRefused() {
        DeptListJobTest.login();
        RevertedApplication screen = Robolectric.buildActivity(RevertedApplication.class).setup().get();
        RecyclerView rv = screen.findViewById(R.id.recyclerView);
        // Both reverted rows must be loaded before the text is read; an application with another
        // number is not in the list.
        await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 2);
        String shown = DeptListJobTest.rows(rv);
        assertTrue(shown, shown.contains("Application No : GJB/2024/0004") && shown.contains("Consumer No : CN-230101"));
        assertFalse(shown.contains("GJB/2023/0102"));

        rv.scrollToPosition(0);
        // The view holder exists only once the row has been laid out after scrolling.
        await(() -> rv.findViewHolderForAdapterPosition(0) != null);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.editButton).performClick();
        AlertDialog edit = (AlertDialog) ShadowDialog.getLatestDialog();
        TextInputEditText meter = edit.findViewById(R.id.editMeterNumber);
        TextInputEditText reading = edit.findViewById(R.id.editMeterReading);
        // The dialog opens prefilled with the consumer's current meter number and reading.
        assertEquals("MTR-4004", meter.getText().toString());
        assertEquals("12", reading.getText().toString());

        reading.setText("");
        edit.findViewById(R.id.submitBtn).performClick();
        awaitToast("Empty Meter reading");
        JsonObject consumer = BoardServer.row("consumers", "id", "1");
        // Nothing reached the server, so the consumer is still marked as reverted.
        assertEquals("1", consumer.get("revert").getAsString());

        meter.setText("MTR-4010");
        reading.setText("15");
        // Reuses the supervisor test's picker helper to attach a generated PNG as the meter photo.
        SupervisorJobTest.pick(screen, edit.findViewById(R.id.selectPhotoButton));
        edit.findViewById(R.id.submitBtn).performClick();
        String result = awaitDialog("Consumer CN-240004 updated");
        assertTrue(result, result.contains("Success"));
        assertEquals("MTR-4010", consumer.get("meter_number").getAsString());
        assertEquals("15", consumer.get("initial_meter_reading").getAsString());
        assertEquals("7", consumer.get("updated_by").getAsString());
        // A successful correction clears the revert flag to "0" and stores the photo under a .png
        // name.
        assertEquals("0", consumer.get("revert").getAsString());
        assertTrue(consumer.get("meter_photo_file").getAsString().endsWith(".png"));
    }
}
