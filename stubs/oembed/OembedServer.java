// Stand-in for YouTube's oEmbed service, which can't be reached here: a local HTTP server that
// answers /oembed?url=<watch url>&format=json from a catalogue file of "id<TAB>title" lines.
// Start: java stubs/oembed/OembedServer.java <port> <catalogue>
package oembed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class OembedServer {

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), args[1]);
        System.out.println("oEmbed stand-in at http://127.0.0.1:" + server.getAddress().getPort() + "/oembed");
    }

    /**
     * Serves the catalogue on 127.0.0.1 at the given port (0 picks a free one) until stopped.
     */
    public static HttpServer start(int port, String catalogue) throws IOException {
        final Map<String, String> titles = new HashMap<String, String>();
        for (String line : Files.readAllLines(Paths.get(catalogue), StandardCharsets.UTF_8)) {
            String[] fields = line.split("\t", 2);
            if (fields.length == 2) {
                titles.put(fields[0], fields[1]);
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/oembed", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                // The id comes only from the v parameter of the watch url, so short youtu.be links
                // get 404 here, whereas YouTube's oEmbed accepts them.
                String id = parameter(URI.create(parameter(exchange.getRequestURI().getRawQuery(), "url")).getRawQuery(), "v");
                String title = titles.get(id);
                if (title == null) {
                    exchange.sendResponseHeaders(404, -1);
                } else {
                    // The reply holds only type, title and thumbnail_url; YouTube's also includes
                    // fields such as html, width, height and author_name.
                    byte[] body = ("{\"type\":\"video\",\"title\":\"" + title.replace("\\", "\\\\").replace("\"", "\\\"")
                            + "\",\"thumbnail_url\":\"https://i.ytimg.com/vi/" + id + "/hqdefault.jpg\"}")
                            .getBytes(StandardCharsets.UTF_8);
                    exchange.getResponseHeaders().set("Content-Type", "application/json");
                    exchange.sendResponseHeaders(200, body.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(body);
                    }
                }
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    /**
     * The decoded value of name in a raw query string, or "" when it is absent.
     */
    static String parameter(String query, String name) throws IOException {
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return URLDecoder.decode(pair.substring(name.length() + 1), "UTF-8");
                }
            }
        }
        return "";
    }
}
