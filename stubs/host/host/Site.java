// Stand-in for the town's web servers: answers GET http://<host>/<path> with the file stubs/site/<host>/<path>.
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;

public final class Site {
    /** The site data; tests may point it at another folder. */
    public static Path ROOT = Path.of("stubs", "site");
    private static HttpServer server;
    private static boolean ownProxy;

    /** Binds a free loopback port and, unless the user set them, points the JVM's HTTP proxy at it. */
    public static int start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", Site::answer);
        server.start();
        int port = server.getAddress().getPort();
        if (ownProxy || System.getProperty("http.proxyHost") == null) {
            ownProxy = true;
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(port));
        }
        return port;
    }

    public static void stop() {
        server.stop(0);
    }

    static void answer(HttpExchange ex) throws IOException {
        URI uri = ex.getRequestURI();
        String host = uri.getHost() != null ? uri.getHost() : ex.getRequestHeaders().getFirst("Host").replaceFirst(":.*", "");
        Path file = ROOT.resolve(host).resolve(uri.getPath().substring(1));
        boolean found = Files.isRegularFile(file);
        byte[] body = found ? Files.readAllBytes(file) : "Pagina non trovata".getBytes();
        String name = file.toString();
        ex.getResponseHeaders().set("Content-Type", !found ? "text/plain" : name.endsWith(".pdf") ? "application/pdf"
                : name.endsWith(".php") || name.endsWith(".html") ? "text/html; charset=utf-8" : "text/plain; charset=utf-8");
        ex.sendResponseHeaders(found ? 200 : 404, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
