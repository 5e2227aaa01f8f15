/*
 * Collects an email address for the tax refund document, sends it to BalanceStt, then reacts to
 * validation errors and to the signing response. init registers one text listener and two
 * subscriptions: validation errors go through validationHnd and the sign response through hnd.
 * send pushes the typed text into stt.taxRefundDocSign. Later, failer.onValidation may flag the
 * field, and stt.taxRefundDocSignResp picks the next screen.
 */
package ru.zalvadex.finance.balance.taxrefund;

import android.text.Editable;
import android.text.TextWatcher;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.CustomerInfoResp;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.message.MessageFrgBack;
import ru.zalvadex.finance.validation.InputErrorBean;

import com.google.common.base.Strings;

import ui.AutoCompleteTextView;

@Backable
@ContentView(R.layout.bal_tax_refund_doc_frg)
public class TaxRefundDocFrg extends RegionFrg {

    @Inject Localizator localizator;
    @Inject FrgOpener opener;
    @Inject BalanceStt stt;
    @Inject MessageData msg;
    @Inject EtcData etcData;
    @Inject InputErrorBean emailError;
    @Inject FailerStt failer;
    @Inject DisposableHnd hnd;
    @Inject DisposableHnd validationHnd;

    @BindView(R.id.refund_email_wrap) TextInputLayout emailWrap;
    @BindView(R.id.refund_email) AutoCompleteTextView email;

    @Override public void init(FragmentComponent component) {
        // Has to come first, because every @Inject field read below is null until this call fills
        // it.
        component.inject(this);
        emailWrap.setHint(localizator.getValue(R.string.balance_refund_placeholder_email));
        emailError.init(R.id.refund_email_wrap, email);

        // Prefills only when profile data exists; a null profile email is turned into "" by
        // nullToEmpty before setText.
        if (etcData != null && etcData.profile != null) {
            email.setText(Strings.nullToEmpty(etcData.profile.email));
        }

        email.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override public void afterTextChanged(Editable s) {}

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit hides the error state that the validation subscriber turned on, so the
                // message clears while the user retypes.
                emailWrap.setErrorEnabled(false);
            }
        });

        validationHnd.subscribe(() -> failer.onValidation.subscribe(error -> {
            // Only the codes "invalidEmail" and "emptyEmail" are shown, as a key with a "reports_"
            // prefix: "emptyEmail" gives "reports_emptyEmail". Any other code returns early,
            // leaving the error state off.
            if (error.email != null) {
                if (error.email.equals("invalidEmail")) emailError.show("reports_" + error.email);
                else if (error.email.equals("emptyEmail")) emailError.show("reports_" + error.email);
                else return;
                emailWrap.setErrorEnabled(true);
            }
        }));

        hnd.subscribe(() -> stt.taxRefundDocSignResp.subscribe(resp -> {
            // The next screen is chosen from msg.status, not from resp. Exactly "success" opens
            // TaxRefundCompleteFrg; any other value, null included, opens MessageFrgBack.
            if ("success".equals(msg.status))
                opener.openFragment(TaxRefundCompleteFrg.class, TransitionType.BOTTOM_TOP);
            else
                opener.openFragment(MessageFrgBack.class, TransitionType.BOTTOM_TOP);
        }));
    }

    @OnClick(R.id.back)
    public void onBack() {
        back();
    }

    @OnClick(R.id.send_btn)
    public void send() {
        // Clears the previous attempt's error before submitting the new address.
        emailError.hide();
        stt.taxRefundDocSign.accept(email.getText().toString());
    }
}
