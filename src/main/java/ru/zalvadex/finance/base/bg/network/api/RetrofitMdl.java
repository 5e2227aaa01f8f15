/*
 * Supplies the networking stack: a cookie manager, an HTTP logger, OkHttp client builders for
 * several variants, the client, a Gson instance, the Retrofit instance and the TLS pieces. The TLS
 * chain runs tm() for the default X509 trust manager, trustManagers() to wrap it and ssl() to
 * build the socket factory; the factory and trust manager then go into a builder method along with
 * the cookie manager. The chosen builder goes to okHttp(), and the resulting client plus gson() go
 * to retrofit(). Each builder variant installs ErrorCodesIncp, a device header step, the timeouts
 * and a cookie jar over the supplied manager.
 */
package ru.zalvadex.finance.base.bg.network.api;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.converter.scalars.ScalarsConverterFactory;

import java.io.IOException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Interceptor;
import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.platform.Platform;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import ru.zalvadex.finance.base.bg.StatsInterceptor;
import ru.zalvadex.finance.base.bg.network.ErrorCodesIncp;
import ru.zalvadex.finance.base.bg.network.date.DateTimeDeserializer;
import ru.zalvadex.finance.base.bg.network.date.DateTimeUtl;

import timber.log.Timber;

public class RetrofitMdl {

    /**
     * Seconds, applied to both the read and the connect timeout in every builder variant.
     */
    private static final int TIMEOUT = 30;
    /**
     * Character count of the first chunk the logger writes when a message is longer than this.
     */
    private static final int MAX_LOG_LINE = 2048;

    /**
     * Returns a new manager whose policy accepts all cookies; the builders wrap it in
     * JavaNetCookieJar, so cookies stored from responses are attached to later requests.
     */
    public CookieManager cookie() {
        CookieManager manager = new CookieManager();
        manager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
        return manager;
    }

