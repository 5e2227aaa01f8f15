/*
 * Shows the foreign-currency banks through ForeignAdp in a ListView topped by a bank list header.
 * init injects the fields, copies the selected method's name into the title when one is set,
 * attaches the adapter and then adds the header. The back button returns to the previous screen.
 */
package ru.zalvadex.finance.balance.replenish.updated;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;

import ui.TextView;

/**
 * Lists the banks for a foreign-currency transfer (opened by ReplenishFrgUpd when the answer has more than one). The
 * foreign twin of TransferChoiceFrg over ForeignAdp.
 */
@Backable
@ContentView(R.layout.bal_transfer_choice_frg)
public class TransferChoiceFrgForeign extends RegionFrg {

    @BindView(R.id.title) TextView title;
    @BindView(R.id.list) ListView list;

    ForeignAdp adp;
    DisposableHnd hnd;
    LayoutInflater inflater;
    FrgOpener opener;
    BalanceData data;
    BalanceStt stt;

    @Override
    protected void init(RegionFrgCMP cmp) {
        cmp.inject(this);
        if (data.selectedMethod != null) title.setText(data.selectedMethod.name);
        list.setAdapter(adp);
        // With a null parent, the header's root layout parameters from its XML are not applied.
        View header = inflater.inflate(R.layout.bank_list_header, null);
        // The header takes ListView position 0, so positions the list reports in its callbacks are
        // one ahead of the adapter's.
        list.addHeaderView(header);
    }

    @OnClick(R.id.back_btn) void onBack(){ back(); }
}
