/*
 * Drives the sign-up flow by turning each trigger on the shared SignupStt into a backend call
 * through Box or SignUpRepository. Results are cached in SignupData, TimerData or preferences,
 * then announced on the matching response stream of SignupStt. Calls that return customer info end
 * in nextScreen, which picks the next Auth screen from the cached info. Several calls chain a
 * second request with flatMap and substitute an empty CustomerInfoResp when the user must go back
 * to entry. Later calls such as register, inn and checkPasport send whatever customer info earlier
 * steps stored.
 */
package ru.zalvadex.finance.bg.signup;

import android.util.Base64;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.Calendar;
import java.util.TimeZone;

import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.network.api.BaseReq;
import ru.zalvadex.finance.base.bg.network.api.ImageUplReq;
import ru.zalvadex.finance.base.bg.network.api.VersionResp;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.PresenterHlp;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.auth.Auth;
import ru.zalvadex.finance.bg.data.repository.SignUpRepository;
import ru.zalvadex.finance.bg.data.requests.singUpRequests.CheckVersionRequest;
import ru.zalvadex.finance.bg.feature.Feature;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.network.Resource;
import ru.zalvadex.finance.bg.pdf.PdfCallback;
import ru.zalvadex.finance.bg.promo.PromoReq;
import ru.zalvadex.finance.bg.promo.PromoResp;
import ru.zalvadex.finance.bg.redirect.Redirect;
import ru.zalvadex.finance.bg.signup.docs.DocPdfReq;
import ru.zalvadex.finance.bg.signup.docs.DocsConfirmReq;
import ru.zalvadex.finance.bg.signup.docs.DocsResp;
import ru.zalvadex.finance.bg.signup.docs.Document;
import ru.zalvadex.finance.bg.timer.TimerData;
import ru.zalvadex.finance.bg.timer.TimerStt;

import auth.AuthorizationData;

import app.domain.authorization.SaveAuthorizationDataUseCase;

import timber.log.Timber;

import io.reactivex.Observable;

public class SignupPrz {
    /**
     * Supplies the FCM token and the temporary phone, and holds the PHONE and UUID entries read by
     * versionCheck.
     */
    private final Preferences prefs;
    private final Box box;
    private final SignUpRepository signUpRepository;
    private final NetworkStt state;
    private final MessageData msg;
    private final MPAStt mpa;
    private final PdfCallback pdf;
    private final SignupStt stt;
    private final SignupData data;
    private final TimerData tdata;
    private final TimerStt tstt;
    private final LoginStt login;
    private final FinalBean finals;
    private final SaveAuthorizationDataUseCase saveAuthorizationDataUseCase;

    public SignupPrz(
            SignupStt stt,
            Box box,
            SignupData data,
            Preferences prefs,
            NetworkStt state,
            MessageData msg,
            LoginStt login,
            MPAStt mpa,
            PdfCallback pdf,
            TimerData tdata,
            TimerStt tstt,
            FinalBean finals,

            SaveAuthorizationDataUseCase saveAuthorizationDataUseCase,
            SignUpRepository signUpRepository
    ) {
        this.stt = stt;
        this.box = box;
        this.data = data;
        this.prefs = prefs;
        this.state = state;
        this.msg = msg;
        this.login = login;
        this.mpa = mpa;
        this.pdf = pdf;
        this.tdata = tdata;
        this.tstt = tstt;
        this.finals = finals;
        this.saveAuthorizationDataUseCase = saveAuthorizationDataUseCase;
        this.signUpRepository = signUpRepository;

        // Each trigger stream is wired to exactly one handler, and every handler reports back on a
        // stream of the same SignupStt. The view therefore only needs this object to exist for its
        // requests to be served.
        stt.publicDocs.subscribe(v -> publicDocs());
        stt.phone.subscribe(this::postPhone);
        stt.otp.subscribe(this::postOTP);
        stt.email.subscribe(this::postEmail);
        stt.customerInfo.subscribe(s -> getCustomerInfo());
        stt.esia.subscribe(v -> esia());
        stt.register.subscribe(v -> register());
        stt.secretWord.subscribe(this::secret);
        stt.password.subscribe(this::password);
        stt.iss.subscribe(this::iss);
        stt.docsList.subscribe(v -> docsList());
        stt.docsOTP.subscribe(v -> docsRefreshOTP());
        stt.docsConfirm.subscribe(this::docsConfirm);
        stt.singleDoc.subscribe(this::singleDoc);
        stt.docPdf.subscribe(this::docPdf);
        stt.reqOTP.subscribe(v -> requestOTP());
        stt.captcha.subscribe(v -> resetCaptcha());
        stt.captchaSilent.subscribe(v -> resetCaptchaSilent());
        stt.inn.subscribe(v -> inn());
        stt.innWithValidation.subscribe(v -> innWithValidation());
        stt.checkPasport.subscribe(v -> checkPasport());
        stt.checkPasportLoud.subscribe(v -> checkPasportLoud());
        stt.promo.subscribe(this::promo);
        stt.featureUpdate.subscribe(v -> updateFeature());
        stt.versionCheck.subscribe(this::versionCheck);
        stt.imageUpl.subscribe(this::imageUpl);
    }

