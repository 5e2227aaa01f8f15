/*
 * Variant using its own new NetworkStt that no caller passes in.
 */
package ru.zalvadex.finance.base.bg.network;

import com.google.gson.Gson;

import ru.zalvadex.finance.base.bg.network.checker.IsOnline;

public class NetworkActionSilent extends NetworkActionBase{

    public NetworkActionSilent(IsOnline isOnline, Gson gson) {
        super(new NetworkStt(), isOnline, gson);
    }

}
