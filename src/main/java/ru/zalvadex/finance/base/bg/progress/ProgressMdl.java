/*
 * Builds a new ProgressStt around the given NetworkStt on each call.
 */
package ru.zalvadex.finance.base.bg.progress;

import ru.zalvadex.finance.base.bg.network.NetworkStt;

public class ProgressMdl {

    public ProgressStt stt(NetworkStt stt){
        return new ProgressStt(stt);
    }

}
