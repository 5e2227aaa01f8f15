package ru.zalvadex.finance.auth.pin;

import hu.b_2;

import java.util.concurrent.TimeUnit;

import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import xv.o_2;

public class PINBean {

    private final Encoder encoder;

    /**
     * The subscription is registered through hnd, so its lifetime follows that handler.
     */
    public PINBean(o_2<b_2> lifecycle, NetworkStt stt, Encoder encoder, FrgOpener opener, DisposableHnd hnd) {
        this.encoder = encoder;
        // Opens the PIN login fragment through opener. It is built once here and run from the
        // subscription below.
        Runnable loginFrg = () -> opener.openFragment(PINFrgLogin.class);
        // On the first resume, open the PIN login screen if a PIN is stored
        hnd.subscribe(() -> lifecycle
                .filter(e -> e.equals(b_2.RESUME))
                .take(1L)
                .filter(e -> hasPIN())
                .doOnNext(e -> stt.before.accept(true))
                .flatMap(e -> o_2.timer(1L, TimeUnit.SECONDS))
                .doOnTerminate(() -> stt.after.accept(true))
                .subscribe(e -> loginFrg.run()));
    }

    /**
     * True when the encoder holds a value under the region_kst_pin key. The PIN itself is not read
     * here.
     */
    public boolean hasPIN() {
        return encoder.has("region_kst_pin");
    }

}
