/*
 * Pager item for the repo offer. The bind methods take only the planned yield from AdvOffer,
 * formatted as a percentage by CurrencyHlp; the title and both caption texts come from Localizator
 * strings, so every repo card reads the same apart from its yield. A tap finds the current account
 * and starts a repo info request for it.
 */
package ru.zalvadex.finance.lkk.upd.adv;

import android.view.View;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvOffer;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

public class AdvPgrItemREPO extends AdvPgrItem{

    private final CurrencyHlp hlp;
    private final Localizator localizator;
    
    public AdvPgrItemREPO(AdvPgrData data, CurrencyHlp hlp, Localizator localizator) {
        super(data);
        this.hlp = hlp;
        this.localizator = localizator;
    }

    @Override
    public void onBindViewHolderMulti(AdvPgrHolder holder, AdvOffer ad) {
        holder.name.setTypeface(data.roboto());
        holder.name.setTextSize(13f);

        holder.yield.setText(hlp.percentDoubleTypeface(ad.planYield));
        holder.durationText.setText(localizator.getValue(R.string.mainscreen_specialoffers_repo_planYield));
        holder.periodText.setText(localizator.getValue(R.string.mainscreen_specialoffers_repo_daily));
        holder.name.setText(localizator.getValue(R.string.specialoffers_repo_name));
        holder.collectionTitleMulti.setVisibility(View.GONE);
        holder.collectionTitleSingle.setVisibility(View.GONE);
    }

    @Override
    public void onBindViewHolderSingle(AdvPgrHolder holder, AdvOffer ad) {
        holder.titleSingle.setTypeface(data.roboto());
        holder.titleSingle.setTextSize(13f);

        holder.titleSingle.setText(localizator.getValue(R.string.specialoffers_repo_name));
        holder.yieldSingle.setText(hlp.percentDoubleTypeface(ad.planYield));
        holder.durationTextSingle.setText(localizator.getValue(R.string.mainscreen_specialoffers_repo_planYield));
        holder.periodTextSingle.setText(localizator.getValue(R.string.mainscreen_specialoffers_repo_daily));
        holder.collectionTitleMulti.setVisibility(View.GONE);
        holder.collectionTitleSingle.setVisibility(View.GONE);
    }

    @Override
    public void onClick() {
        // Scans data.data.accounts in order and stops at the first account with isCurrent set: it
        // becomes balanceData.repoAcc and its id goes to balanceStt.repoInfo2. With accounts A, B
        // and C where B and C are both current, only B is used. If no account is current, or the
        // list is empty, the tap does nothing.
        for (int i = 0; i < data.data.accounts.size(); i++) {
            if (data.data.accounts.get(i).isCurrent) {
                data.balanceData.repoAcc = data.data.accounts.get(i);
                data.balanceStt.repoInfo2.accept(data.data.accounts.get(i).id);
                return;
            }
        }
    }
}
