/*
 * RecyclerView adapter for a bottom-dialog list of currencies. Each row shows a currency code. On
 * tap it reports that code to the fragment's listener and then closes the dialog through the
 * supplied click listener. The list is held by reference and may be null, which shows as an empty
 * list.
 */
package ru.zalvadex.finance.lkk.portfolio.adpitems;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.data.responses.broker.Currency;
import ru.zalvadex.finance.lkk.portfolio.PortfolioBottomDialogCurrencyFragment;

public class PortfolioBottomDialogCurrencyAdapter extends RecyclerView.Adapter<PortfolioBottomDialogCurrencyAdapter.ViewHolder> {

    /**
     * Receives the code of the tapped currency.
     */
    PortfolioBottomDialogCurrencyFragment.OnCurrencyItemClickedListener mCurrencyItemClickCallback;
    /**
     * Invoked after the selection callback to dismiss the dialog, receiving the tapped view.
     */
    View.OnClickListener mCloseDialogFragment;
    private List<Currency> mPortfolioCurrencies;


    public PortfolioBottomDialogCurrencyAdapter(List<Currency> portfolioCurrencies,
                                                PortfolioBottomDialogCurrencyFragment.OnCurrencyItemClickedListener currencyItemClickedListener,
                                                View.OnClickListener closeDialogFragment) {
        mPortfolioCurrencies = portfolioCurrencies;
        mCurrencyItemClickCallback = currencyItemClickedListener;
        mCloseDialogFragment = closeDialogFragment;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // The item layout is the same one used by the account and period adapters.
        View view = layoutInflater.inflate(R.layout.portfolio_bottom_dialog_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Currency currency = mPortfolioCurrencies.get(position);
        // The code is both the visible label and the value sent on tap.
        holder.currencyNameTv.setText(currency.getCode());
        holder.currencyNameTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The code captured at bind time is reported first, and only then is the dialog
                // closed. Reversing the calls would dismiss the dialog before the listener sees
                // the choice.
                mCurrencyItemClickCallback.OnCurrencyItemClicked(currency.getCode());
                mCloseDialogFragment.onClick(view);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of a NullPointerException.
        if (mPortfolioCurrencies != null) {
            return mPortfolioCurrencies.size();
        } else {
            return 0;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView currencyNameTv;

        public ViewHolder(View itemView) {
            super(itemView);

            currencyNameTv = itemView.findViewById(R.id.bottom_item_name_tv);
        }
    }
}
