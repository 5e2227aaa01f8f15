/*
 * Drives a loading screen whose init injects dependencies, wires stream handlers and then sends
 * the requests they answer. A PIN stored under "PIN_PIN" is re-sent through mpaStt.registerPIN,
 * and any registerPIN emission deletes the stored copy. Image ids from stt.imgIdsResp are deleted
 * locally and the response timestamp is saved for the next image request. The account list
 * response, paired with a 3-second timer, confirms login through lstt, and a failure reported by
 * nstt calls back(). Each handler is subscribed before its request is sent, so a response emitted
 * during the send is still seen.
 */
package ru.zalvadex.finance.dashboard;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.preference.PreferenceManager;


import java.util.concurrent.TimeUnit;

import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.entry.EntryFrgFull;
import ru.zalvadex.finance.auth.entry.RedirectsBean;
import ru.zalvadex.finance.auth.signup.NoBackBtn;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.mpa.MPAData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Progress;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.toolbar.NoToolbar;
import ru.zalvadex.finance.lkk.Instruments;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/** Loading fragment: registers a saved PIN, refreshes instrument images and loads the account list.*/
@Progress
@BackTo(EntryFrgFull.class)
@ContentView(R.layout.dwn_frg_khl)
@NoToolbar
@NoBackBtn
public class DownloaderFrgKHL extends RegionFrg {

    // Bound by DownloaderFrgKHL_ViewBinding.
    ProgressBar progress;
    ImageView logo;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }
    /** Overriding for set custom business logic. {@inheritDoc} */
    @Override
    public void init(FragmentComponent c) {

        // c.inject fills every field used below, so anything placed before it would hit null
        // prefs, mpaStt or stt.
        c.inject(this);

        // Clears the "fin_changed" flag on each init; apply updates memory at once and writes to
        // disk in the background.
        PreferenceManager.getDefaultSharedPreferences(getContext()).edit()
                .putBoolean("fin_changed",false).apply();

        registerHnd.subscribe(() ->
            mpaStt.registerPIN.subscribe(value -> {
                 // This runs for every registerPIN emission, including the one sent a few lines
                 // below, so a stored PIN is removed once it has been re-sent.
                 prefs.prefs.edit().remove("PIN_PIN").apply();
            }));
        // A null default tells a missing key apart from a stored empty string, so an empty PIN is
        // still re-sent.
        if (prefs.prefs.getString("PIN_PIN",null)!=null) {
            mpa.pin= prefs.prefs.getString("PIN_PIN","");
            mpaStt.registerPIN.accept(mpa);
        }
        hnd4.subscribe(() ->
            stt.imgIdsResp.subscribe((t) -> {
                // Each null check guards one level, so a missing body or id list deletes nothing,
                // and the timestamp is checked on its own.
                if (t!=null && t.data!=null && t.data.ids!=null)
                for(Long id: t.data.ids) {
                    Instruments.deleteImg(id);
                }
                if (t!=null && t.data!=null && t.data.timestamp!=null) {
                    prefs.setImgLastTimestamp(t.data.timestamp);
                }

            }));
        // Requests image ids from the last saved timestamp, which the handler above replaces
        // whenever a response carries one.
        stt.imgIds.accept(prefs.getImgLastTimestamp());

        // confirms login once the account list has arrived, but not earlier than 3 seconds
        hnd1.subscribe(() ->
            Observable
                 .zip(Observable.interval(3, TimeUnit.SECONDS), stt.accountsNewListResp, (index, item) -> item )
                 .observeOn(AndroidSchedulers.mainThread())
                 .subscribe((val) -> {
                     // Zip pairs the n-th timer tick with the n-th response, so a second response
                     // would confirm no sooner than 6 seconds after start. The response value
                     // itself is ignored.
                     lstt.handleConfirm.accept(true);
                 }));
        hnd2.subscribe(()->
             nstt.onFail.subscribe((Throwable t)-> {
                back();
            }));
        // Starts the account list load whose response feeds the zip above.
        stt.accountsNewList.accept(NetRequest.POST);
        firstTime=false;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    DisposableHnd hnd1;
    DisposableHnd hnd2;
    DisposableHnd hnd4;
    LoginStt lstt;
    RedirectsBean redirects;
    NetworkStt nstt;

    LKKStt stt;

    DisposableHnd registerHnd;

    MPAStt mpaStt;
    Preferences prefs;
    MPAData mpa;

    private boolean firstTime = true;
}
