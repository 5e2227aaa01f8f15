/*
 * RecyclerView adapter for a bottom-dialog list of accounts. Each row shows an account name and,
 * when tapped, passes that account's id and name to the listener from
 * PortfolioBottomDialogAccountFragment. The list passed in is held by reference. Any change to it
 * shows only after the adapter is notified.
 */
package ru.zalvadex.finance.lkk.portfolio.adpitems;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.data.responses.broker.Account;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.lkk.ProgressBarBean;
import ru.zalvadex.finance.lkk.portfolio.PortfolioBottomDialogAccountFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrgData;

public class PortfolioBottomDialogAccountAdapter extends RecyclerView.Adapter<PortfolioBottomDialogAccountAdapter.ViewHolder> {

    private BalanceData mBalanceData;
    private String mCurrencyCode;
    private LKKData mLkkData;
    private PortfolioFrgData mPortfolioFrgData;
    private ProgressBarBean mProgressBarBean;
    private LKKStt mStt;
    /**
     * Receives the id and name of the tapped account.
     */
    PortfolioBottomDialogAccountFragment.OnAccountItemClickedListener mAccountItemClickCallback;
    View.OnClickListener mCloseDialogFragment;
    /**
     * May be null; getItemCount then reports no rows.
     */
    private List<Account> mPortfolioAccounts;


    public PortfolioBottomDialogAccountAdapter(List<Account> portfolioAccounts,
                                               PortfolioBottomDialogAccountFragment.OnAccountItemClickedListener accountItemClickCallback, View.OnClickListener closeDialogFragment) {
        mAccountItemClickCallback = accountItemClickCallback;
        mCloseDialogFragment = closeDialogFragment;
        mPortfolioAccounts = portfolioAccounts;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Inflated without attaching, so the RecyclerView can add the row itself. This item layout
        // is shared by all three bottom-dialog adapters.
        View view = layoutInflater.inflate(R.layout.portfolio_bottom_dialog_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position lies within 0..getItemCount()-1, so the get call stays in range while the list
        // is unchanged.
        Account account = mPortfolioAccounts.get(position);
        holder.accountNameTv.setText(account.getName());
        holder.accountNameTv.setOnClickListener(view -> {
            // The list is read again at click time with the position captured at bind, so the
            // callback gets whatever account sits at that index when the tap happens.
            mAccountItemClickCallback.OnAccountItemClicked(mPortfolioAccounts.get(position).getId(), mPortfolioAccounts.get(position).getName());
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of a NullPointerException.
        if (mPortfolioAccounts != null) {
            return mPortfolioAccounts.size();
        } else {
            return 0;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView accountNameTv;

        public ViewHolder(View itemView) {
            super(itemView);

            // The shared dialog layout exposes a single text view. The same id serves the currency
            // and period adapters.
            accountNameTv = itemView.findViewById(R.id.bottom_item_name_tv);
        }
    }
}
