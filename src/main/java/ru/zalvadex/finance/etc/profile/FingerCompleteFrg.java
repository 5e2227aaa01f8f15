/*
 * Shows a non-cancelable, frameless message dialog once a fingerprint step has finished. After
 * injection, init sets the window animation, puts a localized success text into the injected
 * message bean and labels the continue button. Pressing continue only dismisses the dialog.
 */
package ru.zalvadex.finance.etc.profile;

import javax.inject.Inject;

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
import ru.zalvadex.finance.message.StatusBean;
import ru.zalvadex.finance.message.WarningBean;

import ui.TextView;

@ContentView(R.layout.message_dialog)
@Cancelable(false)
public final class FingerCompleteFrg extends RegionNoFrameDlg {

    /**
     * Fields left without a modifier are package-private so that the members injector can assign
     * them directly. They stay null until component.inject(this) runs in init.
     */
    @Inject Localizator localizator;
    @Inject MessageBean bean;
    @Inject MessageData data;
    @Inject WarningBean warning;
    @Inject StatusBean statusBean;

    @BindView(R.id.complete_cancel) TextView btnCancel;
    @BindView(R.id.complete_continue) TextView btnNext;

    /**
     * The handler for the continue button; it only dismisses the dialog.
     */
    @OnClick(R.id.complete_continue) public void onContinue(){
        dismiss();
    }

    @Override
    public void init(DialogComponent component) {
        // This must stay first in init, because every later line reads an injected field that is
        // null before this call.
        component.inject(this);
        // Sets the animation style for this dialog's window, so getDialog() must already return a
        // dialog that has a window when init runs.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        // The success text goes into the shared bean rather than into a view here, so it is shown
        // by whatever reads that bean from the message layout.
        bean.setSuccess(localizator.getValue(R.string.etc_finger_complete));
        btnNext.setText(localizator.getValue(R.string.etc_phone_continue));
    }
    
}
