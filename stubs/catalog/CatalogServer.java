// Small working replacement of the catalog API server, which can't be reached from here: it serves
// on 127.0.0.1, under /api/v1/, only the calls of the app's Api, from the add-ons in addons.json.
package catalog;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class CatalogServer {

    static final String BASE_PATH = "/api/v1/";
    static final int PAGE_SIZE = 3;

    private final JsonArray addons;

    private CatalogServer(JsonArray addons) {
        this.addons = addons;
    }

    /** Starts the server on 127.0.0.1 at the given port (0: any free one) with the add-ons of the data file. */
    public static HttpServer start(int port, Path data) throws IOException {
        JsonArray addons;
        try (Reader reader = Files.newBufferedReader(data, StandardCharsets.UTF_8)) {
            addons = new JsonParser().parse(reader).getAsJsonArray();
        }
        CatalogServer catalog = new CatalogServer(addons);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", catalog::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        StringBuilder log = new StringBuilder("[server] " + method + " " + exchange.getRequestURI());
        for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
            if (header.getKey().toUpperCase(Locale.ROOT).startsWith("X-")) {
                log.append(' ').append(header.getKey()).append('=').append(String.join(",", header.getValue()));
            }
        }
        System.out.println(log);

        Map<String, List<String>> query = fields(exchange.getRequestURI().getRawQuery());
        if (method.equals("GET") && path.equals(BASE_PATH + "addons")) {
            respond(exchange, page(first(query, "query"), first(query, "page")));
        } else if (method.equals("GET") && path.equals(BASE_PATH + "initial-request")) {
            JsonObject body = new JsonObject();
            body.add("items", page(null, null));
            respond(exchange, body);
        } else if (method.equals("POST") && path.equals(BASE_PATH + "inform")) {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, List<String>> fields = fields(form);
            System.out.println("[server] inform: message=" + first(fields, "message")
                    + " params=" + fields.getOrDefault("params[]", new ArrayList<>()));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        }
    }

    /** The add-ons whose title or description holds the query, case ignored, on the given page (none: 1). */
    private JsonObject page(String query, String page) {
        String needle = query == null ? "" : query.toLowerCase(Locale.ROOT);
        JsonArray matches = new JsonArray();
        for (JsonElement addon : addons) {
            JsonObject fields = addon.getAsJsonObject();
            String text = (fields.get("title").getAsString() + "\n" + fields.get("description").getAsString())
                    .toLowerCase(Locale.ROOT);
            if (text.contains(needle)) {
                matches.add(addon);
            }
        }
        int current = page == null || page.isEmpty() ? 1 : Integer.parseInt(page);
        JsonArray data = new JsonArray();
        for (int i = (current - 1) * PAGE_SIZE; i < Math.min(current * PAGE_SIZE, matches.size()); i++) {
            data.add(matches.get(i));
        }
        JsonObject body = new JsonObject();
        body.addProperty("total", matches.size());
        body.addProperty("current_page", current);
        body.add("data", data);
        return body;
    }

    private static void respond(HttpExchange exchange, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String first(Map<String, List<String>> fields, String name) {
        List<String> values = fields.get(name);
        return values == null ? null : values.get(0);
    }

    /** Decodes a query string or form body into its fields, each with its values in order. */
    private static Map<String, List<String>> fields(String encoded) {
        Map<String, List<String>> fields = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return fields;
        }
        for (String pair : encoded.split("&")) {
            int equals = pair.indexOf('=');
            String name = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8);
            String value = equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
            fields.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
        }
        return fields;
    }
}
