/*
 * Shows a list of tickers in a RecyclerView, one row per ticker with its name and formatted price.
 * The price text is green when the price is at or above the base price and red when below. Each
 * row's views are inflated from a layout and bound into the holder through ButterKnife. Tapping a
 * row sends the shared state's instrument-transfer consumer the ticker id, the selected account id
 * and the ticker name.
 */
package ru.zalvadex.finance.lkk.portfolio.adpitems;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.math.BigDecimal;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.data.responses.broker.Ticker;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.portfolio.InstrumentTransferData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

public class PortfolioTickersAdapter extends RecyclerView.Adapter<PortfolioTickersAdapter.ViewHolder> {
    /**
     * Held by reference, so the caller owns the list, and getItemCount follows its current size.
     */
    private List<Ticker> mTickerList;
    private LKKStt mStt;
    private LKKData mlkkData;
    private CurrencyHlp mCurrencyHlp;

    public PortfolioTickersAdapter(List<Ticker> tickerList, LKKStt stt, LKKData lkkData, CurrencyHlp currencyHlp) {
        mTickerList = tickerList;
        mStt = stt;
        mlkkData = lkkData;
        mCurrencyHlp = currencyHlp;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ticker_name_tv)
        TextView tickerNameTv;
        @BindView(R.id.ticker_value_tv)
        TextView tickerValueTv;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Equal prices count as green, so only a strict drop gives red: price 100 with base 100 is
     * green, 99 with base 100 is red. Both prices must be non-null, or compareTo throws.
     */
    private String defineTextColorForPriceValue(Ticker item){
        BigDecimal price = item.getPrice();
        BigDecimal basePrice = item.getBasePrice();
        PriceColors color;
        if(price.compareTo(basePrice)>= 0){
            color = PriceColors.GREEN;
        } else {
            color = PriceColors.RED;
        }
        return color.getColor();
    }
    @Override
    public int getItemCount() {
        return mTickerList.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Ticker ticker = mTickerList.get(position);
        String color = defineTextColorForPriceValue(ticker);
        holder.tickerNameTv.setText(ticker.getName());
        // Formats the price with the ticker's own number of decimals.
        String price = mCurrencyHlp.amountRaw(ticker.getPrice(), ticker.getPriceDecimals());
        holder.tickerValueTv.setText(price);
        holder.tickerValueTv.setTextColor(Color.parseColor(color));
        // mlkkData.selectedAccId is read when the row is tapped, not when it is bound, so a later
        // change of account is picked up without rebinding.
        holder.itemView.setOnClickListener(click -> mStt.instrumentTransfer.accept(new InstrumentTransferData(ticker.getId(), mlkkData.selectedAccId,  ticker.getName())));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
        // layout params.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.portfolio_ticker_adapter_item, parent, false);
        return new ViewHolder(inflate);
    }
}
