/*
 * Shows a card top-up form in a WebView and turns its navigation into app results. init injects
 * dependencies, subscribes to stt.cardReqResp to open a result screen, configures the WebView,
 * copies session cookies and loads the form URL when one is known. A WebViewClient installed on
 * each RESUME and removed on PAUSE inspects every navigation. It can send a POST through
 * stt.cardReq, reload a status URL over https, or decode a balance URL into data.message and a
 * result fragment.
 */
package ru.zalvadex.finance.balance.replenish.card;

import timber.log.Timber;

import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import io.reactivex.Observable;

import java.net.CookieManager;
import java.net.HttpCookie;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.ui.annotations.Backable;
import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.message.MessageData;

@Backable
@ContentView(R.layout.bal_crd_form)
public class CardFrgForm extends RegionFrg {
    /**
     * These are substrings and exact URLs matched against navigations in shouldOverrideUrlLoading.
     */
    private static final String STATUS_URL = "/api/depositCardRequestStatus";
    private static final String INITIAL_URL = "https://lk.example/";
    private static final String INITIAL_URL_NEW = "https://lk.example/personal";
    /**
     * PREF is the prefix of the localization keys: for a message value of paid, the searched key
     * is "message.BalanceAdd.paid".
     */
    private static final String PREF = "message.BalanceAdd";
    private static final String STATUS = "status";
    private static final String MESSAGE = "message";
    private static final String MOBILED_CARD_STATUS_URL = "mobileCardSuccess";
    private static final String BALANCE = "/balance?";

    /**
     * These fields are used only after cmp.inject(this) in init.
     */
    CookieManager cookies;
    DisposableHnd hnd2;
    DisposableHnd hnd;
    BalanceData data;
    BalanceStt stt;
    MessageData msg;
    LocalizationUtl utl;

    @BindView(R.id.form) WebView form;

    // Copies the session cookies of the app into the WebView
    private void initCookie(){
        final android.webkit.CookieManager cookieManager = android.webkit.CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // All WebView cookies are removed first, so only the cookies copied below remain.
        cookieManager.removeAllCookie();
        for(HttpCookie cookie : cookies.getCookieStore().getCookies()){
            // Only cookies whose name contains "session" are copied. For name sessionid, value abc
            // and domain D, the string set for D is "sessionid=abc; Domain=D".
            if (cookie.getName().contains("session")) {
                String cookieString = cookie.getName() + "=" + cookie.getValue() + "; "
                        + "Domain=" + cookie.getDomain();
                cookieManager.setCookie(cookie.getDomain(), cookieString);
            }
        }
    }

    @Override
    protected void init(RegionFrgCMP cmp) {
        cmp.inject(this);
        // The response object is ignored. msg.status equal to "success" opens CardFrgOK, and any
        // other value opens CardFrgErr.
        hnd2.subscribe(() -> stt.cardReqResp.subscribe(resp -> open(msg.status.equals("success") ? CardFrgOK.class : CardFrgErr.class)));
        form.getSettings().setJavaScriptEnabled(true);
        form.getSettings().setLoadWithOverviewMode(true);
        form.getSettings().setUseWideViewPort(true);
        form.getSettings().setBuiltInZoomControls(true);
        form.getSettings().setDisplayZoomControls(false);
        // Together with overview mode and a wide viewport, the smallest initial scale makes the
        // page fit the view's width.
        form.setInitialScale(1);

        // Cookies are copied before loading, so the form request carries the session.
        initCookie();
        // Without a response or a form URL, nothing is loaded and the view stays empty.
        if (data.depositCardResponse != null && data.depositCardResponse.getFormUrl() != null) {
            form.loadUrl(data.depositCardResponse.getFormUrl());
        }

        // Watches the redirects of the payment form for its result pages
        lifecycle().filter(o -> o.equals(FragmentEvent.RESUME))
                .subscribe(o -> form.setWebViewClient(new WebViewClient() {
                    @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                        params.height = view.getHeight();
                        Timber.d(String.valueOf(view.getHeight()));
                        view.setLayoutParams(params);
                        // b marks a status URL and is the default return value: true tells the
                        // WebView not to load the URL itself.
                        boolean b = url.contains(STATUS_URL);
                        Timber.d("url = " + url);
                        // A URL containing mobileCardSuccess triggers the POST request and stops
                        // loading, returning b.
                        if (url.contains(MOBILED_CARD_STATUS_URL)) {
                            stt.cardReq.accept(NetRequest.POST);
                            view.stopLoading();
                            return b;
                        } else if (b) {
                            if (!url.contains("https")) {
                                url = url.replaceFirst("^http:", "https:");
                            }
                            form.loadUrl(url);
                        }
                        // This check also sees a status URL after the rewrite, because url was
                        // reassigned.
                        if (url.contains(BALANCE)) {
                            Uri uri = Uri.parse(url);
                            String message = uri.getQueryParameter(MESSAGE);
                            // If no key matches, including when the message parameter is missing,
                            // data.message becomes "".
                            data.message = Observable.fromIterable(utl.loadList(PREF))
                                    .filter(e -> e.getKey().equals(String.format("%s.%s", PREF, message)))
                                    .map(e -> e.getValue().getAsString())
                                    .blockingFirst("");
                            // Only status=OK opens CardFrgOK. Any other or missing status opens
                            // CardFrgErr.
                            open("OK".equals(Uri.parse(url).getQueryParameter(STATUS)) ? CardFrgOK.class : CardFrgErr.class);
                            return true;
                        } else if (url.equals(INITIAL_URL) || url.equals(INITIAL_URL_NEW)) {
                            stt.cardReq.accept(NetRequest.POST);
                            view.stopLoading();
                            return true;
                        }
                        // False lets the WebView follow the URL normally.
                        return b;
                    }
                }));

        // Clearing the client on PAUSE stops redirects from reaching the fragment while it is not
        // resumed.
        lifecycle().filter(o -> o.equals(FragmentEvent.PAUSE))
                .subscribe(o -> form.setWebViewClient(null));
    }
}
