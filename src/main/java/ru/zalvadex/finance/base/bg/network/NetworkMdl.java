/*
 * Supplies a new NetworkStt object on every call to state().
 */
package ru.zalvadex.finance.base.bg.network;

public class NetworkMdl {

    public NetworkStt state(){
        return new NetworkStt();
    }

}
