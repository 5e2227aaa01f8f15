/*
 * Adapter base that lists the tools of one investment, where each row has a header that folds
 * between brief and detailed figures. Subclasses supply rows through item(position), react to an
 * expansion through expand() and open a tool screen through openInstrument(id). Expansion is kept
 * per position in a set. A header click toggles that set and then rebinds the whole list. A click
 * on open_details stores the row's instrument in the shared LKKData and then calls openInstrument.
 */
package ru.zalvadex.finance.lkk.invest;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.HashSet;
import java.util.Set;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.InvestmentTool;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.invest.Instrument;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;
import ru.zalvadex.finance.lkk.Instruments;

public abstract class InvestToolsAdpBase extends RecyclerView.Adapter<InvestToolsAdpBase.Holder> {

    private final CurrencyHlp hlp;
    protected final LKKStt stt;
    protected final LKKData data;
    private final LayoutInflater inflater;
    /**
     * Holds adapter positions, not tool ids, so an expanded row stays expanded at that position
     * when the content changes, until clearExpanded is called.
     */
    private Set<Integer> expanded = new HashSet<>();

    public InvestToolsAdpBase(CurrencyHlp hlp, LKKStt stt, LKKData data, LayoutInflater inflater) {
        this.hlp = hlp;
        this.stt = stt;
        this.data = data;
        this.inflater = inflater;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        InvestmentTool tool = item(position);

        // An expanded row shows details, hides brief and unchecks the toggle; a collapsed row is
        // the reverse, with the toggle checked.
        if (expanded.contains(position)) {
            holder.brief.setVisibility(View.GONE);
            holder.details.setVisibility(View.VISIBLE);
            holder.expander.setChecked(false);
        } else {
            holder.brief.setVisibility(View.VISIBLE);
            holder.details.setVisibility(View.GONE);
            holder.expander.setChecked(true);
        }

        Bitmap image = Instruments.getImage(tool.issuerId);
        boolean hasImage = image != null;
        holder.title.setText(tool.name());
        // First letter of the uppercased name, so "bond" gives "B". It is visible only when no
        // issuer image is found, and an empty name would throw here.
        holder.logo.setText(tool.name().toUpperCase().charAt(0) + "");
        holder.logo.setVisibility(hasImage ? View.GONE : View.VISIBLE);
        holder.img.setVisibility(hasImage ? View.VISIBLE : View.GONE);

        if (hasImage) {
            holder.img.setImageBitmap(image);
        }

        // The same formatted text goes into the brief view and the details view, so both states
        // show identical figures.
        String amount = hlp.amount(tool.amount);
        holder.amount.setText(amount);
        holder.amount2.setText(amount);

        String percent = hlp.percent(tool.planYield);
        holder.planYield.setText(percent);
        holder.planYield2.setText(percent);

        holder.profitPlan.setText(hlp.amount(tool.planAmount));
        holder.profitPlan2.setText(hlp.amount(tool.planAmount));

        holder.volume.setText(hlp.amountRaw(tool.volume));
        holder.datePlan.setText(Strings.date(tool.planDate));

        // Cached on the holder so onDetails can act on the row without asking the adapter again.
        holder.id = tool.id();
        holder.instrument = tool.instrument;

        // Hides the divider only below the last row: with 3 items, position 2 gives 3 ==
        // getItemCount(), so the divider is GONE.
        holder.line.setVisibility((position + 1) != getItemCount() ? View.VISIBLE : View.GONE);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(inflater.inflate(R.layout.inv_tool_itm, parent, false), this);
    }

    public abstract void expand();

    public abstract InvestmentTool item(int position);

    public abstract void openInstrument(long id);

    private void onItemClick(int position) {
        if (expanded.contains(position)) {
            // Set has no remove(int), so position is boxed and removed as a value, not as an
            // index.
            expanded.remove(position);
        } else {
            expanded.add(position);
        }

        // The whole list is rebound because each row reads its state from the set on bind;
        // expand() then lets the subclass react.
        notifyDataSetChanged();
        expand();
    }

    public void clearExpanded() {
        expanded.clear();
    }

    public class Holder extends RecyclerView.ViewHolder {

        @BindView(R.id.title)
        TextView title;

        @BindView(R.id.logo)
        TextView logo;

        @BindView(R.id.logo_img)
        ImageView img;

        @BindView(R.id.item_hdr)
        View hdr;

        @BindView(R.id.line)
        View line;

        @BindView(R.id.item_brief)
        View brief;

        @BindView(R.id.item_details)
        View details;

        @BindView(R.id.amount)
        TextView amount;

        @BindView(R.id.amount2)
        TextView amount2;

        @BindView(R.id.plan_yield)
        TextView planYield;

        @BindView(R.id.plan_yield2)
        TextView planYield2;

        @BindView(R.id.profit_plan)
        TextView profitPlan;

        @BindView(R.id.profit_plan2)
        TextView profitPlan2;

        @BindView(R.id.volume)
        TextView volume;

        @BindView(R.id.date_plan)
        TextView datePlan;

        @BindView(R.id.item_expander)
        ToggleButton expander;

        long id;
        Instrument instrument;

        public Holder(View itemView, InvestToolsAdpBase adapter) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The position is read at click time, not at bind time, so the toggle applies to the
            // row's current place.
            hdr.setOnClickListener(v -> adapter.onItemClick(getAdapterPosition()));
        }

        @OnClick(R.id.open_details)
        public void onDetails() {
            // The instrument is stored in the shared LKKData before openInstrument runs, so it is
            // already in place when the subclass acts on the id.
            data.instrument = this.instrument;
            openInstrument(this.id);
        }
    }
}
