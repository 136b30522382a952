// Stand-in for the launcher's backend (a server this project can't have): a small HTTP server on this
// machine that keeps the events it receives and answers each launch request with the AppConfig fields,
// as JSON, that it was started with.
package best.gold366machine.backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Backend {
    public final List<JsonObject> events = new CopyOnWriteArrayList<>();
    public final List<JsonObject> launches = new CopyOnWriteArrayList<>();
    private final Gson gson = new Gson();
    private final HttpServer server;
    private final String answer;

    public Backend(int port, String answer) throws IOException {
        this.answer = answer;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/event", exchange -> answer(exchange, events, "{}"));
        server.createContext("/launch", exchange -> answer(exchange, launches, this.answer));
        server.start();
    }

    private void answer(HttpExchange exchange, List<JsonObject> kept, String body) throws IOException {
        kept.add(gson.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class));
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public void stop() {
        server.stop(0);
    }
}
