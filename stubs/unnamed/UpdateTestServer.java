// Stand-in for the app's update manifest host (a JSON file on a web server), for the start and tests.
package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Listens on 127.0.0.1 at an ephemeral port and answers {@code GET /manifest.json} with the release
 * it was made with, in the form AboutViewModel.parse reads: {@code {"version": V, "notes": [...],
 * "downloads": [{"platform": "android", "url": <this server>/cresto-V.apk}]}}. {@link #url()} is
 * what the update_manifest_url setting takes.
 */
public final class UpdateTestServer implements AutoCloseable {
    private final HttpServer server;
    /** Number of manifest requests answered, for tests. */
    public volatile int requests;

    public UpdateTestServer(String version, List<String> notes) throws IOException, JSONException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        JSONObject download = new JSONObject().put("platform", "android").put("url", base + "/cresto-" + version + ".apk");
        byte[] manifest = new JSONObject().put("version", version).put("notes", new JSONArray(notes))
                .put("downloads", new JSONArray().put(download)).toString().getBytes(StandardCharsets.UTF_8);
        server.createContext("/manifest.json", exchange -> {
            requests++;
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, manifest.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(manifest);
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/manifest.json";
    }

    /** A manifest address on a local port that was free a moment ago, where nothing listens: the check fails. */
    public static String unreachableUrl() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/manifest.json";
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
