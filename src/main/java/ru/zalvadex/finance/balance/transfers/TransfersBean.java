/*
 * Builds one scrolling list of settlements and transfers for a balance screen from a shared
 * BalanceData. The constructor binds the RecyclerView, then joins the settlement section and the
 * transfer section, in that order, into one FlexibleAdapter with sticky headers. Each section
 * comes from its own method. Each method returns an empty list when its source list is empty, and
 * puts its rows under one date header per distinct date. The helper and localizator fields must be
 * set before the section methods run, because both methods read them.
 */
package ru.zalvadex.finance.balance.transfers;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.balance.updated.BalLineHdr;
import ru.zalvadex.finance.balance.updated.BalSettlementDateItm;
import ru.zalvadex.finance.balance.updated.BalSettlementItm;
import ru.zalvadex.finance.balance.updated.BalTransferFooterItm;
import ru.zalvadex.finance.balance.updated.BalTransferItm;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;

public class TransfersBean {

    private final BalanceData data;
    private final CurrencyHlp hlp;
    private final Localizator localizator;

    @BindView(R.id.transfers)
    RecyclerView list;

    /**
     * The list content is fixed here at construction. Nothing in this class rebuilds the adapter
     * if the data changes later.
     */
    TransfersBean(View view,
                  BalanceData data, CurrencyHlp hlp,
                  RegionActBase act,
                  Localizator localizator) {
        this.data = data;
        this.hlp = hlp;
        this.localizator = localizator;
        // Binding must come before the adapter is attached, because this call fills in list.
        // Without it, list stays null and setLayoutManager throws a NullPointerException.
        ButterKnife.bind(this,view);

        List<AbstractFlexibleItem> items = new ArrayList<>();
        // Settlements go first, so when both lists have entries the transfer header follows the
        // settlement total row.
        items.addAll(settlementItems());
        items.addAll(transferItems());

        FlexibleAdapter adapter = new FlexibleAdapter<>(items);
        // Header items stay pinned at the top while the rows under them scroll.
        adapter.setStickyHeaders(true);
        RecyclerView.LayoutManager llm = new LinearLayoutManager(act);
        // fixed-size list, auto-measure disabled
        llm.setAutoMeasureEnabled(false);
        list.setLayoutManager(llm);
        list.setHasFixedSize(true);
        list.setAdapter(adapter);
    }

    /**
     * Returns the settlement section: a free-amount title, date headers with settlement rows, then
     * a separator, spacing, a total row and more spacing.
     */
    private List<AbstractFlexibleItem> settlementItems() {
        List<AbstractFlexibleItem> items = new ArrayList<>();
        // With no settlements the whole section is left out, including the free-amount title and
        // the total.
        if (data.settlements.isEmpty()) return items;

        // Records which dates already have a header, so a header is added only on a date's first
        // occurrence. A date that appears again later gets no new header, even if other dates came
        // between. For dates A, B, A the headers are A and B, and the third row sits after B's
        // rows.
        Map<Date, BalSettlementDateItm> itemMap = new HashMap<>();
        List<AbstractFlexibleItem> items2 = new ArrayList<>();
        items.add(new InvTitleItm(
                localizator.getValue(R.string.inv_info_free_amount),
                data.amountFreeCurrent,
                hlp
        ));
        for (int i = 0; i < data.settlements.size(); i++) {
            new BalLineHdr();
            if (!itemMap.containsKey(data.settlements.get(i).date)) {
                itemMap.put(data.settlements.get(i).date, new BalSettlementDateItm(data.settlements.get(i).date));
                items2.add(itemMap.get(data.settlements.get(i).date));
            }
            // The third argument is true for every row except the last. With three settlements the
            // flags are true, true, false.
            items2.add(i < data.settlements.size()-1 ?
                    new BalSettlementItm(data.settlements.get(i), hlp, true) :
                    new BalSettlementItm(data.settlements.get(i), hlp, false)
            );
        }
        items.addAll(items2);
        // The total seeds a reduce with amountFreeCurrent and adds each settlement amount to it.
        // For example, free 100 with settlements 20 and 30 gives 150. blockingGet runs this
        // synchronously on the calling thread.
        items.addAll(Arrays.asList(new AbstractFlexibleItem[] {
                new LineHdr(),
                new EmptyItmSmall(),
                new TitleItm(
                        localizator.getValue(R.string.inv_info_total),
                        Observable
                                .fromIterable(data.settlements)
                                .reduce(data.amountFreeCurrent, (s,v) -> s.add(v.amount))
                                .blockingGet(),
                        hlp
                ),
                new EmptyItm()
        }));

        return items;
    }

    /**
     * Returns the transfer section: a header, date headers with transfer rows, and a footer. Date
     * grouping works as in settlementItems.
     */
    private List<AbstractFlexibleItem> transferItems() {
        List<AbstractFlexibleItem> items = new ArrayList<>();
        // With no transfers, neither the header nor the footer is added.
        if (data.transfers.isEmpty()) return items;

        items.add(new HeaderItm());

        List<AbstractFlexibleItem> items2 = new ArrayList<>();

        Map<Date, BalSettlementDateItm> itemMap = new HashMap<>();
        for (int i = 0; i < data.transfers.size(); i++) {
            new BalLineHdr();
            if (!itemMap.containsKey(data.transfers.get(i).date)) {
                itemMap.put(data.transfers.get(i).date, new BalSettlementDateItm(data.transfers.get(i).date));
                items2.add(itemMap.get(data.transfers.get(i).date));
            }
            // Passes 1 only for the last transfer and 0 for all others. BalTransferItm uses 1 to
            // hide its divider line, so two transfers get 0 and then 1.
            items2.add(i == data.transfers.size()-1 ?
                    new BalTransferItm(data.transfers.get(i), hlp, 1) :
                    new BalTransferItm(data.transfers.get(i), hlp, 0)
            );
        }

        items.addAll(items2);
        items.add(new BalTransferFooterItm());
        return items;
    }
}
