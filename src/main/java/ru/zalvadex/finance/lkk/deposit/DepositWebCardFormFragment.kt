/*
 * Shows a card deposit form in a WebView and turns the pages it navigates to into a success or
 * error screen. On init the fragment injects its dependencies, subscribes to the card request and
 * card status streams in BalanceStt, sets up the WebView, copies session cookies into it and loads
 * the form URL held in BalanceData. A WebViewClient installed on resume watches each URL. A
 * callback URL carrying an order number triggers a status request. Other URLs trigger a POST card
 * request, an https reload or an immediate result screen. Results arriving on either stream open
 * CardFrgOK or CardFrgErr.
 */
package ru.zalvadex.finance.lkk.deposit

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.net.Uri
import android.os.Build.VERSION_CODES
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import butterknife.BindView

import com.trello.rxlifecycle2.android.FragmentEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable

import java.net.CookieManager
import java.net.HttpCookie

import javax.inject.Inject

import timber.log.Timber

import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.RegionFrg
import ru.zalvadex.finance.app.di.components.FragmentComponent
import ru.zalvadex.finance.balance.replenish.card.CardFrgErr
import ru.zalvadex.finance.balance.replenish.card.CardFrgOK
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl
import ru.zalvadex.finance.bg.balance.BalanceData
import ru.zalvadex.finance.bg.balance.BalanceStt
import ru.zalvadex.finance.bg.data.requests.DepositCardStatusRequest
import ru.zalvadex.finance.bg.data.responses.DepositCardStatusResponse
import ru.zalvadex.finance.bg.message.MessageData
import ru.zalvadex.finance.base.bg.network.NetRequest
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd
import ru.zalvadex.finance.lkk.ProgressBarFullScreenBean

@ContentView(R.layout.bal_crd_form)
@Backable
class DepositWebCardFormFragment : RegionFrg() {

    companion object {
        /**
         * Prefix of the localization keys, so a message text is looked up under "PREF.<message>".
         */
        private const val PREF = "message.BalanceAdd"
        /**
         * Prefix of the payment callback URL; the order number is everything after it.
         */
        private const val EVOLUTION_WEBSITE_URL = "http://evolution_website.name/some_route?orderNumber="
        private const val STATUS_URL = "/api/depositCardRequestStatus"
        private const val BALANCE = "/balance?"
        private const val INITIAL_URL = "https://cabinet.example/"
        private const val INITIAL_URL_NEW = "https://cabinet.example/personal"
        private const val MESSAGE = "message"
        private const val STATUS = "status"
        /**
         * Marker placed as methodUid in the replacement URL; any loading URL containing it posts
         * the card request.
         */
        private const val MOBILED_CARD_STATUS_URL = "mobileCardSuccess"

    }

    @Inject
    lateinit var data: BalanceData

    @Inject
    lateinit var msg: MessageData

    @Inject
    lateinit var cookies: CookieManager

    @Inject
    lateinit var utl: LocalizationUtl

    @BindView(R.id.form)
    lateinit var form: WebView

    @Inject
    lateinit var hnd: DisposableHnd

    @Inject
    lateinit var hnd2: DisposableHnd

    @Inject
    lateinit var stt: BalanceStt

    @Inject lateinit var progressFullScreen: ProgressBarFullScreenBean

    @Inject
    lateinit var cardStatusHandler: DisposableHnd

    /**
     * Makes the form page run under the app's session: each cookie in the injected java.net store
     * whose name contains "session" is set on the WebView as "name=value; Domain=domain" for that
     * domain. It must run before loadUrl so the first request carries these cookies.
     */
    private fun initCookie() {
        val instance: android.webkit.CookieManager = android.webkit.CookieManager.getInstance()
        instance.setAcceptCookie(true)
        // Earlier WebView cookies are dropped so only the copied session cookies remain.
        instance.removeAllCookie()
        for (cookie: HttpCookie in cookies.cookieStore.cookies) {
            val name = cookie.name
            if (name.contains("session")) {
                val sb = StringBuilder()
                sb.append(cookie.name)
                sb.append("=")
                sb.append(cookie.value)
                sb.append("; Domain=")
                sb.append(cookie.domain)
                instance.setCookie(cookie.domain, sb.toString())
            }
        }
    }

