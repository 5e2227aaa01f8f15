/*
 * A non-cancelable dialog on the message_dialog layout. After injection it passes the
 * err_fingerprint_changed text to MessageBean.setError, and the continue button closes it.
 */
package ru.zalvadex.finance.auth.finger;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.message.MessageBean;
import ru.zalvadex.finance.message.MessageStt;
import ru.zalvadex.finance.message.StatusBean;
import ru.zalvadex.finance.message.WarningBean;

@Cancelable(false)
@ContentView(R.layout.message_dialog)
public class FingerChangedDlg extends RegionNoFrameDlg {

    @BindView(R.id.complete_cancel)
    View btnCancel;

    @BindView(R.id.complete_continue)
    TextView btnNext;

    Localizator localizator;
    MessageBean bean;
    MessageData data;
    MessageStt stt;
    StatusBean statusBean;
    WarningBean warning;

    @Override
    public void init(DialogComponent component) {
        // Must run first: bean and localizator stay null until the component fills them, and the
        // next line uses both.
        component.inject(this);

        // Localizator resolves the text from the string resource, and the result goes to
        // MessageBean as the error.
        bean.setError(localizator.getValue(R.string.err_fingerprint_changed));
    }

    /**
     * The continue button only closes the dialog.
     */
    @OnClick(R.id.complete_continue)
    public void onContinue() {
        dismiss();
    }

}
