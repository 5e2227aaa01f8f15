/*
 * Address dialog variant that edits the injected AnketaData and shows the sgn_reg_addr_e_fact
 * hint. The hint is applied in inject, so it is in place before init writes the saved address.
 */
package ru.zalvadex.finance.auth.anketa.addr;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.bg.signup.anketa.AnketaData;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

@Cancelable(false)
@ContentView(R.layout.sgn_reg_addr_dlg)
public class AddrDlgFact extends AddrDlg {

    @Inject
    AnketaData data;

    @Override
    public void inject(DialogComponent parent) {
        parent.inject(this);
        addr.setHint(R.string.sgn_reg_addr_e_fact);
    }

    @Override
    public AnketaData data() {
        return data;
    }
}