    private void checkPasport() {
        // This sends the same request as checkPasportLoud but goes through box.error instead of
        // box.request. It validates the passport part of the cached customer info and only signals
        // the generic ONRESP on success.
        box.error(() -> box.api.checkPassportData(new RegisterReq(data.customerInfo)), resp -> stt.checkPasportResp.accept(NetResp.ONRESP));
    }

    private void checkPasportLoud() {
        box.request(() -> box.api.checkPassportData(new RegisterReq(data.customerInfo)), resp -> stt.checkPasportResp.accept(NetResp.ONRESP));
    }

    private void docPdf(Document doc) {
        // The "before" state is raised by hand because this call uses enqueue directly and
        // bypasses the Box helpers. The response body is written to a file named after the
        // document, and the outcome goes to docPdfResp.
        state.before.accept(true);
        box.api.documentAgreement(pdf.getFileRequest(new DocPdfReq(doc.id)))
                .enqueue(pdf.writeToFile(doc.name, stt.docPdfResp));
    }

    private void docsConfirm(String otp) {
        // The confirmation reply is handled twice. doOnNext produces side effects: an "error"
        // status redirects to ANKETA and shows the message, and an entry code redirects to ENTRY.
        // flatMap then decides whether to fetch fresh customer info.
        box.<CustomerInfoResp>request(() -> box.api.documentsConfirm(new DocsConfirmReq(box.token(), otp))
                        .doOnNext(resp -> {
                            Timber.d("box.api.documentsConfirm ");
                            // The status check runs before the isToEntry check, so an error reply
                            // takes the ANKETA redirect even if its code would also send the user
                            // to entry.
                            if (resp.data.status.equals("error")) {
                                Timber.d("box.api.documentsConfirm if(resp.data.status.equals(\"error\"))");
                                stt.redirect.accept(Redirect.ANKETA);
                                msg.status = resp.data.status;
                                msg.message(resp.data.statusMessage);
                            } else if (PresenterHlp.isToEntry(resp.data.code)) {
                                stt.redirect.accept(Redirect.ENTRY);
                            }
                        })
                        .flatMap(resp -> (PresenterHlp.isToEntry(resp.data.code) || resp.data.status.equals("error") ? Observable.just(new CustomerInfoResp().noData()) : box.api.customerInfo())),
                resp -> {
                    Timber.d(" .flatMap(resp -> isToEntry(resp.data.code) ? just(new CustomerInfoResp().noData()) : box.api.customerInfo()");
                    // nextScreen runs only when the final response carries data. That happens on
                    // the branch that fetched customer info, not after a redirect placeholder.
                    if (resp.data != null)
                        nextScreen(resp.data);
                });
    }

    private void docsList() {
        box.request(
                () -> box.api.documents(),
                resp -> {
                    // The documents are cached in SignupData before the signal, so a listener
                    // reading them on ONRESP sees the new list.
                    data.documents = resp.data.documents;
                    stt.docsListResp.accept(NetResp.ONRESP);
                });
    }

    private void docsRefreshOTP() {
        box.request(
                () -> box.api.documentsOTP(),
                resp -> {
                    // Timer data is initialised from the reply before the code is checked, so it
                    // is refreshed even when the user is redirected to entry.
                    tdata.init(resp.data.data());
                    if (PresenterHlp.isToEntry(resp.data.code))
                        login.redirect.accept(Redirect.ENTRY);
                    else {
                        // The reply's requestID becomes the session token that later OTP calls
                        // send through box.token().
                        box.session.setToken(resp.data.requestID);
                        tstt.updateData.accept(true);
                        stt.docsOTPResp.accept(NetResp.ONRESP);
                    }
                });
    }

