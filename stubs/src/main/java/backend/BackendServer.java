package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's backend API, which can't be had here: a small HTTP server on 127.0.0.1
 * that answers every endpoint the app's Retrofit interfaces declare,
 * computing each answer from the seed data in {@code backend/seed.json} and the request, with the
 * state (OTPs, tokens, profile edits, applications, uploads, offers, support requests, ratings)
 * kept in memory for the life of the server.
 *
 * <p>Start it with {@code new BackendServer(0).start()} (0 picks a free port), point the app's
 * {@code BASE_URL} preference at {@link #baseUrl()}, and sign in with one of the seed's mobile
 * numbers. The OTP can't be delivered by SMS here, so {@link #lastOtp(String)} hands it to the
 * stand-in's operator. Signed-in endpoints read {@code Authorization: Bearer <token>} (the header
 * AuthInterceptor and LongTimeoutAuthInterceptor add) and answer 401 when it is missing or unknown.
 * Errors carry the app's ErrorResponse shape: {@code {"code","message","type"}}.
 *
 * <p>This class is the dispatcher: it routes each request to the endpoint families in
 * {@link UserEndpoints}, {@link CommonEndpoints}, {@link LoanEndpoints} and
 * {@link JourneyEndpoints}; the data and its rules live in {@link BackendStore}.
 */
