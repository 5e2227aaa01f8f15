/*
 * Each emission on the shared refresh relay calls api.refresh through box.error, and the response
 * is ignored.
 */
package ru.zalvadex.finance.bg.refresh;

import ru.zalvadex.finance.bg.api.Box;

public class RefreshPrz {

    public RefreshPrz(RefreshStt stt, Box box) {
        stt.refresh.subscribe(refresh -> box.error(
                () -> box.api.refresh(),
                resp -> {
                }
        ));
    }
}
