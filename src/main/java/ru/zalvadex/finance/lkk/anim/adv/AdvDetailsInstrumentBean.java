package ru.zalvadex.finance.lkk.anim.adv;

import android.view.View;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

/**
 * The instrument part of the offer details screen (the fragment component builds it from the screen's view, the state,
 * a handler, the opener and the data, and AdvDetailsFrg only holds it; no call on it is left, so it keeps what it is
 * given).
 */
public class AdvDetailsInstrumentBean {
    private final View view;
    private final LKKStt stt;
    private final DisposableHnd hnd;
    private final FrgOpener opener;
    private final LKKData data;

    public AdvDetailsInstrumentBean(View view, LKKStt stt, DisposableHnd hnd, FrgOpener opener, LKKData data) {
        this.view = view;
        this.stt = stt;
        this.hnd = hnd;
        this.opener = opener;
        this.data = data;
    }
}
