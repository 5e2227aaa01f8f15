/*
 * Feeds InvestToolsAdpBase the open investment's instruments and sends row events to stt relays.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.LayoutInflater;

import ru.zalvadex.finance.bg.lkk.InvestmentTool;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

/**
 * The instruments of the investment InvestmentFrg shows: rows come from data.investement.details.
 */
public class InvestToolsAdp extends InvestToolsAdpBase {

    public InvestToolsAdp(LKKData data, CurrencyHlp hlp, LKKStt stt, LayoutInflater inflater) {
        // The base constructor takes hlp, stt, data, inflater, which is a different order from
        // this constructor's parameters.
        super(hlp, stt, data, inflater);
    }

    @Override
    public void expand() {
        stt.expandView.accept(1L);
    }

    @Override
    public int getItemCount() {
        // A null investement gives an empty list; item() has no such check and expects investement
        // to be set.
        if (data.investement == null) return 0;
        return data.investement.details.size();
    }

    @Override
    public InvestmentTool item(int position) {
        return data.investement.details.get(position);
    }

    @Override
    public void openInstrument(long id) {
        stt.instrument.accept(id);
    }
}
