/*
 * Non-cancelable dialog that shows a message with a continue button and, for warnings, a cancel
 * button. After injection, init configures the buttons from the injected MessageData status.
 * Continue reports NEXT for a warning or CLOSE otherwise to the injected MessageStt, then
 * dismisses; cancel dismisses without reporting anything.
 */
package ru.zalvadex.finance.message;

import android.view.View;
import android.widget.TextView;


import butterknife.BindView;
import butterknife.OnClick;

import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

@Cancelable(false)
@ContentView(R.layout.message_dialog)
@Deprecated
public class MessageDlg extends RegionNoFrameDlg {

    @BindView(R.id.complete_cancel) View btnCancel;
    @BindView(R.id.complete_continue) TextView btnNext;

    MessageData data;
    MessageStt stt;
    WarningBean warning;
    MessageBean bean;
    Localizator localizator;
    StatusBean statusBean;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(DialogComponent cmp) {
        // Injection must precede the lines below, which read data and localizator. A "warning"
        // status shows cancel and labels continue with err_next; anything else, including null,
        // hides cancel and uses err_close.
        cmp.inject(this);
        btnCancel.setVisibility(!"warning".equals(data.status) ? View.GONE : View.VISIBLE);
        btnNext.setText(localizator.getValue(!"warning".equals(data.status) ? R.string.err_close : R.string.err_next));
        btnNext.setBackground(getResources().getDrawable(R.drawable.btn_new_red_background_enabled, null));
        btnNext.setTextColor(0xffffffff);
    }

    @OnClick(R.id.complete_cancel)
    public void onCancel() {
        dismiss();
    }

    @OnClick(R.id.complete_continue)
    public void onClose() {
        stt.next.accept("warning".equals(data.status) ? MessageEvt.NEXT : MessageEvt.CLOSE);
        dismiss();
    }
}
