package com.dorvino.guwahati.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import static com.dorvino.guwahati.stub.BoardServer.json;

/**
 * Server replacement (stand-in): the field endpoints. {@code register_grievance} stores a
 * grievance with status "Open" and a new ticket number; the Jal Sakhi endpoints
 * {@code jalsakhi_otp_verify} (checks the code {@code otp_send} made, answers the profile),
 * {@code jalsakhi_consumer_connections_list} (counts times rates, and totals),
 * {@code jalsakhi_consumer_registration_list} and {@code uploads/<photo>} (the placeholder image
 * stubs/jalsakhi_photo.png for a profile's photo path); {@code water_testing_report} (reports,
 * newest first); and the FCM stand-in on {@code /fcm/send}, which records a notification sent
 * with a key to its target and answers a message id (one with no target is refused, as FCM does).
 */
final class FieldApi {

    /** The services of a Jal Sakhi's invoice, under the keys ConnectionDetails reads. */
    private static final String[] SERVICES = {"indiviualConsumers", "bulkConnections", "meterReadingAndBillGenerated",
            "paymentCollection", "waterQualityTesting", "grievanceRedressal", "manningKiosk"};
    private static final String[] PROFILE = {"id", "firstname", "middlename", "lastname", "address", "mobile", "is_active",
            "bank_account_number", "bank_name", "ifsc", "dma", "photo", "created_at"};

    private FieldApi() {
    }

