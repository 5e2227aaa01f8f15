/*
 * Drives the bond's details button and the move to the instrument screen. A click sends a
 * BrokerSellCalcReq for this bond and the selected account into stt.brokerQuotes. A subscription
 * on stt.brokerSecuritiesResp opens InstrumentFragment. Both sides share LKKStt and read their ids
 * from the same LKKData.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;

import io.reactivex.android.schedulers.AndroidSchedulers;

import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.concurrent.TimeUnit;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.portfolio.BrokerSellCalcReq;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment;

public class BondDetailsBean {

    private final LKKStt stt;
    protected final LKKData data;

    public BondDetailsBean(View v,
                           LKKStt stt,
                           DisposableHnd hnd,
                           FrgOpener opener,
                           LKKData data) {

        ButterKnife.bind(this, v);
        this.stt = stt;
        this.data = data;

        // open the instrument screen once broker securities arrive (main thread scheduler)
        hnd.subscribe(()-> stt.brokerSecuritiesResp
            .debounce(300L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
            .subscribe(status -> {
                // The emitted status is ignored, and the ids are read from data when the emission
                // arrives, so data.brokerSecurities and data.selectedAcc must be filled by then.
                // The 300 ms debounce passes only the last of a quick burst, so a burst opens one
                // screen.
                opener.addFragment(InstrumentFragment.Companion.
                        newInstance(data.brokerSecurities.data.id,data.selectedAcc.id), TransitionType.LEFT_RIGHT);
            })

        );
    }

    public long id() {
        return data.bond.bondId;
    }

    @OnClick(R.id.details)
    public void onDetails(){
        stt.brokerQuotes.accept(new BrokerSellCalcReq(id(), data.selectedAccId));
    }

}
