// Stand-in for the component runtime's Web: HTTP requests off the main thread, their answers as events on it.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";
    private int timeout;

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Milliseconds to wait for an answer; 0 waits as long as it takes. */
    public void Timeout(int timeout) {
        this.timeout = timeout;
    }

    public void Get() {
        request("GET", null);
    }

    public void PostText(String text) {
        request("POST", text);
    }

    private void request(String method, String body) {
        String target = url;
        int wait = timeout;
        new Thread(() -> {
            try {
                // Unlike App Inventor's Web, this stub sends no request headers, keeps no cookies
                // and never saves the answer to a file, so the answer is always read as text.
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.setRequestMethod(method);
                connection.setConnectTimeout(wait);
                connection.setReadTimeout(wait);
                if (body != null) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = connection.getResponseCode();
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                ByteArrayOutputStream content = new ByteArrayOutputStream();
                if (in != null) {
                    in.transferTo(content);
                    in.close();
                }
                String type = String.valueOf(connection.getContentType());
                String text = content.toString(StandardCharsets.UTF_8);
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, text));
            } catch (SocketTimeoutException e) {
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "TimedOut", target));
            } catch (IOException | RuntimeException e) {
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, method, 1101, "Unable to get a response from " + target));
            }
        }).start();
    }
}
