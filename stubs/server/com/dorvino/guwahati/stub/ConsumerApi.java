package com.dorvino.guwahati.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import static com.dorvino.guwahati.stub.BoardServer.json;

/**
 * Server replacement (stand-in): the consumer's login and pre-registration endpoints, answered
 * from the seed data. {@code get-zone} / {@code get-pre-register-zone} list the zones,
 * {@code get-area} / {@code get-pre-register-area?zone=} a zone's areas, {@code
 * get-pre-register-subarea?area=} an area's sub-areas with their DMA (zone and area Base64 of the
 * name, or plain), {@code gmc_conversion/<area>} whether the area is under the GMC conversion
 * scheme, {@code kml_data?area=} the area's KML text, {@code check-gmc-holding?gmc_holding_no=}
 * a GMC holding's owner and ward, and {@code submit-application} stores a pre-registration.
 */
final class ConsumerApi {

    private ConsumerApi() {
    }

    static void register() {
        BoardServer.endpoint("get-zone", req -> zones());
        BoardServer.endpoint("get-pre-register-zone", req -> zones());
        BoardServer.endpoint("get-area", req -> areas(req.param("zone"), "area"));
        BoardServer.endpoint("get-pre-register-area", req -> areas(req.param("zone"), "name"));
        BoardServer.endpoint("get-pre-register-subarea", req -> {
            JsonArray list = new JsonArray();
            for (JsonObject s : BoardServer.rows("subareas", "area", CommonApi.area(String.valueOf(req.param("area"))))) {
                list.add(json("name", s.get("subarea").getAsString(), "dma", s.get("dma").getAsString()));
            }
            return list;
        });
        BoardServer.endpoint("gmc_conversion", req -> {
            JsonObject area = BoardServer.row("areas", "area", CommonApi.area(req.tail));
            if (area == null) return json("success", false, "message", "No such area");
            boolean gmc = area.has("gmc") && area.get("gmc").getAsBoolean();
            return json("success", gmc, "message", area.get("area").getAsString()
                    + (gmc ? " is" : " is not") + " under the GMC conversion scheme");
        });
        BoardServer.endpoint("kml_data", req -> {
            JsonObject area = BoardServer.row("areas", "area", String.valueOf(req.param("area")));
            JsonArray answer = new JsonArray();
            answer.add(area == null || !area.has("kml") ? json("success", "false", "message", "No map data for this area")
                    : json("success", "true", "message", area.get("kml").getAsString()));
            return answer;
        });
        BoardServer.endpoint("check-gmc-holding", req -> {
            JsonObject holding = BoardServer.row("gmc_holdings", "holding_no", String.valueOf(req.param("gmc_holding_no")));
            if (holding == null) return json("success", false, "message", "GMC Holding Number not found");
            return json("success", true, "name", holding.get("name").getAsString(),
                    "ward_no", holding.get("ward_no").getAsString());
        });
        BoardServer.endpoint("submit-application", req -> {
            JsonObject form = req.jsonBody();
            String holding = form.has("holding_no") ? form.get("holding_no").getAsString() : "";
            if (!BoardServer.rows("pre_registrations", "holding_no", holding).isEmpty()) {
                return json("success", false, "message", "Holding " + holding + " is already pre-registered");
            }
            JsonArray table = BoardServer.table("pre_registrations");
            String id = String.format("PRE/%04d", table.size() + 1);
            form.addProperty("id", id);
            table.add(form);
            return json("success", true, "message", "Pre-registration submitted, reference " + id);
        });
    }

    private static JsonObject zones() {
        JsonArray list = new JsonArray();
        for (JsonElement z : BoardServer.table("zones")) list.add(json("name", z.getAsJsonObject().get("zone").getAsString()));
        return json("success", true, "zone", list);
    }

    /** A zone's areas, each under the key its caller reads; an unknown zone is refused. */
    private static JsonObject areas(String sent, String key) {
        String zone = zone(String.valueOf(sent));
        if (BoardServer.row("zones", "zone", zone) == null) return json("success", false, "message", "No such zone");
        JsonArray list = new JsonArray();
        for (JsonObject a : BoardServer.rows("areas", "zone", zone)) list.add(json(key, a.get("area").getAsString()));
        return json("success", true, "area", list);
    }

    /** A zone as the callers send it: Base64 of its name, or plain. */
    private static String zone(String sent) {
        if (BoardServer.row("zones", "zone", sent) != null) return sent;
        try {
            return new String(Base64.getDecoder().decode(sent), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException notBase64) {
            return sent;
        }
    }
}
