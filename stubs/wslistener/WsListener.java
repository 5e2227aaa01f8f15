// Stand-in for wslistener.WsListener, the callbacks of an OkHttp websocket manager library that the code imports
// under a renamed package (no registry serves it); see wsmanager.WsManager, which calls them on the main thread.
package wslistener;

import okhttp3.Response;
import okio.ByteString;

public interface WsListener {

    void onOpen(Response response);

    void onMessage(String text);

    void onMessage(ByteString bytes);

    void onReconnect();

    void onClosing(int code, String reason);

    void onClosed(int code, String reason);

    void onFailure(Throwable t, Response response);
}
