/*
 * Drives the login, OTP confirmation, phone-change and password-reset flows: the constructor binds
 * each LoginStt stream to a handler, and each handler sends one API call through box.request and,
 * on success, updates shared state and emits a result on the matching LoginStt stream. Several
 * steps store the returned requestID with box.session.setToken, and others send box.token() in
 * their request. confirm saves the phone, then handleConfirm(resp) copies the response into the
 * shared SignupData and MessageData, and handleConfirm() picks exactly one Redirect from that
 * data.
 */
package ru.zalvadex.finance.bg.login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.Calendar;
import java.util.Collections;
import java.util.TimeZone;

import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.base.bg.network.api.BaseReq;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.PresenterHlp;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.feature.FeaturesManager;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.login.passw.PasswChangeReq;
import ru.zalvadex.finance.bg.login.passw.PasswPhoneReq;
import ru.zalvadex.finance.bg.login.phone.PhoneNewReq;
import ru.zalvadex.finance.bg.login.phone.PhoneOTPReq;
import ru.zalvadex.finance.bg.login.phone.PhoneOldReq;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.redirect.Redirect;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.timer.TimerData;
import ru.zalvadex.finance.bg.timer.TimerStt;

import auth.AuthorizationData;

import timber.log.Timber;

import io.reactivex.Observable;

import app.domain.authorization.SaveAuthorizationDataUseCase;

public class LoginPrz {
    private final LoginStt stt;
    private final Box box;
    private final Preferences prefs;
    private final LKKData kdata;
    private final SaveAuthorizationDataUseCase saveAuthorizationDataUseCase;
    private final FeaturesManager featuresManager;

    /** Sign up */
    private final SignupData data;
    public static final String SIGNUP = "/signup";
    public static final String LOGIN = "/login/password";

    private final MessageData msg;

    private final MPAStt mpa;

    /**
     * Public; check writes the server's phone into loginCheckPhone.
     */
    public final LoginData ldata;

    private final Encoder encoder;

    /**
     * Filled from response data by login, changePhone and phoneReqOTP; only login and phoneReqOTP
     * then signal tstt.updateData.
     */
    private final TimerData tdata;
    private final TimerStt tstt;

    public LoginPrz(LoginStt stt, Box box, Preferences prefs,
                    SignupData data, MessageData msg, MPAStt mpa,
                    LoginData ldata, LKKData kdata, Encoder encoder,
                    TimerData tdata, TimerStt tstt,
                    SaveAuthorizationDataUseCase saveAuthorizationDataUseCase,
                    FeaturesManager featuresManager){
        this.stt = stt;
        this.box = box;
        this.prefs = prefs;
        this.data = data;
        this.msg = msg;
        this.mpa = mpa;
        this.ldata = ldata;
        this.encoder = encoder;
        this.tdata = tdata;
        this.tstt = tstt;
        this.kdata = kdata;
        this.saveAuthorizationDataUseCase = saveAuthorizationDataUseCase;
        this.featuresManager = featuresManager;

        // Handlers are bound here, so the presenter reacts to LoginStt emissions as soon as it is
        // constructed.
        stt.login.subscribe(req -> login(req));
        stt.loginOTP.subscribe(s -> confirm(s));
        stt.phoneOld.subscribe(req -> phoneOld(req));
        stt.changePhone.subscribe(s -> changePhone(s));
        stt.phoneRequestOTP.subscribe(request -> phoneReqOTP());
        stt.phoneOTP.subscribe(s -> phoneOTP(s));
        // The stored contacts are cleared before the resend request is built, and on a response
        // the requestID, email and phone are stored together before emailResendResp is signalled.
        stt.emailResend.subscribe(request->box.request(
                ()->{
                    box.session.clearContacts();
                    return box.api.emailResend(new BaseReq(box.token()));},
                resp->{
                    box.session.setData(resp.data.requestID, resp.data.email, resp.data.phone);
                    stt.emailResendResp.accept(NetResp.ONRESP);
                }
        ));
        stt.phoneLogout.subscribe(request -> phoneLogout());
        stt.passwPhone.subscribe(s -> pswPhone(s));
        stt.passwReqOTP.subscribe(request -> pswReqOTP());
        stt.passwOTP.subscribe(s -> pswOTP(s));
        stt.passwNew.subscribe(s -> passwNew(s));
        // Same pattern as emailResend, but it calls the password e-mail resend endpoint and
        // signals passwEmailResp.
        stt.passwEmail.subscribe(request->box.request(
                ()->{
                    box.session.clearContacts();
                    return box.api.pwdEmailResend(new BaseReq(box.token()));
                },
                resp->{
                    box.session.setData(resp.data.requestID, resp.data.email, resp.data.phone);
                    stt.passwEmailResp.accept(NetResp.ONRESP);
                }
        ));
        // Uses box.silent with an empty handler, so the flags are sent and the response is
        // ignored.
        stt.params.subscribe(req -> params(req));
        stt.check.subscribe(s -> check(s));
        // Ignores the emitted value and re-runs the routing from the SignupData already stored,
        // without a new server response.
        stt.handleConfirm.subscribe(b -> handleConfirm());
    }

