/*
 * Reads, parses and stores localization strings. writeJSONToFile saves raw JSON to path + json,
 * and loadList reads it back, falling back to the bundled localization.json asset.
 * parseLocalization turns such JSON into per-language maps from ids to strings using the injected
 * key-to-id map. writeLocalizationToFile and readLocalizationFromFile persist and reload one such
 * map as Gson JSON. The Observable methods report failures as error streams, except for
 * parseLocalization's root parse.
 */
package ru.zalvadex.finance.base.bg.i18n.localization;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.ArrayMap;
import android.util.Pair;

import com.google.common.base.Charsets;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import ru.zalvadex.finance.base.bg.lambdas.Func1;

import com.google.common.collect.Lists;

import com.google.common.io.Files;

import io.reactivex.Observable;

public class LocalizationUtl {
    /**
     * Prefix that file names are appended to by plain concatenation, as in path + json.
     */
    private final String path;
    private final Func1<String, File> langFile;
    /**
     * Maps JSON string keys to integer ids; keys absent here are dropped during parsing.
     */
    private final Map<String, Integer> map;
    private final Context context;

    @SuppressLint("CheckResult")
    private ArrayMap<Integer, String> toArrayMap(List<Pair<Integer, String>> list) {
        ArrayMap<Integer, String> res = new ArrayMap<>(list.size());
        Observable.fromIterable(list)
                .subscribe(i -> res.put(i.first, i.second))
                ;
        return res;
    }

    /**
     * Keeps the entries under the top-level ru object whose keys start with lang; for example,
     * lang menu keeps menu_title but not main_menu. It returns the empty list when the root has no
     * ru key or when the asset also fails to open or read.
     */
    public List<Map.Entry<String, JsonElement>> loadList(String lang) {
        List<Map.Entry<String, JsonElement>> res = Collections.emptyList();
        StringBuilder builder = new StringBuilder();
        try {
            File file = new File(path + "json");
            Files.asCharSource(file, Charsets.UTF_8).copyTo(builder);
            JsonObject root = (JsonObject) new JsonParser().parse(builder.toString());
            res = Lists.newArrayList(Observable.fromIterable(root.entrySet())
                    .filter(i -> i.getKey().equals("ru"))
                    .flatMap(i -> Observable.fromIterable(i.getValue().getAsJsonObject().entrySet()))
                    .filter(i -> i.getKey().startsWith(lang))
                    .blockingIterable());
        } catch (ClassCastException | IOException | JsonSyntaxException | NoClassDefFoundError e) {
            timber.log.Timber.e(e, "MSG: %s", e.getMessage());
            // Fall back to the bundled asset when the cached JSON can't be read or parsed
            try {
                InputStream inputStream = context.getAssets().open("localization.json");
                byte[] buffer;
                try {
                    buffer = new byte[inputStream.available()];
                    inputStream.read(buffer);
                } finally {
                    inputStream.close();
                }

                String json = new String(buffer, StandardCharsets.UTF_8);

                // Unlike the cached file, a malformed asset throws out of this method, because
                // only IOException is caught below.
                JsonObject root = (JsonObject) new JsonParser().parse(json);
                res = Lists.newArrayList(Observable.fromIterable(root.entrySet())
                        .filter(i -> i.getKey().equals("ru"))
                        .flatMap(i -> Observable.fromIterable(i.getValue().getAsJsonObject().entrySet()))
                        .filter(i -> i.getKey().startsWith(lang))
                        .blockingIterable());

            } catch (IOException exception) {
                timber.log.Timber.e(exception, "MSG: %s", exception.getMessage());
            }
        }
        return res;
    }

    public LocalizationUtl(String path, Func1<String, File> langFile, Map<String, Integer> map, Context context) {
        this.path = path;
        this.langFile = langFile;
        this.map = map;
        this.context = context;
    }

    /**
     * Each top-level key is taken as a language, and its entries are kept only if map knows the
     * key. For example, {"en":{"title":"Hi"}} with title mapped to 7 emits (en, {7: Hi}). A
     * non-object language value errors the stream, while a non-object root throws immediately.
     */
    public Observable<Pair<String, ArrayMap<Integer, String>>> parseLocalization(String json) {
        JsonObject root = (JsonObject) new JsonParser().parse(json);

        return Observable.fromIterable(root.entrySet())
                .map(i -> new Pair<>(i.getKey(), (JsonObject) root.get(i.getKey())))
                .map(lang -> {
                    return new Pair<>(lang.first,
                            toArrayMap(com.google.common.collect.FluentIterable.from(lang.second.entrySet())
                                    .filter(i -> map.get(i.getKey()) != null)
                                    .transform(i -> new Pair<>(map.get(i.getKey()), i.getValue().getAsString()))
                                    .toList()));
                });

    }

    /**
     * Loads one saved id-to-string map from the File that langFile returns. Any failure, including
     * FileDoesNotExistException, comes back as Observable.error instead of being thrown.
     */
    public Observable<ArrayMap<Integer, String>> readLocalizationFromFile(String fileName) {
        try {
            File file = langFile.call(fileName);
            if (!file.exists()) throw new FileDoesNotExistException();
            StringBuilder builder = new StringBuilder();
            Files.asCharSource(file, Charsets.UTF_8).copyTo(builder);
            Gson gson = new Gson();
            ArrayMap<Integer, String> model = gson.fromJson(builder.toString(), new com.google.gson.reflect.TypeToken<ArrayMap<Integer, String>>() {
            }.getType());

            // Gson returns null for empty content, and Observable.just rejects a null item.
            if (model == null)
                throw new RuntimeException("Strings are null!");
            return Observable.just(model);

        } catch (Throwable e) {
            return Observable.error(e);
        }
    }

    /**
     * Overwrites the same path + json file that loadList reads.
     */
    public Observable<Boolean> writeJSONToFile(String data) {
        try {
            Files.asCharSink(new File(path + "json"), Charsets.UTF_8).write(data);
        } catch (Exception e) {
            return Observable.error(e);
        }
        return Observable.just(true);
    }

    /**
     * If the write fails, the partial file is deleted and the error is rethrown to the outer
     * catch, which returns it as Observable.error. The writer uses the platform default charset.
     */
    public Observable<Boolean> writeLocalizationToFile(String fileName, ArrayMap<Integer, String> data) {
        try {
            OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(path + fileName));
            try {
                Gson gson = new Gson();
                gson.toJson(data, writer);
                writer.close();
            } catch (Exception e) {
                try {
                    writer.close();
                } catch (IOException ignored) {
                }
                new File(path + fileName).delete();
                throw e;
            }
        } catch (Exception e) {
            return Observable.error(e);
        }
        return Observable.just(true);
    }


}
