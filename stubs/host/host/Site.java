// Stand-in for the town's web servers: answers GET http(s)://<host>/<path> with the file stubs/site/<host>/<path>.
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class Site {
    /** The site data; tests may point it at another folder. */
    public static Path ROOT = Path.of("stubs", "site");
    private static final String PASSWORD = "stand-in";
    private static HttpServer server;
    private static HttpsServer secure;
    private static ServerSocket tunnel;
    private static SSLContext tls;
    private static boolean ownProxy;

    /**
     * Binds free loopback ports and, unless the user set them, points the JVM's HTTP proxy at the site and its
     * HTTPS proxy at a tunnel to the site's TLS side, whose certificate this device trusts.
     */
    public static int start() throws Exception {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        server.createContext("/", Site::answer);
        server.start();
        if (tls == null) tls = tls();
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        secure = HttpsServer.create(new InetSocketAddress(loopback, 0), 0);
        secure.setHttpsConfigurator(new HttpsConfigurator(tls));
        secure.createContext("/", Site::answer);
        secure.start();
        tunnel = new ServerSocket(0, 50, loopback);
        ServerSocket listening = tunnel;
        int target = secure.getAddress().getPort();
        daemon(() -> {
            while (true) {
                Socket client = listening.accept();
                daemon(() -> connect(client, target));
            }
        });
        int port = server.getAddress().getPort();
        if (ownProxy || System.getProperty("http.proxyHost") == null) {
            ownProxy = true;
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(port));
            System.setProperty("https.proxyHost", "127.0.0.1");
            System.setProperty("https.proxyPort", String.valueOf(tunnel.getLocalPort()));
        }
        return port;
    }

    public static void stop() {
        server.stop(0);
        secure.stop(0);
        try {
            tunnel.close();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    interface Job {
        void run() throws IOException;
    }

    private static void daemon(Job job) {
        Thread t = new Thread(() -> {
            try {
                job.run();
            } catch (IOException e) {
                // the socket was closed
            }
        });
        t.setDaemon(true);
        t.start();
    }

    /** Answers a proxy's CONNECT with a tunnel to the site's TLS side. */
    private static void connect(Socket client, int target) throws IOException {
        // Whatever host and port the CONNECT names, the tunnel always leads to the site's TLS
        // side, which then picks the folder by the request's Host header.
        try (client; Socket site = new Socket(InetAddress.getLoopbackAddress(), target)) {
            InputStream in = client.getInputStream();
            StringBuilder head = new StringBuilder();
            for (int c; !head.toString().endsWith("\r\n\r\n") && (c = in.read()) != -1; ) head.append((char) c);
            if (!head.toString().startsWith("CONNECT ")) return;
            client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes());
            daemon(() -> {
                try (site) {
                    in.transferTo(site.getOutputStream());
                }
            });
            site.getInputStream().transferTo(client.getOutputStream());
        }
    }

    /** A key and certificate for the site's hosts, made with the JDK's keytool, and a trust in that certificate. */
    private static SSLContext tls() throws Exception {
        Path store = Files.createTempDirectory("site").resolve("site.p12");
        String hosts;
        try (Stream<Path> folders = Files.list(ROOT)) {
            hosts = folders.map(p -> "dns:" + p.getFileName()).collect(Collectors.joining(","));
        }
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-keystore", store.toString(), "-storepass", PASSWORD, "-alias", "site",
                "-keyalg", "EC", "-dname", "CN=site", "-ext", "SAN=" + hosts)
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        if (keytool.waitFor() != 0) throw new IOException("keytool failed");
        KeyStore keys = KeyStore.getInstance(store.toFile(), PASSWORD.toCharArray());
        KeyManagerFactory km = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        km.init(keys, PASSWORD.toCharArray());
        TrustManagerFactory tm = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tm.init(keys);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(km.getKeyManagers(), tm.getTrustManagers(), null);
        return context;
    }

    static void answer(HttpExchange ex) throws IOException {
        URI uri = ex.getRequestURI();
        String host = uri.getHost() != null ? uri.getHost() : ex.getRequestHeaders().getFirst("Host").replaceFirst(":.*", "");
        // Only the path picks the file: the method, query and body of a request never change the
        // answer, and a .php file is sent as stored, with no script run, unlike a real server.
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
