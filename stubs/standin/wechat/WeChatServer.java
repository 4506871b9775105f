/*
 * Stand-in for WeChat's sign-in host (the OAuth service that LoginContract.requestLoginFormWeChat calls),
 * served on this machine (localhost) with the JDK's HTTP server, in memory. /sns/oauth2/access_token trades
 * an authorization code for an access token and /sns/userinfo answers the token's user; failures are
 * {errcode, errmsg}. A run authorizes a user with authorize(), whose code WeChat hands to the app.
 * Start: WeChatServer.startForApp(), which points the app at it through the system property wechat.api.url.
 */
package standin.wechat;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public final class WeChatServer {

    public static final String BASE_URL_PROPERTY = "wechat.api.url";

    private static WeChatServer forApp;

    private final HttpServer server;
    private final Map<String, JsonObject> codes = new HashMap<>();   // authorization code -> user
    private final Map<String, JsonObject> tokens = new HashMap<>();  // access token -> user
    private int nextId = 1;

    private WeChatServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "wechat-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    /** Starts the stand-in once (per JVM) and points the app at it. */
    public static synchronized WeChatServer startForApp() throws IOException {
        if (forApp == null) {
            forApp = new WeChatServer();
            // The app is pointed at plain HTTP on loopback, unlike WeChat's real host, which is
            // served over HTTPS.
            System.setProperty(BASE_URL_PROPERTY, "http://127.0.0.1:" + forApp.server.getAddress().getPort());
        }
        return forApp;
    }

    /** The user agrees to sign in; the answer is the one-time code WeChat hands to the app. */
    public synchronized String authorize(String unionid, String nickname) {
        JsonObject user = new JsonObject();
        user.addProperty("openid", "openid-" + unionid);
        user.addProperty("unionid", unionid);
        user.addProperty("nickname", nickname);
        user.addProperty("sex", 0);
        user.addProperty("province", "");
        user.addProperty("city", "");
        user.addProperty("country", "");
        user.addProperty("headimgurl", "");
        user.add("privilege", new JsonArray());
        String code = "code-" + nextId++;
        codes.put(code, user);
        return code;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        JsonObject answer;
        synchronized (this) {
            switch (exchange.getRequestURI().getPath()) {
                case "/sns/oauth2/access_token": {
                    // Each code is removed on first use, as WeChat allows only one use, but here
                    // an unused code never expires. The appid, secret and grant_type parameters
                    // are ignored, whereas WeChat checks them before answering.
                    JsonObject user = codes.remove(query.get("code"));
                    if (user == null) {
                        answer = error(40029, "invalid code");
                        break;
                    }
                    String token = "token-" + nextId++;
                    tokens.put(token, user);
                    answer = new JsonObject();
                    answer.addProperty("access_token", token);
                    // expires_in is only reported. The token stays in tokens for the life of this
                    // stub, unlike WeChat, whose access tokens stop working after 7200 seconds.
                    answer.addProperty("expires_in", 7200);
                    answer.addProperty("openid", user.get("openid").getAsString());
                    answer.addProperty("scope", "snsapi_userinfo");
                    answer.addProperty("unionid", user.get("unionid").getAsString());
                    break;
                }
                case "/sns/userinfo": {
                    // Only access_token is checked. The openid parameter, which WeChat also
                    // requires for this call, is ignored.
                    JsonObject user = tokens.get(query.get("access_token"));
                    answer = user == null ? error(40001, "invalid access_token") : user;
                    break;
                }
                default:
                    answer = error(40066, "invalid url");
            }
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject error(int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("errcode", code);
        error.addProperty("errmsg", message);
        return error;
    }
}
