/*
 * Sell counterpart of CurrencyTradeDlg over data.brokerQuoteResp.sellSecurities: rows are
 * CurrencyTradeItm with buy false, and quote updates copy the bid, not the ask, into the matching
 * security's price. init must run after injection. It closes the dialog on any order-transfer
 * response, fills the list, requests quotes for the listed ids through stt.addIds and slides the
 * body in. close slides the body out and dismisses only when that animation ends.
 */
package ru.zalvadex.finance.lkk.portfolio.currency.legacy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import java.util.ArrayList;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.portfolio.adpitems.SmoothScrollLinearLayoutManager;

@ContentView(R.layout.currency_trade_dlg)
@Cancelable
public class CurrencyTradeSellDlg extends RegionNoFrameDlg {

	/**
	 * init's order-transfer response subscription also calls this; dismissal waits for
	 * onAnimationEnd so the slide-out is seen.
	 */
	@OnClick(R.id.mn_frame)
	public void close() {

		Animation pul = AnimationUtils.loadAnimation(getContext(),R.anim.push_out_to_bottom_2);
		pul.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				dismiss();
			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}
		});

		mainContainer.startAnimation(pul);
	}

	// Consumes clicks on the body so they don't reach the frame that closes the dialog
	@OnClick(R.id.lkk_body)
	public void doNothing() {

	}


	@BindView(R.id.lkk_body)
	View mainContainer;

	@BindView(R.id.list)
	RecyclerView list;

	LKKData data;

	LKKStt stt;

	DisposableHnd hnd;

	DisposableHnd hnd2;

	CurrencyHlp hlp;

	FrgOpener frgOpener;

	private FlexibleAdapter<AbstractFlexibleItem> adpFlex;

	@Override
	public void init(DialogComponent component) {

		component.inject(this);

		hnd.subscribe(() -> stt.orderInputTransferResp.subscribe(data -> {
			close();
		} ));

		// Created before the quote subscription, whose callback calls updateItem on it.
		adpFlex = new FlexibleAdapter<>(new ArrayList<>());

		hnd2.subscribe(() -> {

		return stt.updateQuote.subscribe(securityItm -> {
			// The first security with the quoted id gets the bid as its price; the new item, equal
			// to the old one by security, replaces its row. E.g. with ids [3, 8] and a bid of
			// 12.40 for 8, index 1 is updated with showLine false, since it is last. Unmatched ids
			// are ignored.
			for (int i = 0; i < data.brokerQuoteResp.sellSecurities.size(); i++) {
				if (securityItm.id == data.brokerQuoteResp.sellSecurities.get(i).id) {
					data.brokerQuoteResp.sellSecurities.get(i).price = securityItm.bid;
					adpFlex.updateItem(new CurrencyTradeItm(data.brokerQuoteResp.sellSecurities.get(i),
							hlp,
							i < data.brokerQuoteResp.sellSecurities.size() - 1,
							stt,
							false,
							data));
					adpFlex.notifyDataSetChanged();
					break;
				}
			}
		});

		});

		list.setLayoutManager(new SmoothScrollLinearLayoutManager(act));

		// Comma-prefixed ids, e.g. ",3,8"; it stays empty with no securities, and then no request
		// is sent.
		StringBuilder sb = new StringBuilder();

		for (int i = 0; i < data.brokerQuoteResp.sellSecurities.size(); i++) {
			adpFlex.addItem(new CurrencyTradeItm(data.brokerQuoteResp.sellSecurities.get(i),
					hlp,
					i < data.brokerQuoteResp.sellSecurities.size() - 1,
					stt,
					false,
					data));
			sb.append(",").append(data.brokerQuoteResp.sellSecurities.get(i).id);
		}

		// Requests quote updates for the listed securities
		if (sb.length() > 0)
			stt.addIds.accept(sb.toString());

		list.setAdapter(adpFlex);
		Animation pul = AnimationUtils.loadAnimation(getContext(),R.anim.pull_up_from_bottom_2);
		mainContainer.startAnimation(pul);
	}

	/**
	 * Sets adjust-resize on the dialog window before the base class builds the view.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		return super.onCreateView(inflater, container, savedInstanceState);
	}



}
