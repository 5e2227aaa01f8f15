/*
 * Shows a web sign-in page in a WebView that carries over the app's session cookies, and hands off
 * to a native form at the passport-data step. init sends the esia request, and its response loads
 * the URL held in SignupData.esia. Page events show and hide a loading overlay. Navigation to the
 * passport-data step is cancelled, and a customerInfo request is sent in its place; the response
 * to that request opens AnketaFrgNoEdit. A disposable received on esiaDisp is kept and disposed
 * when the fragment pauses.
 */
package ru.zalvadex.finance.auth.signup;

import com.trello.rxlifecycle2.android.FragmentEvent;
import io.reactivex.disposables.Disposable;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import butterknife.BindView;



import java.net.CookieManager;
import java.net.HttpCookie;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.anketa.AnketaFrgNoEdit;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Progress;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

@Backable
@ContentView(R.layout.sgn_esia_frg)
@Progress
public class EsiaFrg extends RegionFrg {

    @Inject CookieManager cookies;

    @Inject DisposableHnd hnd, hnd2, hnd3, hnd4;
    @Inject SignupStt stt;
    @Inject SignupData data;

    @BindView(R.id.sgn_esia) WebView web;
    @BindView(R.id.progress_esia) FrameLayout loadingLayout;

    @Override
    public void init(FragmentComponent comp) {
        // Injection must come first, because cookies, stt, data and the handles are null until
        // this call.
        comp.inject(this);

        loadingLayout.setVisibility(View.VISIBLE);
        WebSettings webSettings = web.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // Cookies are copied before any page loads, so the first request already carries the
        // session.
        initCookie();

        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view,url);
                loadingLayout.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                loadingLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This overload is also reported for failed subresources, so only a main-frame
                // failure hides the spinner.
                super.onReceivedError(view, request, error);
                if (request.isForMainFrame()) loadingLayout.setVisibility(View.GONE);
            }

            // The passport-data step is handled natively: request customer info instead of loading the page
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true cancels the WebView's own navigation: a URL containing
                // step=auth-method&method=passport-data is not loaded and a customerInfo POST is
                // sent instead, while any other URL returns false and loads normally.
                boolean override = url.contains("step=auth-method&method=passport-data");
                if (override) stt.customerInfo.accept(NetRequest.POST);
                return override;
            }
        });

        // All four subscriptions are registered before the request at the end of init, so the
        // handlers are in place when responses arrive.
        hnd.subscribe(() -> stt.customerInfoResp
                .subscribe(r -> open(AnketaFrgNoEdit.class)));
        hnd2.subscribe(() -> stt.esiaResp
                .subscribe(r -> web.loadUrl(data.esia)));
        hnd3.subscribe(() -> stt.esiaDisp
                .subscribe(disposable -> dis = disposable));
        // Only PAUSE events pass the filter, and the stored disposable is skipped if it was never
        // received or is already disposed.
        hnd4.subscribe(() -> lifecycle()
                .filter(event -> event.equals(FragmentEvent.PAUSE))
                .subscribe(event -> {
                    if(dis != null && !dis.isDisposed()) dis.dispose();
                }));

        stt.esia.accept(NetRequest.POST);
    }

    /**
     * Latest disposable from esiaDisp, written by the hnd3 subscription; it is disposed on pause
     * but never reset.
     */
    private Disposable dis;

    // Copies the session cookies of the app's network client into the WebView
    private void initCookie() {
        android.webkit.CookieManager webCookies = android.webkit.CookieManager.getInstance();
        webCookies.setAcceptCookie(true);
        // Cookies already in the WebView are cleared before the copy.
        webCookies.removeAllCookie();
        for(HttpCookie c: cookies.getCookieStore().getCookies())
            if(c.getName().contains("session")) {
                String cookie = c.getName() + "=" + c.getValue() + "; Domain=" + c.getDomain();
                webCookies.setCookie(c.getDomain(), cookie);
            }
    }

}
