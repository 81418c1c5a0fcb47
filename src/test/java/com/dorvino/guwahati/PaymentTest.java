/*
 * Drives the online payment screen from the home card under Robolectric and checks what the stub
 * board server stores for a successful and a failed Razorpay callback. openPayment builds the home
 * screen, taps the card and follows the payment activity it starts. It then waits for the starting
 * dialog before handing the screen to a test. Each test calls the screen's payment callback
 * directly, waits for the dialog it produces, and then reads the first row of the server's
 * payments table.
 */
package com.dorvino.guwahati;

import com.dorvino.guwahati.Activity.MainActivity;
import com.dorvino.guwahati.Activity.StartPaymentActivityRPAY;
import com.dorvino.guwahati.stub.BoardServer;
import com.google.gson.JsonObject;
import com.razorpay.PaymentData;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class PaymentTest extends BoardTest {

    /**
     * Tests read the server's orders table only after this returns, once the "Starting Payment..."
     * dialog has appeared.
     */
    private StartPaymentActivityRPAY openPayment() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.online_payment).performClick();
        StartPaymentActivityRPAY payment = follow(home, StartPaymentActivityRPAY.class);
        awaitDialog("Starting Payment...");
        return payment;
    }

    /**
     * Builds the PaymentData a Razorpay callback would receive, with the given ids and empty extra
     * data; the failure test passes null for both ids.
     */
    private static PaymentData result(String paymentId, String orderId) {
        return new PaymentData() {
            @Override
            public String getPaymentId() {
                return paymentId;
            }

            @Override
            public String getOrderId() {
                return orderId;
            }

            @Override
            public JSONObject getData() {
                return new JSONObject();
            }
        };
    }

    @Test
    public void homeCardPaysAndTheServerRecordsIt() {
        StartPaymentActivityRPAY payment = openPayment();
        JsonObject order = BoardServer.table("orders").get(0).getAsJsonObject();
        assertEquals(500, order.get("amount").getAsInt());

        // The order id comes from the server's own row, so the success dialog can be matched
        // against it and the stored payment linked to it.
        payment.onPaymentSuccess("pay_1", result("pay_1", order.get("id").getAsString()));
        String dialog = awaitDialog("Success !");
        assertTrue(dialog, dialog.contains("Order Number :" + order.get("id").getAsString()));
        JsonObject stored = BoardServer.table("payments").get(0).getAsJsonObject();
        assertEquals("Paid", stored.get("payment_status").getAsString());
        assertEquals("pay_1", stored.get("razorpay_payment_id").getAsString());
    }

    @Test
    public void failedPaymentIsStoredAndShowsTheServersMessage() {
        StartPaymentActivityRPAY payment = openPayment();
        // The description inside this error JSON is what the screen stores; the asserts below
        // expect it back as "Card declined".
        payment.onPaymentError(2, "{\"error\":{\"description\":\"Card declined\"}}", result(null, null));
        String shown = awaitDialog("Payment failed recorded");
        // The failure must be stored rather than reported as a database error.
        assertFalse(shown, shown.contains("Failed to Update Database"));
        JsonObject stored = BoardServer.table("payments").get(0).getAsJsonObject();
        assertEquals("Failed", stored.get("payment_status").getAsString());
        assertEquals("Card declined", stored.get("payment_description").getAsString());
        assertEquals("rcpt_00000001", stored.get("receipt").getAsString());
    }
}
