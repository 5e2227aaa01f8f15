/*
 * Pager item for a calculator offer that shows only the issuer name in a larger medium font and
 * blanks the yield and period texts. A tap stores the offer and the selected account in data.data,
 * then sends the selected account id to data.balanceStt.getAccountAdvInfo. The constructor
 * subscribes to getAccountAdvInfoResp through advResponseHandler; the handler resets the balance
 * amount, points both data holders at the returned account and opens the invest screen through
 * newInvestBean.
 */
package ru.zalvadex.finance.lkk.upd.adv;

import java.math.BigDecimal;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.Account;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvOffer;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.anim.NewInvestBean;

public class AdvPgrItemCalc extends AdvPgrItem {

    NewInvestBean newInvestBean;
    DisposableHnd advResponseHandler;

    public AdvPgrItemCalc(AdvPgrData data, NewInvestBean newInvestBean, DisposableHnd advResponseHandler) {
        super(data);
        this.newInvestBean = newInvestBean;
        this.advResponseHandler = advResponseHandler;
        // Registered once in the constructor, so every value emitted on getAccountAdvInfoResp
        // after construction runs this handler and opens the invest screen.
        advResponseHandler.subscribe(() -> {
            return data.balanceStt.getAccountAdvInfoResp.subscribe(accId -> {
                data.balanceData.amount = BigDecimal.ZERO;
                data.balanceData.repoAcc = accId;
                data.data.account(accId);
                data.balanceData.account(accId);
                newInvestBean.openInvestScreen();
            });
        });
    }

    @Override
    public void onBindViewHolderMulti(AdvPgrHolder holder, AdvOffer ad) {
        holder.name.setText(ad.issuerName);
        holder.name.setTypeface(data.robotoMedium());
        holder.name.setTextSize(19f);
        // The texts are cleared explicitly because holders are reused, and another item type may
        // have filled them earlier.
        holder.yield.setText("");
        holder.durationText.setText("");
        holder.periodText.setText("");
    }

    @Override
    public void onBindViewHolderSingle(AdvPgrHolder holder, AdvOffer ad) {
        holder.titleSingle.setText(ad.issuerName);
        holder.titleSingle.setTypeface(data.robotoMedium());
        holder.titleSingle.setTextSize(19f);
        holder.yieldSingle.setText("");
        holder.durationTextSingle.setText("");
        holder.periodTextSingle.setText("");
    }

    @Override
    public void onClick() {
        data.data.adv = data.advert;

        final Account acc = data.data.selectedAcc;
        if (acc==null) return;

        data.data.account(acc);

        try {
            data.data.minFreeAmount = new BigDecimal(data.localizator.getValue(R.string.classifier_amount));
        }catch (NumberFormatException e){
            data.data.minFreeAmount = new BigDecimal(10_000);
        }

        data.data.amount = BigDecimal.ZERO;
        data.data.advDetails = null;
        data.balanceStt.getAccountAdvInfo.accept(data.data.selectedAccId);
    }
}
