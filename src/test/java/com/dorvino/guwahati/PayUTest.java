/*
 * Tests for the PayU helper classes the app uses, run under Robolectric. For GpayUtils they cover
 * query parsing, reading status and support from JSON, Base64 decoding, list splitting and adding
 * an SDK platform entry. They also cover the confirmation dialog, the static progress dialog
 * across two screens, and payment URLs read from manifest meta-data or defaults. The last test
 * runs an AssetTask against the BoardServer stub, then checks that it finishes, that its executor
 * ends, that its result holds the reply, and that a second execute is refused.
 */
package com.dorvino.guwahati;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.payu.assetprovider.model.ImageDetails;
import com.payu.assetprovider.task.AssetTask;
import com.payu.assetprovider.task.base.BackgroundTask;
import com.payu.gpay.utils.GpayUtils;
import com.payu.gpay.utils.PayUConfig;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** PayU's code in the first commit: GpayUtils's parsing and dialogs, and BackgroundTask with an AssetTask. */
public class PayUTest extends BoardTest {

    private static FragmentActivity screen() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void readsQueriesStatusesTezSupportBase64AndLists() throws Exception {
        HashMap<String, String> query = GpayUtils.parseQuery("txnid=T1&status=success&flag");
        assertEquals("T1", query.get("txnid"));
        assertEquals("success", query.get("status"));
        // A key with no "=" maps to an empty string, and a null query gives an empty map.
        assertEquals("", query.get("flag"));
        assertTrue(GpayUtils.parseQuery(null).isEmpty());

        assertEquals("success", GpayUtils.getStatus("{\"result\":{\"status\":\"success\"}}"));
        // The status is read only from result.status. A key with different case, a missing result
        // object or invalid JSON each give "failure" rather than an exception.
        assertEquals("failure", GpayUtils.getStatus("{\"result\":{\"Status\":\"success\"}}"));
        assertEquals("failure", GpayUtils.getStatus("{\"status\":\"success\"}"));
        assertEquals("failure", GpayUtils.getStatus("not json"));

        assertTrue(GpayUtils.isTezSupported("{\"ibiboCodes\":{\"upi\":{\"TEZ\":{}}}}"));
        // Support needs a TEZ entry under ibiboCodes.upi; another UPI app or invalid JSON gives
        // false.
        assertFalse(GpayUtils.isTezSupported("{\"ibiboCodes\":{\"upi\":{\"PHONEPE\":{}}}}"));
        assertFalse(GpayUtils.isTezSupported("not json"));

        assertEquals("merchant:key", GpayUtils.decodeBase64("bWVyY2hhbnQ6a2V5"));
        // One extra trailing character makes the input invalid, and the method returns null
        // instead of throwing.
        assertNull(GpayUtils.decodeBase64("bWVyY2hhbnQ6a2V5X"));

        assertEquals(Arrays.asList("HDFC", "ICICI", "SBI"), GpayUtils.splitToList("HDFC,ICICI,SBI"));
        // An empty string gives null, not an empty list.
        assertNull(GpayUtils.splitToList(""));
    }

    @Test
    public void appendsItsSdkPlatformEntry() throws Exception {
        GpayUtils utils = new GpayUtils();
        // The query already carries one platform, so the helper must append its own entry after it
        // and keep the other parameters.
        HashMap<String, String> out = GpayUtils.parseQuery(utils.addSdkPlatform(
                "key=k1&sdk_platform=[{\"platform\":\"android\",\"name\":\"core\",\"version\":\"1.0\"}]"));
        assertEquals("k1", out.get("key"));
        JSONArray platforms = new JSONArray(out.get("sdk_platform"));
        assertEquals(2, platforms.length());
        assertEquals("core", platforms.getJSONObject(0).getString("name"));
        assertEquals("gpay", platforms.getJSONObject(1).getString("name"));
        assertEquals("3.1.3", platforms.getJSONObject(1).getString("version"));

        // With no sdk_platform parameter, one is created holding only the helper's entry.
        out = GpayUtils.parseQuery(utils.addSdkPlatform("key=k1"));
        assertEquals(1, new JSONArray(out.get("sdk_platform")).length());
        // An sdk_platform that is no JSON array leaves the query as it was.
        assertEquals("sdk_platform=ios", utils.addSdkPlatform("sdk_platform=ios"));
    }

