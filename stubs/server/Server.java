// Stand-in for the app's central server: a folder's files over HTTP on 127.0.0.1; run as java stubs/server/Server.java PORT FOLDER.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

public class Server {
    /** GET /path answers the file FOLDER/path, a folder's index.html (404 when none); POST /path appends the body as a line and answers the line count. */
    public static void main(String[] args) throws IOException {
        Path folder = Path.of(args[1]).toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            if (Files.isDirectory(file)) {
                file = file.resolve("index.html");
            }
            synchronized (Server.class) {
                if (!file.startsWith(folder)) {
                    answer(exchange, 403, "");
                } else if ("POST".equals(exchange.getRequestMethod())) {
                    String line = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).replace('\n', ' ');
                    Files.createDirectories(file.getParent());
                    Files.writeString(file, line + "\n", StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                    answer(exchange, 200, String.valueOf(Files.readAllLines(file).size()));
                } else if (Files.isRegularFile(file)) {
                    answer(exchange, 200, Files.readString(file));
                } else {
                    answer(exchange, 404, "");
                }
            }
        });
        server.start();
        System.out.println("serving " + folder + " on http://127.0.0.1:" + server.getAddress().getPort());
    }

    private static void answer(HttpExchange exchange, int code, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
