/*
 * Shows a non-cancelable confirmation dialog in the message_dialog layout before a requisite is
 * deleted. init injects dependencies, sets the window animation and fills the shared MessageBean
 * with icon, title and message from localized strings. It then styles and labels the two buttons.
 * Cancel only dismisses. Continue sends a RequisiteDeleteReq built from etcData.requisiteForDelete
 * into state.withdrawRequisitesDelete and then dismisses, so the deletion itself happens wherever
 * that stream is consumed.
 */
package ru.zalvadex.finance.etc.profile;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;


import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.profile.RequisiteDeleteReq;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.message.MessageBean;
import ru.zalvadex.finance.message.StatusBean;

import ui.TextView;

@Cancelable(false)
@ContentView(R.layout.message_dialog)
public class RequsiteDeletePrompDlg extends RegionNoFrameDlg {

    /**
     * These fields are package-visible so RequsiteDeletePrompDlg_MembersInjector can assign them
     * directly.
     */
    @Inject MessageData data;
    @Inject MessageBean bean;
    @Inject Localizator localizator;
    @Inject EtcStt state;
    @Inject EtcData etcData;
    @Inject AccountDeleteBean accountDeleteBean;
    @Inject StatusBean statusBean;

    @BindView(R.id.complete_cancel)
    TextView btnCancel;
    @BindView(R.id.complete_continue)
    TextView btnNext;


    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(DialogComponent c) {
        // Injection must come first, because the lines below read bean and localizator.
        c.inject(this);
        // getDialog() and its window must already exist here, otherwise this line throws.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;


        bean.setIconAndTitle(R.drawable.ic_warning_png, R.string.more_delete_account_title, "warning");
        bean.setMessage(localizator.getValue(R.string.more_delete_account_description));
        btnCancel.setVisibility(View.VISIBLE);
        // The confirm button gets a red background and white text, while cancel, made visible
        // below, keeps its layout styling.
        btnNext.setBackground(getResources().getDrawable(R.drawable.btn_new_red_background_enabled, null));
        btnNext.setTextColor(Color.WHITE);
        btnCancel.setText(localizator.getValue(R.string.more_delete_button_cancel));
        btnNext.setText(localizator.getValue(R.string.more_delete_button_confirm));
        btnNext.setBackground(getResources().getDrawable(R.drawable.btn_new_red_background_enabled, null));
        btnNext.setTextColor(Color.WHITE);
    }


    @OnClick(R.id.complete_cancel)
    public void onCancel() {
        this.dismiss();
    }

    @OnClick(R.id.complete_continue)
    public void onClose() {
        // The requisite is read when the button is clicked, so etcData.requisiteForDelete must be
        // set and non-null before the user confirms. Otherwise this throws before dismiss runs.
        state.withdrawRequisitesDelete.accept(new RequisiteDeleteReq(etcData.requisiteForDelete.id));
        this.dismiss();
    }
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
