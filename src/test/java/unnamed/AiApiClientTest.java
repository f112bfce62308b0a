package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** J54: the chat request against the local AI server, and its answer parsed into todos. */
public class AiApiClientTest {
    @Test
    public void twoLinesBecomeTwoTodos() throws Exception {
        try (AiTestServer server = new AiTestServer()) {
            AiApiClient client = new AiApiClient();
            String endpoint = AiApiClient.resolveEndpoint(client, server.baseUrl() + "/");
            List<ChatMessage> messages = Arrays.asList(
                    new ChatMessage("system", k41.a(AiApiClient.systemPrompt(client))),
                    new ChatMessage("user", k41.a("Buy milk\n  Call Anna about Friday  \n")));
            String body = AiApiClient.request(client, endpoint, "test-key", "glm-4-flash", messages);
            assertEquals(Arrays.asList("Buy milk", "Call Anna about Friday"), AiApiClient.wrap(client, body));
            assertEquals(1, server.requests);
        }
    }
}
