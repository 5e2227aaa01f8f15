/*
 * Lists the operations of the current investment, one row per item, with name, date and signed
 * amount. The list reference is taken once from data.investement at construction. data.investement
 * must therefore be non-null then, and later reassignment of its list is not seen.
 */
package ru.zalvadex.finance.lkk.invest;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import java.math.BigDecimal;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.Operation;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;

public class InvestHistoryAdp extends BaseAdapter {
	private final List<Operation> history;
	private final CurrencyHlp hlp;
    private final LayoutInflater inflater;
    private final int red;
    private final int black;

    public InvestHistoryAdp(LKKData data, CurrencyHlp hlp, LayoutInflater inf, Resources res) {
		history = data.investement.operations;
        this.hlp = hlp;
        this.inflater = inf;

        // Amount colors: black for a positive volume and the error color otherwise.
        black = res.getColor(R.color.black);
        red = res.getColor(R.color.error_new_design);
    }

    @Override
    public int getCount() {
        return history.size();
    }

    @Override
    public Operation getItem(int position) {
        return history.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
    	// A fresh row gets a new Holder stored as its tag, while a recycled row reuses the Holder
    	// already there.
    	if (convertView == null){
    		convertView = inflater.inflate(R.layout.hst_itm, parent, false);
            convertView.setTag(new Holder(convertView));
        }

    	Holder h = (Holder)convertView.getTag();
    	Operation o = getItem(position);

		h.title.setText(o.typeName);
        h.date.setText(Strings.date(o.date));

        h.amount.setText(hlp.amountSign(o.volume()));
        // Zero counts as non-positive: a volume of 0 gets red and 15 gets black. transparent runs
        // after this and, for a completed operation, repaints the amount light over that choice.
        h.amount.setTextColor(o.volume().compareTo(BigDecimal.ZERO) > 0 ? black : red);
        h.transparent(o.isCompleted);

        return convertView;
    }

    public class Holder {

        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.amount)
        TextView amount;

        @BindColor(R.color.ln_gray)
        int light;
        @BindColor(R.color.black)
        int black;
        @BindColor(R.color.gray)
        int gray;

        public Holder(View convertView) {
            ButterKnife.bind(this, convertView);
        }

        /**
         * Must run on every bind because rows are recycled. Title and date are always reset, but
         * the amount is only repainted when b is true, which otherwise leaves getView's color.
         */
        public void transparent(boolean b) {
            title.setTextColor(b ? light : black);
            date.setTextColor(b ? light : gray);

            if (b) {
                amount.setTextColor(light);
            }
        }
    }
}
