/*
 * Backs a ListView with the cash deposit methods, which are copied once, at construction, from
 * data.cashMethodsResp. Later changes to that answer don't show until a new adapter is built. Each
 * row shows the method's name. A tap either pushes the method's uid into the Elecsnet cash or card
 * relay of BalanceStt, or opens CashFrg through FrgOpener. Rows reuse a Holder stored in the
 * view's tag.
 */
package ru.zalvadex.finance.balance.replenish.cash;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import butterknife.BindView;
import butterknife.ButterKnife;
import java.util.ArrayList;
import java.util.List;
import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.replenish.CashMethodResp;
import ui.TextView;

/**
 * The cash deposit methods of data.cashMethodsResp (CashChoiceFrg, ElecsnetChoiceFrg). Like
 * ForeignAdp; a tap on an Elecsnet method sends its uid on the matching request, whose answer the
 * screen turns into ElecsnetCashFrg / ElecsnetCardFrg; any other method opens CashFrg.
 */
public class CashAdp extends BaseAdapter {

    /**
     * The list starts empty and stays empty when cashMethodsResp, its data or its methods is null,
     * and then the list shows no rows.
     */
    private final List<CashMethodResp.CashMethod> methods = new ArrayList<>();
    private final LayoutInflater inflater;
    private final BalanceData data;
    private final FrgOpener opener;
    private final BalanceStt stt;

    CashAdp(LayoutInflater inflater, CurrencyHlp hlp, BalanceData data, FrgOpener opener, BalanceStt stt) {
        this.inflater = inflater;
        this.data = data;
        this.opener = opener;
        this.stt = stt;
        if (data.cashMethodsResp != null && data.cashMethodsResp.data != null && data.cashMethodsResp.data.methods != null)
            methods.addAll(data.cashMethodsResp.data.methods);
    }

    @Override
    public int getCount() {
        return methods.size();
    }

    @Override
    public CashMethodResp.CashMethod getItem(int position) {
        return methods.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a newly inflated view gets a Holder. A recycled convertView already carries one in
        // its tag, so the cast below always finds a Holder.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.transfer_bank_list_itm, parent, false);
            convertView.setTag(new Holder(convertView));
        }
        Holder holder = (Holder) convertView.getTag();
        CashMethodResp.CashMethod item = getItem(position);
        holder.title.setText(item.name);
        // The listener is replaced on every call, so a recycled row acts on its current item, not
        // on the one it first showed.
        convertView.setOnClickListener(v -> {
            // uid is compared by calling equals on the literal, so a null uid matches neither
            // Elecsnet branch and opens CashFrg.
            if ("elecsnet.cash".equals(item.uid)) {
                stt.elecsnetCash.accept(item.uid);
            } else if ("elecsnet.card".equals(item.uid)) {
                stt.elecsnetCard.accept(item.uid);
            } else {
                opener.openFragment(CashFrg.class);
            }
        });
        return convertView;
    }

    class Holder {
        @BindView(R.id.title) TextView title;
        Holder(View v) {
            ButterKnife.bind(this, v);
        }
    }
}
