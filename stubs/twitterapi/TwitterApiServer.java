/*
 * Stand-in for the Twitter API server, which can't be had here. It listens on 127.0.0.1 on a free
 * port and answers the two calls of FriendsService from the accounts, follows and messages that its
 * caller sets up: GET /1.1/friends/list.json and POST /1.1/direct_messages/new.json.
 */
package twitterapi;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.twitter.sdk.android.core.models.Tweet;
import com.twitter.sdk.android.core.models.User;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TwitterApiServer {

    private final Gson gson = new Gson();
    private final Map<Long, User> accounts = new LinkedHashMap<>();
    private final Map<Long, List<User>> following = new HashMap<>();
    private final Map<Long, List<String>> messages = new HashMap<>();
    private long lastMessageId;
    private HttpServer server;

    public synchronized void addAccount(long id, String screenName, String name) {
        accounts.put(id, new User(id, screenName, name));
    }

    public synchronized void follow(String follower, String followed) {
        following.computeIfAbsent(find(0, follower).id, k -> new ArrayList<>()).add(find(0, followed));
    }

    /** The texts of the direct messages sent to this account, oldest first. */
    public synchronized List<String> messagesTo(String screenName) {
        return new ArrayList<>(messages.getOrDefault(find(0, screenName).id, List.of()));
    }

    /** Starts listening and returns the base URL to give Retrofit. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/1.1/friends/list.json", exchange -> answer(exchange, "GET"));
        server.createContext("/1.1/direct_messages/new.json", exchange -> answer(exchange, "POST"));
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * No Authorization header is read or checked here, whereas the real Twitter API rejects
     * requests without OAuth credentials with 401.
     */
    private void answer(HttpExchange exchange, String method) throws IOException {
        int status = 200;
        Object body;
        try {
            if (!exchange.getRequestMethod().equals(method)) {
                throw new ApiError(405, "Method not allowed");
            }
            body = method.equals("GET")
                    ? friends(parse(exchange.getRequestURI().getRawQuery()))
                    : sendMessage(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        } catch (ApiError e) {
            status = e.status;
            // The error code field here repeats the HTTP status, whereas the real API puts its own
            // numeric error codes there, which are distinct from HTTP statuses.
            body = Map.of("errors", List.of(Map.of("code", e.status, "message", e.getMessage())));
        }
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** One page of the accounts the user follows; a cursor is the index of a page's first account. */
    private synchronized Map<String, Object> friends(Map<String, String> query) {
        User user = find(Long.parseLong(query.getOrDefault("user_id", "0")), query.get("screen_name"));
        List<User> all = following.getOrDefault(user.id, List.of());
        // Any count is accepted here, whereas the real friends/list endpoint limits a page to at
        // most 200 users.
        int count = Integer.parseInt(query.getOrDefault("count", "20"));
        int start = (int) Math.max(0, Long.parseLong(query.getOrDefault("cursor", "-1")));
        int end = Math.min(all.size(), start + count);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("users", start < end ? all.subList(start, end) : List.of());
        page.put("next_cursor", end < all.size() ? end : 0);
        page.put("previous_cursor", start == 0 ? 0 : start - count > 0 ? start - count : -1);
        return page;
    }

    private synchronized Tweet sendMessage(Map<String, String> form) {
        User recipient = find(Long.parseLong(form.getOrDefault("user_id", "0")), form.get("screen_name"));
        String text = form.getOrDefault("text", "");
        if (text.isEmpty()) {
            throw new ApiError(403, "There was no text in your message");
        }
        messages.computeIfAbsent(recipient.id, k -> new ArrayList<>()).add(text);
        return new Tweet(++lastMessageId, text);
    }

    /** The account with this id, or, where the id is 0, with this screen name. */
    private User find(long id, String screenName) {
        for (User user : accounts.values()) {
            if (id != 0 ? user.id == id : user.screenName.equals(screenName)) {
                return user;
            }
        }
        throw new ApiError(404, "User not found");
    }

    private static Map<String, String> parse(String encoded) {
        Map<String, String> values = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                String[] parts = pair.split("=", 2);
                values.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return values;
    }

    private static class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