    static void register() {
        BoardServer.endpoint("register_grievance", req -> {
            String mobile = String.valueOf(req.param("mobile_no"));
            String appNo = String.valueOf(req.param("application_no"));
            for (String field : new String[]{"fullname", "application_type", "subject", "description", "platform"}) {
                if (req.param(field) == null || req.param(field).isBlank()) {
                    return json("success", "false", "message", "Missing " + field);
                }
            }
            JsonObject application = BoardServer.row("applications", "application_no", appNo);
            if (application == null || !application.get("mobile_no").getAsString().equals(mobile)) {
                return json("success", "false", "message", "No application " + appNo + " for " + mobile);
            }
            JsonArray grievances = BoardServer.table("grievances");
            String ticket = String.format("GRV-%06d", grievances.size() + 1);
            grievances.add(json("ticket_no", ticket, "mobile_no", mobile, "application_no", appNo,
                    "application_type", req.param("application_type"), "category", req.param("application_type"),
                    "subject", req.param("subject"), "description", req.param("description"),
                    "platform", req.param("platform"), "fullname", req.param("fullname"),
                    "status", "Open", "remarks", "", "created_at", LocalDate.now().toString()));
            return json("success", "true", "message", "Grievance registered", "ticket_no", ticket);
        });
        BoardServer.endpoint("jalsakhi_otp_verify", req -> {
            String mobile = String.valueOf(req.param("mobile"));
            String sent = BoardServer.sentCode(mobile);
            if (sent == null || !sent.equals(req.param("phone_otp"))) {
                return json("success", "false", "message", "Invalid OTP");
            }
            JsonObject agent = BoardServer.row("jalsakhis", "mobile", mobile);
            if (agent == null) {
                return json("success", "false", "message", "No Jal Sakhi registered with " + mobile);
            }
            JsonObject profile = new JsonObject();
            for (String key : PROFILE) {
                // an absent value goes out as the text "null", as the board's server sends it
                profile.addProperty(key, agent.get(key).isJsonNull() ? "null" : agent.get(key).getAsString());
            }
            return json("success", "true", "data", json("profile", profile));
        });
        BoardServer.endpoint("jalsakhi_consumer_connections_list", req -> {
            JsonObject agent = BoardServer.row("jalsakhis", "mobile", String.valueOf(req.param("mobile")));
            if (agent == null) {
                return json("success", "false", "message", "No Jal Sakhi registered with " + req.param("mobile"));
            }
            JsonObject rates = BoardServer.data().getAsJsonObject("jalsakhi_rates");
            JsonObject data = new JsonObject();
            for (String service : SERVICES) {
                int nos = agent.getAsJsonObject("counts").get(service).getAsInt();
                int rate = rates.get(service).getAsInt();
                data.add(service, json("nos", String.valueOf(nos), "rate", String.valueOf(rate), "total", String.valueOf(nos * rate)));
            }
            return json("success", "true", "data", data);
        });
        BoardServer.endpoint("jalsakhi_consumer_registration_list", req -> {
            JsonArray list = new JsonArray();
            for (JsonObject r : BoardServer.rows("consumer_registrations", "jalsakhi_mobile", String.valueOf(req.param("mobile")))) {
                JsonObject application = BoardServer.row("applications", "application_no", r.get("application_no").getAsString());
                list.add(json("id", r.get("id").getAsString(), "application_number", r.get("application_no").getAsString(),
                        "status", CommonApi.status(application), "application_date", application.get("application_date").getAsString(),
                        "completed_date", r.get("completed_date").getAsString(), "dma", application.get("dma").getAsString()));
            }
            return list.size() == 0 ? json("success", "false", "message", "No consumer registrations")
                    : json("success", "true", "data", list);
        });
        BoardServer.endpoint("uploads", req -> {
            if (BoardServer.row("jalsakhis", "photo", "api/uploads/" + req.tail) == null) {
                return new BoardServer.Answer(404, "text/plain", "No such file".getBytes(StandardCharsets.UTF_8));
            }
            return photo();
        });
        BoardServer.endpoint("water_testing_report", req -> {
            List<JsonElement> reports = new ArrayList<>();
            BoardServer.table("water_test_reports").forEach(reports::add);
            reports.sort((a, b) -> b.getAsJsonObject().get("report_date").getAsString()
                    .compareTo(a.getAsJsonObject().get("report_date").getAsString()));
            JsonArray data = new JsonArray();
            reports.forEach(data::add);
            return json("success", true, "data", data);
        });
        BoardServer.endpoint("/fcm/send", req -> {
            String auth = req.header("Authorization");
            // Any non-empty text after "key=" is accepted here, unlike FCM, which answers 401 to a
            // server key it does not recognise.
            if (auth == null || !auth.startsWith("key=") || auth.length() == 4) {
                return new BoardServer.Answer(401, "application/json",
                        json("error", "Missing server key").toString().getBytes(StandardCharsets.UTF_8));
            }
            JsonObject message = req.jsonBody();
            if (!message.has("to") && !message.has("condition") && !message.has("registration_ids")) {
                return new BoardServer.Answer(400, "text/plain",
                        "Must use either \"registration_ids\" field or \"to\" field".getBytes(StandardCharsets.UTF_8));
            }
            JsonArray notifications = BoardServer.table("notifications");
            String id = String.format("0:%013d%%fcm", notifications.size() + 1);
            JsonObject notification = message.has("notification") ? message.getAsJsonObject("notification") : new JsonObject();
            // Only the "to" target is kept, so a message sent by registration_ids or condition is
            // stored with a null "to". Nothing is delivered to any device, whereas FCM would send
            // the notification on.
            notifications.add(json("message_id", id, "key", auth.substring(4), "to", message.get("to"), "notification", notification));
            JsonArray results = new JsonArray();
            results.add(json("message_id", id));
            // This stub always answers one success and one result, whatever the number of targets,
            // and its multicast_id is just the count of stored notifications. FCM's legacy HTTP
            // endpoint gives one result per entry of registration_ids and a multicast id of its
            // own.
            return json("multicast_id", notifications.size(), "success", 1, "failure", 0, "results", results);
        });
    }

    /** The placeholder photo stubs/jalsakhi_photo.png, beside the seed data. */
    static BoardServer.Answer photo() throws IOException {
        File seed = new File(System.getProperty("board.seed", "stubs/seed.json"));
        return new BoardServer.Answer(200, "image/png",
                Files.readAllBytes(new File(seed.getAbsoluteFile().getParentFile(), "jalsakhi_photo.png").toPath()));
    }
}
