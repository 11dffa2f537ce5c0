package webapi;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the video site's web API, which no machine here reaches: a small server on
 * 127.0.0.1 that answers GET /videos?search=...&fields=...&page=...&limit=... from the catalogue
 * beside it (catalogue.json). The answer is an object whose "list" holds the videos whose words
 * (title, description, channel) include every word of the search, with only the requested fields.
 * The app is pointed at it by the system property api.address. Runs alone from main(port).
 */
public class VideoApiServer {

    private final HttpServer server;
    private final JsonArray catalogue;

    private VideoApiServer(int port) throws IOException {
        try (Reader reader = new InputStreamReader(
                VideoApiServer.class.getResourceAsStream("catalogue.json"), StandardCharsets.UTF_8)) {
            catalogue = new Gson().fromJson(reader, JsonArray.class);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/videos", this::answer);
        server.start();
    }

    /** Starts the server on a free port and returns its address, e.g. http://127.0.0.1:40123. */
    public static String start() throws IOException {
        return new VideoApiServer(0).address();
    }

    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        List<String> wanted = words(query.getOrDefault("search", ""));
        int limit = Integer.parseInt(query.getOrDefault("limit", "10"));
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        JsonArray matches = new JsonArray();
        for (JsonElement element : catalogue) {
            JsonObject video = element.getAsJsonObject();
            List<String> have = words(text(video, "title") + " " + text(video, "description") + " " + text(video, "channel"));
            if (have.containsAll(wanted)) {
                matches.add(select(video, query.get("fields")));
            }
        }
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * limit; i < Math.min(matches.size(), page * limit); i++) {
            list.add(matches.get(i));
        }
        JsonObject body = new JsonObject();
        body.add("list", list);
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The video with only the requested fields, or whole when no fields are named. */
    private static JsonObject select(JsonObject video, String fields) {
        if (fields == null) {
            return video;
        }
        JsonObject selected = new JsonObject();
        for (String field : fields.split(",")) {
            if (video.has(field)) {
                selected.add(field, video.get(field));
            }
        }
        return selected;
    }

    private static String text(JsonObject video, String key) {
        return video.has(key) ? video.get(key).getAsString() : "";
    }

    private static List<String> words(String text) {
        String trimmed = text.toLowerCase(Locale.ROOT).replaceAll("[^\\p{L}\\p{N}]+", " ").trim();
        return trimmed.isEmpty() ? Arrays.asList() : Arrays.asList(trimmed.split(" "));
    }

    private static Map<String, String> parse(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    public static void main(String[] args) throws IOException {
        VideoApiServer server = new VideoApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Video API stand-in at " + server.address());
    }
}
