/*
 * Starts the load that follows entry for a RegionFrg. downloader clears the "fin_changed" flag in
 * default shared preferences and registers its subscribers through the DisposableHnd holders. It
 * then replays a PIN saved under "PIN_PIN", asks for image ids newer than the stored timestamp,
 * and last sends the accounts request through startDownload. The image subscriber deletes each
 * returned image and saves the new timestamp, and a network failure sends the fragment back.
 */
package ru.zalvadex.finance.auth.entry;

import android.preference.PreferenceManager;

import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.mpa.MPAData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.Instruments;

public class DownloaderBean {

    DisposableHnd hnd1;
    DisposableHnd hnd2;
    DisposableHnd hnd4;
    DisposableHnd hnd3;
    LKKStt stt;
    NetworkStt nstt;
    LoginStt lstt;
    MPAStt mpaStt;
    DisposableHnd registerHnd;
    Preferences prefs;
    MPAData mpa;

    public DownloaderBean(DisposableHnd hnd1,
                          DisposableHnd hnd2,
                          DisposableHnd hnd4,
                          DisposableHnd hnd3,
                          LKKStt stt, NetworkStt nstt, LoginStt lstt, MPAStt mpaStt, DisposableHnd registerHnd, Preferences prefs, MPAData mpa) {
        this.hnd1 = hnd1;
        this.hnd2 = hnd2;
        this.hnd4 = hnd4;
        this.hnd3 = hnd3;
        this.stt = stt;
        this.nstt = nstt;
        this.lstt = lstt;
        this.mpaStt = mpaStt;
        this.registerHnd = registerHnd;
        this.prefs = prefs;
        this.mpa=mpa;
    }

    public void downloader(RegionFrg frg) {

        PreferenceManager.getDefaultSharedPreferences(frg.getContext()).edit().putBoolean("fin_changed", false).apply();

        // Registered before the saved PIN is pushed below, so that push can reach this subscriber,
        // which then removes PIN_PIN from preferences once the PIN has been handed over.
        registerHnd.subscribe(()->
                mpaStt.registerPIN.subscribe(data -> prefs.prefs.edit().remove("PIN_PIN").apply()));

        //PIN в Prefs
        if(prefs.prefs.getString("PIN_PIN", null) != null){
            // The default "" is not reached here, since the key was just checked to be non-null.
            mpa.pin = prefs.prefs.getString("PIN_PIN", "");
            mpaStt.registerPIN.accept(mpa);
        }

        //удаление лишних картинок
        hnd4.subscribe(() ->
                stt.imgIdsResp.subscribe(value -> {
                    // ids and timestamp are checked on their own. A response with a timestamp but
                    // null ids still saves the timestamp and deletes nothing.
                    if(value != null && value.data != null && value.data.ids != null) {
                        for (Long imgId : value.data.ids)
                            Instruments.deleteImg(imgId);
                    }

                    if(value != null && value.data != null && value.data.timestamp != null) {
                        prefs.setImgLastTimestamp(value.data.timestamp);
                    }
                })
        );
        // The handler is subscribed above first, so the response to this request finds it.
        stt.imgIds.accept(prefs.getImgLastTimestamp());

        hnd2.subscribe(() -> //при ошибке сети возврат назад
                nstt.onFail.subscribe(value -> {
                    frg.back();
                })
        );

        // Runs after every subscriber is in place, so a network failure during the request already
        // leads back.
        startDownload();
    }

    public void startDownload() {
        stt.accountsNewList.accept(NetRequest.POST);
    }
}
