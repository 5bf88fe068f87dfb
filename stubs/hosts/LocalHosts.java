// Host side of the stand-in servers: starts them on 127.0.0.1 and routes the app's requests for their hosts there.
package hosts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public final class LocalHosts {
    // The routes live in the system properties, so that every class loader of this JVM (Robolectric has its own)
    // shares the one URL handler that may be set.
    private static final String KEY = "elvovia.local-hosts";

    /** An answer to one request, given its query parameters. */
    public interface Answer {
        void answer(HttpExchange exchange, Map<String, String> query) throws Exception;
    }

    /** Starts the place search (Photon), reverse geocoding (Nominatim) and routing (OSRM) stand-ins, once per JVM. */
    public static synchronized void start() {
        if (hosts().containsKey("photon.komoot.io")) {
            return;
        }
        Places places = new Places(Paths.get("stubs", "hosts", "places-tr.csv"));
        register("photon.komoot.io", serve("/api", places::search));
        register("nominatim.openstreetmap.org", serve("/reverse", places::reverse));
        register("routing.openstreetmap.de", serve("/", Routes::route));
    }

    /** Sends the requests for host (http or https) to http://127.0.0.1:port from now on; returns the port it replaces. */
    public static Integer register(String host, int port) {
        return hosts().put(host, port);
    }

    /** Answers the requests under path on a new server on 127.0.0.1; returns its port. */
    public static int serve(String path, Answer answer) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext(path, exchange -> {
                try {
                    answer.answer(exchange, query(exchange));
                } catch (Exception e) {
                    reply(exchange, 500, "{\"message\":" + org.json.JSONObject.quote(String.valueOf(e)) + "}");
                }
            });
            // The server's thread takes the daemon flag of the thread that starts it, and must not keep the JVM up.
            Thread starter = new Thread(server::start);
            starter.setDaemon(true);
            starter.start();
            starter.join();
            return server.getAddress().getPort();
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void reply(HttpExchange exchange, int status, Object json) throws IOException {
        byte[] body = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Integer> hosts() {
        Properties system = System.getProperties();
        synchronized (system) {
            Map<String, Integer> hosts = (Map<String, Integer>) system.get(KEY);
            if (hosts == null) {
                hosts = new ConcurrentHashMap<>();
                try {
                    // URLs made before the factory is set keep the JDK's own handlers: other hosts go through them.
                    URL http = new URL("http://localhost/");
                    URL https = new URL("https://localhost/");
                    Map<String, Integer> routes = hosts;
                    URL.setURLStreamHandlerFactory(protocol -> {
                        URL base = "http".equals(protocol) ? http : "https".equals(protocol) ? https : null;
                        return base == null ? null : new URLStreamHandler() {
                            @Override
                            protected URLConnection openConnection(URL u) throws IOException {
                                return target(u).openConnection();
                            }

                            @Override
                            protected URLConnection openConnection(URL u, Proxy proxy) throws IOException {
                                return target(u).openConnection(proxy);
                            }

                            private URL target(URL u) throws MalformedURLException {
                                Integer port = routes.get(u.getHost());
                                return port == null ? new URL(base, u.toExternalForm()) : new URL(http, "http://127.0.0.1:" + port + u.getFile());
                            }
                        };
                    });
                } catch (MalformedURLException e) {
                    throw new IllegalStateException(e);
                }
                system.put(KEY, hosts);
            }
            return hosts;
        }
    }
}
