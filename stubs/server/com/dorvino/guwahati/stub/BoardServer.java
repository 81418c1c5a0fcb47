package com.dorvino.guwahati.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Server replacement for the water board's REST API (a stand-in, not the board's server): one
 * HTTPS server on this machine's loopback address (setting {@code board.ip}, port 443) that answers
 * for every host name the app calls; the hosts file and trust store made by the build point those
 * names at it. The same path is the same endpoint whatever the host. Its state is the seed data
 * file (setting {@code board.seed}) and changes as requests arrive; every answer is computed from
 * the request and that state. The endpoints live in the *Api classes of this package.
 */
public final class BoardServer {

    /** One endpoint: gets the request, returns a JsonElement, a String, a byte[] or a {@link Answer}. */
    public interface Endpoint {
        Object handle(Req req) throws Exception;
    }

    /** An answer with its own status and content type. */
    public static final class Answer {
        final int status;
        final String type;
        final byte[] body;

        public Answer(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    private static final Map<String, Endpoint> ENDPOINTS = new HashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();
    /** The last code the SMS stand-in sent to each mobile number. */
    private static final Map<String, String> SMS = new HashMap<>();
    private static JsonObject data;
    private static HttpsServer server;

    private BoardServer() {
    }

    /** Starts the server once for this JVM and loads the seed data; later calls do nothing. */
    public static synchronized void start() throws Exception {
        if (server != null) return;
        reset();
        PaymentApi.register();
        CommonApi.register();
        FormsApi.register();
        FieldApi.register();
        DashboardApi.register();
        ConsumerApi.register();
        DepartmentApi.register();
        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("JKS");
        try (InputStream in = new FileInputStream(System.getProperty("board.keystore", "target/board.jks"))) {
            keys.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(System.getProperty("board.ip", "127.0.0.1"), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", BoardServer::serve);
        server.start();
        log("listening on " + server.getAddress());
    }

    /** Loads the seed data again, dropping every change and every sent code. */
    public static synchronized void reset() throws Exception {
        try (InputStreamReader in = new InputStreamReader(
                new FileInputStream(System.getProperty("board.seed", "stubs/seed.json")), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(in).getAsJsonObject();
        }
        SMS.clear();
    }

    /** The server's state: the seed data with every change made since. */
    public static synchronized JsonObject data() {
        return data;
    }

    /** One collection of the state, such as "applications". */
    public static synchronized JsonArray table(String name) {
        if (!data.has(name)) data.add(name, new JsonArray());
        return data.getAsJsonArray(name);
    }

    /** The rows of a collection whose field equals the value (as text). */
    public static synchronized List<JsonObject> rows(String table, String field, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : table(table)) {
            JsonObject row = e.getAsJsonObject();
            if (row.has(field) && !row.get(field).isJsonNull() && row.get(field).getAsString().equals(value)) {
                found.add(row);
            }
        }
        return found;
    }

    /** The first row whose field equals the value, or null. */
    public static JsonObject row(String table, String field, String value) {
        List<JsonObject> found = rows(table, field, value);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Registers an endpoint under the first path segment after /api/ (or the whole path). */
    public static synchronized void endpoint(String name, Endpoint endpoint) {
        ENDPOINTS.put(name, endpoint);
    }

    /** SMS stand-in: makes a six-digit code for the number, logs it and keeps it. */
    public static synchronized String sendSms(String mobile) {
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        SMS.put(mobile, code);
        log("SMS to " + mobile + ": your OTP is " + code);
        return code;
    }

    /** The last code sent to the number, or null. */
    public static synchronized String sentCode(String mobile) {
        return SMS.get(mobile);
    }

    public static void log(String line) {
        System.out.println("[board] " + line);
    }

    /** A JSON object from alternating keys and values. */
    public static JsonObject json(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            String k = (String) pairs[i];
            if (v == null) o.add(k, null);
            else if (v instanceof JsonElement) o.add(k, (JsonElement) v);
            else if (v instanceof Number) o.addProperty(k, (Number) v);
            else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
            else o.addProperty(k, v.toString());
        }
        return o;
    }

    private static void serve(HttpExchange exchange) {
        try {
            Req req = new Req(exchange);
            String path = exchange.getRequestURI().getRawPath();
            String rest = path.startsWith("/api/") ? path.substring(5) : path;
            int slash = rest.indexOf('/');
            String name = slash < 0 ? rest : rest.substring(0, slash);
            req.tail = slash < 0 ? "" : URLDecoder.decode(rest.substring(slash + 1), "UTF-8");
            Endpoint endpoint;
            synchronized (BoardServer.class) {
                endpoint = ENDPOINTS.get(name);
                if (endpoint == null) endpoint = ENDPOINTS.get(path);
            }
            log(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            Object out;
            if (endpoint == null) {
                out = new Answer(404, "application/json", json("success", "false", "message", "No such endpoint").toString().getBytes(StandardCharsets.UTF_8));
            } else {
                synchronized (BoardServer.class) {
                    out = endpoint.handle(req);
                }
            }
            Answer answer;
            if (out instanceof Answer) answer = (Answer) out;
            else if (out instanceof byte[]) answer = new Answer(200, "application/octet-stream", (byte[]) out);
            else if (out instanceof JsonElement) answer = new Answer(200, "application/json", new Gson().toJson((JsonElement) out).getBytes(StandardCharsets.UTF_8));
            else answer = new Answer(200, "text/plain; charset=utf-8", String.valueOf(out).getBytes(StandardCharsets.UTF_8));
            exchange.getResponseHeaders().set("Content-Type", answer.type);
            exchange.sendResponseHeaders(answer.status, answer.body.length == 0 ? -1 : answer.body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(answer.body);
            }
        } catch (Throwable t) {
            t.printStackTrace();
            try {
                byte[] body = json("success", "false", "message", String.valueOf(t)).toString().getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(500, body.length);
                exchange.getResponseBody().write(body);
            } catch (Exception ignored) {
                // the client has gone
            }
        } finally {
            exchange.close();
        }
    }

    /** One request: its method, headers, query and form parameters, and body. */
    public static final class Req {
        public final String method;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final byte[] body;
        public final String contentType;
        /** The decoded path after the endpoint's name, such as the area of subarea/&lt;area&gt;. */
        public String tail;
        private final HttpExchange exchange;

        Req(HttpExchange exchange) throws Exception {
            this.exchange = exchange;
            method = exchange.getRequestMethod();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            exchange.getRequestBody().transferTo(out);
            body = out.toByteArray();
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            contentType = type == null ? "" : type;
            parse(exchange.getRequestURI().getRawQuery());
            if (contentType.startsWith("application/x-www-form-urlencoded")) parse(text());
        }

        private void parse(String query) throws Exception {
            if (query == null || query.isEmpty()) return;
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                params.put(k, v);
            }
        }

        public String param(String name) {
            return params.get(name);
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        public String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /**
         * The parts of a multipart/form-data body: name to text for a field, and for a file part
         * also "&lt;name&gt;.filename" and "&lt;name&gt;.size".
         */
        public Map<String, String> parts() {
            Map<String, String> parts = new LinkedHashMap<>();
            int b = contentType.indexOf("boundary=");
            if (b < 0) return parts;
            String boundary = "--" + contentType.substring(b + 9).replace("\"", "").trim();
            String all = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
                int end = part.indexOf("\r\n\r\n");
                if (end < 0) continue;
                String head = part.substring(0, end);
                String content = part.substring(end + 4);
                if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
                java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
                if (!name.find()) continue;
                java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                if (file.find()) {
                    parts.put(name.group(1) + ".filename", file.group(1));
                    parts.put(name.group(1) + ".size", String.valueOf(content.length()));
                } else {
                    parts.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
            return parts;
        }

        /** The body as a JSON object (an empty one when there is no body). */
        public JsonObject jsonBody() {
            String text = text();
            return text.isBlank() ? new JsonObject() : new JsonParser().parse(text).getAsJsonObject();
        }
    }
}
