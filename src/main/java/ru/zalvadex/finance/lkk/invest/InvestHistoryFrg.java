/*
 * Shows the operation history of the current investment in a ListView, with a footer row for the
 * total date and amount, and goes back on the back control.
 */
package ru.zalvadex.finance.lkk.invest;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.math.BigDecimal;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;

import ui.TextView;

@ContentView(R.layout.inv_hist_frg)
@Backable
public class InvestHistoryFrg extends RegionFrg {

    @Inject LKKData data;
    @Inject InvestHistoryAdp adp;

    @Inject LayoutInflater inflater;
    @Inject CurrencyHlp hlp;
    @Inject Resources res;

    @BindView(R.id.list)
    ListView list;

    @Override
    public void init(FragmentComponent c) {
        // Injection runs first, so adp, data and the helpers exist before the list and the footer
        // use them.
        c.inject(this);
        list.setAdapter(adp);
        // The footer is inflated without a parent. The Footer constructor fills its text at once,
        // so the footer shows the values from data at init time and is not refreshed later.
        View footer = inflater.inflate(R.layout.hst_itm_footer, null);
        ButterKnife.bind(new Footer(footer, data, hlp, res), footer);
        list.addFooterView(footer);
    }

    @OnClick(R.id.back)
    public void onBack(){
        back();
    }

    public static class Footer{
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.amount)
        TextView amount;

        private Footer(View root, LKKData data, CurrencyHlp hlp, Resources res){
            ButterKnife.bind(this,root);
            date.setText(Strings.date(data.investement.operationsTotalDate));

            amount.setText(hlp.amountSign(data.investement.operationsTotalAmount));
            // Only a negative total takes the error color, while zero and positive totals use
            // black. For example, -250 is shown in the error color and 0 in black.
            amount.setTextColor(res.getColor(data.investement.operationsTotalAmount.compareTo(BigDecimal.ZERO) < 0
                    ? R.color.error_new_design
                    : R.color.black));
        }
    }
}
