package ru.zalvadex.finance.bg.signup;

import ef.c_2;

import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.api.NotificationData;
import ru.zalvadex.finance.bg.auth.Auth;
import ru.zalvadex.finance.bg.redirect.Redirect;
import ru.zalvadex.finance.bg.signup.docs.Document;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.CacheRelay;

/**
 * Signup events carried as streams created with c_2.e(). Most fields come in pairs named like
 * phone and phoneResp.
 */
public class SignupStt {

    /**
     * All streams except handleNotification are final and created at construction. Subscribers can
     * keep references for the lifetime of this object.
     */
    public final c_2<String> versionCheck = c_2.e();
    public final c_2<String> versionCheckResp = c_2.e();

    public final c_2<NetRequest> publicDocs = c_2.e();
    public final c_2<NetResp> publicDocsResp = c_2.e();

    public final c_2<PhoneReq> phone = c_2.e();
    public final c_2<NetResp> phoneResp = c_2.e();

    public final c_2<String> otp = c_2.e();

    public final c_2<Redirect> redirect = c_2.e();

    public final c_2<NetRequest> reqOTP = c_2.e();
    public final c_2<NetResp> reqOTPResp = c_2.e();

    public final c_2<String> email = c_2.e();

    public final c_2<NetRequest> customerInfo = c_2.e();
    public final c_2<bw.c_2> customerInfoDisp = c_2.e();
    public final c_2<NetResp> customerInfoResp = c_2.e();

    public final c_2<NetRequest> sfinal = c_2.e();
    public final c_2<NetResp> sfinalResp = c_2.e();

    public final c_2<NetRequest> captcha = c_2.e();
    public final c_2<NetResp> captchaResp = c_2.e();

    public final c_2<NetRequest> captchaSilent = c_2.e();
    public final c_2<NetResp> captchaSilentResp = c_2.e();

    /**
     * inn and innWithValidation both report through innResp. A subscriber to innResp cannot tell
     * from the stream alone which request produced a result.
     */
    public final c_2<NetRequest> inn = c_2.e();
    public final c_2<NetRequest> innWithValidation = c_2.e();
    public final c_2<NetResp> innResp = c_2.e();

    public final c_2<NetRequest> esia = c_2.e();
    public final c_2<NetResp> esiaResp = c_2.e();
    public final c_2<bw.c_2> esiaDisp = c_2.e();

    public final c_2<NetRequest> register = c_2.e();
    public final c_2<NetResp> registerResp = c_2.e();

    public final c_2<String> password = c_2.e();
    public final c_2<NetResp> passwordResp = c_2.e();

    public final c_2<ISSReq> iss = c_2.e();
    public final c_2<NetRequest> docsList = c_2.e();
    public final c_2<NetResp> docsListResp = c_2.e();

    public final c_2<String> singleDoc = c_2.e();
    public final c_2<NetResp> singleDocResp = c_2.e();

    public final c_2<Document> docPdf = c_2.e();
    public final c_2<NetResp> docPdfResp = c_2.e();

    public final c_2<NetRequest> docsOTP = c_2.e();
    public final c_2<NetResp> docsOTPResp = c_2.e();
    public final c_2<String> docsConfirm = c_2.e();

    public final c_2<String> secretWord = c_2.e();

    public final c_2<NetRequest> checkPasport = c_2.e();
    /**
     * checkPasport and checkPasportLoud share checkPasportResp in the same way.
     */
    public final c_2<NetRequest> checkPasportLoud = c_2.e();
    public final c_2<NetResp> checkPasportResp = c_2.e();

    public final c_2<String> promo = c_2.e();
    public final c_2<NetResp> promoResp = c_2.e();

    public final c_2<String> anketa = c_2.e();
    public final c_2<Auth> screen = c_2.e();

    public final c_2<Boolean> onTerms = c_2.e();

    public final c_2<NetRequest> featureUpdate = c_2.e();
    public final c_2<NetResp> featureUpdateResp = c_2.e();

    public final c_2<byte[]> imageUpl = c_2.e();
    public final c_2<NetResp> imageUplResp = c_2.e();

    /**
     * This is not a new stream. It is the onFail instance of the NetworkStt passed in, so a
     * failure sent through either reference reaches the same subscribers.
     */
    public final c_2<Throwable> failer;
    /**
     * The only non-final field. Reassigning it leaves earlier subscribers attached to the old
     * relay.
     */
    public CacheRelay<NotificationData> handleNotification = CacheRelay.create();

    public SignupStt(NetworkStt state) {
        this.failer = state.onFail;
    }
}
