/*
 * Shows each transfer requisite as one row in a RecyclerView, with the caption in the title view
 * and the value formatted by CurrencyHlp.
 */
package ru.zalvadex.finance.balance.replenish;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.invest.Value;

import ui.TextView;

public class TransferFrgRequisitesAdp extends RecyclerView.Adapter<TransferFrgRequisitesAdp.Holder> {

    private final List<Value> requisites;
    private final CurrencyHlp hlp;

    TransferFrgRequisitesAdp(BalanceData data, CurrencyHlp hlp) {
        // A null requisites list becomes an empty one, so getItemCount returns 0 instead of
        // throwing, though data.transfer itself must be non-null. The list reference is captured
        // once, and the adapter is not notified of later changes.
        this.requisites = data.transfer.requisites!=null ? data.transfer.requisites : new ArrayList<>();
        this.hlp = hlp;
    }

    @Override public int getItemCount() { return requisites.size(); }

    @Override public void onBindViewHolder(Holder holder, int pos) {
        Value value = requisites.get(pos);
        holder.title.setText(value.caption);
        // Text for the value field comes from CurrencyHlp.autoFormatString, not from the raw
        // field.
        holder.value.setText(hlp.autoFormatString(value));
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself, and attaching it
        // here as well would add it twice.
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.bal_trn_frg_itm_requizite, parent, false));
    }

    class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.title)  TextView title;
        @BindView(R.id.value)      TextView value;
        Holder(View view) {
            super(view);
            // Binding here fills title and value once for each holder, so onBindViewHolder only
            // sets their text.
            ButterKnife.bind(this, view);
        }
    }


}
