/*
 * Starts a new questionnaire. createAnketa signals the state object, and the response handler
 * stores the returned questions, makes the first one current, queues their images and opens the
 * question screen.
 */
package ru.zalvadex.finance.etc.invest;

import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt;

public class BelreRioBeanCreateAnketa {

    private final BelreRioStt stt;

    BelreRioBeanCreateAnketa(DisposableHnd hnd, BelreRioStt stt, BelreRioData data, FrgOpener opener, BelreRioBeanResources res) {
        this.stt = stt;

        hnd.subscribe(() -> stt.createResp.subscribe(resp -> {
            data.questions = resp.questions;
            // get(0) needs at least one question in the response.
            data.current = data.questions.get(0);
            res.update(data.questions);

            opener.openFragment(BelreRioFrgQuestion.class);
        }));
    }

    public void createAnketa() {
        stt.create.accept(true);
    }

}