public final class BackendServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final int requestedPort;
    final BackendStore store;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;
    private ExecutorService executor;

    /** A server on the given port (0 = any free port) over the bundled seed. */
    public BackendServer(int port) {
        this(port, BackendStore.fromResource("/backend/seed.json"));
    }

    BackendServer(int port, BackendStore store) {
        this.requestedPort = port;
        this.store = store;
        UserEndpoints.register(this);
        CommonEndpoints.register(this);
        LoanEndpoints.register(this);
        JourneyEndpoints.register(this);
    }

    public synchronized BackendServer start() throws IOException {
        if (server != null) {
            return this;
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), requestedPort), 0);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext("/", this::dispatch);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public synchronized int port() {
        if (server == null) {
            throw new IllegalStateException("not started");
        }
        return server.getAddress().getPort();
    }

    /** The value for the app's BASE_URL preference; ends with "/" as Retrofit requires. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /**
     * For the stand-in's operator: the OTP most recently issued for a mobile number (sign-in,
     * sign-up or resend) and not yet used or expired, or null. Stands in for the SMS.
     */
    public String lastOtp(String mobileNumber) {
        synchronized (store) {
            return store.lastOtp(mobileNumber);
        }
    }

    /**
     * Runs the stand-in on the port given as the first argument (default 8080) until killed. Each
     * mobile number typed on standard input is answered with its current OTP.
     */
    public static void main(String[] args) throws IOException {
        BackendServer s = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080).start();
        System.out.println("Backend stand-in listening at " + s.baseUrl() + " (type a mobile number to see its OTP)");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank()) {
                System.out.println(line.trim() + ": " + s.lastOtp(line));
            }
        }
    }

    // ---- routing ----

    interface Handler {
        Reply handle(Call call);
    }

    private record Route(String method, Pattern pattern, List<String> names, boolean signedIn, Handler handler) {
    }

    /** Registers an endpoint; {name} segments of the path become {@link Call#param(String)}. */
    void route(String method, String path, boolean signedIn, Handler handler) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        // A path written without a leading "/" in the Retrofit interface resolves under the base
        // URL's own path, so it may arrive behind any prefix.
        String full = path.startsWith("/") ? regex.toString() : "(?:/[^?]*)?/" + regex;
        routes.add(new Route(method, Pattern.compile(full), names, signedIn, handler));
    }

    private void dispatch(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = answer(ex);
        } catch (ApiError e) {
            reply = Reply.error(e.status, e.code, e.getMessage());
        } catch (RuntimeException e) {
            reply = Reply.error(500, "INTERNAL_ERROR", String.valueOf(e));
        }
        System.out.println("backend: " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + reply.status);
        send(ex, reply);
    }

    private Reply answer(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        boolean pathKnown = false;
        for (Route r : routes) {
            Matcher m = r.pattern.matcher(path);
            if (!m.matches()) {
                continue;
            }
            pathKnown = true;
            if (!r.method.equals(method)) {
                continue;
            }
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < r.names.size(); i++) {
                params.put(r.names.get(i), m.group(i + 1));
            }
            byte[] body = ex.getRequestBody().readAllBytes();
            Call call = new Call(method, path, params, query(ex.getRequestURI().getRawQuery()), ex.getRequestHeaders(), body, baseUrl());
            synchronized (store) {
                String token = call.bearerToken();
                JsonObject user = token == null ? null : store.userForToken(token);
                if (r.signedIn && user == null) {
                    throw new ApiError(401, "UNAUTHORIZED", token == null
                            ? "Sign in to continue: the Authorization header carries no bearer token."
                            : "Your session has ended. Please sign in again.");
                }
                call.user = user;
                call.token = token;
                return r.handler.handle(call);
            }
        }
        if (pathKnown) {
            throw new ApiError(405, "METHOD_NOT_ALLOWED", method + " is not supported on " + path);
        }
        throw new ApiError(404, "NOT_FOUND", "No endpoint at " + path);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private static void send(HttpExchange ex, Reply reply) throws IOException {
        byte[] bytes = reply.body == null ? null : GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        if (bytes != null) {
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        // 204 must go out without a body; -1 tells HttpServer exactly that.
        ex.sendResponseHeaders(reply.status, bytes == null ? -1 : bytes.length);
        if (bytes != null) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
        ex.close();
    }

    // ---- what a handler sees and returns ----

    /** One request: path parameters, query, headers, body, and the signed-in user if any. */
    static final class Call {
        final String method;
        final String path;
        final Map<String, String> params;
        final Map<String, String> query;
        final Headers headers;
        final byte[] body;
        final String baseUrl;
        JsonObject user;
        String token;

        Call(String method, String path, Map<String, String> params, Map<String, String> query, Headers headers, byte[] body, String baseUrl) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.query = query;
            this.headers = headers;
            this.body = body;
            this.baseUrl = baseUrl;
        }

        String param(String name) {
            return URLDecoder.decode(params.get(name), StandardCharsets.UTF_8);
        }

        int intParam(String name) {
            try {
                return Integer.parseInt(param(name));
            } catch (NumberFormatException e) {
                throw new ApiError(400, "BAD_REQUEST", name + " must be a number");
            }
        }

        /** The token of "Authorization: Bearer <token>", or null when absent or empty. */
        String bearerToken() {
            String h = headers.getFirst("Authorization");
            if (h == null || !h.regionMatches(true, 0, "Bearer ", 0, 7)) {
                return null;
            }
            String t = h.substring(7).trim();
            return t.isEmpty() ? null : t;
        }

        /** The body as a JSON object; an empty body is an empty object. */
        JsonObject json() {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) {
                return new JsonObject();
            }
            try {
                JsonElement e = JsonParser.parseString(text);
                if (e.isJsonObject()) {
                    return e.getAsJsonObject();
                }
            } catch (JsonParseException ignored) {
            }
            throw new ApiError(400, "BAD_REQUEST", "The request body must be a JSON object");
        }

        long userId() {
            return user.get("userId").getAsLong();
        }
    }

    /** A status and a JSON body (null for none). */
    static final class Reply {
        final int status;
        final JsonElement body;

        Reply(int status, JsonElement body) {
            this.status = status;
            this.body = body;
        }

        static Reply ok(JsonElement body) {
            return new Reply(200, body);
        }

        static Reply noContent() {
            return new Reply(204, null);
        }

        /** The app's ErrorResponse: code, message and type. */
        static Reply error(int status, String code, String message) {
            String type = switch (status) {
                case 400 -> "BAD_REQUEST";
                case 401 -> "UNAUTHORIZED";
                case 403 -> "FORBIDDEN";
                case 404 -> "NOT_FOUND";
                case 409 -> "CONFLICT";
                default -> "ERROR";
            };
            return new Reply(status, BackendStore.obj("code", code, "message", message, "type", type));
        }
    }

    /** Thrown by handlers; becomes an ErrorResponse with its status. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }
}