    @Test
    public void buildsItsDialogAndShowsAndHidesItsProgress() {
        FragmentActivity activity = screen();
        List<Integer> clicks = new ArrayList<>();
        // Records which button index each click reports.
        DialogInterface.OnClickListener listener = (d, which) -> clicks.add(which);
        AlertDialog dialog = GpayUtils.createDialog(activity, listener, "Retry", "Cancel",
                "Payment pending", "Google Pay has not answered yet").show();
        String text = textOf(dialog.getWindow().getDecorView());
        assertTrue(text, text.contains("Payment pending") && text.contains("Google Pay has not answered yet"));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs the pending main-looper work so the click's callback is delivered before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(DialogInterface.BUTTON_NEGATIVE), clicks);
        AlertDialog bare = GpayUtils.createDialog(activity, null, "Retry", "Cancel", "Payment pending", "text").show();
        // Built with a null listener, the dialog does not show the title text.
        assertFalse(textOf(bare.getWindow().getDecorView()).contains("Payment pending"));

        GpayUtils.showProgress(activity, null);
        assertTrue(GpayUtils.progressDialog.isShowing());
        assertTrue(ShadowDialog.getLatestDialog() == GpayUtils.progressDialog);
        android.app.Dialog shown = GpayUtils.progressDialog;
        GpayUtils.hideProgress(activity);
        assertFalse(shown.isShowing());
        // hideProgress dismisses the dialog and also clears the static field.
        assertNull(GpayUtils.progressDialog);

        // A screen that closes with its progress up: the next screen's progress is its own.
        GpayUtils.showProgress(activity, null);
        activity.finish();
        FragmentActivity next = screen();
        GpayUtils.showProgress(next, null);
        // Dialog contexts can be wrapped, so the loop unwraps ContextWrapper layers until it
        // reaches the owning activity.
        Context owner = GpayUtils.progressDialog.getContext();
        while (!(owner instanceof Activity)) owner = ((ContextWrapper) owner).getBaseContext();
        assertSame(next, owner);
        assertTrue(GpayUtils.progressDialog.isShowing());
    }

    @Test
    public void configuresUrlsFromMetaDataOrDefaults() {
        FragmentActivity activity = screen();
        GpayUtils.configureUrls(activity);
        // With no meta-data, the default hosts are used.
        assertEquals("https://info.payu.in/merchant/postservice.php?form=2", PayUConfig.SINGLETON.getWebServiceUrl());
        assertEquals("https://secure.payu.in/_payment", PayUConfig.SINGLETON.getPostUrl());

        Bundle meta = new Bundle();
        meta.putString("payu_web_service_url", "https://test.payu.example");
        meta.putString("payu_post_url", "https://sandbox.payu.example");
        // Meta-data is put straight into the shadow package info, so configureUrls reads the given
        // base URLs and adds the same paths to them.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData = meta;
        GpayUtils.configureUrls(activity);
        assertEquals("https://test.payu.example/merchant/postservice.php?form=2", PayUConfig.SINGLETON.getWebServiceUrl());
        assertEquals("https://sandbox.payu.example/_payment", PayUConfig.SINGLETON.getPostUrl());
    }

    @Test
    public void runsAnAssetTaskOnceAndRefusesASecondExecute() throws Exception {
        String address = "https://api.waterboard.example/api/subarea/Beltola";
        AssetTask task = new AssetTask();
        task.execute(address);
        // Waits on the task's status field, since execute returns before the work runs.
        await(() -> task.status == BackgroundTask.Status.FINISHED);
        // The executor must shut down after its single run instead of leaving a thread behind.
        assertTrue("the task's thread lives on", task.executor.awaitTermination(5, TimeUnit.SECONDS));
        ImageDetails details = task.future.get();
        assertFalse(task.failed.get());
        assertEquals(address, details.url);
        assertEquals("application/json", details.contentType);
        String body = new String(details.data, StandardCharsets.UTF_8);
        // The stub answers with Beltola's sub-area data only, which shows that the task fetched
        // the requested address.
        assertTrue(body, body.contains("Beltola Survey") && body.contains("GN006") && !body.contains("Hatigaon"));
        try {
            // The task keeps its FINISHED state, so a second call must throw
            // IllegalStateException.
            task.execute(address);
            fail("a second execute ran");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("can be executed only once"));
        }
    }
}
