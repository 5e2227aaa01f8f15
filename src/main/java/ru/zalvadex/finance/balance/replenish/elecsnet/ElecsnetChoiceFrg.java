/*
 * Shows the selected method's name above a list backed by a CashAdp, and moves to another screen
 * when BalanceStt emits a response. Two subscriptions are opened through separate handlers. A
 * value on elecsnetCardResp leads to ElecsnetCardFrg, and a value on elecsnetCashResp leads to
 * ElecsnetCashFrg. Each first stores the payload in the shared BalanceData.
 */
package ru.zalvadex.finance.balance.replenish.elecsnet;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.balance.replenish.cash.CashAdp;
import ru.zalvadex.finance.base.bg.network.api.DataResp;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.annotations.Backable;
import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.replenish.ElecsnetResp;

import ui.TextView;

@Backable
@ContentView(R.layout.bal_eleksnet_choice_frg)
public class ElecsnetChoiceFrg extends RegionFrg {

	@BindView(R.id.title) TextView title;
	@BindView(R.id.list) ListView list;

	CashAdp adp;
	BalanceData data;
	BalanceStt stt;
	FrgOpener opener;
	DisposableHnd hnd;
	DisposableHnd hnd2;
	LayoutInflater inflater;

	@Override
	protected void init(RegionFrgCMP cmp) {
		// This must come before anything below, since every injected field used here is null until
		// then.
		cmp.inject(this);

		title.setText(data.selectedMethod.name);
		list.setAdapter(adp);
		// Inflated with no parent, so the root's layout params from the XML are not applied. As a
		// header it becomes list row zero, and adp's first item sits at list position one.
		View view = inflater.inflate(R.layout.eleksnet_list_header, null);
		list.addHeaderView(view);

		// hnd is handed a lambda that opens the subscription, not an already opened subscription.
		hnd.subscribe(()->
				stt.elecsnetCardResp.subscribe(resp -> {
					// Only the DataResp class is checked at runtime. If data is not an
					// ElecsnetResp, the assignment throws ClassCastException. The field is set
					// before openFragment, so it already holds the response when the next fragment
					// opens.
					data.elecsnetResp = ((DataResp<ElecsnetResp>) resp).data;
					opener.openFragment(ElecsnetCardFrg.class);
				})
		);

		hnd2.subscribe(() ->
				stt.elecsnetCashResp.subscribe(resp -> {
					// This branch writes the same elecsnetResp field as the card branch, so
					// BalanceData keeps whichever response arrived last.
					data.elecsnetResp = ((DataResp<ElecsnetResp>) resp).data;
					opener.openFragment(ElecsnetCashFrg.class);
				})
		);
	}

	/**
	 * Bound to the back view by ElecsnetChoiceFrg_ViewBinding. It delegates to back from the base
	 * class.
	 */
	@OnClick(R.id.back)
	void onBack() {
		back();
	}
}
