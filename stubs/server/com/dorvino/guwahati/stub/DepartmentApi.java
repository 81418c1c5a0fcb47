package com.dorvino.guwahati.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.dorvino.guwahati.stub.BoardServer.json;

/**
 * Server replacement (stand-in): the department's endpoints. Application lists of a department
 * user ({@code application_dept}, paged {@code application_dept_filter}, {@code
 * application_dept_search}); the supervisor's house connection record ({@code get_meterno}), meter
 * check ({@code check_meter_no}) and actions ({@code supervisor_status}, {@code hsc_reject},
 * {@code upto_ball_valve}), stored on the application and moving its stage; consumers reverted
 * to a user ({@code reverted_consumer/<userID>}, {@code update_reverted_consumer}) and their meter
 * photos ({@code meter_photo/<id>}, the placeholder photo).
 */
final class DepartmentApi {

    /** Rows per page of application_dept_filter. */
    static final int PAGE_SIZE = 2;

    /** The keys of an application row that the department lists read. */
    private static final String[] ROW_KEYS = {"id", "mobile_no", "email", "application_no", "name", "address",
            "application_fee_status", "application_fee", "application_fee_date", "payment_id", "scrutiny_action",
            "scrutiny_reject_remarks", "scrutiny_action_time", "feasiblity_action", "pipeline_laid", "property_details",
            "document_verify", "header_pipe", "connection_size", "connection_fee", "connection_fee_status",
            "connection_fee_date", "connection_payment_id", "feasiblity_reject_remarks", "feasiblity_action_time",
            "area", "subarea", "dma", "zone", "sub_zone", "existing_connection", "existing_dept",
            "existing_dept_others", "emi_facility", "emi_doc_name", "income_proof_doc", "existing_consumer_number",
            "existing_bill", "latitude", "longitude", "convert_existing_dept", "no_users", "connection_conversion",
            "extra_pipe_required", "extra_size", "extra_length", "connection_ball_valve", "ration_card",
            "ration_card_doc"};

    /** The keys of a consumer row that RevertedApplication reads. */
    private static final String[] CONSUMER_KEYS = {"application_no", "meter_number", "initial_meter_reading",
            "declaration_photo", "consumer_number", "dma_no", "pit_size", "no_connection_pit", "hsc_latitude",
            "hsc_longitude", "nic_return_id", "response_text", "hsc_houseno", "hsc_household", "hsc_bylane",
            "hsc_roadname", "hsc_landmark", "hsc_dma", "road_crossing_length", "road_crossing_breadth",
            "road_crossing_depth", "pipe_casing", "hsc_remarks", "site_engineer_name", "created_at", "updated_at",
            "revert", "form_id"};

    private static final String[] HSC_KEYS = {"meter_no", "assigned_by", "package_no", "contractor_name",
            "contractor_date", "construction_date", "house_no", "byelane", "road_name", "dma"};

    private DepartmentApi() {
    }

