/*
 * Screen that shows the text held by the injected MessageData, records "success" in that object's
 * status, and calls back() when the continue button is tapped. The BackTo annotation names
 * AccountManagementFragment as the back target.
 */
package ru.zalvadex.finance.etc.w8ben;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;
import ru.zalvadex.finance.message.StatusBean;

import ui.TextView;

@BackTo(AccountManagementFragment.class)
@ContentView(R.layout.w8ben_completed_frg)
public final class W8benCompletedFrg extends RegionFrg {

    StatusBean statusBean;
    MessageData msg;
    Localizator localizationUtl;
    @BindView(R.id.complete_message)
    TextView message;


    @Override
    public void init(FragmentComponent component) {
        // Injection must come first: msg stays null until the component fills it, so reading it on
        // the next line would fail.
        component.inject(this);
        message.setText(msg.message());
        // This runs after the text is set, so the status does not affect what is shown. The write
        // lands on whichever MessageData instance the provider handed out.
        msg.status = "success";
    }

    @OnClick(R.id.complete_continue)
    public void onComplete() {
        back();
    }
}
