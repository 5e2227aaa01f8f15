/*
 * Streams broker quotes over a WebSocket into LKKStt while the fragment is resumed. The
 * constructor builds one WsManager with reconnect on and a bearer token, then sets up four
 * subscriptions. RESUME events start the connection and attach a listener, PAUSE events stop it,
 * and LKKStt's addIds and connectWS streams feed addIds and connectEvents. Parsed quotes go to
 * stt.updateQuote. connectEvents writes ids, and the listener and addIds read it.
 */
package ru.zalvadex.finance.lkk.portfolio.currency.legacy;

import android.content.Context;
import android.util.Base64;

import com.google.common.base.Strings;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import okhttp3.OkHttpClient;
import okhttp3.Response;

import com.trello.rxlifecycle2.android.FragmentEvent;

import wsmanager.WsManager;

import wslistener.WsListener;

import ru.zalvadex.finance.base.bg.network.date.DateTimeDeserializer;
import ru.zalvadex.finance.base.bg.network.date.DateTimeUtl;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.portfolio.BrokerQuoteResp;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import okio.ByteString;

import io.reactivex.Observable;

import timber.log.Timber;

@Deprecated
public class CurrencySocketBean {

    private final WsManager wsManager;
    /**
     * Last id list stored by connectEvents. While it is empty, onOpen sends nothing.
     */
    private String ids = "";

    public CurrencySocketBean(DisposableHnd hnd1,
                              DisposableHnd hnd2,
                              Context context,
                              Observable<FragmentEvent> lifecycle,
                              LKKStt stt,
                              Box box,
                              DisposableHnd subIdsHnd, DisposableHnd connectEventsHnd) {

        String QUOTES_SOCKET_URL = "wss://trading.example/api/quotes/connect";

        // box.token() is read once here, so the header keeps that value for the life of this bean.
        wsManager = new WsManager.Builder(context)
                .wsUrl(QUOTES_SOCKET_URL)
                .needReconnect(true)
                .client(new OkHttpClient.Builder().build())
                .header("Authorization", "Bearer " + box.token())
                .build();

        // Each RESUME starts the connection and sets a new listener on the same manager.
        hnd1.subscribe(() -> {
            return lifecycle
                    .filter(event -> event == FragmentEvent.RESUME)
                    .subscribe(event -> {
                        wsManager.startConnect();

                        wsManager.setWsListener(new WsListener() {
                            @Override
                            public void onOpen(Response response) {
                                // resubscribe to the last known ids after (re)connect
                                if (!Strings.isNullOrEmpty(ids)) connectEvents(ids);
                            }

                            @Override
                            public void onMessage(String text) {
                                // A Gson is configured per message: java.util.Date fields as
                                // yyyy-MM-dd, DateTimeUtl.TYPE_DATE through DateTimeDeserializer.
                                // The text is mapped onto BrokerQuoteResp.Quote.
                                BrokerQuoteResp.Quote quote =
                                    new GsonBuilder()
                                            .setDateFormat("yyyy-MM-dd")
                                            .serializeNulls()
                                            .registerTypeAdapter(byte[].class, (JsonSerializer<byte[]>) (json, typeOfT, context1) -> new JsonPrimitive(Base64.encodeToString(json, Base64.DEFAULT)))
                                            .registerTypeAdapter(DateTimeUtl.TYPE_DATE, new DateTimeDeserializer())
                                            .create()
                                            .fromJson(text, BrokerQuoteResp.Quote.class);

                                // Every parsed quote is pushed to stt.updateQuote.
                                stt.updateQuote.accept(quote);
                                Timber.d("Received id:%d", quote.id);
                            }

                            @Override
                            public void onMessage(ByteString bytes) {
                            }

                            @Override
                            public void onReconnect() {
                            }

                            @Override
                            public void onClosing(int code, String reason) {
                            }

                            @Override
                            public void onClosed(int code, String reason) {
                                Timber.d("OnClosed: code:%d reason:%s", code, reason);
                            }

                            @Override
                            public void onFailure(Throwable t, Response response) {
                                Timber.e("onFailure - " + t.toString() + " response: " + (response == null ? "" : response.toString()));
                            }
                        });
                    });
        });

        // Pausing stops the connection. The next RESUME starts it again, and onOpen then resends
        // ids.
        hnd2.subscribe(() -> {
            return lifecycle
                    .filter(event -> event == FragmentEvent.PAUSE)
                    .subscribe(e -> {
                        wsManager.stopConnect();
                    });
        });

        // Each handle receives a lambda that returns the Disposable of its LKKStt subscription.
        subIdsHnd.subscribe(() -> {
            return stt.addIds.subscribe(this::addIds);
        });

        connectEventsHnd.subscribe(() -> {
            return stt.connectWS.subscribe(this::connectEvents);
        });
    }

    /**
     * Sends the stored ids followed directly by newIds, without changing ids. With no socket it
     * does nothing, and a later onOpen sends only what connectEvents last stored.
     */
    public void addIds(String newIds) {
        if (wsManager != null && wsManager.getWebSocket() != null) {
            wsManager.getWebSocket().send(ids + newIds);
        }
    }

    public void connectEvents(String connectIds) {

        // With no socket yet, connectIds is stored and a later onOpen resends it.
        if (connectIds == null) return;

        // Drops one trailing comma after trimming: " 3,5, " becomes "3,5". A string without a
        // trailing comma is stored untrimmed, and a lone "," is kept because its length is 1.
        if (connectIds.length() > 1 && connectIds.trim().endsWith(",")) {
            connectIds = connectIds.trim().substring(0, connectIds.trim().length() - 1);
        }

        this.ids = connectIds;
        if (wsManager == null || wsManager.getWebSocket() == null) return;
        wsManager.getWebSocket().send(ids);
    }
}
