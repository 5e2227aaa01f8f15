/*
 * Shows one limit order's details, built from LKKData.orderDetails. init injects dependencies,
 * including the header, title and cancel beans, and fills a RecyclerView with one item per detail.
 * It also listens on state.instrumentTransfer to push an InstrumentFragment. Tapping the navigate
 * control emits into that same stream, so opening an instrument flows through LKKStt rather than
 * through a direct call. Opening is skipped for one fixed order name in RUB.
 */
package ru.zalvadex.finance.lkk.portfolio.orders;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.OrderGetItem;
import ru.zalvadex.finance.bg.lkk.portfolio.InstrumentTransferData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment;
import ru.zalvadex.finance.lkk.portfolio.adpitems.SmoothScrollLinearLayoutManager;

@Backable
@ContentView(R.layout.limit_order_frg_dtl)
public class LimitOrderDetailsFrg extends RegionFrg {

    @BindView(R.id.items)
    RecyclerView items;

    @Inject
    FrgOpener opener;
    @Inject
    LimitOrderDetailsFrgBeanHeader header;
    @Inject
    LimitOrderDetailsFrgBeanTitle title;
    @Inject
    LimitOrderDetailsFrgBeanCancel cancel;
    @Inject
    Box box;
    @Inject
    DisposableHnd disposables;
    @Inject
    CurrencyHlp currencyHelper;
    @Inject
    LKKStt state;
    @Inject
    LKKData data;

    private FlexibleAdapter<AbstractFlexibleItem> adapter;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent component) {
        // Injection must come first: fields used below, such as data, currencyHelper and state,
        // are null until it runs.
        component.inject(this);

        // With no details, the list is set up empty and there is no last item to mark.
        items.setLayoutManager(new SmoothScrollLinearLayoutManager(act));
        adapter = new FlexibleAdapter<>(new ArrayList<>());

        List<OrderGetItem> details = data.orderDetails.details;
        // The emptiness check keeps size()-1 in range.
        OrderGetItem last = details.isEmpty() ? null : details.get(details.size()-1);

        // the last detail item is marked so it can be drawn differently
        for (OrderGetItem d : data.orderDetails.details) {
            // Each item is told whether it equals the last detail, so any detail that
            // OrderGetItem.equals matches with the last one is flagged as well.
            adapter.addItem(new LimitOrderDetailsFrgItm(d,
                    last.equals(d), currencyHelper));
        }

        items.setAdapter(adapter);

        // Opens the instrument screen for every InstrumentTransferData that arrives while
        // subscribed, including emissions from elsewhere. The subscription is held by disposables.
        disposables.subscribe(() -> state.instrumentTransfer.subscribe(d -> {
            if (!isInstrumentOpeningProhibited()) {
                opener.addFragment(InstrumentFragment.Companion.newInstance(d.getSecurityId(), d.getAccountId()),
                        TransitionType.LEFT_RIGHT);
            }
        }));
    }

    /**
     * True only when securityName matches this fixed text and securityCode is RUB; either match on
     * its own still allows opening.
     */
    private boolean isInstrumentOpeningProhibited() {
        return "Поручение на вывод ДС".equals(data.orderDetails.securityName) &&
                "RUB".equals(data.orderDetails.securityCode);
    }

    @OnClick(2131362036)
    public void onBack() {
        act.onBackPressed();
    }

    /**
     * Sends the order's security id and the selected account into instrumentTransfer. The
     * subscription set up in init then decides whether to open InstrumentFragment.
     */
    @OnClick(2131363439)
    public void onNavigate() {
        state.instrumentTransfer.accept(new InstrumentTransferData(data.orderDetails.securityId, data.selectedAccId));
    }
}
