/*
 * Covers the supervisor's screen for one house service connection in application 8, backed by the
 * stub board server. open logs in, writes the application id and number into the "meterDetails"
 * preferences, builds the screen, and waits until the DMA spinner shows the loaded GN006. Three
 * actions are chosen by radio index: 0 installs, 1 rejects and 2 records work up to the ball
 * valve. Photos come from pick, which answers the picker with an 8 by 8 PNG. Tests read what the
 * server stored from the hsc object of the application row.
 */
package com.dorvino.guwahati;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvino.guwahati.Activity.DetailData;
import com.dorvino.guwahati.Activity.EditMapData;
import com.dorvino.guwahati.Activity.RejectedApplications;
import com.dorvino.guwahati.Activity.SupervAction;
import com.dorvino.guwahati.stub.BoardServer;
import com.github.mikephil.charting.charts.BarChart;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Issue 11: the supervisor's action on one house service connection. */
public class SupervisorJobTest extends BoardTest {

    private static ActivityController<SupervAction> open() {
        DeptListJobTest.login();
        RuntimeEnvironment.getApplication().getSharedPreferences("meterDetails", Context.MODE_PRIVATE).edit()
                .putString("idd", "8").putString("appNumber", "GJB/2024/0008").commit();
        // The controller is returned as well as the screen, so a test can pause and resume it
        // around the map screen.
        ActivityController<SupervAction> controller = Robolectric.buildActivity(SupervAction.class).setup();
        Spinner dma = controller.get().findViewById(R.id.dmaSpinner);
        // The spinner is filled from the server, so its selection is known only after the adapter
        // is set.
        await(() -> dma.getAdapter() != null && "GN006".equals(dma.getSelectedItem().toString()));
        return controller;
    }

