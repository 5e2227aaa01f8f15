/*
 * Screen where the user types a secret word. The Next button's enabled state tracks whether the
 * trimmed text is non-empty. A click hides the keyboard, sends the trimmed word to stt.secretWord
 * and records a secretInput event through monitoring.
 */
package ru.zalvadex.finance.auth.signup;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.ScreensBean;
import ru.zalvadex.finance.auth.entry.EntryFrgRegister;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Indicator;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.AfterTextChanged;

@BackTo(EntryFrgRegister.class)
@ContentView(R.layout.sgn_secret_frg)
@Indicator(value = 5, type = 0)
public class SecretFrg extends RegionFrg {

    @BindView(R.id.secret)
    EditText secret;
    Keyboard keyboard;
    SignupStt stt;
    ScreensBean screens;
    Monitoring monitoring;
    RefreshBean refresh;
    KeyboardHnd kbd;
    @BindView(R.id.btn_next)
    View btn;

    @Override
    public void init(FragmentComponent fragmentComponent) {
        // Must run first: kbd is only set by this injection, so setEdit below depends on it.
        fragmentComponent.inject(this);
        // Re-evaluated on every edit: "  " trims to empty and disables the button, " ab " enables
        // it.
        secret.addTextChangedListener(new AfterTextChanged(txt -> btn.setEnabled(!txt.trim().isEmpty())));
        kbd.setEdit(secret);
    }

    @OnClick(R.id.btn_next)
    public void next() {
        keyboard.hide();
        // Trimmed the same way as the enable check, so " ab " is published as "ab".
        stt.secretWord.accept(secret.getText().toString().trim());
        monitoring.trackEvent("secretInput", null);
    }

}
