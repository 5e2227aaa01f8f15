/*
 * Screen opened when the upload reply's status is "processing". It shows the text from
 * `msg.message()` and then sets `msg.status` to "success". The continue button calls `back()`,
 * which `@BackTo` directs to `AccountManagementFragment`.
 */
package ru.zalvadex.finance.etc.w8ben;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;
import ru.zalvadex.finance.message.StatusBean;

import ui.TextView;

@BackTo(AccountManagementFragment.class)
@ContentView(R.layout.w8ben_processing_frg)
public final class W8benProcessingFrg extends RegionFrg {

    MessageData msg;
    StatusBean statusBean;
    @BindView(R.id.complete_message)
    TextView message;



    @Override
    public void init(FragmentComponent cmp) {
        cmp.inject(this);
        message.setText(msg.message());
        msg.status = "success";
    }

    @OnClick(R.id.complete_continue)
    public void onComplete() {
        back();
    }
}
