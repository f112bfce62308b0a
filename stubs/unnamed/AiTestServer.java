// Stand-in for the AI service (an OpenAI-style chat-completions endpoint), for the start and tests.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Listens on 127.0.0.1 at an ephemeral port; {@link #baseUrl()} is what the ai_api_url setting takes.
 * <p>Request: {@code POST <base>/chat/completions} with {@code Authorization: Bearer <key>} and
 * {@code {"model":..., "messages":[{"role":"system","content":...},{"role":"user","content": <string
 * or [{"type":"text","text":...}, {"type":"image_url",...}]>}]}}.
 * <p>Reply (BigModel style): {@code {"choices":[{"message":{"role":"assistant","content": C}}]}} where
 * C is a JSON array text with one object {@code {"title": line}} per non-empty trimmed line of the
 * user message's text (all its text parts, in order). When the user sent images, its text is the
 * question about them, and C holds one title per image, worked out of the image's own pixels (its size
 * and most common colour, e.g. "Image 360x640, mostly white"); an unreadable image adds none. No key:
 * 401; not JSON: 400.
 */
public final class AiTestServer implements AutoCloseable {
    private final HttpServer server;
    /** Number of chat requests answered, for tests. */
    public volatile int requests;
    /** The last chat request's body, for tests. */
    public volatile String lastBody;

    public AiTestServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (!"POST".equals(exchange.getRequestMethod()) || !exchange.getRequestURI().getPath().endsWith("/chat/completions")) {
                reply(exchange, 404, "{\"error\":{\"message\":\"not found\"}}");
            } else if (auth == null || !auth.startsWith("Bearer ") || auth.substring(7).isBlank()) {
                reply(exchange, 401, "{\"error\":{\"message\":\"missing API key\"}}");
            } else {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                lastBody = body;
                String content;
                try {
                    content = todosOf(new JSONObject(body)).toString();
                } catch (JSONException e) {
                    // The 400 body is a bare quoted JSON string, not an object with an error
                    // message as the 404 and 401 replies and the real service give.
                    reply(exchange, 400, JSONObject.quote("bad request: " + e.getMessage()));
                    return;
                }
                requests++;
                JSONObject message = new JSONObject().put("role", "assistant").put("content", content);
                JSONObject choice = new JSONObject().put("index", 0).put("message", message).put("finish_reason", "stop");
                // The reply carries only choices, without the id, model and usage fields the real
                // chat-completions endpoint returns.
                reply(exchange, 200, new JSONObject().put("choices", new JSONArray().put(choice)).toString());
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static JSONArray todosOf(JSONObject request) throws JSONException {
        StringBuilder text = new StringBuilder();
        JSONArray todos = new JSONArray();
        boolean images = false;
        JSONArray messages = request.getJSONArray("messages");
        for (int i = 0; i < messages.length(); i++) {
            JSONObject message = messages.getJSONObject(i);
            // System messages are skipped, so the system prompt never shapes the titles, unlike a
            // real model.
            if (!"user".equals(message.optString("role"))) continue;
            Object content = message.get("content");
            if (content instanceof JSONArray) {
                JSONArray parts = (JSONArray) content;
                for (int j = 0; j < parts.length(); j++) {
                    JSONObject part = parts.getJSONObject(j);
                    if ("text".equals(part.optString("type"))) text.append(part.optString("text")).append('\n');
                    if ("image_url".equals(part.optString("type"))) {
                        images = true;
                        String title = describe(part.getJSONObject("image_url").optString("url"));
                        if (title != null) todos.put(new JSONObject().put("title", title));
                    }
                }
            } else {
                text.append(content).append('\n');
            }
        }
        for (String line : images ? new String[0] : text.toString().split("\n")) {
            if (!line.trim().isEmpty()) todos.put(new JSONObject().put("title", line.trim()));
        }
        return todos;
    }

    /** The title a data: URL's image answers, from its pixels (decoded on the JVM), or null when it holds no readable image. */
    private static String describe(String url) {
        if (!url.startsWith("data:")) return null;
        BufferedImage image;
        try {
            image = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(url.substring(url.indexOf(',') + 1))));
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
        if (image == null) return null;
        Map<Integer, Integer> counts = new HashMap<>();
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) counts.merge(image.getRGB(x, y), 1, Integer::sum);
        }
        int common = Collections.max(counts.entrySet(), Map.Entry.comparingByValue()).getKey();
        return "Image " + image.getWidth() + "x" + image.getHeight() + ", mostly " + colourName(common);
    }

    private static final String[] HUES = {"red", "orange", "yellow", "green", "cyan", "blue", "purple", "pink", "red"};
    private static final int[] HUE_ENDS = {15, 45, 70, 165, 195, 255, 290, 340, 361};

    /** A plain name for an ARGB colour: transparent, black, grey or white, else its hue's name. */
    private static String colourName(int argb) {
        if ((argb >>> 24) < 128) return "transparent";
        float[] hsb = java.awt.Color.RGBtoHSB(argb >> 16 & 255, argb >> 8 & 255, argb & 255, null);
        if (hsb[2] < 0.2f) return "black";
        if (hsb[1] < 0.2f) return hsb[2] > 0.85f ? "white" : "grey";
        int hue = Math.round(hsb[0] * 360), i = 0;
        while (hue >= HUE_ENDS[i]) i++;
        return HUES[i];
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
