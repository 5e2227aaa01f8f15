/*
 * Event channels for the signup flow. Each field is a relay that some parts of the app push into
 * and others subscribe to, so this object is the only link between them. Most requests go into one
 * relay and their results come out of its partner relay. Failures are routed into the network
 * layer's own failure relay. Because these are PublishRelays, a subscriber sees only values pushed
 * after it subscribes, so subscriptions must be in place before the matching accept calls.
 */
package ru.zalvadex.finance.bg.signup;

import com.jakewharton.rxrelay2.PublishRelay;

import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.api.NotificationData;
import ru.zalvadex.finance.bg.auth.Auth;
import ru.zalvadex.finance.bg.redirect.Redirect;
import ru.zalvadex.finance.bg.signup.docs.Document;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.CacheRelay;

/**
 * Signup events carried as streams created with PublishRelay.create(). Most fields come in pairs named like
 * phone and phoneResp.
 */
public class SignupStt {

    public final PublishRelay<String> versionCheck = PublishRelay.create();
    public final PublishRelay<String> versionCheckResp = PublishRelay.create();

    /**
     * NetRequest in, NetResp out. The request relay and its Resp partner stay separate so that a
     * request and its reply can be handled by different subscribers.
     */
    public final PublishRelay<NetRequest> publicDocs = PublishRelay.create();
    public final PublishRelay<NetResp> publicDocsResp = PublishRelay.create();

    public final PublishRelay<PhoneReq> phone = PublishRelay.create();
    public final PublishRelay<NetResp> phoneResp = PublishRelay.create();

    /**
     * otp, redirect, email, docsConfirm, secretWord, promo's input, anketa, screen and onTerms
     * carry values with no paired NetResp relay here.
     */
    public final PublishRelay<String> otp = PublishRelay.create();

    public final PublishRelay<Redirect> redirect = PublishRelay.create();

    public final PublishRelay<NetRequest> reqOTP = PublishRelay.create();
    public final PublishRelay<NetResp> reqOTPResp = PublishRelay.create();

    public final PublishRelay<String> email = PublishRelay.create();

    public final PublishRelay<NetRequest> customerInfo = PublishRelay.create();
    /**
     * Carries Disposable objects instead of data, so a subscriber can hold on to the customer-info
     * work and dispose of it.
     */
    public final PublishRelay<io.reactivex.disposables.Disposable> customerInfoDisp = PublishRelay.create();
    public final PublishRelay<NetResp> customerInfoResp = PublishRelay.create();

    public final PublishRelay<NetRequest> sfinal = PublishRelay.create();
    public final PublishRelay<NetResp> sfinalResp = PublishRelay.create();

    public final PublishRelay<NetRequest> captcha = PublishRelay.create();
    public final PublishRelay<NetResp> captchaResp = PublishRelay.create();

    public final PublishRelay<NetRequest> captchaSilent = PublishRelay.create();
    public final PublishRelay<NetResp> captchaSilentResp = PublishRelay.create();

    /**
     * Both inn and innWithValidation report through the single innResp relay, so a subscriber to
     * innResp cannot tell which one produced a response.
     */
    public final PublishRelay<NetRequest> inn = PublishRelay.create();
    public final PublishRelay<NetRequest> innWithValidation = PublishRelay.create();
    public final PublishRelay<NetResp> innResp = PublishRelay.create();

    public final PublishRelay<NetRequest> esia = PublishRelay.create();
    public final PublishRelay<NetResp> esiaResp = PublishRelay.create();
    /**
     * Like customerInfoDisp, this passes on a Disposable for the esia work.
     */
    public final PublishRelay<io.reactivex.disposables.Disposable> esiaDisp = PublishRelay.create();

    public final PublishRelay<NetRequest> register = PublishRelay.create();
    public final PublishRelay<NetResp> registerResp = PublishRelay.create();

    public final PublishRelay<String> password = PublishRelay.create();
    public final PublishRelay<NetResp> passwordResp = PublishRelay.create();

    /**
     * iss takes an ISSReq and has no Resp partner. docsList, which follows, has its own request
     * and response pair.
     */
    public final PublishRelay<ISSReq> iss = PublishRelay.create();
    public final PublishRelay<NetRequest> docsList = PublishRelay.create();
    public final PublishRelay<NetResp> docsListResp = PublishRelay.create();

    public final PublishRelay<String> singleDoc = PublishRelay.create();
    public final PublishRelay<NetResp> singleDocResp = PublishRelay.create();

    public final PublishRelay<Document> docPdf = PublishRelay.create();
    public final PublishRelay<NetResp> docPdfResp = PublishRelay.create();

    public final PublishRelay<NetRequest> docsOTP = PublishRelay.create();
    public final PublishRelay<NetResp> docsOTPResp = PublishRelay.create();
    /**
     * Takes a String and has no response relay of its own.
     */
    public final PublishRelay<String> docsConfirm = PublishRelay.create();

    public final PublishRelay<String> secretWord = PublishRelay.create();

    public final PublishRelay<NetRequest> checkPasport = PublishRelay.create();
    /**
     * Shares checkPasportResp with checkPasport, so responses from the two requests arrive mixed
     * together.
     */
    public final PublishRelay<NetRequest> checkPasportLoud = PublishRelay.create();
    public final PublishRelay<NetResp> checkPasportResp = PublishRelay.create();

    public final PublishRelay<String> promo = PublishRelay.create();
    public final PublishRelay<NetResp> promoResp = PublishRelay.create();

    public final PublishRelay<String> anketa = PublishRelay.create();
    public final PublishRelay<Auth> screen = PublishRelay.create();

    public final PublishRelay<Boolean> onTerms = PublishRelay.create();

    public final PublishRelay<NetRequest> featureUpdate = PublishRelay.create();
    public final PublishRelay<NetResp> featureUpdateResp = PublishRelay.create();

    public final PublishRelay<byte[]> imageUpl = PublishRelay.create();
    public final PublishRelay<NetResp> imageUplResp = PublishRelay.create();

    /**
     * Not created here but taken from NetworkStt. Anything accepted into failer goes to
     * NetworkStt.onFail subscribers, and the reverse is also true.
     */
    public final PublishRelay<Throwable> failer;
    /**
     * Unlike the other fields it is neither final nor a PublishRelay, so it can be reassigned.
     */
    public CacheRelay<NotificationData> handleNotification = CacheRelay.create();

    /**
     * Reads state.onFail once, so the NetworkStt must be non-null. A later change to that field is
     * not picked up.
     */
    public SignupStt(NetworkStt state) {
        this.failer = state.onFail;
    }
}
