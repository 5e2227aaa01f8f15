/*
 * Screen that shows client information and then moves on to registration. After injection, init
 * subscribes through hnd to stt.publicDocsResp, and the next button requests public documents by
 * pushing NetRequest.POST into stt.publicDocs. The response contents are not inspected: any
 * emission opens EntryFrgRegister and hides the toolbar.
 */
package ru.zalvadex.finance.auth.entry;

import androidx.lifecycle.viewmodel.CreationExtras;

import android.view.View;


import butterknife.BindView;
import butterknife.OnClick;


import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.toolbar.NoToolbar;

/**
 * Информация клиенту
 */

@NoToolbar
@ContentView(R.layout.entry_information_frg)
@BackTo(EntryChoiceFrg.class)
public class EntryFrgRegisterInformation extends RegionFrg {

    DisposableHnd hnd;
    SignupStt stt;

    @BindView(R.id.toolbar) View toolbar;

    @OnClick(R.id.back)
    public void backBtn(){
        back();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only delegates to the base implementation.
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent fc) {
        // Injection must come first, since hnd and stt are null until it runs.
        fc.inject(this);

        // Once public documents arrive, move on to registration
        hnd.subscribe(() -> stt.publicDocsResp.subscribe(netResp -> {
            open(EntryFrgRegister.class);
            toolbar.setVisibility(View.GONE);
        }));
    }

    @OnClick(R.id.btn_next)
    public void onNext(){
        stt.publicDocs.accept(NetRequest.POST);
    }
}
