/*
 * Shows a slide-up list of the securities in data.brokerQuoteResp.buySecurities as buy-mode
 * CurrencyTradeItm rows and keeps their prices live. init runs after the fields are injected. It
 * subscribes to order-transfer responses so that one closes the dialog, and subscribes to quote
 * updates that copy a matching security's ask into its price and rebuild its row. It then fills
 * the adapter, asks stt.addIds for quotes on the listed ids and slides the body in. close slides
 * the body out and dismisses only once that animation ends.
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

import timber.log.Timber;

@ContentView(R.layout.currency_trade_dlg)
@Cancelable
public class CurrencyTradeDlg extends RegionNoFrameDlg {

	/**
	 * Dismisses in onAnimationEnd rather than at once, so the body finishes sliding out first;
	 * init's order-transfer response subscription also calls this.
	 */
	@OnClick(R.id.mn_frame)
	public void close() {
		Animation pul = AnimationUtils.loadAnimation(getContext(), R.anim.push_out_to_bottom_2);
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

	CurrencyHlp hlp;

	DisposableHnd hnd;

	DisposableHnd hnd2;

	FrgOpener frgOpener;

	private FlexibleAdapter<AbstractFlexibleItem> adpFlex;

	@Override
	public void init(DialogComponent component) {
		component.inject(this);
		// Any response closes the dialog; its payload is ignored.
		hnd.subscribe(() -> stt.orderInputTransferResp.subscribe(data -> {
			close();
		} ));

		// Created before the quote subscription below, whose callback calls updateItem on it.
		adpFlex = new FlexibleAdapter<>(new ArrayList<>());

		hnd2.subscribe(() -> {

		return stt.updateQuote.doOnError(Timber::e).subscribe(securityItm -> {
			// Linear search by id: the first match gets the ask as its price, and a fresh item
			// replaces its row, found through CurrencyTradeItm.equals, which compares only the
			// security. E.g. with ids [5, 7, 9], a quote for 7 updates index 1 with showLine true,
			// since 1 < 2; ids not in the list are ignored.
			for (int i = 0; i < data.brokerQuoteResp.buySecurities.size(); i++) {
				if (securityItm.id == data.brokerQuoteResp.buySecurities.get(i).id) {
					data.brokerQuoteResp.buySecurities.get(i).price = securityItm.ask;
					adpFlex.updateItem(new CurrencyTradeItm(data.brokerQuoteResp.buySecurities.get(i), hlp,
							i < data.brokerQuoteResp.buySecurities.size() - 1, stt, true, data));
					adpFlex.notifyDataSetChanged();
					break;
				}
			}
		});

		});

		list.setLayoutManager(new SmoothScrollLinearLayoutManager(act));

		// Collects the ids, each prefixed by a comma, so ids 5 and 7 give ",5,7"; with no
		// securities it stays empty and no request is sent.
		StringBuilder sb = new StringBuilder();

		for (int i = 0; i < data.brokerQuoteResp.buySecurities.size(); i++) {
			adpFlex.addItem(new CurrencyTradeItm(data.brokerQuoteResp.buySecurities.get(i), hlp,
					i < data.brokerQuoteResp.buySecurities.size() - 1, stt, true, data));
			sb.append(",").append(data.brokerQuoteResp.buySecurities.get(i).id);
		}

		// Requests quote updates for the listed securities
		if (sb.length() > 0)
			stt.addIds.accept(sb.toString());

		list.setAdapter(adpFlex);

		Animation pul = AnimationUtils.loadAnimation(getContext(), R.anim.pull_up_from_bottom_2);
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
