/*
 * Shows the documents step of a cash deposit: the title is the chosen cash method's name, a link
 * opens a document outside the app, and the main button sends that method's uid into
 * stt.depositCash. Every later emission of stt.depositCashResp opens CashCompleteFrg from the
 * bottom, whatever the response holds, so the completion screen follows the response stream rather
 * than the click.
 */
package ru.zalvadex.finance.balance.replenish.cash;

import android.content.Intent;
import android.net.Uri;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.base.ui.annotations.Backable;
import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.message.MessageData;

import ui.TextView;

@Backable
@ContentView(R.layout.bal_cash_doc_frg)
public class CashDocsFrg extends RegionFrg {

    @BindView(R.id.title) TextView title;

    BalanceStt stt;

    BalanceData data;

    FrgOpener opener;

    DisposableHnd hnd;

    Localizator localizationUtl;

    MessageData msg;

    @Override
    protected void init(RegionFrgCMP cmp) {
        // This must run before the next lines, which read data and use the hnd, stt and opener
        // values set by injection.
        cmp.inject(this);
        title.setText(data.cashMethod.name);
        hnd.subscribe(()->stt.depositCashResp.subscribe((NetResp r)->
                opener.openFragment(CashCompleteFrg.class, TransitionType.BOTTOM_TOP)
        ));
    }

    @OnClick(R.id.back)
    void onBack() {
        back();
    }

    @OnClick(R.id.document)
    void openDoc() {
        String link = localizationUtl.getValue(R.string.bal_cash_doc_document_link);
        // If the link is null the tap does nothing. Otherwise the system chooser lists apps that
        // can view the URI, under an empty title.
        if (link != null) startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), ""));
    }

    @OnClick(R.id.button)
    void openOtp() {
        stt.depositCash.accept(data.cashMethod.uid);
    }

}
