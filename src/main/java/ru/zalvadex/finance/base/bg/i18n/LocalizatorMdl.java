/*
 * Supplies the localization pieces: the directory for language files, the JSON parsed from it,
 * Languager, LocalizationData, Localizator, an OkHttpClient with LocalizationIncp, and the app's
 * update time. The result of path ends with a separator, and langFile and localization append file
 * names to it.
 */
package ru.zalvadex.finance.base.bg.i18n;

import android.content.Context;
import android.content.res.Resources;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.OkHttpClient;

import java.io.File;

import ru.zalvadex.finance.base.bg.lambdas.Func0;
import ru.zalvadex.finance.base.bg.lambdas.Func1;
import ru.zalvadex.finance.base.bg.prefs.Preferences;

import com.google.common.base.Charsets;

import com.google.common.io.Files;

import timber.log.Timber;

public class LocalizatorMdl {

    public static final String LOCALIZATION = "LOCALIZATION";
    public static final String LANG_FILE = "LANG_FILE";
    public static final String UPDATE_TIME = "lastUpdateTime";
    public static final String PATH = "path";

    public Languager data(Preferences prefs){
        return new Languager(prefs);
    }

    public Func1<String, File> langFile(String path){
        // For example, "en" becomes path + "en", with nothing added in between.
        return langFile -> new File(path + langFile);
    }

    /**
     * Reads the file named "json" in the path directory. A missing file, bad JSON or a top level
     * that is not an object is logged and yields an empty JsonObject, which LocalizationMng then
     * searches without result.
     */
    public JsonObject localization(String path) {
        try {
            StringBuilder sb = new StringBuilder();
            Files.asCharSource(new File(path + "json"), Charsets.UTF_8).copyTo(sb);
            return (JsonObject) new JsonParser().parse(sb.toString());
        }catch (Exception ei){
            Timber.i(ei);
            return new JsonObject();
        }
    }

    public LocalizationData localizationData(Preferences prefs){
        return new LocalizationData(prefs);
    }

    public Localizator localizator(Languager lang, Resources resources){
        return new Localizator(lang, resources);
    }

    public OkHttpClient okHttp(OkHttpClient.Builder builder) {
        // The interceptor is added to the builder passed in, so that builder is changed.
        return builder.addNetworkInterceptor(new LocalizationIncp()).build();
    }

    public String path(Context ctx){
        String sep = File.separator;
        File dir = new File(ctx.getFilesDir().getAbsolutePath() + sep + "i18n");
        // The result of mkdir is not checked; the path is returned either way.
        if(!dir.exists()) dir.mkdir();
        return dir.getPath() + sep;
    }


    public Func0<Long> updateTime(Context ctx){
        // Runs on each call and returns the package's lastUpdateTime in milliseconds, or 0 if the
        // lookup throws.
        return () -> {
            long lastAppUpdateTime = 0;
            try {
                lastAppUpdateTime = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).lastUpdateTime;
            } catch (Exception ei) {
                /*ignore*/
            }
            return lastAppUpdateTime;
        };
    }
}
