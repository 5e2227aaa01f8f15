/*
 * Shows one cash flow as a row in a FlexibleAdapter list: its date, signed amount and period text,
 * greyed out once the flow is completed, with an optional divider line. Tapping the row stores the
 * flow in the shared LKKData and then opens an InvestDtlDlg under the tag "dialog", replacing any
 * fragment already shown under that tag. Items compare equal by the flow's date, while the hash is
 * taken from the whole flow object.
 */
package ru.zalvadex.finance.lkk.invest;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.CashFlow;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;
import ru.zalvadex.finance.lkk.invest.view.dlg.InvestDtlDlg;

public class CashflowListItem extends AbstractFlexibleItem<CashflowListItem.Holder> {

    private final CashFlow cashFlow;
    private final CurrencyHlp hlp;
    private final LKKData data;
    private final FragmentManager fm;
    /**
     * Whether the divider under this row is shown; it is fixed when the list is built.
     */
    private final boolean showLine;

    public CashflowListItem(CashFlow cashFlow, CurrencyHlp hlp, LKKData data, FragmentManager fm, boolean showLine) {
        this.cashFlow = cashFlow;
        this.hlp = hlp;
        this.data = data;
        this.fm = fm;
        this.showLine = showLine;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cashflow_list_itm;
    }

    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new Holder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder holder, int i, List<Object> list) {
        holder.date.setText(Strings.date(cashFlow.date));
        holder.amount.setText(hlp.amountSign(cashFlow.amount));
        holder.periodText.setText(cashFlow.periodText);
        // The listener is set again on every bind, so a recycled row always opens the flow it
        // currently shows rather than the one it showed before.
        holder.itemView.setOnClickListener((v)->{
        FragmentTransaction cmp = fm.beginTransaction();
        // The old "dialog" fragment is removed in the same transaction that shows the new one, so
        // a second tap replaces the open dialog instead of stacking another on top of it.
        Fragment prev = fm.findFragmentByTag("dialog");
        if (prev != null)
            cmp.remove(prev);
        // The flow is written to the shared data before the dialog is created and shown.
        data.cashFlow = cashFlow;
        InvestDtlDlg dlg = new InvestDtlDlg();
        dlg.show(cmp, "dialog");
        });
        // Open flows use solid black and show the period text. Completed flows use black at alpha
        // 0x66, which is 102 of 255 or about 40%, and hide the period text with GONE so it takes
        // no space.
        if (!cashFlow.isCompleted) {
            holder.date.setTextColor(Color.parseColor("#000000"));
            holder.amount.setTextColor(Color.parseColor("#000000"));
            holder.periodText.setVisibility(View.VISIBLE);
        } else {
            holder.date.setTextColor(Color.parseColor("#66000000"));
            holder.amount.setTextColor(Color.parseColor("#66000000"));
            holder.periodText.setVisibility(View.GONE);
        }
        if(showLine) {
            holder.line.setVisibility(View.VISIBLE);
        } else {
            holder.line.setVisibility(View.GONE);
        }
    }

    /**
     * Row views are set by ButterKnife through CashflowListItem$Holder_ViewBinding. The fields are
     * package-private so that binding class can assign and clear them.
     */
    public class  Holder extends eu.davidea.viewholders.FlexibleViewHolder {
        @BindView(R.id.date) TextView date;
        @BindView(R.id.amount) TextView amount;
        @BindView(R.id.period_text) TextView periodText;
        @BindView(R.id.line) View line;

        public Holder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }

    }

    @Override
    public int hashCode() {
        return cashFlow.hashCode();
    }

    /**
     * Only the flow dates are compared, so two flows with the same date but different amounts
     * count as the same item. A null date on this item's flow throws NullPointerException.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CashflowListItem) {
            return cashFlow.date.equals(((CashflowListItem) obj).cashFlow.date);
        } else {
            return false;
        }
    }
}
