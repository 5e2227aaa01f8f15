/*
 * Shows one card payment method as a list row, with a button naming the method and a line with its
 * fee text. Tapping the button records the method as data.selectedCardMethod in the shared
 * BalanceData and passes its uid to the stt.cards consumer. Rows count as equal when their method
 * uids match. The adapter builds each row's Holder through createViewHolder with the
 * bal_mkb_primary_method_itm layout.
 */
package ru.zalvadex.finance.balance.replenish.mkb;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.replenish.CardMethodsResp;

import ui.TextView;
import eu.davidea.viewholders.FlexibleViewHolder;

public class MKBPrimaryMethodItm extends AbstractFlexibleItem<MKBPrimaryMethodItm.Holder>{

    private final BalanceStt stt;
    private CardMethodsResp.Methods method;
    private BalanceData data;

    public MKBPrimaryMethodItm(BalanceStt stt, CardMethodsResp.Methods method, BalanceData data){
        this.stt = stt;
        this.method = method;
        this.data = data;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder holder, int position, List<Object> payloads) {
        holder.btn.setText(method.name);
        holder.description.setText(method.feeDescription);
        holder.btn.setOnClickListener(
                v -> {
                    // Stored before the consumer is called, so that its handler reads the method
                    // just chosen.
                    data.selectedCardMethod = method;
                    stt.cards.accept(method.uid);
                }
        );
    }

    class Holder extends FlexibleViewHolder {
        @BindView(R.id.btn) TextView btn;
        @BindView(R.id.description) TextView description;
        public Holder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new Holder(view,adapter);
    }

    public boolean equals(Object obj) {
        if (obj instanceof MKBPrimaryMethodItm) {
            return this.method.uid.equals(((MKBPrimaryMethodItm) obj).method.uid);
        }
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.bal_mkb_primary_method_itm;
    }

    @Override
    public int hashCode() {
        // Parses the uid as a decimal integer, so a uid of "12" hashes to 12. A uid that is not
        // numeric throws NumberFormatException here.
        return Integer.valueOf(method.uid);
    }
}
