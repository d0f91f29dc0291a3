/*
 * Stand-in for the coupon server, which can't be had here: a small HTTPS server on this machine
 * (127.0.0.1:443) that answers the coupon request CouponPopup sends. The address in CouponPopup stays
 * as written; the JVM's jdk.net.hosts.file (stubs/hosts) points its host here, and the key and trust
 * stores named in pom.xml's surefire argLine hold this server's certificate.
 */
package com.prinetec.zongyi.stub;

import android.net.Uri;
import android.text.TextUtils;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLContext;

/**
 * Answers {"code", "result", "connects"}: code 200 with the offer it was started with as "result", or
 * code 403 and no result when "state" or "game_key" is missing. "connects" comes with every answer,
 * its cmd.expire an hour from now, in seconds.
 */
public class CouponServer {
    public static final String OFFER_FILE = "stubs/coupon-offer.json";
    static final long CONNECTS_LIFETIME_SECONDS = 3600;

    private final HttpsServer server;
    private final String offer;
    private volatile Map<String, String> lastParams;

    public static String readOffer() throws IOException {
        return new String(Files.readAllBytes(Paths.get(OFFER_FILE)), StandardCharsets.UTF_8);
    }

    public CouponServer(String offer) throws IOException, NoSuchAlgorithmException {
        this.offer = offer;
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        server.createContext("/openapiv2/gbcoupon-getNew.html", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                answer(exchange);
            }
        });
        server.start();
    }

    /**
     * The query parameters of the last request, or null before the first.
     */
    public Map<String, String> lastParams() {
        return lastParams;
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        Uri uri = Uri.parse(exchange.getRequestURI().toString());
        Map<String, String> params = new HashMap<>();
        for (String name : uri.getQueryParameterNames()) {
            params.put(name, uri.getQueryParameter(name));
        }
        lastParams = params;
        byte[] body;
        try {
            JSONObject answer = new JSONObject();
            long expire = System.currentTimeMillis() / 1000 + CONNECTS_LIFETIME_SECONDS;
            answer.put("connects", new JSONObject().put("cmd", new JSONObject().put("expire", String.valueOf(expire))));
            if (TextUtils.isEmpty(params.get("state")) || TextUtils.isEmpty(params.get("game_key"))) {
                answer.put("code", 403).put("message", "state and game_key are required");
            } else {
                answer.put("code", 200).put("result", new JSONObject(offer));
            }
            body = answer.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
