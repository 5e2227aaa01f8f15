/*
 * Uploads an EventRequest to one of the collector URLs read from configuration, moving to the next
 * URL when a host can't be resolved. upload loads the URL list, rejects an empty list or one
 * longer than ten, and starts uploadToCollector at index 0. That method sends the request through
 * a client from getHttpClient and reports the outcome through the g_2 passed in. The client
 * carries two interceptors: HostInterceptor puts the collector entry in place of the request's
 * scheme and host, and DeflateInterceptor swaps the body for a deflated copy that
 * BufferedRequestBody holds in memory. The shared singleton keeps the URL list and the cached
 * client between calls.
 */
package crash.upload;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.agconnect.common.api.Client;
import com.huawei.agconnect.common.api.Logger;

import e10.a0_2;
import e10.c0_2;
import e10.d0_2;
import e10.e0_2;
import e10.w_2;
import e10.y_2;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.zip.Deflater;

import qe.g_2;

import u10.j0_2;
import u10.w0_2;

public class CrashBackend {

    /**
     * Passed with every EventRequest to ge.e_2.b_2 in uploadToCollector, so all uploads share this
     * one instance.
     */
    public static final he.d_2 defaultOptions = new he.d_2();

    public static CrashBackend instance = new CrashBackend();

    /**
     * One thread runs every success and failure callback of uploadToCollector, so those callbacks
     * run one after another and never in parallel.
     */
    public static final Executor callbackExecutor = Executors.newSingleThreadExecutor();

    /**
     * Replaced on each upload call by loadCollectorUrls; uploadToCollector indexes into it, and
     * the retry path compares the next index against its size.
     */
    public List<String> collectorUrls = Collections.emptyList();

    public a0_2 httpClient;

    // 当前 httpClient 对应的上报地址
    private String httpClientUrl;

    public static CrashBackend getInstance() {
        return instance;
    }

    /**
     * 将数据压缩后，再传输
     */
    public static d0_2 deflate(final d0_2 body) {
        return deflateBody(body);
    }

    /**
     * 将数据压缩后，再传输
     */
    public static d0_2 deflateBody(final d0_2 body) {
        return new DeflateRequestBody(body);
    }


    /**
     * 缓存一下要上报的数据
     */
    public static d0_2 buffer(final d0_2 body) {
        return bufferBody(body);
    }

    /**
     * 缓存一下要上报的数据
     */
    public static d0_2 bufferBody(final d0_2 body) {
        return new BufferedRequestBody(body);
    }

    /**
     * Builds a client only when none exists or the URL differs from the one it was built for.
     * Repeated uploads to one collector reuse the client, while a retry against the next URL
     * builds a fresh one that replaces the cached client. The host interceptor is added before the
     * deflate interceptor.
     */
    public final a0_2 getHttpClient(Context context, String url) {
        if (httpClient == null || !TextUtils.equals(httpClientUrl, url)) {
            List<w_2> interceptors = new ArrayList<>();
            interceptors.add(new HostInterceptor(url));
            interceptors.add(new DeflateInterceptor());
            httpClient = Client.build(context, interceptors);
            httpClientUrl = url;
        }
        return httpClient;
    }

    /**
     * 上报
     *
     * @param index         上报地址的下标
     * @param context       上下文
     * @param eventRequest  事件请求
     * @param taskCompletionSource  回调
     * @return 上报结果
     */
    public final qe.f_2<Void> uploadToCollector(int index, final Context context, final EventRequest eventRequest, final g_2<Void> taskCompletionSource) {
        // index must lie within collectorUrls: upload starts at 0, and the retry only recurses
        // while nextIndex is below the size.
        final String collectorUrl = this.collectorUrls.get(index);
        // Logs each of these tokens that appears inside the URL; an empty URL logs nothing.
        logRegion(collectorUrl, "drcn", "drru", "dra", "dre", "habackupde");
        final ge.c_2 cfg = new ge.c_2.b_2().b(this.getHttpClient(context, collectorUrl)).a();
        ge.e_2.b_2<EventRequest> builder =
                new ge.e_2.b_2<>(eventRequest, CrashBackend.defaultOptions);

        cfg.b(context)
                .a(builder)
                .e(CrashBackend.callbackExecutor, new qe.e_2<ge.d_2>() {
                    @Override
                    public void onSuccess(ge.d_2 result) {
                        taskCompletionSource.c(null);
                    }
                }).c(CrashBackend.callbackExecutor, new qe.d_2() {
            @Override
            public void onFailure(Exception e) {
                fe.a_2 ce;
                // Outcome codes: a ge.b_2 whose c() is true gives fe.b_2 with 1, one whose c() is
                // false gives fe.b_2 with 0, and any other exception gives fe.c_2 with 2.
                if (e instanceof ge.b_2) {
                    ge.b_2 apiException = (ge.b_2) e;
                    if (apiException.c()) {
                        // Only an UnknownHostException cause moves on to the next URL, reusing the
                        // same taskCompletionSource so the task the caller already holds gets the
                        // final outcome. With urls [A, B], an unresolvable A gives nextIndex 1 <
                        // 2, so B is tried. If B fails the same way, nextIndex 2 is not below 2
                        // and code 1 is reported.
                        if (apiException.a() instanceof UnknownHostException) {
                            int nextIndex = index + 1;
                            if (nextIndex < CrashBackend.this.collectorUrls.size()) {
                                Logger.e("CrashBackend", "UnknownHostException:" + collectorUrl);
                                uploadToCollector(nextIndex, context, eventRequest, taskCompletionSource);
                                return;
                            }
                        }
                        ce = new fe.b_2(e.getMessage(), 1);
                        Logger.e("CrashBackend", "AGCNetworkException:" + collectorUrl);

                    } else {
                        ce = new fe.b_2(e.getMessage(), 0);
                    }
                } else {
                    ce = new fe.c_2(e.getMessage(), 2);
                }
                taskCompletionSource.b(ce);
            }
        });
        // Returns right after the request is started; the outcome arrives later through the
        // callbacks above.
        return taskCompletionSource.a();
    }

