package ru.zalvadex.finance.lkk.anim.adv;

import android.view.View;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

/**
 * The instrument part of the offer details screen: tapping the offer's bond at the top of the screen requests that
 * instrument, and AdvDetailsFrg opens InstrumentFrg when instrumentResp arrives.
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
        // The offer shown is the one in data when the tap comes, as the screen writes its choices back into it.
        view.findViewById(R.id.top_container).setOnClickListener(v -> stt.instrument.accept(data.advDetails.bondId));
    }
}
