/*
 * Sign-up step that collects an e-mail address. init injects the members, ties the keyboard
 * handler to the address field and subscribes to the failer's validation results so the error
 * label can show them. next closes the keyboard, then pushes the address.
 */
package ru.zalvadex.finance.auth.signup;

import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.auth.ScreensBean;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.dataru.EmailSuggestion;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;

/**
 * Sign-up step for Auth.EMAIL (auth.Screens). The next button hands the trimmed address to stt.email, which SignupPrz
 * posts; ScreensBean then opens the step the server names. A refused address shows its ErrorMap text under the field.
 */
@ContentView(R.layout.sgn_email_frg)
public class EmailFrg extends RegionFrg {

    AutoCompleteTextView email;
    TextView next;
    TextView error;

    SignupStt stt;
    SignupData data;
    DataRuStt dataRu;
    Keyboard keyboard;
    DisposableHnd hnd2;
    DisposableHnd hnd3;
    DisposableHnd hnd4;
    KeyboardHnd kbdhnd;
    SuggestionAdp<EmailSuggestion> adp;
    RefreshBean refresh;
    FailerStt failer;
    ErrorMap errors;
    ScreensBean screens;
    Monitoring monitoring;

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);
        // Gives the keyboard handler the address field to work on.
        kbdhnd.setEdit(email);
        // hnd2 holds this subscription. Each validation result maps its email part through errors
        // to text and replaces the label, so a later result overwrites an earlier message.
        hnd2.subscribe(() -> failer.onValidation.subscribe(v -> error.setText(errors.value(v.email))));
    }

    public void next() {
        // Runs before the accept, so the keyboard is already closed whatever the accept triggers.
        keyboard.hide();
        stt.email.accept(email.getText().toString().trim());
    }
}
