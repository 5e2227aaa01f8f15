/*
 * Represents one card top-up method as a FlexibleAdapter item: its row shows the method's name and
 * fee description. The adapter calls createViewHolder to make a Holder, which binds its views with
 * ButterKnife. It then calls bindViewHolder to fill them and set the click action. A click stores
 * the method in BalanceData and emits its uid through BalanceStt.
 */
package ru.zalvadex.finance.balance.replenish.mkb;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.replenish.CardMethodsResp;

import ui.TextView;

public class MKBMethodItm extends AbstractFlexibleItem<MKBMethodItm.Holder> {

    private CardMethodsResp.Methods method;
    private BalanceData data;
    private final BalanceStt stt;

    /**
     * stt, method and data are held by reference, so the click acts on whatever BalanceData object
     * was passed in.
     */
    public MKBMethodItm(BalanceStt stt, CardMethodsResp.Methods method, BalanceData data) {
        this.stt = stt;
        this.method = method;
        this.data = data;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.bal_mkb_method_itm;
    }

    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> o) {
        return new Holder(view, o);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> o, Holder holder, int i, List<Object> list) {
        holder.title.setText(method.name);
        holder.description.setText(method.feeDescription);
        holder.btn.setOnClickListener(v -> {
            // The selection is stored before the uid is emitted, so anything reacting to stt.cards
            // can already read data.selectedCardMethod.
            data.selectedCardMethod = method;
            stt.cards.accept(method.uid);
        });
    }

    /**
     * Two items count as equal when their method uids are equal, so FlexibleAdapter treats
     * different item objects for the same uid as the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof MKBMethodItm) {
            return method.uid.equals(((MKBMethodItm) o).method.uid);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Parses uid as a decimal int, so equal uids give equal hashes; uid "42" hashes to 42.
        // Non-numeric uids make Integer.valueOf throw.
        return Integer.valueOf(method.uid);
    }

    class Holder extends FlexibleViewHolder {
        @BindView(R.id.btn)
        View btn;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.description)
        TextView description;

        public Holder(View view, FlexibleAdapter o) {
            super(view, o);
            ButterKnife.bind(this, view);
        }
    }
}
