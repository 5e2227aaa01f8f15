/*
 * Builds an IsOnline from the Context's connectivity service and exposes its check() Observable;
 * IsOnlineMdl_OnlineFactory and IsOnlineMdl_IsOnlineFactory call these two methods.
 */
package ru.zalvadex.finance.base.bg.network.checker;

import android.content.Context;
import android.net.ConnectivityManager;

import io.reactivex.Observable;

public class IsOnlineMdl {

    public Observable<Boolean> isOnline(IsOnline isOnline) {
        return isOnline.check();
    }

    public IsOnline online(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return new IsOnline(cm);
    }
}
