// Replacement for the two outside servers the apps call, run in-process on a port chosen at run time
// (point the apps at it with the system property vtb.api.base = baseUrl()):
// - the acrostic poem service that three's CangPresenter posts {context, length, mode} to; it composes
//   the poem lines itself and answers {"success": [poem, ...]};
// - the data service behind getOssUrlByDataId?dataId=ID, which answers {"code":10000,"msg":"","data":url}
//   for an ID whose file stubserver/data/ID.json is on the class path (another code and a msg otherwise),
//   then serves that file at the url.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class StubServer {
    private static final String FILLER = "春风花月云山水情心梦思长守天涯白头星光暖岁年时归雨落江南红豆知意深远清晚霜雪歌声相伴望君笑语柔";
    private static final int VARIANTS = 3;

    private final HttpServer server;
    private final Gson gson = new Gson();
    private final Random random = new Random();

    private StubServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::poem);
        server.createContext("/data/getOssUrlByDataId", this::ossUrl);
        server.createContext("/oss/", this::file);
        server.start();
    }

    public static StubServer start() throws IOException {
        return new StubServer();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void poem(HttpExchange exchange) throws IOException {
        JsonObject request = gson.fromJson(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), JsonObject.class);
        String text = request.has("context") ? request.get("context").getAsString() : "";
        int length = request.has("length") ? Integer.parseInt(request.get("length").getAsString()) : 7;
        String mode = request.has("mode") ? request.get("mode").getAsString() : "1";
        Map<String, List<String>> answer = new LinkedHashMap<>();
        answer.put("success", compose(text, length, mode));
        send(exchange, 200, gson.toJson(answer));
    }

    /**
     * One line a character of text, length characters long, the character standing first (mode 1),
     * last (mode 2) or in the middle (mode 3); lines are joined with commas and full stops and html breaks.
     */
    List<String> compose(String text, int length, String mode) {
        List<String> poems = new ArrayList<>();
        if (text.isEmpty()) {
            return poems;
        }
        int at = "2".equals(mode) ? length - 1 : "3".equals(mode) ? length / 2 : 0;
        for (int v = 0; v < VARIANTS; v++) {
            StringBuilder poem = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                for (int c = 0; c < length; c++) {
                    poem.append(c == at ? text.charAt(i) : FILLER.charAt(random.nextInt(FILLER.length())));
                }
                poem.append(i % 2 == 0 ? "，" : "。");
                if (i < text.length() - 1) {
                    poem.append("<br>");
                }
            }
            poems.add(poem.toString());
        }
        return poems;
    }

    private void ossUrl(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String id = query != null && query.startsWith("dataId=") ? query.substring("dataId=".length()) : "";
        Map<String, Object> answer = new LinkedHashMap<>();
        if (dataFile(id) != null) {
            answer.put("code", 10000);
            answer.put("msg", "");
            answer.put("data", baseUrl() + "/oss/" + id + ".json");
        } else {
            answer.put("code", 40004);
            answer.put("msg", "数据不存在: " + id);
            answer.put("data", null);
        }
        send(exchange, 200, new GsonBuilder().serializeNulls().create().toJson(answer));
    }

    private void file(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/oss/".length());
        byte[] body = name.endsWith(".json") ? dataFile(name.substring(0, name.length() - ".json".length())) : null;
        if (body == null) {
            send(exchange, 404, "");
        } else {
            send(exchange, 200, new String(body, StandardCharsets.UTF_8));
        }
    }

    private byte[] dataFile(String id) throws IOException {
        if (!id.matches("[A-Za-z0-9]+")) {
            return null;
        }
        try (InputStream in = StubServer.class.getResourceAsStream("/stubserver/data/" + id + ".json")) {
            return in == null ? null : readAll(in);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
