package com.dorvino.guwahati.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.TreeSet;

import static com.dorvino.guwahati.stub.BoardServer.json;

/**
 * Server replacement (stand-in): endpoints that several screens share. {@code otp_send} is the SMS
 * stand-in (a six-digit code for the number, logged and kept); {@code otp_validate} compares
 * against it; {@code application_status} lists the applications of a mobile number;
 * {@code area_subarea}, {@code subarea/<area>} and {@code dmalist} answer from the
 * seed data's areas and sub-areas.
 */
final class CommonApi {

    private CommonApi() {
    }

    static void register() {
        BoardServer.endpoint("otp_send", req -> {
            String mobile = req.param("mobile_no");
            if (mobile == null || !mobile.matches("\\d{10}")) {
                return json("success", "false", "message", "Invalid mobile number");
            }
            BoardServer.sendSms(mobile);
            return json("success", "true", "message", "OTP sent to " + mobile);
        });
        BoardServer.endpoint("otp_validate", req -> {
            String sent = BoardServer.sentCode(String.valueOf(req.param("mobile_no")));
            if (sent != null && sent.equals(req.param("otp"))) {
                return json("success", "true", "message", "OTP verified");
            }
            return json("success", "false", "message", "Invalid OTP");
        });
        BoardServer.endpoint("application_status", req -> {
            JsonArray list = new JsonArray();
            for (JsonObject a : BoardServer.rows("applications", "mobile_no", String.valueOf(req.param("mobile_no")))) {
                list.add(json("id", text(a, "id"), "mobile_no", text(a, "mobile_no"), "email", text(a, "email"),
                        "application_no", text(a, "application_no"), "connection_status", status(a),
                        "name", text(a, "name"), "address", text(a, "address"),
                        "application_fee_status", text(a, "application_fee_status"), "application_fee", text(a, "application_fee"),
                        "connection_fee", text(a, "connection_fee"), "connection_fee_status", text(a, "connection_fee_status"),
                        "format_date", text(a, "application_date"), "form_id", text(a, "id"),
                        "part_fee_status", text(a, "part_fee_status"), "part_fee", text(a, "part_fee"),
                        "part_fee_date", text(a, "part_fee_date"), "part_fee_txn_id", text(a, "part_fee_txn_id"),
                        "emi_facility", text(a, "emi_facility")));
            }
            JsonArray answer = new JsonArray();
            answer.add(list.size() == 0 ? json("success", "false", "message", "No application for this number")
                    : json("success", "true", "message", list));
            return answer;
        });
        BoardServer.endpoint("area_subarea", req -> {
            JsonArray areas = new JsonArray();
            for (JsonElement e : BoardServer.table("areas")) {
                areas.add(json("area", e.getAsJsonObject().get("area").getAsString()));
            }
            return json("success", "true", "area", areas);
        });
        BoardServer.endpoint("subarea", req -> {
            JsonArray subareas = new JsonArray();
            for (JsonObject s : BoardServer.rows("subareas", "area", area(req.tail))) {
                subareas.add(json("subarea", s.get("subarea").getAsString(), "dma", s.get("dma").getAsString()));
            }
            return subareas;
        });
        BoardServer.endpoint("dmalist", req -> {
            TreeSet<String> dmas = new TreeSet<>();
            for (JsonElement e : BoardServer.table("subareas")) dmas.add(e.getAsJsonObject().get("dma").getAsString());
            JsonArray list = new JsonArray();
            for (String dma : dmas) list.add(json("dma", dma));
            JsonArray answer = new JsonArray();
            answer.add(json("success", "true", "message", list));
            return answer;
        });
    }

    /** The status text of an application's stage. */
    static String status(JsonObject application) {
        switch (application.get("stage").getAsString()) {
            case "scrutiny": return "Under scrutiny";
            case "feasibility": return "Feasibility check";
            case "approval": return "Approved by authority";
            case "installation": return "Connection installed";
            case "rejected": return "Rejected";
            default: return application.get("stage").getAsString();
        }
    }

    private static String text(JsonObject row, String key) {
        return row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString() : "";
    }

    /** An area as the callers send it: plain, or Base64 of its name (LoginActivity's encoding). */
    static String area(String sent) {
        if (BoardServer.row("areas", "area", sent) != null) return sent;
        try {
            return new String(Base64.getMimeDecoder().decode(sent), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException notBase64) {
            return sent;
        }
    }
}