    static void register() {
        BoardServer.endpoint("application_dept", req ->
                answer(rows(req.param("username"), "", "", ""), "No applications assigned"));
        BoardServer.endpoint("application_dept_filter", req -> {
            List<JsonObject> found = rows(req.param("username"), req.param("dma"), req.param("area"), req.param("subarea"));
            int page = Integer.parseInt(req.param("page_no"));
            JsonArray rows = new JsonArray();
            for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < Math.min(found.size(), page * PAGE_SIZE); i++) {
                rows.add(found.get(i));
            }
            return array(json("success", "true", "message", rows));
        });
        BoardServer.endpoint("application_dept_search", req -> {
            String number = blank(req.param("search_application"));
            String mobile = blank(req.param("search_mobile"));
            String name = blank(req.param("search_name")).toLowerCase();
            if (number.isEmpty() && mobile.isEmpty() && name.isEmpty()) {
                return array(json("success", "false", "message", "Enter a search term"));
            }
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject row : rows(req.param("username"), "", "", "")) {
                if (!number.isEmpty() && row.get("application_no").getAsString().contains(number)
                        || !mobile.isEmpty() && row.get("mobile_no").getAsString().equals(mobile)
                        || !name.isEmpty() && row.get("name").getAsString().toLowerCase().contains(name)) {
                    found.add(row);
                }
            }
            return answer(found, "No application found");
        });

        BoardServer.endpoint("get_meterno", req -> {
            JsonObject a = BoardServer.row("applications", "application_no", String.valueOf(req.param("application_no")));
            if (a == null) return array(json("success", "false", "message", "No such application"));
            // An absent value goes as the text "null", which SupervAction shows as an empty field.
            JsonObject record = new JsonObject();
            for (String key : HSC_KEYS) {
                record.addProperty(key, a.has(key) && !a.get(key).isJsonNull() ? a.get(key).getAsString() : "null");
            }
            return array(json("success", "true", "message", record));
        });
        BoardServer.endpoint("check_meter_no", req -> {
            JsonObject c = BoardServer.row("consumers", "meter_number", String.valueOf(req.param("meter_number")));
            if (c != null) {
                return json("success", "false", "message", "This meter number is already given to another consumer",
                        "data", json("consumer_number", text(c, "consumer_number"), "consumer_name", text(c, "consumer_name")));
            }
            return json("success", "true", "message", "Meter number is available");
        });
        BoardServer.endpoint("supervisor_status", req -> hscAction(req.parts(), "installation", "Installation details submitted"));
        BoardServer.endpoint("hsc_reject", req -> hscAction(req.parts(), "rejected", "Connection rejected"));
        BoardServer.endpoint("upto_ball_valve", req -> {
            JsonObject a = BoardServer.row("applications", "id", String.valueOf(req.param("id")));
            if (a == null) return array(json("success", "false", "message", "No such application"));
            a.add("hsc", json("action", "upto_ball_valve", "hsc_user", req.param("hsc_user")));
            return array(json("success", "true", "message", "Work up to the ball valve recorded for " + text(a, "application_no")));
        });

        BoardServer.endpoint("reverted_consumer", req -> {
            JsonArray consumers = new JsonArray();
            for (JsonObject c : BoardServer.rows("consumers", "reverted_to", req.tail)) {
                if (!"1".equals(text(c, "revert"))) continue;
                JsonObject row = json("id", c.get("id"), "meter_photo",
                        "https://gjb.assam.gov.in/api/meter_photo/" + c.get("id").getAsString());
                for (String key : CONSUMER_KEYS) row.addProperty(key, text(c, key));
                consumers.add(row);
            }
            return json("success", true, "consumers", consumers);
        });
        BoardServer.endpoint("update_reverted_consumer", req -> {
            JsonObject c = BoardServer.row("consumers", "application_no", String.valueOf(req.param("application_no")));
            if (c == null || !"1".equals(text(c, "revert"))) {
                return json("success", false, "message", "No reverted consumer for this application");
            }
            c.addProperty("meter_number", req.param("meter_number"));
            c.addProperty("initial_meter_reading", req.param("initial_reading"));
            c.addProperty("updated_by", req.param("updated_by"));
            // A newly picked meter photo comes as the multipart part "meter_photo".
            if (req.parts().containsKey("meter_photo.filename")) c.addProperty("meter_photo_file", req.parts().get("meter_photo.filename"));
            c.addProperty("revert", "0");
            return json("success", true, "message", "Consumer " + text(c, "consumer_number") + " updated");
        });
        BoardServer.endpoint("meter_photo", req -> {
            if (BoardServer.row("consumers", "id", req.tail) == null) {
                return new BoardServer.Answer(404, "text/plain", "No such consumer".getBytes(StandardCharsets.UTF_8));
            }
            return FieldApi.photo();
        });
    }

    /**
     * The action of a multipart supervisor form, stored with its fields and photos on the
     * application, which moves to that stage: an installation is constructed today and makes its
     * consumer (so check_meter_no refuses the meter again); a rejection keeps its reason.
     */
    private static JsonArray hscAction(Map<String, String> parts, String action, String message) {
        JsonObject a = BoardServer.row("applications", "id", String.valueOf(parts.get("id")));
        if (a == null) return array(json("success", "false", "message", "No such application"));
        JsonObject hsc = json("action", action);
        parts.forEach(hsc::addProperty);
        a.add("hsc", hsc);
        a.addProperty("stage", action);
        if (action.equals("installation")) {
            // The connection is built today, and its meter now belongs to a consumer.
            a.addProperty("construction_date", LocalDate.now().toString());
            BoardServer.table("consumers").add(json("id", BoardServer.table("consumers").size() + 1,
                    "application_no", text(a, "application_no"),
                    "consumer_number", "CN-" + text(a, "application_no").replaceAll("\\D", "").substring(2),
                    "consumer_name", text(a, "name"), "meter_number", parts.get("meter_number"),
                    "initial_meter_reading", parts.get("initial_meter_reading"), "dma_no", parts.get("hsc_dma"), "revert", "0"));
        } else {
            // RejectedApplications shows the field's reason among the feasibility remarks.
            a.addProperty("feasiblity_action", "Rejected");
            a.addProperty("feasiblity_reject_remarks", parts.get("reject_reason"));
        }
        return array(json("success", "true", "message", message + " for " + text(a, "application_no")));
    }

    /**
     * The user's applications as rows, narrowed by each filled DMA, area and sub-area; those
     * rejected in the field are RejectedApplications' list (field_rejected), not these.
     */
    private static List<JsonObject> rows(String username, String dma, String area, String subarea) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject a : BoardServer.rows("applications", "username", String.valueOf(username))) {
            if ("rejected".equals(text(a, "stage"))
                    || !blank(dma).isEmpty() && !dma.equals(text(a, "dma"))
                    || !blank(area).isEmpty() && !area.equals(text(a, "area"))
                    || !blank(subarea).isEmpty() && !subarea.equals(text(a, "subarea"))) continue;
            JsonObject row = json("connection_status", CommonApi.status(a), "created_at", text(a, "application_date"),
                    "format_date", text(a, "application_date"));
            for (String key : ROW_KEYS) row.addProperty(key, text(a, key));
            found.add(row);
        }
        return found;
    }

    private static JsonArray answer(List<JsonObject> rows, String none) {
        if (rows.isEmpty()) return array(json("success", "false", "message", none));
        JsonArray list = new JsonArray();
        rows.forEach(list::add);
        return array(json("success", "true", "message", list));
    }

    private static JsonArray array(JsonElement only) {
        JsonArray array = new JsonArray();
        array.add(only);
        return array;
    }

    private static String blank(String value) {
        return value == null ? "" : value.trim();
    }

    private static String text(JsonObject row, String key) {
        return row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString() : "";
    }
}
