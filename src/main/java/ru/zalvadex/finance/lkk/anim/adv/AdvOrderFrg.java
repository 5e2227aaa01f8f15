/*
 * Shows a confirmation screen for the order held in data.advOrder, with the account name, the
 * current balance, the purchase as a signed negative amount and the balance left after it, plus a
 * document list. Tapping buy sends the order's request id to the confirm stream. When the confirm
 * response arrives, the confirmation-message screen opens with a bottom-to-top transition.
 */
package ru.zalvadex.finance.lkk.anim.adv;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvOrder;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.invest.BondOrderBean;
import ru.zalvadex.finance.lkk.newinv.ConfirmMsgFrgExt;

@Backable
@ContentView(R.layout.adv_frg_order)
public class AdvOrderFrg extends RegionFrg {

    @Inject LKKStt stt;
    @Inject LKKData data;
    @Inject AdvDocsAdp adp;
    @Inject FrgOpener opener;
    @Inject Localizator localizator;
    @Inject DisposableHnd hnd2;

    @Inject BondOrderBean bean;
    @Inject CurrencyHlp hlp;

    @BindView(R.id.cnf_balance)
    TextView balance;
    @BindView(R.id.cnf_purchase)
    TextView purchase;
    @BindView(R.id.cnf_purchase_title)
    TextView purchaseTitle;
    @BindView(R.id.cnf_rest)
    TextView rest;
    @BindView(R.id.cnf_account)
    TextView account;
    @BindView(R.id.docs)
    RecyclerView docs;

    @OnClick(R.id.back)
    public void onBack() {
        back();
    }

    @OnClick(R.id.cnf_buy)
    public void onBuy() {
        // Only the request id is sent; the reply is handled by the confirm-response subscription
        // set up in init.
        stt.advConfirm.accept(data.advOrder.requestId);
    }

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);
        // data.advOrder and data.account() must be set before init runs, since both are
        // dereferenced without checks.
        AdvOrder order = data.advOrder;
        account.setText(data.account().name);
        balance.setText(hlp.amount(order.balance));
        purchase.setText(hlp.amountSign(order.amount.negate()));
        purchaseTitle.setText(localizator.getValue(R.string.adv_confirm_purchase));
        // Example: a balance of 1000 and an amount of 250 show the purchase as the signed form of
        // -250 and the rest as 750. Nothing is clamped, so an amount above the balance shows a
        // negative rest.
        rest.setText(hlp.amount(order.balance.subtract(order.amount)));
        docs.setLayoutManager(new LinearLayoutManager(act));
        docs.setAdapter(adp);

        // The subscription is held by hnd2, so opening the next screen happens only while that
        // handler keeps it.
        hnd2.subscribe(() ->
            stt.advConfirmResp.subscribe(resp -> {
                opener.openFragment(ConfirmMsgFrgExt.class, TransitionType.BOTTOM_TOP);
            }));

    }

}
