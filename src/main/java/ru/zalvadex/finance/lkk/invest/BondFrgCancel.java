/*
 * Confirmation screen for cancelling the bond. It shows the free balance, the signed bond amount
 * and their sum, and lists documents through the injected adapter. On confirm it posts
 * stt.advCancelConfirm, and the reply on advCancelConfirmResp opens ConfirmMsgFrgExt sliding up
 * from the bottom. init must run before the confirm tap so that this subscription exists.
 */
package ru.zalvadex.finance.lkk.invest;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.newinv.ConfirmMsgFrgExt;

@Backable
@ContentView(R.layout.adv_bond_frg_cancel)
public class BondFrgCancel extends RegionFrg {

	@Inject BondDocsAdp adp;
	@Inject FrgOpener opener;
	@Inject LKKData data;
	@Inject DisposableHnd hnd;
	@Inject LKKStt stt;
	@Inject BondOrderBean bean;
	@Inject CurrencyHlp hlp;

	@BindView(R.id.sell_on_acc) TextView balance;
	@BindView(R.id.sell_income) TextView income;
	@BindView(R.id.sell_overall) TextView rest;
	@BindView(R.id.docs) RecyclerView docs;

	@Override
	public CreationExtras getDefaultViewModelCreationExtras() {
		return super.getDefaultViewModelCreationExtras();
	}

	@Override
	public void init(FragmentComponent cmp) {
		cmp.inject(this);

		balance.setText(hlp.amount(data.account().amountFree()));
		income.setText(hlp.amountSign(data.bond.amount));
		// Sum of the free balance and the bond amount, e.g. 1000 free and 250 in the bond show
		// 1250.
		rest.setText(hlp.amount(data.account().amountFree().add(data.bond.amount)));

		docs.setLayoutManager(new LinearLayoutManager(act));
		docs.setAdapter(adp);

		hnd.subscribe(()-> stt.advCancelConfirmResp.subscribe(resp->
			opener.openFragment(ConfirmMsgFrgExt.class, TransitionType.BOTTOM_TOP)
		));

	}

	@OnClick(R.id.confirm)
	public void confirm(){
		// Only sends the request; navigation waits for the reply subscriber that init sets up.
		stt.advCancelConfirm.accept(NetRequest.POST);
	}

	@OnClick(R.id.back)
	public void onBack(){ back(); }
}
