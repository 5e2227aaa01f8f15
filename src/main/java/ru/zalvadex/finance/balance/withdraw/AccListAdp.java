/*
 * Shows the payment requisites from a shared BalanceData as tappable rows. Tapping a row stores
 * that requisite as the chosen one in the same BalanceData and opens an overview screen:
 * OutOverViewFrg when the currency code is "RUB", OutOverViewForeignFrg otherwise. The adapter
 * keeps its own copy of the list, filled at construction and refreshed only by updateList.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.Requisite;

import ui.TextView;

public class AccListAdp extends RecyclerView.Adapter<AccListAdp.Holder> {

    /**
     * A private copy, so later changes to data.requisites show up only after updateList plus an
     * adapter notification.
     */
    private List<Requisite> requisites = new ArrayList<>();
    private final BalanceData data;
    private final FrgOpener opener;

    AccListAdp(BalanceData data, FrgOpener opener) {
        // A null data or null list leaves the copy empty, giving zero rows, though data is still
        // stored as given.
        if(data != null && data.requisites!=null ) {
            requisites.clear();
            requisites.addAll(data.requisites);
        }
        this.data=data;
        this.opener=opener;
    }

    public Requisite getItem(int pos) {
        return requisites.get(pos);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.etc_acc_itm,parent,false));
    }

    class Holder extends RecyclerView.ViewHolder {

        @BindView(R.id.title)
        android.widget.TextView title;
        @BindView(R.id.number)
        TextView left;
        @BindView(R.id.state)
        TextView right;
        Requisite acc;

        Holder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Requisite requisite = requisites.get(position);
        // A null entry still produces a row, but its texts are not set, so a recycled view keeps
        // the texts of the row it showed before.
        if(requisite!=null ) {
            holder.title.setText(requisite.description);
            holder.right.setText(requisite.bankName);
            holder.left.setText(requisite.accountNumber);
        }
        holder.acc=requisite;
        // The click handler captures this position's requisite and reads data.currencyCode, so
        // data and its currency code must be non-null by the time a row is tapped; for example
        // "USD" opens the foreign screen.
        holder.itemView.setOnClickListener(v->{
            data.requisite=requisite;
            if(data.currencyCode.equals("RUB"))
                opener.openFragment(OutOverViewFrg.class);
            else
                opener.openFragment(OutOverViewForeignFrg.class);
        });
    }

    @Override
    public int getItemCount() {
        return requisites.size();
    }

    /**
     * Only copies the list; it does not notify the adapter, so the caller must. If data or its
     * list is null, the old copy stays.
     */
    public void updateList() {
        if(data != null && data.requisites!=null ) {
            requisites.clear();
            requisites.addAll(data.requisites);
        }
    }
}
