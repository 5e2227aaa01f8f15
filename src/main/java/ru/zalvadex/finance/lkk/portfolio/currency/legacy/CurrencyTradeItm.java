/*
 * One row of the currency trade list: it shows a security's description and price and an optional
 * divider, and on tap sends an OrderInputTransferData with the security's id to
 * stt.orderInputTransfer. The price is formatted with exactly as many decimals as it carries.
 * equals and hashCode use only the security, so a dialog can build a new item for an updated price
 * and the adapter treats it as the existing row.
 */
package ru.zalvadex.finance.lkk.portfolio.currency.legacy;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.math.BigDecimal;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.portfolio.BrokerQuoteResp;
import ru.zalvadex.finance.bg.lkk.portfolio.OrderInputTransferData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import ui.TextView;

public class CurrencyTradeItm extends AbstractFlexibleItem<CurrencyTradeItm.Holder> {

	public static class Holder extends FlexibleViewHolder {

		@BindView(R.id.desc)
		TextView desc;

		@BindView(R.id.amount)
		TextView amount;

		@BindView(R.id.line)
		View line;

		@BindView(R.id.container)
		View container;

		public Holder(View view, FlexibleAdapter adapter) {
			super(view, adapter, true);
			ButterKnife.bind(this, view);
		}
	}

	private final LKKStt stt;

	private final CurrencyHlp hlp;

	/**
	 * The same object the dialogs hold in their lists; they write new prices into it, and each
	 * bind reads price again.
	 */
	private final BrokerQuoteResp.SecurityItm security;

	private boolean showLine;

	private boolean buy;

	private final LKKData data;

	public CurrencyTradeItm(BrokerQuoteResp.SecurityItm security, CurrencyHlp hlp, boolean showLine, LKKStt stt, boolean buy, LKKData data) {
		this.hlp = hlp;
		this.security = security;
		this.showLine = showLine;
		this.buy = buy;
		this.stt = stt;
		this.data = data;
	}

	@Override
	public int getLayoutRes() {
		return R.layout.currency_trade_item;
	}

	@Override
	public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
		return new Holder(view, adapter);
	}

	@Override
	public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder holder, int position, List<Object> payloads) {

		holder.amount.setText(hlp.amountCurrency(security.price, security.currency, getNumberOfDecimalPlaces(security.price)));
		holder.desc.setText(security.description);
		holder.line.setVisibility(showLine ? View.VISIBLE : View.GONE);
		// Set on every bind, so a recycled holder acts for the item now bound. The flag is
		// inverted: buy rows send false and sell rows send true.
		holder.container.setOnClickListener(view -> {
			if(buy) stt.orderInputTransfer.accept(new OrderInputTransferData(security.id, false));
			else stt.orderInputTransfer.accept(new OrderInputTransferData(security.id, true));
		});
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof CurrencyTradeItm && security.equals(((CurrencyTradeItm)obj).security);
	}

	// Number of digits after the decimal point, trailing zeros ignored
	public int getNumberOfDecimalPlaces(BigDecimal bigDecimal) {
		// 12.3400 becomes "12.34", with the dot at index 2 and length 5, so 2; 100 becomes "100"
		// with no dot, so 0. toPlainString avoids the "1E+2" form that stripTrailingZeros gives.
		String string = bigDecimal.stripTrailingZeros().toPlainString();
		int index = string.indexOf(".");
		return index < 0 ? 0 : string.length() - index - 1;
	}


	@Override
	public int hashCode() {
		return security.hashCode();
	}
}
