/*
 * Shows the repo deals from BalanceData as a RecyclerView list. Each row has a brief part and a
 * detail part, and tapping the row's header switches between them. onCreateViewHolder inflates a
 * row and builds a Holder that keeps this adapter. The Holder's header click calls onItemClick
 * with the row's position, which flips that position in the expanded set and redraws the list.
 * onBindViewHolder reads the deal at the position, picks brief or details from the set, shows the
 * issuer image or a letter placeholder, and formats amount, yield, profit and date. Count and
 * contents are read live from data.repo.deals on every call.
 */
package ru.zalvadex.finance.balance.repo;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.HashSet;
import java.util.Set;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.repo.RepoDeal;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;
import ru.zalvadex.finance.lkk.Instruments;


public class DealsAdp extends RecyclerView.Adapter<DealsAdp.Holder> {

    /**
     * Adapter positions of rows currently showing details. An empty set means every row shows its
     * brief.
     */
    private Set<Integer> expanded = new HashSet<>();

    private final CurrencyHlp hlp;
    protected final LKKStt stt;
    protected final BalanceData data;
    private final LayoutInflater inflater;

    public DealsAdp(CurrencyHlp hlp, LKKStt stt, BalanceData data, LayoutInflater inflater) {
        this.hlp = hlp;
        this.stt = stt;
        this.data = data;
        this.inflater = inflater;
    }

    /**
     * Flips one position: tapping position 2 adds 2, and tapping it again removes 2. remove
     * autoboxes the int, because Set has only remove(Object). The full notify then rebinds every
     * visible row rather than one item.
     */
    private void onItemClick(int adapterPosition) {
        if(expanded.contains(adapterPosition))
            expanded.remove(adapterPosition);
        else
            expanded.add(adapterPosition);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.repo.deals.size();
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        RepoDeal itm = data.repo.deals.get(position);

        // The expander's checked state is the inverse of expansion: unchecked while details show,
        // checked while collapsed.
        if (expanded.contains(position)) {
            holder.brief.setVisibility(View.GONE);
            holder.details.setVisibility(View.VISIBLE);
            holder.expander.setChecked(false);
        } else {
            holder.brief.setVisibility(View.VISIBLE);
            holder.details.setVisibility(View.GONE);
            holder.expander.setChecked(true);
        }

        // A null bitmap means no image is available for this issuer. The letter placeholder is
        // shown instead.
        Bitmap bmp = Instruments.getImage(itm.issuerId);

        boolean hasimg = (bmp!=null);
        holder.title.setText(com.google.common.base.Strings.nullToEmpty(itm.securityName));
        // The placeholder is the first character of the uppercased name, e.g. "abc bond" gives
        // "A". A null or empty name gives an empty placeholder.
        holder.logo.setText(itm.securityName!=null && itm.securityName.length()>0 ? itm.securityName.toUpperCase().charAt(0)+"" : "");
        holder.logo.setVisibility(hasimg ? View.GONE : View.VISIBLE);
        holder.img.setVisibility(hasimg ? View.VISIBLE : View.GONE);

        // The bitmap is only set when present. Without one the image view is hidden, so a bitmap
        // left from a recycled row never shows.
        if (hasimg) holder.img.setImageBitmap(bmp);

        holder.amount2.setText(hlp.amount(itm.amount));
        holder.planYield2.setText(hlp.percent(itm.yield));
        holder.profitPlan2.setText(hlp.amountSign(itm.profit));
        holder.datePlan.setText(Strings.date(itm.date));

        // Hides the divider on the last row. With 3 deals, position 2 gives 2+1 == 3, so the
        // divider is GONE; positions 0 and 1 keep it.
        holder.line.setVisibility(position+1 !=getItemCount() ? View.VISIBLE : View.GONE);
    }
    
    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself. Passing
        // this lets the holder route clicks back to onItemClick.
        return new Holder(inflater.inflate(R.layout.rp_deal_itm, parent, false), this);
    }

    public class Holder extends RecyclerView.ViewHolder {

        @BindView(R.id.logo) TextView logo;
        @BindView(R.id.logo_img) ImageView img;
        @BindView(R.id.title) TextView title;
        @BindView(R.id.item_expander) ToggleButton expander;
        @BindView(R.id.line) View line;
        @BindView(R.id.item_hdr) View hdr;
        @BindView(R.id.item_brief) View brief;
        @BindView(R.id.item_details) View details;


        @BindView(R.id.amount2) TextView amount2;
        @BindView(R.id.plan_yield2) TextView planYield2;
        @BindView(R.id.date_plan) TextView datePlan;
        @BindView(R.id.profit_plan2) TextView profitPlan2;


        long id;

        public Holder(View v, DealsAdp adp) {
            super(v);
            ButterKnife.bind(this, v);

            // The position is read at click time, not bind time, so it matches the row's current
            // place in the list.
            hdr.setOnClickListener(e->adp.onItemClick(getAdapterPosition()));
        }
    }
}
