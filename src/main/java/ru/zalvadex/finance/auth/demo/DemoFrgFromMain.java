/*
 * Runs the same demo start as DemoFrg on the same layout. init clears LKKData and sets an empty
 * Account. next sets the minimum free amount and default filter values, then opens DemoInvestFrg.
 * It differs in that back returns to EntryChoiceFrg and it binds no header view.
 */
package ru.zalvadex.finance.auth.demo;

import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import java.math.BigDecimal;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.entry.EntryChoiceFrg;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.i18n.I18nStt;
import ru.zalvadex.finance.bg.lkk.Account;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.toolbar.NoToolbar;
import ru.zalvadex.finance.message.MessageStt;

@ContentView(R.layout.demo_frg)
@BackTo(EntryChoiceFrg.class)
@NoToolbar
public class DemoFrgFromMain extends RegionFrg {

    @Inject
    DisposableHnd hnd;

    @Inject
    DisposableHnd hnd2;

    @Inject
    LKKStt stt;

    @Inject
    I18nStt state;

    @Inject
    MessageStt mstt;

    @Inject
    FragmentManager fm;

    @Inject
    LKKData data;

    @Inject
    MessageData msg;

    @Inject
    Localizator localizator;

    @Inject
    DisposableHnd hnd3;

    private boolean first = true;

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);

        // Clearing on each init means state left by an earlier demo or session is not carried into
        // this one.
        data.clear(null);
        data.account(new Account());
    }

    @OnClick(R.id.next)
    public void openDlg() {
        try {
            // As in DemoFrg, a non-numeric localized value leaves minFreeAmount at 10000.
            data.minFreeAmount = new BigDecimal(localizator.getValue(R.string.classifier_amount));
        } catch (NumberFormatException e) {
            data.minFreeAmount = new BigDecimal(10000);
        }

        // These values match DemoFrg.openDlg value for value. Both screens lead into
        // DemoInvestFrg, so a change to one needs the same change in the other for both entry
        // points to start alike.
        data.filterSum = "0";
        data.filterType = 0;
        data.filterDate = 4;
        data.showYield = true;
        data.graphOfferPosition = 0;
        data.showGraph = false;
        data.sumPreviousAmount = "";
        msg.message("");
        msg.status = "";
        data.offersValidationError = null;
        data.fromConfirm = false;
        data.newInvestFilter = "filter_date";

        open(DemoInvestFrg.class);
    }

    @OnClick(R.id.back)
    public void onBack() {
        back();
    }
}
