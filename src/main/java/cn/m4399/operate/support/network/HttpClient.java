/*
 * Used as HttpClient.get().url(...).params(...).execute(type, callback); each instance carries one
 * request's url and query parameters. request runs on a fresh thread, adds every parameter to the
 * url's query, reads the body even on error statuses, builds a T through its no-argument
 * constructor and lets it decide success before parsing.
 */
package cn.m4399.operate.support.network;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import cn.m4399.operate.ResponseCallback;
import cn.m4399.operate.ResponseWrapper;

/**
 * An HTTP GET on a background thread. The JSON answer is parsed into the given type and handed to
 * the callback on the main thread; any I/O or JSON error gives a failed response.
 */
public class HttpClient {
    private String url;
    private Map<String, String> params;

    public static HttpClient get() {
        return new HttpClient();
    }

    public HttpClient url(String url) {
        this.url = url;
        return this;
    }

    public HttpClient params(Map<String, String> params) {
        this.params = params;
        return this;
    }

    public <T extends JsonResponseParser> void execute(final Class<T> type, final ResponseCallback<T> callback) {
        // Made on the caller's thread but bound to the main Looper, so the callback runs on the
        // main thread whatever thread calls execute.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final ResponseWrapper<T> response = request(type);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResponse(response);
                    }
                });
            }
        }).start();
    }

    private <T extends JsonResponseParser> ResponseWrapper<T> request(Class<T> type) {
        HttpURLConnection connection = null;
        try {
            Uri.Builder uri = Uri.parse(url).buildUpon();
            // params must be set: a null map throws here, which the catch turns into a failed
            // response. Uri.Builder encodes each key and value.
            for (Map.Entry<String, String> param : params.entrySet()) {
                uri.appendQueryParameter(param.getKey(), param.getValue());
            }
            connection = (HttpURLConnection) new URL(uri.build().toString()).openConnection();
            int status = connection.getResponseCode();
            // A status of 400 or above has its body in the error stream, so an error answer still
            // reaches checkResponse; with no error body the stream is null and reading it throws.
            JSONObject json = new JSONObject(read(status < 400 ? connection.getInputStream() : connection.getErrorStream()));
            Constructor<T> constructor = type.getDeclaredConstructor();
            // Allows a private no-argument constructor.
            constructor.setAccessible(true);
            T data = constructor.newInstance();
            // When checkResponse rejects the answer, parse is skipped and the failed response
            // below is returned; parse gets null when "result" is missing or not an object.
            if (data.checkResponse(status, json)) {
                data.parse(json.optJSONObject("result"));
                return new ResponseWrapper<>(true, data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return new ResponseWrapper<>(false, null);
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Reads in 4096-byte chunks until end of stream, then decodes all the bytes at once as
            // UTF-8, so a character split across chunks stays whole.
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
