// Stand-in for the AI service (an OpenAI-style chat-completions endpoint), for the start and tests.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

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
 * user message's text (all its text parts, in order). No key: 401; not JSON: 400.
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
                    content = todosOf(userText(new JSONObject(body))).toString();
                } catch (JSONException e) {
                    reply(exchange, 400, JSONObject.quote("bad request: " + e.getMessage()));
                    return;
                }
                requests++;
                JSONObject message = new JSONObject().put("role", "assistant").put("content", content);
                JSONObject choice = new JSONObject().put("index", 0).put("message", message).put("finish_reason", "stop");
                reply(exchange, 200, new JSONObject().put("choices", new JSONArray().put(choice)).toString());
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static String userText(JSONObject request) throws JSONException {
        StringBuilder text = new StringBuilder();
        JSONArray messages = request.getJSONArray("messages");
        for (int i = 0; i < messages.length(); i++) {
            JSONObject message = messages.getJSONObject(i);
            if (!"user".equals(message.optString("role"))) continue;
            Object content = message.get("content");
            if (content instanceof JSONArray) {
                JSONArray parts = (JSONArray) content;
                for (int j = 0; j < parts.length(); j++) {
                    JSONObject part = parts.getJSONObject(j);
                    if ("text".equals(part.optString("type"))) text.append(part.optString("text")).append('\n');
                }
            } else {
                text.append(content).append('\n');
            }
        }
        return text.toString();
    }

    private static JSONArray todosOf(String text) throws JSONException {
        JSONArray todos = new JSONArray();
        for (String line : text.split("\n")) {
            if (!line.trim().isEmpty()) todos.put(new JSONObject().put("title", line.trim()));
        }
        return todos;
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
