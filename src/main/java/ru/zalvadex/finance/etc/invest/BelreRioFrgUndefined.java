/*
 * Fragment showing a header and description taken from injected profile data. It has a back button
 * and a button that asks the injected creator to build a questionnaire.
 */
package ru.zalvadex.finance.etc.invest;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;

import ui.TextView;

@ContentView(R.layout.etc_inv_profile_frg_undefined)
@BackTo(AccountManagementFragment.class)
public class BelreRioFrgUndefined extends RegionFrg {

    @BindView(R.id.etc_inv_header) TextView header;
    @BindView(R.id.etc_inv_descr) TextView descr;

    BelreRioData data;
    BelreRioBeanCreateAnketa creator;

    @Override
    protected void init(RegionFrgCMP cmp) {
        // Must run before the reads below, since data and creator stay null until injection.
        cmp.inject(this);
        String name = data.profile.name;
        // A null name or description leaves the layout's own text in place.
        if (name != null) header.setText(name);
        String description = data.profile.description;
        if (description != null) descr.setText(description);
    }

    @OnClick(R.id.back) void onBack() { back(); }

    @OnClick(R.id.btn) void loadQuestionary() {
        creator.createAnketa();
    }
}
