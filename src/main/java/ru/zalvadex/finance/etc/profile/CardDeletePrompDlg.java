/*
 * Confirmation dialog for deleting a saved card. It fills the shared message_dialog layout with
 * warning text and shows a cancel button and a red confirm button. On confirm it pushes a
 * CardDeleteReq for etcData.cardForDelete into EtcStt.depositCardDelete, then closes; cancel only
 * closes.
 */
package ru.zalvadex.finance.etc.profile;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;


import butterknife.BindView;
import butterknife.OnClick;

import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.profile.CardDeleteReq;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.message.MessageBean;
import ru.zalvadex.finance.message.StatusBean;
import ru.zalvadex.finance.message.WarningBean;

import ui.TextView;

@Cancelable(false)
@ContentView(R.layout.message_dialog)
public class CardDeletePrompDlg extends RegionNoFrameDlg {
    MessageData data;
    WarningBean warning;
    MessageBean bean;
    Localizator localizator;
    EtcStt state;
    EtcData etcData;
    StatusBean statusBean;

    @BindView(R.id.complete_cancel)
    TextView btnCancel;
    @BindView(R.id.complete_continue)
    TextView btnNext;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(DialogComponent component) {
        // Injection must come first because bean and localizator are used right after. The dialog
        // window and the bound buttons must already exist, since getDialog() and the button fields
        // are used without checks.
        component.inject(this);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        bean.setIconAndTitle(R.drawable.ic_warning_png, R.string.more_delete_card_title, "warning");
        bean.setMessage(localizator.getValue(R.string.more_delete_card_description));
        btnCancel.setVisibility(View.VISIBLE);
        btnCancel.setText(localizator.getValue(R.string.more_delete_button_cancel));
        btnNext.setText(localizator.getValue(R.string.more_delete_button_confirm));
        // The two-argument getDrawable with a null theme resolves the drawable without theme
        // attributes.
        btnNext.setBackground(getResources().getDrawable(R.drawable.btn_new_red_background_enabled, null));
        btnNext.setTextColor(Color.WHITE);
    }

    @OnClick(R.id.complete_cancel)
    public void onCancel() {
        dismiss();
    }

    @OnClick(R.id.complete_continue)
    public void onClose() {
        // Needs etcData.cardForDelete to have been set before the dialog opened; if it is null,
        // this line throws before dismiss runs. Only the number and validTo are copied into the
        // request.
        state.depositCardDelete.accept(new CardDeleteReq(etcData.cardForDelete.number,
                etcData.cardForDelete.validTo));
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
