/*
 * Supplies InvestToolsAdpBase with the securities of the offer held in the shared LKKData and
 * sends its expand and open actions into the LKKStt streams. Item count and items are read from
 * data.offer on every call, so the list follows whichever offer is stored there.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.LayoutInflater;

import ru.zalvadex.finance.bg.lkk.InvestmentTool;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.invest.InvestToolsAdpBase;

public class NewInvestAdp extends InvestToolsAdpBase{

    public NewInvestAdp(LKKData data, CurrencyHlp hlp, LKKStt stt, LayoutInflater inflater) {
        super(hlp, stt, data, inflater);
    }

    @Override
    public void expand() {
        stt.expandView.accept(1L);
    }

    @Override
    public int getItemCount() {
        // With no offer the list is empty; when an offer exists, securities is read without a null
        // check.
        if(data.offer == null) return 0;
        return data.offer.securities.size();
    }

    @Override
    public InvestmentTool item(int position) {
        return data.offer.securities.get(position);
    }

    @Override
    public void openInstrument(long id) {
        stt.instrument.accept(id);
    }
}