    /**
     * Fills the timer data first, then stores the returned requestID as the session token, then
     * signals changePhoneResp.
     */
    private void changePhone(String s) {
        box.request(
                ()->box.api.phoneNew(new PhoneNewReq(box.token(), s)),
                resp-> {
                    tdata.init(resp.data.data());
                    box.session.setToken(resp.data.requestID);
                    stt.changePhoneResp.accept(NetResp.ONRESP);
                }
        );
    }

    /**
     * The phone the user entered is kept as the temp phone in prefs, which confirm later uses when
     * the user is not logged in, while the phone the server returns goes to ldata.
     */
    private void check(String s) {
        box.request(
                ()->box.api.check(new LoginCheckReq(s)),
                resp-> {
                    prefs.setTempPhone(s);
                    ldata.loginCheckPhone = resp.data.phone;
                    stt.checkResp.accept(resp.data.url);
                }
        );
    }

    /**
     * Zipping with a single-item Observable.just(true) and keeping the first value passes the
     * loginOTP result through unchanged and lets at most one response reach the handler.
     */
    private void confirm(String s) {
        box.request(() -> Observable.zip(box.api.loginOTP(new LoginOTPReq(box.token(),s,
                                prefs.getFcmToken(), getCurrentTimezoneOffset(), prefs.getYandexDeviceId())),
                        Observable.just(true),
                        (a, b) -> a
                ), resp-> {
                    // When logged in, the server's user phone is handed to mpa.removeIfDifferent
                    // and then written under "PHONE" with a synchronous commit.
                    if(isLoggedIn(resp)){
                        mpa.removeIfDifferent.accept(resp.user.phone);
                        prefs.prefs
                                .edit()
                                .putString("PHONE", resp.user.phone)
                                .commit();
                    } else if(PresenterHlp.isToEntry(resp.data.code)
                            || "editing".equals(resp.data.registerStatus)
                            || "completed".equals(resp.data.registerStatus)){
                        // This branch runs only when isLoggedIn is false, which is exactly its
                        // condition, so one of the two branches always runs; here the temp phone
                        // saved by check is used.
                        String tempPhone = prefs.getTempPhone();
                        mpa.removeIfDifferent.accept(tempPhone);
                        prefs.prefs
                                .edit()
                                .putString("PHONE", tempPhone)
                                .commit();
                    }
                    // Runs after the phone is saved, on both paths.
                    handleConfirm(resp);
                }
        );
    }

    /**
     * The first matching rule wins and exactly one redirect is emitted: an entry code goes to
     * ENTRY; otherwise a missing "region_kst_pin" key goes to PIN, then "editing" or "completed"
     * to ANKETA, no accounts to DOWNLOADER, then tutorial, welcome, statusAction, and finally
     * DASHBOARD. For example, a non-entry code, a stored PIN, status "checked", some accounts,
     * tutorial false and welcome true give WELCOME_SUCCESS.
     */
    private void handleConfirm() {
        if(PresenterHlp.isToEntry(data.code)
        ){
            stt.redirect.accept(Redirect.ENTRY);
            return;
        }
        if( !encoder.has("region_kst_pin")){
            stt.redirect.accept(Redirect.PIN);
        }else if(
                "editing".equals(data.registerStatus)
                || "completed".equals(data.registerStatus)
        ){
            stt.redirect.accept(Redirect.ANKETA);
        }else if(kdata.accounts.isEmpty()){
            stt.redirect.accept(Redirect.DOWNLOADER);
        }else if(data.tutorial){
            stt.redirect.accept(Redirect.TUTORIAL);
        }else if(data.welcome){
            if(
                     "checked".equals(data.registerStatus)
                    || "client".equals(data.registerStatus)
            ){
                stt.redirect.accept(Redirect.WELCOME_SUCCESS);
            }else{
                stt.redirect.accept(Redirect.WELCOME_WARNING);
            }
        }else if(data.statusAction){
            stt.redirect.accept(Redirect.STATUS_ACTION);
        }else{
            stt.redirect.accept(Redirect.DASHBOARD);
        }
    }

    /**
     * True when the code is not an entry code and registerStatus is neither "editing" nor
     * "completed".
     */
    private boolean isLoggedIn(LoginConfirmResp resp) {
        return !PresenterHlp.isToEntry(resp.data.code)
                && !"editing".equals(resp.data.registerStatus)
                && !"completed".equals(resp.data.registerStatus);
    }

    /**
     * Stores the requestID as the token, fills the timer data and tells the timer to refresh, and
     * only then signals loginResp.
     */
    private void login(LoginReq req) {
        box.request(
                ()->box.api.login(req),
                resp->{
                    box.session.setToken(resp.data.requestID);
                    tdata.init(resp.data.data());
                    tstt.updateData.accept(true);
                    stt.loginResp.accept(NetResp.ONRESP);
                }
        );
    }

    private void params(LoginParamsReq req) {
        box.silent(
                ()->box.api.loginParams(req),
                resp->{}
        );
    }

