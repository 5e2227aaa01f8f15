/*
 * RecyclerView adapter for the account list in the portfolio's bottom dialog. It shows one row per
 * PortAccount and sets that row's text to the account name. The item-click and close callbacks
 * given to the constructor are kept in package-visible fields next to the list.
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
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.portfolio.PortAccount;
import ru.zalvadex.finance.lkk.ProgressBarBean;
import ru.zalvadex.finance.lkk.portfolio.PortfolioBottomDialogAccountFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrgData;

public class CurrencyBottomDialogAccountAdapter extends RecyclerView.Adapter<CurrencyBottomDialogAccountAdapter.ViewHolder> {
    PortfolioBottomDialogAccountFragment.OnAccountItemClickedListener mAccountItemClickCallback;
    View.OnClickListener mCloseDialogFragment;

    private String mCurrencyCode;
    private List<PortAccount> mPortfolioAccounts;
    private PortfolioFrgData mPortfolioFrgData;
    private BalanceData mBalanceData;
    private LKKStt mStt;
    private LKKData mLkkData;
    private ProgressBarBean mProgressBarBean;

    /**
     * The list is stored as given, not copied, so later changes to it appear only once the adapter
     * is notified of them.
     */
    public CurrencyBottomDialogAccountAdapter(List<PortAccount> accounts, PortfolioBottomDialogAccountFragment.OnAccountItemClickedListener accountCallback, View.OnClickListener closeDialogCallback)  {
        mAccountItemClickCallback = accountCallback;
        mCloseDialogFragment = closeDialogCallback;
        mPortfolioAccounts = accounts;

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty. onBindViewHolder is then never reached, which is why it
        // does not check for null itself.
        return (mPortfolioAccounts != null) ? mPortfolioAccounts.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PortAccount portAccount = mPortfolioAccounts.get(position);
       holder.accountNameTv.setText(portAccount.name);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the row the RecyclerView's
        // layout params, while adding the row is left to the RecyclerView.
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.portfolio_bottom_dialog_item, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView accountNameTv;

        public ViewHolder(View itemView) {
            super(itemView);
            // The name view is found once per holder here, so each bind only sets its text.
            accountNameTv = itemView.findViewById(R.id.bottom_item_name_tv);
        }

    }

}
