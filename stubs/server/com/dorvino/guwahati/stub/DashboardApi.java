package com.dorvino.guwahati.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.Map;
import java.util.TreeMap;

import static com.dorvino.guwahati.stub.BoardServer.json;

/**
 * Server replacement (stand-in): the management and public dashboards' figures, each counted from
 * the state's applications and grievances at the time of the request.
 * <ul>
 * <li>{@code realtime_analysis}, {@code south_central_scheme}: how many applications have reached
 * each step: received (all), registered (application fee paid), scrutiny completed (stage past
 * scrutiny), feasibility completed and authority approved (stage approval or installation),
 * installation fee (connection fee paid), work order generated ({@code work_order_date}),
 * construction completed ({@code construction_date}).</li>
 * <li>{@code performance_analysis}: the same counts grouped as consumer, department, overall and
 * contractor analyses.</li>
 * <li>{@code hsc_construction_days}: house connections built in each of the last six months
 * (month1 the oldest, month6 this month); {@code hsc_construction_days_consumer}: the days they
 * took on average, from the consumer's application to the construction.</li>
 * <li>{@code public_dashboard}: applications now at scrutiny, feasibility and approval; grievances
 * open, in progress and closed. {@code dashboard_grievance}: grievances by status, overall and per
 * category (the grievance's {@code application_type}).</li>
 * </ul>
 */
final class DashboardApi {

    private DashboardApi() {
    }

    static void register() {
        BoardServer.endpoint("realtime_analysis", req -> success(stageCounts()));
        BoardServer.endpoint("south_central_scheme", req -> success(stageCounts()));
        BoardServer.endpoint("performance_analysis", req -> {
            JsonObject c = stageCounts();
            return success(json(
                    "consumer_analysis", json("application_registered", c.get("application_registered"),
                            "installation_fees_received", c.get("installation_fee")),
                    "dept_analysis", json("scrutiny_completed", c.get("scrutiny_completed"),
                            "feasiblity_completed", c.get("feasiblity_completed"), "authority_approval", c.get("authority_approved")),
                    "overall_analysis", json("installation_fees_received", c.get("installation_fee"),
                            "construction_completed", c.get("construction_completed")),
                    "contractor_analysis", json("work_order_geneartion", c.get("work_order_generation"),
                            "construction_completed", c.get("construction_completed"))));
        });
        BoardServer.endpoint("hsc_construction_days", req -> success(months(false)));
        BoardServer.endpoint("hsc_construction_days_consumer", req -> success(months(true)));
        BoardServer.endpoint("public_dashboard", req -> {
            Map<String, Integer> status = grievances().get("");
            return json("success", "true", "data", json(
                    "zscrutiny", String.valueOf(BoardServer.rows("applications", "stage", "scrutiny").size()),
                    "zfeasiblity", String.valueOf(BoardServer.rows("applications", "stage", "feasibility").size()),
                    "zapproval", String.valueOf(BoardServer.rows("applications", "stage", "approval").size()),
                    "grievance_open", String.valueOf(status.get("open")),
                    "grievance_wip", String.valueOf(status.get("wip")),
                    "grievance_closed", String.valueOf(status.get("close"))));
        });
        BoardServer.endpoint("dashboard_grievance", req -> {
            Map<String, Map<String, Integer>> all = grievances();
            JsonArray categories = new JsonArray();
            for (Map.Entry<String, Map<String, Integer>> e : all.entrySet()) {
                if (e.getKey().isEmpty()) continue;
                JsonObject row = counts(e.getValue());
                row.addProperty("category", e.getKey());
                categories.add(row);
            }
            return json("success", "true", "data", json("overall", counts(all.get("")), "categoryWise", categories));
        });
    }

    /** The calling code's shape: an array of one object with "success" and "message". */
    private static JsonArray success(JsonObject message) {
        JsonArray answer = new JsonArray();
        answer.add(json("success", "true", "message", message));
        return answer;
    }

    private static JsonObject stageCounts() {
        int received = 0, registered = 0, scrutiny = 0, feasibility = 0, fee = 0, workOrder = 0, built = 0;
        for (JsonElement e : BoardServer.table("applications")) {
            JsonObject a = e.getAsJsonObject();
            String stage = text(a, "stage");
            received++;
            if ("Paid".equalsIgnoreCase(text(a, "application_fee_status"))) registered++;
            if (stage.equals("feasibility") || stage.equals("approval") || stage.equals("installation")) scrutiny++;
            if (stage.equals("approval") || stage.equals("installation")) feasibility++;
            if ("Paid".equalsIgnoreCase(text(a, "connection_fee_status"))) fee++;
            if (!text(a, "work_order_date").isEmpty()) workOrder++;
            if (!text(a, "construction_date").isEmpty()) built++;
        }
        return json("application_registration", String.valueOf(received), "application_registered", String.valueOf(registered),
                "scrutiny_completed", String.valueOf(scrutiny), "feasiblity_completed", String.valueOf(feasibility),
                "authority_approved", String.valueOf(feasibility), "installation_fee", String.valueOf(fee),
                "work_order_generation", String.valueOf(workOrder), "construction_completed", String.valueOf(built));
    }

    /**
     * month1_data … month6_data for the six months up to this one: the connections built in each,
     * or (days) the whole days they took on average from application to construction.
     */
    private static JsonObject months(boolean days) {
        YearMonth now = YearMonth.now();
        JsonObject out = new JsonObject();
        for (int m = 1; m <= 6; m++) {
            YearMonth month = now.minusMonths(6 - m);
            int count = 0;
            long total = 0;
            for (JsonElement e : BoardServer.table("applications")) {
                JsonObject a = e.getAsJsonObject();
                if (text(a, "construction_date").isEmpty()) continue;
                LocalDate built = LocalDate.parse(text(a, "construction_date"));
                if (!YearMonth.from(built).equals(month)) continue;
                count++;
                total += ChronoUnit.DAYS.between(LocalDate.parse(text(a, "application_date")), built);
            }
            out.addProperty("month" + m + "_data", String.valueOf(!days ? count : count == 0 ? 0 : Math.round((double) total / count)));
        }
        return out;
    }

    /** Grievances by category (the key "" for all of them), each by status: open, wip, close. */
    private static Map<String, Map<String, Integer>> grievances() {
        Map<String, Map<String, Integer>> out = new TreeMap<>();
        out.put("", new TreeMap<>(Map.of("open", 0, "wip", 0, "close", 0)));
        for (JsonElement e : BoardServer.table("grievances")) {
            JsonObject g = e.getAsJsonObject();
            String status = text(g, "status").toLowerCase();
            String key = status.equals("closed") ? "close" : status;
            if (!key.equals("open") && !key.equals("wip") && !key.equals("close")) continue;
            String category = text(g, "application_type");
            for (String group : category.isEmpty() ? new String[] {""} : new String[] {"", category}) {
                out.computeIfAbsent(group, k -> new TreeMap<>(Map.of("open", 0, "wip", 0, "close", 0))).merge(key, 1, Integer::sum);
            }
        }
        return out;
    }

    private static JsonObject counts(Map<String, Integer> status) {
        return json("open", status.get("open"), "close", status.get("close"), "wip", status.get("wip"));
    }

    private static String text(JsonObject row, String key) {
        return row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString() : "";
    }
}
