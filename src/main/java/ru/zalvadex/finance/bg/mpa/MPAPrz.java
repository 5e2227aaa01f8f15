/*
 * Drives device-bound login: keys kept by Encoder under region_kst_pin, region_kst_finger and
 * region_kst are registered with the server, used to sign login challenges, and removed both
 * locally and remotely. The constructor subscribes one handler to each request relay of MPAStt.
 * Each handler builds an Observable from Box's api, and its result goes out on the matching
 * response relay or to LoginPrz.handleConfirm. Server device ids are the DeviceId uuid plus an
 * MPAType suffix. MPAData.loginResp is shared state: verifyPin and pinChange store a login
 * response there, and pinConfirm later reads its challenge and request id.
 */
package ru.zalvadex.finance.bg.mpa;

import android.util.Pair;

import java.util.TimeZone;

import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.network.api.BaseResp;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.data.requests.singUpRequests.MkbOnlineSignUpRequest;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.etc.PinChangeReq;
import ru.zalvadex.finance.bg.login.LoginPrz;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.user.DeviceId;

import timber.log.Timber;

import io.reactivex.Observable;

public class MPAPrz{

    private final SignupData signupData;
    private final Box box;
    private final MPAStt stt;
    private final Encoder encoder;
    private final NetworkStt state;
    private final DeviceId devId;
    private final Preferences prefs;
    private final LoginPrz lprz;
    private final RGRepository repository;
    private final MPAData data;
    private final MessageData msg;

    public MPAPrz(MPAStt stt, Box box, Encoder encoder, NetworkStt state, DeviceId did, Preferences prefs, LoginPrz lprz, RGRepository repository, MPAData data, MessageData msg, SignupData signupData) {
        this.box=box;
        this.stt=stt;
        this.encoder = encoder;
        this.state = state;
        this.devId = did;
        this.prefs = prefs;
        this.lprz = lprz;
        this.repository = repository;
        this.data=data;
        this.msg = msg;
        this.signupData = signupData;

        // Handlers see only events emitted after this object is built, since a PublishRelay keeps
        // no earlier values.
        stt.registerFinger.subscribe(it->registerFinger());
        stt.registerPIN.subscribe(this::registerPIN);
        stt.unregister.subscribe(this::unregister);
        stt.loginFinger.subscribe(it->loginFinger());
        stt.loginPIN.subscribe(this::loginPIN);
        stt.removeIfDifferent.subscribe(this::removeDeviceIfDiff);
        stt.onPinCleared.subscribe(it->verifyPin());
        stt.pinCheck.subscribe(this::pinCheck);
        stt.pinChange.subscribe(this::pinChange);
        stt.pinConfirm.subscribe(this::pinConfirm);
        stt.mkbOnlineLoginRequest.subscribe(this::mkbOnlineLogin);

    }

    private void mkbOnlineLogin(String deviceInfo) {
        box.silent(()-> box.api.mkbOnlineLogin(new MkbOnlineSignUpRequest("evolution.android", signupData.appVersion, signupData.mkbOnlineToken, devId.uuid(), deviceInfo, prefs.getFcmToken(), prefs.getYandexDeviceId(), getCurrentTimezoneOffset())), resp -> {
            try {
                encoder.sign("","region_kst_pin");
            } catch (Exception e) {
                e.printStackTrace();
            }
            lprz.handleConfirm(resp);
        });
    }

    private void loginFinger() {
        // This is a two-step login. mpaLogin returns a request id and a challenge, and doOnNext
        // stores the id as the session token before flatMap reads it back for mpaConfirm. Between
        // the two steps, the challenge is signed with the finger key. The phone comes from the
        // PHONE preference, or is empty if unset.
        box.request(() ->
                box.api.mpaLogin(new MPALoginReq(prefs.prefs.getString("PHONE",""), devId.uuid() + MPAType.T_FINGER, signupData.appVersion))
                        .doOnNext(it -> box.session.setToken(it.data.requestID))
                        .map(it -> encoder.sign(it.data.data, "region_kst_finger"))
                        .flatMap(it -> box.api.mpaConfirm(new MPAConfirmReq(box.session.token(), it, prefs.getFcmToken(), prefs.getYandexDeviceId(), getCurrentTimezoneOffset())))
                , it -> lprz.handleConfirm(it));
    }

    private void loginPIN(MPAData data) {
        // Same flow as loginFinger, but with the PIN key and suffix, and with the PIN from the
        // given MPAData added to the confirm request.
        box.request(() ->
                box.api.mpaLogin(new MPALoginReq(prefs.prefs.getString("PHONE",""), devId.uuid() + MPAType.T_PIN, signupData.appVersion))
                .doOnNext(it->box.session.setToken(it.data.requestID))
                .map(it->encoder.sign(it.data.data, "region_kst_pin"))
                .flatMap(it->box.api.mpaConfirm(new MPAConfirmReq(box.session.token(), it, prefs.getFcmToken(), data.pin, prefs.getYandexDeviceId(), getCurrentTimezoneOffset())))
                , it->lprz.handleConfirm(it)
        );
    }

    private void removeMPA(String alias){
        encoder.remove(alias);
    }