    private void passwNew(String s) {
        box.request(
                ()->box.api.pswChange(new PasswChangeReq(box.token(), s)),
                resp-> stt.passwNewResp.accept(NetResp.ONRESP)
        );
    }

    private void phoneLogout() {
        box.request(
                ()->box.api.phoneLogout(),
                resp-> stt.phoneLogoutResp.accept(NetResp.ONRESP)
        );
    }

    /**
     * Sends the current token with the entered code; nothing is stored from the response.
     */
    private void phoneOTP(String s) {
        box.request(
                ()->box.api.phoneOTP(new PhoneOTPReq(box.token(), s)),
                resp-> stt.phoneOTPResp.accept(NetResp.ONRESP)
        );
    }

    /**
     * Stores the returned requestID as the session token before phoneOldResp is signalled.
     */
    private void phoneOld(PhoneOldReq req) {
        box.request(
                ()->box.api.phoneOld(req),
                resp-> {
                    box.session.setToken(resp.data.requestID);
                    stt.phoneOldResp.accept(NetResp.ONRESP);
                }
        );
    }

    /**
     * Fills the timer data, stores the new requestID as the token, then refreshes the timer and
     * signals phoneRequestOTPResp.
     */
    private void phoneReqOTP() {
        box.request(
                ()->box.api.phoneRequestOTP(new BaseReq(box.token())),
                resp-> {
                    tdata.init(resp.data.data());
                    box.session.setToken(resp.data.requestID);
                    tstt.updateData.accept(true);
                    stt.phoneRequestOTPResp.accept(NetResp.ONRESP);
                }
        );
    }

    /**
     * Sends the current token with the entered code and only signals passwOTPResp.
     */
    private void pswOTP(String s) {
        box.request(
                ()->box.api.pswOTP(new PasswordOTPReq(box.token(), s)),
                resp-> stt.passwOTPResp.accept(NetResp.ONRESP)
        );
    }

    /**
     * Sends no token, only the phone, and stores the returned requestID as the session token.
     */
    private void pswPhone(String s) {
        box.request(
                ()->box.api.pswPhone(new PasswPhoneReq(s)),
                resp->{
                    box.session.setToken(resp.data.requestID);
                    stt.passwPhoneResp.accept(NetResp.ONRESP);
                }
        );
    }

    /**
     * Stores the returned requestID as the session token before passwReqOTPResp is signalled.
     */
    private void pswReqOTP() {
        box.request(
                ()->box.api.pswRequestOTP(new BaseReq(box.token())),
                resp-> {
                    box.session.setToken(resp.data.requestID);
                    stt.passwReqOTPResp.accept(NetResp.ONRESP);
                }
        );
    }

    /**
     * Builds "GMT±HH:MM" from the default zone's offset at the current instant, so daylight saving
     * is included. For +05:30, 19800000 ms gives 5 hours and 330 % 60 = 30 minutes, which yields
     * "GMT+05:30". For -03:30, -12600000 ms gives |-3| = 3 and |-210 % 60| = 30, which yields
     * "GMT-03:30".
     */
    public String getCurrentTimezoneOffset() {
        TimeZone tz = TimeZone.getDefault();
        Calendar cal = Calendar.getInstance(tz);
        int offsetMillis = tz.getOffset(cal.getTimeInMillis());

        String offset = String.format("%02d:%02d", Math.abs(offsetMillis / 3600000), Math.abs((offsetMillis / 60000) % 60));
        offset = "GMT" + (offsetMillis >= 0 ? "+" : "-") + offset;

        return offset;
    }


    /**
     * Copies the response into the shared SignupData. If the user is null, the defaults are:
     * welcome and tutorial false, userFeatures empty, userName "" and emailAction null.
     */
    public void handleConfirm(LoginConfirmResp resp){
        Timber.d( "handleConfirm() code = "+resp.data.code);
        // These fields must be written before handleConfirm() at the end, because its routing
        // reads only from data.
        data.code = resp.data.code;
        data.registerStatus = resp.data.registerStatus;
        data.welcome = resp.user!=null && resp.user.showWelcome;
        data.tutorial = resp.user!=null && resp.user.showInstructions;

        // The data-level features come from the response, and the user-level features below are
        // kept separately; both lists go to featuresManager.
        data.features = resp.data.features;
        data.userFeatures = resp.user == null ? Collections.emptyList() : resp.user.features;

        data.userName = resp.user == null ? "" : resp.user.nameFirst;

        data.emailAction = resp.user == null ? null : resp.user.emailAction;

        // handleConfirm() redirects to STATUS_ACTION on this flag; RedirectsBean hands the data on
        data.statusAction = "announcement".equals(resp.data.statusAction);
        // Stored in MessageData alongside the flag above.
        msg.statusActionData = resp.data.statusActionData;

        featuresManager.setMiddleFeatures(data.features, data.userFeatures);

        // the result of the suspending save is ignored
        saveAuthorizationDataUseCase.saveAuthorizationData(new AuthorizationData(
                resp.data.accessToken, resp.data.refreshToken), new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {

            }
        });



        // MessageData gets the registerStatus before routing happens.
        msg.handle(data.registerStatus);
        handleConfirm();
    }
}
