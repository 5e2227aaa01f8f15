/*
 * Provides a new FailerStt and a Failer wired to the given NetworkStt and FailerStt on each call.
 */
package ru.zalvadex.finance.base.bg.fail;

import ru.zalvadex.finance.base.bg.network.NetworkStt;

public class FailerMdl {

    public Failer failer(NetworkStt networkStt, FailerStt failerStt){
        return new Failer(networkStt, failerStt);
    }

    public FailerStt failerState(){
        return new FailerStt();
    }

}
