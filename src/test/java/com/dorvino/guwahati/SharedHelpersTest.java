/*
 * Tests the app's shared helpers on their own under plain Robolectric, with no board server:
 * Constant.getVolleyError, LoadingDialog, MockApiService and Gson mapping into ChartData. A blank
 * FragmentActivity hosts the toasts and dialogs. The mock API test depends on the order and timing
 * of the main looper's delayed callbacks. It advances the clock in steps to see which answers have
 * arrived.
 */
package com.dorvino.guwahati;

import android.app.Dialog;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.dorvino.guwahati.Activity.Constant;
import com.dorvino.guwahati.Model.ChartData;
import com.dorvino.guwahati.Model.GMCData;
import com.dorvino.guwahati.Model.LoadingDialog;
import com.dorvino.guwahati.Model.MockApiService;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's shared helpers: Volley error messages, the loading dialog, the mock API, ChartData. */
@RunWith(RobolectricTestRunner.class)
public class SharedHelpersTest {

    /**
     * A bare FragmentActivity is enough to host toasts, dialogs and a fragment.
     */
    private static FragmentActivity screen() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void volleyErrorsShowTheirMessageUnlessTheScreenIsFinishing() {
        FragmentActivity activity = screen();
        Object[][] cases = {
                {new TimeoutError(), "Network timeout. Please check your internet connection."},
                {new AuthFailureError(), "Authentication failed. Please login again."},
                {new ServerError(), "Server error. Please try again later."},
                {new ParseError(), "Error parsing server response."},
                {new NetworkError(), "Network error. Please check your connection."},
        };
        // Each Volley error subclass maps to its own toast text, read back as the latest toast.
        for (Object[] c : cases) {
            Constant.getVolleyError((VolleyError) c[0], activity);
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
        }

        // The fragment must be added to the activity before it can be passed to the helper.
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        Constant.getVolleyError(new TimeoutError(), fragment);
        assertEquals("Network timeout. Please check your internet connection.", ShadowToast.getTextOfLatestToast());
        android.view.View content = new android.view.View(activity);
        activity.setContentView(content);
        // The View overload gives the same message once the view is attached as content.
        Constant.getVolleyError(new ServerError(), content);
        assertEquals("Server error. Please try again later.", ShadowToast.getTextOfLatestToast());

        // After finish, no new toast may appear, so the count taken here must be unchanged.
        int shown = ShadowToast.shownToastCount();
        activity.finish();
        Constant.getVolleyError(new ServerError(), activity);
        assertEquals(shown, ShadowToast.shownToastCount());
    }

    @Test
    public void loadingDialogShowsItsMessage() {
        // The dialog is found through the latest-dialog shadow; its text is read from the window's
        // views.
        LoadingDialog loading = new LoadingDialog(screen());
        loading.show("Loading applications...");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(BoardTest.textOf(dialog.getWindow().getDecorView()).contains("Loading applications..."));
        loading.dismiss();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void mockApiLooksUpHoldingsAndSendsAndVerifiesCodesAfterItsDelay() {
        MockApiService api = new MockApiService();
        List<Object> results = new ArrayList<>();
        // Records each success result and each error, in the order the callbacks run.
        MockApiService.ApiCallback<Object> collect = new MockApiService.ApiCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                results.add(result);
            }

            @Override
            public void onError(String error) {
                results.add("error: " + error);
            }
        };
        // Raw casts let the one Object-typed callback be passed to methods that expect other
        // result types.
        api.fetchGMCData("H789012", (MockApiService.ApiCallback) collect);
        api.fetchGMCData("H000000", (MockApiService.ApiCallback) collect);
        api.sendOTP("9864000001", (MockApiService.ApiCallback) collect);
        api.verifyOTP("9864000001", "004217", (MockApiService.ApiCallback) collect);
        api.verifyOTP("9864000001", "4217", (MockApiService.ApiCallback) collect);
        api.verifyOTP("9864000001", "42a170", (MockApiService.ApiCallback) collect);

        // At 999 ms no callback has run; one more millisecond releases the four OTP answers and
        // nothing else.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertTrue(results.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        // The OTP calls answer after one second, the holding lookups after one and a half.
        assertTrue(((String) results.get(0)).matches("\\d{6}"));
        // Of the three verify calls, only "004217" returns true; "4217" and "42a170" return false.
        assertEquals(Arrays.asList(true, false, false), results.subList(1, 4));
        assertEquals(4, results.size());

        // 500 ms more releases the two holding lookups in call order: first the found holding,
        // then the error.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        GMCData gmc = (GMCData) results.get(4);
        assertEquals("H789012", gmc.getHoldingNumber());
        // The DMA and ward come back as one of these listed values, so the assert accepts any of
        // them.
        assertTrue(gmc.getDma(), Arrays.asList("DMA001", "DMA002", "DMA003").contains(gmc.getDma()));
        assertTrue(gmc.getWardNo(), Arrays.asList("W01", "W02", "W03").contains(gmc.getWardNo()));
        assertEquals("error: Invalid holding number", results.get(5));
    }

    @Test
    public void chartDataTakesTheDashboardsKeys() {
        // The counts arrive as JSON strings; Gson converts them to ints, and the keys are spelled
        // exactly as given here.
        JsonObject response = new JsonParser().parse("{\"success\":\"true\",\"data\":{\"zscrutiny\":\"4\","
                + "\"zfeasiblity\":\"3\",\"zapproval\":\"2\",\"grievance_open\":\"7\",\"grievance_wip\":\"5\","
                + "\"grievance_closed\":\"9\"}}").getAsJsonObject();
        ChartData data = new Gson().fromJson(response.get("data"), ChartData.class);
        assertEquals(Arrays.asList(4, 3, 2, 7, 5, 9), Arrays.asList(data.getZScrutiny(), data.getZFeasibility(),
                data.getZApproval(), data.getGrievanceOpen(), data.getGrievanceWip(), data.getGrievanceClosed()));
    }
}
