/*
 * Reports network connectivity through ConnectivityManager, either as a boolean or as an
 * Observable that fails with OfflineException when there is no connection.
 */
package ru.zalvadex.finance.base.bg.network.checker;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import ru.zalvadex.finance.base.bg.network.OfflineException;

import io.reactivex.Observable;

public class IsOnline {

    private final ConnectivityManager cm;

    public IsOnline(ConnectivityManager cm) {
        this.cm = cm;
    }

    public Observable<Boolean> check(){
        // isOnline() runs when check() is called, not on subscription, so the returned Observable
        // replays that one snapshot to every subscriber; offline becomes an OfflineException
        // error.
        return Observable.just(isOnline()).flatMap(isOnline -> isOnline ? Observable.just(Boolean.TRUE) : Observable.error(new OfflineException()));
    }

    public boolean isOnline() {
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // No active network yields null and so false; a network that is still connecting already
        // counts as online.
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

}
