// Stand-in for the link service that the start fetches its link from (the address of the string
// resource link_address): an HTTP server on this machine that answers that address with the link it
// is given, as plain text. java -cp target/classes linkserver.LinkServer <address> <link>
package linkserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;

public final class LinkServer {
    private LinkServer() {
    }

    /** Serves link at address (such as http://localhost:8765/link) until the server is stopped. */
    public static HttpServer start(String address, String link) throws IOException {
        URI uri = URI.create(address);
        HttpServer server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext(uri.getPath(), exchange -> {
            byte[] body = link.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(args[0], args[1]);
        System.out.println("Serving " + args[1] + " at " + args[0]);
    }
}