    private static String text(Activity a, int id) {
        return ((EditText) a.findViewById(id)).getText().toString();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Chooses one of the three actions by its place in the radio group, as the screen reads it. */
    private static void action(Activity a, int index) {
        ((RadioGroup) a.findViewById(R.id.radioGroup)).getChildAt(index).performClick();
    }

    private static void pick(Activity a, int viewId) {
        pick(a, a.findViewById(viewId));
    }

    /** Taps a photo (or its button) and returns a picked image through the picker's result. */
    static void pick(Activity a, android.view.View button) {
        // The click must start the picker for a result before that result can be returned.
        button.performClick();
        ShadowActivity shadow = shadowOf(a);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A small real PNG gives the screen image bytes it can decode and upload.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Building the URI from the view id gives each photo its own content entry, so a meter
        // photo and a reason photo do not share one.
        Uri uri = Uri.parse("content://media/external/images/media/" + button.getId());
        // The content resolver serves the PNG bytes for this URI when the screen opens it.
        shadowOf(a.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(png.toByteArray()));
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
    }

    private static void confirm(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static JsonObject hsc() {
        // Returns null until the supervisor has stored an action for application 8.
        return BoardServer.row("applications", "id", "8").getAsJsonObject("hsc");
    }

    @Test
    public void installationWithLocationAndMeterPhotoIsStored() {
        ActivityController<SupervAction> controller = open();
        SupervAction screen = controller.get();
        // The fields open filled from the server's copy of the application; submit stays disabled
        // until a location is set.
        assertEquals("MTR-5005", text(screen, R.id.etMeterNumber));
        assertEquals("Kamrup Pipes", text(screen, R.id.etContractorPerson));
        assertEquals("Survey Lane 2", text(screen, R.id.etBylane));
        assertEquals("", text(screen, R.id.etRoadName));
        assertFalse(screen.findViewById(R.id.btnSubmit).isEnabled());

        Context app = RuntimeEnvironment.getApplication();
        // With the permission granted and a cached GPS fix, the map screen can show the current
        // location at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(26.1158);
        fix.setLongitude(91.7086);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        screen.findViewById(R.id.editLocation).performClick();
        // The screen is paused while the map is in front; submit is checked as enabled only after
        // the resume below.
        controller.pause();
        EditMapData map = follow(screen, EditMapData.class);
        Address address = new Address(Locale.ENGLISH);
        address.setAddressLine(0, "3 Survey Lane, Beltola, Guwahati");
        // The map's own Geocoder is fetched by reflection so its reverse lookup returns this
        // address.
        shadowOf((Geocoder) ReflectionHelpers.getField(map, "geocoder")).setFromLocation(Collections.singletonList(address));
        map.findViewById(R.id.currentLoc).performClick();
        String shown = textOf(map.getWindow().getDecorView());
        assertTrue(shown, shown.contains("3 Survey Lane, Beltola, Guwahati") && shown.contains("Latitude : 26.1158"));
        map.findViewById(R.id.btnConfirm).performClick();
        assertTrue(map.isFinishing());
        controller.resume();
        assertTrue(screen.findViewById(R.id.btnSubmit).isEnabled());

        // Index 0 is the installation action.
        action(screen, 0);
        type(screen, R.id.etInputMeterNo, "MTR-9001");
        type(screen, R.id.etMeterReading, "0");
        screen.findViewById(R.id.btnSubmit).performClick();
        confirm(DialogInterface.BUTTON_POSITIVE);
        // The first submit, made without a meter photo, is refused after the confirmation.
        awaitToast("Please upload the attachments Meter Photo");
        pick(screen, R.id.meterPhoto);
        screen.findViewById(R.id.btnSubmit).performClick();
        confirm(DialogInterface.BUTTON_POSITIVE);
        awaitDialog("Installation details submitted for GJB/2024/0008");
        JsonObject hsc = hsc();
        assertEquals("installation", hsc.get("action").getAsString());
        assertEquals("MTR-9001", hsc.get("meter_number").getAsString());
        assertEquals("26.1158", hsc.get("hsc_latitude").getAsString());
        assertEquals("GN006", hsc.get("hsc_dma").getAsString());
        assertEquals("7", hsc.get("hsc_user").getAsString());
        assertTrue(hsc.get("meter_photo.filename").getAsString().endsWith(".png"));
        assertTrue(hsc.get("meter_photo.size").getAsInt() > 0);

        // The installed meter is refused for the next installation.
        screen.findViewById(R.id.btnSubmit).performClick();
        // Submitting again with the same meter number is refused, and the alert names the consumer
        // now holding it.
        confirm(DialogInterface.BUTTON_POSITIVE);
        String alert = awaitDialog("Consumer Number: CN-240008");
        assertTrue(alert, alert.contains("Consumer Name: Juri Sharma"));

        // The department list shows the new stage; the HSC chart counts the construction this month.
        RecyclerView list = Robolectric.buildActivity(DetailData.class).setup().get().findViewById(R.id.recyclerView);
        // Waits until the department list holds all five applications before reading the fourth
        // row.
        await(() -> list.getAdapter().getItemCount() == 5);
        list.scrollToPosition(3);
        await(() -> list.findViewHolderForAdapterPosition(3) != null);
        String row = textOf(list.findViewHolderForAdapterPosition(3).itemView);
        assertTrue(row, row.contains("GJB/2024/0008") && row.contains("Status : Connection installed"));
        BarChart perMonth = ManagementJobTest.start().findViewById(R.id.barchart2);
        await(() -> perMonth.getData() != null);
        // Entry 5 of the first data set of the second bar chart now counts this one construction.
        assertEquals(1f, perMonth.getData().getDataSetByIndex(0).getEntryForIndex(5).getY(), 0f);
    }

    @Test
    public void locationWithoutACachedFixWaitsForTheNextOne() {
        // No cached fix is set in this test, so the map has nothing to show at first.
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        EditMapData map = Robolectric.buildActivity(EditMapData.class).setup().get();
        map.findViewById(R.id.currentLoc).performClick();
        // With no location yet, confirm stays disabled.
        assertFalse(map.findViewById(R.id.btnConfirm).isEnabled());
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(26.14);
        fix.setLongitude(91.79);
        // The simulated update reaches the screen's listener only after the main looper runs.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        ShadowLooper.idleMainLooper();
        assertTrue(textOf(map.getWindow().getDecorView()).contains("Latitude : 26.14"));
        assertTrue(map.findViewById(R.id.btnConfirm).isEnabled());
    }

    @Test
    public void meterOfAnotherConsumerIsRefusedAndARejectionStoresItsReason() {
        // The stored location lets the screen submit without visiting the map.
        RuntimeEnvironment.getApplication().getSharedPreferences("globalLatLong", Context.MODE_PRIVATE).edit()
                .putString("globalLat", "26.1").putString("globalLong", "91.7").putString("globalAddress", "Beltola").commit();
        SupervAction screen = open().get();
        action(screen, 0);
        // This meter belongs to another consumer, so the installation is refused and nothing is
        // stored.
        type(screen, R.id.etInputMeterNo, "MTR-3101");
        type(screen, R.id.etMeterReading, "4");
        pick(screen, R.id.meterPhoto);
        screen.findViewById(R.id.btnSubmit).performClick();
        confirm(DialogInterface.BUTTON_POSITIVE);
        String alert = awaitDialog("Consumer Number: CN-230101");
        assertTrue(alert, alert.contains("Consumer Name: Bina Deka"));
        assertEquals(null, hsc());

        // Index 1 is the rejection action, which needs a reason and a photo.
        action(screen, 1);
        type(screen, R.id.etReason, "No pipeline in the lane");
        pick(screen, R.id.reasonPhoto);
        screen.findViewById(R.id.btnSubmit).performClick();
        confirm(DialogInterface.BUTTON_POSITIVE);
        awaitDialog("Connection rejected for GJB/2024/0008");
        assertEquals("rejected", hsc().get("action").getAsString());
        assertEquals("No pipeline in the lane", hsc().get("reject_reason").getAsString());
        assertTrue(hsc().get("reject_image.filename").getAsString().endsWith(".png"));
        RecyclerView rejected = Robolectric.buildActivity(RejectedApplications.class).setup().get().findViewById(R.id.recyclerView);
        // The rejection joins the rejected list, which now holds three rows.
        await(() -> rejected.getAdapter() != null && rejected.getAdapter().getItemCount() == 3);
        String rows = DeptListJobTest.rows(rejected);
        assertTrue(rows, rows.contains("GJB/2024/0008") && rows.contains("Feasibility remarks : No pipeline in the lane"));
    }

    @Test
    public void uptoBallValveShowsTheServersMessage() {
        SupervAction screen = open().get();
        // Index 2 is the ball valve action, which has its own submit button.
        action(screen, 2);
        screen.findViewById(R.id.btnSubmitValve).performClick();
        confirm(DialogInterface.BUTTON_POSITIVE);
        awaitDialog("Work up to the ball valve recorded for GJB/2024/0008");
        assertEquals("upto_ball_valve", hsc().get("action").getAsString());
        assertEquals("7", hsc().get("hsc_user").getAsString());
    }
}
