/*
 * RecyclerView adapter for a bottom-dialog list of periods. Each row shows a period name. A tap
 * sends that period's uid to the listener from PortfolioBottomDialogPeriodFragment. The list is
 * held by reference and may be null, which shows as an empty list.
 */
package ru.zalvadex.finance.lkk.portfolio.adpitems;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.data.responses.broker.Period;
import ru.zalvadex.finance.lkk.portfolio.PortfolioBottomDialogPeriodFragment;

public class PortfolioBottomDialogPeriodsAdapter extends RecyclerView.Adapter<PortfolioBottomDialogPeriodsAdapter.ViewHolder> {

    /**
     * Receives the uid of the tapped period.
     */
    PortfolioBottomDialogPeriodFragment.OnPeriodItemClickedListener mPeriodItemClickCallback;
    View.OnClickListener mCloseDialogFragment;
    private List<Period> mPortfolioPeriods;


    public PortfolioBottomDialogPeriodsAdapter(List<Period> portfolioPeriods,
                                               PortfolioBottomDialogPeriodFragment.OnPeriodItemClickedListener periodItemClickCallback,
                                               View.OnClickListener closeDialogFragment) {
        mPeriodItemClickCallback = periodItemClickCallback;
        mCloseDialogFragment = closeDialogFragment;
        mPortfolioPeriods = portfolioPeriods;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // The layout is shared with the account and currency adapters.
        View view = layoutInflater.inflate(R.layout.portfolio_bottom_dialog_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Period period = mPortfolioPeriods.get(position);
        // The name is only the label; the uid, not the name, is what a tap reports.
        holder.periodNameTv.setText(period.getName());
        holder.periodNameTv.setOnClickListener(view -> {
            // The list is read at click time with the bound position, so the uid is that of the
            // period at this index when the tap happens.
            mPeriodItemClickCallback.onPeriodItemClicked(mPortfolioPeriods.get(position).getUid());
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of a NullPointerException.
        if (mPortfolioPeriods != null) {
            return mPortfolioPeriods.size();
        } else {
            return 0;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView periodNameTv;

        public ViewHolder(View itemView) {
            super(itemView);

            periodNameTv = itemView.findViewById(R.id.bottom_item_name_tv);
        }
    }
}
