/*
 * OkHttp interceptor that rewrites each outgoing request so it carries a device User-Agent and a
 * gzip Accept-Encoding header.
 */
package ru.zalvadex.finance.base.bg.i18n;

import android.os.Build;

import okhttp3.Response;
import okhttp3.Interceptor;

public class LocalizationIncp implements Interceptor {

    /**
     * Built once when the class loads, in the form "MAKER/MODEL; Android 29"; header() replaces
     * any value set earlier.
     */
    private static final String USER_AGENT = String.format("%s/%s; Android %s", Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT);

    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        return chain.proceed(chain.request().newBuilder()
                .header("User-Agent", USER_AGENT)
                .header("Accept-Encoding", "gzip")
                .build()
        );
    }
}
