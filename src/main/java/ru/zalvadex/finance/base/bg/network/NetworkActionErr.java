/*
 * NetworkActionBase variant that passes only failures to the given state; before and after do
 * nothing, so its before and after relays never fire from this action.
 */
package ru.zalvadex.finance.base.bg.network;

import com.google.gson.Gson;

import ru.zalvadex.finance.base.bg.network.checker.IsOnline;

public class NetworkActionErr extends NetworkActionBase {

    public NetworkActionErr(NetworkStt state, IsOnline isOnline, Gson gson) {
        super(new NetworkStt(){
            @Override
            public void before() {}
            @Override
            public void after() {}
            @Override
            public void onFail(Throwable v) {
                state.onFail(v);
            }
        }, isOnline, gson);
    }

}
