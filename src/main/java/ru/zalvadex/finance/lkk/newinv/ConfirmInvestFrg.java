/*
 * Shows the investment confirmation screen: offer terms, the account balance before and after the
 * purchase, the instruments list and the documents list. init injects the dependencies, subscribes
 * to the create, instrument and confirm responses, sets up both lists and fills the text views.
 * The buy and refresh clicks push POST requests into the state's confirm and create inputs, and
 * their responses either redraw this screen or open the next one.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.math.BigDecimal;

import javax.inject.Inject;

import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;
import ru.zalvadex.finance.lkk.invest.InstrumentFrg;
import ru.zalvadex.finance.message.MessageFrgBack;


@Backable
@ContentView(R.layout.inv_confirm_frg)
public class ConfirmInvestFrg extends RegionFrg {

    @BindView(R.id.cnf_end) TextView end;
    @BindView(R.id.cnf_profit) TextView yield;
    @BindView(R.id.cnf_result) TextView result;

    @BindView(R.id.cnf_amount) TextView amount;
    @BindView(R.id.cnf_account) TextView account;
    @BindView(R.id.cnf_balance) TextView balance;
    @BindView(R.id.cnf_purchase) TextView purchase;
    @BindView(R.id.cnf_rest) TextView rest;

    @BindView(R.id.instruments) RecyclerView instruments;
    @BindView(R.id.docs) RecyclerView docs;

    @Inject LKKData data;
    @Inject LKKStt stt;
    @Inject NewInvestAdp adp;
    @Inject MessageData msg;
    /**
     * Three separate handles, one for each response subscription set up in init.
     */
    @Inject DisposableHnd confirmHnd;
    @Inject DisposableHnd createHnd;
    @Inject DisposableHnd instrumentHnd;

    @Inject FrgOpener opener;
    @Inject CurrencyHlp hlp;
    @Inject TimerBean timer;

    @Inject DocsAdp docsAdp;

    /**
     * The result arrives through stt.confirmResp, handled in init.
     */
    @OnClick(R.id.cnf_buy) public void buy(){
        stt.confirm.accept(NetRequest.POST);
    }

    @OnClick(R.id.ab_back) public void onBack() {
        back();
    }

    /**
     * Asks for the offer to be created again; the createResp handler then redraws the screen with
     * the new documents.
     */
    @OnClick(R.id.cnf_refresh) public void refresh(){
        stt.create.accept(NetRequest.POST);
    }

    @Override public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent d) {
        // Injection has to come first, since every step below uses the injected fields.
        d.inject(this);

        // When com.google.common.base.Strings.a accepts the create status message the screen is redrawn in place; otherwise a
        // message screen opens, the back variant when msg.status is "error".
        createHnd.subscribe(() -> stt.createResp.subscribe(resp -> {
            if(com.google.common.base.Strings.isNullOrEmpty(data.create.statusMessage)) {
                docsAdp.init(data.create.documents, stt.document, stt.documentResp);
                initView();
            } else
                opener.openFragment("error".equals(msg.status) ? MessageFrgBack.class : ConfirmInvestMsgFrg.class, TransitionType.BOTTOM_TOP);
        }));

        // Any instrument response opens the instrument screen.
        instrumentHnd.subscribe(()-> stt.instrumentResp.subscribe(resp-> open(InstrumentFrg.class)));
        confirmHnd.subscribe(()-> stt.confirmResp.subscribe(resp-> {
            // A null or empty status opens InvestOKFrg; "error" opens the message screen with back
            // navigation, and any other status opens the confirmation message screen.
            if (com.google.common.base.Strings.isNullOrEmpty(msg.status))
                open(InvestOKFrg.class);
            else
                opener.openFragment(msg.status.equals("error") ? MessageFrgBack.class : ConfirmInvestMsgFrg.class, TransitionType.BOTTOM_TOP);
        }));

        instruments.setLayoutManager(new LinearLayoutManager(act));
        instruments.setAdapter(adp);

        docs.setLayoutManager( new LinearLayoutManager(act));
        // Documents are passed here, and again by the createResp subscription after a refresh.
        docsAdp.init(data.create.documents, stt.document, stt.documentResp);
        docs.setAdapter(docsAdp);

        initView();
    }

    public void initView() {
        // Every value is read again from data on each call, so the createResp handler can call
        // this to redraw after a refresh.
        end.setText(Strings.DF.format(data.offer.planDate));
        yield.setText(hlp.percent(data.offer.planYield()));
        result.setText(hlp.amount(data.offer.planAmount()));

        amount.setText(hlp.amount(data.offer.amount()));
        account.setText(data.account().name);
        balance.setText(hlp.amount(data.account().amountFree()));

        // A positive offer amount is shown negated, so 5000 goes to amountSign as -5000; zero or a
        // negative amount is shown unchanged.
        purchase.setText(hlp.amountSign(data.offer.amount().compareTo(BigDecimal.ZERO) == 1 ? data.offer.amount().negate() : data.offer.amount()));
        // The rest is the free balance minus the offer amount, so 12000 free and a 5000 offer show
        // 7000.
        rest.setText(hlp.amount(data.account().amountFree().subtract(data.offer.amount())));

        // The timer is only ever hidden here, never shown again.
        if(!data.canTrade) timer.hide();

        // Refreshes the instruments list after the redraw.
        adp.notifyDataSetChanged();
    }
}
