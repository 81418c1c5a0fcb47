package com.dorvino.guwahati.stub;

import com.google.gson.JsonObject;

import static com.dorvino.guwahati.stub.BoardServer.json;

/**
 * Server replacement (stand-in): the payment endpoints. {@code create-order} makes an order id and
 * a receipt for the amount; {@code store_application_fee} records the payment's outcome, and a
 * paid one on its application.
 */
final class PaymentApi {

    private PaymentApi() {
    }

    static void register() {
        BoardServer.endpoint("create-order", req -> {
            JsonObject body = req.jsonBody();
            int n = BoardServer.table("orders").size() + 1;
            JsonObject order = json("id", String.format("order_%08d", n), "receipt", String.format("rcpt_%08d", n),
                    "amount", body.get("amount").getAsInt(), "currency", "INR",
                    "application_no", body.has("application_no") ? body.get("application_no").getAsString() : null,
                    "type", body.has("type") ? body.get("type").getAsString() : null, "status", "created");
            BoardServer.table("orders").add(order);
            return order;
        });
        BoardServer.endpoint("store_application_fee", req -> {
            JsonObject payment = req.jsonBody();
            String status = payment.has("payment_status") ? payment.get("payment_status").getAsString() : "";
            JsonObject application = payment.has("application_no")
                    ? BoardServer.row("applications", "application_no", payment.get("application_no").getAsString()) : null;
            if (payment.has("application_no") && application == null) {
                return json("success", false, "message", "No application " + payment.get("application_no").getAsString());
            }
            BoardServer.table("payments").add(payment);
            if (application != null && status.equals("Paid")) {
                application.addProperty("application_fee_status", "Paid");
            }
            return json("success", true, "message", "Payment " + status.toLowerCase() + " recorded");
        });
    }
}
