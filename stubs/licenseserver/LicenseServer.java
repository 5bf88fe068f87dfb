// Stand-in for the Elvovia licence server (/v1/...), on 127.0.0.1 with the JDK's HttpServer: it knows no licence, so it refuses every request (HTTP 403 with a JSON message).
package licenseserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LicenseServer {
    private static HttpServer server;
    /** The requests received, in order: path, a space, then the body. */
    public static final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private LicenseServer() {
    }

    /** Starts the server on the port of the given base address, once per process. */
    public static synchronized void start(String baseUrl) throws IOException {
        if (server != null) {
            return;
        }
        int port = java.net.URI.create(baseUrl).getPort();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", LicenseServer::refuse);
        server.start();
    }

    private static void refuse(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            requests.add(exchange.getRequestURI().getPath() + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        byte[] body = "{\"message\":\"Lisans anahtarı geçersiz veya bu cihazda kullanılamıyor.\"}".getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(403, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
