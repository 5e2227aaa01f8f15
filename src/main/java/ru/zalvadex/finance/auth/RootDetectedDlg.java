/*
 * Shows a dialog, which the user cannot dismiss, that reports an incorrect device and whose
 * continue button finishes the host activity. init injects the fields, hides the keyboard and puts
 * the localized err_incorrect_device text into the MessageBean used by the message_dialog layout.
 */
package ru.zalvadex.finance.auth;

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
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.message.MessageBean;
import ru.zalvadex.finance.message.MessageStt;
import ru.zalvadex.finance.message.StatusBean;
import ru.zalvadex.finance.message.WarningBean;

@Cancelable(false)
@ContentView(R.layout.message_dialog)
public class RootDetectedDlg extends RegionNoFrameDlg {

    @BindView(R.id.complete_cancel) View btnCancel;
    @BindView(R.id.complete_continue) TextView btnNext;

    /**
     * Package-visible so that RootDetectedDlg_MembersInjector can assign them.
     */
    MessageData data;
    MessageStt stt;
    WarningBean warning;
    MessageBean bean;
    Localizator localizator;
    Keyboard keyboard;
    StatusBean statusBean;


    @Override
    public void init(DialogComponent dcomp) {
        // Injection has to come first, because keyboard, bean and localizator stay null until it
        // runs.
        dcomp.inject(this);
        keyboard.hide();
        bean.setError(localizator.getValue(R.string.err_incorrect_device));
    }

    /**
     * Handles the continue button and finishes the whole activity.
     */
    @OnClick(R.id.complete_continue)
    public void onContinue(){
        // Finishing the activity closes the dialog together with the screen beneath it.
        getActivity().finish();
    }
}
