/*
 * Represents one RepoDeal as a row in a FlexibleAdapter list. bindViewHolder writes the deal's
 * yield, signed profit and date into the row and shows or hides the separator line. It also sets a
 * click handler that stores the deal in the shared LKKData and opens MpDealsDlg, which reads the
 * deal back from there.
 */
package ru.zalvadex.finance.balance.repo2;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.balance.repo.RepoDeal;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;
import eu.davidea.viewholders.FlexibleViewHolder;

public class MpItem extends AbstractFlexibleItem<MpItem.Holder> {
    private final RepoDeal tool;
    private final CurrencyHlp hlp;
    private final LKKData data;
    private final FragmentManager fm;
    private final boolean showLine;

    public MpItem(RepoDeal tool, CurrencyHlp hlp, LKKData data, FragmentManager fm,
                  boolean showLine) {
        this.tool = tool;
        this.hlp = hlp;
        this.data = data;
        this.fm = fm;
        this.showLine = showLine;
    }

    /**
     * Identity is the deal's date alone: two items whose deals fall on the same date are equal
     * even if their other fields differ, and a null date throws here.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof MpItem) {
            return tool.date.equals(((MpItem) o).tool.date);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return tool.date.hashCode();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.mp_deal_item;
    }

    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new Holder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder holder,
                               int position, List<Object> payloads) {
        String yield = hlp.percent(tool.yield);
        // hdrDate receives the yield, not a date; the date goes into datePlan below.
        holder.hdrDate.setText(yield);
        holder.hdrProfit.setText(hlp.amountSign(tool.profit));

        String date = Strings.dateDMY(tool.date);
        holder.datePlan.setText(date);

        // GONE rather than INVISIBLE, so a hidden line takes no space in the row.
        holder.line.setVisibility(showLine ? View.VISIBLE : View.GONE);

        holder.itemView.setOnClickListener(v -> {
            FragmentTransaction ft = fm.beginTransaction();
            // Any earlier dialog under the same tag is removed in the same transaction, so
            // repeated taps leave one dialog instead of a stack.
            Fragment prev = fm.findFragmentByTag("dialog");
            if (prev != null) {
                ft.remove(prev);
            }
            // Must be set before show, because the dialog reads data.repoDeal in init and this
            // shared field is its only way to get the deal.
            data.repoDeal = tool;
            MpDealsDlg dialogFragment = new MpDealsDlg();
            dialogFragment.show(ft, "dialog");
        });
    }

    public class Holder extends FlexibleViewHolder {
        @BindView(R.id.line)
        View line;
        @BindView(R.id.item_brief)
        View brief;
        @BindView(R.id.hdr_date)
        TextView hdrDate;
        @BindView(R.id.hdr_profit)
        TextView hdrProfit;
        @BindView(R.id.date_plan)
        TextView datePlan;

        public Holder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }
}