    /**
     * Shared configuration behind the three public variants that delegate here: the platform
     * default hostname verifier, TLS through the given socket factory and trust manager, 30-second
     * timeouts, then ErrorCodesIncp followed by the device header step.
     */
    private OkHttpClient.Builder okHttpBuilderDebug(HttpLoggingInterceptor.Logger logger, CookieManager cookieManager, SSLSocketFactory ssl, X509TrustManager tm, StatsInterceptor statsInterceptor) {
        return new OkHttpClient.Builder()
                .hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier())
                .sslSocketFactory(ssl, tm)
                .readTimeout(TIMEOUT, TimeUnit.SECONDS)
                .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(new ErrorCodesIncp())
                // Marks every request as sent by the mobile client
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    // header() replaces any existing device value instead of adding a second one,
                    // and method() keeps the original verb and body.
                    Request.Builder requestBuilder = request
                            .newBuilder()
                            .header("device", "mobile")
                            .method(request.method(), request.body());
                    return chain.proceed(requestBuilder.build());
                })
                .cookieJar(new JavaNetCookieJar(cookieManager));
    }

    /**
     * Same configuration as okHttpBuilderDebug; each call returns a fresh builder.
     */
    public OkHttpClient.Builder okHttpBuilderIBAZ(HttpLoggingInterceptor.Logger logger, CookieManager cookieManager, SSLSocketFactory ssl, X509TrustManager tm, StatsInterceptor statsInterceptor) {
        return okHttpBuilderDebug(logger, cookieManager, ssl, tm, statsInterceptor);
    }

    /**
     * Delegates to okHttpBuilderDebug, so this variant differs from it in nothing.
     */
    public OkHttpClient.Builder okHttpBuilderPp(HttpLoggingInterceptor.Logger logger, CookieManager cookieManager, SSLSocketFactory ssl, X509TrustManager tm, StatsInterceptor statsInterceptor) {
        return okHttpBuilderDebug(logger, cookieManager, ssl, tm, statsInterceptor);
    }

    /**
     * Also identical to okHttpBuilderDebug, returning a new builder per call.
     */
    public OkHttpClient.Builder okHttpBuilderDebuggableRelease(HttpLoggingInterceptor.Logger logger, CookieManager cookieManager, SSLSocketFactory ssl, X509TrustManager tm, StatsInterceptor statsInterceptor) {
        return okHttpBuilderDebug(logger, cookieManager, ssl, tm, statsInterceptor);
    }

    public OkHttpClient.Builder okHttpBuilderRelease(HttpLoggingInterceptor.Logger logger, CookieManager cookieManager, SSLSocketFactory ssl, X509TrustManager tm, StatsInterceptor statsInterceptor) {
        // BASIC level logs the request and response lines with size and timing, without headers or
        // bodies.
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(logger);
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        return new OkHttpClient.Builder()
                .addNetworkInterceptor(chain -> {
                    Request request = chain.request();
                    // Any failure while reading the address is only logged; the request proceeds
                    // either way.
                    try {
                        String IP = chain.connection().route().socketAddress().getAddress().toString();
                        Timber.d(IP);
                    } catch (Exception e) {
                        Timber.e(e, "IP address reading failed");
                    }
                    return chain.proceed(request);
                })
                .addInterceptor(loggingInterceptor)
                .addInterceptor(statsInterceptor)
                .hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier())
                .sslSocketFactory(ssl, tm)
                .readTimeout(TIMEOUT, TimeUnit.SECONDS)
                .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(new ErrorCodesIncp())
                // Marks every request as sent by the mobile client
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    Request.Builder requestBuilder = request
                            .newBuilder()
                            .header("device", "mobile")
                            .method(request.method(), request.body());
                    return chain.proceed(requestBuilder.build());
                })
                .cookieJar(new JavaNetCookieJar(cookieManager));
    }

    /**
     * Logger that writes through OkHttp's Platform instead of Timber.
     */
    public HttpLoggingInterceptor.Logger logger() {
        return message -> {
            // Long messages are logged in two parts
            if(message.length() > MAX_LOG_LINE) {
                Platform.get().log(message.substring(0, MAX_LOG_LINE), 4, null);
                message = message.substring(MAX_LOG_LINE);
            }
            Platform.get().log(message, 4, null);
        };
    }

    /**
     * Builds the client from whichever builder variant is injected; the builder's settings are
     * fixed into the client here.
     */
    public OkHttpClient okHttp(OkHttpClient.Builder builder) {
        return builder.build();
    }

    /**
     * Gson used by the Retrofit converter: java.util.Date values use the pattern yyyy-MM-dd, null
     * fields are written as JSON null instead of being dropped, and DateTimeUtl.TYPE_DATE values
     * are read by DateTimeDeserializer.
     */
    public Gson gson() {
        return new GsonBuilder()
                .setDateFormat("yyyy-MM-dd")
                .serializeNulls()
                .registerTypeAdapter(DateTimeUtl.TYPE_DATE, new DateTimeDeserializer())
                .create();
    }

    /**
     * Builds Retrofit on the injected client and Gson; the base URL comes from the backend.url
     * system property, falling back to a built-in default, and service methods may return RxJava 2
     * types.
     */
    public Retrofit retrofit (OkHttpClient client, Gson gson) {
        // Order matters: Retrofit tries ScalarsConverterFactory.create() first, and the Gson converter takes any type that
        // one leaves.
        return new Retrofit.Builder()
                .client(client)
                .baseUrl(System.getProperty("backend.url", "https://api.example"))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Builds a socket factory from the given trust managers with no explicit key managers and a
     * fresh SecureRandom; any failure is logged and null is returned instead of throwing.
     */
    public SSLSocketFactory ssl(TrustManager[] trustManagers, Context context) {
        try {
            SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, trustManagers, new SecureRandom());
            return sslContext.getSocketFactory();
        } catch (Exception e) {
            Timber.i(e, "ERR");
            return null;
        }
    }

    // Trust manager backed by the platform's default trust store
    public X509TrustManager tm() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            // Returns the first X509TrustManager found; if none exists the loop ends and the
            // exception below is thrown.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Algorithm or key store errors are rethrown unchecked, so callers see
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No default X509TrustManager");
    }

    /**
     * Wraps the single trust manager in the array form that ssl() accepts.
     */
    public TrustManager[] trustManagers(X509TrustManager tm){
        return new TrustManager[]{tm};
    }

    /**
     * Logs the remote IP of the connection, logs any failure while reading it, and passes the
     * request on unchanged; it does the same work as the network interceptor lambda in
     * okHttpBuilderRelease.
     */
    private static Response logRemoteAddress(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        try {
            String IP = chain.connection().route().socketAddress().getAddress().toString();
            Timber.d(IP);
        } catch (Exception e) {
            Timber.e(e, "IP address reading failed");
        }
        return chain.proceed(request);
    }
}