    private void esia() {
        // The handle returned by box.request is handed to esiaDisp, which lets the view hold the
        // running request.
        stt.esiaDisp.accept(
                box.request(
                        () -> box.api.esia(),
                        resp -> {
                            // The ESIA URI is cached for the view to open once esiaResp fires.
                            data.esia = resp.data.uri;
                            stt.esiaResp.accept(NetResp.ONRESP);
                        })
        );
    }

    private void getCustomerInfo() {
        stt.customerInfoDisp.accept(
                box.request(
                        () -> box.api.customerInfo(),
                        resp -> {
                            // nextScreen emits the screen choice before customerInfoResp fires, so
                            // a listener of the response already has the updated info.
                            nextScreen(resp.data);
                            stt.customerInfoResp.accept(NetResp.ONRESP);
                        })
        );
    }

    private void imageUpl(byte[] image) {
        // Flag 0 is Base64.DEFAULT, which pads the output and inserts line breaks into long
        // output.
        String base64 = Base64.encodeToString(image, 0);
        box.<DocsResp>error(
                () -> box.api.imageUpload(new ImageUplReq(base64)),
                resp -> {
                    Timber.d("base64 = ");
                    stt.imageUplResp.accept(NetResp.ONRESP);
                });

    }

    private void inn() {
        // This uses box.silent, while innWithValidation sends the same request through
        // box.request. Both store the returned INN into the cached customer info, so a later
        // register or checkPasport sends it.
        box.<CustomerInfoResp>silent(
                () -> box.api.requestInn(new InnReq(data.customerInfo, data.captchaToken)),
                resp -> {
                    data.customerInfo.inn = resp.data.inn;
                    stt.innResp.accept(NetResp.ONRESP);
                });
    }

    private void innWithValidation() {
        box.request(
                () -> box.api.requestInn(new InnReq(data.customerInfo, data.captchaToken)),
                resp -> {
                    data.customerInfo.inn = resp.data.inn;
                    stt.innResp.accept(NetResp.ONRESP);
                });
    }

    private void iss(ISSReq req) {
        // The before state is raised here in addition to whatever box.request does.
        state.before.accept(true);
        box.request(
                () -> box.api.iss(req)
                        .flatMap(v -> box.api.customerInfo())
                        .doOnNext(resp -> {
                            // The fetched info is cached in doOnNext, and nextScreen stores the
                            // same object again before deciding.
                            data.customerInfo = resp.data;
                        }),
                resp -> nextScreen(resp.data));
    }

    private void password(String password) {
        box.<SignupEmptyResp>request(
                () -> box.api.password(new PasswordReq(password)),
                resp -> {
                    // The temporary phone becomes the saved PHONE only after the password is
                    // accepted. mpa is given the new phone before the old PHONE entry is
                    // overwritten.
                    String tempPhone = prefs.getTempPhone();
                    this.mpa.removeIfDifferent.accept(tempPhone);
                    // commit() writes synchronously, so PHONE is on disk before passwordResp
                    // fires.
                    prefs.prefs.edit().putString("PHONE", tempPhone).commit();
                    stt.passwordResp.accept(NetResp.ONRESP);
                });
    }

    private void postEmail(String email) {
        box.<CustomerInfoResp>request(
                () -> box.api.email(new EmailReq(email))
                        .flatMap(r -> box.api.customerInfo()),
                resp -> nextScreen(resp.data));
    }

    private void postOTP(String otp) {
        box.<CustomerInfoResp>request(
                () -> box.api.signupOTP(new SignupOTPReq(box.token(), otp, prefs.getFcmToken(), getCurrentTimezoneOffset()))
                        .flatMap(resp -> {
                            // Session state and tokens are stored inside flatMap, before the
                            // second request. The code is kept in SignupData because the final
                            // consumer only receives the possibly empty customer-info reply.
                            data.hasSession = true;
                            data.code = resp.data.code;
                            saveTokens(resp.data.accessToken, resp.data.refreshToken);
                            return (PresenterHlp.isToEntry(resp.data.code) ? Observable.just(new CustomerInfoResp().noData()) : box.api.customerInfo());
                        }),
                resp -> {
                    // The redirect decision reads data.code, which flatMap has already set, rather
                    // than the customer-info response.
                    if (PresenterHlp.isToEntry(data.code))
                        stt.redirect.accept(Redirect.ENTRY);
                    else
                        nextScreen(resp.data);
                });
    }