    @SuppressLint("CheckResult", "SetJavaScriptEnabled")
    override fun init(cmp: FragmentComponent) {

        // Injection must come first; every lateinit field used below is set here.
        cmp.inject(this)

        // Any card request response ends the flow: msg.status equal to "success" opens CardFrgOK,
        // any other value opens CardFrgErr.
        hnd2.subscribe {
            stt.cardReqResp.subscribe { _ ->
                open(if (msg.status == "success") CardFrgOK::class.java else CardFrgErr::class.java)
            }
        }

        cardStatusHandler.subscribe {
            // Observed on the main thread because the handler opens a fragment; null responses are
            // ignored.
            stt.cardStatusResponse.observeOn(AndroidSchedulers.mainThread()).subscribe { card ->
                if (card != null) {
                    parseDepositCardStatusResponse(card)
                }
            }
        }

        form.settings.javaScriptEnabled = true
        form.settings.loadWithOverviewMode = true
        form.settings.useWideViewPort = true
        form.settings.builtInZoomControls = true
        form.settings.displayZoomControls = false
        // Combined with overview mode and a wide viewport, this starts the page zoomed out to fit
        // the view width.
        form.setInitialScale(1)

        initCookie()
        // When the deposit response or its form URL is missing, nothing is loaded and the WebView
        // stays empty.
        if (data.depositCardResponse != null && data.depositCardResponse.formUrl != null) {
            form.loadUrl(data.depositCardResponse.formUrl ?: "")
        }

        // The client is created on every RESUME event, so each resume replaces the previous
        // instance.
        lifecycle()
                .filter { el -> el === FragmentEvent.RESUME }
                .subscribe {
                    form.webViewClient = object : WebViewClient() {

                        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                            super.onReceivedError(view, errorCode, description, failingUrl)
                            // A failed load of the callback URL blanks the view instead of leaving
                            // the browser error page.
                            if (failingUrl?.contains(EVOLUTION_WEBSITE_URL) == true) {
                                view?.loadUrl("about:blank")
                            }
                        }

                        @TargetApi(VERSION_CODES.M)
                        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                            super.onReceivedError(view, request, error)
                            if (request?.url?.path?.contains(EVOLUTION_WEBSITE_URL) == true) {
                                view?.loadUrl("about:blank")
                            }
                        }

                        override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
                            var urlString = url
                            // The order number follows the callback prefix; request its status and load the success page instead
                            if (url != null && url.contains(EVOLUTION_WEBSITE_URL)) {
                                // For example, the prefix followed by "12345" gives orderId
                                // "12345". It is pushed to cardStatusRequest, and the answer
                                // returns through cardStatusResponse to
                                // parseDepositCardStatusResponse.
                                val orderId = url.substring(EVOLUTION_WEBSITE_URL.length)
                                stt.cardStatusRequest.accept(DepositCardStatusRequest(orderId))
                                urlString = "${INITIAL_URL_NEW}/portfolio?step=balanceAdd-response&" +
                                        "status=OK&" +
                                        "message=&" +
                                        "methodUid=$MOBILED_CARD_STATUS_URL"

                            }

                            return super.shouldInterceptRequest(view, urlString)
                        }

                        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                            var urlString = url
                            // Pins the layout height to the view's current pixel height before
                            // each navigation; the cast requires the parent to supply margin
                            // layout params.
                            val params = view.layoutParams as ViewGroup.MarginLayoutParams
                            params.height = view.height
                            Timber.d(view.height.toString())
                            view.layoutParams = params
                            // Becomes the return value: true means the WebView does not load the
                            // URL itself.
                            var check = false
                            if (urlString.contains(STATUS_URL)) {
                                check = true
                            }

                            // The marker means payment went through the callback: a POST card
                            // request is sent, loading stops, and the result arrives through
                            // cardReqResp.
                            if (urlString.contains(MOBILED_CARD_STATUS_URL)) {
                                stt.cardReq.accept(NetRequest.POST)
                                view.stopLoading()
                            } else {
                                if (check) {
                                    if (!(urlString.contains("https")))
                                        urlString = Regex("http").replace(urlString, "https")
                                    form.loadUrl(urlString)
                                }

                                if (urlString.contains(BALANCE)) {

                                    check = true


                                    // Example: for a balance URL with message=declined&status=OK,
                                    // the lookup key is "message.BalanceAdd.declined".
                                    // data.message gets that entry's string, or "" if no entry
                                    // matches, and CardFrgOK opens. Without a message parameter,
                                    // the key ends in ".null".
                                    val message = Uri.parse(urlString).getQueryParameter(MESSAGE)


                                    data.message = Observable
                                            .fromIterable(utl.loadList(PREF))
                                            .filter { it.key == String.format("%s.%s", PREF, message) }
                                            .map { it.value.asString }
                                            .blockingFirst("")

                                    open(if (Uri.parse(urlString).getQueryParameter(STATUS) == "OK") CardFrgOK::class.java else CardFrgErr::class.java)
                                } else if (urlString == INITIAL_URL || urlString == INITIAL_URL_NEW) {
                                    stt.cardReq.accept(NetRequest.POST)
                                    view.stopLoading()
                                    check = true
                                }
                            }

                            return check
                        }
                    }
                }

        lifecycle()
                .filter { el -> el === FragmentEvent.PAUSE }
                .subscribe {
                }
    }

    /**
     * Follows the same rule as the card request result: only status "success" opens CardFrgOK, and
     * anything else opens CardFrgErr.
     */
    private fun parseDepositCardStatusResponse(response: DepositCardStatusResponse) {
        open(if (response.status == "success") CardFrgOK::class.java else CardFrgErr::class.java )
    }
}
