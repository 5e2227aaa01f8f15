/*
 * Shows one saved account and lets the user go back, open the editor, or delete it. init injects
 * the fields, leaves at once when no account is selected, and otherwise listens for the delete
 * response. delete sends a request carrying the account id. Only when the response arrives is the
 * account removed from the profile's requisites and the screen closed.
 */
package ru.zalvadex.finance.etc.profile;

import androidx.lifecycle.viewmodel.CreationExtras;

import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.profile.RequisiteDeleteReq;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

@ContentView(R.layout.profile_acc_frg)
@BackTo(ProfileFrg.class)
public final class ProfileAccFrg extends RegionFrg {
    
    EtcData data;
    EtcStt state;
    CurrencyHlp hlp;
    DisposableHnd hnd;
    AccountBean accountBean;

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);
        // Without a selected account there is nothing to show or delete, so the screen backs out
        // before any subscription is made.
        if (data == null || data.account == null) {
            back();
            return;
        }

        hnd.subscribe(() -> {
            // The response value is not read; any emission is treated as a completed delete.
            return state.withdrawRequisitesDeleteResp.subscribe(v -> {
                data.profile.requisites.remove(data.account);
                back();
            });
        });
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @OnClick(R.id.back)
    public void onBack() {
        back();
    }

    @OnClick(R.id.edit)
    public void edit() {
        open(AccountEditFrg.class);
    }


    @OnClick(R.id.delete)
    public void delete() {
        state.withdrawRequisitesDelete.accept(new RequisiteDeleteReq(data.account.id));
    }
}
