/*
 * Starts the demo. init injects dependencies, clears the shared LKKData and gives it an empty
 * Account. The next button reads a minimum free amount from a localized string, resets the offer
 * filters, graph state and messages to fixed starting values, and opens DemoInvestFrg. Back
 * returns to EntryFrgRegister.
 */
package ru.zalvadex.finance.auth.demo;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import java.math.BigDecimal;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.entry.EntryFrgRegister;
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
@BackTo(EntryFrgRegister.class)
@NoToolbar
public class DemoFrg extends RegionFrg {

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

    @BindView(R.id.header)
    View header;

    @Inject
    Localizator localizator;

    @Inject
    DisposableHnd hnd3;

    private boolean first = true;

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);

        // Runs on every init, before any openDlg call can write its starting values into data.
        data.clear(null);
        data.account(new Account());
    }

    @OnClick(R.id.next)
    public void openDlg() {
        // A localized string that is not a plain decimal, such as "10 000", throws
        // NumberFormatException and leaves the fallback of 10000.
        try {
            data.minFreeAmount = new BigDecimal(localizator.getValue(R.string.classifier_amount));
        } catch (NumberFormatException e) {
            data.minFreeAmount = new BigDecimal(10000);
        }

        // Fixed starting values, set on every press so a repeated demo begins from the same state.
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
        // Cleared here and set to true by DemoConfirmInvestFrg.init, so it tells whether the
        // confirm screen has run since the demo started.
        data.fromConfirm = false;
        data.newInvestFilter = "filter_date";

        open(DemoInvestFrg.class);
    }

    @OnClick(R.id.back)
    public void onBack() {
        back();
    }
}
