/*
 * A RecyclerView adapter that shows the requisites of a shared BalanceData as icon-and-three-text
 * rows with a bank icon. Tapping a row stores its requisite as BalanceData's chosen one. It then
 * opens OutOverViewFrg when the currency code is "RUB", and OutOverViewForeignFrg otherwise.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.Requisite;
import ru.zalvadex.finance.lkk.invest.TriTextHolder;

class OutAccountsAdp extends RecyclerView.Adapter<OutAccountsAdp.Holder> {

    private final List<Requisite> requisites;

    private final LayoutInflater inflater;

    private final BalanceData data;

    private final FrgOpener opener;

    private final int gray;

    OutAccountsAdp(BalanceData data, LayoutInflater inflater, FrgOpener opener, Resources res) {
        // Holds BalanceData's own list object rather than a copy, so edits to that list show after
        // a notify. data.requisites must be non-null, and replacing it with a new list object is
        // not seen here.
        this.requisites = data.requisites;
        this.data=data;
        this.inflater=inflater;
        this.opener=opener;
        // The color is resolved once and handed to each holder as it is created.
        this.gray=res.getColor(R.color.gray);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(
                inflater.inflate(R.layout.image_tritext_itm,parent,false)
        );
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {

        Requisite requisite = requisites.get(position);

        holder.icon.setImageResource(R.drawable.bank);
        holder.title.setText(requisite.description);
        holder.right.setText(requisite.bankName);
        holder.left.setText(requisite.accountNumber);
        // acc is reset on every bind, so a recycled holder's click always refers to the row it
        // currently shows.
        holder.acc=requisite;

    }

    @Override
    public int getItemCount() {
        return requisites.size();
    }

    /**
     * Registers itself as click listener once, at creation, and reads acc only at click time.
     * data.currencyCode must be non-null when a row is tapped.
     */
    public class Holder extends TriTextHolder.Image implements View.OnClickListener {
        Requisite acc;
        Holder(View view) {
            super(view,gray);
            view.setOnClickListener(this);
        }
        @Override
        public void onClick(View v) {
            data.requisite=acc;
            if(data.currencyCode.equals("RUB"))
                opener.openFragment(OutOverViewFrg.class);
            else
                opener.openFragment(OutOverViewForeignFrg.class);
        }
    }
}
