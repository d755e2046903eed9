// Stand-in for the app's own backend (the pitk and aa servers behind com.to.base.network2.AdReportApi): a local
// HTTP server that answers each api from backend-config.json and records the event uploads it is given.
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers the signed JSON POSTs HttpSender makes to {root}/v1/ptk/{api} and {root}/v1/d_api/{api} with the reply
 * HttpSender reads: {"status":200,"msg":"ok","data":"<answer as JSON text>"}. The answer of an api is its entry in
 * backend-config.json; the "config" api is answered by the entry under its "name" parameter, "cos_sign" by new
 * temporary COS credentials. "{backend}" in a served text stands for this server's root. Event uploads (dot_action,
 * report) are recorded and answered with {}. An api without an entry gets status 404. GET {root}/files/{name}
 * serves 1 MiB of zeros for each file the config names as "{backend}/files/{name}" (the recommended app's download)
 * and 404 for any other name.
 * <p>
 * A test starts it before the Application boots and points the app at it (AppTestSupport.startBackend does both):
 * {@code System.setProperty(ConfigStore.BACKEND_URL, StandInBackend.start().url())}.
 */
public final class StandInBackend {

    private static final int FILE_SIZE = 1 << 20;
    private static final int COS_SIGN_SECONDS = 3600;
    private static final Pattern FILE_URL = Pattern.compile("\\{backend}/files/([^\"]+)");

    private final HttpServer server;
    private final JsonObject answers;
    private final Set<String> files = new HashSet<>();
    private final List<JsonObject> uploads = Collections.synchronizedList(new ArrayList<>());

    private StandInBackend(HttpServer server, JsonObject answers) {
        this.server = server;
        this.answers = answers;
        Matcher matcher = FILE_URL.matcher(answers.toString());
        while (matcher.find()) {
            files.add(matcher.group(1));
        }
    }

    /** Starts a server on a free port of this machine's loopback address. */
    public static StandInBackend start() throws IOException {
        JsonObject answers;
        try (InputStream in = StandInBackend.class.getResourceAsStream("backend-config.json")) {
            answers = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "stand-in-backend");
            thread.setDaemon(true);
            return thread;
        }));
        StandInBackend backend = new StandInBackend(server, answers);
        server.createContext("/v1/", backend::answer);
        server.createContext("/files/", backend::serveFile);
        server.start();
        return backend;
    }

    /** The server's root, e.g. http://127.0.0.1:40123. */
    public String url() {
        InetSocketAddress address = server.getAddress();
        String host = address.getAddress().getHostAddress();
        return "http://" + (host.contains(":") ? "[" + host + "]" : host) + ":" + address.getPort();
    }

    /** The event uploads received so far, in order: each the request's "param" object plus its "api". */
    public List<JsonObject> uploads() {
        synchronized (uploads) {
            return new ArrayList<>(uploads);
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        JsonObject request;
        try (InputStream in = exchange.getRequestBody()) {
            request = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            send(exchange, 400, "bad request");
            return;
        }
        String path = exchange.getRequestURI().getPath();
        String api = path.substring(path.lastIndexOf('/') + 1);
        JsonObject param = request.has("param") ? request.getAsJsonObject("param") : new JsonObject();
        JsonObject reply = new JsonObject();
        JsonElement data;
        if ("dot_action".equals(api) || "report".equals(api)) {
            JsonObject upload = param.deepCopy();
            upload.addProperty("api", api);
            uploads.add(upload);
            data = new JsonObject();
        } else if ("cos_sign".equals(api)) {
            data = cosSign();
        } else if ("config".equals(api) && answers.has(api)) {
            data = answers.getAsJsonObject(api).get(param.has("name") ? param.get("name").getAsString() : "");
        } else {
            data = answers.get(api);
        }
        if (data == null) {
            reply.addProperty("status", 404);
            reply.addProperty("msg", "no such api: " + api);
        } else {
            reply.addProperty("status", 200);
            reply.addProperty("msg", "ok");
            reply.addProperty("data", data.toString().replace("{backend}", url()));
        }
        send(exchange, 200, reply.toString());
    }

    /** Temporary COS credentials made for this request, valid from now for an hour (times in epoch seconds). */
    private static JsonObject cosSign() {
        long now = System.currentTimeMillis() / 1000;
        JsonObject credentials = new JsonObject();
        credentials.addProperty("tmpSecretId", "AKID" + UUID.randomUUID().toString().replace("-", ""));
        credentials.addProperty("tmpSecretKey", UUID.randomUUID().toString().replace("-", ""));
        credentials.addProperty("sessionToken", UUID.randomUUID().toString());
        JsonObject sign = new JsonObject();
        sign.add("cosSignBo", credentials);
        sign.addProperty("requestId", UUID.randomUUID().toString());
        sign.addProperty("expiration", Instant.ofEpochSecond(now + COS_SIGN_SECONDS).toString());
        sign.addProperty("startTime", now);
        sign.addProperty("expiredTime", now + COS_SIGN_SECONDS);
        return sign;
    }

    private void serveFile(HttpExchange exchange) throws IOException {
        if (!files.contains(exchange.getRequestURI().getPath().substring("/files/".length()))) {
            send(exchange, 404, "no such file");
            return;
        }
        exchange.sendResponseHeaders(200, FILE_SIZE);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(new byte[FILE_SIZE]);
        }
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