    private void postPhone(PhoneReq req) {
        box.<PhoneResp>request(
                () -> box.api.newLogin(req),
                resp -> {
                    // Timer data is taken from the reply whether or not a requestID came back.
                    tdata.init(resp.data.data());

                    // A missing requestID means no OTP session was opened, so the flow returns to
                    // entry instead of continuing to the OTP screen.
                    if (resp.data.requestID != null) {
                        box.session.setToken(resp.data.requestID);
                        tstt.updateData.accept(true);
                        stt.phoneResp.accept(NetResp.ONRESP);
                    } else {
                        stt.redirect.accept(Redirect.ENTRY);
                    }
                });
    }

    private void promo(String code) {
        box.<PromoResp>request(
                () -> box.api.promo(new PromoReq(code)),
                resp -> {
                    msg.status = resp.data.status;
                    // The message falls back to statusMessageText when statusMessage is null.
                    msg.message(resp.data.statusMessage != null ? resp.data.statusMessage : resp.data.statusMessageText);
                    Timber.d(resp.toString());
                    stt.promoResp.accept(NetResp.ONRESP);
                });
    }

    private void publicDocs() {
        box.request(
                () -> box.api.publicDocs(),
                resp -> {
                    data.publicDocs = resp.data.documents;
                    stt.publicDocsResp.accept(NetResp.ONRESP);
                });
    }

    private void register() {
        box.<CustomerInfoResp>request(
                () -> box.api.register(new RegisterReq(data.customerInfo))
                        .flatMap(resp -> (data.customerInfo.isPIASet ? box.api.customerInfo() : Observable.just(new CustomerInfoResp().noData()))),
                resp -> {
                    if (resp.data == null)
                        stt.registerResp.accept(NetResp.ONRESP);
                    else
                        nextScreen(resp.data);
                });
    }

    private void requestOTP() {
        box.request(
                () -> box.api.requestOTP(new BaseReq(box.token())),
                resp -> {
                    tdata.init(resp.data.data());
                    if (PresenterHlp.isToEntry(resp.data.code))
                        login.redirect.accept(Redirect.ENTRY);
                    else {
                        box.session.setToken(resp.data.requestID);
                        tstt.updateData.accept(true);
                        stt.reqOTPResp.accept(NetResp.ONRESP);
                    }
                });
    }

    private void resetCaptcha() {
        box.request(
                () -> box.api.resetCaptcha(),
                resp -> {
                    // The captcha token is cached for the next InnReq. This variant differs from
                    // resetCaptchaSilent only in using box.request and signalling captchaResp.
                    data.captchaToken = resp.data.captchToken;
                    stt.captchaResp.accept(NetResp.ONRESP);
                });
    }

    private void resetCaptchaSilent() {
        box.error(
                () -> box.api.resetCaptcha(),
                resp -> {
                    data.captchaToken = resp.data.captchToken;
                    stt.captchaSilentResp.accept(NetResp.ONRESP);
                });
    }

