/*
 * Each request runs on one background thread shared by all instances, and its outcome is posted
 * back through a main-looper Handler. getTransResult builds the query URL and calls get. get makes
 * a blocking GET with 5-second connect and read timeouts and returns the body as text. Any
 * exception on the way, including a non-200 status, reaches onError instead.
 */
package com.example.module_dyk_third.ui.utils;

import android.os.Handler;
import android.os.Looper;

import com.torvato.lib_base.constant.AppConfig;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Client of the translation service at AppConfig.TRANSLATE_URL: GET ?q=&from=&to=, answered with
 * {"trans_result":[{"src": …, "dst": …}]}. The callback runs on the main thread.
 */
public class TransApi {

    public interface TranslationCallback {
        void onSuccess(String json);

        void onError(Exception e);
    }

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void getTransResult(String query, String from, String to, TranslationCallback callback) {
        EXECUTOR.execute(() -> {
            try {
                // Only the query is URL-encoded; from and to are appended as given.
                String json = get(AppConfig.TRANSLATE_URL + "?q=" + URLEncoder.encode(query, "UTF-8")
                        + "&from=" + from + "&to=" + to);
                mainHandler.post(() -> callback.onSuccess(json));
            } catch (Exception e) {
                mainHandler.post(() -> callback.onError(e));
            }
        });
    }

    private static String get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        try {
            // Any status other than 200 becomes an IOException such as "HTTP 404", which
            // getTransResult passes to onError.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return out.toString("UTF-8");
            }
        } finally {
            // This runs whether reading succeeded or threw, so the connection is released on every
            // path.
            connection.disconnect();
        }
    }
}
