/*
 * Reports whether a PIN is stored and, on the host fragment's first resume, opens the PIN login
 * screen. The constructor subscribes to the lifecycle stream through hnd. stt.before and stt.after
 * bracket a one-second delay before the screen opens.
 */
package ru.zalvadex.finance.auth.pin;

import com.trello.rxlifecycle2.android.FragmentEvent;
import io.reactivex.Observable;


import java.util.concurrent.TimeUnit;

import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;


public class PINBean {

    private final Encoder encoder;

    public PINBean(Observable<FragmentEvent> lifecycle, NetworkStt stt, Encoder encoder, FrgOpener opener, DisposableHnd hnd) {
        this.encoder = encoder;
        Runnable loginFrg = () -> opener.openFragment(PINFrgLogin.class);
        // On the first resume, open the PIN login screen if a PIN is stored
        hnd.subscribe(() -> lifecycle
                .filter(e -> e.equals(FragmentEvent.RESUME))
                .take(1L)
                .filter(e -> hasPIN())
                .doOnNext(e -> stt.before.accept(true))
                .flatMap(e -> Observable.timer(1L, TimeUnit.SECONDS))
                .doOnTerminate(() -> stt.after.accept(true))
                .subscribe(e -> loginFrg.run()));
    }

    public boolean hasPIN() {
        // True when the encoder holds a value under this key.
        return encoder.has("region_kst_pin");
    }

}