    /**
     * Wraps the tokens and hands them to the suspend use case with a bare continuation.
     */
    private void saveTokens(String accessToken, String refreshToken) {
        AuthorizationData authorizationData = new AuthorizationData(accessToken, refreshToken);

        // The continuation has an empty context and its resumeWith does nothing, so neither
        // completion nor failure of the save is acted on here. The return value of the call is
        // also ignored.
        saveAuthorizationDataUseCase.saveAuthorizationData(
                authorizationData,
                new Continuation<Unit>() {
                    @Override
                    public CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object o) {

                    }
                }
        );
    }

    private void secret(String secret) {
        box.request(
                () -> box.api.secretWord(new SecretWordReq(secret)),
                resp -> {
                    // No request re-reads the customer info, so the flag is set on the cached
                    // copy. nextScreen then moves past SECRET, for example to PASSWORD when the
                    // password is not set.
                    data.customerInfo.isSecretSet = true;
                    nextScreen(data.customerInfo);
                });
    }

    private void singleDoc(String uid) {
        box.request(
                () -> box.api.singleDocument(uid),
                resp -> {
                    // The content is stored on the document object already held in
                    // SignupData.document, not on a new one.
                    data.document.content = resp.data.content;
                    stt.singleDocResp.accept(NetResp.ONRESP);
                });
    }

    private void updateFeature() {
        box.request(
                () -> box.api.customerInfo(),
                resp -> {
                    // The list is cleared first, so a reply with null data or no features leaves
                    // it empty rather than stale. Each remaining feature is copied by type into
                    // the network-layer Feature class.
                    data.userFeatures.clear();
                    if (resp.data != null && resp.data.features != null)
                        for (Feature feature : resp.data.features)
                            data.userFeatures.add(new ru.zalvadex.finance.base.bg.network.api.Feature(feature.type));
                    stt.featureUpdateResp.accept(NetResp.ONRESP);
                });
    }

    private void nextScreen() {
        // The branches are ordered so that registerStatus.equals is only reached when
        // registerStatus is non-null. A null status ends at ESIA when the email is present, or at
        // EMAIL when it is missing. CHEKER is the result only when no branch matches.
        CustomerInfoResp.Data customerInfo = data.customerInfo;
        Auth nxt = Auth.CHEKER;
        // Worked examples: status null with email "a@b" gives ESIA. Status "editing" with an empty
        // email gives EMAIL, because email is checked first. Status "completed" with isPIASet true
        // gives DOCUMENTS. Any other status with secret and password both set falls through to
        // CHEKER.
        if (customerInfo.registerStatus == null && !com.google.common.base.Strings.isNullOrEmpty(customerInfo.email))
            nxt = Auth.ESIA;
        else if (com.google.common.base.Strings.isNullOrEmpty(customerInfo.email))
            nxt = Auth.EMAIL;
        else if (customerInfo.registerStatus.equals("editing"))
            nxt = Auth.ANKETA;
        else if (customerInfo.registerStatus.equals("completed")) {
            if (customerInfo.isPIASet) nxt = Auth.DOCUMENTS;
            else nxt = Auth.PIA;
        } else if (!customerInfo.isSecretSet)
            nxt = Auth.SECRET;
        else if (!customerInfo.isPasswordSet)
            nxt = Auth.PASSWORD;
        stt.screen.accept(nxt);
    }

    private void nextScreen(CustomerInfoResp.Data data) {
        // Every caller funnels fresh info through here, so later calls read the latest info from
        // SignupData.customerInfo.
        this.data.customerInfo = data;
        nextScreen();
    }

    private void versionCheck(String version) {

        // Only a Success carrying non-null data updates SignupData and emits the update action.
        // Other results are dropped without a signal.
        Continuation<Resource<? extends VersionResp>> done = new Continuation<Resource<? extends VersionResp>>() {
                    @Override
                    public CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object o) {
                        if (o instanceof Resource.Success) {
                            VersionResp resp = (VersionResp) ((Resource.Success<?>) o).getData();
                            if (resp != null) {
                                // nullToEmpty keeps actualVersion non-null even when the server
                                // omits it.
                                data.actualVersion = com.google.common.base.Strings.nullToEmpty(resp.actualAppVersion);
                                data.updateData = resp;
                                stt.versionCheckResp.accept(resp.updateAction);
                            }
                        }
                    }
                };
        Object result = signUpRepository.checkVersion(
                new CheckVersionRequest(
                        "evolution.android",
                        version,
                        prefs.prefs.getString("UUID", ""),
                        prefs.prefs.getString("PHONE", "")
                ),
                done);
        // A call that ends without suspending returns its result here and never resumes the continuation
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) done.resumeWith(result);
    }

    /**
     * True only for a type equal to the empty string. A null type would throw in equals.
     */
    private static boolean isTypeEmpty(Feature feature) {
        return feature.type.equals("");
    }

    /**
     * Returns true for any feature, ignoring the argument.
     */
    private static Boolean toTrue(Feature feature) {
        return true;
    }

    public String getCurrentTimezoneOffset() {
        // The offset is taken at the current instant, so daylight saving time in effect now is
        // included.
        TimeZone tz = TimeZone.getDefault();
        Calendar cal = Calendar.getInstance(tz);
        int offsetInMillis = tz.getOffset(cal.getTimeInMillis());
        // The hours and minutes parts are each made positive with abs, and the sign is added
        // separately. For example, -12600000 ms gives hours 3 and minutes -210 % 60 = -30, hence
        // 30, producing "03:30".
        String offset = String.format("%02d:%02d", Math.abs(offsetInMillis / 3600000),
                Math.abs((offsetInMillis / 60000) % 60));
        // The sign depends on the raw offset, so zero becomes "GMT+00:00", +20700000 ms becomes
        // "GMT+05:45", and the example above becomes "GMT-03:30".
        offset = "GMT" + (offsetInMillis >= 0 ? "+" : "-") + offset;
        return offset;
    }

}