    /**
     * 上报
     *
     * @param context      上下文
     * @param eventRequest 事件请求
     * @return 结果
     */
    public qe.f_2<Void> upload(Context context,
                               final EventRequest eventRequest) {
        // Reloaded on every call, so a configuration change takes effect on the next upload.
        this.collectorUrls = loadCollectorUrls();
        final g_2<Void> taskCompletionSource =
                new g_2<>();
        // More than ten entries counts as an error just like none. The IOException goes straight
        // to the task and no request is made.
        if (this.collectorUrls.isEmpty() || this.collectorUrls.size() > 10) {
            Logger.e("CrashBackend",
                    "the collector_url is empty or large than 10, please check the json");

            taskCompletionSource.b(new IOException("the collector_url is empty or large than 10, please check the json"));
            return taskCompletionSource.a();
        }
        return uploadToCollector(0, context, eventRequest, taskCompletionSource);
    }

    public final void logRegion(String url, String... regions) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        for (String region : regions) {
            if (url.contains(region)) {
                Logger.d("CrashBackend", "upload data collector region is " + region);
            }
        }
    }


    /**
     * Picks a region-specific key by comparing options.c() with four qd.b_2 constants. The generic
     * collector_url key is used for any other value, or when the chosen key yields an empty
     * string. Entries are split on commas without trimming, so "h1,h2" gives two URLs and a value
     * with no comma gives one.
     */
    public final List<String> loadCollectorUrls() {
        final qd.d_2 options = qd.c_2.d().e();
        String urls = null;
        if (options.c().equals(qd.b_2.c)) {
            urls = options.b("service/analytics/collector_url_cn");
        } else if (options.c().equals(qd.b_2.e)) {
            urls = options.b("service/analytics/collector_url_ru");
        } else if (options.c().equals(qd.b_2.d)) {
            urls = options.b("service/analytics/collector_url_de");
        } else if (options.c().equals(qd.b_2.f)) {
            urls = options.b("service/analytics/collector_url_sg");
        } else {
            urls = options.b("service/analytics/collector_url");
        }
        if (TextUtils.isEmpty(urls)) {
            urls = options.b("service/analytics/collector_url");
            if (TextUtils.isEmpty(urls)) {
                return Collections.emptyList();
            }
        }
        return Arrays.asList(urls.split(","));
    }

    /**
     * Compresses every request body through DeflateRequestBody, buffers the result and sets the
     * Content-Encoding header to "deflater". Buffering writes the compressed bytes at once, which
     * gives the request a known length in place of the -1 that DeflateRequestBody reports.
     */
    public static class DeflateInterceptor implements w_2 {
        @Override
        public e0_2 intercept(w_2.a_2 chain) {
            c0_2 request = chain.e();

            return chain.a(
                    request.i()
                            .f("Content-Encoding", "deflater")
                            .h(
                                    request.h(),
                                    buffer(deflate(request.a())))
                            .b());
        }
    }

    public static class HostInterceptor implements w_2 {
        public String host;

        public HostInterceptor(String host) {
            this.host = host;
        }

        @Override
        public e0_2 intercept(w_2.a_2 chain) {
            c0_2 request = chain.e();
            String old = request.k().s() + "://" + request.k().i();
            String sHost = "https://" + this.host;
            String url = request.k().toString().replace(old, sHost);
            return chain.a(request.i().s(url).b());
        }
    }

    /**
     * Streams the wrapped body through a Deflater owned by this instance. The length is reported
     * as -1 because the compressed size is only known after writing. The content type is always
     * application/json, whatever the wrapped body reports.
     */
    public static class DeflateRequestBody extends d0_2 {
        public final d0_2 body;
        public final Deflater deflater = new Deflater();

        public DeflateRequestBody(d0_2 body) {
            this.body = body;
        }

        @Override
        public y_2 contentType() {
            return y_2.h("application/json");
        }

        @Override
        public long contentLength() {
            return -1;
        }

        @Override
        public void writeTo(u10.d_2 sink) {
            // The sink is cast to w0_2 so it can be wrapped together with the deflater, and the
            // wrapper is closed once the body has been written into it.
            u10.d_2 bodySink =
                    j0_2.c(new u10.g_2((w0_2) sink, this.deflater));
            this.body.writeTo(bodySink);
            bodySink.close();
        }
    }

    /**
     * The constructor writes the whole wrapped body into an in-memory buffer at once, so
     * contentLength is the exact buffered byte count, and the wrapped body is written only during
     * construction.
     */
    public static class BufferedRequestBody extends d0_2 {
        public d0_2 body;
        public u10.c_2 buffer = null;

        public BufferedRequestBody(d0_2 body) {
            this.body = body;
            this.body.writeTo(buffer = new u10.c_2());
        }

        @Override
        public y_2 contentType() {
            return this.body.contentType();
        }

        @Override
        public long contentLength() {
            return this.buffer.size();
        }

        @Override
        public void writeTo(u10.d_2 sink) {
            // Sends the buffered bytes, via the buffer's O(), rather than asking the wrapped body
            // to write again.
            sink.x0(this.buffer.O());
        }
    }
}
