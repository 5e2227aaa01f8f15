/*
 * Shows the card top-up screen. After injection, init fills a summary (account, amount, fee, net
 * amount, notes, period) from data.cardsResp and lists saved cards through adp, with
 * swipe-to-delete. Two subscriptions react to state streams: a card form response opens
 * CardFrgForm, and a card delete response removes etcData.cardForDelete from data.cards() and
 * refreshes the list. The add button publishes data.methodUid to stt.cardAdd.
 */
package ru.zalvadex.finance.balance.replenish.card;

import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.math.BigDecimal;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.ui.annotations.Backable;
import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.base.ui.text.Strings;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.etc.profile.SwipeToDeleteCallback;

import ui.TextView;

@Backable
@ContentView(R.layout.bal_crd_frg)
public class CardsFrg extends RegionFrg {

    @BindView(R.id.cards)  RecyclerView cards;

    @BindView(R.id.bal_crd_account)    TextView account;

    @BindView(R.id.bal_crd_sum)    TextView sum;

    @BindView(R.id.bal_crd_fee)    TextView fee;

    @BindView(R.id.bal_crd_net_amount)    TextView netAmount;

    @BindView(R.id.bal_crd_descr)  TextView description;

    @BindView(R.id.warning_message)  TextView warningMsg;

    @BindView(R.id.period) TextView period;

    @BindView(R.id.title)  TextView title;

    @BindView(R.id.cards_title)  TextView cardsTitle;

    @Inject
    CurrencyHlp hlp;

    @Inject
    BalanceData data;

    @Inject
    CardsAdp adp;

    @Inject
    BalanceStt stt;

    @Inject
    DisposableHnd hnd,   hnd2;

    @Inject
    CardBean cardBean;

    @Inject
    Localizator strs;

    @Inject
    EtcData etcData;

    @Inject
    EtcStt etcStt;

    @OnClick(R.id.add_card)
    void addCard() {
        stt.cardAdd.accept(data.methodUid);
    }

    @Override
    protected void init(RegionFrgCMP cmp) {
        // Must run first, because every @Inject field used below, including data, adp and both
        // handlers, is null until this call.
        cmp.inject(this);
        hnd.subscribe(() ->
            stt.cardFormResp.subscribe(resp -> open(CardFrgForm.class))
        );

        cards.setLayoutManager(new LinearLayoutManager(act));
        cards.setAdapter(adp);
        // The swipe callback gets the same adp and etcData that the delete subscription below
        // uses, so both work on one adapter and one shared etcData.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new SwipeToDeleteCallback(adp, act, etcData));
        itemTouchHelper.attachToRecyclerView(cards);

        title.setText(data.selectedCardMethod.name);
        account.setText(data.cardsResp.data.accountName);
        /* save data */
        data.replenishAccName = data.cardsResp.data.accountName;
        sum.setText(hlp.amount(data.amount));
        // compareTo rather than equals treats 0 and 0.00 alike. A nonzero fee of 15 shows as "-"
        // plus hlp.amount(15), while a zero fee has no sign.
        fee.setText(data.cardsResp.data.feeAmount.compareTo(BigDecimal.ZERO) != 0 ? "-" + hlp.amount(data.cardsResp.data.feeAmount) : hlp.amount(data.cardsResp.data.feeAmount));
        String desc = data.cardsResp.data.infoMessage;
        // A null infoMessage hides the view, and the warning below follows the same rule.
        if (desc != null){
            description.setText(desc);
            description.setVisibility(View.VISIBLE);
        } else {
            description.setVisibility(View.GONE);
        }

        String warndesc = data.cardsResp.data.warningMessage;
        if (warndesc != null){
            warningMsg.setText(warndesc);
            warningMsg.setVisibility(View.VISIBLE);
        } else {
            warningMsg.setVisibility(View.GONE);
        }

        netAmount.setText(hlp.amount(data.cardsResp.data.netAmount));

        // periodDate takes priority over the period text, and when both are null the row is
        // hidden.
        if ( data.cardsResp.data.periodDate != null){
            period.setText(Strings.dateDM(data.cardsResp.data.periodDate));
        } else if ( data.cardsResp.data.period != null){
            period.setText(data.cardsResp.data.period);
        } else {
            period.setVisibility(View.GONE);
        }

        hnd2.subscribeNow(() ->
                etcStt.depositCardDeleteResp.subscribe(resp -> {
                    // Removes whatever etcData.cardForDelete holds when the response arrives,
                    // redraws the whole list, and hides the cards heading once the adapter reports
                    // zero items.
                    data.cards().remove(etcData.cardForDelete);
                    adp.notifyDataSetChanged();

                    cardsTitle.setVisibility(adp.getItemCount() > 0 ? View.VISIBLE : View.GONE);
                })
        );

    }

    @OnClick(R.id.back)
    void onBack() {
        back();
    }
}
