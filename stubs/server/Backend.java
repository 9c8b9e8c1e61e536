package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's backend server, which is outside: a small local HTTP server that keeps
 * everything in memory. It sells the goods groups of the data file it is given (and serves its
 * agreement page), creates orders, takes the payment provider's notice that an order is paid,
 * answers a user's member rights from that user's paid orders, and lists and refunds a user's
 * paid orders. Requests are JSON posts whose "uid" names the user; answers are JSON.
 */
public final class Backend {
    private static final long DAY = 24L * 60 * 60 * 1000;

    private final JsonObject data;
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private HttpServer server;

    public Backend(Path dataFile) throws IOException {
        data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
    }

    /** Starts on a free port of the loopback interface and returns the base URL. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject request = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
        String uid = request.has("uid") ? request.get("uid").getAsString() : "";
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/agreement")) {
            send(exchange, 200, "text/html", data.get("agreement").getAsString());
            return;
        }
        JsonObject answer = new JsonObject();
        switch (path) {
            case "/goods":
                answer.addProperty("code", 1);
                answer.add("data", data.get("groups"));
                break;
            case "/order":
                JsonObject goods = findGoods(request.get("goodsId").getAsString());
                if (goods == null) {
                    answer.addProperty("code", 0);
                    answer.addProperty("msg", "no such goods");
                    break;
                }
                JsonObject order = request.deepCopy();
                String orderId = "O" + (orders.size() + 1) + "-" + System.currentTimeMillis();
                order.addProperty("uid", uid);
                order.addProperty("orderId", orderId);
                order.addProperty("goodsName", goods.get("name").getAsString());
                order.addProperty("price", goods.get("price").getAsString());
                order.addProperty("days", goods.get("days").getAsInt());
                order.addProperty("status", "unpaid");
                order.addProperty("createTime", System.currentTimeMillis());
                orders.put(orderId, order);
                String notifyUrl = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/notify";
                answer.addProperty("code", 1);
                answer.addProperty("data", "order_id=" + orderId + "&notify_url="
                        + URLEncoder.encode(notifyUrl, StandardCharsets.UTF_8));
                break;
            case "/notify":
                JsonObject paid = orders.get(request.get("order_id").getAsString());
                if (paid == null || !paid.get("status").getAsString().equals("unpaid")) {
                    send(exchange, 404, "application/json", "{}");
                    return;
                }
                paid.addProperty("status", "paid");
                paid.addProperty("payTime", System.currentTimeMillis());
                answer.addProperty("code", 1);
                break;
            case "/rights":
                long expireTime = 0;
                for (JsonObject each : paidOrders(uid)) {
                    expireTime = Math.max(expireTime, each.get("payTime").getAsLong() + each.get("days").getAsInt() * DAY);
                }
                answer.addProperty("code", expireTime > System.currentTimeMillis() ? 1 : 0);
                answer.addProperty("expireTime", expireTime);
                break;
            case "/refund/orders":
                int size = 20;
                int page = request.has("page") ? request.get("page").getAsInt() : 1;
                List<JsonObject> list = paidOrders(uid);
                JsonArray pageList = new JsonArray();
                for (int i = (page - 1) * size; i >= 0 && i < Math.min(list.size(), page * size); i++) {
                    pageList.add(list.get(i));
                }
                answer.addProperty("code", 1);
                answer.add("data", pageList);
                break;
            case "/refund/submit":
                JsonObject refunded = orders.get(request.has("orderId") ? request.get("orderId").getAsString() : "");
                boolean ok = refunded != null && refunded.get("uid").getAsString().equals(uid)
                        && refunded.get("status").getAsString().equals("paid");
                if (ok) {
                    refunded.addProperty("status", "refunded");
                    refunded.add("refund", request);
                }
                answer.addProperty("code", ok ? 1 : 0);
                break;
            default:
                send(exchange, 404, "application/json", "{}");
                return;
        }
        send(exchange, 200, "application/json", answer.toString());
    }

    private JsonObject findGoods(String goodsId) {
        for (JsonElement group : data.getAsJsonArray("groups")) {
            for (JsonElement goods : group.getAsJsonObject().getAsJsonArray("goods")) {
                if (goods.getAsJsonObject().get("goodsId").getAsString().equals(goodsId)) {
                    return goods.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private List<JsonObject> paidOrders(String uid) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject order : orders.values()) {
            if (order.get("uid").getAsString().equals(uid) && order.get("status").getAsString().equals("paid")) {
                list.add(order);
            }
        }
        return list;
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
