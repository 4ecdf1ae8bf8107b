// The news service replacement: an HTTP server on 127.0.0.1 (a free port) answering the client's
// top-headlines and everything (search) requests from articles.json, NewsAPI-style.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NewsServer {
    private static HttpServer server;
    private static JSONArray articles;
    private static String[] nextAnswer;
    private static String holdPart;
    private static CountDownLatch hold = new CountDownLatch(0);

    /** Starts the server (once), points news.base_url at it and returns that base url. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            try (InputStream in = NewsServer.class.getResourceAsStream("articles.json")) {
                articles = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (JSONException e) {
                throw new IOException(e);
            }
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/v2/", NewsServer::handle);
            // Threads of their own, so that a held request keeps no other waiting.
            server.setExecutor(Executors.newCachedThreadPool());
            server.start();
        }
        String baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/v2/";
        System.setProperty("news.base_url", baseUrl);
        return baseUrl;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            System.clearProperty("news.base_url");
            hold.countDown();
        }
    }

    /** The next request whose query holds queryPart gets this status code and body (for failure tests). */
    public static synchronized void answerNext(String queryPart, int code, String body) {
        nextAnswer = new String[] {queryPart, String.valueOf(code), body};
    }

    /** The next request whose query holds queryPart is answered only after release() (for late answers). */
    public static synchronized void holdNext(String queryPart) {
        holdPart = queryPart;
        hold = new CountDownLatch(1);
    }

    public static synchronized void release() {
        hold.countDown();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String[] answer = null;
        String query = exchange.getRequestURI().getRawQuery();
        CountDownLatch wait = null;
        synchronized (NewsServer.class) {
            if (holdPart != null && String.valueOf(query).contains(holdPart)) {
                wait = hold;
                holdPart = null;
            }
            if (nextAnswer != null && String.valueOf(query).contains(nextAnswer[0])) {
                answer = new String[] {nextAnswer[1], nextAnswer[2]};
                nextAnswer = null;
            }
        }
        try {
            if (wait != null) {
                wait.await();
            }
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        if (answer == null) {
            answer = answer(exchange.getRequestURI().getPath(), parameters(query));
        }
        byte[] body = answer[1].getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(Integer.parseInt(answer[0]), body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String[] answer(String path, Map<String, String> parameters) {
        try {
            // Every parameter but q, page and pageSize is ignored here, apiKey included, while
            // NewsAPI answers a request without a valid key with status 401.
            String query = parameters.get("q");
            if (path.endsWith("/everything") && (query == null || query.isBlank())) {
                return error(400, "parametersMissing", "Required parameters are missing: q.");
            }
            // Here top-headlines with no parameters returns every article, while NewsAPI answers
            // it with parametersMissing unless sources, q, country or category is given.
            if (!path.endsWith("/everything") && !path.endsWith("/top-headlines")) {
                return error(404, "routeNotFound", "No such endpoint: " + path);
            }
            int page = Integer.parseInt(parameters.getOrDefault("page", "1"));
            int pageSize = Integer.parseInt(parameters.getOrDefault("pageSize", "20"));
            if (page < 1 || pageSize < 1 || pageSize > 100) {
                return error(400, "parameterInvalid", "page must be 1 or more and pageSize 1 to 100.");
            }
            JSONArray matches = new JSONArray();
            for (int i = 0; i < articles.length(); i++) {
                JSONObject article = articles.getJSONObject(i);
                String text = "";
                for (String field : new String[] {"title", "description", "content"}) {
                    text += article.isNull(field) ? " " : " " + article.getString(field).toLowerCase(Locale.ROOT);
                }
                // Matching is a plain case-folded substring test over title, description and
                // content, while NewsAPI's q also takes quoted phrases and AND, OR and NOT.
                if (query == null || text.contains(query.toLowerCase(Locale.ROOT))) {
                    matches.put(article);
                }
            }
            JSONArray pageArticles = new JSONArray();
            for (int i = (page - 1) * pageSize; i < Math.min(matches.length(), page * pageSize); i++) {
                pageArticles.put(matches.get(i));
            }
            return new String[] {"200", new JSONObject().put("status", "ok").put("totalResults", matches.length()).put("articles", pageArticles).toString()};
        } catch (NumberFormatException e) {
            return error(400, "parameterInvalid", "page and pageSize must be numbers.");
        } catch (JSONException e) {
            return error(500, "unexpectedError", e.getMessage());
        }
    }

    private static String[] error(int code, String errorCode, String message) {
        try {
            return new String[] {String.valueOf(code), new JSONObject().put("status", "error").put("code", errorCode).put("message", message).toString()};
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> parameters(String rawQuery) {
        Map<String, String> parameters = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    parameters.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return parameters;
    }
}
