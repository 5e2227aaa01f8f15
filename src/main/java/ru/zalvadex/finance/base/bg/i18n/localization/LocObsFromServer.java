/*
 * Single-shot observable source that downloads the localization JSON with a conditional GET. It
 * sends the stored tag as If-None-Match and emits the body only on HTTP 200, then saves the
 * response's ETag into the shared LocalizationData so that later calls can get 304 instead.
 */
package ru.zalvadex.finance.base.bg.i18n.localization;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.HttpUrl;

import ru.zalvadex.finance.base.bg.i18n.LocalizationData;

import com.google.common.io.CharStreams;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class LocObsFromServer implements ObservableOnSubscribe<String> {
    private static final String IF_NONE_MATCH = "If-None-Match";
    private static final String ETAG = "ETag";
    private static final int NOT_MODIFIED = 304;
    private static final int OK = 200;

    private final LocalizationData data;
    private final OkHttpClient client;
    private final Gson gson;

    public LocObsFromServer(LocalizationData data, OkHttpClient client, Gson gson) {
        this.data = data;
        this.client = client;
        this.gson = gson;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) {
        try {
            // The base URL comes from the backend.url system property, with a fixed default, and
            // the lang query parameter is always ru.
            HttpUrl url = HttpUrl.get(System.getProperty("backend.url", "https://i18n.example") + "/api/i18n")
                    .newBuilder()
                    .addQueryParameter("lang", "ru")
                    .build();
            Request.Builder request = new Request.Builder().url(url);
            String localizationTag = data.localizationTag();
            if (localizationTag != null)
                request.addHeader(IF_NONE_MATCH, localizationTag);

            try (Response response = client.newCall(request.build()).execute()) {

                // Only 200 emits. 304 and every other status fall through, so the stream completes
                // with no item and the stored tag is left as it was.
                switch (response.code()) {
                    case OK:
                        StringBuilder content = new StringBuilder();
                        CharStreams.copy(response.body().charStream(), content);
                        // Normalize the locale key in the response to "ru"
                        content = new StringBuilder(content.toString().replaceFirst("ru-gpb", "ru"));

                        emitter.onNext(content.toString());
                        // This runs only after a successful emit. A missing ETag header passes
                        // null to the setter.
                        data.localizationTag(response.header(ETAG));
                }
            }

            emitter.onComplete();
        } catch (Throwable t) {
            emitter.onError(t);
        }

    }
}
