package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The AI chat-completion client, originally feature.screenextract.AiTodoExtractor: an
 * OpenAI-style POST to the ai_api_url setting with the ai_api_key as a Bearer token, whose answer
 * holds the todos as a JSON array of {"title": ...}. The image request is BackgroundTaskLambda
 * case 0; extractText is the text request with ai_text_model. Both block: run them off the main
 * thread.
 */
public final class AiApiClient {
    public static final String IMAGE_PROMPT = "Extract the todos shown in this image.";

    /** The chat-completions URL of a base URL such as https://host/v1 (a full URL is kept). */
    public static String resolveEndpoint(AiApiClient client, String baseUrl) {
        String base = baseUrl;
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base.isEmpty() || base.endsWith("/chat/completions") ? base : base + "/chat/completions";
    }

    public static String systemPrompt(AiApiClient client) {
        return "You turn the user's text or image into todo items. Answer with only a JSON array and"
                + " nothing else, one object per todo: [{\"title\": \"...\"}]. Keep each title short,"
                + " in the language of the source. Answer [] when there is nothing to do.";
    }

    /** Sends the chat request and returns the answer's body; a non-2xx status throws with the server's text. */
    public static String request(AiApiClient client, String endpoint, String apiKey, String model, List messages) {
        // An empty endpoint, such as one from a blank base URL, fails here before any connection
        // opens.
        if (endpoint.isEmpty()) {
            throw new IllegalStateException("AI API URL is not set");
        }
        // Each ChatMessage is turned into its JSON form. The LinkedHashMap keeps model ahead of
        // messages in the serialized body.
        List<Object> messageList = new ArrayList<>();
        for (Object message : messages) {
            messageList.add(((ChatMessage) message).toJson());
        }
        JsonArrayElement messageArray = new JsonArrayElement();
        messageArray.g = messageList;
        Map<String, Object> members = new LinkedHashMap<>();
        members.put("model", JsonElementFunctions.a(model));
        members.put("messages", messageArray);
        JsonObjectElement body = new JsonObjectElement();
        body.g = members;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setConnectTimeout(15_000);
                // The read timeout allows up to two minutes for the answer, against 15 seconds to
                // connect.
                connection.setReadTimeout(120_000);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                connection.setRequestProperty("Authorization", "Bearer " + apiKey);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                int status = connection.getResponseCode();
                // Error statuses are read from the error stream. A null stream becomes empty text,
                // so the exception below still carries the status.
                InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
                String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                if (status / 100 != 2) {
                    throw new IllegalStateException("HTTP " + status + ": " + text);
                }
                return text;
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            // I/O failures are rethrown unchecked, with the original exception kept as the cause.
            throw new UncheckedIOException(e.toString(), e);
        }
    }

    /** The todo titles of an answer's body: the first choice's content parsed by parseTodos. */
    public static List<String> wrap(AiApiClient client, String body) {
        JsonElement root = JsonElement.parse(body);
        // A body that is not an object, or that has no choices, falls through to the exception at
        // the end.
        Object choices = root instanceof JsonObjectElement ? ((JsonObjectElement) root).g.get("choices") : null;
        if (choices != null) {
            List decoded = JsonCodec.INSTANCE.decode(new mf(BigModelChoiceSerializer.INSTANCE), choices.toString());
            // The first choice whose message has non-null content decides the result, and later
            // choices are not read.
            for (Object choice : decoded) {
                ChoiceMessage message = ((BigModelChoice) choice).message;
                if (message != null && message.content != null) {
                    return parseTodos(message.content);
                }
            }
        }
        throw new IllegalStateException("The AI answer has no message: " + body);
    }

    /** Titles from content holding a JSON array of {"title": ...} (or of strings), perhaps inside other text. */
    public static List<String> parseTodos(String content) {
        // Takes the span from the first '[' to the last ']', so an answer like "Here: [{...}]"
        // still parses. An answer without such a span throws.
        int start = content.indexOf('[');
        int end = content.lastIndexOf(']');
        if (start < 0 || end < start) {
            throw new IllegalStateException("The AI answer is not a todo list: " + content);
        }
        JsonElement array = JsonElement.parse(content.substring(start, end + 1));
        List<String> titles = new ArrayList<>();
        for (Object item : ((JsonArrayElement) array).g) {
            // An object gives its title member, and any other element is used as it is. Null,
            // non-primitive or blank titles are skipped, and the titles kept are trimmed.
            Object title = item instanceof JsonObjectElement ? ((JsonObjectElement) item).g.get("title") : item;
            if (title instanceof JsonPrimitiveElement && !(title instanceof JsonNullElement) && !((JsonPrimitiveElement) title).a().isBlank()) {
                titles.add(((JsonPrimitiveElement) title).a().trim());
            }
        }
        return titles;
    }

    /** The text request: the shared or typed text as the user message, with ai_text_model. */
    public List<String> extractText(String text) {
        // The key and base URL are trimmed, and a null or blank stored model falls back to
        // FlagStore.DEFAULT_MODEL.
        String apiKey = FlagStore.getApiKey().trim();
        String endpoint = resolveEndpoint(this, FlagStore.getBaseUrl().trim());
        String stored = FlagStore.mmkv.decodeString("ai_text_model", FlagStore.DEFAULT_MODEL);
        String model = stored == null || stored.isBlank() ? FlagStore.DEFAULT_MODEL : stored.trim();
        // An empty key is reported through CoroutineErrors.error.
        if (apiKey.isEmpty()) {
            CoroutineErrors.error("请先在设置中填写 API Key");
        }
        List<ChatMessage> messages = Arrays.asList(new ChatMessage("system", JsonElementFunctions.a(systemPrompt(this))), new ChatMessage("user", JsonElementFunctions.a(text)));
        // Blocks on the network call. The list is empty when the answer's array is [].
        return wrap(this, request(this, endpoint, apiKey, model, messages));
    }
}
