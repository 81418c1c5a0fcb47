package com.dorvino.guwahati.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import static com.dorvino.guwahati.stub.BoardServer.json;

/**
 * Server replacement (stand-in): the field-rejected list and the application forms.
 * {@code field_rejected?username=} lists the applications in stage "rejected" assigned to that
 * user; {@code form_final_submit?id=} marks a stored form submitted (once);
 * {@code form_details?id=} answers one form; {@code form_update} stores the edited names, email
 * and mobile; {@code view_form/<id>} answers the form as an HTML page.
 */
final class FormsApi {

    /** The keys RejectedApplications reads from each row, in its order. */
    private static final String[] REJECTED_KEYS = {"id", "mobile_no", "email", "application_no", "name", "address",
            "application_fee_status", "application_fee", "application_fee_date", "payment_id", "scrutiny_action",
            "scrutiny_reject_remarks", "scrutiny_action_time", "feasiblity_action", "pipeline_laid", "property_details",
            "document_verify", "header_pipe", "connection_size", "connection_fee", "connection_fee_status",
            "connection_fee_date", "connection_payment_id", "feasiblity_reject_remarks", "feasiblity_action_time",
            "area", "subarea", "dma", "zone", "sub_zone"};

    /** The fields EditForm may change. */
    private static final String[] EDITABLE = {"first_name", "middle_name", "last_name", "guardian_name",
            "organization", "email", "mobile_no"};

    /** Label and key of each line of the form's page. */
    private static final String[][] PAGE = {{"Application Number", "application_number"}, {"User Type", "user_type"},
            {"Connection Type", "connection_type"}, {"First Name", "first_name"}, {"Middle Name", "middle_name"},
            {"Last Name", "last_name"}, {"Guardian Name", "guardian_name"}, {"Organisation", "organization"},
            {"Email", "email"}, {"Mobile", "mobile_no"}, {"Address", "address"}, {"Area", "area"},
            {"Date", "format_date"}, {"Status", "status"}};

    private FormsApi() {
    }

    static void register() {
        BoardServer.endpoint("field_rejected", req -> {
            JsonArray list = new JsonArray();
            for (JsonObject a : BoardServer.rows("applications", "username", String.valueOf(req.param("username")))) {
                if (!a.get("stage").getAsString().equals("rejected")) continue;
                JsonObject row = new JsonObject();
                for (String key : REJECTED_KEYS) row.addProperty(key, text(a, key));
                row.addProperty("connection_status", CommonApi.status(a));
                row.addProperty("created_at", text(a, "application_date"));
                row.addProperty("format_date", text(a, "application_date"));
                list.add(row);
            }
            return answer(list.size() == 0 ? json("success", "false", "message", "No rejected applications")
                    : json("success", "true", "message", list));
        });
        BoardServer.endpoint("form_final_submit", req -> {
            JsonObject form = BoardServer.row("forms", "id", String.valueOf(req.param("id")));
            if (form == null) return answer(json("success", "false", "message", "No such form"));
            if (text(form, "status").equals("Submitted")) {
                return answer(json("success", "false", "message", "Form already submitted"));
            }
            form.addProperty("status", "Submitted");
            return answer(json("success", "true", "message", "Form " + text(form, "application_number") + " submitted"));
        });
        BoardServer.endpoint("form_details", req -> {
            JsonObject form = BoardServer.row("forms", "id", String.valueOf(req.param("id")));
            return answer(form == null ? json("success", "false", "message", "No such form")
                    : json("success", "true", "message", form));
        });
        BoardServer.endpoint("form_update", req -> {
            JsonObject form = BoardServer.row("forms", "id", String.valueOf(req.param("id")));
            if (form == null) return answer(json("success", "false", "message", "No such form"));
            for (String key : EDITABLE) {
                String value = req.param(key);
                if (value == null) continue;
                if (value.isEmpty()) form.add(key, JsonNull.INSTANCE);
                else form.addProperty(key, value);
            }
            return answer(json("success", "true", "message", "Form updated"));
        });
        BoardServer.endpoint("view_form", req -> {
            JsonObject form = BoardServer.row("forms", "id", req.tail);
            if (form == null) {
                return new BoardServer.Answer(404, "text/html; charset=utf-8",
                        "<html><body><p>No such form</p></body></html>".getBytes(StandardCharsets.UTF_8));
            }
            StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>Application Form</title></head><body>");
            html.append("<h2>Application Form</h2><table>");
            for (String[] line : PAGE) {
                html.append("<tr><th>").append(line[0]).append("</th><td>")
                        .append(escape(text(form, line[1]))).append("</td></tr>");
            }
            html.append("</table></body></html>");
            return new BoardServer.Answer(200, "text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
        });
    }

    /** The answer shape these screens parse: an array whose first object has success and message. */
    private static JsonArray answer(JsonObject first) {
        JsonArray answer = new JsonArray();
        answer.add(first);
        return answer;
    }

    private static String text(JsonObject row, String key) {
        return row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString() : "";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