    private void registerFinger() {
        try {
            // has is read before createPublicKey. When it is true, the chain unregisters the old
            // finger device id before registering the new public key.
            boolean has=encoder.has("region_kst_finger");
            String pk = encoder.createPublicKey("region_kst_finger");
            box.request(() ->
                            (has ? box.api.mpaUnRegister(new MPAUnRegisterReq(devId.uuid()+MPAType.T_FINGER)) : Observable.just(new BaseResp()))
                                    .flatMap(it -> box.api.mpaRegister(new MPARegisterReq(devId.uuid() + MPAType.T_FINGER, pk, prefs.getYandexDeviceId())))
                    ,
                    it -> stt.registerFingerResp.accept(NetResp.ONRESP), it -> encoder.remove("region_kst_finger"));
        } catch (Exception e) {
            // Only exceptions from has and createPublicKey land here, because they run before the
            // Observable is built.
            state.onFail.accept(e);
        }
    }

    private void unregister(String alias){
        // The local key is removed before the server call. alias serves both as the Encoder alias
        // and as the suffix on the device uuid.
        box.silent(()->{
                    removeMPA(alias);
                    return box.api.mpaUnRegister(new MPAUnRegisterReq(devId.uuid()+alias));
                }
                , resp -> stt.unregisterResp.accept(NetResp.ONRESP)
        );
    }

    private void registerPIN(MPAData data){
        box.request(()->
        Observable.just(true).map(it->{
                    boolean has=encoder.has("region_kst_pin");
                    String pk = encoder.createPublicKey("region_kst_pin");
                    return Pair.create(has, pk);
                })
                .flatMap(it->{
                    // zip pairs the unregister result, or a placeholder BaseResp when no old key
                    // existed, with the public key, which carries it into the register step.
                    return Observable.zip(it.first ? box.api.mpaUnRegister(new MPAUnRegisterReq(devId.uuid()+ MPAType.T_PIN)) : Observable.just(new BaseResp()), Observable.just(it.second), (p1, p2) -> Pair.create(p1, p2));
                })
                .flatMap(it->{
                    prefs.prefs.edit().remove("PIN_PIN").commit();
                    return box.api.mpaRegister(new MPARegisterReq(devId.uuid()+ MPAType.T_PIN, it.second, data.pin, prefs.getYandexDeviceId()));

                }) ,
                it->{
                    // The PIN held in the shared MPAData is blanked before the response is
                    // announced.
                    data.pin="";
                    stt.registerPINResp.accept(NetResp.ONRESP);
                },it->encoder.remove("region_kst_pin"));
    }

    /**
     * Formats the default zone's offset at the current moment, with DST included, as GMT±HH:MM.
     * For example, 19800000 ms gives 19800000/3600000 = 5 and (19800000/60000)%60 = 30, so the
     * result is GMT+05:30.
     */
    public String getCurrentTimezoneOffset() {

        TimeZone tz = TimeZone.getDefault();
        int offset=tz.getOffset(java.util.Calendar.getInstance(tz).getTimeInMillis());

        String hours = String.format("%02d", Math.abs(offset / 3600000));
        // Integer division and % keep the sign of negative offsets, so abs strips it and the sign
        // is taken from offset instead. For example, -12600000 gives 03 and 30, so the result is
        // GMT-03:30.
        String minutes = String.format("%02d", Math.abs((offset / 60000) % 60));

        return "GMT"  + (offset >= 0 ? "+" : "-")  + hours + ":"  + minutes;
    }

    public void pinChange(String pin){
        // The full response is kept in data.loginResp for pinConfirm, and only its code is
        // emitted.
        box.request(()->box.api.mpaPinChange(new MPAPinChangeReq(devId.uuid()+MPAType.T_PIN, pin)), it->{
            data.loginResp=it;
            stt.pinChangeResp.accept(it.data.code);
        });
    }

    public void pinCheck(String pin){
        box.request(()->box.api.mpaPinCheck(new MPAPinCheckReq(devId.uuid(), pin)), it-> stt.pinCheckResp.accept(it.data.code));
    }

    public void pinConfirm(String pin){
        String signature = null;
        try {
            // The @PIN placeholder in the stored challenge is replaced by the entered PIN before
            // signing, so abc@PIN with 1234 signs abc1234. A null data.loginResp also throws
            // inside this try and is routed to state.onFail.
            signature = encoder.sign(data.loginResp.data.data.replace("@PIN", pin), "region_kst_pin");
        } catch (Exception e) {
            e.printStackTrace();
            state.onFail.accept(e);
            return;
        }
        String finalSignature = signature;
        box.request(()->box.api.mpaPinChangeConfirm(new PinChangeReq(data.loginResp.data.requestId, finalSignature, pin)), it-> stt.pinConfirmResp.accept(it.data.code));
    }

    public void removeDeviceIfDiff(String phone) {
        removeMPA("region_kst_pin");
        removeMPA("region_kst_finger");

        Timber.d("cleanDatabase()");
        repository.cleanDatabase();

        // The base key, if present, is removed and the bare uuid is unregistered, and the response
        // is ignored.
        if(encoder.has("region_kst")){
            box.silent(() -> {
                removeMPA("region_kst");
                return box.api.mpaUnRegister(new MPAUnRegisterReq(devId.uuid()));
            }, impossible->{});
        }
    }

    public void verifyPin(){
        // Starts a PIN login without confirming it. A "403" code drops the PIN and base keys and
        // emits false. Any other code stores the request id as the session token and the response
        // in data.loginResp for pinConfirm, then emits true.
        box.silent(()->box.api.mpaLogin(new MPALoginReq(prefs.prefs.getString("PHONE",""), devId.uuid() + MPAType.T_PIN, signupData.appVersion)), it->{
            if(it.data.code.equals("403")){
                encoder.remove("region_kst_pin");
                encoder.remove("region_kst");
                stt.onPinClearedResp.accept(false);
            } else {
                box.session.setToken(it.data.requestID);
                data.loginResp=it;
                stt.onPinClearedResp.accept(true);
            }
        });
    }


}
