// Stand-in for wsmanager.WsManager, an OkHttp websocket manager library that the code imports under a renamed
// package (no registry serves it). Connects to wsUrl with the given headers over okhttp3, hands the socket's events
// to the WsListener on the main thread, and after a failure connects again (after RECONNECT_DELAY_MS) when
// needReconnect is set, until stopConnect. getWebSocket() is the open socket, null before open and after close.
package wsmanager;

import android.content.Context;
import android.os.Handler;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;
import wslistener.WsListener;

public class WsManager {

    static final long RECONNECT_DELAY_MS = 5_000;

    private final Handler handler;
    private final String wsUrl;
    private final boolean needReconnect;
    private final OkHttpClient client;
    private final Headers headers;
    private final Runnable reconnect = this::reconnect;

    private WsListener wsListener;
    private boolean started;
    /** The socket of the current attempt (opening or open); events of any other socket change nothing. */
    private WebSocket current;
    private volatile WebSocket webSocket;

    private WsManager(Builder builder) {
        handler = new Handler(builder.context.getMainLooper());
        wsUrl = builder.wsUrl;
        needReconnect = builder.needReconnect;
        client = builder.client != null ? builder.client : new OkHttpClient();
        headers = builder.headers.build();
    }

    public WebSocket getWebSocket() {
        return webSocket;
    }

    public void setWsListener(WsListener wsListener) {
        this.wsListener = wsListener;
    }

    /** Connects unless a connection is already opening or open. */
    public void startConnect() {
        started = true;
        if (current == null) connect();
    }

    /** Closes the socket and ends the retries. */
    public void stopConnect() {
        started = false;
        handler.removeCallbacks(reconnect);
        WebSocket socket = current;
        current = null;
        webSocket = null;
        if (socket != null && !socket.close(1000, null)) socket.cancel();
    }

    private void connect() {
        Request request = new Request.Builder().url(wsUrl).headers(headers).build();
        current = client.newWebSocket(request, new WebSocketListener() {
            @Override
            public void onOpen(WebSocket ws, Response response) {
                handler.post(() -> {
                    if (ws != current) return;
                    webSocket = ws;
                    if (wsListener != null) wsListener.onOpen(response);
                });
            }

            @Override
            public void onMessage(WebSocket ws, String text) {
                handler.post(() -> {
                    if (ws == current && wsListener != null) wsListener.onMessage(text);
                });
            }

            @Override
            public void onMessage(WebSocket ws, ByteString bytes) {
                handler.post(() -> {
                    if (ws == current && wsListener != null) wsListener.onMessage(bytes);
                });
            }

            @Override
            public void onClosing(WebSocket ws, int code, String reason) {
                ws.close(1000, null);
                handler.post(() -> {
                    if (ws == current) webSocket = null;
                    if (wsListener != null) wsListener.onClosing(code, reason);
                });
            }

            @Override
            public void onClosed(WebSocket ws, int code, String reason) {
                handler.post(() -> {
                    if (ws == current) {
                        current = null;
                        webSocket = null;
                    }
                    if (wsListener != null) wsListener.onClosed(code, reason);
                });
            }

            @Override
            public void onFailure(WebSocket ws, Throwable t, Response response) {
                handler.post(() -> {
                    if (ws != current) return;
                    current = null;
                    webSocket = null;
                    if (wsListener != null) wsListener.onFailure(t, response);
                    if (needReconnect && started) handler.postDelayed(reconnect, RECONNECT_DELAY_MS);
                });
            }
        });
    }

    private void reconnect() {
        if (!started || current != null) return;
        if (wsListener != null) wsListener.onReconnect();
        connect();
    }

    public static class Builder {

        private final Context context;
        private final Headers.Builder headers = new Headers.Builder();
        private String wsUrl;
        private boolean needReconnect;
        private OkHttpClient client;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder wsUrl(String wsUrl) {
            this.wsUrl = wsUrl;
            return this;
        }

        public Builder needReconnect(boolean needReconnect) {
            this.needReconnect = needReconnect;
            return this;
        }

        public Builder client(OkHttpClient client) {
            this.client = client;
            return this;
        }

        public Builder header(String name, String value) {
            headers.add(name, value);
            return this;
        }

        public WsManager build() {
            return new WsManager(this);
        }
    }
}
