/*
 * Starts two subscriptions in its constructor and keeps no fields. One opens EntryFrgFull each
 * time the dashboard's logout stream emits. The other asks RefreshStt for a POST refresh each time
 * ReactiveNetwork reports the CONNECTED state. Each subscription is registered through its own
 * DisposableHnd.
 */
package ru.zalvadex.finance.auth.refresh;

import android.net.NetworkInfo;

import com.github.pwittchen.reactivenetwork.library.rx2.ConnectivityPredicate;
import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.auth.entry.EntryFrgFull;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.Rxer;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.refresh.RefreshStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

public class RefreshBean {

    public RefreshBean(DashboardStt stt, RefreshStt refresh, DisposableHnd hnd1, DisposableHnd hnd2, RegionAct act, FrgOpener opener){

        // The emitted value is ignored, so every logout event leads to the entry screen.
        hnd1.subscribe(()-> stt.logout.subscribe(bt -> opener.openFragment(EntryFrgFull.class)));
        // Request a refresh whenever the network becomes connected
        hnd2.subscribe(()-> Rxer.threads(ReactiveNetwork.observeNetworkConnectivity(act.getApplicationContext()).filter(ConnectivityPredicate.hasState(NetworkInfo.State.CONNECTED)) )
                .subscribe( st -> refresh.refresh.accept(NetRequest.POST)) )
                ;

    }

}
