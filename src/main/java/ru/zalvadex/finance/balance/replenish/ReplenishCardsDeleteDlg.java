/*
 * Shows a confirmation dialog for deleting a saved card and, on confirm, passes a delete request
 * for that card to the shared state. init must run first: it injects the dependencies, fills the
 * shared message bean with a warning icon, title and localized text, shows the cancel button and
 * turns the confirm button red with white text. Cancel only dismisses the dialog. Confirm builds a
 * CardDeleteReq from etcData.cardForDelete, hands it to state.depositCardDelete, then dismisses,
 * so the card to delete must be set in etcData before the user confirms.
 */
package ru.zalvadex.finance.balance.replenish;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionDlgCMP;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.ui.annotations.Cancelable;
import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.message.MessageBean;
import ru.zalvadex.finance.message.StatusBean;
import ru.zalvadex.finance.message.WarningBean;

import ui.TextView;

@ContentView(R.layout.message_dialog)
@Cancelable(false)
public class ReplenishCardsDeleteDlg extends RegionNoFrameDlg {

    @BindView(R.id.complete_cancel)
    TextView btnCancel;
    @BindView(R.id.complete_continue)
    TextView btnNext;

    StatusBean statusBean;
    Localizator localizator;
    EtcData etcData;
    WarningBean warning;
    MessageBean bean;
    MessageData data;
    EtcStt state;

    @Override
    public void init(RegionDlgCMP cmp) {
        // Injection has to come first, because bean and localizator are used below and stay null
        // until this call fills them.
        cmp.inject(this);

        getDialog().getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        bean.setIconAndTitle(R.drawable.ic_warning_png, R.string.more_delete_card_title, "warning");
        bean.setMessage(localizator.getValue(R.string.more_delete_card_description));
        btnCancel.setVisibility(View.VISIBLE);
        btnCancel.setText(localizator.getValue(R.string.more_delete_button_cancel));
        btnNext.setText(localizator.getValue(R.string.more_delete_button_confirm));

        // Below API 23 the one-argument getDrawable overload is used; from API 23 the overload
        // taking a theme is called with null, so no theme is applied.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            btnNext.setBackground(getResources().getDrawable(R.drawable.btn_new_red_background_enabled));
        } else {
            btnNext.setBackground(getResources().getDrawable(R.drawable.btn_new_red_background_enabled, null));
        }
        btnNext.setTextColor(Color.WHITE);
    }

    @OnClick(R.id.complete_cancel)
    void onCancel() {
        dismiss();
    }

    @OnClick(R.id.complete_continue)
    void onClose() {
        // cardForDelete is read when the user clicks, not when the dialog opens, so it must hold a
        // card at that moment or this line throws.
        state.depositCardDelete.accept(new ru.zalvadex.finance.bg.etc.profile.CardDeleteReq(etcData.cardForDelete.number, etcData.cardForDelete.validTo));
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
