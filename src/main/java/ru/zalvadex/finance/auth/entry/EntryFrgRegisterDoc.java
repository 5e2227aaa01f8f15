/*
 * Shows the document stored in SignupData.publicDoc as HTML and lets the user go back or approve
 * it. Approving sets that document's checked flag before going back. The register screen reads
 * that flag when it enables its button and when it builds the signed list.
 */
package ru.zalvadex.finance.auth.entry;

import androidx.lifecycle.viewmodel.CreationExtras;


import butterknife.OnClick;


import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.toolbar.NoToolbar;

import ui.WebViewBean;

@ContentView(R.layout.register_frg_doc)
@NoToolbar
@BackTo(EntryFrgRegister.class)
public class EntryFrgRegisterDoc extends RegionFrg {

    SignupData data;
    WebViewBean web;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);
        // data.publicDoc must be set before this screen opens, because init reads its content
        // right away.
        web.loadHtml(data.publicDoc.content);
    }

    @OnClick(R.id.back) public void onBack() {
        act.onBackPressed();
    }
    @OnClick(R.id.approve) public void approve() {
        // The flag is set before onBack, so it is already true when the previous screen resumes.
        data.publicDoc.checked =true;
        onBack();
    }
}
